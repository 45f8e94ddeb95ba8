/*
 * Gathers unrelated static helpers. Some read keyframed values from a JSON reader into b7
 * wrappers, with or without a scale factor. Others adjust TextView padding and text direction,
 * measure ellipsis offsets on Layout lines, resolve widget dimensions against a container, build a
 * cached 24x24 icon and filter or sort conversation lists. The Compose functions
 * ShareInviteButton, ShareGroupLink and JoinGroupScreen all follow one pattern: build a dirty
 * bitmask from changed and defaults, skip when nothing changed, keep state in remembered slots,
 * and hand a restart object to the scope from y(). The two share functions pair a remembered
 * request flag with the link map from DeepLinkState.shortLinkFlow; the share chooser opens only
 * once both are present.
 */
package com.facebook.imagepipeline.nativecode;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.activity.c0_2;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.x_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f1_2;

import at.talrerix.askus.R;
import at.talrerix.askus.ui.screens.joingroup.JoinGroupViewModel;

import app.callbacks.g_2;

import app.compose.input.b1_2;

import app.ui.j0_2;
import app.ui.k0_2;

import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.firebase.analytics.FirebaseAnalytics;

import d1.f_2;

import f7.p_2;
import f7.t_2;

import f9.l_2;

import gf.d0_2;

import kotlin.jvm.functions.Function2;

import h3.p1_2;

import j0.h1_2;
import j0.m3_2;
import j0.r_2;
import j0.t1_2;
import j0.y1_2;
import j0.y_2;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import jg.u1_2;

import l3.o_2;
import l3.q_2;
import l3.s_2;

import ma.h_2;
import ma.k_2;

import app.lambda.DispatchLambda;

import app.media.w_2;

import app.dispatch.k1_2;

import ra.ComposableContent;

import sh.b0_2;

import u0.j_2;
import u0.m_2;

import composition.Composition;

import app.billing.SessionViewModel;

import z0.q0_2;

public abstract class c_2 implements p1_2 {
    /**
     * Read and written only inside the synchronized loadNativeLibrary. It is set after the load
     * call returns, so if that call throws, the flag stays false and a later call tries again.
     */
    public static boolean nativeLoaded;
    // Lazily built FavoriteBorder icon.
    public static f_2 favoriteBorderIcon;
    public static final m7.d_2 layoutHelper = new m7.d_2();
    public static final boolean[] flags = new boolean[3];
    public static final r_2 pool = new r_2(19);
    /**
     * Each Feature pairs an API feature name with a numeric version. The four constants are fixed
     * at class load and never reassigned.
     */
    public static final com.google.android.gms.common.Feature accountCapabilityApi = new com.google.android.gms.common.Feature("account_capability_api", 1L);
    public static final com.google.android.gms.common.Feature googleAuthServiceAccounts = new com.google.android.gms.common.Feature("google_auth_service_accounts", 2L);
    public static final com.google.android.gms.common.Feature googleAuthServiceToken = new com.google.android.gms.common.Feature("google_auth_service_token", 3L);
    public static final com.google.android.gms.common.Feature workAccountClientIsWhitelisted = new com.google.android.gms.common.Feature("work_account_client_is_whitelisted", 1L);
    public static final ComposableContent bufferPool = new ComposableContent(5);

    /**
     * Reads with scale 1.0, so values are kept as stored, and tags the b7.a_2 wrapper with kind 0.
     * The trailing false is the same flag that parseScaledSpatialValue sets to true.
     */
    public static b7.a_2 parseUnscaledValue(json.JsonInput reader, Composition composition) throws json.JsonFormatException {
        return new b7.a_2(0, p_2.a(reader, composition, 1.0F, w_2.g, false));
    }

    /**
     * Applies the factor from h7.f_2.c() only when scaled is true, otherwise 1.0. The u7.c_2.d
     * parser is used in both cases.
     */
    public static b7.b_2 parseOptionallyScaledValue(json.JsonInput reader, Composition composition, boolean scaled) throws json.JsonFormatException {
        return new b7.b_2(p_2.a(reader, composition, scaled ? h7.f_2.c() : 1.0F, u7.c_2.d, false));
    }

    /**
     * Same unscaled read as parseUnscaledValue but with the l_2.g parser, and the wrapper is
     * tagged with kind 2.
     */
    public static b7.a_2 parseUnscaledValueOfType2(json.JsonInput reader, Composition composition) throws json.JsonFormatException {
        return new b7.a_2(2, p_2.a(reader, composition, 1.0F, l_2.g, false));
    }

    /**
     * Always applies the h7.f_2.c() factor and is the only reader here that passes true as the
     * last flag. The result is tagged with kind 3.
     */
    public static b7.a_2 parseScaledSpatialValue(json.JsonInput reader, Composition composition) throws json.JsonFormatException {
        return new b7.a_2(3, p_2.a(reader, composition, h7.f_2.c(), m7.d_2.f, true));
    }

    /**
     * After the non-null check, chains a composed element onto modifier through b5.i0_2.D. The
     * element's factory is a k1_2 built around block, so block's work happens in that factory and
     * not at this call.
     */
    public static m_2 composedModifier(m_2 modifier, kotlin.jvm.functions.Function1 block) {
        t_2.m(modifier, "<this>");
        return b5.i0_2.D(modifier, i0_2.h, new k1_2(3, block, null));
    }

    /**
     * Both arguments are null-checked first. The owner is stored as a tag on this view under the
     * view_tree_on_back_pressed_dispatcher_owner id, and any reader must use that same id.
     */
    public static final void setOnBackPressedDispatcherOwner(View view, c0_2 onBackPressedDispatcherOwner) {
        t_2.m(view, "<this>");
        t_2.m(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner);
    }

    /**
     * Writes value into the current slot and runs block with it. This happens when the composer's
     * M field is set, or when the stored slot value does not equal value, so an equal value on a
     * later pass skips both steps.
     */
    public static final void setIfChanged(j0.i_2 composer, Object value, Function2 block) {
        t_2.m(block, "block");
        y_2 composerImpl = (y_2) composer;
        if (composerImpl.M || !t_2.f(composerImpl.M(), value)) {
            composerImpl.w0(value);
            composerImpl.b(value, block);
        }
    }

    public static void applyTopPadding(TextView view, int height) {
        k_2.A(height);
        // From API 28 the helper s_2.d handles it. The manual path below runs only on older
        // releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            s_2.d(view, height);
            return;
        }
        // Font metrics above the baseline are negative. Whether top or ascent is used depends on
        // o_2.a(view), so the padding is measured from that metric.
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (o_2.a(view)) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // New top padding is height + top. For example, height 20 and ascent -16 give padding 4.
        // When height does not exceed the metric's size, the padding is left as is.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Unlike applyTopPadding, this has no API-level branch. It always works from the paint's font
     * metrics.
     */
    public static void applyBottomPadding(TextView view, int height) {
        k_2.A(height);
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (o_2.a(view)) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // Descent and bottom are positive, so padding is height - bottom. For example, height 10
        // with descent 4 gives bottom padding 6. A height at or below the metric leaves the
        // padding untouched.
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Same chaining as withPaddingTopStart, but with the c6.r_2.C factory instead of c6.r_2.B.
     */
    public static final m_2 applyComposedStyle(m_2 modifier) {
        t_2.m(modifier, "<this>");
        c6.r_2 factory = c6.r_2.C;
        return b5.i0_2.D(modifier, i0_2.h, factory);
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView view) {
        // Wraps only on API 27 and lower, only for a non-null callback, and only when it is not
        // already an l3.t_2. That last check keeps repeated calls from wrapping twice.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 && !(callback instanceof l3.t_2) && callback != null) {
            return new l3.t_2(callback, view);
        }
        return callback;
    }

    /**
     * Each parameter has a three-bit slot in dirty: groupId 0xe, color 0x70, br 0x380, modifier
     * 0x1c00. A slot reads 4 when the composer reports the value changed, 2 when it did not, and 6
     * for a defaulted argument. The color slot is the exception: it never takes 6 and reads 16
     * when defaulted.
     */
    public static final void ShareInviteButton(String groupId, long color, float br, m_2 modifier, j0.i_2 composer,
            int changed, int defaults) {
        t_2.m(groupId, "groupId");
        y_2 composerImpl = (y_2) composer;
        composerImpl.k0(-596009533);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(groupId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composerImpl.e(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int brDefault = defaults & 4;
        if (brDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(br) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        m_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // The masked test equals 1170 only when no slot holds its "changed" code and bit 0 is
        // clear. For example, groupId 2 | color 16 | br 0x180 | modifier 0xc00 = 0xd92, which
        // masked with 0x16db gives 0x492 = 1170, so the body is skipped if J() also agrees.
        if ((dirty & 0x16db) == 1170 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            composerImpl.g0();
            // When bit 0 of changed is set and H() is false, the default-filling step is skipped.
            // Only the color slot is cleared if color was defaulted. Otherwise defaults are filled
            // in: color from r6.a_2.g, br 8, modifier j_2.c.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.e0();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    color = r6.a_2.g;
                    dirty &= ~0x70;
                }
                if (brDefault != 0) {
                    br = 8;
                }
                if (modifierDefault != 0) {
                    modifierValue = j_2.c;
                }
            }
            composerImpl.v();
            Context context = (Context) composerImpl.l(o0_2.b);
            app.billing.DeepLinkState.instance.getClass();
            // The collected value is a Map keyed by group id. A missing key means no invite link
            // is available yet for that group.
            m3_2 inviteLinks = h_2.k(app.billing.DeepLinkState.shortLinkFlow, composerImpl);
            composerImpl.j0(-1371697256);
            // A slot equal to l_2.j has never been written. The false flag is created only then
            // and stored, so later passes get the same state object back.
            Object shareRequestedSlot = composerImpl.M();
            d0.b_2 empty = l_2.j;
            if (shareRequestedSlot == empty) {
                shareRequestedSlot = mi.r_2.b0(Boolean.FALSE);
                composerImpl.w0(shareRequestedSlot);
            }
            h1_2 shareRequested = (h1_2) shareRequestedSlot;
            composerImpl.u(false);
            // Opens the share sheet once the invite link for the group is available.
            if ((Boolean) shareRequested.getValue()) {
                // If the flag is set but the map has no link yet, nothing happens and the flag
                // stays true. A later recomposition that brings the link then opens the chooser.
                String link = (String) ((Map) inviteLinks.getValue()).get(groupId);
                if (link != null) {
                    // The SEND intent carries the body string, a space and the link as plain text.
                    // It goes through a chooser titled with the pairing_link_tag_title string.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT",
                            context.getString(R.string.pairing_link_tag_body) + " " + link);
                    intent.setType("text/plain");
                    context.startActivity(Intent.createChooser(intent,
                            context.getString(R.string.pairing_link_tag_title)));
                    FirebaseAnalytics analytics = app.analytics.AnalyticsEvents.analytics;
                    Bundle bundle = b0_2.o();
                    app.analytics.AnalyticsEvents.analytics.logEvent("shared_invite", bundle);
                    // Resetting the flag after starting the chooser means each request opens the
                    // share sheet once, even though this block is checked on every composition.
                    shareRequested.setValue(Boolean.FALSE);
                }
            }
            String label = b1_2.T(R.string.group_invite_members, composerImpl);
            f_2 icon = androidx.compose.material.icons.Icons.share();
            b0.e_2 shape = b0.f_2.a;
            float padding = ((r6.b_2) composerImpl.l(r6.c_2.a)).b;
            // True exactly while a share is requested and the map still lacks a link for groupId.
            // Both states are read here, so a change to either recomputes it.
            boolean loading = (Boolean) shareRequested.getValue() && ((Map) inviteLinks.getValue()).get(groupId) == null;
            z0.s_2 tint = new z0.s_2(color);
            composerImpl.j0(-1371696187);
            // The click action is rebuilt only when the groupId slot reads 4 (changed) or the slot
            // is still empty. Otherwise the stored InviteLinkAction, built with groupId, the flag
            // and kind 0, is reused.
            int groupIdChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object onClickSlot = composerImpl.M();
            if (groupIdChanged != 0 || onClickSlot == empty) {
                onClickSlot = new app.ui.InviteLinkAction(groupId, shareRequested, 0);
                composerImpl.w0(onClickSlot);
            }
            gh.a_2 onClick = (gh.a_2) onClickSlot;
            composerImpl.u(false);
            // The packed masks move dirty bits into the callee's layout. dirty >> 6 & 0x70 moves
            // the modifier slot from bits 10-12 to 4-6. dirty << 24 & 0x70000000 moves the color
            // slot from bits 4-6 to 28-30. dirty & 0x380 passes the br slot where it stands.
            mi.r_2.c(label, modifierValue, null, false, icon, false, padding, 0.0F, shape, tint, null, loading, br,
                    onClick, composerImpl, dirty >> 6 & 0x70 | 0x30000 | dirty << 24 & 0x70000000, dirty & 0x380, 1164);
        }
        // y() can return null, in which case no restart object is set. Otherwise a j0_2 holding
        // the original changed and defaults, plus the possibly defaulted color, br and modifier,
        // is stored in scope.d.
        y1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new j0_2(groupId, color, br, modifierValue, changed, defaults);
        }
    }

    /**
     * Slots here are navigator 0xe, groupId 0x70 and model 0x380. A defaulted model always reads
     * 128, not 0x180, because the model is fetched below rather than treated as fixed.
     */
    public static final void JoinGroupScreen(zf.a_2 navigator, String groupId, JoinGroupViewModel model,
            j0.i_2 composer, int changed, int defaults) {
        t_2.m(navigator, "navigator");
        t_2.m(groupId, "groupId");
        y_2 composerImpl = (y_2) composer;
        composerImpl.k0(-1663523114);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(groupId) ? 32 : 16;
        }
        JoinGroupViewModel viewModel;
        if ((changed & 0x380) == 0) {
            int modelBits;
            if ((defaults & 4) == 0) {
                viewModel = model;
                if (composerImpl.f(model)) {
                    modelBits = 256;
                } else {
                    modelBits = 128;
                }
            } else {
                viewModel = model;
                modelBits = 128;
            }
            dirty |= modelBits;
        } else {
            viewModel = model;
        }
        // 0x2db with 146 applies the same rule as in ShareInviteButton to three slots: each slot
        // must read 2 or 6, and bit 0 must be clear, before J() is asked whether to skip.
        if ((dirty & 0x2db) == 146 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            composerImpl.g0();
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.e0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // A defaulted model comes from the owner found in the composition, and a missing
                // owner throws IllegalStateException. The extras are the owner's default creation
                // extras when it offers them, else a4.a_2.b. The model slot bits are then cleared.
                composerImpl.j0(1890788296);
                f1_2 storeOwner = b4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = mi.r_2.G(storeOwner, composerImpl);
                composerImpl.j0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : a4.a_2.b;
                ViewModel created = ma.j_2.v0(JoinGroupViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (JoinGroupViewModel) created;
                dirty &= ~0x380;
            }
            composerImpl.v();
            // Three flows from the view model and the session's user data are collected as state.
            // Any new emission from them recomposes this function.
            h1_2 groupState = h_2.k(viewModel.groupName, composerImpl);
            h1_2 memberState = h_2.k(viewModel.memberCount, composerImpl);
            h1_2 statusState = h_2.k(viewModel.loading, composerImpl);
            SessionViewModel.INSTANCE.getClass();
            h1_2 profileState = h_2.k(SessionViewModel.userDataFlow, composerImpl);
            com.google.accompanist.permissions.a_2 permissionState = qc.e_2.L(null, composerImpl, 2);
            composerImpl.j0(-292195256);
            // Four remembered flags are created false once and reused: confirmed, showDialog,
            // loading and permissionRequested. Each after the first is read through jf.d_2.g with
            // its own constant key, and each is written only when its slot is empty.
            Object confirmedSlot = composerImpl.M();
            d0.b_2 empty = l_2.j;
            if (confirmedSlot == empty) {
                confirmedSlot = mi.r_2.b0(Boolean.FALSE);
                composerImpl.w0(confirmedSlot);
            }
            h1_2 confirmed = (h1_2) confirmedSlot;
            Object showDialogSlot = jf.d_2.g(composerImpl, false, -292195169);
            if (showDialogSlot == empty) {
                showDialogSlot = mi.r_2.b0(Boolean.FALSE);
                composerImpl.w0(showDialogSlot);
            }
            h1_2 showDialog = (h1_2) showDialogSlot;
            Object loadingSlot = jf.d_2.g(composerImpl, false, -292195083);
            if (loadingSlot == empty) {
                loadingSlot = mi.r_2.b0(Boolean.FALSE);
                composerImpl.w0(loadingSlot);
            }
            h1_2 loading = (h1_2) loadingSlot;
            Object permissionRequestedSlot = jf.d_2.g(composerImpl, false, -292194985);
            if (permissionRequestedSlot == empty) {
                permissionRequestedSlot = mi.r_2.b0(Boolean.FALSE);
                composerImpl.w0(permissionRequestedSlot);
            }
            h1_2 permissionRequested = (h1_2) permissionRequestedSlot;
            composerImpl.u(false);
            Context context = (Context) composerImpl.l(o0_2.b);
            app.billing.GroupManager.instance.getClass();
            // The document read and listener registration sit in the composition body itself. They
            // run on every pass through this branch, not only on the first.
            Task task = app.billing.GroupManager.groupCollection.document(groupId).get();
            // The success listener wraps a DispatchLambda built from the view model with kind 14,
            // so loaded data flows back into viewModel.
            DispatchLambda onLoaded = new DispatchLambda(viewModel, 14);
            task.addOnSuccessListener(new app.model2.CallbackSuccessListener(16, onLoaded));
            composerImpl.j0(-292194822);
            // On Android 13+ the notification permission is checked before leaving the screen.
            if ((Boolean) permissionRequested.getValue()) {
                // Below API 33, a set permissionRequested flag leads straight to navigator.a().
                // From API 33, navigation happens only when the status equals d_2.a, and a c_2
                // status calls hh.h_2.e instead. Any other status does nothing on this pass.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    com.google.accompanist.permissions.e_2 status =
                            (com.google.accompanist.permissions.e_2) permissionState.d.getValue();
                    boolean granted = t_2.f(status, com.google.accompanist.permissions.d_2.a);
                    if (granted) {
                        navigator.a();
                        app.analytics.UserProperties.setNotificationsEnabled(true);
                    } else if (status instanceof com.google.accompanist.permissions.c_2) {
                        // The dismiss action is rebuilt only when the navigator slot reads 4 or
                        // the slot is empty. It holds the navigator and the permissionRequested
                        // flag.
                        composerImpl.j0(-292194415);
                        int navigatorChanged = (dirty & 0xe) != 4 ? 0 : 1;
                        Object onDismissSlot = composerImpl.M();
                        if (navigatorChanged != 0 || onDismissSlot == empty) {
                            onDismissSlot = new k6.b_2(navigator, permissionRequested, 0);
                            composerImpl.w0(onDismissSlot);
                        }
                        gh.a_2 onDismiss = (gh.a_2) onDismissSlot;
                        composerImpl.u(false);
                        hh.h_2.e(onDismiss, null, oc.a_2.J(composerImpl, -1563221372,
                                new app.ui.screens.ScreenContent(permissionState, navigator, permissionRequested, 5)), composerImpl, 384, 2);
                    }
                } else {
                    navigator.a();
                }
            }
            composerImpl.u(false);
            composerImpl.j0(-292190541);
            // The navigator is cast to app.nav.PackNavigator inside this block, so a navigator of
            // another type throws ClassCastException once showDialog turns true.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.j0(-292190472);
                Object onDismissSlot = composerImpl.M();
                if (onDismissSlot == empty) {
                    onDismissSlot = a5.s_2.h(29, showDialog, composerImpl);
                }
                gh.a_2 onDismiss = (gh.a_2) onDismissSlot;
                composerImpl.u(false);
                hh.h_2.e(onDismiss, null, oc.a_2.J(composerImpl, -1472760001,
                        new app.answers.GroupCreateContent(loading, groupId, context, (app.nav.PackNavigator) navigator, confirmed, permissionRequested)),
                        composerImpl, 390, 2);
            }
            composerImpl.u(false);
            // The main content receives navigator, profile state, groupId, the loading, group-name
            // and member-count states, and the showDialog and confirmed flags. This is how the
            // flags declared above are shared with it.
            u9.a_2.s(oc.a_2.J(composerImpl, 1151465847, new k6.d_2(navigator, profileState, groupId, statusState,
                    groupState, memberState, showDialog, confirmed)), composerImpl, 6);
        }
        y1_2 scope = composerImpl.y();
        if (scope != null) {
            // Stores an x.r_2 of kind 7 holding the original arguments, including the view model
            // actually used, when y() returns a scope.
            scope.d = new x.r_2(navigator, groupId, viewModel, changed, defaults, 7);
        }
    }

    /**
     * Takes a single groupId slot (0xe) and no defaults mask. Unlike ShareInviteButton, it has no
     * default-filling step.
     */
    public static final void ShareGroupLink(int changed, j0.i_2 composer, String groupId) {
        t_2.m(groupId, "groupId");
        y_2 composerImpl = (y_2) composer;
        composerImpl.k0(1502230659);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(groupId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 holds when the groupId slot reads 2 or 6 and bit 0 is clear. Only
        // then may J() skip the body.
        if ((dirty & 0xb) == 2 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            Context context = (Context) composerImpl.l(o0_2.b);
            app.billing.DeepLinkState.instance.getClass();
            m3_2 inviteLinks = h_2.k(app.billing.DeepLinkState.shortLinkFlow, composerImpl);
            composerImpl.j0(-1201453793);
            Object shareRequestedSlot = composerImpl.M();
            d0.b_2 empty = l_2.j;
            if (shareRequestedSlot == empty) {
                shareRequestedSlot = mi.r_2.b0(Boolean.FALSE);
                composerImpl.w0(shareRequestedSlot);
            }
            h1_2 shareRequested = (h1_2) shareRequestedSlot;
            composerImpl.u(false);
            // Opens the share sheet once the invite link for the group is available.
            if ((Boolean) shareRequested.getValue()) {
                // Same flow as in ShareInviteButton: with the flag set and a link present, the
                // chooser opens and the flag clears. Without a link, the flag waits.
                String link = (String) ((Map) inviteLinks.getValue()).get(groupId);
                if (link != null) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT",
                            context.getString(R.string.pairing_link_tag_body) + " " + link);
                    intent.setType("text/plain");
                    context.startActivity(Intent.createChooser(intent,
                            context.getString(R.string.pairing_link_tag_title)));
                    FirebaseAnalytics analytics = app.analytics.AnalyticsEvents.analytics;
                    Bundle bundle = b0_2.o();
                    app.analytics.AnalyticsEvents.analytics.logEvent("shared_invite", bundle);
                    shareRequested.setValue(Boolean.FALSE);
                }
            }
            composerImpl.j0(-1201453034);
            // Unlike ShareInviteButton, this function builds its click action with kind 1. That
            // action is rebuilt only on a changed groupId or an empty slot.
            int groupIdChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClickSlot = composerImpl.M();
            if (groupIdChanged != 0 || onClickSlot == empty) {
                onClickSlot = new app.ui.InviteLinkAction(groupId, shareRequested, 1);
                composerImpl.w0(onClickSlot);
            }
            gh.a_2 onClick = (gh.a_2) onClickSlot;
            composerImpl.u(false);
            // The content lambda gets groupId, the flag and the link-map state, so it can show
            // progress or the link from the same state the share check reads.
            d0_2.e(onClick, null, false, null, null,
                    oc.a_2.J(composerImpl, -2136758304, new w.i_2(groupId, shareRequested, inviteLinks, 1)),
                    composerImpl, 196608, 30);
        }
        y1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new k0_2(groupId, changed, 0);
        }
    }

    /**
     * Bundles the handler, the element and the context into a g_2 tagged 25. Nothing is invoked at
     * this point.
     */
    public static final g_2 wrapFunction(kotlin.jvm.functions.Function1 handler, Object element, yg.h_2 context) {
        return new g_2(handler, element, context, 25);
    }

    /**
     * Returns the given exception unchanged, possibly null, when handler runs without throwing.
     */
    public static final x_2 callUndeliveredElementHandler(kotlin.jvm.functions.Function1 handler, Object element, x_2 exception) {
        try {
            handler.invoke(element);
        } catch (Throwable error) {
            // With no earlier exception, or one whose cause is this same error, a new x_2 naming
            // the element and wrapping the error is returned. For example, a first failure with
            // exception null yields a fresh x_2.
            if (exception == null || exception.getCause() == error) {
                return new x_2("Exception in undelivered element handler for " + element, error);
            }
            // When a different earlier exception exists, the error is passed to t_2.e with it, and
            // that earlier exception is returned.
            t_2.e(exception, error);
        }
        return exception;
    }

    public static void resolveDimensionConstraints(n2.f_2 container, l2.d_2 system, n2.e_2 widget) {
        // Resets both markers to -1, so a widget that meets neither condition below ends with o
        // and p at -1.
        widget.o = -1;
        widget.p = -1;
        int horizontalBehaviour = container.p0[0];
        int[] behaviours = widget.p0;
        // Runs only when the container's horizontal behaviour code is not 2 and the widget's is 4.
        // The same pair of tests is repeated on index 1 for the vertical axis.
        if (horizontalBehaviour != 2 && behaviours[0] == 4) {
            n2.d_2 left = widget.I;
            int leftMargin = left.g;
            int containerWidth = container.r();
            n2.d_2 right = widget.K;
            // The right edge sits the right margin in from the container's width. Each anchor's i
            // field gets system.k(anchor), and system.d is then called with it and the computed
            // edge.
            int rightPosition = containerWidth - right.g;
            left.i = system.k(left);
            right.i = system.k(right);
            system.d(left.i, leftMargin);
            system.d(right.i, rightPosition);
            widget.o = 2;
            widget.Y = leftMargin;
            // Width is the gap between the edges, raised to b0 if smaller. For example, container
            // 300 with margins 16 and 24 gives edges 16 and 276 and width 260; with b0 280 the
            // width becomes 280.
            int width = widget.U = rightPosition - leftMargin;
            int minWidth = widget.b0;
            if (width < minWidth) {
                widget.U = minWidth;
            }
        }
        if (container.p0[1] != 2 && behaviours[1] == 4) {
            n2.d_2 top = widget.J;
            int topMargin = top.g;
            int containerHeight = container.l();
            n2.d_2 bottom = widget.L;
            int bottomPosition = containerHeight - bottom.g;
            top.i = system.k(top);
            bottom.i = system.k(bottom);
            system.d(top.i, topMargin);
            system.d(bottom.i, bottomPosition);
            // The baseline anchor is handled only when a0 is positive or g0 is 8. Its value is the
            // top margin plus a0, so for top 10 and a0 14 it gets 24.
            if (widget.a0 > 0 || widget.g0 == 8) {
                n2.d_2 baseline = widget.M;
                system.d(baseline.i = system.k(baseline), widget.a0 + topMargin);
            }
            widget.p = 2;
            widget.Z = topMargin;
            // Height follows the same rule as width: bottomPosition - topMargin, raised to c0 when
            // below it.
            int height = widget.V = bottomPosition - topMargin;
            int minHeight = widget.c0;
            if (height < minHeight) {
                widget.V = minHeight;
            }
        }
    }

    public static final h1_2 rememberBooleanState(interaction.InteractionStream source, j0.i_2 composer, int changed) {
        t_2.m(source, "<this>");
        y_2 composerImpl = (y_2) composer;
        // The flag starts false and is kept across recompositions through the slot. It changes
        // only through the effect below.
        Object stateSlot = p.j_2.c(composerImpl, -1805515472, -492369756);
        d0.b_2 empty = l_2.j;
        if (stateSlot == empty) {
            stateSlot = mi.r_2.b0(Boolean.FALSE);
            composerImpl.w0(stateSlot);
        }
        composerImpl.u(false);
        h1_2 state = (h1_2) stateSlot;
        composerImpl.j0(511388516);
        // The effect block is rebuilt when either the source or the state object changes.
        // Otherwise the stored t.g_2 is reused, and ma.c_2.h runs it keyed on source.
        boolean inputsChanged = composerImpl.f(source) | composerImpl.f(state);
        Object effectSlot = composerImpl.M();
        if (inputsChanged || effectSlot == empty) {
            effectSlot = new t.g_2(source, state, null);
            composerImpl.w0(effectSlot);
        }
        composerImpl.u(false);
        ma.c_2.h(source, (Function2) effectSlot, composerImpl);
        composerImpl.u(false);
        // Callers get the same state instance on every pass while the slot survives. A new one is
        // created only when the slot is empty.
        return state;
    }

    /**
     * Only checks that the composer is not null. Nothing is stored or returned.
     */
    public static void validateComposer(j0.i_2 composer) {
        t_2.m(composer, "composer");
    }

    /**
     * Owners that supply default creation extras get those. Any other owner gets a4.a_2.b, the
     * same choice JoinGroupScreen makes inline.
     */
    public static final androidx.lifecycle.viewmodel.CreationExtras getViewModelCreationExtras(f1_2 owner) {
        t_2.m(owner, "owner");
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : a4.a_2.b;
    }

    public static m_2 createDefaultModifier() {
        j_2 base = j_2.c;
        long background = r6.a_2.c;
        // Steps are applied inside out: first draw.a_2.c on j_2.c with a b0.f_2.a(12) shape, then
        // foundation.a_2.f with colour r6.a_2.c, and finally withPaddingTopStart on the result.
        return withPaddingTopStart(androidx.compose.foundation.a_2.f(
                androidx.compose.ui.draw.a_2.c(base, b0.f_2.a(12)), background));
    }

    /**
     * True only when every bit of mask is set in value. For example, 0b0110 with mask 0b0100 is
     * true and with 0b0101 is false. A mask of 0 is always true.
     */
    public static final boolean hasFlag(int value, int mask) {
        return (value & mask) == mask;
    }

    /**
     * Synchronized on the class, so concurrent first calls load "static-webp" once. Later calls
     * return at once after reading the flag.
     */
    public static synchronized void loadNativeLibrary() {
        if (!nativeLoaded) {
            u9.a_2.z0("static-webp");
            nativeLoaded = true;
        }
    }

    // Keeps the entries whose date lies before the same moment one day from now.
    public static final ArrayList filterRecentTimestamps(int offset, List entries) {
        t_2.m(entries, "<this>");
        Iterable iterable = (Iterable) entries;
        ArrayList result = new ArrayList<>();
        for (Object item : iterable) {
            app.model2.Conversation entry = (app.model2.Conversation) item;
            ZoneOffset zone = app.convo.state.ConvoPackDates.utcOffset;
            // Each entry's date comes from entry.id, not a timestamp field. Both the entry date
            // and now pass through utcDayStartMinusSeconds with the same offset, 86400 seconds are
            // added only to the now side, and an entry equal to that bound is dropped.
            if (app.convo.state.ConvoPackDates.utcDayStartMinusSeconds(offset, db.sqlite.AppContextHolder.toDate(entry.id)).toInstant()
                    .compareTo(app.convo.state.ConvoPackDates.utcDayStartMinusSeconds(offset, new Date()).toInstant().plusSeconds(86400L)) < 0) {
                result.add(item);
            }
        }
        return result;
    }

    public static final float getEllipsisStartOffset(Layout layout, int line, Paint paint) {
        t_2.m(layout, "<this>");
        t_2.m(paint, "paint");
        float lineLeft = layout.getLineLeft(line);
        w1.p_2 sharedInstance = w1.r_2.a;
        // Applies only to an ellipsized left-to-right line (direction 1) that starts left of zero.
        // Every other line gives 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Offset of the ellipsis start from the line's left edge. Adding the width of "…"
            // gives the drawn text width.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float free;
            // When the alignment maps to case 1 in y1.d_2's switch table, half the leftover width
            // is used. Otherwise all of it is used.
            if ((paragraphAlignment == null ? -1
                    : y1.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                free = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                free = layout.getWidth() - textWidth;
            }
            // For example, width 200, lineLeft -30, ellipsis at x 150 and "…" 10 wide: text width
            // is 190 and the result is 10 + 30 = 40, or 5 + 30 = 35 in the case 1 branch.
            return free + shift;
        }
        return 0.0F;
    }

    public static final float getEllipsisEndOffset(Layout layout, int line, Paint paint) {
        t_2.m(layout, "<this>");
        t_2.m(paint, "paint");
        w1.p_2 sharedInstance = w1.r_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Mirrors the start-offset helper for right-to-left lines (direction -1) whose right
            // edge passes the layout width. Other lines give 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Measured from the ellipsis position to the line's right edge, then widened by
                // the width of "…".
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float free;
                if ((paragraphAlignment != null
                        ? y1.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    free = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    free = layout.getWidth() - textWidth;
                }
                // overflow is negative here. For example, width 200, lineRight 230, ellipsis x 50
                // and "…" 10: text width is 190, free is 10, and the result is -30 - 10 = -40, or
                // -35 in the case 1 branch.
                return overflow - free;
            }
        }
        return 0.0F;
    }

    /**
     * The first call builds and stores the vector, and later calls return the stored one. The
     * check and store are not synchronized.
     */
    public static final f_2 getFavoriteBorder() {
        f_2 cached = favoriteBorderIcon;
        if (cached != null) {
            return cached;
        }
        // The name is Filled.FavoriteBorder, with both size and viewport 24 by 24, and the path is
        // filled with z0.s_2.b.
        d1.e_2 builder = new d1.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int defaultValue = d1.j0_2.a;
        q0_2 fill = new q0_2(z0.s_2.b);
        // The path commands form two runs, each ended by h(): the outer outline first, then the
        // inner one starting at 12.1, 18.55.
        t1_2 path = new t1_2(1);
        path.p(16.5F, 3.0F);
        path.j(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
        path.i(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
        path.i(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
        path.j(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
        path.n(12.0F, 21.35F);
        path.o(1.45F, -1.32F);
        path.i(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
        path.i(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
        path.h();
        path.p(12.1F, 18.55F);
        path.o(-0.1F, 0.1F);
        path.o(-0.1F, -0.1F);
        path.i(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        path.i(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        path.j(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        path.m(1.87F);
        path.i(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        path.j(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        path.j(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        path.h();
        d1.e_2.c(builder, path.b, fill);
        // Assigning and returning in one step fills the cache for later calls.
        return favoriteBorderIcon = builder.d();
    }

    public static final Timestamp getTimestampIfWithinThreshold(app.model2.Conversation[] entries) {
        Object[] sorted = entries;
        t_2.m(entries, "<this>");
        r_2 comparator = new r_2(8);
        if (entries.length != 0) {
            // Sorting a copy leaves the caller's array in its original order. Arrays with one
            // element are not sorted at all.
            sorted = Arrays.copyOf(entries, entries.length);
            t_2.l(sorted, "copyOf(...)");
            if (sorted.length > 1) {
                Arrays.sort(sorted, comparator);
            }
        }
        // The r_2(8) comparator sets the order, and the modified timestamp comes from the element
        // that qh.e_2.r0 and wg.o_2.X select from that order.
        return ((app.model2.Conversation) wg.o_2.X(qh.e_2.r0(sorted))).modified;
    }

    public static f3.d_2 createTextDirectionParams(TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 28, the parameters come straight from s_2.c(view). The branch below builds them
        // by hand.
        if (sdk >= 28) {
            return new f3.d_2(s_2.c(view));
        }
        // Copying the paint keeps later changes to the view's paint out of the returned
        // parameters.
        TextPaint paint = new TextPaint(view.getPaint());
        TextDirectionHeuristic defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = q_2.a(view);
        int hyphenationFrequency = q_2.d(view);
        TextDirectionHeuristic heuristic;
        // Password fields are always laid out left to right, whatever the view's direction
        // settings.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            if (sdk >= 28 && (view.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        s_2.b(l3.r_2.a(l3.p_2.d(view)))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (l3.p_2.b(view) != 1) {
                    rtl = 0;
                }
                // The cases 2 to 7 line up with the View TEXT_DIRECTION_* constants. Any other
                // value falls back to first-strong, choosing RTL only when l3.p_2.b(view) returns
                // 1.
                switch (l3.p_2.c(view)) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        heuristic = rtl != 0 ? TextDirectionHeuristics.FIRSTSTRONG_RTL
                                : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                }
            }
        }
        return new f3.d_2(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    public static ArrayList findTextViewsWithText(Toolbar toolbar, CharSequence text) {
        ArrayList result = new ArrayList<>();
        // Looks only at direct children of the toolbar, not deeper descendants, and keeps them in
        // child order.
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            View child = toolbar.getChildAt(index);
            if (child instanceof TextView) {
                TextView view = (TextView) child;
                // TextUtils.equals compares the characters, so different CharSequence types with
                // the same text match.
                if (TextUtils.equals(view.getText(), text)) {
                    result.add(view);
                }
            }
        }
        return result;
    }

    /**
     * Chains the c6.r_2.B factory onto the modifier, and createDefaultModifier and y() both build
     * on it.
     */
    public static final m_2 withPaddingTopStart(m_2 modifier) {
        t_2.m(modifier, "<this>");
        c6.r_2 factory = c6.r_2.B;
        return b5.i0_2.D(modifier, i0_2.h, factory);
    }

    // The names below are the ones the callers use for helpers this class holds under other names.

    /** Updater.set: runs block on the node being emitted when it is new or value changed. */
    public static final void G(j0.i_2 composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** The Updater constructor: checks the composer and hands it back unchanged. */
    public static final void l(j0.i_2 composer) {
        validateComposer(composer);
    }

    /**
     * This and the next three helpers run the matching m_2 builder and convert the result with
     * Modifier.of, so they share its behaviour.
     */
    public static final androidx.compose.ui.Modifier y(m_2 modifier) {
        return androidx.compose.ui.Modifier.of(withPaddingTopStart(modifier));
    }

    public static final androidx.compose.ui.Modifier J(m_2 modifier) {
        return androidx.compose.ui.Modifier.of(applyComposedStyle(modifier));
    }

    public static final androidx.compose.ui.Modifier n() {
        return androidx.compose.ui.Modifier.of(createDefaultModifier());
    }

    public static final androidx.compose.ui.Modifier E(m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.Modifier.of(composedModifier(modifier, block));
    }

    /**
     * Forwards all seven arguments in order, so the changed and defaults masks must use
     * ShareInviteButton's slot layout.
     */
    public static final void d(String groupId, long color, float br, m_2 modifier, j0.i_2 composer, int changed,
            int defaults) {
        ShareInviteButton(groupId, color, br, modifier, composer, changed, defaults);
    }

    /**
     * Keeps ShareGroupLink's argument order, with changed first, then composer, then groupId.
     */
    public static final void f(int changed, j0.i_2 composer, String groupId) {
        ShareGroupLink(changed, composer, groupId);
    }

    public static final void e(zf.a_2 navigator, String groupId, JoinGroupViewModel model, j0.i_2 composer,
            int changed, int defaults) {
        JoinGroupScreen(navigator, groupId, model, composer, changed, defaults);
    }

    /**
     * Returns the same cached icon as getFavoriteBorder, building it on the first call.
     */
    public static final f_2 u() {
        return getFavoriteBorder();
    }

    // Walks up the view's parents; nothing is applied on the way.
    public static void applyHintTextFocus(View view, EditorInfo info, InputConnection connection) {
        // The walk is entered only when a connection exists and info carries no hintText.
        // Otherwise the method returns at once.
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Both p1_2 callbacks are empty here, so subclasses inherit no-op behaviour unless they
     * override them.
     */
    @Override
    public void a(View view) {}

    @Override
    public void b() {}

    /**
     * Subclasses must supply both event handlers. None of the static code in this class calls
     * them.
     */
    public abstract void onFirstEvent(jg.h1_2 event);

    public abstract void onSecondEvent(u1_2 event);
}
