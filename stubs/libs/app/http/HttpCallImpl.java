// Stands in for okhttp3's RealCall under an invented name: cancel() marks the call cancelled, which
// whoever executes it checks.
package app.http;

public class HttpCallImpl implements HttpCall {
    private volatile boolean canceled;

    @Override
    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
