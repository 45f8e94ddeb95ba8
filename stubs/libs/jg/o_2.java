// Stands in for gRPC OkHttp's HTTP/2 Settings under the name the app's R8-built code gives it; the
// callers only pass it on.
package jg;

public final class o_2 {
}
