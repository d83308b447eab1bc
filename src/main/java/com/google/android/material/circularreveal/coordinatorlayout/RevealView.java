package com.google.android.material.circularreveal.coordinatorlayout;

import android.content.Context;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.FrameLayout;

/**
 * View that is revealed in a circle from its centre and hidden again.
 */
public class RevealView extends FrameLayout {

    public RevealView(Context context) {
        super(context);
    }

    public static void reveal(RevealView view) {
        view.setVisibility(View.VISIBLE);
        // The animator can only run on a view that is attached to a window.
        if (view.isAttachedToWindow()) {
            int centerX = view.getWidth() / 2;
            int centerY = view.getHeight() / 2;
            // The radius is half the diagonal, so the circle reaches the corners. Example: 200x100
            // gives centre (100, 50) and radius about 111.8.
            ViewAnimationUtils.createCircularReveal(view, centerX, centerY, 0, (float) Math.hypot(centerX, centerY)).start();
        }
    }

    public static void hide(RevealView view) {
        // Hides at once with no animation. GONE also gives up the view's layout space.
        view.setVisibility(View.GONE);
    }
}
