/*
 * A Kotlin Function2 that captures six values once and, on each invoke, passes them to j5.f_2.h
 * with the composer from its first argument, then returns Unit; the fields are final, so repeated
 * calls send the same arguments.
 */
package app.ui;

/**
 * Re-invokes j5.f_2.h with the captured selection, callback, modifier and enabled flag.
 */
public final class SelectorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int selectedIndex;
    public final gh.a_2 onSelect;
    public final u0.m_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public SelectorContent(int selectedIndex, gh.a_2 onSelect, u0.m_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // This cast throws ClassCastException if the first argument is not a j0.i_2, and the
        // second argument must be a Number even though its value is discarded.
        j0.i_2 composer = (j0.i_2) object;
        ((Number) object2).intValue();
        // The incoming flags are ignored; changedFlags gets bit 0 set before ma.j_2.r0.
        j5.f_2.h(this.selectedIndex, this.onSelect, this.modifier, this.enabled, composer, ma.j_2.r0(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
