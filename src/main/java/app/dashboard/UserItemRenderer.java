/*
 * Item content lambda for the pending section of the dashboard list: each call gets the lazy item
 * scope, an index, the composer and change flags. After the skip check it takes the group at that
 * index from the captured list, builds a rounded shape from the theme's corner radius and draws a
 * card whose content is a ComposeBlock holding the group and the signed-in user, followed by a
 * start spacer.
 */
package app.dashboard;

import androidx.compose.material3.p_2;

import com.google.firebase.auth.FirebaseUser;

import app.helpers.AppUtils;

import app.dispatch.ComposeBlock;

import app.model2.Group;

import gf.d0_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import j0.i_2;
import j0.y_2;

import java.util.List;

import ma.k_2;

import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;

import u0.m_2;

import kotlin.Unit;

import z0.s_2;

import b0.e_2;
import b0.f_2;

// Renders one pending group as a card in the lazy list.
public final class UserItemRenderer extends Lambda implements Function4 {
    public final List<Group> $this_items;
    public final FirebaseUser $user;

    public UserItemRenderer(List<Group> list, FirebaseUser firebaseUser) {
        super(4);
        this.$this_items = list;
        this.$user = firebaseUser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        // Index into $this_items; ListContentBuilder passes this list's size as the item count, so
        // it stays below size.
        int index = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 14) == 0) {
            changed |= (((y_2) composer).f(items) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changed |= (((y_2) composer).d(index) ? 32 : 16) | changed;
        }
        // Skip the item when nothing it depends on has changed.
        if ((changed & 731) == 146 && ((y_2) composer).J()) {
            ((y_2) composer).e0();
            return Unit.INSTANCE;
        }
        final Group group = this.$this_items.get(index);
        // Radius read from the ComposeDimens provided under DimensKey.local, so changing that
        // dimension changes every card's corners.
        e_2 shape = f_2.a(((ComposeDimens) ((y_2) composer).l(DimensKey.local)).cornerRadius);
        m_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.lazy.a_2.a(items), 1.0f);
        p_2 colors = d0_2.k(0L, 0L, s_2.b(AppConstants.accentColor, 0.4f), s_2.b(s_2.b, 0.4f), composer, 3072, 3);
        k_2.a(p1.a_2.w, modifier, false, shape, colors, null, null, null, oc.a_2.J(composer, 1124553302, new ComposeBlock(6, group, this.$user)), composer, 100663686, 224);
        AppUtils.addStartSpacer(composer, 0);
        return Unit.INSTANCE;
    }
}
