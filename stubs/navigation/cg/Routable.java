// Stand-in: com.ramcosta.composedestinations.spec.Direction under an invented name: a route with its arguments filled
// in, what a DestinationsNavigator navigates to. A destination without arguments is its own direction.
package cg;

public interface Routable {
    String getRoute();
}
