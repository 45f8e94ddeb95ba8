// Stands in for kotlinx.coroutines.internal.Symbol (obfuscated name, merged by R8 with other small
// classes): a named marker object such as CLOSED or NO_THREAD_ELEMENTS, compared by identity.
// Only the Symbol constructor is here; the Play Billing params builder merged under this name
// (new v_2(5, 0), field c, c()) comes with the billing job.
package androidx.emoji2.text;

public final class v_2 {
    public final String a;

    /** kind is R8's pick among the merged classes; 14 is Symbol. */
    public v_2(String symbol, int kind, int unused) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
