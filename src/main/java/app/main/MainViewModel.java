/*
 * ViewModel that exposes a status value as read-only LiveData and holds user name, email and scale
 * fields with accessors.
 */
package app.main;

import androidx.core.widget.StringTable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
    /**
     * getStatus returns this as LiveData, so callers holding that type cannot call setValue on it.
     */
    public MutableLiveData status = new MutableLiveData();

    public String userName = StringTable.get(426);
    public String userEmail = StringTable.get(427);
    public double scale = 2.360677227e-315;

    public MainViewModel() {
        // Set in the constructor, so an observer receives this status as soon as it subscribes;
        // setValue must run on the main thread, so the model has to be built there.
        status.setValue(StringTable.get(26));
    }

    public LiveData getStatus() {
        return status;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }
}
