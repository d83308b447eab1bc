/*
 * Replaces the EventReporter singleton with a recorder, so each report becomes a "click" or
 * "impression" entry that also says whether the request passed is the very config object the
 * listener was built with. The tests drive the four listener types shown, each with repeated
 * events, and compare the recorded lists. The last test sends a real HTTP request to a local
 * server to check the query that buildUrl makes and that send delivers.
 */
package com.google.android.gms.measurement;

import android.app.Activity;

import androidx.interpolator.view.ReportingAdListener;
import androidx.legacy.coreui.AdMobInterstitialWrapper;
import androidx.print.AdConfig;

import com.google.android.gms.dynamite.descriptors.AdCallback;
import com.google.android.material.appbar.BannerHost;
import com.google.android.material.circularreveal.coordinatorlayout.RevealView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.banner.BannerConfig;
import app.events.AdEventForwarder;
import branenix.duckox.AdEventTracker;

import static org.junit.Assert.assertEquals;

/**
 * Click and impression reports: one click per listener, every impression, and the request they
 * are sent as.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    private final AdConfig config = new AdConfig();
    private final List<String> reports = new ArrayList<>();

    @Before
    public void record() {
        EventReporter.instance = new EventReporter() {
            @Override
            public void reportClick(AdConfig request) {
                // The == test means true only when the listener passes the same config instance it
                // was given, not a copy that merely holds equal values.
                reports.add("click " + (request == config));
            }

            @Override
            public void reportImpression(AdConfig request) {
                reports.add("impression " + (request == config));
            }
        };
    }

    @After
    public void reset() {
        // Clears the recorder so it does not handle reports in tests outside this class.
        EventReporter.instance = null;
    }

    @Test
    public void admobListenerReportsOneClickAndEveryImpression() {
        ReportingAdListener listener = new ReportingAdListener(config);
        listener.onAdClicked();
        // A left-application event after a click adds no second click report.
        listener.onAdLeftApplication();
        listener.onAdImpression();
        listener.onAdImpression();
        assertEquals(List.of("click true", "impression true", "impression true"), reports);
    }

    @Test
    public void audienceNetworkTrackerReportsOneClickAndEveryImpression() {
        AdEventTracker tracker = new AdEventTracker(config);
        tracker.onAdClicked(null);
        // A second click from the same tracker is dropped, while both impressions below are
        // reported.
        tracker.onAdClicked(null);
        tracker.onLoggingImpression(null);
        tracker.onLoggingImpression(null);
        assertEquals(List.of("click true", "impression true", "impression true"), reports);
    }

    @Test
    public void bannerClickReportsAndHidesTheHostView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerHost host = new BannerHost();
        host.revealView = new RevealView(activity);
        new BannerConfig(host, config).onAdClicked();
        assertEquals(List.of("click true"), reports);
        // A banner click also sets the host's reveal view to GONE.
        assertEquals(android.view.View.GONE, host.revealView.getVisibility());
    }

    @Test
    public void forwarderPassesOneClickAndEveryImpressionToTheDescriptor() {
        // No config here; the wrapper's callback records bare names, so this checks only what the
        // forwarder passes on.
        AdMobInterstitialWrapper wrapper = new AdMobInterstitialWrapper(null, "unit");
        wrapper.setCallback(new AdCallback() {
            @Override
            public void onAdClicked() {
                reports.add("click");
            }

            @Override
            public void onAdImpression() {
                reports.add("impression");
            }
        });
        AdEventForwarder forwarder = new AdEventForwarder(wrapper);
        // Left-application comes before the click here, and the two together still give only one
        // click.
        forwarder.onAdLeftApplication();
        forwarder.onAdClicked();
        forwarder.onAdImpression();
        forwarder.onAdImpression();
        assertEquals(List.of("click", "impression", "impression"), reports);
    }

    @Test
    public void requestCarriesTheEncodedParameters() throws Exception {
        List<String> received = new ArrayList<>();
        // Port 0 lets the system choose a free port, which is then read back from getAddress to
        // build the address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery());
            // A 204 status with a length of -1 sends no body, so the handler needs no stream.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            // LinkedHashMap keeps insertion order, so the query is expected as tag first, then
            // count.
            Map<String, Object> params = new LinkedHashMap<>();
            // Form encoding turns the space into "+" and "&" into "%26", giving a+b%26c, so the
            // "&" cannot split the parameter.
            params.put("tag", "a b&c");
            params.put("count", 15);
            String link = EventReporter.buildUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/report", params, "UTF-8");
            EventReporter.send(link, "GET", null, "UTF-8", null, null);
            // A request that cannot be sent is logged, not thrown.
            EventReporter.send("report", "GET", null, "UTF-8", null, null);
        } finally {
            server.stop(0);
        }
        // The check runs after the server stops, so it relies on send having finished the request
        // before returning; the second send never reached the server.
        assertEquals(List.of("GET tag=a+b%26c&count=15"), received);
    }
}
