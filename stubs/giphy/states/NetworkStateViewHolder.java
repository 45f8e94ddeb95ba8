// Stand-in: GIPHY UI SDK (com.giphy.sdk:ui) internals under invented names, as the app's merged lambda (SettingsScreenLambda) builds its grid view holders; only what it calls.
// GIPHY's NetworkStateViewHolder (the grid's loading/error footer).
package states;

import android.view.View;

public class NetworkStateViewHolder extends app.grid.TrackableViewHolder {
    public static final Object Companion = new Object();

    public NetworkStateViewHolder(View itemView) {
        super(itemView);
    }
}
