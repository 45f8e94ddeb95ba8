// Stands in for androidx.activity.OnBackPressedCallback under the name the app's R8-built code
// gives it: a() handles the back press, field a is the enabled flag and c the listener run after
// it changes; that listener hands the flag on to the served callback's setEnabled.
package androidx.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class r_2 extends OnBackPressedCallback {
    public boolean a;
    public Function0 c;

    public r_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = () -> {
            setEnabled(this.a);
            return Unit.INSTANCE;
        };
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
