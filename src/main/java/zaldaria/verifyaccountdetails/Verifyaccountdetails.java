package zaldaria.verifyaccountdetails;

import java.util.Objects;

public final class Verifyaccountdetails {
  private Verifyaccountdetails() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface requestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 customerid = 1;</code>
     * @return The customerid.
     */
    int getCustomerid();

    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    java.lang.String getToken();
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>string accountno = 3;</code>
     * @return The accountno.
     */
    java.lang.String getAccountno();
    /**
     * <code>string accountno = 3;</code>
     * @return The bytes for accountno.
     */
    com.google.protobuf.ByteString
        getAccountnoBytes();

    /**
     * <code>string ifsc = 4;</code>
     * @return The ifsc.
     */
    java.lang.String getIfsc();
    /**
     * <code>string ifsc = 4;</code>
     * @return The bytes for ifsc.
     */
    com.google.protobuf.ByteString
        getIfscBytes();
  }
  public static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {
      token_ = "";
      accountno_ = "";
      ifsc_ = "";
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
    private java.lang.String token_;
    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    @java.lang.Override
    public java.lang.String getToken() {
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
        java.lang.String value) {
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

    public static final int ACCOUNTNO_FIELD_NUMBER = 3;
    private java.lang.String accountno_;
    /**
     * <code>string accountno = 3;</code>
     * @return The accountno.
     */
    @java.lang.Override
    public java.lang.String getAccountno() {
      return accountno_;
    }
    /**
     * <code>string accountno = 3;</code>
     * @return The bytes for accountno.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountnoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountno_);
    }
    /**
     * <code>string accountno = 3;</code>
     * @param value The accountno to set.
     */
    private void setAccountno(
        java.lang.String value) {
      Objects.requireNonNull(value);
      accountno_ = value;
    }
    /**
     * <code>string accountno = 3;</code>
     */
    private void clearAccountno() {

      accountno_ = getDefaultInstance().getAccountno();
    }
    /**
     * <code>string accountno = 3;</code>
     * @param value The bytes for accountno to set.
     */
    private void setAccountnoBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accountno_ = value.toStringUtf8();
    }

    public static final int IFSC_FIELD_NUMBER = 4;
    private java.lang.String ifsc_;
    /**
     * <code>string ifsc = 4;</code>
     * @return The ifsc.
     */
    @java.lang.Override
    public java.lang.String getIfsc() {
      return ifsc_;
    }
    /**
     * <code>string ifsc = 4;</code>
     * @return The bytes for ifsc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIfscBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ifsc_);
    }
    /**
     * <code>string ifsc = 4;</code>
     * @param value The ifsc to set.
     */
    private void setIfsc(
        java.lang.String value) {
      Objects.requireNonNull(value);
      ifsc_ = value;
    }
    /**
     * <code>string ifsc = 4;</code>
     */
    private void clearIfsc() {

      ifsc_ = getDefaultInstance().getIfsc();
    }
    /**
     * <code>string ifsc = 4;</code>
     * @param value The bytes for ifsc to set.
     */
    private void setIfscBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ifsc_ = value.toStringUtf8();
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            request, Builder> implements
        requestOrBuilder {
      // Construct using request.newBuilder()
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
      public java.lang.String getToken() {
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
          java.lang.String value) {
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
       * <code>string accountno = 3;</code>
       * @return The accountno.
       */
      @java.lang.Override
      public java.lang.String getAccountno() {
        return instance.getAccountno();
      }
      /**
       * <code>string accountno = 3;</code>
       * @return The bytes for accountno.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountnoBytes() {
        return instance.getAccountnoBytes();
      }
      /**
       * <code>string accountno = 3;</code>
       * @param value The accountno to set.
       * @return This builder for chaining.
       */
      public Builder setAccountno(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountno(value);
        return this;
      }
      /**
       * <code>string accountno = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountno() {
        copyOnWrite();
        instance.clearAccountno();
        return this;
      }
      /**
       * <code>string accountno = 3;</code>
       * @param value The bytes for accountno to set.
       * @return This builder for chaining.
       */
      public Builder setAccountnoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountnoBytes(value);
        return this;
      }

      /**
       * <code>string ifsc = 4;</code>
       * @return The ifsc.
       */
      @java.lang.Override
      public java.lang.String getIfsc() {
        return instance.getIfsc();
      }
      /**
       * <code>string ifsc = 4;</code>
       * @return The bytes for ifsc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIfscBytes() {
        return instance.getIfscBytes();
      }
      /**
       * <code>string ifsc = 4;</code>
       * @param value The ifsc to set.
       * @return This builder for chaining.
       */
      public Builder setIfsc(
          java.lang.String value) {
        copyOnWrite();
        instance.setIfsc(value);
        return this;
      }
      /**
       * <code>string ifsc = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIfsc() {
        copyOnWrite();
        instance.clearIfsc();
        return this;
      }
      /**
       * <code>string ifsc = 4;</code>
       * @param value The bytes for ifsc to set.
       * @return This builder for chaining.
       */
      public Builder setIfscBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIfscBytes(value);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested method-to-invoke.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new request();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "customerid_",
              "token_",
              "accountno_",
              "ifsc_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<request>(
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


    private static final request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new request();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

  public interface responseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string accountname = 1;</code>
     * @return The accountname.
     */
    java.lang.String getAccountname();
    /**
     * <code>string accountname = 1;</code>
     * @return The bytes for accountname.
     */
    com.google.protobuf.ByteString
        getAccountnameBytes();

    /**
     * <code>string bankname = 2;</code>
     * @return The bankname.
     */
    java.lang.String getBankname();
    /**
     * <code>string bankname = 2;</code>
     * @return The bytes for bankname.
     */
    com.google.protobuf.ByteString
        getBanknameBytes();
  }
  public static final class response extends
      com.google.protobuf.GeneratedMessageLite<
          response, response.Builder> implements
      responseOrBuilder {
    private response() {
      accountname_ = "";
      bankname_ = "";
    }
    public static final int ACCOUNTNAME_FIELD_NUMBER = 1;
    private java.lang.String accountname_;
    /**
     * <code>string accountname = 1;</code>
     * @return The accountname.
     */
    @java.lang.Override
    public java.lang.String getAccountname() {
      return accountname_;
    }
    /**
     * <code>string accountname = 1;</code>
     * @return The bytes for accountname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountname_);
    }
    /**
     * <code>string accountname = 1;</code>
     * @param value The accountname to set.
     */
    private void setAccountname(
        java.lang.String value) {
      Objects.requireNonNull(value);
      accountname_ = value;
    }
    /**
     * <code>string accountname = 1;</code>
     */
    private void clearAccountname() {

      accountname_ = getDefaultInstance().getAccountname();
    }
    /**
     * <code>string accountname = 1;</code>
     * @param value The bytes for accountname to set.
     */
    private void setAccountnameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accountname_ = value.toStringUtf8();
    }

    public static final int BANKNAME_FIELD_NUMBER = 2;
    private java.lang.String bankname_;
    /**
     * <code>string bankname = 2;</code>
     * @return The bankname.
     */
    @java.lang.Override
    public java.lang.String getBankname() {
      return bankname_;
    }
    /**
     * <code>string bankname = 2;</code>
     * @return The bytes for bankname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBanknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankname_);
    }
    /**
     * <code>string bankname = 2;</code>
     * @param value The bankname to set.
     */
    private void setBankname(
        java.lang.String value) {
      Objects.requireNonNull(value);
      bankname_ = value;
    }
    /**
     * <code>string bankname = 2;</code>
     */
    private void clearBankname() {

      bankname_ = getDefaultInstance().getBankname();
    }
    /**
     * <code>string bankname = 2;</code>
     * @param value The bytes for bankname to set.
     */
    private void setBanknameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bankname_ = value.toStringUtf8();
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            response, Builder> implements
        responseOrBuilder {
      // Construct using response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string accountname = 1;</code>
       * @return The accountname.
       */
      @java.lang.Override
      public java.lang.String getAccountname() {
        return instance.getAccountname();
      }
      /**
       * <code>string accountname = 1;</code>
       * @return The bytes for accountname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountnameBytes() {
        return instance.getAccountnameBytes();
      }
      /**
       * <code>string accountname = 1;</code>
       * @param value The accountname to set.
       * @return This builder for chaining.
       */
      public Builder setAccountname(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountname(value);
        return this;
      }
      /**
       * <code>string accountname = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountname() {
        copyOnWrite();
        instance.clearAccountname();
        return this;
      }
      /**
       * <code>string accountname = 1;</code>
       * @param value The bytes for accountname to set.
       * @return This builder for chaining.
       */
      public Builder setAccountnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountnameBytes(value);
        return this;
      }

      /**
       * <code>string bankname = 2;</code>
       * @return The bankname.
       */
      @java.lang.Override
      public java.lang.String getBankname() {
        return instance.getBankname();
      }
      /**
       * <code>string bankname = 2;</code>
       * @return The bytes for bankname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBanknameBytes() {
        return instance.getBanknameBytes();
      }
      /**
       * <code>string bankname = 2;</code>
       * @param value The bankname to set.
       * @return This builder for chaining.
       */
      public Builder setBankname(
          java.lang.String value) {
        copyOnWrite();
        instance.setBankname(value);
        return this;
      }
      /**
       * <code>string bankname = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankname() {
        copyOnWrite();
        instance.clearBankname();
        return this;
      }
      /**
       * <code>string bankname = 2;</code>
       * @param value The bytes for bankname to set.
       * @return This builder for chaining.
       */
      public Builder setBanknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBanknameBytes(value);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested method-to-invoke.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new response();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "accountname_",
              "bankname_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<response>(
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


    private static final response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new response();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
}
