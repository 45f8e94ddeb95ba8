// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name (its element is b).
package hh;

public class q_2 implements java.io.Serializable {
    public boolean b;
}
