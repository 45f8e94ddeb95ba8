// Stand-in: com.ramcosta.composedestinations.spec.Direction under an invented name.
package graph;

public interface Direction extends cg.Routable {
}
