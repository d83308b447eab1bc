package com.google.android.gms.ads.mediation.admob;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;

import androidx.appcompat.view.AdObject;
import androidx.core.database.ControllerCallback;
import androidx.core.widget.StringTable;
import androidx.legacy.coreui.AdMobInterstitialWrapper;
import androidx.print.AdConfig;

import com.google.ads.mediation.AdType;
import com.google.android.gms.common.api.internal.DelayedTask;
import com.google.android.gms.dynamite.descriptors.AdCallback;
import androidx.documentfile.StringIds;

import ads.interstitial.InterstitialAdWrapper;
import app.common.ReloadRunnable;

import java.util.HashMap;

/**
 * Controls when an ad is shown. It enforces a minimum interval per ad type, can show a progress
 * dialog while the ad loads, and passes calls on to a concrete ad object.
 */
public class AdController implements AdObject {

    public static final String epkerf = null;

    /**
     * Only STATE_FAILED and STATE_CLOSED block showPendingAd. STATE_LOADED is 0, so the initial -1
     * is the only value meaning no callback has arrived yet.
     */
    public static final int STATE_CLOSED = 2;
    public static final int STATE_FAILED = 1;
    public static final int STATE_LOADED = 0;

    public ProgressDialog progressDialog;
    public Handler timeoutHandler;
    public Context context;
    public AdConfig adConfig;

    /**
     * The default is 8 milliseconds, not seconds. setIntervalSeconds replaces it with a
     * millisecond value.
     */
    public long intervalMillis = 8L;                   // 广告间隔毫秒数
    /**
     * Static, so the last-shown times are shared by every controller instance and keyed by ad
     * type. Two controllers for the same type throttle each other.
     */
    public static HashMap lastShowTimes;                // 各类型广告上次显示时间

    public boolean pendingShow;                        // 挂起显示
    /**
     * Show state. It is -1 until a callback sets it to STATE_LOADED, STATE_FAILED or STATE_CLOSED.
     * showPendingAd refuses to show while it is STATE_FAILED or STATE_CLOSED.
     */
    public int state = -1;
    public AdCallback callback;
    public AdObject ad;                          // 派发给具体的广告对象
    public AdCallback controllerCallback;                  // 在中间执行一些回调

    public double epkeqy;
    public String epkeqz;
    public byte epkera;
    public boolean epkerb;

    /**
     * Static accessors take the controller as an argument. The setters return the value they
     * store.
     */
    public static Handler setTimeoutHandler(AdController controller, Handler handler) {
        controller.timeoutHandler = handler;
        return handler;
    }

    public static void runShowPendingAd(AdController controller) {
        controller.showPendingAd();
    }

    public static AdCallback getCallback(AdController controller) {
        return controller.callback;
    }

    public static boolean setPendingShow(AdController controller, boolean pendingShow) {
        controller.pendingShow = pendingShow;
        return pendingShow;
    }

    public static boolean hasProgressDialog(AdController controller) {
        return controller.hasProgressDialog();
    }

    public static ProgressDialog getProgressDialog(AdController controller) {
        return controller.progressDialog;
    }

    public static Handler getTimeoutHandler(AdController controller) {
        return controller.timeoutHandler;
    }

    public static AdConfig getAdConfig(AdController controller) {
        return controller.adConfig;
    }

    /**
     * The progress dialog exists only when showProgressDialog is true. Every dialog call checks
     * hasProgressDialog first.
     */
    public AdController(Activity activity, AdConfig adConfig, boolean showProgressDialog) {
        this.context = activity;
        this.adConfig = adConfig;
        if (showProgressDialog) {
            this.progressDialog = new ProgressDialog(context);
            // Not cancelable, so the back key cannot close it. Only the controller's dismiss calls
            // do.
            this.progressDialog.setMessage(context.getResources().getString(StringIds.brqaaoy));
            this.progressDialog.setCancelable(false);
            this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }

        epkeqy = 1.35191533E-316d;
        epkeqz = StringTable.get(505);
        epkera = 0;
        epkerb = true;
    }

    public AdType getAdType() {
        // Enum.valueOf throws if adConfig.type is null or names no AdType constant.
        // getLastShowTime and recordShowTime would throw with it.
        return AdType.valueOf(adConfig.type);
    }

    /**
     * A negative value acts like 0 whenever the elapsed time is zero or more, because elapsed is
     * never below a negative interval.
     */
    public void setIntervalSeconds(int intervalSeconds) {
        // Converts seconds to milliseconds, e.g. 30 becomes 30000. A value of 0 turns off
        // throttling.
        this.intervalMillis = intervalSeconds * 1000L;
    }

    public boolean isIntervalOver() {
        // With no recorded time, getLastShowTime returns 0, so the elapsed time is the whole clock
        // value and the first show always passes.
        return this.intervalMillis == 0L ||
                System.currentTimeMillis() - getLastShowTime() >= this.intervalMillis;
    }

    public void recordShowTime() {
        // Created lazily on the first recorded show.
        if (lastShowTimes == null) {
            lastShowTimes = new HashMap(2);
        }
        // Keys are AdType constants and values boxed Long. getLastShowTime unboxes with a cast, so
        // any other value type throws there.
        lastShowTimes.put(getAdType(), System.currentTimeMillis());
    }

    public long getLastShowTime() {
        // An ad type that has never been shown counts as shown at time 0.
        if (lastShowTimes == null || !lastShowTimes.containsKey(getAdType())) {
            return 0L;
        }
        return (Long) lastShowTimes.get(getAdType());
    }

    /**
     * Creates the concrete ad object once, and only for the two matching ad types, then attaches
     * the callback object from getControllerCallback. destroy resets it so the next call creates a
     * new one.
     */
    public AdObject getAd() {
        if (ad == null) {
            if (AdType.epjzza.toString().equals(adConfig.type)) {
                ad = new AdMobInterstitialWrapper(context, adConfig.unitId);
            } else if (AdType.epkafn.toString().equals(adConfig.type)) {
                ad = new InterstitialAdWrapper(context, adConfig.unitId);
            }
            // The callback is attached only when the ad object is created. Later changes to
            // controllerCallback do not reach an existing ad.
            ad.setCallback(getControllerCallback());
        }

        return ad;
    }

    public boolean hasProgressDialog() {
        return this.progressDialog != null;
    }


    @Override
    public boolean showIfAllowed() {
        // Inside the interval the request is dropped, not queued.
        if (!isIntervalOver()) {
            return false;
        }

        show();

        return true;
    }

    @Override
    public void show() {
        // The dialog is shown only once. The timeout task is scheduled 3000 ms after it appears.
        // Dialog failures are logged and do not stop the show attempt.
        if (hasProgressDialog()) {
            try {
                if (this.progressDialog.isShowing()) {
                    // Returns before touching the ad. A repeat show while the dialog is up neither
                    // loads nor marks pendingShow.
                    return;
                }
                this.progressDialog.show();

                // Each call creates a new Handler and overwrites the reference. Only the latest
                // one can be cancelled by onAdFailed or onAdClosed.
                timeoutHandler = DelayedTask.postDelayed(3000L, new ReloadRunnable(this));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // A load is already running, so the show is only marked pending.
        if (getAd().isLoading()) {
            this.pendingShow = true;
            return;
        }

        // Not loaded: mark pending and start a load. Loaded with a dialog: stay pending, so
        // showPendingAd shows it after dismissing the dialog. Loaded with no dialog: record the
        // time and show now.
        if (!getAd().isLoaded()) {
            this.pendingShow = true;
            load();
        } else if (hasProgressDialog()) {
            this.pendingShow = true;
        } else {
            this.recordShowTime();
            getAd().show();
        }
    }

    public void showPendingAd() {
        // Runs only when an ad is loaded and a show is pending.
        if (!getAd().isLoaded() || !this.pendingShow) {
            return;
        }

        if (state == STATE_FAILED || state == STATE_CLOSED) {
            return;
        }

        if (hasProgressDialog()) {
            try {
                // A dismiss failure is swallowed so the show below still runs.
                this.progressDialog.dismiss();
            } catch (Exception ignored) {
            }
        }
        // Clear the pending flag and record the show time before showing, so a callback fired
        // during the show does not trigger a second show.
        this.pendingShow = false;
        this.recordShowTime();
        getAd().show();
    }

    @Override
    public void load() {
        if (getAd().isLoading()) {
            return;
        }
        // A second request is skipped while one is running.
        getAd().load();
    }

    @Override
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void destroy() {
        if (this.ad != null) {
            // state and pendingShow are left unchanged.
            this.ad.destroy();
        }
        // Dropped even when it was already null, so the next use builds a new ad object.
        this.ad = null;
    }

    @Override
    public boolean isLoading() {
        // Both this and isLoaded build the ad object on first use through getAd.
        return getAd().isLoading();
    }

    @Override
    public boolean isLoaded() {
        return getAd().isLoaded();
    }

    public AdCallback getControllerCallback() {
        if (controllerCallback == null) {
            controllerCallback = new ControllerCallback(this);
        }
        return controllerCallback;
    }

    public void onAdLoaded() {
        // controllerCallback is set only by getControllerCallback, which getAd calls when it builds
        // the ad object. The pending show is retried only if the callback object allows it, and
        // AdCallback allows it by default.
        state = STATE_LOADED;

        if (pendingShow && controllerCallback.allowsPendingShow()) {
            // If the dialog is still showing, show returns at its isShowing check. The pending
            // show is then left for showPendingAd.
            show();
        }
    }

    public boolean isPendingShow() {
        return pendingShow;
    }

    public void onAdFailed() {
        // Keeps the pending flag, unlike onAdClosed. The dialog is closed and the timeout handler
        // is released.
        state = STATE_FAILED;

        //若已显示进度框
        if (hasProgressDialog()) {
            try {
                if (this.progressDialog.isShowing())
                {
                    this.progressDialog.dismiss();
                }
            } catch (Exception ignored) {
            }
        }
        if (timeoutHandler != null) {
            // Cancels queued messages with what == 0 and drops the handler, so the timeout no
            // longer fires.
            timeoutHandler.removeMessages(0);
            timeoutHandler = null;
        }
    }

    public void onAdClosed() {
        state = STATE_CLOSED;

        if (pendingShow) {
            // Cancels any pending show, so a later load does not show the ad.
            pendingShow = false;
        }
        if (hasProgressDialog()) {
            try {
                if (this.progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                }
            } catch (Exception ignored) {
            }
        }
        // Same teardown as onAdFailed: the timeout is cancelled and the handler dropped.
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(0);
            timeoutHandler = null;
        }
    }

    /**
     * Plain getter and setter pairs. Nothing else in this class reads these fields.
     */
    public double epkers() {
        return epkeqy;
    }

    public void epkert(double scale) {
        this.epkeqy = scale;
    }

    public String epkeru() {
        return epkeqz;
    }

    public void epkerv(String text) {
        this.epkeqz = text;
    }

    public byte epkerw() {
        return epkera;
    }

    public void epkerx(byte flags) {
        this.epkera = flags;
    }

    public boolean epkery() {
        return epkerb;
    }

    public void epkerz(boolean enabled) {
        this.epkerb = enabled;
    }
}
