package com.google.android.gms.ads.mediation.admob;

import android.app.Activity;

import androidx.legacy.coreui.epjztx;
import androidx.print.epjzwk;

import com.google.ads.mediation.epjzyz;
import com.google.android.gms.dynamite.descriptors.epkano;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.events.AdEventForwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * epkaor, the interstitial control, over both ad objects.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        epkaor.epkerg = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void reset() {
        com.google.android.gms.ads.InterstitialAd.fillNextLoads(false);
        com.facebook.ads.InterstitialAd.fillNextLoads(false);
    }

    private epkaor controller(epjzyz type, boolean dialog) {
        epjzwk config = new epjzwk();
        config.epjzzi = "unit";
        config.epkeip = type.name();
        epkaor controller = new epkaor(activity, config, dialog);
        controller.epkapl(new epkano() {
            @Override
            public void epkaob() {
                events.add("loaded");
            }

            @Override
            public void epkaoa(int code) {
                events.add("failed " + code);
            }

            @Override
            public void epkany() {
                events.add("closed");
            }

            @Override
            public void epkemx() {
                events.add("impression");
            }
        });
        return controller;
    }

    @Test
    public void shownAfterTheDialogTimesOut() {
        com.google.android.gms.ads.InterstitialAd.fillNextLoads(true);
        epkaor controller = controller(epjzyz.epjzza, true);
        assertTrue(controller.epkddc());
        assertTrue(epkaor.epkequ(controller).isShowing());
        ShadowLooper.idleMainLooper();
        // Loaded, but the show stays pending while the dialog is up.
        assertTrue(controller.epkesi());
        assertTrue(epkaor.epkequ(controller).isShowing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(epkaor.epkequ(controller).isShowing());
        assertFalse(controller.epkesi());
        assertEquals(List.of("loaded", "impression"), events);
    }

    @Test
    public void throttledWithinTheInterval() {
        epkaor controller = controller(epjzyz.epjzza, false);
        controller.epkesj(30);
        controller.epkesh();
        assertFalse(controller.epkddc());
        assertFalse(controller.epkesi());
        controller.epkesj(0);
        assertTrue(controller.epkddc());
        assertTrue(controller.epkesi());
    }

    @Test
    public void failedLoadClosesTheDialogAndKeepsThePendingShow() {
        epkaor controller = controller(epjzyz.epjzza, true);
        controller.epkapk();
        ShadowLooper.idleMainLooper();
        assertFalse(epkaor.epkequ(controller).isShowing());
        assertTrue(controller.epkesi());
        assertEquals(List.of("failed 3"), events);
        // The timeout no longer fires: nothing is shown.
        com.google.android.gms.ads.InterstitialAd.fillNextLoads(true);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("failed 3"), events);
    }

    @Test
    public void closeClearsThePendingShow() {
        epkaor controller = controller(epjzyz.epjzza, true);
        controller.epkapk();
        new AdEventForwarder((epjztx) controller.epkesf()).onAdClosed();
        assertFalse(controller.epkesi());
        assertFalse(epkaor.epkequ(controller).isShowing());
        assertEquals(List.of("closed"), events);
    }

    @Test
    public void audienceNetworkAdShownOnceLoaded() {
        com.facebook.ads.InterstitialAd.fillNextLoads(true);
        epkaor controller = controller(epjzyz.epkafn, false);
        controller.epkapk();
        assertTrue(controller.epkenr());
        ShadowLooper.idleMainLooper();
        assertFalse(controller.epkenr());
        // The controller shows the ad before the load reaches the callback.
        assertEquals(List.of("impression", "loaded"), events);
    }

    @Test
    public void audienceNetworkNoFillEndsTheLoad() {
        epkaor controller = controller(epjzyz.epkafn, false);
        controller.epkapk();
        ShadowLooper.idleMainLooper();
        assertFalse(controller.epkenr());
        assertTrue(controller.epkesi());
        assertEquals(List.of("failed 1001"), events);
    }
}
