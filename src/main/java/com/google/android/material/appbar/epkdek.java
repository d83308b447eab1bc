package com.google.android.material.appbar;

import com.google.android.material.circularreveal.coordinatorlayout.epjztk;

/**
 * BannerConfig's host: holds the view a banner click hides.
 */
public class epkdek {
    public epjztk epkder;
}
