// Stand-in: androidx.compose.runtime.State under an invented name.
package composition;

public interface BooleanStateHolder extends j0.m3_2, runtime.State {
}
