/*
 * Collects native ads delivered by an AdMob loading callback into the host loader's list, and
 * shows an ad only when the loader reports it has stopped loading. Ads that arrive while loading
 * continues are stored but not shown.
 */
package app.ads;

import androidx.core.widget.StringTable;
import androidx.lifecycle.service.AdMobNativeAdLoader;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * AdMob native ad loaded listener: stores each loaded ad and shows it
 * once the loader has finished loading.
 */
public class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    /**
     * Final, so every callback reads and updates the same loader's ad list and state.
     */
    public final AdMobNativeAdLoader host;

    public byte flag;
    public String label;

    public NativeAdLoadedListener(AdMobNativeAdLoader host) {
        this.host = host;
        this.flag = 0;
        this.label = StringTable.get(357);
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Added before the loading check, so the list holds every delivered ad, including those
        // never shown.
        AdMobNativeAdLoader.getAds(host).add(unifiedNativeAd);
        // While more ads are still loading, showing is skipped; the ad that arrives once loading
        // has ended is the one passed to showAd.
        if (!AdMobNativeAdLoader.getAdLoader(host).isLoading()) {
            AdMobNativeAdLoader.showAd(host, unifiedNativeAd);
        }
    }

    public byte getFlag() { return flag; }
    public void setFlag(byte f) { this.flag = f; }

    public String getLabel() { return label; }
    public void setLabel(String l) { this.label = l; }
}
