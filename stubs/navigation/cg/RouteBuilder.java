// Stand-in: com.ramcosta.composedestinations.spec.DirectionImpl under another invented name.
package cg;

public class RouteBuilder extends f_2 {
    public RouteBuilder(String route) {
        super(route);
    }
}
