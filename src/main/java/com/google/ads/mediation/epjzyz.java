package com.google.ads.mediation;

/**
 * Ad types an epjzwk can name.
 */
public enum epjzyz {
    // AdMob interstitial
    epjzza,
    // Audience Network interstitial
    epkafn
}
