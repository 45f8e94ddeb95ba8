// Stand-in: R8 outlines of Kotlin's string building, hashCode steps and Intrinsics checks under an invented name;
// R8 merged Compose outlines (remembered state actions, the start of a layout's content) and a transition outline
// into it.
package app.work;

import kotlin.jvm.internal.Intrinsics;

public class FormatUtils {

    /** One step of a data class's hashCode: (value + result) * multiplier. */
    public static int f(int value, int result, int multiplier) {
        return (value + result) * multiplier;
    }

    /** One step of a data class's hashCode: (hash of value + result) * multiplier. */
    public static int hashInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValue(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concatWith(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static StringBuilder concatBuilder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A cast to a type that has no instances in the app: any value but null fails it. */
    public static void failCast(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    public static void fail(Object value) {
        failCast(value);
    }

    /**
     * The action that writes kind's value into state (SetBooleanStateLambda), remembered in the slot the caller
     * has just read as empty.
     */
    public static app.ui.SetBooleanStateLambda rememberStateAction(int kind, j0.h1_2 state, j0.i_2 composer) {
        app.ui.SetBooleanStateLambda action = new app.ui.SetBooleanStateLambda(kind, state);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The start of an inlined Column/Row/Box's content: the node's materialized modifier runs on updater, then
     * the content group key1 and the layout's own group key2 start.
     */
    public static void startContent(int changed, Object materializer, Object updater, j0.i_2 composer, int key1,
            int key2) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** startContent of a Column. */
    public static void startColumnContent(int changed, Object materializer, Object updater, j0.i_2 composer,
            int key1, int key2) {
        startContent(changed, materializer, updater, composer, key1, key2);
    }

    /** A value read only for the read itself (a state read that subscribes); nothing is done with it. */
    public static void consume(Object value) {
    }

    /** Scene.exit() of the scene a transition root shows (its tag), if it shows one. */
    public static void exitScene(Object scene) {
        if (scene instanceof android.transition.Scene) {
            ((android.transition.Scene) scene).exit();
        }
    }
}
