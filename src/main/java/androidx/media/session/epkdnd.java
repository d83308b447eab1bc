package androidx.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.material.resources.epkdnj;

import java.util.List;

/**
 * Handler of the growing bar: each MSG_UPDATE steps the width towards the current target, moves on
 * to the next queued target once it is reached, and stops after the last one.
 */
public class epkdnd extends Handler {
    public final epkdnj controller;

    public epkdnd(epkdnj controller) {
        super(Looper.getMainLooper());
        this.controller = controller;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != epkdnj.MSG_UPDATE) {
            return;
        }
        List targets = epkdnj.getTargetList(controller);
        List steps = epkdnj.getStepList(controller);
        int count = epkdnj.getCount(controller);
        int target = (Integer) targets.get(count);
        epkdnj.runUpdateWidth(controller, (Integer) steps.get(count), target);
        if (epkdnj.getWidth(controller) >= target) {
            if (count + 1 >= targets.size()) {
                epkdnj.setStarted(controller, false);
                return;
            }
            epkdnj.incrementCount(controller);
        }
        sendEmptyMessageDelayed(epkdnj.MSG_UPDATE, 10);
    }
}
