// The app's dimensions (app.theme.ComposeDimens) under the name PackExplanationContent casts DimensLocals' value to.
package theme;

public final class Dimens extends app.theme.ComposeDimens {
}
