// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under an invented name
// (MutableInteractionSource implements it).
package interaction;

public interface MutableInteractionStream extends InteractionStream {
}
