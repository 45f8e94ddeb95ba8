// Stand-in: androidx.navigation.NamedNavArgumentKt.navArgument under another invented name; hands on to ArgumentFactory.
package ma;

import f4.NamedNavArgument;
import kotlin.jvm.functions.Function1;

public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return ArgumentFactory.argument(name, builder);
    }
}
