/*
 * Wraps an Audience Network InterstitialAd behind the AdObject interface, creating the ad from the
 * stored context and placement id the first time getAd is called. load builds a load config whose
 * listener receives this wrapper, marks the wrapper as loading, then starts the request. The
 * static setLoading and getCallback helpers let outside code change that flag and read the
 * callback installed by setCallback. show, destroy and isLoaded all go through getAd, so each of
 * them creates the ad if none exists yet.
 */
package ads.interstitial;

import android.content.Context;

import androidx.appcompat.view.AdObject;
import androidx.core.widget.StringTable;

import com.facebook.ads.InterstitialAd;
import com.google.android.gms.actions.AudienceInterstitialListener;
import com.google.android.gms.dynamite.descriptors.AdCallback;

public class InterstitialAdWrapper implements AdObject {
    public static final String TAG = StringTable.get(77);

    public Context context;
    public String placementId;
    public InterstitialAd ad;
    public AdCallback callback;
    public boolean loading;

    public int requestCode;

    public byte flags;

    public long timestamp;

    /**
     * Returns the value it was given, so a caller can set or clear the flag and use the result in
     * the same expression.
     */
    public static boolean setLoading(InterstitialAdWrapper wrapper, boolean loading) {
        wrapper.loading = loading;
        return loading;
    }

    public static AdCallback getCallback(InterstitialAdWrapper wrapper) {
        return wrapper.callback;
    }

    public InterstitialAdWrapper(Context context, String placementId) {
        this.placementId = placementId;
        this.context = context;
        this.requestCode = 366682312;
        this.flags = 0;
        this.timestamp = 1740064913L;
    }

    // Creates the interstitial ad on first use.
    public InterstitialAd getAd() {
        if (ad == null) {
            ad = new InterstitialAd(context, placementId);
        }
        return ad;
    }

    @Override
    public boolean showIfAllowed() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void show() {
        getAd().show();
    }

    @Override
    public void load() {
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = getAd().buildLoadAdConfig()
            .withAdListener(new AudienceInterstitialListener(this)) 
            .build();
        // The flag is set before loadAd, so an update the listener makes through setLoading while
        // loadAd runs is not overwritten afterwards.
        loading = true;
        getAd().loadAd(loadAdConfig);
    }

    @Override
    public void destroy() {
        // The ad field keeps its reference after destroy, so later getAd calls return this same
        // instance instead of creating a new one.
        getAd().destroy();
    }

    @Override
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isLoading() {
        // Reports the wrapper's own flag, not the ad's state, so it can differ from isLoaded.
        return loading;
    }

    @Override
    public boolean isLoaded() {
        return getAd().isAdLoaded();
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public byte getFlags() {
        return flags;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


}
