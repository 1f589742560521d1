/*
 * Generic gRPC stub base that only passes its Channel and CallOptions to BaseStub.
 */
package app.stub;

import io.grpc.Channel;

import io.grpc.CallOptions;

public abstract class AbstractStub<S extends AbstractStub<S>> extends BaseStub<S> {

  public AbstractStub(Channel channel, CallOptions callOptions) {
    super(channel, callOptions);
  }
}
