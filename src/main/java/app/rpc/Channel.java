/*
 * Names a channel and creates client calls on it for a method descriptor and call options.
 */
package app.rpc;

public abstract class Channel {
    public abstract String getName();

    public abstract <RequestT, ResponseT> ClientCall<RequestT, ResponseT> newCall(io.grpc.MethodDescriptor<RequestT, ResponseT> methodSpec, io.grpc.CallOptions options);
}
