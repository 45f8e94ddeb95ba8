/*
 * Wraps android.util.Log for one tag. Each message is prefixed with a bracketed list of the
 * constructor's extra strings and formatted in Locale.US. Verbose and debug output is gated by a
 * level found once at construction, while warn and error always log.
 */
package app.logging;

import android.util.Log;

import logsupport.LogTagHolder;

import java.util.Locale;

/**
 * Logger that prefixes messages with a bracketed list of components.
 */
public final class TaggedLogger  {
    public final String prefix;
    public final String tag;
    public final int logLevel;

    public TaggedLogger(String tag, String... formatArgs) {
        String prefix;
        if (formatArgs.length == 0) {
            prefix = "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            for (String argument : formatArgs) {
                // A length of 1 means only '[' is present, so no comma goes before the first
                // entry: {"a","b"} gives "[a,b] ". An empty first entry also leaves the length at
                // 1, so {"","b"} gives "[b] ".
                if (sb.length() > 1) {
                    sb.append(",");
                }
                sb.append(argument);
            }
            prefix = sb.append("] ").toString();
        }
        this.prefix = prefix;
        this.tag = tag;

        new LogTagHolder(tag, 14);
        // Lowest level that is loggable for this tag.
        int i = Log.VERBOSE;
        // If no level up to ASSERT is loggable, i ends at ASSERT + 1, which turns off both verbose
        // and debug output.
        while (i <= Log.ASSERT && !Log.isLoggable(this.tag, i)) {
            i++;
        }
        this.logLevel = i;
    }

    public final void verbose(String message, Object... formatArgs) {
        if (logLevel <= Log.VERBOSE) {
            Log.v(tag, format(message, formatArgs));
        }
    }

    public final void debug(String message, Object... formatArgs) {
        if (logLevel <= Log.DEBUG) {
            Log.d(tag, format(message, formatArgs));
        }
    }

    public final void warn(String message, Object... formatArgs) {
        Log.w(tag, format(message, formatArgs));
    }

    public final void error(String message, Object... formatArgs) {
        Log.e(tag, format(message, formatArgs));
    }

    public final void errorWithCause(Exception e, String message, Object... formatArgs) {
        Log.e(tag, format(message, formatArgs), e);
    }

    public final String format(String message, Object... formatArgs) {
        // Without arguments the message is not passed to String.format, so a literal '%' is kept
        // as it is.
        if (formatArgs.length > 0) {
            message = String.format(Locale.US, message, formatArgs);
        }
        return prefix.concat(message);
    }
}
