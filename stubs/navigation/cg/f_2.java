// Stand-in: com.ramcosta.composedestinations.spec.DirectionImpl (obfuscated name): a filled-in route, held as a and
// as route (the callers read both names).
package cg;

public class f_2 implements Routable, Route, NavRoute, graph.Direction {
    public final String a;
    public final String route;

    public f_2(String route) {
        this.a = route;
        this.route = route;
    }

    @Override
    public String getRoute() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Direction(route=" + a + ")";
    }
}
