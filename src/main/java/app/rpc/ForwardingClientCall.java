/*
 * Passes cancel, halfClose and request through to the call returned by delegate(). sendMessage and
 * start are not forwarded here, so each subclass must still implement them.
 */
package app.rpc;

import com.google.common.base.MoreObjects;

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

    /**
     * Prints as the class name followed by the delegate's string form.
     */
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        helper.add("delegate", delegate());
        return helper.toString();
    }
}
