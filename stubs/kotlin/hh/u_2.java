// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (its element is b).
package hh;

public final class u_2 implements java.io.Serializable {
    public Object b;
}
