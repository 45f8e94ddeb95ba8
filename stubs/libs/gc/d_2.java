// Stands in for com.google.android.gms.common.Feature (obfuscated name); hands on to the served class.
package gc;

public final class d_2 extends com.google.android.gms.common.Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
