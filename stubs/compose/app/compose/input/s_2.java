// Stand-in: androidx.compose.foundation.text (obfuscated name), the text field's onValueChange callback: a Function1.
package app.compose.input;

public interface s_2 extends kotlin.jvm.functions.Function1 {
}
