// Stand-in: com.ramcosta.composedestinations.navigation.DestinationsNavigator (obfuscated name): navigates to a
// direction or route (with a NavOptionsBuilder block), navigates up and pops the back stack. The callers' names
// navigate(), navigateBack(), run(), goBack() and a() are navigateUp.
package zf;

import kotlin.jvm.functions.Function1;

public interface a_2 {
    void navigate(cg.Routable direction, Function1 builder);

    void navigate(String route, Function1 builder);

    boolean navigateUp();

    boolean popBackStack();

    boolean popBackStack(String route, boolean inclusive);

    default boolean navigate() {
        return navigateUp();
    }

    default boolean navigateBack() {
        return navigateUp();
    }

    default boolean run() {
        return navigateUp();
    }

    default boolean goBack() {
        return navigateUp();
    }

    default boolean a() {
        return navigateUp();
    }
}
