package com.google.android.material.animation;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.bestmay.emailcenterx.R;
import com.google.android.gms.ads.instream.CloseClickListener;

/**
 * The activity that CloseClickListener finishes: its one button closes it.
 */
public class epjztv extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button close = new Button(this);
        close.setText(R.string.brqaapb);
        // The listener holds this activity, so a click on the button finishes it.
        close.setOnClickListener(new CloseClickListener(this));
        // The button is the whole content view.
        setContentView(close);
    }
}
