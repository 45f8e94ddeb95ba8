// Stand-in: kotlin.jvm.internal.Ref.ObjectRef, another invented name of lambdas.ObjectHolder.
package jvm;

public final class ObjectHolder extends lambdas.ObjectHolder {
}
