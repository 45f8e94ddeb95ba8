// The app's dimensions under the name GroupListItem casts SpacingLocals.localSpacing's value to.
package app.theme;

public final class AppSpacing extends ComposeDimens {
}
