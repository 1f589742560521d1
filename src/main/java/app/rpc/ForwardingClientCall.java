package app.rpc;

import helpers.ObjectsHelper;

/**
 * Forwards cancel, halfClose and request to delegate(). sendMessage and start stay abstract.
 * toString shows the delegate.
 */
public abstract class ForwardingClientCall<ReqT, RespT> extends ClientCall<ReqT, RespT> {
    public abstract ClientCall<?, ?> delegate();

    public void cancel(String message, Throwable cause) {
        delegate().cancel(message, cause);
    }

    public void halfClose() {
        delegate().halfClose();
    }

    public void request(int numMessages) {
        delegate().request(numMessages);
    }

    public String toString() {
        ObjectsHelper.ToStringHelper helper = ObjectsHelper.toStringHelper(this);
        helper.add("delegate", delegate());
        return helper.toString();
    }
}
