// Stand-in: a library class under an obfuscated name that its one caller (ui.compat.UiHelpers) only declares a
// null field of; nothing more of it is used.
package e8;

public final class e_2 {
    private e_2() {
    }
}
