// Stand-in for GIPHY's MediaType (com.giphy.sdk:core).
package com.giphy.sdk.core.models.enums;

public enum MediaType {
    gif,
    video
}
