// Stand-in: the default value of a Compose composition local (obfuscated name), the instance a. Which local it
// belongs to is not in the first commit; nothing the app runs reads it, so it is a plain value.
package app.dispatch;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
