// Stand-in: com.ramcosta.composedestinations.spec.Direction under an invented name.
package cg;

public interface Route extends cg.Routable {
}
