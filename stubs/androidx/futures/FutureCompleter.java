// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an invented
// name: it settles future; once settled, the references are dropped by whoever settled it.
package futures;

import androidx.concurrent.futures.ResolvableFuture;

public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future = new CompleterFuture();
    public ResolvableFuture<Void> cancellationFuture = ResolvableFuture.create();
    public boolean completed;

    public FutureCompleter(Object tag) {
        this.tag = tag;
    }
}
