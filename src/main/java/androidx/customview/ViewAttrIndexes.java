/*
 * Holds tables of attribute resource IDs, each paired with int constants that give positions in
 * it, plus a few per-object settings with getters and setters. Constants match an array by prefix:
 * FONT_APP_FONT is 5 and FONT_ATTRS[5] is R.attr.brpzyor, and GRADIENT_START_X is 8, which picks
 * GRADIENT_ATTRS[8]. Reordering or inserting an entry in an array shifts the positions after it,
 * so that array's constants must change with it.
 */
package androidx.customview;

public final class ViewAttrIndexes {
    /**
     * Positions 0 to 2 of APP_ATTRS, one per entry.
     */
    public static final int APP_ATTRS_FIRST = 0;
    public static final int APP_ATTRS_SECOND = 1;
    public static final int APP_ATTRS_THIRD = 2;
    /**
     * Positions in COLOR_ITEM_ATTRS; they are declared out of order, but the values 0, 1 and 2
     * cover all three entries.
     */
    public static final int COLOR_ITEM_APP_ALPHA = 2;
    public static final int COLOR_ITEM_ANDROID_ALPHA = 1;
    public static final int COLOR_ITEM_ANDROID_COLOR = 0;
    /**
     * Positions 0 to 6 of CHILD_LAYOUT_ATTRS, seven constants for seven entries.
     */
    public static final int CHILD_LAYOUT_GRAVITY = 0;
    public static final int CHILD_LAYOUT_SECOND = 1;
    public static final int CHILD_LAYOUT_THIRD = 2;
    public static final int CHILD_LAYOUT_FOURTH = 3;
    public static final int CHILD_LAYOUT_FIFTH = 4;
    public static final int CHILD_LAYOUT_SIXTH = 5;
    public static final int CHILD_LAYOUT_SEVENTH = 6;
    /**
     * Positions in PARENT_ATTRS, whose two entries both come from the browser library's R class.
     */
    public static final int PARENT_FIRST = 0;
    public static final int PARENT_SECOND = 1;
    /**
     * Platform font attributes take positions 0 to 4 and app ones 5 to 9, and the names do not
     * follow array order: weight is 1 and style 2 on the platform side, while on the app side
     * style is 6 and weight 8.
     */
    public static final int FONT_ANDROID_FONT = 0;
    public static final int FONT_ANDROID_FONT_STYLE = 2;
    public static final int FONT_ANDROID_FONT_VARIATION_SETTINGS = 4;
    public static final int FONT_ANDROID_FONT_WEIGHT = 1;
    public static final int FONT_ANDROID_TTC_INDEX = 3;
    public static final int FONT_APP_FONT = 5;
    public static final int FONT_APP_FONT_STYLE = 6;
    public static final int FONT_APP_FONT_VARIATION_SETTINGS = 7;
    public static final int FONT_APP_FONT_WEIGHT = 8;
    public static final int FONT_APP_TTC_INDEX = 9;
    public static final int FONT_FAMILY_FIRST = 0;
    public static final int FONT_FAMILY_SECOND = 1;
    public static final int FONT_FAMILY_THIRD = 2;
    public static final int FONT_FAMILY_FOURTH = 3;
    public static final int FONT_FAMILY_FIFTH = 4;
    public static final int FONT_FAMILY_SIXTH = 5;
    /**
     * GRADIENT_ITEM_ATTRS has two entries; position 0 holds the same ID as COLOR_ITEM_ATTRS[0].
     */
    public static final int GRADIENT_ITEM_COLOR = 0;
    public static final int GRADIENT_ITEM_OFFSET = 1;
    /**
     * Twelve constants cover GRADIENT_ATTRS positions 0 to 11 once each, listed by name rather
     * than by position; start and end colors are 0 and 1, while start and end points are 8 to 11.
     */
    public static final int GRADIENT_CENTER_COLOR = 7;
    public static final int GRADIENT_CENTER_X = 3;
    public static final int GRADIENT_CENTER_Y = 4;
    public static final int GRADIENT_END_COLOR = 1;
    public static final int GRADIENT_END_X = 10;
    public static final int GRADIENT_END_Y = 11;
    public static final int GRADIENT_RADIUS = 5;
    public static final int GRADIENT_START_COLOR = 0;
    public static final int GRADIENT_START_X = 8;
    public static final int GRADIENT_START_Y = 9;
    public static final int GRADIENT_TILE_MODE = 6;
    public static final int GRADIENT_TYPE = 2;
    /**
     * Positions 0 to 10 of RECYCLER_VIEW_ATTRS; the first two are platform IDs and the rest come
     * from the recyclerview library's R class.
     */
    public static final int RECYCLER_VIEW_DESCENDANT_FOCUSABILITY = 1;
    public static final int RECYCLER_VIEW_ORIENTATION = 0;
    public static final int RECYCLER_VIEW_THIRD = 2;
    public static final int RECYCLER_VIEW_FOURTH = 3;
    public static final int RECYCLER_VIEW_FIFTH = 4;
    public static final int RECYCLER_VIEW_SIXTH = 5;
    public static final int RECYCLER_VIEW_SEVENTH = 6;
    public static final int RECYCLER_VIEW_EIGHTH = 7;
    public static final int RECYCLER_VIEW_NINTH = 8;
    public static final int RECYCLER_VIEW_TENTH = 9;
    public static final int RECYCLER_VIEW_ELEVENTH = 10;
    public static final int[] APP_ATTRS = {com.bestmay.emailcenterx.R.attr.brpzyhi,
            com.bestmay.emailcenterx.R.attr.brpzyhj, com.bestmay.emailcenterx.R.attr.brpzyhk};
    // android:color, android:alpha, app alpha
    public static final int[] COLOR_ITEM_ATTRS = {16843173, 16843551, R.attr.brpzyhq};
    public static final int[] PARENT_ATTRS = {androidx.browser.R.attr.brpzyqu, androidx.browser.R.attr.brpzywz};
    // android:layout_gravity followed by the app's own layout attributes
    public static final int[] CHILD_LAYOUT_ATTRS = {16842931, androidx.browser.R.attr.brpzyra,
            androidx.browser.R.attr.brpzyrb, androidx.browser.R.attr.brpzyrc, androidx.browser.R.attr.brpzysu,
            androidx.browser.R.attr.brpzytd, androidx.browser.R.attr.brpzyte};
    /**
     * Unqualified R in this and the other unprefixed tables resolves to this package's R class, as
     * no R is imported.
     */
    public static final int[] FONT_FAMILY_ATTRS = {R.attr.brpzyot, R.attr.brpzyou, R.attr.brpzyov, R.attr.brpzyow,
            R.attr.brpzyox, R.attr.brpzyoy};
    public static final int[] FONT_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.brpzyor,
            R.attr.brpzyoz, R.attr.brpzypa, R.attr.brpzypb, R.attr.brpzzat};
    public static final int[] GRADIENT_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GRADIENT_ITEM_ATTRS = {16843173, 16844052};
    public static final int[] RECYCLER_VIEW_ATTRS = {16842948, 16842993, androidx.recyclerview.R.attr.brpzyok,
            androidx.recyclerview.R.attr.brpzyol, androidx.recyclerview.R.attr.brpzyom,
            androidx.recyclerview.R.attr.brpzyon, androidx.recyclerview.R.attr.brpzyoo,
            androidx.recyclerview.R.attr.brpzyqz, androidx.recyclerview.R.attr.brpzyvr,
            androidx.recyclerview.R.attr.brpzywm, androidx.recyclerview.R.attr.brpzyws};

    /**
     * Instance fields, unlike the static tables: each object holds its own copy, and the setters
     * change only that object.
     */
    public int tagKey = 203368053;
    public int colorKey = 436702738;
    public int sizeKey = 535755947;
    public char separator = 'o';

    public int getTagKey() {
        return tagKey;
    }

    public void setTagKey(int key) {
        this.tagKey = key;
    }

    public int getColorKey() {
        return colorKey;
    }

    public void setColorKey(int key) {
        this.colorKey = key;
    }

    public int getSizeKey() {
        return this.sizeKey;
    }

    public void setSizeKey(int key) {
        this.sizeKey = key;
    }

    public char getSeparator() {
        return this.separator;
    }

    public void setSeparator(char sep) {
        this.separator = sep;
    }
}
