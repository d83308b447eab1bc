package com.google.ads.mediation;

/**
 * Ad types an AdConfig can name.
 */
public enum AdType {
    // AdMob interstitial
    epjzza,
    // Audience Network interstitial
    epkafn
}
