// Stand-in: the default value of a Compose composition local (obfuscated name), the instance b_4. Which local it
// belongs to is not in the first commit; nothing the app runs reads it, so it is a plain value.
package app.selection;

public final class c0_2 {
    public static final c0_2 b_4 = new c0_2();

    private c0_2() {
    }
}
