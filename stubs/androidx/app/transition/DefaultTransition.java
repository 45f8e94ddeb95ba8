// Stands in for androidx.transition.AutoTransition (fade out, change bounds, fade in) under the app's name for it;
// plain like the Transition stand-in.
package app.transition;

public final class DefaultTransition extends Transition {
}
