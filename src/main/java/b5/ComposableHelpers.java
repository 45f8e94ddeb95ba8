package b5;

import app.ui.actions.ErrorCallbacks;

import xf.ParcelableNavType;

/**
 * Shared composable helpers. For now the nav type of a question pack argument; the composables come with the
 * screens.
 */
public final class ComposableHelpers {
    public static final ParcelableNavType questionPackType = ErrorCallbacks.questionPackNavType;

    private ComposableHelpers() {
    }
}
