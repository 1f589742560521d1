/*
 * Supplies gRPC's round-robin load balancer under the policy name round_robin. The provider always
 * reports itself available at priority 5, builds each balancer from the channel's helper, and
 * ignores any raw policy config.
 */
package net.bravenex;

import io.grpc.LoadBalancer;
import io.grpc.LoadBalancerProvider;
import io.grpc.NameResolver;

import java.util.Map;

/**
 * Provides the round-robin load balancing policy.
 */
public final class RoundRobinLoadBalancerProvider extends LoadBalancerProvider {

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public int getPriority() {return 5;}

    @Override
    public String getPolicyName() {
        return "round_robin";
    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public LoadBalancer newLoadBalancer(LoadBalancer.Helper helper) {
        return new io.grpc.util.RoundRobinLoadBalancer(helper);
    }

    @Override
    public NameResolver.ConfigOrError parseLoadBalancingPolicyConfig(Map<String, ?> rawLoadBalancingPolicyConfig) {
        // The raw map is not read, and a fixed string becomes the parsed config, so no
        // service-config setting reaches the balancer.
        return NameResolver.ConfigOrError.fromConfig("no service config");
    }
}
