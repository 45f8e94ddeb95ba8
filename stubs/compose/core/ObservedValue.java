// Stand-in: androidx.compose.runtime.State under an invented name.
package core;

public interface ObservedValue extends j0.m3_2, runtime.StateHolder {
}
