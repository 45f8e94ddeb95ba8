// Stand-in: androidx.compose.foundation.NoIndication under an invented name: its instance draws the content only.
package app.dispatch;

public final class DefaultIndicationFactory implements IndicationFactory {
    public static final DefaultIndicationFactory instance = new DefaultIndicationFactory();

    @Override
    public FetchInAppProductsContinuation create(interaction.InteractionStream interactions, j0.i_2 composer) {
        return app.media.ImageFactory.primaryInstance;
    }
}
