/*
 * Checks that the two native-ad paths put ad content into views: a loader that binds a
 * UnifiedNativeAd into a UnifiedNativeAdView, and a loader that fills a NativeAdLayout through
 * AudienceNativeAdListener. Each test first pins that the normal entry point throws
 * NullPointerException, then assigns the public view and ad fields itself, so both tests depend on
 * those fields staying writable. A ReportingAdListener subclass records clicks and impressions, in
 * order, into events, and reset clears the stubbed NativeAd fill so no later load sees this test's
 * values.
 */
package androidx.constraintlayout;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.interpolator.view.ReportingAdListener;
import androidx.lifecycle.service.AdMobNativeAdLoader;
import androidx.print.AdConfig;

import com.bestmay.emailcenterx.R;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.gass.internal.AudienceNativeAdListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/**
 * Native ads. Both loads stop where they ask for the layout inflater by a hidden name, so the
 * binding is driven here on a layout the test inflates.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    private Activity activity;
    private final AdConfig config = new AdConfig();
    private final List<String> events = new ArrayList<>();
    /**
     * These overrides never call super, so they only record event names and skip whatever the base
     * listener does with config.
     */
    private final ReportingAdListener callback = new ReportingAdListener(config) {
        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onAdImpression() {
            events.add("impression");
        }
    };

    @Before
    public void setUp() {
        // setup runs create, start and resume, so the activity has a working layout inflater for
        // the layouts inflated below.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void reset() {
        NativeAd.fillNextLoads(null, null, null);
    }

    @Test
    public void admobAdIsBoundIntoItsView() {
        AdMobNativeAdLoader host = new AdMobNativeAdLoader(config, activity, null, callback);
        // After this throw, adView is still unset; bindAd below works only because the test
        // assigns it next.
        assertThrows(NullPointerException.class, host::loadAd);

        // Inflated with a null root, the view stays detached. The four setters that follow
        // register which child shows each asset, and bindAd reads them back through the matching
        // getters, as the assertions show.
        host.adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.brqaajm, null);
        host.adView.setHeadlineView(host.adView.findViewById(R.id.brpzzyn));
        host.adView.setBodyView(host.adView.findViewById(R.id.brpzzyi));
        host.adView.setCallToActionView(host.adView.findViewById(R.id.brpzzyk));
        host.adView.setIconView(host.adView.findViewById(R.id.brpzzyp));
        // The assertion on the icon compares by identity, so this exact drawable instance must
        // reach the ImageView.
        Drawable drawable = new ColorDrawable(0xFF00FF00);
        host.bindAd(new UnifiedNativeAd("Headline", "Body", "Open", new com.google.android.gms.ads.formats.NativeAd.Image() {
            @Override
            public Drawable getDrawable() {
                return drawable;
            }
        }));
        assertEquals("Headline", ((TextView) host.adView.getHeadlineView()).getText().toString());
        assertEquals("Body", ((TextView) host.adView.getBodyView()).getText().toString());
        assertEquals("Open", ((TextView) host.adView.getCallToActionView()).getText().toString());
        assertEquals(drawable, ((ImageView) host.adView.getIconView()).getDrawable());

        // An ad without an icon keeps the icon's place, empty.
        host.bindAd(new UnifiedNativeAd("Other", "Body", "Open", null));
        assertEquals(View.INVISIBLE, host.adView.getIconView().getVisibility());
    }

    @Test
    public void audienceNetworkAdPopulatesItsLayout() {
        AudienceNativeAdLoader controller = new AudienceNativeAdLoader(config, activity, null, callback);
        // As in the other test, start stops before adLayout and nativeAd are set, so both are
        // filled by hand below.
        assertThrows(NullPointerException.class, controller::start);

        controller.adLayout = (NativeAdLayout) activity.getLayoutInflater().inflate(R.layout.adLayoutResource, null);
        controller.nativeAd = new NativeAd(activity, "placement");
        controller.nativeAd.setAdListener(new AudienceNativeAdListener(controller));
        // Queues the values the next loadAd delivers; with the third value null, the
        // call-to-action button is expected to be INVISIBLE below.
        NativeAd.fillNextLoads("Advertiser", "Body", null);
        controller.nativeAd.loadAd();
        // The load result is posted to the main looper, so nothing is populated until the looper
        // runs it.
        ShadowLooper.idleMainLooper();

        View layout = controller.getAdLayout();
        assertEquals("Advertiser", ((TextView) layout.findViewById(R.id.advertiserName)).getText().toString());
        assertEquals("Body", ((TextView) layout.findViewById(R.id.bodyText)).getText().toString());
        assertEquals(View.INVISIBLE, layout.findViewById(R.id.callToActionButton).getVisibility());
        // performClick fires the listener even on an INVISIBLE view. The impression already in the
        // list shows it was logged while the layout was populated, before this click.
        layout.findViewById(R.id.callToActionButton).performClick();
        assertEquals(List.of("impression", "click"), events);
    }
}
