// Stands in for io.grpc.Attributes.Key under an invented name: a key compared by identity, named for
// debugging.
package app.attributes;

public final class AttributeKey {
    public final String debugString;

    public AttributeKey(String debugString) {
        this.debugString = debugString;
    }

    @Override
    public String toString() {
        return debugString;
    }
}
