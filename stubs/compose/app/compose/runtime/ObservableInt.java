// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (j0.z2_2 implements it).
package app.compose.runtime;

public interface ObservableInt extends androidx.compose.runtime.MutableState<Object> {
}
