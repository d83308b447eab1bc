/*
 * Loads one Google Mobile Ads unified native ad and shows it in a freshly inflated
 * UnifiedNativeAdView. loadAd inflates the view and registers its headline, body, call-to-action
 * and icon children. It then builds an AdLoader for config.unitId, with a NativeAdLoadedListener
 * for this instance and the given ReportingAdListener, and requests one ad. bindAd copies a loaded
 * ad's assets into adView, so loadAd must run first. The static helpers let code holding an
 * instance reach the ad list, the loader and bindAd. destroyAds releases whatever the ad list
 * holds.
 */
package androidx.lifecycle.service;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.StringTable;
import androidx.interpolator.view.ReportingAdListener;
import androidx.print.AdConfig;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.ads.NativeAdLoadedListener;

import java.util.ArrayList;
import java.util.List;

public class AdMobNativeAdLoader {

    public AdLoader adLoader;
    public UnifiedNativeAdView adView;
    /**
     * Starts empty, and no code in this class adds to it. destroyAds walks whatever entries other
     * code has put here.
     */
    public List ads = new ArrayList();
    public View anchorView;
    public Activity activity;
    public ReportingAdListener adListener;
    public AdConfig config;

    public String epkahn;
    public double epkaho;
    public boolean epkahp;

    public String epkahq;

    /**
     * The static helpers take the instance as an argument, and showAd simply delegates to bindAd.
     */
    public static List getAds(AdMobNativeAdLoader controller) {
        return controller.ads;
    }

    public static AdLoader getAdLoader(AdMobNativeAdLoader controller) {
        return controller.adLoader;
    }

    public static void showAd(AdMobNativeAdLoader controller, UnifiedNativeAd ad) {
        controller.bindAd(ad);
    }

    /**
     * Only stores the arguments and sets the four extra fields. No view is inflated and no request
     * is made, so adView and adLoader stay null until loadAd runs.
     */
    public AdMobNativeAdLoader(AdConfig config, Activity activity, View anchorView, ReportingAdListener adListener) {
        this.anchorView=anchorView;
        this.activity=activity;
        this.adListener=adListener;
        this.config=config;

        this.epkahn=StringTable.get(358);
        this.epkaho = 1.0565997523E-314d;
        this.epkahp = true;
        this.epkahq = StringTable.get(359);
    }

    public UnifiedNativeAdView getAdView() {
        return adView;
    }

    public void loadAd(){
        loadAd(anchorView);
    }

    /**
     * Each call inflates a fresh ad view into adView and replaces the previous one. The loader is
     * also rebuilt, so a second call starts a second independent load.
     */
    public void loadAd(View adViewRoot) {
        // Inflated with a null parent, so the view belongs to no hierarchy and its root layout
        // params are dropped. Nothing here adds it to the screen; callers reach it through
        // getAdView.
        adView =
                (UnifiedNativeAdView) ((LayoutInflater) activity.getSystemService(StringTable.get(7)))
                        .inflate(com.bestmay.emailcenterx.R.layout.brqaajm, null);
        // Registering these children tells the SDK which view holds each asset. bindAd later casts
        // headline and body to TextView, call to action to Button and icon to ImageView, so the
        // layout's views must match those types.
        adView.setHeadlineView(adView.findViewById(com.bestmay.emailcenterx.R.id.brpzzyn));
        adView.setBodyView(adView.findViewById(com.bestmay.emailcenterx.R.id.brpzzyi));
        adView.setCallToActionView(adView.findViewById(com.bestmay.emailcenterx.R.id.brpzzyk));
        adView.setIconView(adView.findViewById(com.bestmay.emailcenterx.R.id.brpzzyp));
        // setStartMuted(false) means video ads begin with sound on.
        final VideoOptions videoOptions =
                new VideoOptions.Builder().setStartMuted(false).build();
        final NativeAdOptions adOptions =
                new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

        // Each call replaces the previous loader, so getAdLoader returns the one from the latest
        // loadAd.
        adLoader = new AdLoader.Builder(activity, config.unitId)
                .forUnifiedNativeAd(new NativeAdLoadedListener(this))
                .withAdListener(adListener)
                .withNativeAdOptions(adOptions)
                .build();

        // Requests exactly one ad. The result reaches bindAd through the NativeAdLoadedListener
        // built above.
        adLoader.loadAds(new AdRequest.Builder().build(), 1);

    }

    public void bindAd(final UnifiedNativeAd ad) {
        // A null ad is ignored and adView keeps whatever it showed before.
        if(ad == null){
            return;
        }
        // Any exception is printed and swallowed, such as a ClassCastException from a mistyped
        // view or a NullPointerException when loadAd never ran. Binding can therefore stop part
        // way with some texts already set.
        try {
            ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
            ((TextView) adView.getBodyView()).setText(ad.getBody());
            ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
            NativeAd.Image icon = ad.getIcon();
            // INVISIBLE rather than GONE keeps the icon's space in the layout.
            if (icon == null) {
                adView.getIconView().setVisibility(View.INVISIBLE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }

            // setNativeAd links the ad to the view for the SDK's click and impression tracking,
            // after the assets are in place.
            adView.setNativeAd(ad);
            adView.setVisibility(View.VISIBLE);
        }catch (Exception ex){
            ex.printStackTrace();
        }


    }

    /**
     * Destroys every ad held in ads. The list itself is left as is.
     */
    public void destroyAds() {
        // Each entry is cast to UnifiedNativeAd, so any other type in the list throws here, and
        // entries after it are not destroyed.
        if (this.ads != null) {
            for (Object ad : this.ads) {
                ((UnifiedNativeAd) ad).destroy();
            }
        }
    }

    /**
     * Plain accessors for the four values set in the constructor; no other method in this class
     * reads or writes them.
     */
    public String epkaia() {
        return epkahn;
    }

    public void epkaib(String adTitle) {
        this.epkahn = adTitle;
    }

    public double epkaic() {
        return epkaho;
    }

    public void epkaid(double ratio) {
        this.epkaho = ratio;
    }

    public boolean epkaie() {
        return epkahp;
    }

    public void epkaif(boolean visible) {
        this.epkahp = visible;
    }

    public String epkaig() {
        return epkahq;
    }

    public void epkaih(String adLabel) {
        this.epkahq = adLabel;
    }
}
