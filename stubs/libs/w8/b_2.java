// Stands in for a Fresco supplier (obfuscated name, kind 1): the animated factory's supplier over its owner.
package w8;

public final class b_2 {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
