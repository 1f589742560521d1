package zaldaria.feedback;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Objects;

public final class Feedback {
  private Feedback() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code response}
   */
  public  static final class response extends
      com.google.protobuf.GeneratedMessageLite<
          response, response.Builder> implements
      responseOrBuilder {
    private response() {
      state_ = "";
    }
    public static final int STATE_FIELD_NUMBER = 1;
    private String state_;
    /**
     * <code>string state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public String getState() {
      return state_;
    }
    /**
     * <code>string state = 1;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>string state = 1;</code>
     * @param value The state to set.
     */
    private void setState(
        String value) {
      Objects.requireNonNull(value);

      state_ = value;
    }
    /**
     * <code>string state = 1;</code>
     */
    private void clearState() {

      state_ = getDefaultInstance().getState();
    }
    /**
     * <code>string state = 1;</code>
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
    }

    public static response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            response, Builder> implements
        zaldaria.feedback.Feedback.responseOrBuilder {
      // Construct using zaldaria.feedback.Feedback.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string state = 1;</code>
       * @return The state.
       */
      @java.lang.Override
      public String getState() {
        return instance.getState();
      }
      /**
       * <code>string state = 1;</code>
       * @return The bytes for state.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <code>string state = 1;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(
          String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>string state = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <code>string state = 1;</code>
       * @param value The bytes for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are the ordinals of the method-to-invoke enum
      switch (method.ordinal()) {
        case 3: { // NEW_MUTABLE_INSTANCE
          return new response();
        }
        case 4: { // NEW_BUILDER
          return new Builder();
        }
        case 2: { // BUILD_MESSAGE_INFO
            Object[] objects = new Object[] {
              "state_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // GET_DEFAULT_INSTANCE
          return DEFAULT_INSTANCE;
        }
        case 6: { // GET_PARSER
          com.google.protobuf.Parser<response> parser = PARSER;
          if (parser == null) {
            synchronized (response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // GET_MEMOIZED_IS_INITIALIZED
        return (byte) 1;
      }
      case 1: { // SET_MEMOIZED_IS_INITIALIZED
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final response DEFAULT_INSTANCE;
    static {
      response defaultInstance = new response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        response.class, defaultInstance);
    }

    public static response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<response> PARSER;

    public static com.google.protobuf.Parser<response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface responseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string state = 1;</code>
     * @return The state.
     */
    String getState();
    /**
     * <code>string state = 1;</code>
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
        getStateBytes();
  }
  /**
   * Protobuf type {@code request}
   */
  public  static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {
      comment_ = "";
      customerid_ = "";
      token_ = "";
      reason_ = "";
    }
    public static final int COMMENT_FIELD_NUMBER = 1;
    private String comment_;
    /**
     * <code>string comment = 1;</code>
     * @return The comment.
     */
    @java.lang.Override
    public String getComment() {
      return comment_;
    }
    /**
     * <code>string comment = 1;</code>
     * @return The bytes for comment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(comment_);
    }
    /**
     * <code>string comment = 1;</code>
     * @param value The comment to set.
     */
    private void setComment(
        String value) {
      Objects.requireNonNull(value);

      comment_ = value;
    }
    /**
     * <code>string comment = 1;</code>
     */
    private void clearComment() {

      comment_ = getDefaultInstance().getComment();
    }
    /**
     * <code>string comment = 1;</code>
     * @param value The bytes for comment to set.
     */
    private void setCommentBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      comment_ = value.toStringUtf8();
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 2;
    private String customerid_;
    /**
     * <code>string customerid = 2;</code>
     * @return The customerid.
     */
    @java.lang.Override
    public String getCustomerid() {
      return customerid_;
    }
    /**
     * <code>string customerid = 2;</code>
     * @return The bytes for customerid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomeridBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customerid_);
    }
    /**
     * <code>string customerid = 2;</code>
     * @param value The customerid to set.
     */
    private void setCustomerid(
        String value) {
      Objects.requireNonNull(value);

      customerid_ = value;
    }
    /**
     * <code>string customerid = 2;</code>
     */
    private void clearCustomerid() {

      customerid_ = getDefaultInstance().getCustomerid();
    }
    /**
     * <code>string customerid = 2;</code>
     * @param value The bytes for customerid to set.
     */
    private void setCustomeridBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      customerid_ = value.toStringUtf8();
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;
    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    @java.lang.Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 3;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      Objects.requireNonNull(value);

      token_ = value;
    }
    /**
     * <code>string token = 3;</code>
     */
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 3;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 4;
    private String reason_;
    /**
     * <code>string reason = 4;</code>
     * @return The reason.
     */
    @java.lang.Override
    public String getReason() {
      return reason_;
    }
    /**
     * <code>string reason = 4;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>string reason = 4;</code>
     * @param value The reason to set.
     */
    private void setReason(
        String value) {
      Objects.requireNonNull(value);

      reason_ = value;
    }
    /**
     * <code>string reason = 4;</code>
     */
    private void clearReason() {

      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 4;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();
    }

    public static request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            request, Builder> implements
        requestOrBuilder {
      // Construct using zaldaria.feedback.Feedback.request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string comment = 1;</code>
       * @return The comment.
       */
      @java.lang.Override
      public String getComment() {
        return instance.getComment();
      }
      /**
       * <code>string comment = 1;</code>
       * @return The bytes for comment.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      /**
       * <code>string comment = 1;</code>
       * @param value The comment to set.
       * @return This builder for chaining.
       */
      public Builder setComment(
          String value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      /**
       * <code>string comment = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }
      /**
       * <code>string comment = 1;</code>
       * @param value The bytes for comment to set.
       * @return This builder for chaining.
       */
      public Builder setCommentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }

      /**
       * <code>string customerid = 2;</code>
       * @return The customerid.
       */
      @java.lang.Override
      public String getCustomerid() {
        return instance.getCustomerid();
      }
      /**
       * <code>string customerid = 2;</code>
       * @return The bytes for customerid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCustomeridBytes() {
        return instance.getCustomeridBytes();
      }
      /**
       * <code>string customerid = 2;</code>
       * @param value The customerid to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerid(
          String value) {
        copyOnWrite();
        instance.setCustomerid(value);
        return this;
      }
      /**
       * <code>string customerid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerid() {
        copyOnWrite();
        instance.clearCustomerid();
        return this;
      }
      /**
       * <code>string customerid = 2;</code>
       * @param value The bytes for customerid to set.
       * @return This builder for chaining.
       */
      public Builder setCustomeridBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomeridBytes(value);
        return this;
      }

      /**
       * <code>string token = 3;</code>
       * @return The token.
       */
      @java.lang.Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 3;</code>
       * @return The bytes for token.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 3;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 3;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>string reason = 4;</code>
       * @return The reason.
       */
      @java.lang.Override
      public String getReason() {
        return instance.getReason();
      }
      /**
       * <code>string reason = 4;</code>
       * @return The bytes for reason.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReasonBytes() {
        return instance.getReasonBytes();
      }
      /**
       * <code>string reason = 4;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(
          String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>string reason = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      /**
       * <code>string reason = 4;</code>
       * @param value The bytes for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are the ordinals of the method-to-invoke enum
      switch (method.ordinal()) {
        case 3: { // NEW_MUTABLE_INSTANCE
          return new request();
        }
        case 4: { // NEW_BUILDER
          return new Builder();
        }
        case 2: { // BUILD_MESSAGE_INFO
            Object[] objects = new Object[] {
              "comment_",
              "customerid_",
              "token_",
              "reason_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // GET_DEFAULT_INSTANCE
          return DEFAULT_INSTANCE;
        }
        case 6: { // GET_PARSER
          com.google.protobuf.Parser<request> parser = PARSER;
          if (parser == null) {
            synchronized (request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // GET_MEMOIZED_IS_INITIALIZED
        return (byte) 1;
      }
      case 1: { // SET_MEMOIZED_IS_INITIALIZED
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final request DEFAULT_INSTANCE;
    static {
      request defaultInstance = new request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        request.class, defaultInstance);
    }

    public static request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<request> PARSER;

    public static com.google.protobuf.Parser<request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface requestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string comment = 1;</code>
     * @return The comment.
     */
    String getComment();
    /**
     * <code>string comment = 1;</code>
     * @return The bytes for comment.
     */
    com.google.protobuf.ByteString
        getCommentBytes();

    /**
     * <code>string customerid = 2;</code>
     * @return The customerid.
     */
    String getCustomerid();
    /**
     * <code>string customerid = 2;</code>
     * @return The bytes for customerid.
     */
    com.google.protobuf.ByteString
        getCustomeridBytes();

    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>string reason = 4;</code>
     * @return The reason.
     */
    String getReason();
    /**
     * <code>string reason = 4;</code>
     * @return The bytes for reason.
     */
    com.google.protobuf.ByteString
        getReasonBytes();
  }
}
