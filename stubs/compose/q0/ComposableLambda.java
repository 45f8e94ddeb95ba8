// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (implemented by q0.c_2).
package q0;

public interface ComposableLambda extends gh.f_2 {
}
