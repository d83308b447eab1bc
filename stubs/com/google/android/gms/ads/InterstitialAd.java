// Stand-in for the AdMob SDK, which answers no load here: only the members this app calls.
// A load answers on the main looper: no fill, unless a test has called fillNextLoads(true).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private static boolean fill;

    private AdListener listener;
    private boolean loading;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public static void fillNextLoads(boolean fillLoads) {
        fill = fillLoads;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            loaded = fill;
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    // A loaded ad is shown once: it reports itself opened and its impression.
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // Nothing here ever calls onAdClosed, which the SDK reports once the user dismisses the
        // ad.
        if (listener != null) {
            listener.onAdOpened();
            listener.onAdImpression();
        }
    }
}
