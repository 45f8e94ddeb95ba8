// Stand-in: androidx.compose.runtime.State under an invented name.
package j0;

public interface State extends j0.m3_2 {
}
