package com.google.android.material.appbar;

import com.google.android.material.circularreveal.coordinatorlayout.RevealView;

/**
 * BannerConfig's host: holds the view a banner click hides.
 */
public class BannerHost {
    /**
     * Null until assigned from outside; nothing in this class creates it.
     */
    public RevealView revealView;
}
