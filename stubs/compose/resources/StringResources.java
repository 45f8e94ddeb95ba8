// Stand-in: androidx.compose.ui.res.StringResources_androidKt under an invented name.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, j0.i_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, j0.i_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer);
    }
}
