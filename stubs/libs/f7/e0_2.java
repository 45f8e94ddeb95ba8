// Stands in for an interface on the app's R8-merged ConstraintsHelper and TextLayoutHelper under the name the app's R8-built code gives it (a Lottie value parser); its parse method reads Lottie's JsonReader (g7.*), which is not in the build.
package f7;

public interface e0_2 {
}
