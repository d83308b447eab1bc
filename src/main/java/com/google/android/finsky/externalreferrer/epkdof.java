package com.google.android.finsky.externalreferrer;

import android.animation.ValueAnimator;

import com.google.android.material.resources.epkdnj;

/**
 * While the bar fades out, moves its progress from the start value towards 100.
 */
public class epkdof implements ValueAnimator.AnimatorUpdateListener {
    public final epkdnj controller;
    public final int progress;

    public epkdof(epkdnj controller, int progress) {
        this.controller = controller;
        this.progress = progress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = progress + (int) ((100 - progress) * animation.getAnimatedFraction());
        epkdnj.getProgressBar(controller).setProgress(value);
    }
}
