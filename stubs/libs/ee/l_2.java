// Stands in for the object gRPC's proxy detector supplies by default under the name the app's
// R8-built code gives it; the callers only create it.
package ee;

public final class l_2 {
}
