// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlots under an invented name: slot sizes and the spacing
// between them; childConstraints gives the width of span slots from startSlot (with the spacing between them),
// packed as a fixed width in both halves.
package lazygrid;

public final class SlotConstraints {
    public final int[] sizes;
    public final int spacing;

    public SlotConstraints(int[] sizes, int spacing) {
        this.sizes = sizes;
        this.spacing = spacing;
    }

    public long childConstraints(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < startSlot + span && i < sizes.length; i++) {
            width += sizes[i];
        }
        width += spacing * Math.max(0, span - 1);
        return ((long) width << 32) | (width & 0xFFFFFFFFL);
    }
}
