// Stands in for io.grpc.LoadBalancerRegistry under the name the app's R8-built code gives it: b = getProvider(name),
// null for a name no provider has.
package jg;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x0_2 {
    public final Map<String, w0_2> providers = new LinkedHashMap<>();

    public w0_2 b(String policy) {
        return providers.get(policy);
    }
}
