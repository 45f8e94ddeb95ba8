// Stand-in: GIPHY's SmartItemData (com.giphy.sdk:ui), an item of the GIF grid, under an invented name; only what decompiled library code in app files calls.
package app.grid;

import com.giphy.sdk.core.models.Media;

public final class GridItem {
    public final Object data;

    public GridItem(Object data) {
        this.data = data;
    }

    /** The item's GIF, or null for an item that holds none. */
    public Media getMedia() {
        return data instanceof Media ? (Media) data : null;
    }
}
