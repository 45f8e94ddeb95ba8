package sh;

import app.ui.actions.ErrorCallbacks;

import xf.ParcelableNavType;

/**
 * The pack composables. For now the nav type of a conversation pack argument; the composables come with the
 * screens.
 */
public final class PackComposables {
    public static final ParcelableNavType convoPackType = ErrorCallbacks.convoPackNavType;

    private PackComposables() {
    }
}
