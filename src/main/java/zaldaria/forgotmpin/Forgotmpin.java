package zaldaria.forgotmpin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class Forgotmpin {
  private Forgotmpin() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface requestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string mobile = 1;</code>
     * @return The mobile.
     */
    java.lang.String getMobile();
    /**
     * <code>string mobile = 1;</code>
     * @return The bytes for mobile.
     */
    ByteString
        getMobileBytes();

    /**
     * <code>string authtoken = 2;</code>
     * @return The authtoken.
     */
    java.lang.String getAuthtoken();
    /**
     * <code>string authtoken = 2;</code>
     * @return The bytes for authtoken.
     */
    ByteString
        getAuthtokenBytes();

    /**
     * <code>string mpin = 3;</code>
     * @return The mpin.
     */
    java.lang.String getMpin();
    /**
     * <code>string mpin = 3;</code>
     * @return The bytes for mpin.
     */
    ByteString
        getMpinBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class request extends
      GeneratedMessageLite<
          request, request.Builder> implements
          requestOrBuilder {
    private request() {
      mobile_ = "";
      authtoken_ = "";
      mpin_ = "";
    }
    public static final int MOBILE_FIELD_NUMBER = 1;
    private java.lang.String mobile_;
    /**
     * <code>string mobile = 1;</code>
     * @return The mobile.
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 1;</code>
     * @return The bytes for mobile.
     */
    @java.lang.Override
    public ByteString
        getMobileBytes() {
      return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 1;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
        java.lang.String value) {
      Objects.requireNonNull(value);

      mobile_ = value;
    }
    /**
     * <code>string mobile = 1;</code>
     */
    private void clearMobile() {

      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 1;</code>
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mobile_ = value.toStringUtf8();
    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 2;
    private java.lang.String authtoken_;
    /**
     * <code>string authtoken = 2;</code>
     * @return The authtoken.
     */
    @java.lang.Override
    public java.lang.String getAuthtoken() {
      return authtoken_;
    }
    /**
     * <code>string authtoken = 2;</code>
     * @return The bytes for authtoken.
     */
    @java.lang.Override
    public ByteString
        getAuthtokenBytes() {
      return ByteString.copyFromUtf8(authtoken_);
    }
    /**
     * <code>string authtoken = 2;</code>
     * @param value The authtoken to set.
     */
    private void setAuthtoken(
        java.lang.String value) {
      Objects.requireNonNull(value);

      authtoken_ = value;
    }
    /**
     * <code>string authtoken = 2;</code>
     */
    private void clearAuthtoken() {

      authtoken_ = getDefaultInstance().getAuthtoken();
    }
    /**
     * <code>string authtoken = 2;</code>
     * @param value The bytes for authtoken to set.
     */
    private void setAuthtokenBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      authtoken_ = value.toStringUtf8();
    }

    public static final int MPIN_FIELD_NUMBER = 3;
    private java.lang.String mpin_;
    /**
     * <code>string mpin = 3;</code>
     * @return The mpin.
     */
    @java.lang.Override
    public java.lang.String getMpin() {
      return mpin_;
    }
    /**
     * <code>string mpin = 3;</code>
     * @return The bytes for mpin.
     */
    @java.lang.Override
    public ByteString
        getMpinBytes() {
      return ByteString.copyFromUtf8(mpin_);
    }
    /**
     * <code>string mpin = 3;</code>
     * @param value The mpin to set.
     */
    private void setMpin(
        java.lang.String value) {
      Objects.requireNonNull(value);

      mpin_ = value;
    }
    /**
     * <code>string mpin = 3;</code>
     */
    private void clearMpin() {

      mpin_ = getDefaultInstance().getMpin();
    }
    /**
     * <code>string mpin = 3;</code>
     * @param value The bytes for mpin to set.
     */
    private void setMpinBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mpin_ = value.toStringUtf8();
    }

    public static request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          request, Builder> implements
        requestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mobile = 1;</code>
       * @return The mobile.
       */
      @java.lang.Override
      public java.lang.String getMobile() {
        return instance.getMobile();
      }
      /**
       * <code>string mobile = 1;</code>
       * @return The bytes for mobile.
       */
      @java.lang.Override
      public ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>string mobile = 1;</code>
       * @param value The mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobile(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <code>string mobile = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>string mobile = 1;</code>
       * @param value The bytes for mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobileBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <code>string authtoken = 2;</code>
       * @return The authtoken.
       */
      @java.lang.Override
      public java.lang.String getAuthtoken() {
        return instance.getAuthtoken();
      }
      /**
       * <code>string authtoken = 2;</code>
       * @return The bytes for authtoken.
       */
      @java.lang.Override
      public ByteString
          getAuthtokenBytes() {
        return instance.getAuthtokenBytes();
      }
      /**
       * <code>string authtoken = 2;</code>
       * @param value The authtoken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthtoken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthtoken(value);
        return this;
      }
      /**
       * <code>string authtoken = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthtoken() {
        copyOnWrite();
        instance.clearAuthtoken();
        return this;
      }
      /**
       * <code>string authtoken = 2;</code>
       * @param value The bytes for authtoken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthtokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthtokenBytes(value);
        return this;
      }

      /**
       * <code>string mpin = 3;</code>
       * @return The mpin.
       */
      @java.lang.Override
      public java.lang.String getMpin() {
        return instance.getMpin();
      }
      /**
       * <code>string mpin = 3;</code>
       * @return The bytes for mpin.
       */
      @java.lang.Override
      public ByteString
          getMpinBytes() {
        return instance.getMpinBytes();
      }
      /**
       * <code>string mpin = 3;</code>
       * @param value The mpin to set.
       * @return This builder for chaining.
       */
      public Builder setMpin(
          java.lang.String value) {
        copyOnWrite();
        instance.setMpin(value);
        return this;
      }
      /**
       * <code>string mpin = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMpin() {
        copyOnWrite();
        instance.clearMpin();
        return this;
      }
      /**
       * <code>string mpin = 3;</code>
       * @param value The bytes for mpin to set.
       * @return This builder for chaining.
       */
      public Builder setMpinBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMpinBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Cases follow the ordinal order of the method-to-invoke enum.
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new request();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            java.lang.Object[] objects = new java.lang.Object[] {
              "mobile_",
              "authtoken_",
              "mpin_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // get default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // get parser
          Parser<request> parser = PARSER;
          if (parser == null) {
            synchronized (request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized is-initialized
          return (byte) 1;
        }
        case 1: { // set memoized is-initialized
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

    private static volatile Parser<request> PARSER;

    public static Parser<request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface responseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class response extends
      GeneratedMessageLite<
          response, response.Builder> implements
          responseOrBuilder {
    private response() {
      msg_ = "";
    }
    public static final int MSG_FIELD_NUMBER = 1;
    private java.lang.String msg_;
    /**
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 1;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <code>string msg = 1;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 1;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          response, Builder> implements
        responseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string msg = 1;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 1;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 1;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 1;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Cases follow the ordinal order of the method-to-invoke enum.
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new response();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            java.lang.Object[] objects = new java.lang.Object[] {
              "msg_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // get default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // get parser
          Parser<response> parser = PARSER;
          if (parser == null) {
            synchronized (response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized is-initialized
          return (byte) 1;
        }
        case 1: { // set memoized is-initialized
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

    private static volatile Parser<response> PARSER;

    public static Parser<response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
