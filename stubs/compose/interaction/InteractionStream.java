// Stand-in: androidx.compose.foundation.interaction.InteractionSource under an invented name
// (MutableInteractionSource implements it).
package interaction;

public interface InteractionStream {
}
