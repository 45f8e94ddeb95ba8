// Stands in for the media player's control interface under the name the app's R8-built code gives
// it: setIndex picks the item to play, setVolume the volume.
package app.player;

public interface PlaybackControl {
    void setIndex(int index);

    void setVolume(float volume);
}
