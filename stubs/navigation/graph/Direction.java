// Stand-in: com.ramcosta.composedestinations.spec.Direction under an invented name: a route with its arguments
// filled in, which a NavHost may also start at.
package graph;

public interface Direction extends cg.Routable, Route {
}
