package com.google.android.material.expandable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.resources.epkdnj;

/**
 * At the end of the fade-out, resets the bar, hides it and lets the next load start again.
 */
public class epkdoy extends AnimatorListenerAdapter {
    public final epkdnj controller;

    public epkdoy(epkdnj controller) {
        this.controller = controller;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        epkdnj.getProgressBar(controller).setProgress(0);
        epkdnj.getProgressBar(controller).setVisibility(View.GONE);
        epkdnj.setStarted(controller, false);
    }
}
