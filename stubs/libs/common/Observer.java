// Stands in for an interface on the app's R8-merged ImageFactory under an invented name; its methods on that class come from its other interfaces.
package common;

public interface Observer {
}
