package androidx.core.database;

import com.google.android.gms.dynamite.descriptors.AdCallback;
import com.google.android.gms.ads.mediation.admob.AdController;

/**
 * Joins the ad object's events to its controller, then hands each event on to the callback set
 * on the controller, when there is one.
 */
public class ControllerCallback extends AdCallback {

    /**
     * This is never null-checked. Passing null makes the first event throw NullPointerException.
     */
    public final AdController controller;

    public ControllerCallback(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        // The controller handles the event before the outer callback hears it, so that callback
        // sees the controller after its update.
        controller.onAdLoaded();
        if (AdController.getCallback(controller) != null) {
            AdController.getCallback(controller).onAdLoaded();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        controller.onAdFailed();
        if (AdController.getCallback(controller) != null) {
            AdController.getCallback(controller).onAdFailedToLoad(errorCode);
        }
    }

    @Override
    public void onAdClosed() {
        controller.onAdClosed();
        if (AdController.getCallback(controller) != null) {
            AdController.getCallback(controller).onAdClosed();
        }
    }

    @Override
    public void onAdClicked() {
        // Clicks and impressions skip the controller and go only to the outer callback.
        if (AdController.getCallback(controller) != null) {
            AdController.getCallback(controller).onAdClicked();
        }
    }

    @Override
    public void onAdImpression() {
        if (AdController.getCallback(controller) != null) {
            AdController.getCallback(controller).onAdImpression();
        }
    }
}
