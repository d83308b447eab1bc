package android.support.v4.media.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that ReloadTask hands to epkama.
 */
public class epjzts extends Service {

    public static void epkama(epjzts service) {
        // The first commit shows nothing of what this step does.
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
