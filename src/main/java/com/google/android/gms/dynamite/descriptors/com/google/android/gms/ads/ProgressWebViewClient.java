/*
 * Shows a progress indicator belonging to its host each time a WebView starts loading a page. It
 * also keeps five settable fields that the page callback never uses.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.widget.StringTable;
import androidx.swiperefreshlayout.epjztq;

public class ProgressWebViewClient extends WebViewClient {
    /**
     * The host object passed to the constructor. onPageStarted passes it to the static
     * epjztq.getProgress to get the indicator to show.
     */
    public final epjztq activity;
    public boolean epkdvp;
    public String epkdvq;
    public String epkdvr;
    public double epkdvs;
    public int epkdvt;

    public ProgressWebViewClient(epjztq host) {
        super();
        this.activity = host;

        epkdvp = true;
        epkdvq = StringTable.get(469);
        epkdvr = StringTable.get(470);
        epkdvs = 4.48389265E-315d;
        epkdvt = 1924448802;
    }

    /**
     * This method only shows the indicator and ignores the url and favicon. No method in this
     * class ever hides the indicator.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        epjztq.getProgress(activity).show();
    }

    /**
     * The boolean starts as true and the other four fields start as fixed values. Each setter
     * overwrites its field with no check.
     */
    public boolean epkdvx() {
        return epkdvp;
    }

    public void epkdvy(boolean ready) {
        this.epkdvp = ready;
    }

    public String epkdvz() {
        return epkdvq;
    }

    public void epkdwa(String startUrl) {
        this.epkdvq = startUrl;
    }

    public String epkdwb() {
        return epkdvr;
    }

    public void epkdwc(String errorPage) {
        this.epkdvr = errorPage;
    }

    public double epkdwd() {
        return epkdvs;
    }

    public void epkdwe(double loadRatio) {
        this.epkdvs = loadRatio;
    }

    public int epkdwf() {
        return epkdvt;
    }

    public void epkdwg(int code) {
        this.epkdvt = code;
    }
}
