// Stand-in: kotlin.text's String.capitalize() under an invented name: the first character in title case.
package elements;

public final class Texts {
    private Texts() {
    }

    public static String capitalize(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }
}
