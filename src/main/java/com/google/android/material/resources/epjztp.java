/*
 * Fragment that inflates its layout, gets a MainViewModel scoped to itself, and binds the view
 * model's status LiveData to one TextView through HomeStatusObserver. The other fields are plain
 * values with getters and setters and take no part in that flow.
 */
package com.google.android.material.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.bestmay.emailcenterx.R;
import com.google.ads.mediation.customevent.HomeStatusObserver;

import app.main.MainViewModel;

public class epjztp extends Fragment {

    public long lastUpdate = 1077386094L;
    public int retryCount = 632809880;
    public double ratio = 8.06522922E-315d;
    public boolean enabled = true;

    public MainViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping to this fragment keeps the same ViewModel across configuration changes, so the
        // status survives view recreation.
        viewModel = ViewModelProviders.of(this).get(MainViewModel.class);

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.brqaakk, container, false);
        TextView textView = view.findViewById(R.id.brqaagg);

        // The fragment's view is the lifecycle owner, so updates stop once the view is destroyed;
        // each status change is pushed into the text view.
        viewModel.getStatus().observe(getViewLifecycleOwner(), new HomeStatusObserver(this, textView));

        return view;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
