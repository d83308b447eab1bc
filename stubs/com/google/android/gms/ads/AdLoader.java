// Stand-in for the AdMob SDK, which answers no load here: only the members this app calls.
// A load answers on the main looper with one ad: none (no fill), unless a test has given one
// to fillNextLoads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Each load answers on the main looper with the ad last given to fillNextLoads, or a no-fill
 * error.
 */
public final class AdLoader {
    private static UnifiedNativeAd fill;

    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
    private final AdListener adListener;
    private boolean loading;

    private AdLoader(Builder builder) {
        this.nativeListener = builder.nativeListener;
        this.adListener = builder.adListener;
    }

    public static void fillNextLoads(UnifiedNativeAd ad) {
        fill = ad;
    }

    public void loadAds(AdRequest request, int maxNumberOfAds) {
        loading = true;
        final UnifiedNativeAd ad = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (ad != null) {
                nativeListener.onUnifiedNativeAdLoaded(ad);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            } else if (adListener != null) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean isLoading() {
        return loading;
    }

    public static final class Builder {
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        /**
         * The options are ignored here, unlike the real builder, which applies them.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
