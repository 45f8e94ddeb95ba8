// The app's dimensions (app.theme.ComposeDimens) under the name ScreenContent casts SpacingLocals' value to.
package theme;

public final class Spacing extends app.theme.ComposeDimens {
}
