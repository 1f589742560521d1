package zaldaria.sendtobank;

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

public final class Sendtobank {
  private Sendtobank() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * ----------Request-----------
   * </pre>
   */
  public static final class request extends
      GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {
      token_ = "";
      authtoken_ = "";
      accountid_ = "";
      description_ = "";
    }
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerid_;
    /**
     * <pre>
     * Customer ID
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
     * Customer ID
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
     * Customer ID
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
     * Customer Session Token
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
     * Customer Session Token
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
     * Customer Session Token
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
     * Customer Session Token
     * </pre>
     *
     * <code>string token = 2;</code>
     */
    private void clearToken() {
      
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     * Customer Session Token
     * </pre>
     *
     * <code>string token = 2;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 3;
    private String authtoken_;
    /**
     * <pre>
     * Authentication Token
     * </pre>
     *
     * <code>string authtoken = 3;</code>
     * @return The authtoken.
     */
    @Override
    public String getAuthtoken() {
      return authtoken_;
    }
    /**
     * <pre>
     * Authentication Token
     * </pre>
     *
     * <code>string authtoken = 3;</code>
     * @return The bytes for authtoken.
     */
    @Override
    public ByteString
        getAuthtokenBytes() {
      return ByteString.copyFromUtf8(authtoken_);
    }
    /**
     * <pre>
     * Authentication Token
     * </pre>
     *
     * <code>string authtoken = 3;</code>
     * @param value The authtoken to set.
     */
    private void setAuthtoken(
        String value) {
      Objects.requireNonNull(value);
      
      authtoken_ = value;
    }
    /**
     * <pre>
     * Authentication Token
     * </pre>
     *
     * <code>string authtoken = 3;</code>
     */
    private void clearAuthtoken() {
      
      authtoken_ = getDefaultInstance().getAuthtoken();
    }
    /**
     * <pre>
     * Authentication Token
     * </pre>
     *
     * <code>string authtoken = 3;</code>
     * @param value The bytes for authtoken to set.
     */
    private void setAuthtokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      authtoken_ = value.toStringUtf8();
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 4;
    private String accountid_;
    /**
     * <pre>
     * Customer Account ID
     * </pre>
     *
     * <code>string accountid = 4;</code>
     * @return The accountid.
     */
    @Override
    public String getAccountid() {
      return accountid_;
    }
    /**
     * <pre>
     * Customer Account ID
     * </pre>
     *
     * <code>string accountid = 4;</code>
     * @return The bytes for accountid.
     */
    @Override
    public ByteString
        getAccountidBytes() {
      return ByteString.copyFromUtf8(accountid_);
    }
    /**
     * <pre>
     * Customer Account ID
     * </pre>
     *
     * <code>string accountid = 4;</code>
     * @param value The accountid to set.
     */
    private void setAccountid(
        String value) {
      Objects.requireNonNull(value);
      
      accountid_ = value;
    }
    /**
     * <pre>
     * Customer Account ID
     * </pre>
     *
     * <code>string accountid = 4;</code>
     */
    private void clearAccountid() {
      
      accountid_ = getDefaultInstance().getAccountid();
    }
    /**
     * <pre>
     * Customer Account ID
     * </pre>
     *
     * <code>string accountid = 4;</code>
     * @param value The bytes for accountid to set.
     */
    private void setAccountidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      accountid_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private double amount_;
    /**
     * <pre>
     * Amount to Send
     * </pre>
     *
     * <code>double amount = 5;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * Amount to Send
     * </pre>
     *
     * <code>double amount = 5;</code>
     * @param value The amount to set.
     */
    private void setAmount(double value) {
      
      amount_ = value;
    }
    /**
     * <pre>
     * Amount to Send
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    private void clearAmount() {
      
      amount_ = 0D;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private String description_;
    /**
     * <pre>
     * Payment Description.
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * Payment Description.
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Payment Description.
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      Objects.requireNonNull(value);
      
      description_ = value;
    }
    /**
     * <pre>
     * Payment Description.
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Payment Description.
     * </pre>
     *
     * <code>string description = 6;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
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
     * <pre>
     * ----------Request-----------
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          request, Builder> implements
        requestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Customer ID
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
       * Customer ID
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
       * Customer ID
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
       * Customer Session Token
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
       * Customer Session Token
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
       * Customer Session Token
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
       * Customer Session Token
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
       * Customer Session Token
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
       * Authentication Token
       * </pre>
       *
       * <code>string authtoken = 3;</code>
       * @return The authtoken.
       */
      @Override
      public String getAuthtoken() {
        return instance.getAuthtoken();
      }
      /**
       * <pre>
       * Authentication Token
       * </pre>
       *
       * <code>string authtoken = 3;</code>
       * @return The bytes for authtoken.
       */
      @Override
      public ByteString
          getAuthtokenBytes() {
        return instance.getAuthtokenBytes();
      }
      /**
       * <pre>
       * Authentication Token
       * </pre>
       *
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
       * <pre>
       * Authentication Token
       * </pre>
       *
       * <code>string authtoken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthtoken() {
        copyOnWrite();
        instance.clearAuthtoken();
        return this;
      }
      /**
       * <pre>
       * Authentication Token
       * </pre>
       *
       * <code>string authtoken = 3;</code>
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
       * <pre>
       * Customer Account ID
       * </pre>
       *
       * <code>string accountid = 4;</code>
       * @return The accountid.
       */
      @Override
      public String getAccountid() {
        return instance.getAccountid();
      }
      /**
       * <pre>
       * Customer Account ID
       * </pre>
       *
       * <code>string accountid = 4;</code>
       * @return The bytes for accountid.
       */
      @Override
      public ByteString
          getAccountidBytes() {
        return instance.getAccountidBytes();
      }
      /**
       * <pre>
       * Customer Account ID
       * </pre>
       *
       * <code>string accountid = 4;</code>
       * @param value The accountid to set.
       * @return This builder for chaining.
       */
      public Builder setAccountid(
          String value) {
        copyOnWrite();
        instance.setAccountid(value);
        return this;
      }
      /**
       * <pre>
       * Customer Account ID
       * </pre>
       *
       * <code>string accountid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountid() {
        copyOnWrite();
        instance.clearAccountid();
        return this;
      }
      /**
       * <pre>
       * Customer Account ID
       * </pre>
       *
       * <code>string accountid = 4;</code>
       * @param value The bytes for accountid to set.
       * @return This builder for chaining.
       */
      public Builder setAccountidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountidBytes(value);
        return this;
      }

      /**
       * <pre>
       * Amount to Send
       * </pre>
       *
       * <code>double amount = 5;</code>
       * @return The amount.
       */
      @Override
      public double getAmount() {
        return instance.getAmount();
      }
      /**
       * <pre>
       * Amount to Send
       * </pre>
       *
       * <code>double amount = 5;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(double value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <pre>
       * Amount to Send
       * </pre>
       *
       * <code>double amount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <pre>
       * Payment Description.
       * </pre>
       *
       * <code>string description = 6;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * Payment Description.
       * </pre>
       *
       * <code>string description = 6;</code>
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * Payment Description.
       * </pre>
       *
       * <code>string description = 6;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * Payment Description.
       * </pre>
       *
       * <code>string description = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * Payment Description.
       * </pre>
       *
       * <code>string description = 6;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatched on the ordinal of the method-to-invoke enum
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new request();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
          // build message info
            Object[] objects = new Object[] {
            "customerid_",
            "token_",
            "authtoken_",
            "accountid_",
            "amount_",
            "description_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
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
      case 0: {
        // memoized isInitialized
        return (byte) 1;
      }
      case 1: {
        // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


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
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>int32 customerid = 1;</code>
     * @return The customerid.
     */
    int getCustomerid();

    /**
     * <pre>
     * Customer Session Token
     * </pre>
     *
     * <code>string token = 2;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <pre>
     * Customer Session Token
     * </pre>
     *
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    ByteString
        getTokenBytes();

    /**
     * <pre>
     * Authentication Token
     * </pre>
     *
     * <code>string authtoken = 3;</code>
     * @return The authtoken.
     */
    String getAuthtoken();
    /**
     * <pre>
     * Authentication Token
     * </pre>
     *
     * <code>string authtoken = 3;</code>
     * @return The bytes for authtoken.
     */
    ByteString
        getAuthtokenBytes();

    /**
     * <pre>
     * Customer Account ID
     * </pre>
     *
     * <code>string accountid = 4;</code>
     * @return The accountid.
     */
    String getAccountid();
    /**
     * <pre>
     * Customer Account ID
     * </pre>
     *
     * <code>string accountid = 4;</code>
     * @return The bytes for accountid.
     */
    ByteString
        getAccountidBytes();

    /**
     * <pre>
     * Amount to Send
     * </pre>
     *
     * <code>double amount = 5;</code>
     * @return The amount.
     */
    double getAmount();

    /**
     * <pre>
     * Payment Description.
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * Payment Description.
     * </pre>
     *
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * ----------Response-----------
   * </pre>
   */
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
     * <pre>
     * Response message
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
     * Response message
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
     * Response message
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
     * Response message
     * </pre>
     *
     * <code>string msg = 1;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * Response message
     * </pre>
     *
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
     * <pre>
     * ----------Response-----------
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          response, Builder> implements
        responseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Response message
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
       * Response message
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
       * Response message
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
       * Response message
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
       * Response message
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
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatched on the ordinal of the method-to-invoke enum
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new response();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
          // build message info
            Object[] objects = new Object[] {
            "msg_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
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
      case 0: {
        // memoized isInitialized
        return (byte) 1;
      }
      case 1: {
        // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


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
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Response message
     * </pre>
     *
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * Response message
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
}
