package androidx.core.net;

/**
 * What the row holder RowViewHolder keeps; no member of it is called.
 */
public class epkctd {
}
