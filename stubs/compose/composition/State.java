// Stand-in: androidx.compose.runtime.State under an invented name.
package composition;

public interface State extends j0.m3_2, BooleanStateHolder, runtime.MutableState {
}
