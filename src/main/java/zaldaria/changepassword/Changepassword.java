package zaldaria.changepassword;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Changepassword {
  private Changepassword() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface requestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 顾客ID
     * </pre>
     *
     * <code>int32 customerid = 1;</code>
     * @return The customerid.
     */
    int getCustomerid();

    /**
     * <pre>
     * Token信息
     * </pre>
     *
     * <code>string token = 2;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <pre>
     * Token信息
     * </pre>
     *
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    ByteString
        getTokenBytes();

    /**
     * <pre>
     * 原密码信息
     * </pre>
     *
     * <code>string password = 3;</code>
     * @return The password.
     */
    String getPassword();
    /**
     * <pre>
     * 原密码信息
     * </pre>
     *
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    ByteString
        getPasswordBytes();

    /**
     * <pre>
     * 新密码信息
     * </pre>
     *
     * <code>string newpassword = 4;</code>
     * @return The newpassword.
     */
    String getNewpassword();
    /**
     * <pre>
     * 新密码信息
     * </pre>
     *
     * <code>string newpassword = 4;</code>
     * @return The bytes for newpassword.
     */
    ByteString
        getNewpasswordBytes();

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceid = 5;</code>
     * @return The deviceid.
     */
    String getDeviceid();
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceid = 5;</code>
     * @return The bytes for deviceid.
     */
    ByteString
        getDeviceidBytes();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appversion = 6;</code>
     * @return The appversion.
     */
    String getAppversion();
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appversion = 6;</code>
     * @return The bytes for appversion.
     */
    ByteString
        getAppversionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code request}
   */
  public  static final class request extends
      GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {
      token_ = "";
      password_ = "";
      newpassword_ = "";
      deviceid_ = "";
      appversion_ = "";
    }
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerid_;
    /**
     * <pre>
     * 顾客ID
     * </pre>
     *
     * <code>int32 customerid = 1;</code>
     * @return The customerid.
     */
    @Override
    public int getCustomerid() {
      return customerid_;
    }
    /**
     * <pre>
     * 顾客ID
     * </pre>
     *
     * <code>int32 customerid = 1;</code>
     * @param value The customerid to set.
     */
    private void setCustomerid(int value) {

      customerid_ = value;
    }
    /**
     * <pre>
     * 顾客ID
     * </pre>
     *
     * <code>int32 customerid = 1;</code>
     */
    private void clearCustomerid() {

      customerid_ = 0;
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    /**
     * <pre>
     * Token信息
     * </pre>
     *
     * <code>string token = 2;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <pre>
     * Token信息
     * </pre>
     *
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     * Token信息
     * </pre>
     *
     * <code>string token = 2;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      Objects.requireNonNull(value);

      token_ = value;
    }
    /**
     * <pre>
     * Token信息
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     * Token信息
     * </pre>
     *
     * <code>string token = 2;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_;
    /**
     * <pre>
     * 原密码信息
     * </pre>
     *
     * <code>string password = 3;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <pre>
     * 原密码信息
     * </pre>
     *
     * <code>string password = 3;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     * 原密码信息
     * </pre>
     *
     * <code>string password = 3;</code>
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      Objects.requireNonNull(value);

      password_ = value;
    }
    /**
     * <pre>
     * 原密码信息
     * </pre>
     *
     * <code>string password = 3;</code>
     */
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <pre>
     * 原密码信息
     * </pre>
     *
     * <code>string password = 3;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    public static final int NEWPASSWORD_FIELD_NUMBER = 4;
    private String newpassword_;
    /**
     * <pre>
     * 新密码信息
     * </pre>
     *
     * <code>string newpassword = 4;</code>
     * @return The newpassword.
     */
    @Override
    public String getNewpassword() {
      return newpassword_;
    }
    /**
     * <pre>
     * 新密码信息
     * </pre>
     *
     * <code>string newpassword = 4;</code>
     * @return The bytes for newpassword.
     */
    @Override
    public ByteString
        getNewpasswordBytes() {
      return ByteString.copyFromUtf8(newpassword_);
    }
    /**
     * <pre>
     * 新密码信息
     * </pre>
     *
     * <code>string newpassword = 4;</code>
     * @param value The newpassword to set.
     */
    private void setNewpassword(
        String value) {
      Objects.requireNonNull(value);

      newpassword_ = value;
    }
    /**
     * <pre>
     * 新密码信息
     * </pre>
     *
     * <code>string newpassword = 4;</code>
     */
    private void clearNewpassword() {

      newpassword_ = getDefaultInstance().getNewpassword();
    }
    /**
     * <pre>
     * 新密码信息
     * </pre>
     *
     * <code>string newpassword = 4;</code>
     * @param value The bytes for newpassword to set.
     */
    private void setNewpasswordBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      newpassword_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    private String deviceid_;
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceid = 5;</code>
     * @return The deviceid.
     */
    @Override
    public String getDeviceid() {
      return deviceid_;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceid = 5;</code>
     * @return The bytes for deviceid.
     */
    @Override
    public ByteString
        getDeviceidBytes() {
      return ByteString.copyFromUtf8(deviceid_);
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceid = 5;</code>
     * @param value The deviceid to set.
     */
    private void setDeviceid(
        String value) {
      Objects.requireNonNull(value);

      deviceid_ = value;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceid = 5;</code>
     */
    private void clearDeviceid() {

      deviceid_ = getDefaultInstance().getDeviceid();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceid = 5;</code>
     * @param value The bytes for deviceid to set.
     */
    private void setDeviceidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceid_ = value.toStringUtf8();

    }

    public static final int APPVERSION_FIELD_NUMBER = 6;
    private String appversion_;
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appversion = 6;</code>
     * @return The appversion.
     */
    @Override
    public String getAppversion() {
      return appversion_;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appversion = 6;</code>
     * @return The bytes for appversion.
     */
    @Override
    public ByteString
        getAppversionBytes() {
      return ByteString.copyFromUtf8(appversion_);
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appversion = 6;</code>
     * @param value The appversion to set.
     */
    private void setAppversion(
        String value) {
      Objects.requireNonNull(value);

      appversion_ = value;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appversion = 6;</code>
     */
    private void clearAppversion() {

      appversion_ = getDefaultInstance().getAppversion();
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string appversion = 6;</code>
     * @param value The bytes for appversion to set.
     */
    private void setAppversionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appversion_ = value.toStringUtf8();

    }

    public static request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code request}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          request, Builder> implements
        requestOrBuilder {
      // Construct using request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 顾客ID
       * </pre>
       *
       * <code>int32 customerid = 1;</code>
       * @return The customerid.
       */
      @Override
      public int getCustomerid() {
        return instance.getCustomerid();
      }
      /**
       * <pre>
       * 顾客ID
       * </pre>
       *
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
       * <pre>
       * 顾客ID
       * </pre>
       *
       * <code>int32 customerid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerid() {
        copyOnWrite();
        instance.clearCustomerid();
        return this;
      }

      /**
       * <pre>
       * Token信息
       * </pre>
       *
       * <code>string token = 2;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <pre>
       * Token信息
       * </pre>
       *
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      @Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <pre>
       * Token信息
       * </pre>
       *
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
       * <pre>
       * Token信息
       * </pre>
       *
       * <code>string token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <pre>
       * Token信息
       * </pre>
       *
       * <code>string token = 2;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 原密码信息
       * </pre>
       *
       * <code>string password = 3;</code>
       * @return The password.
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <pre>
       * 原密码信息
       * </pre>
       *
       * <code>string password = 3;</code>
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <pre>
       * 原密码信息
       * </pre>
       *
       * <code>string password = 3;</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <pre>
       * 原密码信息
       * </pre>
       *
       * <code>string password = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <pre>
       * 原密码信息
       * </pre>
       *
       * <code>string password = 3;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <pre>
       * 新密码信息
       * </pre>
       *
       * <code>string newpassword = 4;</code>
       * @return The newpassword.
       */
      @Override
      public String getNewpassword() {
        return instance.getNewpassword();
      }
      /**
       * <pre>
       * 新密码信息
       * </pre>
       *
       * <code>string newpassword = 4;</code>
       * @return The bytes for newpassword.
       */
      @Override
      public ByteString
          getNewpasswordBytes() {
        return instance.getNewpasswordBytes();
      }
      /**
       * <pre>
       * 新密码信息
       * </pre>
       *
       * <code>string newpassword = 4;</code>
       * @param value The newpassword to set.
       * @return This builder for chaining.
       */
      public Builder setNewpassword(
          String value) {
        copyOnWrite();
        instance.setNewpassword(value);
        return this;
      }
      /**
       * <pre>
       * 新密码信息
       * </pre>
       *
       * <code>string newpassword = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewpassword() {
        copyOnWrite();
        instance.clearNewpassword();
        return this;
      }
      /**
       * <pre>
       * 新密码信息
       * </pre>
       *
       * <code>string newpassword = 4;</code>
       * @param value The bytes for newpassword to set.
       * @return This builder for chaining.
       */
      public Builder setNewpasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNewpasswordBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string deviceid = 5;</code>
       * @return The deviceid.
       */
      @Override
      public String getDeviceid() {
        return instance.getDeviceid();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string deviceid = 5;</code>
       * @return The bytes for deviceid.
       */
      @Override
      public ByteString
          getDeviceidBytes() {
        return instance.getDeviceidBytes();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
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
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string deviceid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceid() {
        copyOnWrite();
        instance.clearDeviceid();
        return this;
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       *
       * <code>string deviceid = 5;</code>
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
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string appversion = 6;</code>
       * @return The appversion.
       */
      @Override
      public String getAppversion() {
        return instance.getAppversion();
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string appversion = 6;</code>
       * @return The bytes for appversion.
       */
      @Override
      public ByteString
          getAppversionBytes() {
        return instance.getAppversionBytes();
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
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
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string appversion = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppversion() {
        copyOnWrite();
        instance.clearAppversion();
        return this;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>string appversion = 6;</code>
       * @param value The bytes for appversion to set.
       * @return This builder for chaining.
       */
      public Builder setAppversionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppversionBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the method-to-invoke enum
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new request();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
            "customerid_",
            "token_",
            "password_",
            "newpassword_",
            "deviceid_",
            "appversion_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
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
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code response}
   */
  public  static final class response extends
      GeneratedMessageLite<
          response, response.Builder> implements
      responseOrBuilder {
    private response() {
      msg_ = "";
    }
    public static final int MSG_FIELD_NUMBER = 1;
    private String msg_;
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 1;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      Objects.requireNonNull(value);

      msg_ = value;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 1;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 1;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code response}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          response, Builder> implements
        responseOrBuilder {
      // Construct using response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string msg = 1;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string msg = 1;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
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
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string msg = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the method-to-invoke enum
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new response();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
            "msg_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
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
