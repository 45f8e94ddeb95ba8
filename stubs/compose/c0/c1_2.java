// Stand-in: androidx.compose.foundation.text.TextDelegate (obfuscated name): a = the text it lays out.
package c0;

public class c1_2 {
    public final v1.e_2 a;

    public c1_2(v1.e_2 a) {
        this.a = a;
    }
}
