// Stand-in: androidx.navigation.NamedNavArgumentKt.navArgument under an invented name: runs the builder block on a
// NavArgumentBuilder and names the argument it builds.
package ma;

import f4.NamedNavArgument;
import kotlin.jvm.functions.Function1;
import navigation.NavArgumentBuilder;

public final class ArgumentFactory {
    private ArgumentFactory() {
    }

    public static NamedNavArgument argument(String name, Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.build());
    }
}
