/*
 * Handles a change on a rating bar. A rating of 4.2 or more opens an intent built from string
 * table entries and the app's package name, if some activity can take it. A lower rating closes
 * the helper's dialog. Either way it shows a toast, writes a preference and sets the helper's
 * rating state to 1.
 */
package com.google.android.material.resources;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.core.widget.StringTable;
import androidx.cursoradapter.RatingDialogHelper;

import com.bestmay.emailcenterx.R;

public class RatingListener implements RatingBar.OnRatingBarChangeListener {
    public final RatingDialogHelper dialogOwner;
    public final Activity activity;
    public int requestCode = 1059175202;
    public int flags = 51318091;
    public String label = StringTable.get(461);

    public RatingListener(RatingDialogHelper dialog, Activity activity) {
        this.dialogOwner = dialog;
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Example: 4.5 takes this branch, while 4.0 goes to the else branch.
        if (rating >= 4.2f) {
            Intent intent = new Intent(StringTable.get(34));
            intent.setData(Uri.parse(StringTable.get(105) + activity.getPackageName()));
            // Starting an intent that nothing resolves would throw ActivityNotFoundException, so
            // launching is skipped in that case.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
            Toast.makeText(activity, R.string.brqaark, Toast.LENGTH_SHORT).show();
        } else {
            if (RatingDialogHelper.getDialog(dialogOwner) != null && RatingDialogHelper.getDialog(dialogOwner).isShowing())
                RatingDialogHelper.getDialog(dialogOwner).dismiss();
            Toast.makeText(activity, StringTable.get(206), Toast.LENGTH_SHORT).show();
        }

        // Runs for every rating, so the choice is recorded whichever branch ran.
        RatingDialogHelper.setPref(activity.getApplicationContext(), StringTable.get(324),
                StringTable.get(299));

        RatingDialogHelper.setRatingState(1);
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
