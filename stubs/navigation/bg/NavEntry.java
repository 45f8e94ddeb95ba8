// Stand-in: com.ramcosta.composedestinations.scope.DestinationScope under an invented name: the destination's
// arguments and its DestinationsNavigator (getNavController).
package bg;

public interface NavEntry extends NavScope {
    Object getArgs();

    navigator.PackNavigator getNavController();
}
