package androidx.core.widget;

/**
 * Placeholder for the product's own string pool, which is hidden and not held here. get answers
 * a value made from the index alone: the same for the same index, different for different ones,
 * never null. It is not the real text, so code that needs the real text (a system service name, an
 * intent action, a property name, a colour, an address) does not get it.
 */
public final class StringTable {

    /**
     * Example: get(7) gives "epjzui.7" and get(-1) gives "epjzui.-1". No index is rejected.
     */
    public static String get(int index) {
        return "epjzui." + index;
    }
}
