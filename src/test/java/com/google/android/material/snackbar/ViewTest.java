/*
 * Tests small custom views and helpers with NATIVE graphics, so drawing produces real pixels: the
 * oval view's bitmap sizing, the masked view's clipping, pixel rounding at a fixed density,
 * RevealRunnable, and the close button of epjztv.
 */
package com.google.android.material.snackbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.facebook.ads.internal.threadcheck.MaskedImageView;
import com.google.android.material.animation.epjztv;
import com.google.android.material.circularreveal.coordinatorlayout.RevealView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.display.DisplayUtils;
import app.reveal.RevealRunnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * The views and small view helpers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ovalViewSizesItsBitmapThenStopsAtItsHiddenColour() {
        OvalImageView view = new OvalImageView(context);
        view.layout(0, 0, 10, 10);
        // The oval's colour is a hidden string, so parsing it fails once the bitmap is made.
        assertThrows(IllegalArgumentException.class, view::getBitmap);
        view.layout(0, 0, 10, 20);
        assertThrows(IllegalArgumentException.class, view::getBitmap);
        // The bitmap was made again at 10 by 20 after the second layout, so it follows the view's
        // current size before the colour step throws.
        assertEquals(20, view.bitmap.getHeight());
    }

    @Test
    public void maskedViewDrawsOnlyUnderItsMask() {
        // getBitmap is overridden to give a 10 by 10 mask that is black in columns 0 to 4 and
        // transparent in columns 5 to 9.
        MaskedImageView view = new MaskedImageView(context) {
            @Override
            public Bitmap getBitmap() {
                Bitmap mask = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
                for (int y = 0; y < 10; y++) {
                    for (int x = 0; x < 5; x++) {
                        mask.setPixel(x, y, Color.BLACK);
                    }
                }
                return mask;
            }
        };
        view.setImageDrawable(new ColorDrawable(Color.RED));
        view.layout(0, 0, 10, 10);
        Bitmap drawn = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));
        // Column 2 lies under the black part of the mask, so the red drawable shows; column 7 is
        // outside the mask and stays transparent.
        assertEquals(Color.RED, drawn.getPixel(2, 5));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(7, 5));
    }

    @Test
    @Config(qualifiers = "440dpi")
    public void displayUtilsRoundsToNearestPixel() {
        // Worked example: 440 dpi is a density of 2.75, so 10 dp is 27.5 pixels, which rounds to
        // 28; truncating would give 27.
        assertEquals(28, DisplayUtils.dpToPx(context, 10));
        // The window manager is asked for by a hidden name, so the screen size is not found.
        assertThrows(NullPointerException.class, () -> DisplayUtils.computeSize(context, 10));
    }

    @Test
    public void revealRunnableShowsItsView() {
        epjztv activity = Robolectric.buildActivity(epjztv.class).setup().get();
        RevealView view = new RevealView(activity);
        activity.setContentView(view);
        // Idling lets the content view attach to the window before the runnable works on it.
        ShadowLooper.idleMainLooper();
        assertTrue(view.isAttachedToWindow());
        view.setVisibility(View.GONE);
        // Starting from GONE, running it once makes the view VISIBLE.
        new RevealRunnable(view).run();
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void closeClickFinishesTheActivity() {
        epjztv activity = Robolectric.buildActivity(epjztv.class).setup().get();
        // The close button is the first child of the content frame, with no ID to look it up by.
        Button close = (Button) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Close", close.getText().toString());
        close.performClick();
        assertTrue(activity.isFinishing());
    }
}
