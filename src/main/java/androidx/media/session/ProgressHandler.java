package androidx.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.material.resources.ProgressController;

import java.util.List;

/**
 * Handler of the growing bar: each MSG_UPDATE steps the width towards the current target, moves on
 * to the next queued target once it is reached, and stops after the last one.
 */
public class ProgressHandler extends Handler {
    public final ProgressController controller;

    public ProgressHandler(ProgressController controller) {
        super(Looper.getMainLooper());
        this.controller = controller;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != ProgressController.MSG_UPDATE) {
            return;
        }
        List targets = ProgressController.getTargetList(controller);
        List steps = ProgressController.getStepList(controller);
        int count = ProgressController.getCount(controller);
        int target = (Integer) targets.get(count);
        ProgressController.runUpdateWidth(controller, (Integer) steps.get(count), target);
        if (ProgressController.getWidth(controller) >= target) {
            if (count + 1 >= targets.size()) {
                ProgressController.setStarted(controller, false);
                return;
            }
            ProgressController.incrementCount(controller);
        }
        sendEmptyMessageDelayed(ProgressController.MSG_UPDATE, 10);
    }
}
