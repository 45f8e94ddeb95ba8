// Stand-in for GIPHY's Pagination (com.giphy.sdk:core).
package com.giphy.sdk.core.models;

/**
 * Only the offset is kept; GIPHY's Pagination also has total count and count.
 */
public class Pagination {
    private final Integer offset;

    public Pagination(Integer offset) {
        this.offset = offset;
    }

    public Integer getOffset() {
        return offset;
    }
}
