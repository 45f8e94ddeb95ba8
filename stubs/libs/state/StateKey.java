// Stands in for the key type the app's R8-merged TaggedValue compares itself with, under an invented name.
package state;

public final class StateKey {
}
