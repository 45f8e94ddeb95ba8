package app.groupinvite;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged actions that set a flag state; kind picks the case. Kind 2 (the pack explanation's dismiss button)
 * clears it; kind 7 (the notification switch's info icon) raises it, showing its dialog.
 */
public final class FlagAction implements Function0 {
    public final int kind;
    public final j0.m3_2 flag;

    public FlagAction(int kind, j0.m3_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((MutableState<Object>) flag).setValue(Boolean.FALSE);
                break;
            case 7:
                ((MutableState<Object>) flag).setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
