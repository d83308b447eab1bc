/*
 * Gathers animation resource ids from the appcompat, navigation UI and app resource classes into
 * static constants, next to a separate set of per-instance fields. The constants are fixed when
 * the class loads; the instance fields get starting values in each constructor call and change
 * afterwards only through their setters.
 */
package app.anim;

import androidx.appcompat.R;
import androidx.core.widget.StringTable;

/**
 * Final and used through its static constants, such as AnimIds.appCompatAnim1, so callers need no
 * instance to read the ids.
 */
public final class AnimIds {
    public static final int appCompatAnim1 = R.anim.brpzyev;
    public static final int appCompatAnim2 = R.anim.brpzyew;
    public static final int appCompatAnim3 = R.anim.brpzyex;
    public static final int appCompatAnim4 = R.anim.brpzyey;
    public static final int appCompatAnim5 = R.anim.brpzyez;
    public static final int appCompatAnim6 = R.anim.brpzyfa;
    public static final int appCompatAnim7 = R.anim.brpzyfb;
    public static final int appCompatAnim8 = R.anim.brpzyfc;
    public static final int appCompatAnim9 = R.anim.brpzyfd;
    public static final int appCompatAnim10 = R.anim.brpzyfe;
    public static final int appCompatAnim11 = R.anim.brpzyff;
    public static final int appCompatAnim12 = R.anim.brpzyfg;
    /**
     * These four come from the navigation UI library's R class rather than the appcompat R
     * imported above.
     */
    public static final int navigationAnim1 = androidx.navigation.ui.R.anim.brpzyfh;
    public static final int navigationAnim2 = androidx.navigation.ui.R.anim.brpzyfi;
    public static final int navigationAnim3 = androidx.navigation.ui.R.anim.brpzyfj;
    public static final int navigationAnim4 = androidx.navigation.ui.R.anim.brpzyfk;
    /**
     * These four come from the app's own R class, named in full because the imported R is
     * appcompat's.
     */
    public static final int appAnim1 = com.bestmay.emailcenterx.R.anim.brpzyfl;
    public static final int appAnim2 = com.bestmay.emailcenterx.R.anim.brpzyfm;
    public static final int appAnim3 = com.bestmay.emailcenterx.R.anim.brpzyfn;
    public static final int appAnim4 = com.bestmay.emailcenterx.R.anim.brpzyfo;
    /**
     * Instance fields separate from the static ids; the constructor sets prefix and suffix from
     * StringTable.get lookups, not literal strings.
     */
    public char separator;
    /**
     * Prefix and suffix come from two consecutive string table entries.
     */
    public String prefix;
    public String suffix;

    /**
     * Each new instance gets its own starting values; the static ids are not touched here.
     */
    public AnimIds() {
        this.separator = 'i';
        this.prefix = StringTable.get(386);
        this.suffix = StringTable.get(387);
    }

    public char getSeparator() { return separator; }
    public void setSeparator(char s) { this.separator = s; }

    public String getPrefix() { return prefix; }
    public void setPrefix(String p) { this.prefix = p; }

    public String getSuffix() { return suffix; }
    public void setSuffix(String s) { this.suffix = s; }
}
