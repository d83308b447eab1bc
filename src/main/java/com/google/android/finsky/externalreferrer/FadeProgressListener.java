package com.google.android.finsky.externalreferrer;

import android.animation.ValueAnimator;

import com.google.android.material.resources.ProgressController;

/**
 * While the bar fades out, moves its progress from the start value towards 100.
 */
public class FadeProgressListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressController controller;
    public final int progress;

    public FadeProgressListener(ProgressController controller, int progress) {
        this.controller = controller;
        this.progress = progress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = progress + (int) ((100 - progress) * animation.getAnimatedFraction());
        ProgressController.getProgressBar(controller).setProgress(value);
    }
}
