package app.rpc;

/**
 * Builds a call for a method on the given channel using the given options.
 */
public interface CallFactory {
    <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodSpec<ReqT, RespT> methodSpec, io.grpc.b_2 options, Channel channel);
}
