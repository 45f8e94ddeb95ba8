// Stands in for kotlinx.coroutines.internal.Symbol (obfuscated name, merged by R8 with other small
// classes): a named marker object such as CLOSED or NO_THREAD_ELEMENTS, compared by identity.
// Kind 5 is Play Billing's QueryPurchasesParams.Builder merged under this name: new v_2(5, 0),
// field c the product type, c() builds the params.
package androidx.emoji2.text;

import com.android.billingclient.api.QueryPurchasesParams;

public final class v_2 {
    public final String a;
    /** Kind 5: the product type ("subs" or "inapp"). */
    public String c;

    /** kind is R8's pick among the merged classes; 14 is Symbol. */
    public v_2(String symbol, int kind, int unused) {
        this.a = symbol;
    }

    /** Kind 5, QueryPurchasesParams.Builder (kind is R8's pick among the merged classes). */
    public v_2(int kind, int unused) {
        this.a = null;
    }

    /** Kind 5: build(). */
    public QueryPurchasesParams c() {
        return QueryPurchasesParams.newBuilder().setProductType(c).build();
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
