/*
 * Defines one outgoing call: a caller starts it with a Listener and headers, sends messages,
 * half-closes it, asks for responses with request, or cancels it.
 */
package app.rpc;

public abstract class ClientCall<ReqT, RespT> {

    /**
     * Every callback is a no-op by default, so a listener overrides only the events it needs.
     */
    public static abstract class Listener<T> {
        public void onClose(io.grpc.Status closeStatus, io.grpc.Metadata trailers) {
        }

        public void onHeaders(io.grpc.Metadata trailers) {
        }

        public void onMessage(T value) {
        }

        public void onReady() {
        }
    }

    public abstract void cancel(String message, Throwable throwable);

    public abstract void halfClose();

    public abstract void request(int i);

    public abstract void sendMessage(ReqT value);

    public abstract void start(Listener<RespT> respTListener, io.grpc.Metadata headers);
}
