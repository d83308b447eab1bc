/*
 * Runnable for an AdController timeout: when it runs, it clears the controller's stored timeout
 * handler and then shows the controller's pending ad. The tag and interval fields are used only
 * through their accessors.
 */
package app.common;

import androidx.core.widget.StringTable;

import com.google.android.gms.ads.mediation.admob.AdController;

public class ReloadRunnable implements Runnable {
    /**
     * Final, so every run acts on the controller given at construction.
     */
    public final AdController controller;
    public String tag;
    public long interval;

    public ReloadRunnable(AdController controller) {
        this.controller = controller;
        this.tag = StringTable.get(502);
        this.interval = 759517492L;
    }

    @Override
    public void run() {
        // The controller's timeout handler is cleared to null before runShowPendingAd is called;
        // keep this order.
        AdController.setTimeoutHandler(controller, null);
        AdController.runShowPendingAd(controller);
    }

    public String getTag() { return tag; }
    public void setTag(String t) { this.tag = t; }

    public long getInterval() { return interval; }
    public void setInterval(long i) { this.interval = i; }
}
