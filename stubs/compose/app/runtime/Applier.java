// Stand-in: androidx.compose.runtime.Applier under an invented name (implemented by j0.c_2).
package app.runtime;

public interface Applier {
}
