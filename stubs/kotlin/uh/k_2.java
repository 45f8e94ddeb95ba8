// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name: a send
// that did not go through; a is the close cause, if any.
package uh;

public class k_2 {
    public final Throwable a;

    public k_2(Throwable cause) {
        this.a = cause;
    }
}
