/*
 * Adapts AppUtils.GroupDetailScreen to a two-argument composable callback. invoke casts its
 * arguments and calls render, which forwards the stored group id, session state, view model,
 * modifier and flags together with the composer it received. Both values of kind lead to the same
 * call.
 */
package app.profile;

import at.talrerix.askus.ui.screens.groupdetail.GroupDetailViewModel;

import app.helpers.AppUtils;

public final class GroupDetailWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final String groupId;
    public final zf.a_2 sessionState;
    public final GroupDetailViewModel viewModel;
    public final u0.m_2 modifier;

    /**
     * Forwarded as flags | 1 through ma.j_2.r0; for example, 0 becomes 1 and 4 becomes 5.
     */
    public final int flags;
    public final int changed;

    public GroupDetailWrapper(String groupId, zf.a_2 sessionState, GroupDetailViewModel viewModel, u0.m_2 modifier, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.groupId = groupId;
        this.sessionState = sessionState;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The int parameter i is not used; only the stored flags and changed reach GroupDetailScreen.
     */
    public final void render(j0.i_2 composer, int i) {
        switch (kind) {
            case 0 -> AppUtils.GroupDetailScreen(groupId, sessionState, viewModel, modifier, composer, ma.j_2.r0(flags | 1), changed);
            default -> AppUtils.GroupDetailScreen(groupId, sessionState, viewModel, modifier, composer, ma.j_2.r0(flags | 1), changed);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            default -> {
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
