// Stands in for okhttp3.Route under the name the app's R8-built code gives it.
package ci;

public final class f0 {
}
