/*
 * Provides ad event hooks with empty bodies for subclasses to override. It also has a flag method,
 * allowsPendingShow, and three stored values with getters and setters.
 */
package com.google.android.gms.dynamite.descriptors;

import androidx.core.widget.StringTable;

public class AdCallback {
    /**
     * These are set in the constructor and change only through their setters. No hook reads them.
     */
    public double epkepg;
    public long epkeph;
    public String epkepi;
    
    public AdCallback() {
        super();
        epkepg = 3.47333441E-315d;
        epkeph = 1085450906L;
        epkepi = StringTable.get(501);
    }

    /**
     * Each hook does nothing, so a subclass reacts only to the events it overrides.
     * onAdFailedToLoad passes the error code along unchanged.
     */
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    /**
     * Returns true by default, which lets AdController.onAdLoaded retry a pending show. Overriding
     * it to return false blocks that retry.
     */
    public boolean allowsPendingShow() {
        return true;
    }

    public double epkepk() {
        return epkepg;
    }

    public void epkepl(double ratio) {
        this.epkepg = ratio;
    }

    public long epkepm() {
        return epkeph;
    }

    public void epkepn(long timestamp) {
        this.epkeph = timestamp;
    }

    public String epkepo() {
        return epkepi;
    }

    public void epkepp(String name) {
        this.epkepi = name;
    }
}
