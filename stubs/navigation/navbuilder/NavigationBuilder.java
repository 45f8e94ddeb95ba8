// Stand-in: compose-destinations' default navigate builder block (DEFAULT), a NavOptionsBuilder block that sets
// nothing.
package navbuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationBuilder extends Lambda implements Function1 {
    public static final NavigationBuilder DEFAULT = new NavigationBuilder();

    private NavigationBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
