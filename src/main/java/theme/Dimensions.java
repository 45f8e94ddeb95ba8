// The app's dimensions (app.theme.ComposeDimens) under the name GroupComposables and the tab host cast to.
package theme;

public final class Dimensions extends app.theme.ComposeDimens {
}
