package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread after a delay.
 */
public class DelayedTask {

    /**
     * Returns the Handler the task is posted on, so the caller can remove it again.
     */
    public static Handler postDelayed(long delayMillis, Runnable task) {
        // A new Handler per call, bound to the main looper. The task runs on the main thread
        // whichever thread posts it.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(task, delayMillis);
        return handler;
    }
}
