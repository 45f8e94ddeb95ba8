// Stand-in: androidx.compose.foundation.Indication under an invented name: create = rememberUpdatedInstance.
package app.dispatch;

public interface IndicationFactory {
    FetchInAppProductsContinuation create(interaction.InteractionStream interactions, j0.i_2 composer);
}
