package androidx.core.net;

/**
 * What the row holder epkcwm keeps; no member of it is called.
 */
public class epkctd {
}
