/*
 * Wraps a Google Mobile Ads InterstitialAd behind the AdObject interface. The InterstitialAd is
 * built lazily by ensureAd on the first show, load, isLoading or isLoaded call, using the stored
 * context and ad unit ID, and its listener is an AdEventForwarder given this wrapper. A callback
 * may be attached with setCallback and read back through the static getCallback.
 */
package androidx.legacy.coreui;

import android.content.Context;

import androidx.appcompat.view.AdObject;
import androidx.core.widget.StringTable;

import app.events.AdEventForwarder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.dynamite.descriptors.AdCallback;

/*
 * 插屏广告包装器
 * */
public class AdMobInterstitialWrapper implements AdObject {

    /**
     * Read once from StringTable when the class is first initialized and shared by all instances.
     */
    public static final String KEY = StringTable.get(309);

    public Context context;
    public String adUnitId;
    /**
     * Null until ensureAd first runs; after that the same instance is reused for every later call.
     */
    public InterstitialAd interstitialAd;

    public AdCallback callback;

    public String label = StringTable.get(498);
    public int code = 789403804;
    public double ratio = 8.827517406e-315;

    /**
     * Returns null until setCallback has been called on that wrapper.
     */
    public static AdCallback getCallback(AdMobInterstitialWrapper wrapper) {
        return wrapper.callback;
    }

    public AdMobInterstitialWrapper(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    // 首次使用时创建插屏广告
    public InterstitialAd ensureAd(){
       // The null check makes creation happen once: the first call builds and configures the ad,
       // later calls return it as is. Changing adUnitId after this point has no effect on the ad
       // already built.
       if (interstitialAd==null){
           interstitialAd = new InterstitialAd(context);
           interstitialAd.setAdUnitId(adUnitId);
           // The listener is attached before any load, so events from the first request reach the
           // forwarder.
           interstitialAd.setAdListener(new AdEventForwarder(this));
       }
        return interstitialAd;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void show() {
        // If no load was made first, this still builds a fresh ad and calls show on it.
        ensureAd().show();
    }

    @Override
    public boolean showIfAllowed() {
        // Always throws, so callers must use show and check isLoaded themselves.
        throw new UnsupportedOperationException();
    }

    @Override
    public void load() {
        // Each call builds a new default AdRequest with no extras; repeated calls reuse the same
        // InterstitialAd.
        ensureAd().loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isLoading() {
        // Like isLoaded, even a status query creates the ad if it does not exist yet.
        return ensureAd().isLoading();
    }

    @Override
    public boolean isLoaded() {
        return ensureAd().isLoaded();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
