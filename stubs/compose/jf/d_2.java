// Stand-in: compiler/R8 outlines of Compose code (obfuscated, merged name): node emission tails, grouped
// remember reads, lerp, data-class hash, string concatenation and parameter checks.
package jf;

import gh.f_2;
import j0.q2_2;
import j0.y_2;

public final class d_2 {
    private d_2() {
    }

    /** lerp(start, end, fraction) written as (end - start) * fraction + start. */
    public static float c(float end, float start, float fraction, float start2) {
        return (end - start) * fraction + start2;
    }

    /** (hash + value.hashCode()) * multiplier, one step of a data class hashCode. */
    public static int f(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Ends the current group, starts the replaceable group key and reads its first remembered slot. */
    public static Object g(y_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** Box's start: group, rememberBoxMeasurePolicy(alignment, propagateMinConstraints), group. */
    public static m1.i0_2 p(y_2 composer, int key, Object alignment, boolean propagateMinConstraints, j0.i_2 composer2,
            int key2) {
        composer.startReplaceableGroup(key);
        m1.i0_2 policy = u.q_2.c(alignment, propagateMinConstraints, composer2);
        composer.startReplaceableGroup(key2);
        return policy;
    }

    /** SetCompositeKeyHash: remember the hash and apply it to the node. */
    public static void q(int hash, y_2 composer, int value, Object block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** Runs a node's materialized modifier, then starts the content group key. */
    public static void r(int changed, Object materializer, q2_2 updater, j0.i_2 composer, y_2 composer2, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer2.startReplaceableGroup(key);
    }

    public static void s(int changed, Object materializer, q2_2 updater, y_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void u(y_2 composer, f_2 materializer, j0.i_2 composer2, Object changed, int key) {
        materializer.w(new q2_2(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** The tail of an inlined Column/Row/Box: content group, node, two layout groups. */
    public static void v(y_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** Intrinsics.checkNotNullParameter of three parameters, each with its name. */
    public static void t(Object first, String firstName, Object second, String secondName, Object third,
            String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
