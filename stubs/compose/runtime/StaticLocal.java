// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (implemented by androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

public interface StaticLocal {
}
