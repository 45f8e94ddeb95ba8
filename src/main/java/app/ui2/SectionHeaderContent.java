/*
 * Holds the title, padding, click handler, content and flags of a Components.section call, and
 * replays that call when invoked with a composer so the section can recompose on its own.
 */
package app.ui2;

import kotlin.Unit;

import components.Components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import util.Utils;

public final class SectionHeaderContent extends Lambda implements Function2 {
    public final String title;
    public final float padding;
    public final Function0 onClick;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionHeaderContent(String title, float padding, Function0 onClick, Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.padding = padding;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Only the stored flags are used: bit 0 is set on changedFlags before
        // Utils.updateChangedFlags, so a stored 3072 goes in as 3073, and the invocation's changed
        // value is ignored.
        Components.section(this.title, this.padding, this.onClick, this.content, composer2, Utils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
