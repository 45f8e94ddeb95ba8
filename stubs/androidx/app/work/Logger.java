// Stands in for androidx.work.Logger under the name the decompiled WorkManager code uses: d() = get(),
// g(tag, message) = debug. Hands on to the served work-runtime Logger.
package app.work;

public final class Logger {
    private final androidx.work.Logger logger;

    private Logger(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static Logger d() {
        return new Logger(androidx.work.Logger.get());
    }

    public void g(String tag, String message) {
        logger.debug(tag, message);
    }
}
