/*
 * Packs many small Compose content lambdas and one navigation-state saver into one Function2
 * class, n_2, whose int field b picks the behavior. The static instances c through G each fix one
 * kind from 0 to 29, so callers share them rather than allocating a lambda per use. invoke sends
 * kind 0 to a saver that turns a navigation controller's navigator names, back stack, deep-link
 * map, saved back stacks and deep-link flag into an android.os.Bundle, or null when none of these
 * has anything to store. Every other kind goes to a(), which switches on b to emit content through
 * the composer. Kind 26 is handed to b(), which builds an invite header column. Kinds 18, 20 and
 * 22 build vector images once and keep them in static fields of other classes for reuse.
 */
package androidx.navigation.compose;

import app.work.b0_2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.material3.g0;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.p3_2;

import at.talrerix.askus.R;

import buttons.ActionButton;
import buttons.ActionIconButton;

import app.compose.input.b1_2;

import components.AppUtils;

import d1.f0;
import d1.j0_2;

import app.ui.EditSheetLambdaCache;

import f4.t0_2;

import gf.d0_2;

import handlers.ClickHandlers;

import j0.q2_2;
import j0.s0_2;
import j0.s1_2;
import j0.t1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import m1.i0_2;

import app.groupinvite.ComposableLambdas;

import startup.StartupDestinations;

import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;

import v1.a0_2;

import z0.q0_2;

/**
 * Extends Kotlin's Lambda with arity 2 and implements Function2, so any instance can be passed
 * where a two-argument function is expected. Which of the 30 behaviors runs is decided only by the
 * kind stored in b.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Shared instances, one per kind, in declaration order: c holds kind 0 (the Bundle saver), d
     * holds 1, and so on up to G, which holds 29. The names skip e and use u_3 for 17, so the kind
     * is read from the constructor argument, not from the letter. Adding a kind means adding an
     * instance here and a matching branch in a() or invoke.
     */
    public static final n_2 c = new n_2(0);
    public static final n_2 d = new n_2(1);
    public static final n_2 f = new n_2(2);
    public static final n_2 g = new n_2(3);
    public static final n_2 h = new n_2(4);
    public static final n_2 i = new n_2(5);
    public static final n_2 j = new n_2(6);
    public static final n_2 k = new n_2(7);
    public static final n_2 l = new n_2(8);
    public static final n_2 m = new n_2(9);
    public static final n_2 n = new n_2(10);
    public static final n_2 o = new n_2(11);
    public static final n_2 p = new n_2(12);
    public static final n_2 q = new n_2(13);
    public static final n_2 r = new n_2(14);
    public static final n_2 s = new n_2(15);
    public static final n_2 t = new n_2(16);
    public static final n_2 u_3 = new n_2(17);
    public static final n_2 v = new n_2(18);
    public static final n_2 w = new n_2(19);
    public static final n_2 x = new n_2(20);
    public static final n_2 y = new n_2(21);
    public static final n_2 z = new n_2(22);
    public static final n_2 A = new n_2(23);
    public static final n_2 B = new n_2(24);
    public static final n_2 C = new n_2(25);
    public static final n_2 D = new n_2(26);
    public static final n_2 E = new n_2(27);
    public static final n_2 F = new n_2(28);
    public static final n_2 G = new n_2(29);

    /**
     * Kind index that both invoke and a() switch on. Kind 0 only has meaning in invoke. Kinds 1 to
     * 28 have their own case in a(). Kind 29, and any value with no case, falls to a()'s default
     * branch.
     */
    public final int b;

    /**
     * Passes 2 to the Lambda superclass as the arity, which matches the two arguments invoke
     * accepts. The kind is stored unchecked, so a value outside 0 to 29 still builds and simply
     * reaches a()'s default branch.
     */
    public n_2(int kind) {
        super(2);
        this.b = kind;
    }

    /**
     * Content for kind 26. It lays out one column that holds a title, a description line, a
     * button, a text button and an icon button, in that order, separated by spacers. The composer
     * is cast to j0.y_2 throughout, so a composer of another type fails with ClassCastException.
     */
    private static void b(j0.i_2 composer, int changed) {
        // Early exit: when the changed flags masked with 0xB equal exactly 2 and composer.J() is
        // true, e0() is called and nothing else in this method runs. For example, changed = 2
        // gives 2 & 0xB = 2, so the skip is possible, while changed = 3 gives 3 and always draws.
        // The same guard opens every branch of a().
        if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
            ((j0.y_2) composer).e0();
            return;
        }
        // The modifier chain is built in layers: a base from d_2.d, then the app background color
        // through a_2.f, then padding. The padding comes from the ComposeDimens value read with
        // the LOCAL_DIMENS key, so it follows whatever dimensions are provided higher in the tree.
        u0.m_2 base = androidx.compose.foundation.layout.d_2.d(u0.j_2.c);
        long backgroundColor = AppConstants.BACKGROUND_COLOR;
        u0.m_2 modifier = androidx.compose.foundation.a_2.f(base, backgroundColor);
        s0_2 dimensKey = DimensKey.LOCAL_DIMENS;
        j0.y_2 composerImpl = (j0.y_2) composer;
        // The dimensions are read once here. The text button further down reads the same key
        // again, to get cornerRadius.
        u0.m_2 modifierWithPadding = androidx.compose.foundation.layout.a_2.l(modifier, ((ComposeDimens) composerImpl.l(dimensKey)).padding);
        u.d_2 verticalArrangement = u.h_2.e;
        u0.d_2 horizontalAlignment = o7.b_2.v;
        // The measure policy is built from a vertical arrangement and a horizontal alignment, and
        // it is created between the two j0 calls. The fixed integer arguments to j0 are kept
        // exactly as they are.
        composerImpl.j0(-483455358);
        i0_2 measurePolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer);
        composerImpl.j0(-1323940314);
        int compoundKeyHash = composerImpl.N;
        s1_2 localMap = composerImpl.o();
        o1.i_2.b8.getClass();
        o1.g_2 factory = o1.h_2.b;
        // The padded modifier is turned into the composable that jf.d_2.r runs further down. This
        // is how the padding and background reach the column's content.
        q0.c_2 composable = androidx.compose.ui.layout.a_2.n(modifierWithPadding);
        // If the composer's field a is not a j0.c_2, b5.i0_2.T() is called. The throw null after
        // it guarantees that control never continues: if T() returns normally, Java throws a
        // NullPointerException.
        if (!(composerImpl.a instanceof j0.c_2)) {
            b5.i0_2.T();
            throw null;
        }
        // Flag M picks between two paths: when M is set, the node factory is passed to n(), and
        // otherwise y0() is called instead. The measure policy and the local map are set
        // afterwards in both cases.
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.n(factory);
        } else {
            composerImpl.y0();
        }
        // The measure policy and the local map captured above are written against the o1.h_2.f and
        // o1.h_2.e targets. Both writes happen on every pass, not only on the first.
        com.facebook.imagepipeline.nativecode.c_2.G(composer, measurePolicy, o1.h_2.f);
        com.facebook.imagepipeline.nativecode.c_2.G(composer, localMap, o1.h_2.e);
        f0 setCompoundKeyHash = o1.h_2.i;
        // The compound key hash is written only when M is set or when f7.t_2.f reports that the
        // stored M() value differs from the hash. Unchanged hashes are not rewritten.
        if (composerImpl.M || !f7.t_2.f(composerImpl.M(), compoundKeyHash)) {
            jf.d_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
        }
        // Runs the composable built from the modifier with a q2_2 wrapper around the composer.
        // Every child from here to the final jf.d_2.v call belongs inside this column, so new rows
        // must be added before that call.
        jf.d_2.r(0, composable, new q2_2(composer), composer, composerImpl, 2058660585);
        String titleText = b1_2.T(R.string.group_invite_header, composer);
        a0_2 titleStyle = GroupStyles.titleStyle;
        long descriptionColor = z0.s_2.f;
        long textColor = descriptionColor;
        // The title text comes from the group_invite_header string resource and is drawn with
        // GroupStyles.titleStyle. The same base color is used for the description line below,
        // which derives its own color from it.
        p3_2.b(titleText, null, textColor, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65018);
        String descriptionText = "asiohfuasbfasuif";
        // The description line is a fixed literal rather than a resource. Its color is made by
        // z0.s_2.b from the title's base color and 0.4F, so the two lines change together if that
        // base color changes.
        p3_2.b(descriptionText, null, z0.s_2.b(descriptionColor, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, GroupStyles.typography.subtitleStyle, composer, 390, 0, 65530);
        AppUtils.addEndSpacer(composer, 0);

        // The button colors are made with backgroundColor and descriptionColor, the same two
        // colors used for the column background and the text. A change to either color also
        // changes the button.
        androidx.compose.material3.p_2 colors = d0_2.k(0L, 0L, backgroundColor, descriptionColor, composer, 3072, 3);
        androidx.compose.material3.s_2 elevation = d0_2.l(0.0F, 8, composer, 31);
        // Clicks go to ClickHandlers.onInviteActionClick. The button's content is the
        // ComposableLambdas.groupLeaveDialog lambda, not inline code, so changing what the button
        // shows means editing that lambda.
        ActionButton.show(ClickHandlers.onInviteActionClick, null, false, null, colors, elevation, null, null, ComposableLambdas.groupLeaveDialog, composer, 100663686, 202);

        AppUtils.addEndSpacer(composer, 0);

        // The button label is read from the group_invite_join_button resource, and clicks go to
        // ClickHandlers.onJoinClick. The corner radius is read fresh from the same dimensions key
        // used for the column padding.
        AppUtils.createTextButton(b1_2.T(R.string.group_invite_join_button, composer), null, null, false, null, false, ((ComposeDimens) composerImpl.l(dimensKey)).cornerRadius, 0.0F, null, null, null, false, 0.0F, ClickHandlers.onJoinClick, composer, 0, 3072, 8126);

        // The icon button takes its content from ComposableLambdas.groupErrorDialog and its click
        // from ClickHandlers.onSecondaryActionClick. b0.f_2.a(12) is passed in the fourth argument
        // position.
        ActionIconButton.renderIcon(ClickHandlers.onSecondaryActionClick, null, false, b0.f_2.a(12), null, null, null, null, null, ComposableLambdas.groupErrorDialog, composer, 805306374, 502);
        // Final call of the sequence begun by the j0 calls and the node setup above. Nothing is
        // emitted into the column after it.
        jf.d_2.v(composerImpl, false, true, false, false);
    }

    /**
     * Composable body for every kind except 0. It switches on b and emits one small piece of
     * content per kind, and every branch ends with return, so no case falls through to the next.
     */
    public final void a(j0.i_2 composer, int changed) {
        // One empty modifier base is shared by every branch that sizes, pads or decorates its
        // content.
        u0.j_2 modifier = u0.j_2.c;
        // Several kinds behave the same: 4 and 5, 13 and 14, and 15 and the default branch each
        // run matching code. A change meant for one of a pair may need to be made to both.
        switch (this.b) {
            // Shows the navigation host for StartupDestinations.GRAPH. All the optional arguments
            // are left null, so the helper's defaults apply.
            case 1: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }
                // The trailing 8 and 126 are flag arguments passed through to the helper. They are
                // kept as given.
                AppUtils.createNavGraphHost(StartupDestinations.GRAPH, null, null, null, null, null, null, composer, 8, 126);
                return;
            }
            case 2: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }
                // Kinds 2, 3 and 18 pass their image source, no description and z0.s_2.f as the
                // color to g0.b, each with the same 3120 and 4 flags.
                g0.b(oc.a_2.N(), null, null, z0.s_2.f, composer, 3120, 4);
                return;
            }
            case 3: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }
                g0.b(b0_2.q(), null, null, z0.s_2.f, composer, 3120, 4);
                return;
            }
            case 4: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }
                // The modifier is built from the base, a color made by z0.s_2.b from z0.s_2.f and
                // 0.1F, and b0.f_2.a, then wrapped by c_2.J. The result goes into the modifier
                // slot while the color slot stays 0L.
                g0.b(u9.a_2.k0(), null, com.facebook.imagepipeline.nativecode.c_2.J(androidx.compose.foundation.a_2.e(modifier, z0.s_2.b(z0.s_2.f, 0.1F), b0.f_2.a)), 0L, composer, 48, 8);
                return;
            }
            case 5: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }
                g0.b(u9.a_2.k0(), null, com.facebook.imagepipeline.nativecode.c_2.J(androidx.compose.foundation.a_2.e(modifier, z0.s_2.b(z0.s_2.f, 0.1F), b0.f_2.a)), 0L, composer, 48, 8);
                return;
            }
            // Kinds 6, 7 and 8 run only the skip check and then return without emitting anything.
            case 6: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }
                return;
            }
            case 7: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }
                return;
            }
            case 8: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }
                return;
            }
            // A fixed text line followed by an action icon button. Clicks go to
            // ClickHandlers.onTestClick and the button content comes from
            // EditSheetLambdaCache.INSTANCE$3.
            case 9: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                p3_2.b("hi das ist ein cooler test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                ActionIconButton.renderAction(ClickHandlers.onTestClick, null, false, null, null, null, null, null, null, EditSheetLambdaCache.INSTANCE$3, composer, 805306374, 510);
                return;
            }
            case 10: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                // The text is read from the delete string resource and all styling is left at its
                // defaults.
                p3_2.b(b1_2.T(R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 11: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                g0.b(b1_2.A(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 12: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                // A placeholder line made from the convo_answer_placeholder resource, drawn with
                // GroupStyles.bodyStyle. Its color is AppConstants.textColorOf applied to
                // z0.s_2.b.
                String descriptionText = b1_2.T(R.string.convo_answer_placeholder, composer);
                a0_2 descriptionStyle = GroupStyles.bodyStyle;
                p3_2.b(descriptionText, null, AppConstants.textColorOf(z0.s_2.b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                return;
            }
            case 13: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                // Kinds 13 and 14 pass the same image with a fixed description string in the
                // second argument, which kinds without a description leave null.
                g0.b(u9.a_2.k0(), "close edit answer", null, 0L, composer, 48, 12);
                return;
            }
            case 14: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                g0.b(u9.a_2.k0(), "close edit answer", null, 0L, composer, 48, 12);
                return;
            }
            case 15: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                // Adds a spacer, then calls o1_2.a with a modifier padded by the current
                // dimensions and AppConstants.BACKGROUND_COLOR. The default branch repeats these
                // same steps.
                AppUtils.addEndSpacer(composer, 0);
                s0_2 dimensKey = DimensKey.LOCAL_DIMENS;
                o1_2.a(androidx.compose.foundation.layout.d_2.l(modifier, ((ComposeDimens) ((j0.y_2) composer).l(dimensKey)).padding), AppConstants.BACKGROUND_COLOR, 0.0F, 0L, 0, composer, 0, 28);
                return;
            }
            case 16: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                // The waiting header is drawn with GroupStyles.typography.waitingStyle. It is
                // followed by a start spacer, whereas most other branches use an end spacer.
                String headerText = b1_2.T(R.string.convo_question_waiting, composer);
                p3_2.b(headerText, null, z0.s_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, GroupStyles.typography.waitingStyle, composer, 384, 0, 65530);
                AppUtils.addStartSpacer(composer, 0);
                return;
            }
            case 17: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                g0.b(b0_2.q(), "menu", null, 0L, composer, 48, 12);
                return;
            }
            case 18: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                // Builds the icon once and caches it in the shared field.
                d1.f_2 dateIcon = sh.b0_2.c;
                // The shared field is read into a local variable, and the image is built only when
                // that value is null. After the first build, every later composition reuses the
                // stored image instead of rebuilding the path.
                if (dateIcon == null) {
                    d1.e_2 vectorBuilder = new d1.e_2("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = j0_2.a;
                    q0_2 fill = new q0_2(z0.s_2.b);
                    t1_2 path = new t1_2(1);
                    path.p(7.0F, 11.0F);
                    path.m(2.0F);
                    path.w(2.0F);
                    path.n(7.0F, 13.0F);
                    path.w(-2.0F);
                    path.h();
                    path.p(21.0F, 6.0F);
                    path.w(14.0F);
                    path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.n(5.0F, 22.0F);
                    path.j(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.o(0.01F, -14.0F);
                    path.j(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                    path.m(1.0F);
                    path.n(6.0F, 2.0F);
                    path.m(2.0F);
                    path.w(2.0F);
                    path.m(8.0F);
                    path.n(16.0F, 2.0F);
                    path.m(2.0F);
                    path.w(2.0F);
                    path.m(1.0F);
                    path.j(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.h();
                    path.p(5.0F, 8.0F);
                    path.m(14.0F);
                    path.n(19.0F, 6.0F);
                    path.n(5.0F, 6.0F);
                    path.w(2.0F);
                    path.h();
                    path.p(19.0F, 20.0F);
                    path.n(19.0F, 10.0F);
                    path.n(5.0F, 10.0F);
                    path.w(10.0F);
                    path.m(14.0F);
                    path.h();
                    path.p(15.0F, 13.0F);
                    path.m(2.0F);
                    path.w(-2.0F);
                    path.m(-2.0F);
                    path.w(2.0F);
                    path.h();
                    path.p(11.0F, 13.0F);
                    path.m(2.0F);
                    path.w(-2.0F);
                    path.m(-2.0F);
                    path.w(2.0F);
                    path.h();
                    // The finished path data is added to the builder together with the fill made
                    // from z0.s_2.b, and this must happen before the builder's d() is called.
                    d1.e_2.c(vectorBuilder, path.b, fill);
                    // The built image is stored back into sh.b0_2.c before it is used, so the null
                    // check above succeeds only on the first run.
                    dateIcon = vectorBuilder.d();
                    sh.b0_2.c = dateIcon;
                }
                // Draws the cached or newly built image in z0.s_2.f with no description, using the
                // same flags as kinds 2 and 3.
                g0.b(dateIcon, null, null, z0.s_2.f, composer, 3120, 4);
                return;
            }
            case 19: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                String errorText = b1_2.T(R.string.error_general, composer);
                p3_2.b(errorText, null, z0.s_2.f, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                return;
            }
            case 20: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                // Same lazy build as in kind 18, but cached in u9.a_2.c. A second path segment is
                // started with p() before the first closing h(), so both sub-shapes go into one
                // path object.
                d1.f_2 editCache = u9.a_2.c;
                if (editCache == null) {
                    d1.e_2 vectorBuilder = new d1.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = j0_2.a;
                    q0_2 fill = new q0_2(z0.s_2.b);
                    t1_2 path = new t1_2(1);
                    path.p(14.06F, 9.02F);
                    path.o(0.92F, 0.92F);
                    path.n(5.92F, 19.0F);
                    path.n(5.0F, 19.0F);
                    path.w(-0.92F);
                    path.o(9.06F, -9.06F);
                    path.p(17.66F, 3.0F);
                    path.j(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                    path.o(-1.83F, 1.83F);
                    path.o(3.75F, 3.75F);
                    path.o(1.83F, -1.83F);
                    path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.o(-2.34F, -2.34F);
                    path.j(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                    path.h();
                    path.p(14.06F, 6.19F);
                    path.n(3.0F, 17.25F);
                    path.n(3.0F, 21.0F);
                    path.m(3.75F);
                    path.n(17.81F, 9.94F);
                    path.o(-3.75F, -3.75F);
                    path.h();
                    d1.e_2.c(vectorBuilder, path.b, fill);
                    editCache = vectorBuilder.d();
                    u9.a_2.c = editCache;
                }

                long color2 = z0.s_2.f;
                // This call, unlike the others with an image, passes both a description string and
                // a sized modifier built from the shared base and material3.g_2.e, with 0 as the
                // last flag argument.
                g0.b(editCache, "edit group name", androidx.compose.foundation.layout.d_2.l(modifier, androidx.compose.material3.g_2.e), color2, composer, 3120, 0);
                return;
            }
            case 21: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                // The image comes from the diamond_24_dp drawable, loaded through b5.i0_2.n0 with
                // the composer on every pass. It is not cached in a field as kinds 18, 20 and 22
                // are.
                g0.b(b5.i0_2.n0(R.drawable.diamond_24_dp, composer), null, null, z0.s_2.f, composer, 3120, 4);
                return;
            }
            case 22: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                // The same lazy build again, this time cached in b5.i0_2.b. The path holds three
                // closed shapes, each started with p() and ended with h(), so a change to the
                // shape must keep each start paired with its close.
                d1.f_2 settingsCache = b5.i0_2.b;
                if (settingsCache == null) {
                    d1.e_2 vectorBuilder = new d1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = j0_2.a;
                    q0_2 fill = new q0_2(z0.s_2.b);
                    t1_2 path = new t1_2(1);
                    path.p(19.43F, 12.98F);
                    path.j(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    path.j(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    path.o(2.11F, -1.65F);
                    path.j(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    path.o(-2.0F, -3.46F);
                    path.j(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    path.j(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    path.o(-2.49F, 1.0F);
                    path.j(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    path.o(-0.38F, -2.65F);
                    path.i(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    path.m(-4.0F);
                    path.j(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    path.o(-0.38F, 2.65F);
                    path.j(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    path.o(-2.49F, -1.0F);
                    path.j(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    path.j(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    path.o(-2.0F, 3.46F);
                    path.j(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    path.o(2.11F, 1.65F);
                    path.j(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    path.j(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    path.o(-2.11F, 1.65F);
                    path.j(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    path.o(2.0F, 3.46F);
                    path.j(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    path.j(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    path.o(2.49F, -1.0F);
                    path.j(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    path.o(0.38F, 2.65F);
                    path.j(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    path.m(4.0F);
                    path.j(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    path.o(0.38F, -2.65F);
                    path.j(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    path.o(2.49F, 1.0F);
                    path.j(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    path.j(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    path.o(2.0F, -3.46F);
                    path.j(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    path.o(-2.11F, -1.65F);
                    path.h();
                    path.p(17.45F, 11.27F);
                    path.j(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    path.j(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    path.o(-0.14F, 1.13F);
                    path.o(0.89F, 0.7F);
                    path.o(1.08F, 0.84F);
                    path.o(-0.7F, 1.21F);
                    path.o(-1.27F, -0.51F);
                    path.o(-1.04F, -0.42F);
                    path.o(-0.9F, 0.68F);
                    path.j(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    path.o(-1.06F, 0.43F);
                    path.o(-0.16F, 1.13F);
                    path.o(-0.2F, 1.35F);
                    path.m(-1.4F);
                    path.o(-0.19F, -1.35F);
                    path.o(-0.16F, -1.13F);
                    path.o(-1.06F, -0.43F);
                    path.j(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    path.o(-0.91F, -0.7F);
                    path.o(-1.06F, 0.43F);
                    path.o(-1.27F, 0.51F);
                    path.o(-0.7F, -1.21F);
                    path.o(1.08F, -0.84F);
                    path.o(0.89F, -0.7F);
                    path.o(-0.14F, -1.13F);
                    path.j(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    path.r(0.02F, -0.43F, 0.05F, -0.73F);
                    path.o(0.14F, -1.13F);
                    path.o(-0.89F, -0.7F);
                    path.o(-1.08F, -0.84F);
                    path.o(0.7F, -1.21F);
                    path.o(1.27F, 0.51F);
                    path.o(1.04F, 0.42F);
                    path.o(0.9F, -0.68F);
                    path.j(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    path.o(1.06F, -0.43F);
                    path.o(0.16F, -1.13F);
                    path.o(0.2F, -1.35F);
                    path.m(1.39F);
                    path.o(0.19F, 1.35F);
                    path.o(0.16F, 1.13F);
                    path.o(1.06F, 0.43F);
                    path.j(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    path.o(0.91F, 0.7F);
                    path.o(1.06F, -0.43F);
                    path.o(1.27F, -0.51F);
                    path.o(0.7F, 1.21F);
                    path.o(-1.07F, 0.85F);
                    path.o(-0.89F, 0.7F);
                    path.o(0.14F, 1.13F);
                    path.h();
                    path.p(12.0F, 8.0F);
                    path.j(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.r(1.79F, 4.0F, 4.0F, 4.0F);
                    path.r(4.0F, -1.79F, 4.0F, -4.0F);
                    path.r(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.h();
                    path.p(12.0F, 14.0F);
                    path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.r(0.9F, -2.0F, 2.0F, -2.0F);
                    path.r(2.0F, 0.9F, 2.0F, 2.0F);
                    path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.h();
                    d1.e_2.c(vectorBuilder, path.b, fill);
                    settingsCache = vectorBuilder.d();
                    b5.i0_2.b = settingsCache;
                }
                // Uses the cached settings image with the same color and flags as kinds 2, 3 and
                // 18.
                g0.b(settingsCache, null, null, z0.s_2.f, composer, 3120, 4);
                return;
            }
            case 23: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                // Kinds 23 and 24 differ only in the image source. Both size the image with the
                // same g_2.e modifier and leave the color at 0L.
                g0.b(t9.d_2.e(), null, androidx.compose.foundation.layout.d_2.l(modifier, androidx.compose.material3.g_2.e), 0L, composer, 48, 8);
                return;
            }
            case 24: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                g0.b(u9.a_2.k0(), null, androidx.compose.foundation.layout.d_2.l(modifier, androidx.compose.material3.g_2.e), 0L, composer, 48, 8);
                return;
            }
            case 25: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                g0.b(u9.a_2.k0(), null, null, 0L, composer, 48, 12);
                return;
            }
            // Kind 26 skips the shared guard here because b() runs the same check itself.
            case 26: {
                b(composer, changed);
                return;
            }
            case 27: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                g0.b(sh.b0_2.x(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 28: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                g0.b(b5.i0_2.n0(R.drawable.info_outlined_24_dp, composer), null, null, 0L, composer, 48, 12);
                return;
            }
            // Reached through invoke only for kind 29, because invoke sends kind 0 elsewhere. A
            // direct call to a() on instance c would also land here, since there is no case 0.
            default: {
                if (((changed & 0xB) == 2) && ((j0.y_2) composer).J()) {
                    ((j0.y_2) composer).e0();
                    return;
                }

                AppUtils.addEndSpacer(composer, 0);
                s0_2 dimensKey = DimensKey.LOCAL_DIMENS;
                o1_2.a(androidx.compose.foundation.layout.d_2.l(modifier, ((ComposeDimens) ((j0.y_2) composer).l(dimensKey)).padding), AppConstants.BACKGROUND_COLOR, 0.0F, 0L, 0, composer, 0, 28);
                return;
            }
        }
    }

    /**
     * Function2 entry point. The meaning of both arguments depends on the kind: for kind 0 they
     * are a saver scope and a navigation controller, and for every other kind they are a composer
     * and an int of change flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Composable kinds return Kotlin Unit, while kind 0 returns a Bundle or null. Callers must
        // expect both result types.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (b) {
            // Builds the saved state of a navigation controller. The saver scope is cast but not
            // used afterwards. The bundle is created lazily, so it stays null when no section has
            // anything to write.
            case 0: {
                r0.b_2 saverScope = (r0.b_2) arg1;
                f4.p_2 it = (f4.f0) arg2;
                // getClass() on the controller throws a NullPointerException if it is null, before
                // any state is read.
                it.getClass();
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                // Walks the entries of the map derived from it.w.a. Each value is cast to t0_2, so
                // an entry of another type throws ClassCastException here.
                for (Map.Entry entry : (Set<Map.Entry>) wg.v_2.B(it.w.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((t0_2) entry.getValue()).getClass();
                }
                // The navigator section is attached only if at least one navigator name was
                // collected. The names list and the navigator bundle go under separate keys, and
                // the inner bundle is nested inside the outer one.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    bundle = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // Every later section first checks whether the bundle still needs creating, so the
                // sections can be added or removed in any order without losing the lazy creation.
                wg.k_2 backStack = it.g;
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // The array is sized from backStack.d, and the iterator then fills indexes
                    // from 0 upward. For example, a back stack of three entries gives slots 0, 1
                    // and 2, each holding a new f4.l_2 wrapped around the f4.k_2 entry.
                    Parcelable[] parcelableArr = new Parcelable[backStack.d];
                    Iterator it2 = backStack.iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        f4.k_2 entry2 = (f4.k_2) it2.next();
                        parcelableArr[i] = new f4.l_2(entry2);
                        i++;
                    }
                    bundle.putParcelableArray("android-support-nav:controller:backStack", parcelableArr);
                }

                // The map from it.n becomes two parallel lists in iteration order, and
                // LinkedHashMap keeps insertion order. For example, the entries {5: "a", 7: "b"}
                // give ids [5, 7] and strings ["a", "b"], and index i links each id to its string.
                LinkedHashMap deque = it.n;
                if (!deque.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // The int array is sized to the map's size before the loop, so the counter
                    // never goes past the last slot as long as the map does not change during the
                    // walk.
                    int[] deepLinkIds = new int[deque.size()];
                    ArrayList<String> deepLinkArgs = new ArrayList<>();
                    int i = 0;
                    // Each key is unboxed through Number, so an integer key of any boxed type is
                    // accepted. Each value is cast to String.
                    for (Map.Entry entry3 : (Set<Map.Entry>) deque.entrySet()) {
                        int id = ((Number) entry3.getKey()).intValue();
                        String args = (String) entry3.getValue();
                        deepLinkIds[i] = id;
                        deepLinkArgs.add(args);
                        i++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", deepLinkIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", deepLinkArgs);
                }
                // For each saved back stack, its id is added to a shared list, and its entries go
                // under a key of their own built by jf.d_2.i from the prefix and that id. The list
                // of ids is written last, after every per-id array.
                LinkedHashMap states = it.o;
                if (!states.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    ArrayList<String> backStackIDs = new ArrayList<>();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) states.entrySet()) {
                        String id2 = (String) stateEntry.getKey();
                        wg.k_2 savedStack = (wg.k_2) stateEntry.getValue();
                        backStackIDs.add(id2);
                        // Entries here are cast straight to f4.l_2, unlike the live back stack,
                        // whose f4.k_2 entries are wrapped. This means saved stacks already hold
                        // entries of the stored type, and any other type throws
                        // ClassCastException.
                        Parcelable[] parcelableArr = new Parcelable[savedStack.d];
                        Iterator it2 = savedStack.iterator();
                        int i = 0;
                        while (it2.hasNext()) {
                            Object entry4 = it2.next();
                            // The index only becomes negative if it overflows int. In that case
                            // b0_2.I() is called, and the throw null stops the loop if I()
                            // returns.
                            if (i < 0) {
                                b0_2.I();
                                throw null;
                            }
                            parcelableArr[i] = (f4.l_2) entry4;
                            i++;
                        }
                        bundle.putParcelableArray(jf.d_2.i("android-support-nav:controller:backStackStates:", id2), parcelableArr);
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", backStackIDs);
                }
                // The deep-link flag is written only when it is true. A reader that finds the key
                // missing should treat that as false.
                if (it.f) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", it.f);
                }
                // Returns null when all five sections were empty or false. Otherwise it returns
                // one bundle that holds only the sections that had content.
                return bundle;
            }
            default: {
                // The casts require arg1 to be a j0.i_2 and arg2 a Number, or a ClassCastException
                // is thrown. The number is truncated to an int before being passed to a() as the
                // change flags.
                a((j0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            }
        }
    }
}
