// Stand-in: Play In-App Review's ReviewInfo implementation, under an invented name; only what decompiled library code in app files calls.
package playreview;

import android.app.PendingIntent;

public final class ReviewTokenImpl extends ReviewToken {
    /** Opens the Play Store's review dialog. */
    public final PendingIntent pendingIntent;
    /** The dialog is not to be shown. */
    public final boolean skipFlow;

    public ReviewTokenImpl(PendingIntent pendingIntent, boolean skipFlow) {
        this.pendingIntent = pendingIntent;
        this.skipFlow = skipFlow;
    }
}
