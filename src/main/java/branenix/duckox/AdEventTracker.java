/*
 * Listens to Facebook Audience Network ad events for one AdConfig and sends click and impression
 * reports for it to the EventReporter singleton. A clicked flag limits each instance to one click
 * report through onAdClicked. Impressions are reported on every onLoggingImpression call. The load
 * and error callbacks do nothing.
 */
package branenix.duckox;

import androidx.core.widget.StringTable;
import androidx.print.AdConfig;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.google.android.gms.measurement.EventReporter;

public class AdEventTracker implements AdListener {

    /**
     * Public and not final, so it can be replaced; each report uses the value it holds when the
     * event fires.
     */
    public AdConfig request;

    public String title = StringTable.get(494);
    public int priority = 1368653808;
    public String message = StringTable.get(495);
    public int code = 1674391317;

    public AdEventTracker(AdConfig request) {
        this.request = request;
    }

    /**
     * Public, so a direct call reports without setting clicked; only onAdClicked checks for
     * repeats.
     */
    public void reportClick() {
        EventReporter.getInstance().reportClick(request);
    }

    /**
     * Nothing here resets it: two onAdClicked calls give one report.
     */
    public boolean clicked = false;

    @Override
    public void onAdLoaded(Ad ad) {

    }

    /**
     * Errors are ignored, so a failed load sends no report.
     */
    @Override
    public void onError(Ad ad, AdError error) {

    }

    @Override
    public void onAdClicked(Ad ad) {
        if(!clicked){
            clicked = true;
            reportClick();
        }
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // No guard here, so every impression callback sends a report.
        EventReporter.getInstance().reportImpression(request);
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
