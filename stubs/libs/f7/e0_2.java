// Stands in for an interface on the app's R8-merged ConstraintsHelper and TextLayoutHelper under the name the app's R8-built code gives it (a Lottie value parser): h parses a value from Lottie's JsonReader (g7.b_2), scaled by f.
package f7;

public interface e0_2 {
    Object h(g7.b_2 reader, float f) throws g7.a_2;
}
