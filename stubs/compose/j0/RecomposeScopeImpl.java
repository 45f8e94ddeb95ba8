// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented name (the restart lambda is kept in block).
package j0;

public class RecomposeScopeImpl extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
