// Stand-in: com.ramcosta.composedestinations.scope.DestinationScope under another invented name: the destination's
// arguments and its DestinationsNavigator.
package bg;

public interface NavBackStackEntryScope extends NavBackStackScope {
    Object getArgs();

    navigator.PackNavigator getNavigator();
}
