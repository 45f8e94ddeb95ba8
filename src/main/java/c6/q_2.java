package c6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The language picker's button contents (R8 name): a = English, b = German, c = French, d = Spanish, the
 * languages the app's texts come in (QuestionPack reads "en", "de", "fr", "es"). Each shows the language's
 * own name.
 */
public final class q_2 extends Lambda implements Function3 {
    public static final q_2 a = new q_2("English");
    public static final q_2 b = new q_2("Deutsch");
    public static final q_2 c = new q_2("Français");
    public static final q_2 d = new q_2("Español");

    private final String label;

    private q_2(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.material3.p3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (j0.i_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
