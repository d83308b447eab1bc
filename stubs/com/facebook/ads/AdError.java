// Stand-in for the Audience Network SDK, which answers no load here: only the members this app calls.
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;

    /**
     * The message is dropped here; the SDK's AdError keeps it.
     */
    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
