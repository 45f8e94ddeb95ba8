// Stand-in: androidx.compose.foundation.text's cursor blink block (obfuscated name), the LaunchedEffect that would
// animate cursorAlpha on and off. The renderer's EditText blinks its own cursor, so the block ends at once.
package app.compose.input;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class f1_2 extends Lambda implements Function2 {
    public final Object cursorAlpha;

    public f1_2(Object cursorAlpha, Continuation completion) {
        super(2);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
