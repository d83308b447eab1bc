package com.google.ads.mediation.customevent;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.material.resources.epjztp;

/**
 * Observer that puts each status value into the home screen's text view.
 */
public class HomeStatusObserver implements Observer {
    public final epjztp source;
    public final TextView textView;

    public HomeStatusObserver(epjztp source, TextView textView) {
        this.source = source;
        this.textView = textView;
    }

    @Override
    public void onChanged(Object value) {
        textView.setText((String) value);
    }
}
