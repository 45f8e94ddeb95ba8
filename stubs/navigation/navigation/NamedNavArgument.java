// Stand-in: androidx.navigation.NamedNavArgument under an invented name (the type of f4.NamedNavArgument).
package navigation;

import f4.f_2;

public interface NamedNavArgument {
    String getName();

    f_2 getArgument();
}
