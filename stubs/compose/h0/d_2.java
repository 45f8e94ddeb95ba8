// Stand-in: a shared Compose object under an obfuscated name that a composition local's default returns
// (app.callbacks.DefaultValueFactory kind 11); that one use tells nothing else about it, so it holds nothing.
package h0;

public final class d_2 {
    public static final d_2 a = new d_2();
}
