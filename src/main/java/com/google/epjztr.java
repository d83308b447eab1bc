package com.google;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.print.epjzwk;

import com.bestmay.emailcenterx.R;
import com.google.ads.mediation.epjzyz;
import com.google.android.gms.ads.mediation.admob.epkaor;
import com.google.android.gms.measurement.epjzyx;
import com.google.android.material.navigation.NavigationView;

import app.navigation.NavigationItemHandler;

/**
 * The start: a drawer over the navigation host, with the interstitial that gates the settings
 * item.
 */
public class epjztr extends AppCompatActivity {

    // Set, the drawer closes at once after navigating; unset, the interstitial closes it.
    public boolean epkavc;
    public epkaor epkavd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);
        epjzyx.epjzyy().context = getApplicationContext();

        NavController navController = Navigation.findNavController(this, R.id.brqaacx);
        NavigationView navigationView = findViewById(R.id.brqaacs);
        navigationView.setNavigationItemSelectedListener(new NavigationItemHandler(this, navController, navigationView));

        epjzwk interstitial = new epjzwk();
        interstitial.epjzzi = getString(R.string.brqaaob);
        interstitial.epkeip = epjzyz.epjzza.name();
        epkavd = new epkaor(this, interstitial, true);
    }
}
