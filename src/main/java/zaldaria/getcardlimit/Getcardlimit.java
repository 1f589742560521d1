package zaldaria.getcardlimit;

public final class Getcardlimit {
  private Getcardlimit() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface requestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:request)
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
    java.lang.String getToken();
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code request}
   */
  public  static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
      // @@protoc_insertion_point(message_implements:request)
      requestOrBuilder {
    private request() {
      token_ = "";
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
      java.util.Objects.requireNonNull(value);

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
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();

    }

    public static zaldaria.getcardlimit.Getcardlimit.request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getcardlimit.Getcardlimit.request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getcardlimit.Getcardlimit.request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getcardlimit.Getcardlimit.request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getcardlimit.Getcardlimit.request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getcardlimit.Getcardlimit.request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getcardlimit.Getcardlimit.request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getcardlimit.Getcardlimit.request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.getcardlimit.Getcardlimit.request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getcardlimit.Getcardlimit.request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.getcardlimit.Getcardlimit.request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getcardlimit.Getcardlimit.request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(zaldaria.getcardlimit.Getcardlimit.request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zaldaria.getcardlimit.Getcardlimit.request, Builder> implements
        // @@protoc_insertion_point(builder_implements:request)
        zaldaria.getcardlimit.Getcardlimit.requestOrBuilder {
      // Construct using zaldaria.getcardlimit.Getcardlimit.request.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:request)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new zaldaria.getcardlimit.Getcardlimit.request();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "customerid_",
              "token_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // parser
        case 6: {
          com.google.protobuf.Parser<zaldaria.getcardlimit.Getcardlimit.request> parser = PARSER;
          if (parser == null) {
            synchronized (zaldaria.getcardlimit.Getcardlimit.request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<zaldaria.getcardlimit.Getcardlimit.request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // memoized is-initialized state
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:request)
    private static final zaldaria.getcardlimit.Getcardlimit.request DEFAULT_INSTANCE;
    static {
      request defaultInstance = new request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        request.class, defaultInstance);
    }

    public static zaldaria.getcardlimit.Getcardlimit.request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<request> PARSER;

    public static com.google.protobuf.Parser<request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface responseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:response)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string eposdailylimit = 1;</code>
     * @return The eposdailylimit.
     */
    java.lang.String getEposdailylimit();
    /**
     * <code>string eposdailylimit = 1;</code>
     * @return The bytes for eposdailylimit.
     */
    com.google.protobuf.ByteString
        getEposdailylimitBytes();

    /**
     * <code>string ecomdailylimit = 2;</code>
     * @return The ecomdailylimit.
     */
    java.lang.String getEcomdailylimit();
    /**
     * <code>string ecomdailylimit = 2;</code>
     * @return The bytes for ecomdailylimit.
     */
    com.google.protobuf.ByteString
        getEcomdailylimitBytes();

    /**
     * <code>string cardlessdailylimit = 3;</code>
     * @return The cardlessdailylimit.
     */
    java.lang.String getCardlessdailylimit();
    /**
     * <code>string cardlessdailylimit = 3;</code>
     * @return The bytes for cardlessdailylimit.
     */
    com.google.protobuf.ByteString
        getCardlessdailylimitBytes();

    /**
     * <code>string atmdailylimit = 4;</code>
     * @return The atmdailylimit.
     */
    java.lang.String getAtmdailylimit();
    /**
     * <code>string atmdailylimit = 4;</code>
     * @return The bytes for atmdailylimit.
     */
    com.google.protobuf.ByteString
        getAtmdailylimitBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code response}
   */
  public  static final class response extends
      com.google.protobuf.GeneratedMessageLite<
          response, response.Builder> implements
      // @@protoc_insertion_point(message_implements:response)
      responseOrBuilder {
    private response() {
      eposdailylimit_ = "";
      ecomdailylimit_ = "";
      cardlessdailylimit_ = "";
      atmdailylimit_ = "";
    }
    public static final int EPOSDAILYLIMIT_FIELD_NUMBER = 1;
    private java.lang.String eposdailylimit_;
    /**
     * <code>string eposdailylimit = 1;</code>
     * @return The eposdailylimit.
     */
    @java.lang.Override
    public java.lang.String getEposdailylimit() {
      return eposdailylimit_;
    }
    /**
     * <code>string eposdailylimit = 1;</code>
     * @return The bytes for eposdailylimit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEposdailylimitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eposdailylimit_);
    }
    /**
     * <code>string eposdailylimit = 1;</code>
     * @param value The eposdailylimit to set.
     */
    private void setEposdailylimit(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      eposdailylimit_ = value;
    }
    /**
     * <code>string eposdailylimit = 1;</code>
     */
    private void clearEposdailylimit() {

      eposdailylimit_ = getDefaultInstance().getEposdailylimit();
    }
    /**
     * <code>string eposdailylimit = 1;</code>
     * @param value The bytes for eposdailylimit to set.
     */
    private void setEposdailylimitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eposdailylimit_ = value.toStringUtf8();

    }

    public static final int ECOMDAILYLIMIT_FIELD_NUMBER = 2;
    private java.lang.String ecomdailylimit_;
    /**
     * <code>string ecomdailylimit = 2;</code>
     * @return The ecomdailylimit.
     */
    @java.lang.Override
    public java.lang.String getEcomdailylimit() {
      return ecomdailylimit_;
    }
    /**
     * <code>string ecomdailylimit = 2;</code>
     * @return The bytes for ecomdailylimit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEcomdailylimitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ecomdailylimit_);
    }
    /**
     * <code>string ecomdailylimit = 2;</code>
     * @param value The ecomdailylimit to set.
     */
    private void setEcomdailylimit(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      ecomdailylimit_ = value;
    }
    /**
     * <code>string ecomdailylimit = 2;</code>
     */
    private void clearEcomdailylimit() {

      ecomdailylimit_ = getDefaultInstance().getEcomdailylimit();
    }
    /**
     * <code>string ecomdailylimit = 2;</code>
     * @param value The bytes for ecomdailylimit to set.
     */
    private void setEcomdailylimitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ecomdailylimit_ = value.toStringUtf8();

    }

    public static final int CARDLESSDAILYLIMIT_FIELD_NUMBER = 3;
    private java.lang.String cardlessdailylimit_;
    /**
     * <code>string cardlessdailylimit = 3;</code>
     * @return The cardlessdailylimit.
     */
    @java.lang.Override
    public java.lang.String getCardlessdailylimit() {
      return cardlessdailylimit_;
    }
    /**
     * <code>string cardlessdailylimit = 3;</code>
     * @return The bytes for cardlessdailylimit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardlessdailylimitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardlessdailylimit_);
    }
    /**
     * <code>string cardlessdailylimit = 3;</code>
     * @param value The cardlessdailylimit to set.
     */
    private void setCardlessdailylimit(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      cardlessdailylimit_ = value;
    }
    /**
     * <code>string cardlessdailylimit = 3;</code>
     */
    private void clearCardlessdailylimit() {

      cardlessdailylimit_ = getDefaultInstance().getCardlessdailylimit();
    }
    /**
     * <code>string cardlessdailylimit = 3;</code>
     * @param value The bytes for cardlessdailylimit to set.
     */
    private void setCardlessdailylimitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardlessdailylimit_ = value.toStringUtf8();

    }

    public static final int ATMDAILYLIMIT_FIELD_NUMBER = 4;
    private java.lang.String atmdailylimit_;
    /**
     * <code>string atmdailylimit = 4;</code>
     * @return The atmdailylimit.
     */
    @java.lang.Override
    public java.lang.String getAtmdailylimit() {
      return atmdailylimit_;
    }
    /**
     * <code>string atmdailylimit = 4;</code>
     * @return The bytes for atmdailylimit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAtmdailylimitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(atmdailylimit_);
    }
    /**
     * <code>string atmdailylimit = 4;</code>
     * @param value The atmdailylimit to set.
     */
    private void setAtmdailylimit(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);

      atmdailylimit_ = value;
    }
    /**
     * <code>string atmdailylimit = 4;</code>
     */
    private void clearAtmdailylimit() {

      atmdailylimit_ = getDefaultInstance().getAtmdailylimit();
    }
    /**
     * <code>string atmdailylimit = 4;</code>
     * @param value The bytes for atmdailylimit to set.
     */
    private void setAtmdailylimitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      atmdailylimit_ = value.toStringUtf8();

    }

    public static zaldaria.getcardlimit.Getcardlimit.response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getcardlimit.Getcardlimit.response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getcardlimit.Getcardlimit.response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getcardlimit.Getcardlimit.response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getcardlimit.Getcardlimit.response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getcardlimit.Getcardlimit.response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getcardlimit.Getcardlimit.response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getcardlimit.Getcardlimit.response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.getcardlimit.Getcardlimit.response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getcardlimit.Getcardlimit.response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.getcardlimit.Getcardlimit.response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getcardlimit.Getcardlimit.response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(zaldaria.getcardlimit.Getcardlimit.response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zaldaria.getcardlimit.Getcardlimit.response, Builder> implements
        // @@protoc_insertion_point(builder_implements:response)
        zaldaria.getcardlimit.Getcardlimit.responseOrBuilder {
      // Construct using zaldaria.getcardlimit.Getcardlimit.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string eposdailylimit = 1;</code>
       * @return The eposdailylimit.
       */
      @java.lang.Override
      public java.lang.String getEposdailylimit() {
        return instance.getEposdailylimit();
      }
      /**
       * <code>string eposdailylimit = 1;</code>
       * @return The bytes for eposdailylimit.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEposdailylimitBytes() {
        return instance.getEposdailylimitBytes();
      }
      /**
       * <code>string eposdailylimit = 1;</code>
       * @param value The eposdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setEposdailylimit(
          java.lang.String value) {
        copyOnWrite();
        instance.setEposdailylimit(value);
        return this;
      }
      /**
       * <code>string eposdailylimit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEposdailylimit() {
        copyOnWrite();
        instance.clearEposdailylimit();
        return this;
      }
      /**
       * <code>string eposdailylimit = 1;</code>
       * @param value The bytes for eposdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setEposdailylimitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEposdailylimitBytes(value);
        return this;
      }

      /**
       * <code>string ecomdailylimit = 2;</code>
       * @return The ecomdailylimit.
       */
      @java.lang.Override
      public java.lang.String getEcomdailylimit() {
        return instance.getEcomdailylimit();
      }
      /**
       * <code>string ecomdailylimit = 2;</code>
       * @return The bytes for ecomdailylimit.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEcomdailylimitBytes() {
        return instance.getEcomdailylimitBytes();
      }
      /**
       * <code>string ecomdailylimit = 2;</code>
       * @param value The ecomdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setEcomdailylimit(
          java.lang.String value) {
        copyOnWrite();
        instance.setEcomdailylimit(value);
        return this;
      }
      /**
       * <code>string ecomdailylimit = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEcomdailylimit() {
        copyOnWrite();
        instance.clearEcomdailylimit();
        return this;
      }
      /**
       * <code>string ecomdailylimit = 2;</code>
       * @param value The bytes for ecomdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setEcomdailylimitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEcomdailylimitBytes(value);
        return this;
      }

      /**
       * <code>string cardlessdailylimit = 3;</code>
       * @return The cardlessdailylimit.
       */
      @java.lang.Override
      public java.lang.String getCardlessdailylimit() {
        return instance.getCardlessdailylimit();
      }
      /**
       * <code>string cardlessdailylimit = 3;</code>
       * @return The bytes for cardlessdailylimit.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardlessdailylimitBytes() {
        return instance.getCardlessdailylimitBytes();
      }
      /**
       * <code>string cardlessdailylimit = 3;</code>
       * @param value The cardlessdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setCardlessdailylimit(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardlessdailylimit(value);
        return this;
      }
      /**
       * <code>string cardlessdailylimit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardlessdailylimit() {
        copyOnWrite();
        instance.clearCardlessdailylimit();
        return this;
      }
      /**
       * <code>string cardlessdailylimit = 3;</code>
       * @param value The bytes for cardlessdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setCardlessdailylimitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardlessdailylimitBytes(value);
        return this;
      }

      /**
       * <code>string atmdailylimit = 4;</code>
       * @return The atmdailylimit.
       */
      @java.lang.Override
      public java.lang.String getAtmdailylimit() {
        return instance.getAtmdailylimit();
      }
      /**
       * <code>string atmdailylimit = 4;</code>
       * @return The bytes for atmdailylimit.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAtmdailylimitBytes() {
        return instance.getAtmdailylimitBytes();
      }
      /**
       * <code>string atmdailylimit = 4;</code>
       * @param value The atmdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setAtmdailylimit(
          java.lang.String value) {
        copyOnWrite();
        instance.setAtmdailylimit(value);
        return this;
      }
      /**
       * <code>string atmdailylimit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAtmdailylimit() {
        copyOnWrite();
        instance.clearAtmdailylimit();
        return this;
      }
      /**
       * <code>string atmdailylimit = 4;</code>
       * @param value The bytes for atmdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setAtmdailylimitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAtmdailylimitBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new zaldaria.getcardlimit.Getcardlimit.response();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eposdailylimit_",
              "ecomdailylimit_",
              "cardlessdailylimit_",
              "atmdailylimit_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // parser
        case 6: {
          com.google.protobuf.Parser<zaldaria.getcardlimit.Getcardlimit.response> parser = PARSER;
          if (parser == null) {
            synchronized (zaldaria.getcardlimit.Getcardlimit.response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<zaldaria.getcardlimit.Getcardlimit.response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // memoized is-initialized state
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:response)
    private static final zaldaria.getcardlimit.Getcardlimit.response DEFAULT_INSTANCE;
    static {
      response defaultInstance = new response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        response.class, defaultInstance);
    }

    public static zaldaria.getcardlimit.Getcardlimit.response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<response> PARSER;

    public static com.google.protobuf.Parser<response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
