package com.google.android.gms.gass.internal;

import androidx.constraintlayout.AudienceNativeAdLoader;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

/**
 * Audience Network native ad listener: shows the loaded ad and reports clicks and impressions to
 * the controller's callback.
 */
public class AudienceNativeAdListener implements NativeAdListener {

    public final AudienceNativeAdLoader controller;

    public AudienceNativeAdListener(AudienceNativeAdLoader controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad argument is ignored. The controller's own native ad is the one passed to showAd.
        AudienceNativeAdLoader.showAd(controller, AudienceNativeAdLoader.nativeAdOf(controller));
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    /**
     * Errors are dropped here, so the controller's callback hears nothing about a failed load.
     */
    @Override
    public void onError(Ad ad, AdError error) {
    }

    @Override
    public void onAdClicked(Ad ad) {
        // The callback is read from the controller at event time, not captured when the listener
        // is built.
        AudienceNativeAdLoader.callbackOf(controller).onAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AudienceNativeAdLoader.callbackOf(controller).onAdImpression();
    }
}
