package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The empty click handlers of the group-invite preview screen and its test sheet: each click
 * does nothing.
 */
public final class ClickHandlers {
    public static final Function0 onInviteActionClick = ClickHandlers::nothing;
    public static final Function0 onJoinClick = ClickHandlers::nothing;
    public static final Function0 onSecondaryActionClick = ClickHandlers::nothing;
    public static final Function0 onTestClick = ClickHandlers::nothing;

    private ClickHandlers() {
    }

    private static Object nothing() {
        return Unit.INSTANCE;
    }
}
