/*
 * Packs several unrelated callbacks into one Function1: kind picks the body, and five Object
 * fields hold captured values whose types change with kind. Kinds 0 and 2 run
 * createDisposableEffect, which does setup and returns a CleanupAction. Kind 1 passes two points
 * with the same x, taken from a text layout, to b1.f_2.R. Kind 3 hands a slice of an entry list to
 * a receiver, kind 4 builds an o.e0_2 with a tracked z-index, and kind 5 hands an uploadAvatar
 * call to b1_2.K. Kind 6 fills a lazy list, and any other kind reports an exception result with a
 * toast.
 */
package app.callbacks;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import at.talrerix.askus.R;

import app.answers.GridItemLambda;
import app.answers.LazyItemsContent;

import b2.c0_2;
import b2.p_2;

import app.compose.input.b1_2;
import app.compose.input.x1_2;
import app.compose.input.y1_2;

import kotlin.jvm.internal.Intrinsics;

import hh.s_2;

import j0.m3_2;
import j0.q0_2;
import j0.r0_2;

import j2.n_2;
import j2.q_2;

import java.util.List;
import java.util.Map;

import app.model2.Group;

import navigation.PackNavigator;

import app.compose.l0_2;
import app.compose.m0_2;
import app.compose.u_2;

import kotlinx.coroutines.CoroutineScope;

import ui.RetryDelayBlock;
import app.ui.UploadAvatarKt;

import v.v_2;

import v1.y_2;
import v1.z_2;

import z0.o_2;

public final class ComposeActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    // Selects which lambda body runs.
    public final int kind;

    /**
     * Holds the first captured value, such as the LauncherHolder in kind 0, the n_2 in kind 2 and
     * the Context in the default kind.
     */
    public final Object owner;

    /**
     * Not a coordinate despite its name: it is the h_2 in kind 0, the Function0 in kind 2, the
     * entry list in kind 3 and the PackNavigator in the default kind.
     */
    public final Object startX;

    /**
     * endX, startY and endY also carry per-kind values; in kind 0 they are the d.a_2, the key
     * string and an m3_2.
     */
    public final Object endX;

    public final Object startY;

    public final Object endY;

    /**
     * Fixes kind at 2 and stores the arguments as owner, startX, endX, startY, endY, which matches
     * the casts in createDisposableEffect's default branch.
     */
    public ComposeActionLambda(n_2 composableContent, kotlin.jvm.functions.Function0 function0, q_2 properties, String str, h2.j_2 mode) {
        super(1);
        this.kind = 2;
        this.owner = composableContent;
        this.startX = function0;
        this.endX = properties;
        this.startY = str;
        this.endY = mode;
    }

    /**
     * Kind 0 calls d on the h_2 with the startY key, the endX d.a_2 and a TaskDispatcher over
     * endY, keeps the result in holder.launcher, and returns CleanupAction(holder, 0). Any other
     * kind adds the n_2 to its own p with its q layout params, calls l with the Function0,
     * properties, string and mode, and returns CleanupAction code 10. From invoke, only kind 2
     * reaches that branch.
     */
    public final q0_2 createDisposableEffect(r0_2 scope) {
        switch (this.kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) this.owner;
                holder.launcher = ((androidx.activity.result.h_2) this.startX).d((String) this.startY, (d.a_2) this.endX, new TaskDispatcher((m3_2) this.endY, 0));
                return new CleanupAction(holder, 0);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                n_2 composableContent = (n_2) this.owner;
                WindowManager.LayoutParams layoutParams = composableContent.q;
                composableContent.p.addView(composableContent, layoutParams);
                composableContent.l((kotlin.jvm.functions.Function0) this.startX, (q_2) this.endX, (String) this.startY, (h2.j_2) this.endY);
                return new CleanupAction(composableContent, 10);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return createDisposableEffect((r0_2) obj);
            case 1:
                b1.e_2 drawScope = (b1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                o1.e0_2 nodeDrawScope = (o1.e0_2) drawScope;
                nodeDrawScope.a();
                // Clamps the owner value to the range 0 to 1, so a value of 1.4 draws with alpha
                // 1; at exactly 0 nothing beyond the content is drawn.
                float alpha = jg.h_2.c(((Number) ((p.d_2) this.owner).c()).floatValue(), 0.0f, 1.0f);
                if (!(alpha == 0.0f)) {
                    p_2 offsetMapping = (p_2) this.startX;
                    long selection = ((c0_2) this.startY).b;
                    int unused = z_2.c;
                    int offset = offsetMapping.c((int) (selection >> 32));
                    y1_2 layoutResultHolder = ((x1_2) this.endX).c();
                    y_2 layoutResult;
                    y0.d_2 cursorRect;
                    // Without a layout result the rectangle is all zero, so both points sit at x
                    // equal to half the width, at y 0.
                    if (layoutResultHolder != null && (layoutResult = layoutResultHolder.a) != null) {
                        cursorRect = layoutResult.c(offset);
                    } else {
                        cursorRect = new y0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = nodeDrawScope.b0(c0.h1_2.b);
                    float halfWidth = width / 2;
                    float cursorX = cursorRect.a + halfWidth;
                    // Keeps the points inside the right limit: with width 2 and a limit of 100
                    // from y0.f_2.d, a cursorX of 99.5 becomes 99.
                    float maxX = y0.f_2.d(nodeDrawScope.h()) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    long top = u9.a_2.w(cursorX, cursorRect.b);
                    long bottom = u9.a_2.w(cursorX, cursorRect.d);
                    b1.f_2.R(drawScope, (o_2) this.endY, top, bottom, width, alpha, 432);
                }
                return unit;
            case 2:
                return createDisposableEffect((r0_2) obj);
            case 3:
                f4.k_2 entry = (f4.k_2) obj;
                // Sets owner's b to true, then gives endX the entries from the stored position
                // through entry inclusive and moves the position past entry. For example, position
                // 2 and index 4 give entries 2 to 4, and the position becomes 5. An absent entry
                // gives an empty list and leaves the position unchanged. An index below the stored
                // position makes subList throw.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((hh.q_2) this.owner).b = true;
                List list = (List) this.startX;
                int index = list.indexOf(entry);
                List visibleEntries;
                if (index != -1) {
                    s_2 position = (s_2) this.startY;
                    int start = position.b;
                    int end = index + 1;
                    visibleEntries = list.subList(start, end);
                    position.b = end;
                } else {
                    visibleEntries = kotlin.collections.EmptyList.INSTANCE;
                }
                ((f4.p_2) this.endX).a(entry.c, (Bundle) this.endY, entry, visibleEntries);
                return unit;
            case 4:
                u_2 transitionScope = (u_2) obj;
                o.e0_2 transform;
                // Only entries in the endY list get a computed z-index; all others get l0_2.b,
                // m0_2.b and z-index 0.
                if (((List) ((m3_2) this.endY).getValue()).contains(transitionScope.a())) {
                    Map map = (Map) this.owner;
                    float zIndex = 0.0f;
                    // A first sight of a()'s key h stores 0. When c() has a different key, the
                    // value drops by 1 if startX's c is true and rises by 1 otherwise, and it is
                    // saved under c()'s key. For example, a saved 2 with c false gives 3.
                    Float savedZIndex = (Float) map.get(((f4.k_2) transitionScope.a()).h);
                    if (savedZIndex != null) {
                        zIndex = savedZIndex;
                    } else {
                        map.put(((f4.k_2) transitionScope.a()).h, 0.0f);
                    }
                    if (!Intrinsics.areEqual(((f4.k_2) transitionScope.c()).h, ((f4.k_2) transitionScope.a()).h)) {
                        if ((Boolean) ((androidx.navigation.compose.h_2) this.startX).c.getValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    Float newZIndex = zIndex;
                    map.put(((f4.k_2) transitionScope.c()).h, newZIndex);
                    transform = new o.e0_2((l0_2) ((kotlin.jvm.functions.Function1) this.startY).invoke(transitionScope), (m0_2) ((kotlin.jvm.functions.Function1) this.endX).invoke(transitionScope), zIndex, 8);
                } else {
                    l0_2 enter = l0_2.b;
                    m0_2 exit = m0_2.b;
                    Intrinsics.checkNotNullParameter(enter, "<this>");
                    Intrinsics.checkNotNullParameter(exit, "exit");
                    transform = new o.e0_2(enter, exit, 0.0f, 12);
                }
                return transform;
            case 5:
                Uri uri = (Uri) obj;
                // A null Uri does nothing; otherwise b1_2.K gets a lambda that runs uploadAvatar
                // with the group, the string and two MutableStates.
                if (uri != null) {
                    b1_2.K((CoroutineScope) this.owner, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> UploadAvatarKt.uploadAvatar(uri, (Group) this.startX, (String) this.startY, (androidx.compose.runtime.MutableState) this.endX, (androidx.compose.runtime.MutableState) this.endY, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            case 6:
                v_2 lazyListScope = (v_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items = (List) this.owner;
                Group group = (Group) this.startX;
                j0.h1_2 state = (j0.h1_2) this.startY;
                Context context = (Context) this.endX;
                j0.h1_2 state2 = (j0.h1_2) this.endY;
                RetryDelayBlock keyFactory = RetryDelayBlock.INSTANCE;
                int size = items.size();
                GridItemLambda gridItemLambda = new GridItemLambda(keyFactory, items, 2);
                LazyItemsContent lazyItemsContent = new LazyItemsContent(items, group, state, context, state2);
                q0.c_2 content = oc.a_2.K(-632812321, lazyItemsContent, true);
                ((v.h_2) lazyListScope).D0(size, gridItemLambda, content);
                return unit;
            default:
                Exception exc = (Exception) obj;
                ((j0.h1_2) this.startY).setValue(Boolean.FALSE);
                if (exc == null) {
                    Context toastContext = (Context) this.owner;
                    Toast.makeText(toastContext, toastContext.getText(R.string.requested_join), 1).show();
                } else {
                    Context errorContext = (Context) this.owner;
                    Toast.makeText(errorContext, errorContext.getText(R.string.error_general), 1).show();
                }
                // When the endX flag is true, only endY is set to true and the PackNavigator is
                // not run.
                if ((Boolean) ((j0.h1_2) this.endX).getValue()) {
                    ((j0.h1_2) this.endY).setValue(Boolean.TRUE);
                } else {
                    ((PackNavigator) this.startX).run();
                }
                return unit;
        }
    }

    /**
     * Arguments come in the order owner, startX, startY, endX, endY, kind; here startY comes
     * before endX, unlike the five-argument constructor.
     */
    public ComposeActionLambda(Object owner, Object startX, Object startY, Object endX, Object endY, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
