package androidx.print;

/**
 * Settings of one ad slot.
 */
public class AdConfig {

    // Unit or placement id.
    public String unitId;

    // Ad type, the name of an AdType constant; also the report's tag.
    public String type;

    // The report's endpoint value.
    public String endpoint;
}
