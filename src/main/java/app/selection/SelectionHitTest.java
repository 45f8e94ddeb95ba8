/*
 * Declares a boolean check of a packed position against a SelectableTarget.
 */
package app.selection;

public interface SelectionHitTest {
    boolean contains(long position, SelectableTarget target);
}
