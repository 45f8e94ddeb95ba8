// Stand-in: kotlin.text.StringsKt under an invented name; its members are inherited from qh.h_2, which hands them on.
package strings;

public class StringUtils extends qh.h_2 {
}
