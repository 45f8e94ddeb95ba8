// Stands in for Fresco's RotationOptions under the name the app's R8-built code gives it.
package g9;

public final class f_2 {
}
