// Stands in for Google DataTransport's TransportImpl under an invented name: a named transport bound
// to its context.
package delivery;

public final class TransportHandle {
    public final SendContext context;
    public final String name;

    public TransportHandle(SendContext context, String name) {
        this.context = context;
        this.name = name;
    }
}
