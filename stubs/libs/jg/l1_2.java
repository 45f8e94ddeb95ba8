// Stands in for io.grpc.NameResolver.ConfigOrError under the name the app's R8-built code gives it: a = the error
// status (null when there is a config), b = the config.
package jg;

public final class l1_2 {
    public final u1_2 a;
    public final Object b;

    public l1_2(u1_2 status) {
        this.a = status;
        this.b = null;
    }

    public l1_2(Object config) {
        this.a = null;
        this.b = config;
    }
}
