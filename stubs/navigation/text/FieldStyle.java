// Stand-in: com.ramcosta.composedestinations.spec.Route under an invented name (graph.Route extends it): the start
// route a NavHostEngine's NavHost is given.
package text;

public interface FieldStyle {
}
