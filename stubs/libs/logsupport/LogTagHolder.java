// Stands in for Play services' GmsLogger as the app's R8-merged code creates it (tag, kind): hands
// the tag to the served GmsLogger, which refuses tags longer than Android allows.
package logsupport;

import com.google.android.gms.common.internal.GmsLogger;

public final class LogTagHolder {
    public final GmsLogger logger;
    public final int kind;

    public LogTagHolder(String tag, int kind) {
        this.logger = new GmsLogger(tag);
        this.kind = kind;
    }
}
