package androidx.print;

/**
 * Settings of one ad slot.
 */
public class epjzwk {

    // Unit or placement id.
    public String epjzzi;

    // Ad type, the name of an epjzyz constant; also the report's tag.
    public String epkeip;

    // The report's endpoint value.
    public String epkeiq;
}
