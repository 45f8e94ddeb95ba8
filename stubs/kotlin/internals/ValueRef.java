// Stand-in: kotlin.jvm.internal.Ref.ObjectRef, another invented name of lambdas.ObjectHolder.
package internals;

public final class ValueRef extends lambdas.ObjectHolder {
}
