/*
 * Tests AdController on a plain activity for both ad types, choosing load success or failure with
 * the fillNextLoads switch of the matching InterstitialAd stub, which defaults to no fill. Each
 * controller gets an AdCallback that records loaded, failed with its code, closed and impression,
 * so tests compare exact event sequences. setUp clears the static lastShowTimes so no throttle
 * carries over from an earlier test, and reset sets both stubs back to no fill.
 */
package com.google.android.gms.ads.mediation.admob;

import android.app.Activity;

import androidx.legacy.coreui.AdMobInterstitialWrapper;
import androidx.print.AdConfig;

import com.google.ads.mediation.AdType;
import com.google.android.gms.dynamite.descriptors.AdCallback;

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
 * AdController, the interstitial control, over both ad objects.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdController.lastShowTimes = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void reset() {
        com.google.android.gms.ads.InterstitialAd.fillNextLoads(false);
        com.facebook.ads.InterstitialAd.fillNextLoads(false);
    }

    /**
     * The dialog flag decides whether a progress dialog shows while the ad loads; unitId and type
     * are all the config sets.
     */
    private AdController controller(AdType type, boolean dialog) {
        AdConfig config = new AdConfig();
        config.unitId = "unit";
        config.type = type.name();
        AdController controller = new AdController(activity, config, dialog);
        controller.setCallback(new AdCallback() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailedToLoad(int code) {
                events.add("failed " + code);
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }

            @Override
            public void onAdImpression() {
                events.add("impression");
            }
        });
        return controller;
    }

    @Test
    public void shownAfterTheDialogTimesOut() {
        com.google.android.gms.ads.InterstitialAd.fillNextLoads(true);
        AdController controller = controller(AdType.epjzza, true);
        // With lastShowTimes cleared, nothing throttles, so the first request is allowed.
        assertTrue(controller.showIfAllowed());
        assertTrue(AdController.getProgressDialog(controller).isShowing());
        // This runs the load to "loaded", but the dialog is still within its time, so the show
        // waits.
        ShadowLooper.idleMainLooper();
        // Loaded, but the show stays pending while the dialog is up.
        assertTrue(controller.isPendingShow());
        assertTrue(AdController.getProgressDialog(controller).isShowing());
        // After three seconds the dialog's timeout has passed, so it closes and the pending ad is
        // shown, which logs the impression.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(AdController.getProgressDialog(controller).isShowing());
        assertFalse(controller.isPendingShow());
        assertEquals(List.of("loaded", "impression"), events);
    }

    @Test
    public void throttledWithinTheInterval() {
        AdController controller = controller(AdType.epjzza, false);
        controller.setIntervalSeconds(30);
        // Worked example: a show recorded now with a 30-second interval means a request at the
        // same moment is 0 seconds in, under 30, so it is refused and nothing becomes pending.
        controller.recordShowTime();
        assertFalse(controller.showIfAllowed());
        assertFalse(controller.isPendingShow());
        controller.setIntervalSeconds(0);
        // With an interval of 0, the same recorded time no longer blocks, and the request leaves a
        // show pending.
        assertTrue(controller.showIfAllowed());
        assertTrue(controller.isPendingShow());
    }

    @Test
    public void failedLoadClosesTheDialogAndKeepsThePendingShow() {
        AdController controller = controller(AdType.epjzza, true);
        controller.show();
        ShadowLooper.idleMainLooper();
        assertFalse(AdController.getProgressDialog(controller).isShowing());
        assertTrue(controller.isPendingShow());
        // A no-fill load reports code 3 and closes the dialog at once, but the pending flag is
        // kept.
        assertEquals(List.of("failed 3"), events);
        // The timeout no longer fires: nothing is shown.
        com.google.android.gms.ads.InterstitialAd.fillNextLoads(true);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("failed 3"), events);
    }

    @Test
    public void closeClearsThePendingShow() {
        AdController controller = controller(AdType.epjzza, true);
        controller.show();
        // The load has not run yet, since the looper is never idled; closing now still clears the
        // pending show and the dialog, and only "closed" reaches the callback.
        new AdEventForwarder((AdMobInterstitialWrapper) controller.getAd()).onAdClosed();
        assertFalse(controller.isPendingShow());
        assertFalse(AdController.getProgressDialog(controller).isShowing());
        assertEquals(List.of("closed"), events);
    }

    @Test
    public void audienceNetworkAdShownOnceLoaded() {
        com.facebook.ads.InterstitialAd.fillNextLoads(true);
        AdController controller = controller(AdType.epkafn, false);
        controller.show();
        // The load is in progress as soon as show returns and ends only when the looper runs its
        // result.
        assertTrue(controller.isLoading());
        ShadowLooper.idleMainLooper();
        assertFalse(controller.isLoading());
        // The controller shows the ad before the load reaches the callback.
        assertEquals(List.of("impression", "loaded"), events);
    }

    @Test
    public void audienceNetworkNoFillEndsTheLoad() {
        AdController controller = controller(AdType.epkafn, false);
        controller.show();
        ShadowLooper.idleMainLooper();
        assertFalse(controller.isLoading());
        assertTrue(controller.isPendingShow());
        // For this type, no fill reports code 1001 and, as with the other type, leaves the show
        // pending.
        assertEquals(List.of("failed 1001"), events);
    }
}
