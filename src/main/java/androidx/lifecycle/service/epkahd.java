package androidx.lifecycle.service;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.epjzui;
import androidx.interpolator.view.epjzwg;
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

/**
 * Loads a single unified native ad. It binds the ad's headline, body, call-to-action and icon into
 * an ad view inflated from layout.
 */
public class epkahd {

    public AdLoader epkahr;
    public UnifiedNativeAdView epkahs;
    public List epkahw = new ArrayList();
    public View epkahx;
    public Activity epkahv;
    public epjzwg epkahu;
    public AdConfig epkaht;

    public String epkahn;
    public double epkaho;
    public boolean epkahp;

    public String epkahq;

    /**
     * Static accessors give the load listener access to this controller's ad list, loader and
     * binding step.
     */
    public static List epkahj(epkahd controller) {
        return controller.epkahw;
    }

    public static AdLoader epkahk(epkahd controller) {
        return controller.epkahr;
    }

    public static void epkahl(epkahd controller, UnifiedNativeAd ad) {
        controller.epkaii(ad);
    }

    public epkahd(AdConfig config, Activity activity, View anchorView, epjzwg adListener) {
        this.epkahx=anchorView;
        this.epkahv=activity;
        this.epkahu=adListener;
        this.epkaht=config;

        this.epkahn=epjzui.epjztz(358);
        this.epkaho = 1.0565997523E-314d;
        this.epkahp = true;
        this.epkahq = epjzui.epjztz(359);
    }

    public UnifiedNativeAdView epkail() {
        return epkahs;
    }

    public void epkaim(){
        epkaij(epkahx);
    }

    /**
     * Each call inflates a fresh ad view into epkahs and replaces the previous one. The loader is
     * also rebuilt, so a second call starts a second independent load.
     */
    public void epkaij(View adViewRoot) {
        epkahs =
                (UnifiedNativeAdView) ((LayoutInflater) epkahv.getSystemService(epjzui.epjztz(7)))
                        .inflate(com.bestmay.emailcenterx.R.layout.brqaajm, null);
        // Asset views are registered here, before any ad arrives, so that setNativeAd can find
        // them when binding.
        epkahs.setHeadlineView(epkahs.findViewById(com.bestmay.emailcenterx.R.id.brpzzyn));
        epkahs.setBodyView(epkahs.findViewById(com.bestmay.emailcenterx.R.id.brpzzyi));
        epkahs.setCallToActionView(epkahs.findViewById(com.bestmay.emailcenterx.R.id.brpzzyk));
        epkahs.setIconView(epkahs.findViewById(com.bestmay.emailcenterx.R.id.brpzzyp));
        // Video ads start with sound on.
        final VideoOptions videoOptions =
                new VideoOptions.Builder().setStartMuted(false).build();
        final NativeAdOptions adOptions =
                new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

        String adUnitId= epkaht.unitId;
        NativeAdLoadedListener adLoadListener=new NativeAdLoadedListener(this);

        AdLoader.Builder builder = new AdLoader.Builder(epkahv, adUnitId);

        epkahr = builder
                .forUnifiedNativeAd(adLoadListener)
                .withAdListener(epkahu)
                .withNativeAdOptions(adOptions)
                .build();

        // Requests exactly one ad. The result reaches epkaii through the NativeAdLoadedListener
        // built above.
        epkahr.loadAds(new AdRequest.Builder().build(), 1);

    }

    public void epkaii(final UnifiedNativeAd ad) {
        // A null ad leaves the view untouched.
        if(ad == null){
            return;
        }
        // Any failed cast or bind is logged and swallowed. In that case setVisibility is skipped,
        // so the view keeps its earlier visibility.
        try {
            ((TextView) epkahs.getHeadlineView()).setText(ad.getHeadline());
            ((TextView) epkahs.getBodyView()).setText(ad.getBody());
            ((Button) epkahs.getCallToActionView()).setText(ad.getCallToAction());
            NativeAd.Image icon = ad.getIcon();
            // INVISIBLE rather than GONE keeps the icon's space, so the other assets do not shift
            // when an ad has no icon.
            if (icon == null) {
                epkahs.getIconView().setVisibility(View.INVISIBLE);
            } else {
                ((ImageView) epkahs.getIconView()).setImageDrawable(icon.getDrawable());
                epkahs.getIconView().setVisibility(View.VISIBLE);
            }

            // Attached only after all assets are filled, so the SDK registers a fully populated
            // view.
            epkahs.setNativeAd(ad);
            epkahs.setVisibility(View.VISIBLE);
        }catch (Exception ex){
            ex.printStackTrace();
        }


    }

    /**
     * Destroys every ad held in epkahw. The list itself is left as is.
     */
    public void epkaik() {
        if (this.epkahw != null) {
            for (Object ad : this.epkahw) {
                ((UnifiedNativeAd) ad).destroy();
            }
        }
    }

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
