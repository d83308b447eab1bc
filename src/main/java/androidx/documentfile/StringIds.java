/*
 * Gathers ninety-six string resource IDs from several R.string classes (appcompat, navigation.ui,
 * media and the app module's own R) as static constants of one class, so callers can read them all
 * from one place under the same simple names. Alongside these, each instance carries a byte of
 * flags and three strings, host, path and query, whose defaults come from StringTable. Each of
 * these four has a plain getter and setter. No method reads or combines the fields, so any meaning
 * of the flag bits or of the three strings lives in the calling code.
 */
package androidx.documentfile;

import androidx.core.widget.StringTable;

public final class StringIds {
    /**
     * Every constant copies the int held by the R field of the same simple name, so renaming one
     * side alone breaks compilation rather than silently pointing at another string. Constants
     * from appcompat and navigation.ui are interleaved in this first run rather than grouped by
     * library.
     */
    public static final int brqaalt = androidx.appcompat.R.string.brqaalt;
    public static final int brqaalv = androidx.navigation.ui.R.string.brqaalv;
    public static final int brqaalx = androidx.appcompat.R.string.brqaalx;
    public static final int brqaalz = androidx.appcompat.R.string.brqaalz;
    public static final int brqaamb = androidx.navigation.ui.R.string.brqaamb;
    public static final int brqaamd = androidx.navigation.ui.R.string.brqaamd;
    public static final int brqaamf = androidx.appcompat.R.string.brqaamf;
    public static final int brqaamh = androidx.appcompat.R.string.brqaamh;
    public static final int brqaami = androidx.appcompat.R.string.brqaami;
    public static final int brqaamj = androidx.appcompat.R.string.brqaamj;
    public static final int brqaamk = androidx.appcompat.R.string.brqaamk;
    public static final int brqaaml = androidx.appcompat.R.string.brqaaml;
    public static final int brqaamn = androidx.appcompat.R.string.brqaamn;
    public static final int brqaamo = androidx.appcompat.R.string.brqaamo;
    public static final int brqaamp = androidx.appcompat.R.string.brqaamp;
    public static final int brqaamr = androidx.appcompat.R.string.brqaamr;
    public static final int brqaams = androidx.appcompat.R.string.brqaams;
    public static final int brqaamt = androidx.appcompat.R.string.brqaamt;
    public static final int brqaamu = androidx.appcompat.R.string.brqaamu;
    public static final int brqaamv = androidx.appcompat.R.string.brqaamv;
    public static final int brqaamx = androidx.navigation.ui.R.string.brqaamx;
    public static final int brqaamy = androidx.navigation.ui.R.string.brqaamy;
    public static final int brqaana = androidx.navigation.ui.R.string.brqaana;
    public static final int brqaanb = androidx.navigation.ui.R.string.brqaanb;
    public static final int brqaanc = androidx.navigation.ui.R.string.brqaanc;
    public static final int brqaand = androidx.navigation.ui.R.string.brqaand;
    public static final int brqaanf = androidx.navigation.ui.R.string.brqaanf;
    public static final int brqaang = androidx.navigation.ui.R.string.brqaang;
    public static final int brqaani = androidx.navigation.ui.R.string.brqaani;
    public static final int brqaanj = androidx.navigation.ui.R.string.brqaanj;
    public static final int brqaanl = androidx.appcompat.R.string.brqaanl;
    public static final int brqaanm = androidx.appcompat.R.string.brqaanm;
    public static final int brqaano = androidx.appcompat.R.string.brqaano;
    public static final int brqaanq = androidx.navigation.ui.R.string.brqaanq;
    public static final int brqaans = androidx.appcompat.R.string.brqaans;
    public static final int brqaanu = androidx.appcompat.R.string.brqaanu;
    public static final int brqaanv = androidx.navigation.ui.R.string.brqaanv;
    public static final int brqaanx = androidx.navigation.ui.R.string.brqaanx;
    public static final int brqaany = androidx.appcompat.R.string.brqaany;
    /**
     * From here on most constants come from the app module's own R class, mixed with a few from
     * navigation.ui and one from appcompat. Because the names match across the sources, moving a
     * string from one module to another only needs this qualifier changed.
     */
    public static final int brqaanz = com.bestmay.emailcenterx.R.string.brqaanz;
    public static final int brqaaob = com.bestmay.emailcenterx.R.string.brqaaob;
    public static final int brqaaod = androidx.navigation.ui.R.string.brqaaod;
    public static final int brqaaof = com.bestmay.emailcenterx.R.string.brqaaof;
    public static final int brqaaog = com.bestmay.emailcenterx.R.string.brqaaog;
    public static final int brqaaoi = androidx.navigation.ui.R.string.brqaaoi;
    public static final int brqaaoj = androidx.navigation.ui.R.string.brqaaoj;
    public static final int brqaaol = androidx.navigation.ui.R.string.brqaaol;
    public static final int brqaaom = com.bestmay.emailcenterx.R.string.brqaaom;
    public static final int brqaaoo = com.bestmay.emailcenterx.R.string.brqaaoo;
    public static final int brqaaoq = androidx.navigation.ui.R.string.brqaaoq;
    public static final int brqaaos = androidx.navigation.ui.R.string.brqaaos;
    public static final int brqaaou = androidx.navigation.ui.R.string.brqaaou;
    public static final int brqaaov = com.bestmay.emailcenterx.R.string.brqaaov;
    public static final int brqaaow = com.bestmay.emailcenterx.R.string.brqaaow;
    public static final int brqaaoy = com.bestmay.emailcenterx.R.string.brqaaoy;
    public static final int brqaaoz = com.bestmay.emailcenterx.R.string.brqaaoz;
    public static final int brqaapa = com.bestmay.emailcenterx.R.string.brqaapa;
    public static final int brqaapb = com.bestmay.emailcenterx.R.string.brqaapb;
    public static final int brqaapc = com.bestmay.emailcenterx.R.string.brqaapc;
    public static final int brqaapd = com.bestmay.emailcenterx.R.string.brqaapd;
    public static final int brqaapf = com.bestmay.emailcenterx.R.string.brqaapf;
    public static final int brqaaph = com.bestmay.emailcenterx.R.string.brqaaph;
    public static final int brqaapj = com.bestmay.emailcenterx.R.string.brqaapj;
    public static final int brqaapk = androidx.navigation.ui.R.string.brqaapk;
    public static final int brqaapm = com.bestmay.emailcenterx.R.string.brqaapm;
    public static final int brqaapo = com.bestmay.emailcenterx.R.string.brqaapo;
    public static final int brqaapq = com.bestmay.emailcenterx.R.string.brqaapq;
    public static final int brqaaps = com.bestmay.emailcenterx.R.string.brqaaps;
    public static final int brqaapu = com.bestmay.emailcenterx.R.string.brqaapu;
    public static final int brqaapw = com.bestmay.emailcenterx.R.string.brqaapw;
    public static final int brqaapx = com.bestmay.emailcenterx.R.string.brqaapx;
    public static final int brqaapy = com.bestmay.emailcenterx.R.string.brqaapy;
    public static final int brqaaqa = com.bestmay.emailcenterx.R.string.brqaaqa;
    public static final int brqaaqb = com.bestmay.emailcenterx.R.string.brqaaqb;
    public static final int brqaaqd = com.bestmay.emailcenterx.R.string.brqaaqd;
    public static final int brqaaqf = androidx.navigation.ui.R.string.brqaaqf;
    public static final int brqaaqh = androidx.navigation.ui.R.string.brqaaqh;
    public static final int brqaaqi = androidx.navigation.ui.R.string.brqaaqi;
    public static final int brqaaqj = androidx.navigation.ui.R.string.brqaaqj;
    public static final int brqaaql = androidx.navigation.ui.R.string.brqaaql;
    public static final int brqaaqn = com.bestmay.emailcenterx.R.string.brqaaqn;
    public static final int brqaaqp = com.bestmay.emailcenterx.R.string.brqaaqp;
    public static final int brqaaqq = com.bestmay.emailcenterx.R.string.brqaaqq;
    public static final int brqaaqs = com.bestmay.emailcenterx.R.string.brqaaqs;
    public static final int brqaaqt = com.bestmay.emailcenterx.R.string.brqaaqt;
    public static final int brqaaqv = com.bestmay.emailcenterx.R.string.brqaaqv;
    public static final int brqaaqx = com.bestmay.emailcenterx.R.string.brqaaqx;
    public static final int brqaaqy = com.bestmay.emailcenterx.R.string.brqaaqy;
    public static final int brqaara = com.bestmay.emailcenterx.R.string.brqaara;
    public static final int brqaarc = com.bestmay.emailcenterx.R.string.brqaarc;
    public static final int brqaare = androidx.appcompat.R.string.brqaare;
    public static final int brqaarf = com.bestmay.emailcenterx.R.string.brqaarf;
    public static final int brqaarg = com.bestmay.emailcenterx.R.string.brqaarg;
    /**
     * The only constant taken from the androidx.media R class.
     */
    public static final int brqaari = androidx.media.R.string.brqaari;
    public static final int brqaark = com.bestmay.emailcenterx.R.string.brqaark;
    public static final int brqaarl = com.bestmay.emailcenterx.R.string.brqaarl;

    /**
     * Starts at 0 on each instance. Being a signed byte it holds -128 to 127, so bit 7 set reads
     * back as a negative number.
     */
    public byte flags = 0;

    /**
     * The defaults for host, path and query are looked up through StringTable.get each time an
     * instance is constructed. Every new object reads them again.
     */
    public String host = StringTable.get(402);
    /**
     * Like host, filled from a fixed StringTable index when the instance is created; the three
     * fields use consecutive indexes.
     */
    public String path = StringTable.get(403);

    public String query = StringTable.get(404);


    public byte getFlags() {
        return flags;
    }

    public void setFlags(byte flags) {
        // Stores the byte as given; no bit is checked or masked, so any value replaces the old
        // flags entirely.
        this.flags = flags;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        // No check is made, so null or empty strings replace the default and getHost then returns
        // them unchanged.
        this.host = host;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        // Same rule as setHost: the value is stored as given, null included.
        this.path = path;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        // Stored as given, null included.
        this.query = query;
    }
}
