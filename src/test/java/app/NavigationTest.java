/*
 * Drives the start activity's drawer menu through performIdentifierAction and checks what each
 * item does: navigating with its status text, closing the drawer either at once or after the
 * interstitial, the rating dialog, share and view intents, the notification flag, and an item that
 * does nothing. start clears RatingDialogHelper.instance and AdController.lastShowTimes before
 * building the activity, because both are static and would otherwise carry state from one test
 * into the next. reset sets the interstitial stub back to no fill after each test.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.StringTable;
import androidx.cursoradapter.RatingDialogHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.coreui.AdMobInterstitialWrapper;
import androidx.lifecycle.livedata.epjztn;

import com.bestmay.emailcenterx.R;
import com.google.android.gms.ads.mediation.admob.AdController;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.resources.epjztp;
import com.google.epjztr;

import app.events.AdEventForwarder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start and its drawer: each item as NavigationItemHandler runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private epjztr activity;
    private DrawerLayout drawer;
    private NavigationView navigationView;

    @Before
    public void start() {
        RatingDialogHelper.instance = null;
        AdController.lastShowTimes = null;
        // setup runs create, start and resume, so the nav host, drawer and AdController all exist
        // before any item is selected.
        activity = Robolectric.buildActivity(epjztr.class).setup().get();
        drawer = activity.findViewById(R.id.brqaacr);
        navigationView = activity.findViewById(R.id.brqaacs);
        // Opened without animation, so the drawer is open at once and every test starts from the
        // open state.
        drawer.openDrawer(navigationView, false);
    }

    @After
    public void reset() {
        com.google.android.gms.ads.InterstitialAd.fillNextLoads(false);
    }

    /**
     * Performs the item as a tap would, then runs main-looper tasks due within the next second,
     * such as a posted drawer close or a failed ad load.
     */
    private void select(int id) {
        navigationView.getMenu().performIdentifierAction(id, 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    // Robolectric draws no frames, so the drawer's slide is stepped here once its time has passed.
    private boolean drawerOpen() {
        // Once the scroll has been stepped, idling runs any callbacks it posted, so isDrawerOpen
        // reads the settled state.
        drawer.computeScroll();
        ShadowLooper.idleMainLooper();
        return drawer.isDrawerOpen(navigationView);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launchShowsTheHomeStatus() {
        // The home destination is current at launch, so its status view already shows the expected
        // text.
        assertEquals(StringTable.get(26), text(R.id.brqaagg));
    }

    @Test
    public void homeItemNavigatesAndClosesTheDrawer() {
        activity.closeDrawerAtOnce = true;
        // Going to settings and then back home checks that home shows its status again after it
        // returns.
        select(R.id.brqaact);
        select(R.id.brqaacw);
        assertEquals(StringTable.get(26), text(R.id.brqaagg));
        assertFalse(drawerOpen());
    }

    @Test
    public void settingsItemClosesTheDrawerAtOnceWhenSet() {
        activity.closeDrawerAtOnce = true;
        select(R.id.brqaact);
        assertEquals(StringTable.get(240), text(R.id.brqaagj));
        assertFalse(drawerOpen());
    }

    @Test
    public void fragmentsDropTheirObserversWithTheirViews() {
        // The destination fragments live in the nav host's child manager, and the primary
        // navigation fragment there is the current destination.
        FragmentManager fragments = activity.getSupportFragmentManager().findFragmentById(R.id.brqaacx).getChildFragmentManager();
        epjztp home = (epjztp) fragments.getPrimaryNavigationFragment();
        activity.closeDrawerAtOnce = true;
        select(R.id.brqaact);
        // Home stays on the back stack without its view.
        assertFalse(home.viewModel.getStatus().hasObservers());
        epjztn settings = (epjztn) fragments.getPrimaryNavigationFragment();
        // Detaching destroys settings' view while keeping the fragment, which should release its
        // observer the same way.
        fragments.beginTransaction().detach(settings).commitNow();
        assertFalse(settings.viewModel.getStatusData().hasObservers());
    }

    @Test
    public void settingsItemLeavesTheDrawerToTheInterstitial() {
        // No looper run here, so the state right after the tap shows: the drawer is still open and
        // the controller's progress dialog is up.
        navigationView.getMenu().performIdentifierAction(R.id.brqaact, 0);
        assertTrue(drawer.isDrawerOpen(navigationView));
        assertTrue(AdController.getProgressDialog(activity.adController).isShowing());
        // No fill: the failed load closes the drawer.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(StringTable.get(240), text(R.id.brqaagj));
        assertFalse(drawerOpen());
    }

    @Test
    public void settingsItemClosesTheDrawerWhenTheAdCloses() {
        // The next interstitial load succeeds, so the ad is shown and the drawer must wait for the
        // ad to close.
        com.google.android.gms.ads.InterstitialAd.fillNextLoads(true);
        select(R.id.brqaact);
        // Three seconds lets the load finish and the progress dialog time out, so the ad is shown
        // while the drawer stays open.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(drawerOpen());
        // Sends the close event through the same forwarder the ad wrapper uses, as a real close
        // would.
        new AdEventForwarder((AdMobInterstitialWrapper) activity.adController.getAd()).onAdClosed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(drawerOpen());
    }

    @Test
    public void rateItemShowsTheDialogUntilRated() {
        select(R.id.brqaacz);
        AlertDialog dialog = RatingDialogHelper.getDialog(RatingDialogHelper.instance);
        assertTrue(dialog.isShowing());
        ((RatingBar) dialog.findViewById(R.id.brqaadz)).setRating(5f);
        dialog.dismiss();
        // A rating of 5 followed by dismiss leaves the state at 1, which the second tap below
        // reads.
        assertEquals(1, RatingDialogHelper.ratingState);

        select(R.id.brqaacz);
        assertFalse(dialog.isShowing());
        // With the state at 1, the item shows this toast instead of reopening the dialog.
        assertEquals(activity.getString(R.string.brqaark), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateItemShowsTheDialogOnALaterActivity() {
        select(R.id.brqaacz);
        // Dismissed without a rating, so the state stays 0 and a later activity should offer the
        // dialog again.
        RatingDialogHelper.getDialog(RatingDialogHelper.instance).dismiss();
        activity.finish();
        epjztr later = Robolectric.buildActivity(epjztr.class).setup().get();
        ((NavigationView) later.findViewById(R.id.brqaacs)).getMenu().performIdentifierAction(R.id.brqaacz, 0);
        // The static helper is rebound to the new activity, not left on the finished one.
        assertSame(later, RatingDialogHelper.instance.activity);
        assertTrue(RatingDialogHelper.getDialog(RatingDialogHelper.instance).isShowing());
    }

    @Test
    public void lowRatingDismissesAndCountsAsRated() {
        select(R.id.brqaacz);
        AlertDialog dialog = RatingDialogHelper.getDialog(RatingDialogHelper.instance);
        ((RatingBar) dialog.findViewById(R.id.brqaadz)).setRating(2f);
        // A rating of 2 closes the dialog at once, with no dismiss from the test.
        assertFalse(dialog.isShowing());
        assertEquals(StringTable.get(206), ShadowToast.getTextOfLatestToast());
        RatingDialogHelper.setRatingState(0);
        // With the static state forced back to 0, checkRating still ends at 1 and shows no dialog,
        // so the low rating stays counted.
        RatingDialogHelper.instance.checkRating();
        assertEquals(1, RatingDialogHelper.ratingState);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void negativeButtonDismissesTheRatingDialog() {
        select(R.id.brqaacz);
        AlertDialog dialog = RatingDialogHelper.getDialog(RatingDialogHelper.instance);
        Button negative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        negative.performClick();
        // The dismissal is posted, so the looper must run before the dialog reads as closed.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Dismissing through the negative button records no rating, so the dialog can appear
        // again.
        assertEquals(0, RatingDialogHelper.ratingState);
    }

    @Test
    public void shareItemStartsAChooser() {
        select(R.id.brqaada);
        // Share starts a chooser, and the actual send intent is nested in its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(StringTable.get(331), send.getAction());
        assertEquals(activity.getString(R.string.brqaaow), send.getStringExtra(StringTable.get(138)));
        // The expected text extra is a resource string, a StringTable piece and the package name,
        // joined in that order.
        assertEquals(activity.getString(R.string.brqaaoo) + StringTable.get(136) + activity.getPackageName(),
                send.getStringExtra(StringTable.get(223)));
    }

    @Test
    public void linkItemStartsAViewIntent() {
        // Both the action and the address come from StringTable, so changing either entry changes
        // what is opened.
        select(R.id.brqaacu);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(StringTable.get(144), intent.getAction());
        assertEquals(StringTable.get(264), intent.getDataString());
    }

    @Test
    public void notificationItemFlipsTheFlag() {
        // The flag lives in a private preferences file whose name and key both come from
        // StringTable.
        SharedPreferences preferences = activity.getSharedPreferences(StringTable.get(193), Context.MODE_PRIVATE);
        MenuItem item = navigationView.getMenu().findItem(R.id.brqaacy);
        // On: the flag is stored, then the notification manager, asked for by a hidden name, is
        // not found.
        try {
            select(R.id.brqaacy);
            // Reached only if the throw stops happening, so the test notices when that changes.
            fail();
        } catch (NullPointerException expected) {
        }
        // The default passed here is false, so a true result can only come from the stored flag.
        assertTrue(preferences.getBoolean(StringTable.get(254), false));
        // Off: the flag is cleared and the title swaps.
        select(R.id.brqaacy);
        // The default passed here is true, so a false result proves the flag was written as false,
        // not just missing.
        assertFalse(preferences.getBoolean(StringTable.get(254), true));
        assertEquals(activity.getString(R.string.brqaapd), item.getTitle().toString());
    }

    @Test
    public void closeItemDoesNothing() {
        select(R.id.brqaadb);
        // No navigation, no close and no intent: the drawer is still open and nothing was started.
        assertTrue(drawerOpen());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
