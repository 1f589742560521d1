package app.stub;

import app.rpc.Channel;

import io.grpc.CallOptions;

import util.CommonUtils;

/**
 * S is the concrete stub's own type; channel and callOptions are fixed once constructed.
 */
public abstract class BaseStub<S extends BaseStub<S>> {

  public final Channel channel;
  public final CallOptions callOptions;

  /**
   * Each argument goes through CommonUtils.checkNotNull with its name before being stored.
   */
  public BaseStub(Channel channel, CallOptions callOptions) {
    CommonUtils.checkNotNull(channel, "channel");
    this.channel = channel;
    CommonUtils.checkNotNull(callOptions, "callOptions");
    this.callOptions = callOptions;
  }
}
