// Stand-in for the Audience Network SDK, which answers no load here: only the members this app calls.
// A load answers on the main looper: no fill, unless a test has given the ad's texts to
// fillNextLoads. A registered ad reports its impression, and a click on a clickable view,
// until it is destroyed.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

public class NativeAd implements Ad {
    private static String[] fill;

    private NativeAdListener listener;
    private String[] texts;

    public NativeAd(Context context, String placementId) {
    }

    // The advertiser's name, the body text and the call to action of the ads the next loads give;
    // a null name stands for no fill.
    public static void fillNextLoads(String advertiserName, String bodyText, String callToAction) {
        fill = advertiserName == null ? null : new String[]{advertiserName, bodyText, callToAction};
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            texts = fill;
            if (texts != null) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public String getAdvertiserName() {
        return texts[0];
    }

    public String getAdBodyText() {
        return texts[1];
    }

    public boolean hasCallToAction() {
        return texts[2] != null;
    }

    public String getAdCallToAction() {
        return texts[2];
    }

    public void registerViewForInteraction(View view, AdIconView adIconView, MediaView mediaView, List<View> clickableViews) {
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(this);
                }
            });
        }
        // The impression is reported at once here; the SDK reports it only when the ad view shows
        // on screen.
        listener.onLoggingImpression(this);
    }

    public void destroy() {
        listener = null;
    }
}
