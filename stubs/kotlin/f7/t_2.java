// Stand-in: kotlin.jvm.internal.Intrinsics (with ExceptionsKt.addSuppressed and FlowKt.launchIn that R8 merged in, and the compose-destinations navigate/CallComposable calls merged into its other names) under invented names; hands on to them.
package f7;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class t_2 {

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void m(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void l(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void J(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The outlined concatenation: {@code H(".preferences_pb", name)} gives name + ".preferences_pb". */
    public static String H(String suffix, String prefix) {
        return prefix + suffix;
    }

    public static int n(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void e(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static Job w(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /**
     * DestinationsNavigator.navigate$default(navigator, direction, builder, mask): navigates to direction; bit 4 of
     * mask leaves builder out (the default block, which sets nothing).
     */
    public static void y(zf.a_2 navigator, cg.Routable direction, kotlin.jvm.functions.Function1 builder, int mask) {
        navigator.navigate(direction, (mask & 4) != 0 ? navbuilder.NavigationBuilder.DEFAULT : builder);
    }

    public static void navigate(zf.a_2 navigator, cg.Routable direction, kotlin.jvm.functions.Function1 builder,
            int mask) {
        y(navigator, direction, builder, mask);
    }

    public static void navigateTo(zf.a_2 navigator, cg.Routable direction, kotlin.jvm.functions.Function1 builder,
            int mask) {
        y(navigator, direction, builder, mask);
    }

    /**
     * compose-destinations' CallComposable (destination's Content for a back stack entry) under the names of the
     * restart lambdas that call it: (animated scope, destination, NavController, entry, dependencies, composer, changed).
     */
    public static void renderEntry(Object animatedScope, Object destination, Object navController, Object entry,
            Object dependencies, Object composer, int changed) {
        bg.DestinationScopeImpl.callComposable((cg.Destination) destination, (f4.p_2) navController, (f4.k_2) entry,
                (j0.i_2) composer);
    }

    public static void detailContent(Object animatedScope, Object destination, Object navController, Object entry,
            Object dependencies, Object composer, int changed) {
        renderEntry(animatedScope, destination, navController, entry, dependencies, composer, changed);
    }
    /** HorizontalPager(state, modifier, ..., pageContent) as R8 merged it here. */
    public static void b(Object state, u0.m_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, j0.i_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier,
                (kotlin.jvm.functions.Function4) pageContent, composer);
    }
}
