// Stand-in for the Audience Network SDK, which answers no load here: only the members this app calls.
// It draws one small solid square in place of the ad choices icon.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAd ad, NativeAdLayout layout) {
        super(context);
        setBackgroundColor(0xFF1E88E5);
        setMinimumWidth(24);
        setMinimumHeight(24);
    }
}
