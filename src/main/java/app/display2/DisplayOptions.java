/*
 * Holds display settings: compile-time constants that are false, null or 1, plus four mutable
 * fields with fixed starting values and getter/setter pairs.
 */
package app.display2;

import androidx.core.widget.StringTable;

public final class DisplayOptions {

    /**
     * ENABLED and VERSION are constant expressions, so the compiler copies them into callers;
     * changing them needs those callers recompiled.
     */
    public static final boolean ENABLED = false;

    public static final String PREFIX = null;
    public static final String SUFFIX = null;

    public static final int VERSION = 1;

    public static final String SEPARATOR = null;
    public static final String FALLBACK = null;

    public int width = 1949878178;
    public char marker = 'j';
    public int height = 1978397293;
    /**
     * Looked up through StringTable once per instance at construction; setCaption replaces it
     * afterwards.
     */
    public String caption = StringTable.get(474);

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
