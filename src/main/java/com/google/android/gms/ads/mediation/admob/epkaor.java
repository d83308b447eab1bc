package com.google.android.gms.ads.mediation.admob;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;

import androidx.appcompat.view.epkemz;
import androidx.core.database.epkeqd;
import androidx.core.widget.epjzui;
import androidx.legacy.coreui.epjztx;
import androidx.print.epjzwk;

import com.google.ads.mediation.epjzyz;
import com.google.android.gms.common.api.internal.epjzwu;
import com.google.android.gms.dynamite.descriptors.epkano;
import androidx.documentfile.epkbeu;

import ads.interstitial.InterstitialAdWrapper;
import app.common.ReloadRunnable;

import java.util.HashMap;

/**
 * Controls when an ad is shown. It enforces a minimum interval per ad type, can show a progress
 * dialog while the ad loads, and passes calls on to a concrete ad object.
 */
public class epkaor implements epkemz {

    public static final String epkerf = null;

    public static final int epkerc = 2;
    public static final int epkerd = 1;
    public static final int epkere = 0;

    public ProgressDialog epkern;
    public Handler epkerp;
    public Context epkerj;
    public epjzwk epkeri;

    public long epkero = 8L;                   // 广告间隔毫秒数
    /**
     * Static, so the last-shown times are shared by every controller instance and keyed by ad
     * type. Two controllers for the same type throttle each other.
     */
    public static HashMap epkerg;                // 各类型广告上次显示时间

    public boolean epkerq;                        // 挂起显示
    /**
     * Show state. It is -1 until a callback sets it to epkere, epkerd or epkerc. epkesa refuses to
     * show while it is epkerd or epkerc.
     */
    public int epkerh = -1;
    public epkano epkerk;
    public epkemz epkerm;                          // 派发给具体的广告对象
    public epkano epkerl;                  // 在中间执行一些回调

    public double epkeqy;
    public String epkeqz;
    public byte epkera;
    public boolean epkerb;

    public static Handler epkeqb(epkaor controller, Handler handler) {
        controller.epkerp = handler;
        return handler;
    }

    public static void epkeqc(epkaor controller) {
        controller.epkesa();
    }

    public static epkano epkeqr(epkaor controller) {
        return controller.epkerk;
    }

    public static boolean epkeqs(epkaor controller, boolean pendingShow) {
        controller.epkerq = pendingShow;
        return pendingShow;
    }

    public static boolean epkeqt(epkaor controller) {
        return controller.epkesb();
    }

    public static ProgressDialog epkequ(epkaor controller) {
        return controller.epkern;
    }

    public static Handler epkeqv(epkaor controller) {
        return controller.epkerp;
    }

    public static epjzwk epkeqw(epkaor controller) {
        return controller.epkeri;
    }

    /**
     * The progress dialog exists only when showProgressDialog is true. Every dialog call checks
     * epkesb first.
     */
    public epkaor(Activity activity, epjzwk adConfig, boolean showProgressDialog) {
        this.epkerj = activity;
        this.epkeri = adConfig;
        if (showProgressDialog) {
            this.epkern = new ProgressDialog(epkerj);
            this.epkern.setMessage(epkerj.getResources().getString(epkbeu.brqaaoy));
            this.epkern.setCancelable(false);
            this.epkern.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }

        epkeqy = 1.35191533E-316d;
        epkeqz = epjzui.epjztz(505);
        epkera = 0;
        epkerb = true;
    }

    public epjzyz epkesd() {
        return epjzyz.valueOf(epkeri.epkeip);
    }

    public void epkesj(int intervalSeconds) {
        // Converts seconds to milliseconds, e.g. 30 becomes 30000. A value of 0 turns off
        // throttling.
        this.epkero = intervalSeconds * 1000L;
    }

    public boolean epkesg() {
        // With no recorded time, epkesc returns 0, so the elapsed time is the whole clock value
        // and the first show always passes.
        return this.epkero == 0L ||
                System.currentTimeMillis() - epkesc() >= this.epkero;
    }

    public void epkesh() {
        // Created lazily on the first recorded show.
        if (epkerg == null) {
            epkerg = new HashMap(2);
        }
        epkerg.put(epkesd(), System.currentTimeMillis());
    }

    public long epkesc() {
        // An ad type that has never been shown counts as shown at time 0.
        if (epkerg == null || !epkerg.containsKey(epkesd())) {
            return 0L;
        }
        return (Long) epkerg.get(epkesd());
    }

    /**
     * Creates the concrete ad object once, and only for the two matching ad types, then attaches
     * the callback object from epkese. epkenq resets it so the next call creates a new one.
     */
    public epkemz epkesf() {
        if (epkerm == null) {
            if (epjzyz.epjzza.toString().equals(epkeri.epkeip)) {
                epkerm = new epjztx(epkerj, epkeri.epjzzi);
            } else if (epjzyz.epkafn.toString().equals(epkeri.epkeip)) {
                epkerm = new InterstitialAdWrapper(epkerj, epkeri.epjzzi);
            }
            epkerm.epkapl(epkese());
        }

        return epkerm;
    }

    public boolean epkesb() {
        return this.epkern != null;
    }


    @Override
    public boolean epkddc() {
        // Inside the interval the request is dropped, not queued.
        if (!epkesg()) {
            return false;
        }

        epkapk();

        return true;
    }

    @Override
    public void epkapk() {
        // The dialog is shown only once. The timeout task is scheduled 3000 ms after it appears.
        // Dialog failures are logged and do not stop the show attempt.
        if (epkesb()) {
            try {
                if (this.epkern.isShowing()) {
                    return;
                }
                this.epkern.show();

                epkerp = epjzwu.epjzwv(3000L, new ReloadRunnable(this));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        // A load is already running, so the show is only marked pending.
        if (epkesf().epkenr()) {
            this.epkerq = true;
            return;
        }

        // Not loaded: mark pending and start a load. Loaded with a dialog: stay pending, so epkesa
        // shows it after dismissing the dialog. Loaded with no dialog: record the time and show
        // now.
        if (!epkesf().epkapj()) {
            this.epkerq = true;
            epkapm();
        } else if (epkesb()) {
            this.epkerq = true;
        } else {
            this.epkesh();
            epkesf().epkapk();
        }
    }

    public void epkesa() {
        // Runs only when an ad is loaded and a show is pending.
        if (!epkesf().epkapj() || !this.epkerq) {
            return;
        }

        if (epkerh == epkerd || epkerh == epkerc) {
            return;
        }

        if (epkesb()) {
            try {
                this.epkern.dismiss();
            } catch (Exception ignored) {
            }
        }
        // Clear the pending flag and record the show time before showing, so a callback fired
        // during the show does not trigger a second show.
        this.epkerq = false;
        this.epkesh();
        epkesf().epkapk();
    }

    @Override
    public void epkapm() {
        if (epkesf().epkenr()) {
            return;
        }
        epkesf().epkapm();
    }

    @Override
    public void epkapl(epkano requestInfo) {
        this.epkerk = requestInfo;
    }

    @Override
    public void epkenq() {
        if (this.epkerm != null) {
            this.epkerm.epkenq();
        }
        // Dropped even when it was already null, so the next use builds a new ad object.
        this.epkerm = null;
    }

    @Override
    public boolean epkenr() {
        return epkesf().epkenr();
    }

    @Override
    public boolean epkapj() {
        return epkesf().epkapj();
    }

    public epkano epkese() {
        if (epkerl == null) {
            epkerl = new epkeqd(this);
        }
        return epkerl;
    }

    public void epkapp() {
        // epkerl is set only by epkese, which epkesf calls when it builds the ad object. The
        // pending show is retried only if the callback object allows it, and epkano allows it by
        // default.
        epkerh = epkere;

        if (epkerq && epkerl.epkepq()) {
            epkapk();
        }
    }

    public boolean epkesi() {
        return epkerq;
    }

    public void epkapo() {
        // Keeps the pending flag, unlike epkapn. The dialog is closed and the timeout handler is
        // released.
        epkerh = epkerd;

        //若已显示进度框
        if (epkesb()) {
            try {
                if (this.epkern.isShowing())
                {
                    this.epkern.dismiss();
                }
            } catch (Exception ignored) {
            }
        }
        if (epkerp != null) {
            // Cancels queued messages with what == 0 and drops the handler, so the timeout no
            // longer fires.
            epkerp.removeMessages(0);
            epkerp = null;
        }
    }

    public void epkapn() {
        epkerh = epkerc;

        if (epkerq) {
            // Cancels any pending show, so a later load does not show the ad.
            epkerq = false;
        }
        if (epkesb()) {
            try {
                if (this.epkern.isShowing()) {
                    this.epkern.dismiss();
                }
            } catch (Exception ignored) {
            }
        }
        if (epkerp != null) {
            epkerp.removeMessages(0);
            epkerp = null;
        }
    }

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
