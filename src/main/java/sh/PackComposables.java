package sh;

import app.ui.actions.ErrorCallbacks;

import xf.ParcelableNavType;

/**
 * The pack composables: the nav type of a conversation pack argument; the composables (PackOverviewContent) are
 * b0_2's, the fullest name of the same class.
 */
public final class PackComposables extends b0_2 {
    public static final ParcelableNavType convoPackType = ErrorCallbacks.convoPackNavType;

    private PackComposables() {
    }
}
