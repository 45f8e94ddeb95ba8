// Stands in for the holder of the Handler a delayed SDK runnable was posted to, under an invented name.
package handlers;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
