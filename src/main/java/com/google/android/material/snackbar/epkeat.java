/*
 * Holds a duration, a dismissible flag, action text, an action colour and a message as mutable
 * fields with getters and setters. It also exposes two integer resource IDs as constants.
 */
package com.google.android.material.snackbar;

import androidx.core.widget.StringTable;

import com.bestmay.emailcenterx.R;

public final class epkeat {

    public int duration = 970001434;
    public boolean dismissible = true;
    public String actionText = StringTable.get(478);
    public int actionColor = 301272877;
    public String message = StringTable.get(479);

    /**
     * These are resource IDs from the app's R class and the material library's R class, not the
     * integer values; Resources.getInteger reads the values.
     */
    public static final int brqaahs = R.integer.brqaahs;
    public static final int brqaahz = com.google.android.material.R.integer.brqaahz;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public int getActionColor() {
        return actionColor;
    }

    public void setActionColor(int actionColor) {
        this.actionColor = actionColor;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
