/*
 * Holds color resource ids from the browser, media and core libraries as static constants. It also
 * carries three instance fields that only the constructor and the accessors touch.
 */
package app.colors;

import androidx.browser.R;

public final class ColorIds {
    /**
     * The R class here is the browser library's; the media and core ids below name their R classes
     * in full.
     */
    public static final int browserColor1 = R.color.brpzzcw;
    public static final int browserColor2 = R.color.brpzzcx;
    public static final int browserColor3 = R.color.brpzzcy;
    public static final int browserColor4 = R.color.brpzzcz;
    public static final int mediaColor = androidx.media.R.color.brpzzfs;
    public static final int coreColor1 = androidx.core.R.color.brpzzft;
    public static final int coreColor2 = androidx.core.R.color.brpzzge;
    public static final int coreColor3 = androidx.core.R.color.brpzzgg;
    public double scale;
    public char symbol;
    public byte flag;

    /**
     * These starting values are the same for every instance and can be replaced only through the
     * setters.
     */
    public ColorIds() {
        this.scale = 7.399726933e-315;
        this.symbol = 'p';
        this.flag = 0;
    }

    public double getScale() { return scale; }
    public void setScale(double s) { this.scale = s; }

    public char getSymbol() { return symbol; }
    public void setSymbol(char sb) { this.symbol = sb; }

    public byte getFlag() { return flag; }
    public void setFlag(byte f) { this.flag = f; }
}
