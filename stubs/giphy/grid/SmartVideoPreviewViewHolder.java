// Stand-in: GIPHY UI SDK (com.giphy.sdk:ui) internals under invented names, as the app's merged lambda (SettingsScreenLambda) builds its grid view holders; only what it calls.
// GIPHY's SmartVideoPreviewViewHolder: a holder of the item view and the adapter's helper.
package grid;

import android.view.View;

public class SmartVideoPreviewViewHolder extends app.grid.TrackableViewHolder {
    public static final Object Companion = new Object();
    public final AdapterHelper adapterHelper;

    public SmartVideoPreviewViewHolder(View itemView, AdapterHelper adapterHelper) {
        super(itemView);
        this.adapterHelper = adapterHelper;
    }
}
