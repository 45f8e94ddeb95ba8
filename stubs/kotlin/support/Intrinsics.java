// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; its members are inherited from f7.t_2, which hands them on.
package support;

public class Intrinsics extends f7.t_2 {
}
