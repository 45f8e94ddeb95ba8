// Stands in for kotlinx.coroutines.internal.Segment under its obfuscated name: d is the segment id,
// c() = isRemoved, d() = remove.
package xh;

public abstract class s_2 extends c_2 {
    public final long d;
    private boolean removed;

    protected s_2(long id) {
        this.d = id;
    }

    public boolean c() {
        return removed;
    }

    public void d() {
        removed = true;
    }
}
