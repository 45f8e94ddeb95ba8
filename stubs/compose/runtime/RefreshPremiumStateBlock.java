// Stand-in: androidx.compose.runtime.MutableState under an invented name (the stand-in's state implements it).
package runtime;

public interface RefreshPremiumStateBlock extends androidx.compose.runtime.MutableState<Object> {
}
