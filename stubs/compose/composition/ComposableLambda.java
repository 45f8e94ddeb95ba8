// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (implemented by q0.c_2).
package composition;

public interface ComposableLambda {
    /** invoke with any number of arguments (the last two: composer, changed flags). */
    Object call(Object... args);
}
