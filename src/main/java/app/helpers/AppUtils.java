package app.helpers;

import app.ui.actions.ErrorCallbacks;

import xf.ParcelableNavType;

/**
 * The app's shared helpers and screens. For now the nav type of the signed-in user argument; the rest comes with the
 * jobs that need it.
 */
public final class AppUtils {
    public static final ParcelableNavType firebaseUserKey = ErrorCallbacks.firebaseUserNavType;

    private AppUtils() {
    }
}
