// Stands in for Guava's Preconditions under an obfuscated name (R8 merged): u = checkState with a
// %s template and one argument; B = material-icons' Icons.Filled.Add getter, merged into the same class.
package n7;

public final class a_2 {
    private a_2() {
    }

    public static void u(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalStateException(template.replaceFirst("%s", java.util.regex.Matcher.quoteReplacement(String.valueOf(arg))));
        }
    }

    /** Icons.Filled.Add. */
    public static d1.f_2 B() {
        return androidx.compose.material.icons.Icons.add();
    }

    /** Guava's Preconditions.checkArgument(expression, message). */
    public static void j(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Guava's Preconditions.checkArgument(expression, template, arg) with a %s template. */
    public static void i0(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalArgumentException(template.replaceFirst("%s", java.util.regex.Matcher.quoteReplacement(String.valueOf(arg))));
        }
    }
}
