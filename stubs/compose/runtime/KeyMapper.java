// Stand-in: androidx.compose.runtime.State under an invented name (the stand-in's state implements it).
package runtime;

public interface KeyMapper extends androidx.compose.runtime.State<Object> {
}
