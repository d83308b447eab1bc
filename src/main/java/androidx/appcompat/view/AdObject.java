package androidx.appcompat.view;

import com.google.android.gms.dynamite.descriptors.AdCallback;

/**
 * An ad object: shown, loaded and destroyed through these calls, reporting to one callback.
 */
public interface AdObject {

    // Shows the ad when it is allowed to; false when the request is dropped.
    boolean showIfAllowed();

    // Shows the ad.
    void show();

    // Loads the ad.
    void load();

    // Destroys the ad.
    void destroy();

    // Sets the callback that receives the ad's events.
    void setCallback(AdCallback callback);

    // True while a load runs.
    boolean isLoading();

    // True once an ad is loaded.
    boolean isLoaded();
}
