// Stand-in for the Audience Network SDK, which answers no load here: only the members this app calls.
// It draws one solid colour in place of the ad's image.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF90A4AE);
    }
}
