// Stand-in for GIPHY's GPHSettings (com.giphy.sdk:ui): whether choosing a GIF in the picker first
// shows it on a confirmation screen.
package com.giphy.sdk.ui;

public class GPHSettings {
    private boolean showConfirmationScreen;

    public boolean getShowConfirmationScreen() {
        return showConfirmationScreen;
    }

    public void setShowConfirmationScreen(boolean showConfirmationScreen) {
        this.showConfirmationScreen = showConfirmationScreen;
    }
}
