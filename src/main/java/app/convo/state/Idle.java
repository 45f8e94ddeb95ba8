/*
 * Idle result state, offered as two separately built shared instances, instance and emptyInstance.
 */
package app.convo.state;

public final class Idle extends ResultState {
    public static final Idle instance;
    public static final Idle emptyInstance;

    static {
        Idle idle = new Idle();
        instance = idle;
        Idle idle2 = new Idle();
        emptyInstance = idle2;
    }
}
