// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name): a = initialState,
// c = targetState.
package app.compose;

public interface u_2 {
    Object a();

    Object c();
}
