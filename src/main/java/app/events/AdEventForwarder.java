/*
 * Each Google Mobile Ads event is relayed by calling the matching method on the callback that
 * AdMobInterstitialWrapper.getCallback returns for the held wrapper. The callback is looked up
 * again on every event, so the forwarder keeps no callback of its own. A single clicked flag is
 * shared by onAdClicked and onAdLeftApplication.
 */
package app.events;

import androidx.core.widget.StringTable;
import androidx.legacy.coreui.AdMobInterstitialWrapper;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards Google Mobile Ads callbacks to the object returned by
 * AdMobInterstitialWrapper.getCallback(wrapper), and reports clicks at most once.
 */
public class AdEventForwarder extends AdListener {
    public final AdMobInterstitialWrapper wrapper;

    public String headline = StringTable.get(496);
    public String caption = StringTable.get(497);

    public AdEventForwarder(AdMobInterstitialWrapper wrapper) {

        this.wrapper = wrapper;
    }

    @Override
    public void onAdClosed() {
        AdMobInterstitialWrapper.getCallback(wrapper).onAdClosed();
    }

    @Override
    public void onAdFailedToLoad(int i) {
        // The SDK's int error code is passed through unchanged.
        AdMobInterstitialWrapper.getCallback(wrapper).onAdFailedToLoad(i);
    }

    @Override
    public void onAdLoaded() {
        AdMobInterstitialWrapper.getCallback(wrapper).onAdLoaded();
    }

    /**
     * Nothing here resets it: after a click followed by leaving the app, one instance has sent
     * exactly one onAdClicked to the callback.
     */
    public boolean clicked = false;

    @Override
    public void onAdClicked() {
        if(!clicked){
            clicked = true;
            AdMobInterstitialWrapper.getCallback(wrapper).onAdClicked();
        }
    }

    @Override
    public void onAdImpression() {
        AdMobInterstitialWrapper.getCallback(wrapper).onAdImpression();
    }

    @Override
    public void onAdLeftApplication() {
        // Leaving the app counts as a click; onAdClicked sets the flag itself
        if(!clicked){
            onAdClicked();
        }
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
