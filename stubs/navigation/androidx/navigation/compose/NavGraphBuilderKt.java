// Stand-in: androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments, deepLinks) { content } adds a
// composable destination to a graph being built.
package androidx.navigation.compose;

import java.util.List;

import f4.NamedNavArgument;
import f4.NavDeepLink;
import f4.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** arguments: NamedNavArguments; deepLinks: NavDeepLinks (either may be null). */
    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks,
            gh.g_2 content) {
        g_2 destination = new g_2((h_2) builder.provider.b("composable"), content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.name, named.argument);
            }
        }
        if (deepLinks != null) {
            for (Object deepLink : deepLinks) {
                destination.addDeepLink((NavDeepLink) deepLink);
            }
        }
        builder.destination(destination);
    }
}
