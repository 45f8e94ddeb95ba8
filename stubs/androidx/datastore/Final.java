// Stands in for androidx.datastore.core.Final (internal to datastore-core): the last state a
// DataStore publishes once it has failed for good, carrying the failure.
package datastore;

public final class Final {
    public final Throwable finalException;

    public Final(Throwable finalException) {
        this.finalException = finalException;
    }
}
