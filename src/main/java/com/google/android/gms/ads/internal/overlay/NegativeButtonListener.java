package com.google.android.gms.ads.internal.overlay;

import android.content.DialogInterface;

import androidx.cursoradapter.RatingDialogHelper;

/**
 * The rating dialog's negative button: dismisses the dialog.
 */
public class NegativeButtonListener implements DialogInterface.OnClickListener {
    public final RatingDialogHelper helper;

    public NegativeButtonListener(RatingDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every click reaches the dialog through the helper's static accessor. The which argument
        // is ignored.
        RatingDialogHelper.getDialog(helper).dismiss();
    }
}
