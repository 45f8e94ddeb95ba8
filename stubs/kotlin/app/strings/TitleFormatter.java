// Stand-in: kotlin.text.StringsKt under an invented name (see qh.h_2): joinTitle = replace(oldValue, newValue).
package app.strings;

public class TitleFormatter extends qh.h_2 {
    public static String joinTitle(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }
}
