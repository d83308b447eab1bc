/*
 * Drives two kinds of progress display: a ProgressBar whose value is animated and which fades out
 * on reaching 100, and a plain View whose width grows step by step toward targets queued by
 * addTarget. For the View path, the constructor creates a ProgressHandler that receives MSG_UPDATE
 * and reads or changes the shared fields through the static accessors and runUpdateWidth. For the
 * fade path, the same instance is passed to FadeProgressListener and FadeEndListener. Only the
 * View constructor creates the handler, so addTarget needs that constructor, while show and the
 * animation methods need the ProgressBar one.
 */
package com.google.android.material.resources;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.StringTable;
import androidx.media.session.ProgressHandler;

import com.google.android.finsky.externalreferrer.FadeProgressListener;
import com.google.android.material.expandable.FadeEndListener;

import java.util.ArrayList;
import java.util.List;

public class ProgressController {
    public static final int MSG_UPDATE = 18;
    public ProgressBar progressBar;
    public int progress = 0;
    public int maxProgress = 0;
    public View view;
    public Handler handler;
    public int width = 0;
    public int step = 0;
    public int target = 10;
    public int height = 3;
    /**
     * Lets only the first addTarget call send MSG_UPDATE, and lets setProgressAnimated start the
     * fade only once; setStarted lets collaborators reset it.
     */
    public boolean started = false;
    public int total = 0;
    public int count = 0;
    /**
     * targetList holds absolute target positions and stepList the matching increments, always
     * added in pairs by addTarget; clear nulls both, so addTarget must not run after clear.
     */
    public List targetList = new ArrayList();
    public List stepList = new ArrayList();

    public String tag;
    public char kind;
    public int code;

    // Static accessors used by the handler and the animation listeners.
    public static int getWidth(ProgressController controller) {
        return controller.width;
    }

    public static int getProgress(ProgressController controller) {
        return controller.progress;
    }

    public static List getTargetList(ProgressController controller) {
        return controller.targetList;
    }

    public static int getCount(ProgressController controller) {
        return controller.count;
    }

    public static View getView(ProgressController controller) {
        return controller.view;
    }

    public static boolean setStarted(ProgressController controller, boolean started) {
        controller.started = started;
        return started;
    }

    public static int setProgress(ProgressController controller, int progress) {
        controller.progress = progress;
        return progress;
    }

    public static List getStepList(ProgressController controller) {
        return controller.stepList;
    }

    public static int setMaxProgress(ProgressController controller, int maxProgress) {
        controller.maxProgress = maxProgress;
        return maxProgress;
    }

    /**
     * Post-increment: returns the count as it was before this call.
     */
    public static int incrementCount(ProgressController controller) {
        return controller.count++;
    }

    public static int getMaxProgress(ProgressController controller) {
        return controller.maxProgress;
    }

    public static void runUpdateWidth(ProgressController controller, int steps, int target) {
        controller.updateWidth(steps, target);
    }

    public static Handler getHandler(ProgressController controller) {
        return controller.handler;
    }

    public static ProgressBar getProgressBar(ProgressController controller) {
        return controller.progressBar;
    }

    /**
     * total is the full extent that addTarget scales its percentages against.
     */
    public ProgressController(View view, int total) {
        createHandler();
        this.total = total;

        this.view = view;
        this.tag = StringTable.get(459);
        this.kind = 'e';
        this.code = 36984881;
    }

    public ProgressController(ProgressBar progressbar) {
        this.progressBar = progressbar;
        this.tag = StringTable.get(460);
        this.kind = 'p';
        this.code = 917823876;
    }

    public void clear() {
        if (targetList != null) {
            targetList.clear();
            targetList = null;
        }
        if (stepList != null) {
            stepList.clear();
            stepList = null;
        }

        view = null;
        if (handler != null) {
            // Passing null removes every pending message and callback, so no queued MSG_UPDATE
            // reaches the handler once the view is released.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public void show() {
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setAlpha(1f);
    }

    public void setProgressAnimated(int progress) {
        int oldProgress = progressBar.getProgress();
        // Example: with oldProgress 40, a call with 100 sets 100 at once and fades; a later 100
        // call finds started true and only animates 100 to 100.
        if (progress >= 100 && !started) {
            started = true;
            progressBar.setProgress(progress);
            animateFadeOut(progressBar.getProgress());
        } else {
            animateProgress(progress, oldProgress);
        }
    }

    public void addTarget(int target) {
        // Targets are percentages from 1 to 100; anything else is ignored.
        if (target > 100 || target <= 0)
            return;

        // Example: total 600 and target 50 give index 600*50/100 = 300, computed in integer
        // arithmetic.
        int index = total * target / 100;
        this.target = index;
        int size = targetList.size();
        int current;
        if (size == 0)
            current = 0;
        else
            current = (Integer) targetList.get(size - 1);
        Log.d(StringTable.get(51), StringTable.get(24) + (index - current));

        // Example: from 0 to 300 the gap is over 100, so inc = 300*2/100 = 6; from 200 to 250 the
        // gap is 50, so inc falls back to 2.
        int inc = index - current;
        if (inc > 100) {
            inc = (int) (inc * 2 / 100d);
        } else
            inc = 2;
        targetList.add(index);
        stepList.add(inc);
        if (!started) {
            started = true;
            handler.sendEmptyMessage(MSG_UPDATE);
        }
    }

    public ProgressController setHeight(int height) {
        this.height = height;

        return this;
    }

    public void createHandler() {
        handler = new ProgressHandler(this);
    }

    /**
     * The width is step times smax, with smax capped at 9; the layout is applied only once the
     * width reaches the target. step rises on every call, so the width keeps growing. Example:
     * step 4 and smax 12 give 4*9 = 36.
     */
    public void updateWidth(int smax, int target) {
        if (smax > 9)
            smax = 9;
        this.width = step * smax;

        if (this.width >= target) {
            // The layout height is three times height, which is 9 with the default of 3.
            this.view.setLayoutParams(new RelativeLayout.LayoutParams(this.width, this.height * 3));
        } else {
            Log.d(StringTable.get(51),
                    StringTable.get(198) + this.width + StringTable.get(116) + target);
        }
        step++;
    }

    public void animateProgress(int progress, int oldProgress) {
        // Animates the bar's property named by the string table entry from the old value to the
        // new one over 300 ms, slowing toward the end.
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, StringTable.get(219),
                oldProgress, progress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    public void animateFadeOut(int progress) {
        // Takes a float property of the bar from 1 to 0 over 1500 ms; the update listener gets the
        // progress value and the end listener gets this controller.
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(progressBar, StringTable.get(303), 1f, 0f);
        fadeOut.setDuration(1500);
        fadeOut.setInterpolator(new DecelerateInterpolator());

        fadeOut.addUpdateListener(new FadeProgressListener(this, progress));
        fadeOut.addListener(new FadeEndListener(this));

        fadeOut.start();
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public char getKind() {
        return kind;
    }

    public void setKind(char kind) {
        this.kind = kind;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
