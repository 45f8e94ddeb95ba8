/*
 * Answers accessibility requests for virtual children by delegating to the held host. f picks an
 * id stored on the host by focus type and builds its node through e, which wraps a new
 * AccessibilityNodeInfo obtained from host.n(id).a. i routes action codes: id -1 goes with the
 * host view to l0_2.j, focus actions go to host methods, accessibility-focus actions update
 * host.k, and clicks act on the host's Chip.
 */
package accessibility;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import app.compose.input.o0_2;

import com.google.android.material.chip.Chip;

import h3.c1_2;
import h3.l0_2;

import i3.n_2;

import java.util.WeakHashMap;

import ld.c_2;

/** Provides accessibility nodes and actions for the virtual views of the host helper. */
public final class TouchExploreHelper extends o0_2 {

  public final c_2 host;

  public TouchExploreHelper(c_2 host) {
    super();
    this.host = host;
  }

  @Override
  public final n_2 e(int hostChipView) {
    return new n_2(AccessibilityNodeInfo.obtain(host.n(hostChipView).a));
  }

  @Override
  public final n_2 f(int focusType) {
      int accessibilityFocus;

      // Type 2 is AccessibilityNodeInfo.FOCUS_ACCESSIBILITY and reads k, while any other type
      // reads l; Integer.MIN_VALUE in either means no id, so the method returns null.
      if (focusType == 2) {
        accessibilityFocus = host.k;
      } else {
        accessibilityFocus = host.l;
      }
      if (accessibilityFocus == Integer.MIN_VALUE) {
          return null;
      }

      return e(accessibilityFocus);
  }

  @Override
  public final boolean i(int virtualViewId, int headerType, Bundle bundle) {
    c_2 host = this.host;
    View hostView = host.i;
      boolean handled;
      // Codes follow AccessibilityNodeInfo: 1 is focus, 2 clear focus, 64 accessibility focus, 128
      // clear it and 16 click; any other code returns false.
      if (virtualViewId != -1) {
          boolean result = true;
          if (headerType != 1) {
              if (headerType != 2) {
                  handled = false;
                  if (headerType != 64) {
                      if (headerType != 128) {
                          if (headerType == 16) {
                              Chip chip = host.n;
                              // Id 0 clicks the chip itself; id 1 plays the click sound and calls
                              // the listener in j, returning true only when one exists; other ids
                              // return false.
                              if (virtualViewId == 0) {
                                  return chip.performClick();
                              }
                              if (virtualViewId == 1) {
                                  chip.playSoundEffect(0);
                                  View.OnClickListener layoutListener = chip.j;
                                  if (layoutListener != null) {
                                      layoutListener.onClick(chip);
                                      handled = true;
                                  }

                                  if (chip.u) {
                                      chip.t.q(1, 1);
                                  }

                              }
                          }
                          return handled;
                      }
                      // Only the id held in k can be cleared; 0x80000000 is Integer.MIN_VALUE, the
                      // no-id marker, and 65536 is AccessibilityEvent's focus-cleared type.
                      if (host.k == virtualViewId) {
                          host.k = 0x80000000;
                          hostView.invalidate();
                          host.q(virtualViewId, 65536);
                      } else {
                          result = false;
                      }
                  } else {
                      AccessibilityManager manager = host.h;
                      // Focus is granted only while touch exploration is on; any previous holder
                      // is cleared with a 65536 event before the new id gets 32768, the focused
                      // type. Asking for the current holder returns false.
                      if (manager.isEnabled() && manager.isTouchExplorationEnabled()) {
                          int focused = host.k;
                          if (focused != virtualViewId) {
                              if (focused != Integer.MIN_VALUE) {
                                  host.k = Integer.MIN_VALUE;
                                  host.i.invalidate();
                                  host.q(focused, 65536);
                              }

                              host.k = virtualViewId;
                              hostView.invalidate();
                              host.q(virtualViewId, 32768);
                          } else {
                              result = false;
                          }
                      } else {
                          result = false;
                      }
                  }
                  handled = result;
              } else {
                  handled = host.j(virtualViewId);
              }
          } else {
              handled = host.p(virtualViewId);
          }
      } else {
          WeakHashMap viewMap = c1_2.a;
          handled = l0_2.j(hostView, headerType, bundle);
      }
    return handled;
  }
}
