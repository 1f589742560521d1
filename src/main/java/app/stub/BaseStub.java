package app.stub;

import io.grpc.Channel;

import io.grpc.CallOptions;

import com.google.common.base.Preconditions;

/**
 * S is the concrete stub's own type; channel and callOptions are fixed once constructed.
 */
public abstract class BaseStub<S extends BaseStub<S>> {

  public final Channel channel;
  public final CallOptions callOptions;

  /**
   * Each argument goes through Preconditions.checkNotNull with its name before being stored.
   */
  public BaseStub(Channel channel, CallOptions callOptions) {
    Preconditions.checkNotNull(channel, "channel");
    this.channel = channel;
    Preconditions.checkNotNull(callOptions, "callOptions");
    this.callOptions = callOptions;
  }
}
