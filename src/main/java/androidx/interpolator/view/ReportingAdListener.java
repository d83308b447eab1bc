/*
 * Reports ad events for one AdConfig to the EventReporter singleton. Click callbacks and
 * leave-application callbacks share one flag so that together they produce at most one click
 * report, while each impression callback is reported every time it arrives. The config is fixed at
 * construction and passed to the reporter on each report.
 */
package androidx.interpolator.view;

import androidx.core.widget.StringTable;
import androidx.print.AdConfig;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.measurement.EventReporter;

/*
 * 广告点击处理
 * */
public class ReportingAdListener extends AdListener {

    public AdConfig config;

    /**
     * Once set to true it is never reset, so one listener instance reports at most one click in
     * its lifetime.
     */
    public boolean clicked;

    public long delayMillis = 682220693L;
    public char separator = 'z';
    public String label = StringTable.get(492);
    public boolean enabled = true;
    public String tag = StringTable.get(493);

    /**
     * The same config object is handed to every report this listener makes; a null config is
     * passed through unchecked.
     */
    public ReportingAdListener(AdConfig config) {
        this.config = config;
    }

    @Override
    public void onAdClicked() {
        // If the SDK fires onAdClicked and then onAdLeftApplication for the same tap, the first
        // call sets clicked and reports, and the second sees clicked already true and does
        // nothing.
        if (!clicked){
            clicked=true;
            reportClick();
        }
    }

    @Override
    public void onAdLeftApplication() {
        if (!clicked){
            clicked=true;
            reportClick();
        }
    }

    @Override
    public void onAdImpression() {
        // Not guarded by any flag, so two impression callbacks give two impression reports.
        EventReporter.getInstance().reportImpression(config);
    }

    public void reportClick() {
        // Calling this directly bypasses the clicked flag and reports again.
        EventReporter.getInstance().reportClick(config);
    }


    public long getDelayMillis() {
        return delayMillis;
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
