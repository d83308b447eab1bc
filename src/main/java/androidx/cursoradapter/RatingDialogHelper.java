/*
 * Builds a rating dialog from an inflated layout holding a RatingBar, and decides whether to show
 * it from a value kept in app-private SharedPreferences. getInstance caches one helper per
 * Activity, and that constructor builds the dialog at once, so checkRating and refreshRating have
 * a dialog to show. Both read the stored value through getPref, set the shared static ratingState
 * to 0 when it equals the default and to 1 otherwise, and show the dialog only for 0 while
 * isEnabled holds.
 */
package androidx.cursoradapter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.StringTable;

import com.bestmay.emailcenterx.R;
import com.google.android.gms.ads.internal.overlay.NegativeButtonListener;
import com.google.android.material.resources.RatingListener;

/**
 * 此类是为了辅助弹出评论对话框的帮助类
 *
 */

public class RatingDialogHelper {
    /**
     * Holds the helper that getInstance built last, and with it the Activity passed in then.
     */
    public static RatingDialogHelper instance;

    public String prefKey ;

    //是否启用评论对话框的开关
    public boolean isEnabled = true;

    public boolean ratingEnabled = true;

    public boolean feedbackEnabled = true;

    //记录最近是否评论过（-1为尚未检查）
    public static int ratingState = -1;

    public Activity activity;

    //评论对话框
    public AlertDialog dialog;

    public RatingDialogHelper() {
        prefKey=StringTable.get(463);
    }

    public RatingDialogHelper(Activity activity) {
        this.activity = activity;
        // The dialog is built before the helper is returned, so a later show call on this helper
        // finds it non-null.
        createDialog(this.activity);
        prefKey=StringTable.get(464);
    }

    /**
     * Later calls with the same Activity return the cached helper; another Activity gets a new
     * helper, so the dialog is never tied to an Activity that is gone.
     */
    public static RatingDialogHelper getInstance(Activity activity) {
        // The outer test skips the lock when the cached helper already matches; the inner test
        // repeats it because another thread may have replaced instance while this one waited.
        // Activities are compared by reference.
        if (instance == null || instance.activity != activity) {
            synchronized (RatingDialogHelper.class) {
                if (instance == null || instance.activity != activity) {
                    instance = new RatingDialogHelper(activity);
                }
            }
        }
        return instance;
    }

    //生成评论对话框
    public AlertDialog createDialog(Activity activity) {
        // A second call returns the first dialog, even when it is passed a different Activity.
        if (dialog != null) {
            return dialog;
        } else {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
            ViewGroup container = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.brqaalh, null);
            RatingBar ratingBar = container.findViewById(R.id.brqaadz);
            ratingBar.setOnRatingBarChangeListener(new RatingListener(this,activity));
            dialog = dialogBuilder.setView(container).setIcon(R.mipmap.brqaalq).setTitle(R.string.brqaaqn).setNegativeButton(R.string.brqaaov, new NegativeButtonListener(this)).create();
            return dialog;
        }
    }

    public static String getPref(Context context, String key, String defValue) {
        // getPref and setPref open the same preferences file, so a value written by one is read by
        // the other.
        SharedPreferences pref = context.getSharedPreferences(StringTable.get(200), Context.MODE_PRIVATE);
        return pref.getString(key, defValue);
    }

    public static void setPref(Context context, String key, Object value) {
        SharedPreferences pref = context.getSharedPreferences(StringTable.get(200), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // A null value removes the key, so a later getPref returns its default; anything else is
        // stored as its toString text, e.g. Integer 5 becomes "5".
        if(value == null)
            editor.remove(key);
        else
            editor.putString(key, value.toString());
        // commit writes before returning, on the calling thread; its boolean result is not
        // checked.
        editor.commit();
    }

    public void checkRating() {
        String defValue = StringTable.get(89);
        String isRated;
        //保存的值与默认值不同即视为已评论
        isRated = getPref(this.activity, StringTable.get(324), defValue);
        // A missing key yields defValue and so state 0.
        ratingState = defValue.equals(isRated)?0:1;
        if(ratingState==1){
            Toast.makeText(this.activity, R.string.brqaark, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // After the early return ratingState is 0 here, so isEnabled alone decides; an
            // exception from show, such as one from a null dialog, is printed and not thrown.
            if(ratingState==0&&isEnabled)
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same test as checkRating, but a rated state returns quietly with no toast.
     */
    public void refreshRating(boolean unRatedOnly) {
        String defValue = StringTable.get(89);
        String isRated = getPref(this.activity, StringTable.get(324), defValue);
        ratingState = defValue.equals(isRated)?0:1;
        if(ratingState==0) {
            try {
                if(isEnabled)
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void enableDialog(){
        //开启评论对话框
        isEnabled = true;
    }

    public void disableDialog(){
        //关闭评论对话框
        isEnabled = false;
        if(dialog !=null&& dialog.isShowing())
            dialog.dismiss();
    }

    public boolean getRatingEnabled(){
        return ratingEnabled;
    }

    public void setRatingEnabled(boolean ratingEnabled){
        this.ratingEnabled = ratingEnabled;
    }

    public boolean getFeedbackEnabled(){
        return feedbackEnabled;
    }

    public void setFeedbackEnabled(boolean feedbackEnabled){
        this.feedbackEnabled = feedbackEnabled;
    }


    public static AlertDialog getDialog(RatingDialogHelper helper){
        return helper.dialog;
    }

    /**
     * Writes the static shared by every helper and returns the value passed in.
     */
    public static int setRatingState(int ratingState){
        RatingDialogHelper.ratingState = ratingState;
        return ratingState;
    }

    public String getPrefKey(){
        return this.prefKey;
    }

    public void setPrefKey(String key){
        this.prefKey = key;
    }

}
