package app.rpc;

public class DefaultCallFactory implements CallFactory {
    /**
     * Passes straight to the channel with no added behaviour.
     */
    public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodSpec<ReqT, RespT> methodSpec, io.grpc.b_2 options, Channel channel) {
        return channel.newCall(methodSpec, options);
    }
}
