// Stand-in: the default value of a Compose composition local (obfuscated name), made new each time the local is
// read without a provider. Which local it belongs to is not in the first commit; nothing the app runs reads it,
// so it is a plain value.
package app.dispatch;

public final class d2_2 {
}
