/*
 * Closes the screen held in the epjztv field when a view is clicked, by calling finish on it. The
 * class also carries four separate fields with getters and setters, and onClick never reads any of
 * them.
 */
package com.google.android.gms.ads.instream;

import android.view.View;

import androidx.core.widget.StringTable;

import com.google.android.material.animation.epjztv;

public class CloseClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor. Every click calls finish on this same object, so a second click
     * calls finish again.
     */
    public final epjztv activity;

    /**
     * The constructor gives these fixed starting values. Each setter replaces its field without
     * any check.
     */
    public long epkawt;
    public String epkawu;
    public byte epkawv;
    public String epkaww;
    
    public CloseClickListener(epjztv activity) {
        this.activity = activity;

        epkawt = 265895726L;
        epkawu = StringTable.get(382);
        epkawv = 0;
        epkaww = StringTable.get(383);
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

    public long epkaxa() {
        return epkawt;
    }

    public void epkaxb(long delayMillis) {
        this.epkawt = delayMillis;
    }

    public String epkaxc() {
        return epkawu;
    }

    public void epkaxd(String label) {
        this.epkawu = label;
    }

    public byte epkaxe() {
        return epkawv;
    }

    public void epkaxf(byte mode) {
        this.epkawv = mode;
    }

    public String epkaxg() {
        return epkaww;
    }

    public void epkaxh(String message) {
        this.epkaww = message;
    }
}
