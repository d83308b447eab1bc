package com.google.android.gms.actions;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.dynamite.descriptors.AdCallback;

import ads.interstitial.InterstitialAdWrapper;

/**
 * Audience Network interstitial listener: ends the wrapper's load and hands each event on to the
 * wrapper's callback, when one is set.
 */
public class AudienceInterstitialListener implements InterstitialAdListener {

    public final InterstitialAdWrapper wrapper;

    public AudienceInterstitialListener(InterstitialAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        InterstitialAdWrapper.setLoading(wrapper, false);
        AdCallback callback = InterstitialAdWrapper.getCallback(wrapper);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    @Override
    public void onError(Ad ad, AdError error) {
        InterstitialAdWrapper.setLoading(wrapper, false);
        AdCallback callback = InterstitialAdWrapper.getCallback(wrapper);
        if (callback != null) {
            callback.onAdFailedToLoad(error.getErrorCode());
        }
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AdCallback callback = InterstitialAdWrapper.getCallback(wrapper);
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        AdCallback callback = InterstitialAdWrapper.getCallback(wrapper);
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AdCallback callback = InterstitialAdWrapper.getCallback(wrapper);
        if (callback != null) {
            callback.onAdImpression();
        }
    }
}
