package app.common;

import androidx.core.widget.epjzui;

import com.google.android.gms.ads.mediation.admob.epkaor;

/**
 * Meant to be posted to a Handler or executor; the interval field is stored here but run does not
 * read it.
 */
public class ReloadRunnable implements Runnable {
    public final epkaor adLoader;
    public String tag;
    public long interval;

    public ReloadRunnable(epkaor adLoader) {
        this.adLoader = adLoader;
        this.tag = epjzui.epjztz(502);
        this.interval = 759517492L;
    }

    @Override
    public void run() {
        // The loader's stored value is cleared to null before epkeqc is called; keep this order.
        epkaor.epkeqb(adLoader, null);
        epkaor.epkeqc(adLoader);
    }

    public String getTag() { return tag; }
    public void setTag(String t) { this.tag = t; }

    public long getInterval() { return interval; }
    public void setInterval(long i) { this.interval = i; }
}
