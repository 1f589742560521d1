package zaldaria.getbiotoken;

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

public final class Getbiotoken {
  private Getbiotoken() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code zaldaria.getbiotoken.request}
   */
  public  static final class request extends
      GeneratedMessageLite<
          request, request.Builder> implements
      // @@protoc_insertion_point(message_implements:zaldaria.getbiotoken.request)
      requestOrBuilder {
    private request() {
    }
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerid_;
    /**
     * <code>int32 customerid = 1;</code>
     * @return The customerid.
     */
    @Override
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
    private String token_ = "";
    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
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
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static request parseFrom(
        ByteBuffer data)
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code zaldaria.getbiotoken.request}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          request, Builder> implements
        // @@protoc_insertion_point(builder_implements:zaldaria.getbiotoken.request)
        requestOrBuilder {
      // Construct using zaldaria.getbiotoken.Getbiotoken.request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 customerid = 1;</code>
       * @return The customerid.
       */
      @Override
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
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zaldaria.getbiotoken.request)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208";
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<request>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:zaldaria.getbiotoken.request)
    private static final request DEFAULT_INSTANCE;
    static {
      request defaultInstance = new request();
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface requestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zaldaria.getbiotoken.request)
      MessageLiteOrBuilder {

    /**
     * <code>int32 customerid = 1;</code>
     * @return The customerid.
     */
    int getCustomerid();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    ByteString
        getTokenBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code zaldaria.getbiotoken.response}
   */
  public  static final class response extends
      GeneratedMessageLite<
          response, response.Builder> implements
      // @@protoc_insertion_point(message_implements:zaldaria.getbiotoken.response)
      responseOrBuilder {
    private response() {
    }
    public static final int AUTHTOKEN_FIELD_NUMBER = 1;
    private String authtoken_ = "";
    /**
     * <code>string authtoken = 1;</code>
     * @return The authtoken.
     */
    @Override
    public String getAuthtoken() {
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
        String value) {
      Objects.requireNonNull(value);

      authtoken_ = value;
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
        ByteBuffer data)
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code zaldaria.getbiotoken.response}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          response, Builder> implements
        // @@protoc_insertion_point(builder_implements:zaldaria.getbiotoken.response)
        responseOrBuilder {
      // Construct using zaldaria.getbiotoken.Getbiotoken.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string authtoken = 1;</code>
       * @return The authtoken.
       */
      @Override
      public String getAuthtoken() {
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
          String value) {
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

      // @@protoc_insertion_point(builder_scope:zaldaria.getbiotoken.response)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
            "authtoken_",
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<response>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:zaldaria.getbiotoken.response)
    private static final response DEFAULT_INSTANCE;
    static {
      response defaultInstance = new response();
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface responseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zaldaria.getbiotoken.response)
      MessageLiteOrBuilder {

    /**
     * <code>string authtoken = 1;</code>
     * @return The authtoken.
     */
    String getAuthtoken();
    /**
     * <code>string authtoken = 1;</code>
     * @return The bytes for authtoken.
     */
    ByteString
        getAuthtokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
