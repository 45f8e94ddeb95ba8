// Stand-in: the restart lambda of material3's TextFieldTransitionScope.Transition (obfuscated name), which R8 put on
// an app class as renderLabel: invoke composes renderLabel again on the owner with the kept arguments. (The
// stand-in composer composes the whole tree again instead, so this is not reached there.)
package androidx.compose.material3;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class j3_2 extends Lambda implements Function2 {
    private final Object owner;
    private final Object[] args;

    public j3_2(Object owner, h0_2 inputState, long focusedColor, long unfocusedColor, Object contentColor,
            boolean focused, Object content, int changed) {
        super(2);
        this.owner = owner;
        this.args = new Object[] {inputState, focusedColor, unfocusedColor, contentColor, focused, content, null,
            changed | 1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Method method : owner.getClass().getMethods()) {
            if (method.getName().equals("renderLabel") && method.getParameterCount() == args.length) {
                Object[] call = args.clone();
                call[6] = composer;
                try {
                    method.invoke(owner, call);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
