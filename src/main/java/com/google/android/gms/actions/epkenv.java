package com.google.android.gms.actions;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.dynamite.descriptors.epkano;

import ads.interstitial.InterstitialAdWrapper;

/**
 * Audience Network interstitial listener: ends the wrapper's load and hands each event on to the
 * wrapper's callback, when one is set.
 */
public class epkenv implements InterstitialAdListener {

    public final InterstitialAdWrapper wrapper;

    public epkenv(InterstitialAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        InterstitialAdWrapper.setLoading(wrapper, false);
        epkano callback = InterstitialAdWrapper.getCallback(wrapper);
        if (callback != null) {
            callback.epkaob();
        }
    }

    @Override
    public void onError(Ad ad, AdError error) {
        InterstitialAdWrapper.setLoading(wrapper, false);
        epkano callback = InterstitialAdWrapper.getCallback(wrapper);
        if (callback != null) {
            callback.epkaoa(error.getErrorCode());
        }
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        epkano callback = InterstitialAdWrapper.getCallback(wrapper);
        if (callback != null) {
            callback.epkany();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        epkano callback = InterstitialAdWrapper.getCallback(wrapper);
        if (callback != null) {
            callback.epkaug();
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        epkano callback = InterstitialAdWrapper.getCallback(wrapper);
        if (callback != null) {
            callback.epkemx();
        }
    }
}
