// Stand-in: GIPHY UI SDK (com.giphy.sdk:ui) internals under invented names, as the app's merged lambda (SettingsScreenLambda) builds its grid view holders; only what it calls.
// GIPHY's video player state.
package video;

public enum VideoState {
    IDLE, PLAYING, PAUSED
}
