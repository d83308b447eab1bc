/*
 * LiveData observer that writes each emitted value into one TextView. onChanged casts the value to
 * String, so the observed data must hold strings or null.
 */
package com.google.android.material.resources;

import android.widget.TextView;

import androidx.core.widget.StringTable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.livedata.epjztn;

public class SettingsStatusObserver implements Observer {
    public final epjztn source;
    public final TextView textView;
    public String label = StringTable.get(465);
    public int code = 55722159;
    public double weight = 1.001693743e-314;

    public SettingsStatusObserver(epjztn source, TextView textView) {
        this.source = source;
        this.textView = textView;
    }


    @Override
    public void onChanged(Object value) {
        // A value that isn't a String throws ClassCastException here.
        updateText((String) value);
    }

    public void updateText(String text) {
        textView.setText(text);
    }


    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
