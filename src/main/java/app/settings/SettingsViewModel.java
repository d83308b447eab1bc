/*
 * Keeps a settings status string in LiveData, which outlives configuration changes and can be
 * observed, plus plain fields with accessors. The status starts as a string table entry; the other
 * fields start at fixed values and send no change notifications.
 */
package app.settings;

import androidx.core.widget.StringTable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

// ViewModel to store data, thereby independent of view
public class SettingsViewModel extends ViewModel {
    /**
     * getStatusData returns it typed as LiveData, so callers of the getter can observe it but
     * cannot set it.
     */
    public MutableLiveData<String> statusData = new MutableLiveData<>();

    public int retryCount;
    public double ratio;
    public byte mode;
    public long timestamp;

    public SettingsViewModel() {
        // setValue must run on the main thread, so this ViewModel has to be created there.
        statusData.setValue(StringTable.get(240));
        this.retryCount = 1600553780;
        this.ratio = 2.7884328e-315;
        this.mode = 0;
        this.timestamp = 194126351L;
    }

    public LiveData<String> getStatusData() { return statusData; }

    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int count) { this.retryCount = count; }

    public double getRatio() { return ratio; }
    public void setRatio(double r) { this.ratio = r; }

    public byte getMode() { return mode; }
    public void setMode(byte m) { this.mode = m; }

    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long ts) { this.timestamp = ts; }
}
