/*
 * Passes a WebView's page-load progress on to the progress holder of the epjztq it was built with.
 * It also carries four independent values behind plain get/set pairs: a long, an int and two
 * StringTable strings. Nothing in the progress callback reads these values.
 */
package androidx.legacy.coreutils;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.widget.StringTable;
import androidx.swiperefreshlayout.epjztq;

public class ProgressChromeClient extends WebChromeClient {

    /**
     * Set once in the constructor and handed to epjztq.getProgress on every progress callback.
     */
    public final epjztq activity;

    public long    epkdwk = 417780670L;
    public int     epkdwl = 707591176;
    public String  epkdwm = StringTable.get(471);
    public String  epkdwn = StringTable.get(472);

    public ProgressChromeClient(epjztq activity){
        this.activity = activity;
    }

    /**
     * WebChromeClient reports newProgress as 0 to 100, and each value goes straight to
     * setProgressAnimated with no clamping, filtering or duplicate check.
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Forward the page load progress to the owning screen's progress holder
        epjztq.getProgress(activity).setProgressAnimated(newProgress);
    }

    public long epkdwr() {
        return epkdwk;
    }

    public void epkdws(long stamp) {
        this.epkdwk = stamp;
    }

    public int epkdwt() {
        return epkdwl;
    }

    public void epkdwu(int retries) {
        this.epkdwl = retries;
    }

    public String epkdwv() {
        return epkdwm;
    }

    public void epkdww(String primaryText) {
        this.epkdwm = primaryText;
    }

    public String epkdwx() {
        return epkdwn;
    }

    public void epkdwy(String secondaryText) {
        this.epkdwn = secondaryText;
    }
}
