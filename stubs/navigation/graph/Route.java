// Stand-in: com.ramcosta.composedestinations.spec.Route under an invented name: a destination or a nav graph, by its
// route (pattern).
package graph;

public interface Route extends text.FieldStyle {
    String getRoute();
}
