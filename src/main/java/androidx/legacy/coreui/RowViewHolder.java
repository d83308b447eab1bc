/*
 * Holds one list row's views: a check box, a title, a subtitle and an icon, together with a helper
 * object passed in when the holder is built. The view fields are public and stay null until the
 * caller assigns them. Scale, prefix, suffix and selected are separate values with plain
 * accessors, and no code shown ties them to the views.
 */
package androidx.legacy.coreui;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.net.epkctd;

/*
 * 列表项视图持有者
 * */
public class RowViewHolder {

    public CheckBox checkBox;
    public TextView titleView;
    public ImageView iconView;
    public TextView subtitleView;
    /**
     * Final and set once in the constructor, so one holder keeps the same helper for its whole
     * life.
     */
    public final  epkctd uriHelper;

    public double scale = 1.26726163e-316;
    public char prefix = 's';
    public char suffix = 'w';

    /**
     * Starts true and is independent of checkBox: setSelected does not tick or clear the box, and
     * ticking the box does not change this field.
     */
    public boolean selected = true;

    public RowViewHolder(epkctd uriHelper) {
        this.uriHelper = uriHelper;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public char getPrefix() {
        return prefix;
    }

    public void setPrefix(char prefix) {
        this.prefix = prefix;
    }

    public char getSuffix() {
        return suffix;
    }

    public void setSuffix(char suffix) {
        this.suffix = suffix;
    }


    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
