/*
 * Builds the start activity, draws its window's decor view into a PNG, opens the drawer without
 * animation, runs the main looper so the drawer settles, and then draws a second PNG. It asserts
 * nothing; the two files are its only output. NATIVE graphics mode makes drawing produce real
 * pixels, and the target directory must already exist or FileOutputStream throws.
 */
package com.google;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.bestmay.emailcenterx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric, its host here: draws the home screen, then the open drawer, into
 * target/start-home.png and target/start-drawer.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        epjztr activity = Robolectric.buildActivity(epjztr.class).setup().get();
        draw(activity.getWindow().getDecorView(), "target/start-home.png");
        ((DrawerLayout) activity.findViewById(R.id.brqaacr)).openDrawer(activity.findViewById(R.id.brqaacs), false);
        shadowOf(activity.getMainLooper()).idle();
        draw(activity.getWindow().getDecorView(), "target/start-drawer.png");
    }

    private static void draw(View view, String file) throws Exception {
        // The bitmap takes the laid-out size of the view, and createBitmap throws if either size
        // is zero, so the view must be measured first, which setup does.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
