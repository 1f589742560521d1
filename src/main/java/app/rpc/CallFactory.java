/*
 * Abstracts how a client call is created from a method, call options and a channel.
 */
package app.rpc;

public interface CallFactory {
    <ReqT, RespT> ClientCall<ReqT, RespT> newCall(io.grpc.MethodDescriptor<ReqT, RespT> methodSpec, io.grpc.CallOptions options, Channel channel);
}
