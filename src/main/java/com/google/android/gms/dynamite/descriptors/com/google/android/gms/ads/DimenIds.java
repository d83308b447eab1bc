/*
 * Gathers dimension resource ids from the app's own R class and from several AndroidX library R
 * classes into one set of static constants. The constants are filled once, when the class is
 * initialized. Each instance also holds a string, a char and a long. The constructor sets their
 * starting values, and each has a getter and a setter.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads;

import androidx.core.widget.StringTable;

import com.bestmay.emailcenterx.R;

public final class DimenIds {
    /**
     * Each constant is final and holds the id of the same name from its source R class. Other code
     * can then reach all these ids through this one class.
     */
    public static final int brpzzjr;
    public static final int brpzzjs;
    public static final int brpzzjw;
    public static final int brpzzjx;
    public static final int brpzzjy;
    public static final int brpzzjz;
    public static final int brpzzka;
    public static final int brpzzkb;
    public static final int brpzzkc;
    public static final int brpzzly;
    public static final int brpzzlz;
    public static final int brpzzma;
    public static final int brpzzmi;
    public static final int brpzzmj;
    public static final int brpzzmk;
    public static final int brpzzoj;
    public static final int brpzzok;
    public static final int brpzzol;
    public static final int brpzzom;
    public static final int brpzzon;
    public static final int brpzzoo;
    public static final int brpzzop;
    public static final int brpzzoq;
    public static final int brpzzor;
    public static final int brpzzos;
    public static final int brpzzot;
    public static final int brpzzou;
    public static final int brpzzov;
    public static final int brpzzow;
    public static final int brpzzox;

    public String epkdzj;
    public char epkdzk;
    public long epkdzl;


    static {
        brpzzjr = R.dimen.brpzzjr;
        brpzzjs = R.dimen.brpzzjs;
        brpzzjw = androidx.core.R.dimen.brpzzjw;
        brpzzjx = androidx.core.R.dimen.brpzzjx;
        brpzzjy = androidx.core.R.dimen.brpzzjy;
        brpzzjz = androidx.core.R.dimen.brpzzjz;
        brpzzka = androidx.core.R.dimen.brpzzka;
        brpzzkb = androidx.media.R.dimen.brpzzkb;
        brpzzkc = androidx.media.R.dimen.brpzzkc;
        brpzzly = androidx.navigation.ui.R.dimen.brpzzly;
        brpzzlz = androidx.navigation.ui.R.dimen.brpzzlz;
        brpzzma = androidx.navigation.ui.R.dimen.brpzzma;
        brpzzmi = androidx.navigation.ui.R.dimen.brpzzmi;
        brpzzmj = androidx.navigation.ui.R.dimen.brpzzmj;
        brpzzmk = androidx.navigation.ui.R.dimen.brpzzmk;
        brpzzoj = androidx.core.R.dimen.brpzzoj;
        brpzzok = androidx.core.R.dimen.brpzzok;
        brpzzol = androidx.media.R.dimen.brpzzol;
        brpzzom = androidx.core.R.dimen.brpzzom;
        brpzzon = androidx.core.R.dimen.brpzzon;
        brpzzoo = androidx.media.R.dimen.brpzzoo;
        brpzzop = androidx.core.R.dimen.brpzzop;
        brpzzoq = androidx.core.R.dimen.brpzzoq;
        brpzzor = androidx.media.R.dimen.brpzzor;
        brpzzos = androidx.core.R.dimen.brpzzos;
        brpzzot = androidx.media.R.dimen.brpzzot;
        brpzzou = androidx.media.R.dimen.brpzzou;
        brpzzov = androidx.media.R.dimen.brpzzov;
        brpzzow = androidx.media.R.dimen.brpzzow;
        brpzzox = androidx.media.R.dimen.brpzzox;
    }

    /**
     * The string starts as StringTable entry 476, and the char and long start as fixed literals.
     */
    public DimenIds() {
        super();
        epkdzj = StringTable.get(476);
        epkdzk = 'r';
        epkdzl = 1755312739L;
    }

    /**
     * These getters and setters do no checking. A null string, or any char or long value, is
     * stored exactly as given.
     */
    public String epkdzn() {
        return epkdzj;
    }

    public void epkdzo(String label) {
        this.epkdzj = label;
    }

    public char epkdzp() {
        return epkdzk;
    }

    public void epkdzq(char separator) {
        this.epkdzk = separator;
    }

    public long epkdzr() {
        return epkdzl;
    }

    public void epkdzs(long seed) {
        this.epkdzl = seed;
    }
}
