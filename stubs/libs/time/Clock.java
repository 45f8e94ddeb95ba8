// Stand-in: Google DataTransport's time.Clock, under an invented package; only what decompiled library code in app files calls.
package time;

public interface Clock {
    long now();
}
