// Stand-in: androidx.compose.runtime.State under an invented name.
package state;

public interface StateHolder extends j0.m3_2 {
}
