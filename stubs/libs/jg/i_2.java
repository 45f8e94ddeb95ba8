// Stands in for io.grpc.ClientCall under the name the app's R8-built code gives it.
package jg;

public abstract class i_2 {
}
