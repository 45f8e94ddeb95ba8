package app.dispatch;

import cg.Destination;

import bg.NavScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.ComposeUtils;

/**
 * The restart block of the destinations' Content: composes the destination (screen) for its scope (entry) again
 * with the flags it was called with. The kind says which destination it is (13 buyable packs, 14 create group
 * pager, 15 group detail, 16 group screen, 17 group wrapper, 18 home, 19 join group, 20 navigator, 21 pack overview,
 * 22 pack, 23 purchase, 24 settings); all compose the same way.
 */
public final class ScreenUpdate extends Lambda implements Function2 {
    public final Object screen;
    public final Object entry;
    public final int changed;
    public final int kind;

    public ScreenUpdate(Object screen, Object entry, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Destination) screen).Content((NavScope) entry, (j0.Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
