package app.answers;

/**
 * The group screen's fixed parts: content, the progress shown while the group's conversations load; title, the
 * head of the no-conversation section, which shows the question icon.
 */
public final class AbstractPool {
    public static final q0.c_2 content = oc.a_2.K(-1190546452, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        androidx.compose.material3.o1_2.a(u0.j_2.c, app.theme.AppConstants.primaryColor, 0.0F, 0L, 0,
                (j0.i_2) composer, 0, 28);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final q0.c_2 title = oc.a_2.K(-1529541839, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        androidx.compose.foundation.a_2.image((j0.i_2) composer, u0.j_2.c, null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private AbstractPool() {
    }
}
