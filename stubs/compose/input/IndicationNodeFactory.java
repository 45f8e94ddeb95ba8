// Stand-in: androidx.compose.foundation.IndicationNodeFactory under an invented name; the callers only declare and cast
// it.
package input;

public interface IndicationNodeFactory {
}
