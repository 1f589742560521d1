package zaldaria.setgreenpin;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class Setgreenpin {
  private Setgreenpin() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code zaldaria.setgreenpin.request}
   */
  public  static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
      // @@protoc_insertion_point(message_implements:zaldaria.setgreenpin.request)
      requestOrBuilder {
    private request() {
      token_ = "";
      authtoken_ = "";
      greenpin_ = "";
      deviceid_ = "";
      appversion_ = "";
    }
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerid_;
    /**
     * <code>int32 customerid = 1;</code>
     * @return The customerid.
     */
    @java.lang.Override
    public int getCustomerid() {
      return customerid_;
    }
    /**
     * <code>int32 customerid = 1;</code>
     * @param value The customerid to set.
     */
    private void setCustomerid(int value) {
      
      customerid_ = value;
    }
    /**
     * <code>int32 customerid = 1;</code>
     */
    private void clearCustomerid() {
      
      customerid_ = 0;
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    @java.lang.Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 2;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      Objects.requireNonNull(value);
      
      token_ = value;
    }
    /**
     * <code>string token = 2;</code>
     */
    private void clearToken() {
      
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 2;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
      
    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 3;
    private String authtoken_;
    /**
     * <code>string authtoken = 3;</code>
     * @return The authtoken.
     */
    @java.lang.Override
    public String getAuthtoken() {
      return authtoken_;
    }
    /**
     * <code>string authtoken = 3;</code>
     * @return The bytes for authtoken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthtokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authtoken_);
    }
    /**
     * <code>string authtoken = 3;</code>
     * @param value The authtoken to set.
     */
    private void setAuthtoken(
        String value) {
      Objects.requireNonNull(value);
      
      authtoken_ = value;
    }
    /**
     * <code>string authtoken = 3;</code>
     */
    private void clearAuthtoken() {
      
      authtoken_ = getDefaultInstance().getAuthtoken();
    }
    /**
     * <code>string authtoken = 3;</code>
     * @param value The bytes for authtoken to set.
     */
    private void setAuthtokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      authtoken_ = value.toStringUtf8();
      
    }

    public static final int GREENPIN_FIELD_NUMBER = 4;
    private String greenpin_;
    /**
     * <code>string greenpin = 4;</code>
     * @return The greenpin.
     */
    @java.lang.Override
    public String getGreenpin() {
      return greenpin_;
    }
    /**
     * <code>string greenpin = 4;</code>
     * @return The bytes for greenpin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGreenpinBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(greenpin_);
    }
    /**
     * <code>string greenpin = 4;</code>
     * @param value The greenpin to set.
     */
    private void setGreenpin(
        String value) {
      Objects.requireNonNull(value);
      
      greenpin_ = value;
    }
    /**
     * <code>string greenpin = 4;</code>
     */
    private void clearGreenpin() {
      
      greenpin_ = getDefaultInstance().getGreenpin();
    }
    /**
     * <code>string greenpin = 4;</code>
     * @param value The bytes for greenpin to set.
     */
    private void setGreenpinBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      greenpin_ = value.toStringUtf8();
      
    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    private String deviceid_;
    /**
     * <code>string deviceid = 5;</code>
     * @return The deviceid.
     */
    @java.lang.Override
    public String getDeviceid() {
      return deviceid_;
    }
    /**
     * <code>string deviceid = 5;</code>
     * @return The bytes for deviceid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceid_);
    }
    /**
     * <code>string deviceid = 5;</code>
     * @param value The deviceid to set.
     */
    private void setDeviceid(
        String value) {
      Objects.requireNonNull(value);
      
      deviceid_ = value;
    }
    /**
     * <code>string deviceid = 5;</code>
     */
    private void clearDeviceid() {
      
      deviceid_ = getDefaultInstance().getDeviceid();
    }
    /**
     * <code>string deviceid = 5;</code>
     * @param value The bytes for deviceid to set.
     */
    private void setDeviceidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceid_ = value.toStringUtf8();
      
    }

    public static final int APPVERSION_FIELD_NUMBER = 6;
    private String appversion_;
    /**
     * <code>string appversion = 6;</code>
     * @return The appversion.
     */
    @java.lang.Override
    public String getAppversion() {
      return appversion_;
    }
    /**
     * <code>string appversion = 6;</code>
     * @return The bytes for appversion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppversionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appversion_);
    }
    /**
     * <code>string appversion = 6;</code>
     * @param value The appversion to set.
     */
    private void setAppversion(
        String value) {
      Objects.requireNonNull(value);
      
      appversion_ = value;
    }
    /**
     * <code>string appversion = 6;</code>
     */
    private void clearAppversion() {
      
      appversion_ = getDefaultInstance().getAppversion();
    }
    /**
     * <code>string appversion = 6;</code>
     * @param value The bytes for appversion to set.
     */
    private void setAppversionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appversion_ = value.toStringUtf8();
      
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
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code zaldaria.setgreenpin.request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          request, Builder> implements
        // @@protoc_insertion_point(builder_implements:zaldaria.setgreenpin.request)
        requestOrBuilder {
      // Construct using zaldaria.setgreenpin.Setgreenpin.request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 customerid = 1;</code>
       * @return The customerid.
       */
      @java.lang.Override
      public int getCustomerid() {
        return instance.getCustomerid();
      }
      /**
       * <code>int32 customerid = 1;</code>
       * @param value The customerid to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerid(int value) {
        copyOnWrite();
        instance.setCustomerid(value);
        return this;
      }
      /**
       * <code>int32 customerid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerid() {
        copyOnWrite();
        instance.clearCustomerid();
        return this;
      }

      /**
       * <code>string token = 2;</code>
       * @return The token.
       */
      @java.lang.Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 2;</code>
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
       * <code>string token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 2;</code>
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
       * <code>string authtoken = 3;</code>
       * @return The authtoken.
       */
      @java.lang.Override
      public String getAuthtoken() {
        return instance.getAuthtoken();
      }
      /**
       * <code>string authtoken = 3;</code>
       * @return The bytes for authtoken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthtokenBytes() {
        return instance.getAuthtokenBytes();
      }
      /**
       * <code>string authtoken = 3;</code>
       * @param value The authtoken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthtoken(
          String value) {
        copyOnWrite();
        instance.setAuthtoken(value);
        return this;
      }
      /**
       * <code>string authtoken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthtoken() {
        copyOnWrite();
        instance.clearAuthtoken();
        return this;
      }
      /**
       * <code>string authtoken = 3;</code>
       * @param value The bytes for authtoken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthtokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthtokenBytes(value);
        return this;
      }

      /**
       * <code>string greenpin = 4;</code>
       * @return The greenpin.
       */
      @java.lang.Override
      public String getGreenpin() {
        return instance.getGreenpin();
      }
      /**
       * <code>string greenpin = 4;</code>
       * @return The bytes for greenpin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGreenpinBytes() {
        return instance.getGreenpinBytes();
      }
      /**
       * <code>string greenpin = 4;</code>
       * @param value The greenpin to set.
       * @return This builder for chaining.
       */
      public Builder setGreenpin(
          String value) {
        copyOnWrite();
        instance.setGreenpin(value);
        return this;
      }
      /**
       * <code>string greenpin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGreenpin() {
        copyOnWrite();
        instance.clearGreenpin();
        return this;
      }
      /**
       * <code>string greenpin = 4;</code>
       * @param value The bytes for greenpin to set.
       * @return This builder for chaining.
       */
      public Builder setGreenpinBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGreenpinBytes(value);
        return this;
      }

      /**
       * <code>string deviceid = 5;</code>
       * @return The deviceid.
       */
      @java.lang.Override
      public String getDeviceid() {
        return instance.getDeviceid();
      }
      /**
       * <code>string deviceid = 5;</code>
       * @return The bytes for deviceid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceidBytes() {
        return instance.getDeviceidBytes();
      }
      /**
       * <code>string deviceid = 5;</code>
       * @param value The deviceid to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceid(
          String value) {
        copyOnWrite();
        instance.setDeviceid(value);
        return this;
      }
      /**
       * <code>string deviceid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceid() {
        copyOnWrite();
        instance.clearDeviceid();
        return this;
      }
      /**
       * <code>string deviceid = 5;</code>
       * @param value The bytes for deviceid to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceidBytes(value);
        return this;
      }

      /**
       * <code>string appversion = 6;</code>
       * @return The appversion.
       */
      @java.lang.Override
      public String getAppversion() {
        return instance.getAppversion();
      }
      /**
       * <code>string appversion = 6;</code>
       * @return The bytes for appversion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppversionBytes() {
        return instance.getAppversionBytes();
      }
      /**
       * <code>string appversion = 6;</code>
       * @param value The appversion to set.
       * @return This builder for chaining.
       */
      public Builder setAppversion(
          String value) {
        copyOnWrite();
        instance.setAppversion(value);
        return this;
      }
      /**
       * <code>string appversion = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppversion() {
        copyOnWrite();
        instance.clearAppversion();
        return this;
      }
      /**
       * <code>string appversion = 6;</code>
       * @param value The bytes for appversion to set.
       * @return This builder for chaining.
       */
      public Builder setAppversionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppversionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zaldaria.setgreenpin.request)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method-to-invoke enum.
      switch (method.ordinal()) {
        case 3: {
          return new request();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "customerid_",
              "token_",
              "authtoken_",
              "greenpin_",
              "deviceid_",
              "appversion_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                "Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zaldaria.setgreenpin.request)
    private static final request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new request();
      GeneratedMessageLite.registerDefaultInstance(
        request.class, DEFAULT_INSTANCE);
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
      // @@protoc_insertion_point(interface_extends:zaldaria.setgreenpin.request)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 customerid = 1;</code>
     * @return The customerid.
     */
    int getCustomerid();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>string authtoken = 3;</code>
     * @return The authtoken.
     */
    String getAuthtoken();
    /**
     * <code>string authtoken = 3;</code>
     * @return The bytes for authtoken.
     */
    com.google.protobuf.ByteString
        getAuthtokenBytes();

    /**
     * <code>string greenpin = 4;</code>
     * @return The greenpin.
     */
    String getGreenpin();
    /**
     * <code>string greenpin = 4;</code>
     * @return The bytes for greenpin.
     */
    com.google.protobuf.ByteString
        getGreenpinBytes();

    /**
     * <code>string deviceid = 5;</code>
     * @return The deviceid.
     */
    String getDeviceid();
    /**
     * <code>string deviceid = 5;</code>
     * @return The bytes for deviceid.
     */
    com.google.protobuf.ByteString
        getDeviceidBytes();

    /**
     * <code>string appversion = 6;</code>
     * @return The appversion.
     */
    String getAppversion();
    /**
     * <code>string appversion = 6;</code>
     * @return The bytes for appversion.
     */
    com.google.protobuf.ByteString
        getAppversionBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code zaldaria.setgreenpin.response}
   */
  public  static final class response extends
      com.google.protobuf.GeneratedMessageLite<
          response, response.Builder> implements
      // @@protoc_insertion_point(message_implements:zaldaria.setgreenpin.response)
      responseOrBuilder {
    private response() {
      msg_ = "";
    }
    public static final int MSG_FIELD_NUMBER = 1;
    private String msg_;
    /**
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 1;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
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
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code zaldaria.setgreenpin.response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          response, Builder> implements
        // @@protoc_insertion_point(builder_implements:zaldaria.setgreenpin.response)
        responseOrBuilder {
      // Construct using zaldaria.setgreenpin.Setgreenpin.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string msg = 1;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 1;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 1;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zaldaria.setgreenpin.response)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method-to-invoke enum.
      switch (method.ordinal()) {
        case 3: {
          return new response();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "msg_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zaldaria.setgreenpin.response)
    private static final response DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new response();
      GeneratedMessageLite.registerDefaultInstance(
        response.class, DEFAULT_INSTANCE);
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
      // @@protoc_insertion_point(interface_extends:zaldaria.setgreenpin.response)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
