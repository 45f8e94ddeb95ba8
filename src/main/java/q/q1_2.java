package q;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The chat's message callbacks (kind, state); kind 9 (the only one the app builds) hides a message: its id joins the
 * ignored message ids (the state, as app.answers.LoadIgnoredMessagesCoroutine read them) and is kept in
 * PREF_IGNORED_MESSAGE_LIST.
 */
public final class q1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final j0.h1_2 ignored;

    public q1_2(int kind, j0.h1_2 ignored) {
        super(1);
        this.kind = kind;
        this.ignored = ignored;
    }

    @Override
    public Object invoke(Object messageId) {
        Set<String> ids = new LinkedHashSet<>();
        if (ignored.getValue() != null) {
            ids.addAll((Set<String>) ignored.getValue());
        }
        ids.add((String) messageId);
        app.billing.PurchasePrefs.preferences.edit().putStringSet("PREF_IGNORED_MESSAGE_LIST", ids).apply();
        ignored.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
