/*
 * Adapts AppUtils.createIconText to a two-argument composable callback. It stores every argument
 * that function needs and, when invoked, forwards them together with the composer it receives.
 */
package app.profile;

import app.helpers.AppUtils;

public final class GroupDetailSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final d1.f_2 sessionState;
    public final String groupId;
    public final String label;
    public final gh.a_2 onClick;
    public final long width;
    public final long height;
    /**
     * Sent on as flags | 1, so the lowest bit is always set; for example, 6 becomes 7 before
     * ma.j_2.r0 receives it.
     */
    public final int flags;
    public final int changed;

    public GroupDetailSection(d1.f_2 sessionState, String groupId, String label, gh.a_2 onClick, long width, long height, int flags, int changed) {
        super(2);
        this.sessionState = sessionState;
        this.groupId = groupId;
        this.label = label;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        ((Number) obj2).intValue();
        AppUtils.createIconText(sessionState, groupId, label, onClick, width, height, composer, ma.j_2.r0(flags | 1), changed);
        return kotlin.Unit.INSTANCE;
    }
}
