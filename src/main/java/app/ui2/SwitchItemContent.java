/*
 * Holds the full argument list of a Components.switchItem call and replays that call when invoked
 * with a composer, so a switch row can recompose as its own two-argument composable body.
 */
package app.ui2;

import androidx.compose.material3.g2_2;

import kotlin.Unit;

import components.Components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import util.Utils;

public final class SwitchItemContent extends Lambda implements Function2 {
    public final String label;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    /**
     * color and textColor are packed color values held as long, matching the long parameters that
     * switchItem takes.
     */
    public final long color;
    public final boolean checked;
    public final Function0 onClick;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final g2_2 textStyle;
    public final long textColor;
    /**
     * The three flag words are not interpreted by this class and are only forwarded; invoke shows
     * how each one is adjusted.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public SwitchItemContent(String label, String subtitle, String description, boolean enabled,
                             Function1 onCheckedChange, long color, boolean checked,
                             Function0 onClick, float paddingStart, float paddingTop,
                             float paddingEnd, g2_2 textStyle, long textColor, int changedFlags,
                             int defaultFlags, int extraFlags) {
        super(2);
        this.label = label;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.color = color;
        this.checked = checked;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Fails with ClassCastException unless the first argument is a Composer.
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Unlike ListItemContent, both flag words pass through Utils.updateChangedFlags:
        // changedFlags has bit 0 set first, so a stored 6 goes in as 7, while defaultFlags goes in
        // as stored. extraFlags is passed unchanged, and the invocation's changed value is
        // ignored.
        Components.switchItem(this.label, this.subtitle, this.description, this.enabled, this.onCheckedChange, this.color, this.checked, this.onClick, this.paddingStart, this.paddingTop, this.paddingEnd, this.textStyle, this.textColor, composer2, Utils.updateChangedFlags(this.changedFlags | 1), Utils.updateChangedFlags(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
