// Stands in for io.grpc.internal.ServiceConfigUtil.PolicySelection (obfuscated name): a = the provider, b = its
// parsed config.
package grpc.internal;

public final class d5_2 {
    public final jg.w0_2 a;
    public final Object b;

    public d5_2(jg.w0_2 provider, Object config) {
        this.a = provider;
        this.b = config;
    }
}
