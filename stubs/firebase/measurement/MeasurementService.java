// Stand-in: a Google Analytics for Firebase measurement internal (the service behind registerTriggerAsync), under an invented name; only what decompiled library code in app files calls
// (the Analytics stand-in only logs events, so no instance is made).
package measurement;

public final class MeasurementService {
    /** A trigger registration is running. */
    public boolean registering;

    private MeasurementService() {
    }

    public void prepare() {
        throw none();
    }

    public void finish() {
        throw none();
    }

    public Logger logger() {
        throw none();
    }

    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("the Analytics stand-in has no measurement service");
    }

    /** The service's log, by level. */
    public static final class Logger {
        public final Level errors = new Level();
    }

    public static final class Level {
        public void error(String message, Object value) {
            android.util.Log.e("FA", message + ": " + value);
        }
    }
}
