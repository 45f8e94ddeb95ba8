// Stands in for okhttp3.ResponseBody under an invented name: a response's body, closed after use.
package app.http;

import java.io.Closeable;

public abstract class ResponseBody implements Closeable {
    @Override
    public abstract void close();
}
