// Stands in for a failing-result interface on the app's R8-merged TaggedValue, under an invented name: fail() throws the failure it holds.
package result;

public interface Fallible {
    Object fail();
}
