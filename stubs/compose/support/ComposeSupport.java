// Stand-in: androidx.compose.ui.res.PainterResources_androidKt and ComposablesKt under an invented name: painterResource =
// painterResource, invalidApplier.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static c1.b_2 painterResource(int id, j0.i_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
