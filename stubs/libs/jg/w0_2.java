// Stands in for io.grpc.LoadBalancerProvider under the name the app's R8-built code gives it: Q =
// parseLoadBalancingPolicyConfig.
package jg;

import java.util.Map;

public abstract class w0_2 {
    public abstract l1_2 Q(Map rawConfig);
}
