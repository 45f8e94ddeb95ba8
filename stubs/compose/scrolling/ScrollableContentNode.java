// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode under an invented name: its viewport size and
// relocationOffset, the scroll along its axis that brings a rect into the viewport (none when it is already in or
// is bigger than it).
package scrolling;

import geometry.Bounds;

public final class ScrollableContentNode {
    public final boolean vertical;
    public long viewportSize;

    public ScrollableContentNode(boolean vertical) {
        this.vertical = vertical;
    }

    public long relocationOffset(long containerSize, Bounds rect) {
        if (vertical) {
            return geometry.Offset.pack(0f, distance(rect.top, rect.bottom, (int) (containerSize & 0xFFFFFFFFL)));
        }
        return geometry.Offset.pack(distance(rect.left, rect.right, (int) (containerSize >> 32)), 0f);
    }

    private static float distance(float leading, float trailing, float size) {
        if ((leading >= 0 && trailing <= size) || (leading < 0 && trailing > size)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
