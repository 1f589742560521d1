/*
 * A Channel that can also produce further ChannelProvider instances through create.
 */
package app.rpc;

public abstract class ChannelProvider extends Channel {
    public abstract ChannelProvider create();
}
