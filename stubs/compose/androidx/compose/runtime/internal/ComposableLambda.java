// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (implemented by q0.c_2).
package androidx.compose.runtime.internal;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
