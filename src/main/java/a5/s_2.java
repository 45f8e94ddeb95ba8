package a5;

import app.ui.SetBooleanStateLambda;

import j0.h1_2;

/**
 * Merged helpers of the app's screens (R8 put screen parts and library calls in one class). For now
 * only the Compose parts: remembering a state-setting action, and the start of a layout's content.
 * The string builders come with their callers.
 */
public final class s_2 {
    private s_2() {
    }

    /**
     * The action that writes kind's value into state (SetBooleanStateLambda), remembered in the slot the
     * caller has just read as empty.
     */
    public static SetBooleanStateLambda h(int kind, h1_2 state, j0.i_2 composer) {
        SetBooleanStateLambda action = new SetBooleanStateLambda(kind, state);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The start of an inlined Column/Row/Box's content: the node's materialized modifier runs on updater, then
     * the content group key1 and the layout's own group key2 start.
     */
    public static void x(int changed, Object materializer, Object updater, j0.i_2 composer, int key1, int key2) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** Kotlin's checkNotNull(value). */
    public static void A(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Kotlin's string template outline: the five parts joined. */
    public static String q(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** a + b + c (a string built by the compiler). */
    public static String p(String a, String b, String c) {
        return a + b + c;
    }
}
