// Stand-in: GIPHY UI SDK (com.giphy.sdk:ui) internals under invented names, as the app's merged lambda (SettingsScreenLambda) builds its grid view holders; only what it calls.
// GIPHY's NoContentViewHolder.
package grid;

import android.view.View;

public class NoContentViewHolder extends app.grid.TrackableViewHolder {
    public static final Object Companion = new Object();

    public NoContentViewHolder(View itemView) {
        super(itemView);
    }
}
