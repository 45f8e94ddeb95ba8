// Stand-in: androidx.compose.runtime.State under an invented name.
package app.runtime;

public interface State extends j0.m3_2 {
}
