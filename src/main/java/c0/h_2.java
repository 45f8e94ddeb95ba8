package c0;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions over one captured callback. Kind 14: the question note's tap, which calls the
 * screen's note callback. Kinds 7 to 10: the language picker's buttons, which set the app's language
 * (English, German, French, Spanish) and then call the picker's callback. Kind 12: a close button, which
 * calls its dismiss callback.
 */
public final class h_2 extends Lambda implements gh.a_2 {
    private static final String[] LANGUAGES = {"en", "de", "fr", "es"};

    public final int kind;
    public final Object a;

    public h_2(int kind, Object a) {
        super(0);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object k() {
        switch (kind) {
            case 7:
            case 8:
            case 9:
            case 10:
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(LANGUAGES[kind - 7]));
                ((Function0) a).invoke();
                return Unit.INSTANCE;
            case 12:
            case 14:
                ((Function0) a).invoke();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
