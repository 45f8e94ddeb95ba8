// Stand-in: kotlin.jvm.internal.Intrinsics and FlowKt.launchIn under an invented name; its members are inherited from f7.t_2, which hands them on.
package support;

public class KotlinSupport extends f7.t_2 {
}
