// Stand-in: com.ramcosta.composedestinations.spec.DirectionImpl under another invented name; the class every direction
// is made as (oc.ComposeRuntime), so it can be cast to each of the names.
package app.routes;

public final class Direction extends cg.RouteBuilder {
    public Direction(String route) {
        super(route);
    }
}
