/*
 * Captures every argument of a Components.listItem call and replays that call when invoked with a
 * composer, so the list item can recompose as its own two-argument composable body. The stored
 * changed and default flags are passed on, and the changed value supplied at invocation is read
 * but not used.
 */
package app.ui2;

import kotlin.Unit;

import components.Components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;

import painter.ImagePainter;

import runtime.Composer;

import util.Utils;

import vector.VectorImage;

public final class ListItemContent extends Lambda implements Function2 {
    public final boolean checked;
    public final int changedFlags;
    public final ImagePainter shape;
    public final ColorValue colors;
    public final Function0 onClick;
    public final VectorImage modifier;
    public final boolean enabled;
    public final String label;
    public final String subtitle;
    public final int defaultFlags;

    public ListItemContent(String label, boolean enabled, ColorValue colors, Function0 onClick, VectorImage modifier, ImagePainter shape, boolean checked, String subtitle, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.checked = checked;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer; any other type fails with ClassCastException.
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is forced on in the stored changed flags before Utils.updateChangedFlags, so a
        // stored 6 goes in as 7; defaultFlags is passed as stored.
        Components.listItem(this.label, this.enabled, this.colors, this.onClick, this.modifier, this.shape, this.checked, this.subtitle, composer2, Utils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
