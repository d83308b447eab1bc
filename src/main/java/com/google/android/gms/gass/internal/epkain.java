package com.google.android.gms.gass.internal;

import androidx.constraintlayout.epkafp;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

/**
 * Audience Network native ad listener: shows the loaded ad and reports clicks and impressions to
 * the controller's callback.
 */
public class epkain implements NativeAdListener {

    public final epkafp controller;

    public epkain(epkafp controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        epkafp.showAd(controller, epkafp.nativeAdOf(controller));
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError error) {
    }

    @Override
    public void onAdClicked(Ad ad) {
        epkafp.callbackOf(controller).onAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        epkafp.callbackOf(controller).onAdImpression();
    }
}
