// Stand-in: androidx.compose.animation.core.TwoWayConverter. Values are never interpolated (an animated value is
// its target at once), so a converter only says which kind of value it converts.
package androidx.compose.animation.core;

public final class TwoWayConverter implements animation.ValueConverter {
    public final String name;

    public TwoWayConverter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TwoWayConverter(" + name + ")";
    }
}
