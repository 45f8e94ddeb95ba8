// Stand-in: androidx.compose.ui.res.PainterResources_androidKt and ComposablesKt under an invented name: icon =
// painterResource, invalidApplier, keyHash = currentCompositeKeyHash; calendarIcon is the calendar icon the app
// shows (a vector; icons render as placeholders, so it keeps its name).
package res;

public final class ComposeResources {
    private static d1.f_2 calendar;

    private ComposeResources() {
    }

    public static c1.b_2 icon(int id, j0.i_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int keyHash(j0.i_2 composer) {
        return composer.getCompoundKeyHash();
    }

    public static d1.f_2 calendarIcon() {
        if (calendar == null) {
            calendar = new d1.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F).d();
        }
        return calendar;
    }
}
