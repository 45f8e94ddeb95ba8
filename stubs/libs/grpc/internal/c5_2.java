// Stands in for io.grpc.internal.ServiceConfigUtil.LbConfig (obfuscated name): a = the policy name, b = its raw
// config.
package grpc.internal;

import java.util.Map;

public final class c5_2 {
    public final String a;
    public final Map b;

    public c5_2(String policyName, Map rawConfigValue) {
        this.a = policyName;
        this.b = rawConfigValue;
    }
}
