// Stand-in: com.ramcosta.composedestinations.spec.DestinationSpec under an invented name, its baseRoute (the route
// without its arguments); cg.Destination extends it.
package routes;

public interface NavRoute {
    String getBaseRoute();
}
