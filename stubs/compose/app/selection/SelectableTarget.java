// Stand-in: Compose foundation's text-selection Selectable under the name the app's R8-built code
// gives it; the callers only name the type.
package app.selection;

public interface SelectableTarget {
}
