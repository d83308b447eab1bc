// Stand-in for the AdMob SDK, which answers no load here: only the members this app calls.
package com.google.android.gms.ads;

public final class VideoOptions {

    public static final class Builder {
        /**
         * The flag is dropped; the SDK keeps it.
         */
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
