// Stand-in for GIPHY's Meta (com.giphy.sdk:core).
package com.giphy.sdk.core.models;

/**
 * Only the response id is kept; GIPHY's Meta also has status and message.
 */
public class Meta {
    private final String responseId;

    public Meta(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseId() {
        return responseId;
    }
}
