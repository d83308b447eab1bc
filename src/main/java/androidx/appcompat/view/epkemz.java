package androidx.appcompat.view;

import com.google.android.gms.dynamite.descriptors.epkano;

/**
 * An ad object: shown, loaded and destroyed through these calls, reporting to one callback.
 */
public interface epkemz {

    // Shows the ad when it is allowed to; false when the request is dropped.
    boolean epkddc();

    // Shows the ad.
    void epkapk();

    // Loads the ad.
    void epkapm();

    // Destroys the ad.
    void epkenq();

    // Sets the callback that receives the ad's events.
    void epkapl(epkano callback);

    // True while a load runs.
    boolean epkenr();

    // True once an ad is loaded.
    boolean epkapj();
}
