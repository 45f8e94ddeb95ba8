// Stand-in: androidx.navigation.NavOptionsBuilder under an invented name (f4.j0_2 extends it): its options builder
// and popUpTo(id) { ... }.
package nav;

import kotlin.jvm.functions.Function1;

public abstract class OptionsBuilder {
    public final NavOptionsState options = new NavOptionsState();

    public abstract void popUpTo(int id, Function1 popUpToBuilder);
}
