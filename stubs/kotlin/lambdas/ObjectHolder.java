// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (its element is value).
package lambdas;

public class ObjectHolder implements java.io.Serializable {
    public Object value;
}
