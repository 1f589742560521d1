package zaldaria.getotp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class Getotp {
  private Getotp() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface requestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:getotp.request)
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    java.lang.String getPlatform();
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    ByteString
        getPlatformBytes();

    /**
     * <code>string deviceid = 3;</code>
     * @return The deviceid.
     */
    java.lang.String getDeviceid();
    /**
     * <code>string deviceid = 3;</code>
     * @return The bytes for deviceid.
     */
    ByteString
        getDeviceidBytes();

    /**
     * <code>int32 otptype = 4;</code>
     * @return The otptype.
     */
    int getOtptype();
  }
  /**
   * Protobuf type {@code getotp.request}
   */
  public  static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
      // @@protoc_insertion_point(message_implements:getotp.request)
      requestOrBuilder {
    private request() {
      mobile_ = "";
      platform_ = "";
      deviceid_ = "";
    }
    public static final int MOBILE_FIELD_NUMBER = 1;
    private java.lang.String mobile_;
    /**
     * <code>string mobile = 1;</code>
     * @return The mobile.
     */
    @Override
    public java.lang.String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 1;</code>
     * @return The bytes for mobile.
     */
    @Override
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

      this.mobile_ = value;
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

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private java.lang.String platform_;
    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    @Override
    public java.lang.String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    @Override
    public ByteString
        getPlatformBytes() {
      return ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        java.lang.String value) {
      Objects.requireNonNull(value);

      this.platform_ = value;
    }
    /**
     * <code>string platform = 2;</code>
     */
    private void clearPlatform() {

      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    private java.lang.String deviceid_;
    /**
     * <code>string deviceid = 3;</code>
     * @return The deviceid.
     */
    @Override
    public java.lang.String getDeviceid() {
      return deviceid_;
    }
    /**
     * <code>string deviceid = 3;</code>
     * @return The bytes for deviceid.
     */
    @Override
    public ByteString
        getDeviceidBytes() {
      return ByteString.copyFromUtf8(deviceid_);
    }
    /**
     * <code>string deviceid = 3;</code>
     * @param value The deviceid to set.
     */
    private void setDeviceid(
        java.lang.String value) {
      Objects.requireNonNull(value);

      this.deviceid_ = value;
    }
    /**
     * <code>string deviceid = 3;</code>
     */
    private void clearDeviceid() {

      deviceid_ = getDefaultInstance().getDeviceid();
    }
    /**
     * <code>string deviceid = 3;</code>
     * @param value The bytes for deviceid to set.
     */
    private void setDeviceidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceid_ = value.toStringUtf8();

    }

    public static final int OTPTYPE_FIELD_NUMBER = 4;
    private int otptype_;
    /**
     * <code>int32 otptype = 4;</code>
     * @return The otptype.
     */
    @Override
    public int getOtptype() {
      return otptype_;
    }
    /**
     * <code>int32 otptype = 4;</code>
     * @param value The otptype to set.
     */
    private void setOtptype(int value) {

      otptype_ = value;
    }
    /**
     * <code>int32 otptype = 4;</code>
     */
    private void clearOtptype() {

      otptype_ = 0;
    }

    public static request parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        ByteString data,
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
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code getotp.request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          request, Builder> implements
        // @@protoc_insertion_point(builder_implements:getotp.request)
        requestOrBuilder {
      // Construct using zaldaria.getotp.Getotp.request.newBuilder()
      private Builder() {
        super(request.DEFAULT_INSTANCE);
      }


      /**
       * <code>string mobile = 1;</code>
       * @return The mobile.
       */
      @Override
      public java.lang.String getMobile() {
        return instance.getMobile();
      }
      /**
       * <code>string mobile = 1;</code>
       * @return The bytes for mobile.
       */
      @Override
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
       * <code>string platform = 2;</code>
       * @return The platform.
       */
      @Override
      public java.lang.String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>string platform = 2;</code>
       * @return The bytes for platform.
       */
      @Override
      public ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>string platform = 2;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string platform = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string platform = 2;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>string deviceid = 3;</code>
       * @return The deviceid.
       */
      @Override
      public java.lang.String getDeviceid() {
        return instance.getDeviceid();
      }
      /**
       * <code>string deviceid = 3;</code>
       * @return The bytes for deviceid.
       */
      @Override
      public ByteString
          getDeviceidBytes() {
        return instance.getDeviceidBytes();
      }
      /**
       * <code>string deviceid = 3;</code>
       * @param value The deviceid to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceid(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceid(value);
        return this;
      }
      /**
       * <code>string deviceid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceid() {
        copyOnWrite();
        instance.clearDeviceid();
        return this;
      }
      /**
       * <code>string deviceid = 3;</code>
       * @param value The bytes for deviceid to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceidBytes(value);
        return this;
      }

      /**
       * <code>int32 otptype = 4;</code>
       * @return The otptype.
       */
      @Override
      public int getOtptype() {
        return instance.getOtptype();
      }
      /**
       * <code>int32 otptype = 4;</code>
       * @param value The otptype to set.
       * @return This builder for chaining.
       */
      public Builder setOtptype(int value) {
        copyOnWrite();
        instance.setOtptype(value);
        return this;
      }
      /**
       * <code>int32 otptype = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOtptype() {
        copyOnWrite();
        instance.clearOtptype();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:getotp.request)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the method-to-invoke ordinal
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
              "platform_",
              "deviceid_",
              "otptype_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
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
      case 0: { // memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:getotp.request)
    private static final request DEFAULT_INSTANCE;
    static {
      request defaultInstance = new request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
      // @@protoc_insertion_point(interface_extends:getotp.response)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string authtoken = 1;</code>
     * @return The authtoken.
     */
    java.lang.String getAuthtoken();
    /**
     * <code>string authtoken = 1;</code>
     * @return The bytes for authtoken.
     */
    ByteString
        getAuthtokenBytes();
  }
  /**
   * Protobuf type {@code getotp.response}
   */
  public  static final class response extends
      com.google.protobuf.GeneratedMessageLite<
          response, response.Builder> implements
      // @@protoc_insertion_point(message_implements:getotp.response)
      responseOrBuilder {
    private response() {
      authtoken_ = "";
    }
    public static final int AUTHTOKEN_FIELD_NUMBER = 1;
    private java.lang.String authtoken_;
    /**
     * <code>string authtoken = 1;</code>
     * @return The authtoken.
     */
    @Override
    public java.lang.String getAuthtoken() {
      return authtoken_;
    }
    /**
     * <code>string authtoken = 1;</code>
     * @return The bytes for authtoken.
     */
    @Override
    public ByteString
        getAuthtokenBytes() {
      return ByteString.copyFromUtf8(authtoken_);
    }
    /**
     * <code>string authtoken = 1;</code>
     * @param value The authtoken to set.
     */
    private void setAuthtoken(
        java.lang.String value) {
      Objects.requireNonNull(value);

      this.authtoken_ = value;
    }
    /**
     * <code>string authtoken = 1;</code>
     */
    private void clearAuthtoken() {

      authtoken_ = getDefaultInstance().getAuthtoken();
    }
    /**
     * <code>string authtoken = 1;</code>
     * @param value The bytes for authtoken to set.
     */
    private void setAuthtokenBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      authtoken_ = value.toStringUtf8();

    }

    public static response parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        ByteString data,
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
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code getotp.response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          response, Builder> implements
        // @@protoc_insertion_point(builder_implements:getotp.response)
        responseOrBuilder {
      // Construct using zaldaria.getotp.Getotp.response.newBuilder()
      private Builder() {
        super(response.DEFAULT_INSTANCE);
      }


      /**
       * <code>string authtoken = 1;</code>
       * @return The authtoken.
       */
      @Override
      public java.lang.String getAuthtoken() {
        return instance.getAuthtoken();
      }
      /**
       * <code>string authtoken = 1;</code>
       * @return The bytes for authtoken.
       */
      @Override
      public ByteString
          getAuthtokenBytes() {
        return instance.getAuthtokenBytes();
      }
      /**
       * <code>string authtoken = 1;</code>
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
       * <code>string authtoken = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthtoken() {
        copyOnWrite();
        instance.clearAuthtoken();
        return this;
      }
      /**
       * <code>string authtoken = 1;</code>
       * @param value The bytes for authtoken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthtokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthtokenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:getotp.response)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the method-to-invoke ordinal
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new response();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            java.lang.Object[] objects = new java.lang.Object[] {
              "authtoken_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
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
      case 0: { // memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:getotp.response)
    private static final response DEFAULT_INSTANCE;
    static {
      response defaultInstance = new response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
