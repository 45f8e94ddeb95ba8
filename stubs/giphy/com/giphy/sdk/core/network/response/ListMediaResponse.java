// Stand-in for GIPHY's ListMediaResponse (com.giphy.sdk:core): one page of GIFs.
package com.giphy.sdk.core.network.response;

import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.core.models.Meta;
import com.giphy.sdk.core.models.Pagination;

import java.util.List;

public class ListMediaResponse {
    private final List<Media> data;
    private final Meta meta;
    private final Pagination pagination;

    public ListMediaResponse(List<Media> data, Meta meta, Pagination pagination) {
        this.data = data;
        this.meta = meta;
        this.pagination = pagination;
    }

    public List<Media> getData() {
        return data;
    }

    public Meta getMeta() {
        return meta;
    }

    public Pagination getPagination() {
        return pagination;
    }
}
