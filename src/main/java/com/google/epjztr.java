package com.google;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.print.AdConfig;

import com.bestmay.emailcenterx.R;
import com.google.ads.mediation.AdType;
import com.google.android.gms.ads.mediation.admob.AdController;
import com.google.android.gms.measurement.EventReporter;
import com.google.android.material.navigation.NavigationView;

import app.navigation.NavigationItemHandler;

/**
 * The start: a drawer over the navigation host, with the interstitial that gates the settings
 * item.
 */
public class epjztr extends AppCompatActivity {

    // Set, the drawer closes at once after navigating; unset, the interstitial closes it.
    public boolean closeDrawerAtOnce;
    public AdController adController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);
        // The reporter gets the application context, so it does not hold on to this activity after
        // it is destroyed.
        EventReporter.getInstance().context = getApplicationContext();

        // The host view is found in the layout set just above, so setContentView has to run before
        // this lookup.
        NavController navController = Navigation.findNavController(this, R.id.brqaacx);
        NavigationView navigationView = findViewById(R.id.brqaacs);
        navigationView.setNavigationItemSelectedListener(new NavigationItemHandler(this, navController, navigationView));

        // The unit id comes from resources, and the type is given as the enum constant's name, not
        // the constant itself.
        AdConfig interstitial = new AdConfig();
        interstitial.unitId = getString(R.string.brqaaob);
        interstitial.type = AdType.epjzza.name();
        adController = new AdController(this, interstitial, true);
    }
}
