package com.google.android.material.expandable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.resources.ProgressController;

/**
 * At the end of the fade-out, resets the bar, hides it and lets the next load start again.
 */
public class FadeEndListener extends AnimatorListenerAdapter {
    public final ProgressController controller;

    public FadeEndListener(ProgressController controller) {
        this.controller = controller;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Progress goes back to 0 before the bar is hidden, so a later show starts empty.
        ProgressController.getProgressBar(controller).setProgress(0);
        ProgressController.getProgressBar(controller).setVisibility(View.GONE);
        // Clearing started lets setProgressAnimated fade again the next time progress reaches 100.
        ProgressController.setStarted(controller, false);
    }
}
