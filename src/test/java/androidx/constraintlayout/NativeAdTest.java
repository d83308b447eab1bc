package androidx.constraintlayout;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.interpolator.view.epjzwg;
import androidx.lifecycle.service.epkahd;
import androidx.print.AdConfig;

import com.bestmay.emailcenterx.R;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.gass.internal.epkain;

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
    private final epjzwg callback = new epjzwg(config) {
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
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void reset() {
        NativeAd.fillNextLoads(null, null, null);
    }

    @Test
    public void admobAdIsBoundIntoItsView() {
        epkahd host = new epkahd(config, activity, null, callback);
        assertThrows(NullPointerException.class, host::epkaim);

        host.epkahs = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.brqaajm, null);
        host.epkahs.setHeadlineView(host.epkahs.findViewById(R.id.brpzzyn));
        host.epkahs.setBodyView(host.epkahs.findViewById(R.id.brpzzyi));
        host.epkahs.setCallToActionView(host.epkahs.findViewById(R.id.brpzzyk));
        host.epkahs.setIconView(host.epkahs.findViewById(R.id.brpzzyp));
        Drawable drawable = new ColorDrawable(0xFF00FF00);
        host.epkaii(new UnifiedNativeAd("Headline", "Body", "Open", new com.google.android.gms.ads.formats.NativeAd.Image() {
            @Override
            public Drawable getDrawable() {
                return drawable;
            }
        }));
        assertEquals("Headline", ((TextView) host.epkahs.getHeadlineView()).getText().toString());
        assertEquals("Body", ((TextView) host.epkahs.getBodyView()).getText().toString());
        assertEquals("Open", ((TextView) host.epkahs.getCallToActionView()).getText().toString());
        assertEquals(drawable, ((ImageView) host.epkahs.getIconView()).getDrawable());

        // An ad without an icon keeps the icon's place, empty.
        host.epkaii(new UnifiedNativeAd("Other", "Body", "Open", null));
        assertEquals(View.INVISIBLE, host.epkahs.getIconView().getVisibility());
    }

    @Test
    public void audienceNetworkAdPopulatesItsLayout() {
        epkafp controller = new epkafp(config, activity, null, callback);
        assertThrows(NullPointerException.class, controller::start);

        controller.adLayout = (NativeAdLayout) activity.getLayoutInflater().inflate(R.layout.adLayoutResource, null);
        controller.nativeAd = new NativeAd(activity, "placement");
        controller.nativeAd.setAdListener(new epkain(controller));
        NativeAd.fillNextLoads("Advertiser", "Body", null);
        controller.nativeAd.loadAd();
        ShadowLooper.idleMainLooper();

        View layout = controller.getAdLayout();
        assertEquals("Advertiser", ((TextView) layout.findViewById(R.id.advertiserName)).getText().toString());
        assertEquals("Body", ((TextView) layout.findViewById(R.id.bodyText)).getText().toString());
        assertEquals(View.INVISIBLE, layout.findViewById(R.id.callToActionButton).getVisibility());
        layout.findViewById(R.id.callToActionButton).performClick();
        assertEquals(List.of("impression", "click"), events);
    }
}
