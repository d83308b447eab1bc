/*
 * Tests ProgressController in its two modes. In the web screen, epjztq is launched with an address
 * as intent data, and the page callbacks are called by hand through ShadowWebView because
 * Robolectric loads no pages. In the growing mode, a bare View has its layout width stepped toward
 * each target as a share of the full width passed to the constructor, with started showing whether
 * a walk is under way.
 */
package com.google.android.material.resources;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.epjztq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * ProgressController in both modes: the web screen's progress bar and the growing bar.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressTest {

    @Test
    public void webScreenLoadsItsAddressAndFadesTheBarAt100() {
        // The address travels as the intent's data, and the screen must load exactly that address
        // on creation.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), epjztq.class).setData(Uri.parse("http://localhost/page"));
        epjztq activity = Robolectric.buildActivity(epjztq.class, intent).setup().get();
        ShadowWebView webView = shadowOf(activity.webView);
        assertEquals("http://localhost/page", webView.getLastLoadedUrl());
        // The progress bar is reached through the static getProgress accessor.
        ProgressBar bar = epjztq.getProgress(activity).progressBar;

        webView.getWebViewClient().onPageStarted(activity.webView, "http://localhost/page", null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        webView.getWebChromeClient().onProgressChanged(activity.webView, 100);
        assertEquals(100, bar.getProgress());
        // Two seconds covers the fade at 100, after which the bar is GONE and back at 0, so the
        // next page starts from empty.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(0, bar.getProgress());

        // The next page shows the bar again.
        webView.getWebViewClient().onPageStarted(activity.webView, "http://localhost/next", null);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void growingBarWalksToEachTarget() {
        View view = new View(RuntimeEnvironment.getApplication());
        ProgressController controller = new ProgressController(view, 500);
        controller.addTarget(40);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Worked example: a target of 40 with a full width of 500 gives 40 × 500 / 100 = 200
        // pixels, after which the walk stops.
        assertEquals(200, view.getLayoutParams().width);
        assertFalse(controller.started);

        controller.addTarget(60);
        // A new target starts the walk again from the current width.
        assertTrue(controller.started);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // A target of 60 gives 60 × 500 / 100 = 300, so the width must reach at least that.
        assertTrue(view.getLayoutParams().width >= 300);
        assertFalse(controller.started);
    }

    @Test
    public void growingBarIgnoresTargetsOutsideOneToHundred() {
        ProgressController controller = new ProgressController(new View(RuntimeEnvironment.getApplication()), 500);
        controller.addTarget(0);
        controller.addTarget(101);
        // Both 0 and 101 are rejected, so only targets from 1 to 100 are kept, and nothing starts.
        assertTrue(controller.targetList.isEmpty());
        assertFalse(controller.started);
    }
}
