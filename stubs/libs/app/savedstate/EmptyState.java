// Stands in for androidx.customview's AbsSavedState.EMPTY_STATE (its anonymous subclass) under the
// name the app's R8-built code gives it.
package app.savedstate;

public final class EmptyState extends SavedStateBase {
}
