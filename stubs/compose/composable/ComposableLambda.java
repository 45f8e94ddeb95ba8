// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (implemented by q0.c_2).
package composable;

public interface ComposableLambda {
}
