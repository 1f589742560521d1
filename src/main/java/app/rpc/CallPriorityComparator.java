/*
 * Orders io.grpc.m_2 values by subtracting their d() results, so the smaller d() sorts first.
 */
package app.rpc;

import java.util.Comparator;

public class CallPriorityComparator implements Comparator<io.grpc.m_2> {

    public CallPriorityComparator(io.grpc.n_2 registry) {
    }

    public int compare(io.grpc.m_2 first, io.grpc.m_2 second) {
        return first.d() - second.d();
    }
}
