// Stands in for an R8-merged Runnable under the name the app's R8-built code gives it (merged into
// the activity package): kind 21 cancels the HTTP call it holds (Fresco's OkHttp fetcher).
package androidx.activity;

public final class d_2 implements Runnable {
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21:
                ((app.http.HttpCall) target).cancel();
                return;
            default:
                return;
        }
    }
}
