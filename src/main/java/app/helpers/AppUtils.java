// The app's shared composables (spacers, the app's button, icon-and-text chip) and state helpers; merged by R8
// under one name, the screens call them from here.
package app.helpers;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.a_2;

import com.google.firebase.auth.FirebaseUser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AppUtils {
    private AppUtils() {
    }

    // --- spacers (dp) ---

    /** Spacer of the given height. */
    static void vertical(j0.i_2 composer, float height) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.o(u0.j_2.c, height), composer, 0);
    }

    /** Spacer of the given width (in a row). */
    static void horizontal(j0.i_2 composer, float width) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(u0.j_2.c, width), composer, 0);
    }

    public static void spacerTiny(j0.i_2 composer, int changed) {
        vertical(composer, 4F);
    }

    public static void spacerSmall(j0.i_2 composer, int changed) {
        vertical(composer, 8F);
    }

    public static void smallSpacer(j0.i_2 composer, int changed) {
        vertical(composer, 8F);
    }

    public static void spacer(j0.i_2 composer, int changed) {
        vertical(composer, 12F);
    }

    public static void spacerMedium(j0.i_2 composer, int changed) {
        vertical(composer, 16F);
    }

    public static void mediumSpacer(j0.i_2 composer, int changed) {
        vertical(composer, 16F);
    }

    public static void spacerLarge(j0.i_2 composer, int changed) {
        vertical(composer, 24F);
    }

    public static void largeSpacer(j0.i_2 composer, int changed) {
        vertical(composer, 24F);
    }

    public static void addTopSpacer(j0.i_2 composer, int changed) {
        vertical(composer, 16F);
    }

    public static void addToolbarSpacer(j0.i_2 composer, int changed) {
        vertical(composer, 56F);
    }

    public static void addSpacerAtBottom(j0.i_2 composer, int changed) {
        vertical(composer, 8F);
    }

    public static void addBottomSpacer(j0.i_2 composer, int changed) {
        vertical(composer, 32F);
    }

    public static void addStartSpacer(j0.i_2 composer, int changed) {
        horizontal(composer, 8F);
    }

    public static void addEndSpacer(j0.i_2 composer, int changed) {
        horizontal(composer, 16F);
    }

    public static void r(j0.i_2 composer, int changed) {
        horizontal(composer, 8F);
    }

    // --- the app's button ---

    /**
     * The app's button: text (with an icon before it, or after it when iconAfter), filled with color or the
     * theme's accent, disabled while loading. Each bit of defaults marks a parameter left at its default (bit 1
     * modifier, bit 3 enabled = true, the others null, false or 0).
     */
    public static void PrimaryButton(String text, u0.m_2 modifier, String contentDescription, boolean enabled,
            d1.f_2 icon, boolean iconAfter, float padding, float elevation, Object shape, z0.s_2 color,
            kotlin.Pair gradient, boolean loading, float minWidth, Function0 onClick, j0.i_2 composer, int changed,
            int changed1, int defaults) {
        u0.m_2 mod = (defaults & 2) != 0 || modifier == null ? u0.j_2.c : modifier;
        boolean on = ((defaults & 8) != 0 || enabled) && !((defaults & 2048) == 0 && loading);
        boolean after = (defaults & 32) == 0 && iconAfter;
        Function3 content = (scope, c, ch) -> {
            j0.i_2 inner = (j0.i_2) c;
            if (icon != null && !after) {
                androidx.compose.material3.g0.b(icon, contentDescription, null, z0.s_2.f, inner, 48, 4);
            }
            androidx.compose.material3.p3_2.b(text, null, z0.s_2.f, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, app.theme.GroupStyles.typography.buttonText, inner, 0, 0, 131066);
            if (icon != null && after) {
                androidx.compose.material3.g0.b(icon, contentDescription, null, z0.s_2.f, inner, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.Button(onClick, mod, on, content, composer);
    }

    public static void button(String text, u0.m_2 modifier, String contentDescription, boolean enabled, d1.f_2 icon,
            boolean iconAfter, float padding, float elevation, Object shape, z0.s_2 color, kotlin.Pair gradient,
            boolean loading, float minWidth, Function0 onClick, j0.i_2 composer, int changed, int changed1,
            int defaults) {
        PrimaryButton(text, modifier, contentDescription, enabled, icon, iconAfter, padding, elevation, shape, color,
                gradient, loading, minWidth, onClick, composer, changed, changed1, defaults);
    }

    public static void roundedButton(String text, u0.m_2 modifier, String contentDescription, boolean enabled,
            d1.f_2 icon, boolean iconAfter, float padding, float elevation, Object shape, z0.s_2 color,
            kotlin.Pair gradient, boolean loading, float minWidth, Function0 onClick, j0.i_2 composer, int changed,
            int changed1, int defaults) {
        PrimaryButton(text, modifier, contentDescription, enabled, icon, iconAfter, padding, elevation, shape, color,
                gradient, loading, minWidth, onClick, composer, changed, changed1, defaults);
    }

    public static void createTextButton(String text, u0.m_2 modifier, String contentDescription, boolean enabled,
            d1.f_2 icon, boolean iconAfter, float padding, float elevation, Object shape, z0.s_2 color,
            kotlin.Pair gradient, boolean loading, float minWidth, Function0 onClick, j0.i_2 composer, int changed,
            int changed1, int defaults) {
        PrimaryButton(text, modifier, contentDescription, enabled, icon, iconAfter, padding, elevation, shape, color,
                gradient, loading, minWidth, onClick, composer, changed, changed1, defaults);
    }

    /** A clickable chip: an emoji (or icon) and a text in color on background. */
    public static void createIconText(d1.f_2 icon, String emoji, String text, gh.a_2 onClick, long color,
            long background, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        a_2 node = c.startLeaf(-1719553151, a_2.ROW, u0.j_2.c);
        node.onClick = onClick;
        node.enabled = onClick != null;
        if (icon != null) {
            androidx.compose.material3.g0.b(icon, null, null, color, composer, 48, 4);
        }
        androidx.compose.material3.p3_2.b(emoji == null ? text : emoji + " " + text, null, color, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.GroupStyles.labelStyle, composer, 0, 0,
                131066);
        c.endLeaf();
    }

    // --- state ---

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static runtime.KeyMapper derivedState(Function0 calculation) {
        return calculation::invoke;
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static SnapshotMutableStateImpl rememberMutableState(Object value, j0.i_2 composer) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        if (slot == f9.l_2.j) {
            slot = SnapshotStateKt.mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** The signed-in user a state holds. */
    public static FirebaseUser getFirebaseUser(Object userState) {
        return (FirebaseUser) ((androidx.compose.runtime.State) userState).getValue();
    }

    public static boolean getBooleanValue(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }
}
