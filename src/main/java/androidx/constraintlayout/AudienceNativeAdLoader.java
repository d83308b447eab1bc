/*
 * Loads a Facebook Audience Network native ad into a freshly inflated layout, then fills that
 * layout's views from the ad's metadata. start and loadAd inflate the layout, destroy any earlier
 * NativeAd, and begin a load whose listener is an AudienceNativeAdListener built around this
 * loader. The static helpers expose the callback and the current ad, and forward to populateViews
 * for code outside the class. destroyAds releases every unified ad in the list and then the
 * current NativeAd.
 */
package androidx.constraintlayout;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.StringTable;
import androidx.interpolator.view.ReportingAdListener;
import androidx.print.AdConfig;

import com.bestmay.emailcenterx.R;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.gass.internal.AudienceNativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class AudienceNativeAdLoader {

    /**
     * This is a raw list that destroyAds casts to UnifiedNativeAd, so any other element type makes
     * that loop throw ClassCastException.
     */
    public List unifiedAds;
    public View rootView;
    public Activity activity;
    public NativeAdLayout adLayout;
    public AdConfig settings;
    public NativeAd nativeAd;
    public ReportingAdListener callback;
    public char marker;
    public int token;

    public static ReportingAdListener callbackOf(AudienceNativeAdLoader controller) {
        return controller.callback;
    }

    public static NativeAd nativeAdOf(AudienceNativeAdLoader controller) {
        return controller.nativeAd;
    }

    /**
     * A static forwarder: it fills the loader's current layout with the given ad, not necessarily
     * the loader's own nativeAd.
     */
    public static void showAd(AudienceNativeAdLoader controller, NativeAd ad) {
        controller.populateViews(ad);
    }

    /**
     * settings is read for its unitId on every load, so it must be non-null before start or loadAd
     * runs.
     */
    public AudienceNativeAdLoader(AdConfig settings, Activity activity, View rootView, ReportingAdListener callback) {
        this.unifiedAds = new ArrayList();
        this.rootView = rootView;
        this.activity = activity;
        this.callback = callback;
        this.settings = settings;
        token = 832450796;
        marker = 'y';
    }

    /**
     * Each call builds a new layout and NativeAd; the old NativeAd is destroyed first.
     */
    public void start() {
        loadAd();
    }

    public NativeAdLayout getAdLayout() {
        return adLayout;
    }

    public void loadAd() {
        // Each load replaces adLayout, so a layout taken earlier from getAdLayout stops being the
        // one populateViews fills. It is inflated with a null root, so callers must attach it
        // themselves.
        adLayout = (NativeAdLayout) ((LayoutInflater) activity.getSystemService(StringTable.get(7)))
                .inflate(R.layout.adLayoutResource, null);

        // The previous ad is destroyed before its reference is overwritten, since nothing else
        // keeps it for later release.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = new NativeAd(activity, settings.unitId);
        nativeAd.setAdListener(new AudienceNativeAdListener(this));
        nativeAd.loadAd();
    }

    public void populateViews(NativeAd nativeAd) {

        try {
            // Any exception here, such as a null view from a missing id, is printed and swallowed,
            // which can leave the layout partly filled.
            adLayout.setVisibility(View.VISIBLE);
            // Add the AdOptionsView.
            LinearLayout adChoicesContainer = adLayout.findViewById(R.id.adChoicesContainer);
            AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, adLayout);
            // The container is cleared first so repeated calls do not stack several options views.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);

            // Create native UI using the ad metadata.
            AdIconView nativeAdIcon = adLayout.findViewById(R.id.adIconView);
            TextView nativeAdTitle = adLayout.findViewById(R.id.advertiserName);
            TextView nativeAdBody = adLayout.findViewById(R.id.bodyText);
            Button nativeAdCallToAction = adLayout.findViewById(R.id.callToActionButton);

            MediaView nativeAdMedia = adLayout.findViewById(R.id.mediaView);

            // Set the Text.
            nativeAdTitle.setText(nativeAd.getAdvertiserName());
            nativeAdBody.setText(nativeAd.getAdBodyText());

            // Set the button text and visibility.
            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

            // Register the call-to-action button as the clickable view.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdCallToAction);
            nativeAd.registerViewForInteraction(adLayout, nativeAdIcon, nativeAdMedia, clickableViews);

            nativeAdIcon.setClickable(false);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void destroyAds(){
        // Every listed ad is destroyed before the Audience Network ad.
        if(unifiedAds != null){
            for (UnifiedNativeAd ad: (List<UnifiedNativeAd>) unifiedAds) {
                ad.destroy();
            }
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public int getToken() {
        return token;
    }

    public void setToken(int token) {
        this.token = token;
    }
}
