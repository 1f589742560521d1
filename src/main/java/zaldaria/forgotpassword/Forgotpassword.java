package zaldaria.forgotpassword;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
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

public final class Forgotpassword {
  private Forgotpassword() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface requestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string email = 1;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * <code>string deviceid = 2;</code>
     * @return The deviceid.
     */
    String getDeviceid();
    /**
     * <code>string deviceid = 2;</code>
     * @return The bytes for deviceid.
     */
    ByteString
        getDeviceidBytes();

    /**
     * <code>string appversion = 3;</code>
     * @return The appversion.
     */
    String getAppversion();
    /**
     * <code>string appversion = 3;</code>
     * @return The bytes for appversion.
     */
    ByteString
        getAppversionBytes();
  }
  public static final class request extends
      GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {
      email_ = "";
      deviceid_ = "";
      appversion_ = "";
    }
    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_;
    /**
     * <code>string email = 1;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 1;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 1;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      Objects.requireNonNull(value);

      email_ = value;
    }
    /**
     * <code>string email = 1;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 1;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 2;
    private String deviceid_;
    /**
     * <code>string deviceid = 2;</code>
     * @return The deviceid.
     */
    @Override
    public String getDeviceid() {
      return deviceid_;
    }
    /**
     * <code>string deviceid = 2;</code>
     * @return The bytes for deviceid.
     */
    @Override
    public ByteString
        getDeviceidBytes() {
      return ByteString.copyFromUtf8(deviceid_);
    }
    /**
     * <code>string deviceid = 2;</code>
     * @param value The deviceid to set.
     */
    private void setDeviceid(
        String value) {
      Objects.requireNonNull(value);

      deviceid_ = value;
    }
    /**
     * <code>string deviceid = 2;</code>
     */
    private void clearDeviceid() {

      deviceid_ = getDefaultInstance().getDeviceid();
    }
    /**
     * <code>string deviceid = 2;</code>
     * @param value The bytes for deviceid to set.
     */
    private void setDeviceidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceid_ = value.toStringUtf8();

    }

    public static final int APPVERSION_FIELD_NUMBER = 3;
    private String appversion_;
    /**
     * <code>string appversion = 3;</code>
     * @return The appversion.
     */
    @Override
    public String getAppversion() {
      return appversion_;
    }
    /**
     * <code>string appversion = 3;</code>
     * @return The bytes for appversion.
     */
    @Override
    public ByteString
        getAppversionBytes() {
      return ByteString.copyFromUtf8(appversion_);
    }
    /**
     * <code>string appversion = 3;</code>
     * @param value The appversion to set.
     */
    private void setAppversion(
        String value) {
      Objects.requireNonNull(value);

      appversion_ = value;
    }
    /**
     * <code>string appversion = 3;</code>
     */
    private void clearAppversion() {

      appversion_ = getDefaultInstance().getAppversion();
    }
    /**
     * <code>string appversion = 3;</code>
     * @param value The bytes for appversion to set.
     */
    private void setAppversionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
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

    public static request parseFrom(
        ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      // Construct using zaldaria.forgotpassword.Forgotpassword.request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string email = 1;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 1;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 1;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 1;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string deviceid = 2;</code>
       * @return The deviceid.
       */
      @Override
      public String getDeviceid() {
        return instance.getDeviceid();
      }
      /**
       * <code>string deviceid = 2;</code>
       * @return The bytes for deviceid.
       */
      @Override
      public ByteString
          getDeviceidBytes() {
        return instance.getDeviceidBytes();
      }
      /**
       * <code>string deviceid = 2;</code>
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
       * <code>string deviceid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceid() {
        copyOnWrite();
        instance.clearDeviceid();
        return this;
      }
      /**
       * <code>string deviceid = 2;</code>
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
       * <code>string appversion = 3;</code>
       * @return The appversion.
       */
      @Override
      public String getAppversion() {
        return instance.getAppversion();
      }
      /**
       * <code>string appversion = 3;</code>
       * @return The bytes for appversion.
       */
      @Override
      public ByteString
          getAppversionBytes() {
        return instance.getAppversionBytes();
      }
      /**
       * <code>string appversion = 3;</code>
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
       * <code>string appversion = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppversion() {
        copyOnWrite();
        instance.clearAppversion();
        return this;
      }
      /**
       * <code>string appversion = 3;</code>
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
    // Dispatches on the ordinal of the method-to-invoke enum.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new request();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "email_",
              "deviceid_",
              "appversion_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208";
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized "is initialized"
        return (byte) 1;
      }
      case 1: { // set memoized "is initialized"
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

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();
  }
  public static final class response extends
      GeneratedMessageLite<
          response, response.Builder> implements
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
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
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

    public static response parseFrom(
        ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      // Construct using zaldaria.forgotpassword.Forgotpassword.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string msg = 1;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 1;</code>
       * @return The bytes for msg.
       */
      @Override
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

    }
    // Dispatches on the ordinal of the method-to-invoke enum.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized "is initialized"
        return (byte) 1;
      }
      case 1: { // set memoized "is initialized"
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
