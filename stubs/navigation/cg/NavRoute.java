// Stand-in: com.ramcosta.composedestinations.spec.Direction under an invented name.
package cg;

public interface NavRoute extends cg.Routable {
}
