// Stand-in: androidx.compose.runtime.internal.ComposableLambda (a node's materialized modifier content) under an
// invented name (implemented by q0.c_2).
package composable;

public interface ComposableContent {
}
