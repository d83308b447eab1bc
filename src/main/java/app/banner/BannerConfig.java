/*
 * Subclasses ReportingAdListener, keeping the BannerHost from construction and passing the
 * AdConfig to the superclass constructor. Click reports also hand host.revealView to
 * RevealView.hide. Load callbacks only defer to the superclass.
 */
package app.banner;

import androidx.interpolator.view.ReportingAdListener;
import androidx.print.AdConfig;

import com.google.android.material.appbar.BannerHost;
import com.google.android.material.circularreveal.coordinatorlayout.RevealView;

/**
 * Extends ReportingAdListener and forwards its callbacks to the superclass first, adding a
 * host-specific step after one of them.
 */
public class BannerConfig extends ReportingAdListener {

    /**
     * threshold, interval and delay start at fixed values and are public, so they change through
     * the setters or direct writes.
     */
    public int threshold = 795984677;
    public int interval = 1883360094;
    public long delay = 35622767L;
    /**
     * Set once in the constructor; reportClick dereferences it, so a null host fails at the first
     * click.
     */
    public final BannerHost host;

    public BannerConfig(BannerHost host, AdConfig config) {
        super(config);
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }

    @Override
    public void reportClick() {
        super.reportClick();
        // Runs after the superclass has handled the click.
        RevealView.hide(host.revealView);
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }
}
