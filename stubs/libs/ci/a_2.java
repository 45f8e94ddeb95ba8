// Stands in for okhttp3.Address under the name the app's R8-built code gives it.
package ci;

public final class a_2 {
}
