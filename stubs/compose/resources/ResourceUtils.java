// Stand-in: androidx.compose.ui.res.PainterResources_androidKt and ComposablesKt under an invented name: painter =
// painterResource, invalidApplier.
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static c1.b_2 painter(int id, j0.i_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
