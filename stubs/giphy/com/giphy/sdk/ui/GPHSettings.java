// Stand-in for GIPHY's GPHSettings (com.giphy.sdk:ui): whether choosing a GIF in the picker first
// shows it on a confirmation screen; p_3 = enableDynamicText, c = the content types offered.
package com.giphy.sdk.ui;

public class GPHSettings {
    private boolean showConfirmationScreen;

    public boolean getShowConfirmationScreen() {
        return showConfirmationScreen;
    }

    public void setShowConfirmationScreen(boolean showConfirmationScreen) {
        this.showConfirmationScreen = showConfirmationScreen;
    }

    /** enableDynamicText (off by default). */
    public boolean p_3;
    /** The content types offered (all by default). */
    public ea.b_2[] c = ea.b_2.values();
}
