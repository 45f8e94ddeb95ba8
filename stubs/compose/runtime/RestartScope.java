// Stand-in: androidx.compose.runtime.ScopeUpdateScope under an invented name (the restart lambda is kept in updateScope).
package runtime;

public class RestartScope {
    public kotlin.jvm.functions.Function2 updateScope;
}
