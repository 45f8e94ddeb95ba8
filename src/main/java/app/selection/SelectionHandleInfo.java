/*
 * Pairs a handle with a packed position and gives the pair value equality, a matching hash and a
 * readable string form.
 */
package app.selection;

import app.compose.input.h0_2;

public final class SelectionHandleInfo {
    public final h0_2 handle;
    public final long position;

    public SelectionHandleInfo(h0_2 handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Handles are compared with !=, so two infos match only when they hold the same handle
        // instance.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        return y0.c_2.b(this.position, selectionHandleInfo.position);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.handle.hashCode() * 31;
        int i = y0.c_2.e;
        // The hash is the handle hash times 31 plus Long.hashCode of the raw position; for
        // example, a handle hash of 2 contributes 62.
        return Long.hashCode(this.position) + hashCode;
    }

    @Override
    public final String toString() {
        // The position is formatted through y0.c_2.i rather than printed as the raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + y0.c_2.i(this.position) + ')';
    }
}
