// Stand-in: androidx.compose.foundation's magnifier node state under an invented name: the magnifier it shows.
package app.player;

public final class MagnifierState {
    public Object magnifier;
}
