// Stands in for Google DataTransport's TransportContext under an invented name: the backend events
// go to, its extras and the priority they are sent with.
package delivery;

import java.util.Arrays;

import priorities.SendPriority;

public final class SendContext {
    public final String backendName;
    public final byte[] extras;
    public final SendPriority priority;

    public SendContext(String backendName, byte[] extras, SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public SendContext withPriority(SendPriority priority) {
        return new SendContext(backendName, extras, priority);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ", " + (extras == null ? "" : Arrays.toString(extras)) + ")";
    }
}
