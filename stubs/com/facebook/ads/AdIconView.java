// Stand-in for the Audience Network SDK, which answers no load here: only the members this app calls.
// It draws one solid colour in place of the ad's image.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdIconView extends View {
    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF8E24AA);
    }
}
