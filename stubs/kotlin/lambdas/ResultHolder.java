// Stand-in: kotlin.jvm.internal.Ref.BooleanRef, another invented name of hh.q_2.
package lambdas;

public final class ResultHolder extends hh.q_2 {
}
