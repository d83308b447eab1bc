/*
 * Builds a screen whose single status TextView is driven by a SettingsViewModel. onCreateView gets
 * the view model scoped to this fragment, inflates the layout and finds the status TextView. It
 * then registers a SettingsStatusObserver, built from this fragment and that TextView, on the view
 * model's status live data. The observer is tied to the view lifecycle owner, so it detaches when
 * the view is destroyed, and each later onCreateView registers a fresh one. Three StringTable
 * strings and a char sit behind get/set pairs that onCreateView itself never reads.
 */
package androidx.lifecycle.livedata;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.StringTable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.settings.SettingsViewModel;
import com.google.android.material.resources.SettingsStatusObserver;

/**
 * Fragment whose only text view tracks the live data exposed by its SettingsViewModel.
 */
public class epjztn extends Fragment {

    /**
     * Assigned in onCreateView, so it is null until the first view is created. ViewModelProviders
     * returns the same instance for this fragment across configuration changes, so live data state
     * outlives the view.
     */
    public SettingsViewModel viewModel;

    public String  epkdtg   =   StringTable.get(466);
    public char    epkdth   =   's';
    public String  epkdti   =   StringTable.get(467);
    public String  epkdtj   =   StringTable.get(468);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(this).get(SettingsViewModel.class);

        // With attachToRoot false, the container only supplies layout params and the fragment
        // manager attaches the returned view.
        View rootView = inflater.inflate(com.bestmay.emailcenterx.R.layout.brqaako, container, false);
        TextView accurateStatus = rootView.findViewById(com.bestmay.emailcenterx.R.id.brqaagj);

        // Keep the text view in sync with the view model's live data while this view lives
        viewModel.getStatusData().observe(getViewLifecycleOwner(), new SettingsStatusObserver(this, accurateStatus));

        return rootView;
    }

    public String epkdtp() {
        return epkdtg;
    }

    public void epkdtq(String titleText) {
        this.epkdtg = titleText;
    }

    /**
     * Plain accessors for the extra fields, which start from the values in their initializers.
     */
    public char epkdtr() {
        return epkdth;
    }

    public void epkdts(char mode) {
        this.epkdth = mode;
    }

    public String epkdtt() {
        return epkdti;
    }

    public void epkdtu(String subtitleText) {
        this.epkdti = subtitleText;
    }

    public String epkdtv() {
        return epkdtj;
    }

    public void epkdtw(String footerText) {
        this.epkdtj = footerText;
    }
}
