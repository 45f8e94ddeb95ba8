/*
 * Turns a call with a composer and an int into a call to ma.c_2.a with the captured enabled flag,
 * action and flags; the int is read and ignored.
 */
package app.callbacks;

public final class ContentInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;

    public final kotlin.jvm.functions.Function0 action;

    public final int changedFlags;

    public final int defaultFlags;

    public ContentInvoker(boolean enabled, kotlin.jvm.functions.Function0 action, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.Composer composer = (j0.Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 forces bit 0 on, so changedFlags 6 becomes 7 and 7 stays 7.
        ma.c_2.a(this.enabled, this.action, composer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
