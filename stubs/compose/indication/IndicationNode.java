// Stand-in: androidx.compose.material.ripple.RippleHostView under an invented name; the callers only declare and cast
// it.
package indication;

public interface IndicationNode {
}
