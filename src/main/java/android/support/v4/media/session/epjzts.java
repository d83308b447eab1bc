package android.support.v4.media.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that ReloadTask hands to epkama.
 */
public class epjzts extends Service {

    public static void epkama(epjzts service) {
        // Does nothing: what this step does is not held here.
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding gives clients no interface, so any work this service does has to come through
        // starting it.
        return null;
    }
}
