package androidx.media;

import android.view.ViewParent;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.dynamite.descriptors.AdCallback;

import app.navigation.NavigationItemHandler;

/**
 * Closes the drawer once the interstitial is closed or fails, if navigation succeeded.
 */
public class DrawerCloseCallback extends AdCallback {

    public final NavigationItemHandler handler;
    public final boolean result;

    public DrawerCloseCallback(NavigationItemHandler handler, boolean result) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public void onAdClosed() {
        closeDrawer();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        closeDrawer();
    }

    public void closeDrawer() {
        if (result) {
            ViewParent parent = handler.navigationView.getParent();
            if (parent instanceof DrawerLayout) {
                ((DrawerLayout) parent).closeDrawer(handler.navigationView);
            }
        }
    }
}
