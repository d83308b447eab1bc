package androidx.core.database;

import com.google.android.gms.dynamite.descriptors.epkano;
import com.google.android.gms.ads.mediation.admob.epkaor;

/**
 * Joins the ad object's events to its controller, then hands each event on to the callback set
 * on the controller, when there is one.
 */
public class epkeqd extends epkano {

    public final epkaor controller;

    public epkeqd(epkaor controller) {
        this.controller = controller;
    }

    @Override
    public void epkaob() {
        controller.epkapp();
        if (epkaor.epkeqr(controller) != null) {
            epkaor.epkeqr(controller).epkaob();
        }
    }

    @Override
    public void epkaoa(int progress) {
        controller.epkapo();
        if (epkaor.epkeqr(controller) != null) {
            epkaor.epkeqr(controller).epkaoa(progress);
        }
    }

    @Override
    public void epkany() {
        controller.epkapn();
        if (epkaor.epkeqr(controller) != null) {
            epkaor.epkeqr(controller).epkany();
        }
    }

    @Override
    public void epkaug() {
        if (epkaor.epkeqr(controller) != null) {
            epkaor.epkeqr(controller).epkaug();
        }
    }

    @Override
    public void epkemx() {
        if (epkaor.epkeqr(controller) != null) {
            epkaor.epkeqr(controller).epkemx();
        }
    }
}
