package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings screen's row without an action (the info message). */
public final class SettingsContent {
    public static final Function0 noAction = () -> Unit.INSTANCE;

    private SettingsContent() {
    }
}
