/*
 * Creates each call by handing the method and options straight to the given channel's own newCall.
 */
package app.rpc;

public class DefaultCallFactory implements CallFactory {
    public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(io.grpc.MethodDescriptor<ReqT, RespT> methodSpec, io.grpc.CallOptions options, Channel channel) {
        return channel.newCall(methodSpec, options);
    }
}
