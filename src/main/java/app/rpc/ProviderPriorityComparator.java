/*
 * Sorts ManagedChannelProvider instances in ascending order of the value their c() returns, by
 * subtracting one value from the other. A negative result puts the first provider before the
 * second.
 */
package app.rpc;

import io.grpc.ManagedChannelProvider;
import io.grpc.ManagedChannelRegistry;

import java.util.Comparator;

public class ProviderPriorityComparator implements Comparator<ManagedChannelProvider> {

    public ProviderPriorityComparator(ManagedChannelRegistry managedChannelRegistry) {
    }

    public int compare(ManagedChannelProvider managedChannelProvider, ManagedChannelProvider managedChannelProvider2) {
        return managedChannelProvider.c() - managedChannelProvider2.c();
    }
}
