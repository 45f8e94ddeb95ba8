// Stand-in: kotlin.jvm.internal.Ref.IntRef under an invented name (its element is b).
package hh;

public final class s_2 implements java.io.Serializable {
    public int b;
}
