/*
 * Orders items by on-screen bounds for a sort: each comparison passes two reusable Rect fields to
 * the items' f, then compares the rectangles edge by edge, with horizontal edges flipped when rtl
 * is set.
 */
package accessibility;

import android.graphics.Rect;

import i3.n_2;

import java.util.Comparator;

public final class RectOrderComparator implements Comparator {
  /**
   * Scratch rects that every compare call reuses instead of allocating new ones per comparison.
   */
  public final Rect firstBounds;
  public final Rect secondBounds;
  public final boolean rtl;
  public final u7.c_2 reference;

  public RectOrderComparator(boolean rtl, u7.c_2 reference) {
    this.firstBounds = new Rect();
    this.secondBounds = new Rect();
    this.rtl = rtl;
    this.reference = reference;
  }

  // Orders by top, then left (mirrored for RTL), then bottom, then right (mirrored for RTL).
  @Override
  public final int compare(Object first, Object second) {
        // Throws NullPointerException if reference is null, before any bounds are read.
        this.reference.getClass();
        final Rect firstBounds = this.firstBounds;
        ((n_2) first).f(firstBounds);

      final Rect secondBounds = this.secondBounds;
         ((n_2) second).f(secondBounds);

      if (firstBounds.top < secondBounds.top) {
          return -1;
      } else if (firstBounds.top > secondBounds.top) {
          return 1;
      } else if (firstBounds.left < secondBounds.left) {
            // Example: with equal tops and left edges of 5 versus 20, the result is -1 normally
            // but 1 under rtl, so the rightmost item sorts first.
            return this.rtl ? 1 : -1;
      } else if (firstBounds.left > secondBounds.left) {
            return this.rtl ? -1 : 1;
      } else if (firstBounds.bottom < secondBounds.bottom) {
          return -1;
      } else if (firstBounds.bottom > secondBounds.bottom) {
          return 1;
      } else if (firstBounds.right < secondBounds.right) {
            return this.rtl ? 1 : -1;
      } else if (firstBounds.right > secondBounds.right) {
            return this.rtl ? -1 : 1;
      }

      return 0;
  }
}
