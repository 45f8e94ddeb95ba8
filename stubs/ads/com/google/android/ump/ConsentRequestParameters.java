// Stand-in for UMP's ConsentRequestParameters (com.google.android.ump:user-messaging-platform).
package com.google.android.ump;

public class ConsentRequestParameters {
    ConsentRequestParameters() {
    }

    /**
     * No setters, unlike UMP's Builder.
     */
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
