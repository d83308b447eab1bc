/*
 * Handles drawer menu selections: each item id is matched in turn against resource ids and runs
 * one action, which is a rating check, a share chooser, opening a fixed URI, toggling a stored
 * notification flag, or navigation through NavController. Navigation closes the enclosing
 * DrawerLayout when it succeeds. For brqaact, closing the drawer can instead be handed to a
 * DrawerCloseCallback run through activity.adController. The non-navigation branches, brqaadb
 * included, return true; the navigation branches return NavigationUI's result. The activity,
 * controller and view are fixed at construction; the other fields are plain settings with
 * accessors.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.MenuItem;
import android.view.ViewParent;

import androidx.core.widget.StringTable;
import androidx.cursoradapter.RatingDialogHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.media.DrawerCloseCallback;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.bestmay.emailcenterx.R;
import com.google.android.material.navigation.NavigationView;
import com.google.epjztr;

import app.common.NotificationHelper;

public class NavigationItemHandler implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Its closeDrawerAtOnce and adController fields decide how the brqaact branch closes the
     * drawer.
     */
    public final epjztr activity;
    public final NavController navController;
    public final NavigationView navigationView;

    public int count = 1173186649;
    public byte mode = 0;
    public String label = StringTable.get(380);
    public boolean visible = true;
    public boolean enabled = true;

    public NavigationItemHandler(epjztr activity, NavController navController, NavigationView navigationView) {
        this.activity = activity;
        this.navController = navController;
        this.navigationView = navigationView;
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.brqaacz) {
            try {
                // Any exception from the rating helper is caught and printed, so the method still
                // returns true.
                RatingDialogHelper.getInstance(activity).checkRating();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (item.getItemId() == R.id.brqaada) {
            Intent sendIntent = new Intent(StringTable.get(331));
            sendIntent.setType(StringTable.get(134));
            // FLAG_ACTIVITY_NEW_DOCUMENT opens the shared activity as its own task in recents.
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            sendIntent.putExtra(StringTable.get(138), activity.getString(R.string.brqaaow));
            // The message is the brqaaoo string, a StringTable string and the app's package name
            // joined together.
            String shareMessage = activity.getString(R.string.brqaaoo) + StringTable.get(136) + activity.getApplicationContext().getPackageName();
            sendIntent.putExtra(StringTable.get(223), shareMessage);
            // createChooser makes the system show the app picker each time, even when the user has
            // set a default.
            activity.startActivity(Intent.createChooser(sendIntent, activity.getString(R.string.brqaarf)));
        } else if (item.getItemId() == R.id.brqaacu) {
            // Opens the fixed URI through StringTable strings. If nothing can handle it, the
            // failure is only logged.
            Uri uri = Uri.parse(StringTable.get(264));
            Intent goToMarket = new Intent(StringTable.get(144), uri);
            goToMarket.putExtra(StringTable.get(138), StringTable.get(313));
            try {
                activity.startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else if (item.getItemId() == R.id.brqaacy) {
            // The flag defaults to false when it is absent, so the first tap takes the else branch
            // and turns it on.
            SharedPreferences preferences = activity.getSharedPreferences(StringTable.get(193), Context.MODE_PRIVATE);
            boolean isChecked = preferences.getBoolean(StringTable.get(254), false);
            if (isChecked) {
                SharedPreferences.Editor editor2 = preferences.edit();
                editor2.putBoolean(StringTable.get(254), false);
                // commit writes synchronously, so the flag is stored before the notification is
                // cancelled.
                editor2.commit();

                NotificationHelper.cancelNotification(activity);

                // The two branches set different titles, so the label alternates with the stored
                // flag on every tap.
                item.setTitle(R.string.brqaapd);
            } else {
                SharedPreferences.Editor editor2 = preferences.edit();
                editor2.putBoolean(StringTable.get(254), true);
                editor2.commit();

                // The channel is created before the notification is shown, on every switch-on.
                NotificationHelper.createChannel(activity);
                NotificationHelper.showNotification(activity);

                item.setTitle(R.string.brqaapc);
            }
        } else if (item.getItemId() != R.id.brqaadb) {
            if (item.getItemId() == R.id.brqaact) {
                // The navigation result is computed before any drawer handling, so the choice
                // below only affects closing.
                boolean result = NavigationUI.onNavDestinationSelected(item, navController);
                // When activity.closeDrawerAtOnce is set, navigation closes the drawer at once.
                // Otherwise, if adController exists, the drawer is left to the DrawerCloseCallback,
                // which gets the result.
                if (activity.closeDrawerAtOnce) {
                    if (result) {
                        // The drawer is only closed when the NavigationView's direct parent is a
                        // DrawerLayout; otherwise it stays open.
                        ViewParent parent = navigationView.getParent();
                        if (parent instanceof DrawerLayout) {
                            ((DrawerLayout) parent).closeDrawer(navigationView);
                        }
                    }
                } else {
                    if (activity.adController != null) {
                        // The callback gets this handler and the result already computed, since
                        // navigation has happened by now.
                        activity.adController.setCallback(new DrawerCloseCallback(this, result));
                        // setCallback registers the callback before show starts, so the callback is
                        // in place when show runs.
                        activity.adController.show();
                    } else {
                        if (result) {
                            ViewParent parent = navigationView.getParent();
                            if (parent instanceof DrawerLayout) {
                                ((DrawerLayout) parent).closeDrawer(navigationView);
                            }
                        }
                    }
                }
                // Returned at once, even when closing is left to the callback.
                return result;
            } else {
                // Other ids navigate and close the drawer directly, ignoring closeDrawerAtOnce and
                // adController.
                boolean result = NavigationUI.onNavDestinationSelected(item, navController);
                if (result) {
                    ViewParent parent = navigationView.getParent();
                    if (parent instanceof DrawerLayout) {
                        ((DrawerLayout) parent).closeDrawer(navigationView);
                    }
                }
                return result;
            }


        }
        // Returning true reports the selection as handled for all the non-navigation branches.
        return true;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
