// Stands in for Fresco's byte-array pool under the name the app's R8-built code gives it; type only.
package o9;

public final class o_2 {
}
