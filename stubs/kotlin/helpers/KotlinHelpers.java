// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; its members are inherited from f7.t_2, which hands them on.
package helpers;

public class KotlinHelpers extends f7.t_2 {
}
