package zaldaria.getgprdetails;

import java.util.Objects;

public final class Getgprdetails {
  private Getgprdetails() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code request}
   */
  public static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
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
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
      
    }

    public static zaldaria.getgprdetails.Getgprdetails.request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getgprdetails.Getgprdetails.request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getgprdetails.Getgprdetails.request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getgprdetails.Getgprdetails.request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getgprdetails.Getgprdetails.request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getgprdetails.Getgprdetails.request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getgprdetails.Getgprdetails.request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getgprdetails.Getgprdetails.request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.getgprdetails.Getgprdetails.request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getgprdetails.Getgprdetails.request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.getgprdetails.Getgprdetails.request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getgprdetails.Getgprdetails.request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(zaldaria.getgprdetails.Getgprdetails.request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zaldaria.getgprdetails.Getgprdetails.request, Builder> implements
         zaldaria.getgprdetails.Getgprdetails.requestOrBuilder {
      // Construct using zaldaria.getgprdetails.Getgprdetails.request.newBuilder()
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new zaldaria.getgprdetails.Getgprdetails.request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "customerid_",
              "token_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<zaldaria.getgprdetails.Getgprdetails.request> parser = PARSER;
          if (parser == null) {
            synchronized (zaldaria.getgprdetails.Getgprdetails.request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<zaldaria.getgprdetails.Getgprdetails.request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final zaldaria.getgprdetails.Getgprdetails.request DEFAULT_INSTANCE;
    static {
      request defaultInstance = new request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        request.class, defaultInstance);
    }

    public static zaldaria.getgprdetails.Getgprdetails.request getDefaultInstance() {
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
  }
  /**
   * Protobuf type {@code response}
   */
  public static final class response extends
      com.google.protobuf.GeneratedMessageLite<
          response, response.Builder> implements
      responseOrBuilder {
    private response() {
      firstname_ = "";
      lastname_ = "";
      email_ = "";
      cardno_ = "";
      expirydate_ = "";
      status_ = "";
      program_ = "";
      pockets_ = emptyProtobufList();
      kyccategory_ = "";
      cardtype_ = "";
      network_ = "";
      walletstatus_ = "";
      permanent_ = "";
      current_ = "";
      pos_ = "";
      ecom_ = "";
      atm_ = "";
      contactless_ = "";
    }
    public interface PocketsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>double balance = 2;</code>
       * @return The balance.
       */
      double getBalance();

      /**
       * <code>int32 pocketid = 3;</code>
       * @return The pocketid.
       */
      int getPocketid();
    }
    /**
     * Protobuf type {@code response.Pockets}
     */
    public static final class Pockets extends
        com.google.protobuf.GeneratedMessageLite<
            Pockets, Pockets.Builder> implements
        PocketsOrBuilder {
      private Pockets() {
        name_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        Objects.requireNonNull(value);
    
        name_ = value;
      }
      /**
       * <code>string name = 1;</code>
       */
      private void clearName() {
        
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
      }

      public static final int BALANCE_FIELD_NUMBER = 2;
      private double balance_;
      /**
       * <code>double balance = 2;</code>
       * @return The balance.
       */
      @java.lang.Override
      public double getBalance() {
        return balance_;
      }
      /**
       * <code>double balance = 2;</code>
       * @param value The balance to set.
       */
      private void setBalance(double value) {
        
        balance_ = value;
      }
      /**
       * <code>double balance = 2;</code>
       */
      private void clearBalance() {
        
        balance_ = 0D;
      }

      public static final int POCKETID_FIELD_NUMBER = 3;
      private int pocketid_;
      /**
       * <code>int32 pocketid = 3;</code>
       * @return The pocketid.
       */
      @java.lang.Override
      public int getPocketid() {
        return pocketid_;
      }
      /**
       * <code>int32 pocketid = 3;</code>
       * @param value The pocketid to set.
       */
      private void setPocketid(int value) {
        
        pocketid_ = value;
      }
      /**
       * <code>int32 pocketid = 3;</code>
       */
      private void clearPocketid() {
        
        pocketid_ = 0;
      }

      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(zaldaria.getgprdetails.Getgprdetails.response.Pockets prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code response.Pockets}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            zaldaria.getgprdetails.Getgprdetails.response.Pockets, Builder> implements
           PocketsOrBuilder {
        // Construct using zaldaria.getgprdetails.Getgprdetails.response.Pockets.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>double balance = 2;</code>
         * @return The balance.
         */
        @java.lang.Override
        public double getBalance() {
          return instance.getBalance();
        }
        /**
         * <code>double balance = 2;</code>
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(double value) {
          copyOnWrite();
          instance.setBalance(value);
          return this;
        }
        /**
         * <code>double balance = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
          copyOnWrite();
          instance.clearBalance();
          return this;
        }

        /**
         * <code>int32 pocketid = 3;</code>
         * @return The pocketid.
         */
        @java.lang.Override
        public int getPocketid() {
          return instance.getPocketid();
        }
        /**
         * <code>int32 pocketid = 3;</code>
         * @param value The pocketid to set.
         * @return This builder for chaining.
         */
        public Builder setPocketid(int value) {
          copyOnWrite();
          instance.setPocketid(value);
          return this;
        }
        /**
         * <code>int32 pocketid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPocketid() {
          copyOnWrite();
          instance.clearPocketid();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new zaldaria.getgprdetails.Getgprdetails.response.Pockets();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "name_",
                "balance_",
                "pocketid_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<zaldaria.getgprdetails.Getgprdetails.response.Pockets> parser = PARSER;
            if (parser == null) {
              synchronized (zaldaria.getgprdetails.Getgprdetails.response.Pockets.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<zaldaria.getgprdetails.Getgprdetails.response.Pockets>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final zaldaria.getgprdetails.Getgprdetails.response.Pockets DEFAULT_INSTANCE;
      static {
        Pockets defaultInstance = new Pockets();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Pockets.class, defaultInstance);
      }

      public static zaldaria.getgprdetails.Getgprdetails.response.Pockets getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Pockets> PARSER;

      public static com.google.protobuf.Parser<Pockets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 1;
    private java.lang.String firstname_;
    /**
     * <code>string firstname = 1;</code>
     * @return The firstname.
     */
    @java.lang.Override
    public java.lang.String getFirstname() {
      return firstname_;
    }
    /**
     * <code>string firstname = 1;</code>
     * @return The bytes for firstname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstname_);
    }
    /**
     * <code>string firstname = 1;</code>
     * @param value The firstname to set.
     */
    private void setFirstname(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      firstname_ = value;
    }
    /**
     * <code>string firstname = 1;</code>
     */
    private void clearFirstname() {
      
      firstname_ = getDefaultInstance().getFirstname();
    }
    /**
     * <code>string firstname = 1;</code>
     * @param value The bytes for firstname to set.
     */
    private void setFirstnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstname_ = value.toStringUtf8();
      
    }

    public static final int LASTNAME_FIELD_NUMBER = 2;
    private java.lang.String lastname_;
    /**
     * <code>string lastname = 2;</code>
     * @return The lastname.
     */
    @java.lang.Override
    public java.lang.String getLastname() {
      return lastname_;
    }
    /**
     * <code>string lastname = 2;</code>
     * @return The bytes for lastname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastname_);
    }
    /**
     * <code>string lastname = 2;</code>
     * @param value The lastname to set.
     */
    private void setLastname(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      lastname_ = value;
    }
    /**
     * <code>string lastname = 2;</code>
     */
    private void clearLastname() {
      
      lastname_ = getDefaultInstance().getLastname();
    }
    /**
     * <code>string lastname = 2;</code>
     * @param value The bytes for lastname to set.
     */
    private void setLastnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastname_ = value.toStringUtf8();
      
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private java.lang.String email_;
    /**
     * <code>string email = 3;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 3;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 3;</code>
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      email_ = value;
    }
    /**
     * <code>string email = 3;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 3;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static final int CARDNO_FIELD_NUMBER = 4;
    private java.lang.String cardno_;
    /**
     * <code>string cardno = 4;</code>
     * @return The cardno.
     */
    @java.lang.Override
    public java.lang.String getCardno() {
      return cardno_;
    }
    /**
     * <code>string cardno = 4;</code>
     * @return The bytes for cardno.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardnoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardno_);
    }
    /**
     * <code>string cardno = 4;</code>
     * @param value The cardno to set.
     */
    private void setCardno(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      cardno_ = value;
    }
    /**
     * <code>string cardno = 4;</code>
     */
    private void clearCardno() {
      
      cardno_ = getDefaultInstance().getCardno();
    }
    /**
     * <code>string cardno = 4;</code>
     * @param value The bytes for cardno to set.
     */
    private void setCardnoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardno_ = value.toStringUtf8();
      
    }

    public static final int EXPIRYDATE_FIELD_NUMBER = 5;
    private java.lang.String expirydate_;
    /**
     * <code>string expirydate = 5;</code>
     * @return The expirydate.
     */
    @java.lang.Override
    public java.lang.String getExpirydate() {
      return expirydate_;
    }
    /**
     * <code>string expirydate = 5;</code>
     * @return The bytes for expirydate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpirydateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expirydate_);
    }
    /**
     * <code>string expirydate = 5;</code>
     * @param value The expirydate to set.
     */
    private void setExpirydate(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      expirydate_ = value;
    }
    /**
     * <code>string expirydate = 5;</code>
     */
    private void clearExpirydate() {
      
      expirydate_ = getDefaultInstance().getExpirydate();
    }
    /**
     * <code>string expirydate = 5;</code>
     * @param value The bytes for expirydate to set.
     */
    private void setExpirydateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      expirydate_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private java.lang.String status_;
    /**
     * <code>string status = 6;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 6;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      status_ = value;
    }
    /**
     * <code>string status = 6;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 6;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int PROGRAM_FIELD_NUMBER = 7;
    private java.lang.String program_;
    /**
     * <code>string program = 7;</code>
     * @return The program.
     */
    @java.lang.Override
    public java.lang.String getProgram() {
      return program_;
    }
    /**
     * <code>string program = 7;</code>
     * @return The bytes for program.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgramBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(program_);
    }
    /**
     * <code>string program = 7;</code>
     * @param value The program to set.
     */
    private void setProgram(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      program_ = value;
    }
    /**
     * <code>string program = 7;</code>
     */
    private void clearProgram() {
      
      program_ = getDefaultInstance().getProgram();
    }
    /**
     * <code>string program = 7;</code>
     * @param value The bytes for program to set.
     */
    private void setProgramBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      program_ = value.toStringUtf8();
      
    }

    public static final int POCKETS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<Pockets> pockets_;
    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    @java.lang.Override
    public java.util.List<Pockets> getPocketsList() {
      return pockets_;
    }
    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    public java.util.List<? extends PocketsOrBuilder> 
        getPocketsOrBuilderList() {
      return pockets_;
    }
    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    @java.lang.Override
    public int getPocketsCount() {
      return pockets_.size();
    }
    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    @java.lang.Override
    public Pockets getPockets(int index) {
      return pockets_.get(index);
    }
    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    public PocketsOrBuilder getPocketsOrBuilder(
        int index) {
      return pockets_.get(index);
    }
    private void ensurePocketsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Pockets> tmp = pockets_;
      if (!tmp.isModifiable()) {
        pockets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    private void setPockets(
        int index, Pockets value) {
      Objects.requireNonNull(value);
  ensurePocketsIsMutable();
      pockets_.set(index, value);
    }
    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    private void addPockets(Pockets value) {
      Objects.requireNonNull(value);
  ensurePocketsIsMutable();
      pockets_.add(value);
    }
    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    private void addPockets(
        int index, Pockets value) {
      Objects.requireNonNull(value);
  ensurePocketsIsMutable();
      pockets_.add(index, value);
    }
    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    private void addAllPockets(
        java.lang.Iterable<? extends Pockets> values) {
      ensurePocketsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pockets_);
    }
    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    private void clearPockets() {
      pockets_ = emptyProtobufList();
    }
    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    private void removePockets(int index) {
      ensurePocketsIsMutable();
      pockets_.remove(index);
    }

    public static final int KYCCATEGORY_FIELD_NUMBER = 9;
    private java.lang.String kyccategory_;
    /**
     * <code>string kyccategory = 9;</code>
     * @return The kyccategory.
     */
    @java.lang.Override
    public java.lang.String getKyccategory() {
      return kyccategory_;
    }
    /**
     * <code>string kyccategory = 9;</code>
     * @return The bytes for kyccategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKyccategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(kyccategory_);
    }
    /**
     * <code>string kyccategory = 9;</code>
     * @param value The kyccategory to set.
     */
    private void setKyccategory(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      kyccategory_ = value;
    }
    /**
     * <code>string kyccategory = 9;</code>
     */
    private void clearKyccategory() {
      
      kyccategory_ = getDefaultInstance().getKyccategory();
    }
    /**
     * <code>string kyccategory = 9;</code>
     * @param value The bytes for kyccategory to set.
     */
    private void setKyccategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      kyccategory_ = value.toStringUtf8();
      
    }

    public static final int CARDTYPE_FIELD_NUMBER = 10;
    private java.lang.String cardtype_;
    /**
     * <code>string cardtype = 10;</code>
     * @return The cardtype.
     */
    @java.lang.Override
    public java.lang.String getCardtype() {
      return cardtype_;
    }
    /**
     * <code>string cardtype = 10;</code>
     * @return The bytes for cardtype.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardtypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardtype_);
    }
    /**
     * <code>string cardtype = 10;</code>
     * @param value The cardtype to set.
     */
    private void setCardtype(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      cardtype_ = value;
    }
    /**
     * <code>string cardtype = 10;</code>
     */
    private void clearCardtype() {
      
      cardtype_ = getDefaultInstance().getCardtype();
    }
    /**
     * <code>string cardtype = 10;</code>
     * @param value The bytes for cardtype to set.
     */
    private void setCardtypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardtype_ = value.toStringUtf8();
      
    }

    public static final int NETWORK_FIELD_NUMBER = 11;
    private java.lang.String network_;
    /**
     * <code>string network = 11;</code>
     * @return The network.
     */
    @java.lang.Override
    public java.lang.String getNetwork() {
      return network_;
    }
    /**
     * <code>string network = 11;</code>
     * @return The bytes for network.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNetworkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(network_);
    }
    /**
     * <code>string network = 11;</code>
     * @param value The network to set.
     */
    private void setNetwork(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      network_ = value;
    }
    /**
     * <code>string network = 11;</code>
     */
    private void clearNetwork() {
      
      network_ = getDefaultInstance().getNetwork();
    }
    /**
     * <code>string network = 11;</code>
     * @param value The bytes for network to set.
     */
    private void setNetworkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      network_ = value.toStringUtf8();
      
    }

    public static final int WALLETSTATUS_FIELD_NUMBER = 12;
    private java.lang.String walletstatus_;
    /**
     * <code>string walletstatus = 12;</code>
     * @return The walletstatus.
     */
    @java.lang.Override
    public java.lang.String getWalletstatus() {
      return walletstatus_;
    }
    /**
     * <code>string walletstatus = 12;</code>
     * @return The bytes for walletstatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWalletstatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(walletstatus_);
    }
    /**
     * <code>string walletstatus = 12;</code>
     * @param value The walletstatus to set.
     */
    private void setWalletstatus(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      walletstatus_ = value;
    }
    /**
     * <code>string walletstatus = 12;</code>
     */
    private void clearWalletstatus() {
      
      walletstatus_ = getDefaultInstance().getWalletstatus();
    }
    /**
     * <code>string walletstatus = 12;</code>
     * @param value The bytes for walletstatus to set.
     */
    private void setWalletstatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      walletstatus_ = value.toStringUtf8();
      
    }

    public static final int TXNLIMIT_FIELD_NUMBER = 13;
    private double txnlimit_;
    /**
     * <code>double txnlimit = 13;</code>
     * @return The txnlimit.
     */
    @java.lang.Override
    public double getTxnlimit() {
      return txnlimit_;
    }
    /**
     * <code>double txnlimit = 13;</code>
     * @param value The txnlimit to set.
     */
    private void setTxnlimit(double value) {
      
      txnlimit_ = value;
    }
    /**
     * <code>double txnlimit = 13;</code>
     */
    private void clearTxnlimit() {
      
      txnlimit_ = 0D;
    }

    public static final int VOLUMELIMIT_FIELD_NUMBER = 14;
    private double volumelimit_;
    /**
     * <code>double volumelimit = 14;</code>
     * @return The volumelimit.
     */
    @java.lang.Override
    public double getVolumelimit() {
      return volumelimit_;
    }
    /**
     * <code>double volumelimit = 14;</code>
     * @param value The volumelimit to set.
     */
    private void setVolumelimit(double value) {
      
      volumelimit_ = value;
    }
    /**
     * <code>double volumelimit = 14;</code>
     */
    private void clearVolumelimit() {
      
      volumelimit_ = 0D;
    }

    public static final int PERMANENT_FIELD_NUMBER = 15;
    private java.lang.String permanent_;
    /**
     * <code>string permanent = 15;</code>
     * @return The permanent.
     */
    @java.lang.Override
    public java.lang.String getPermanent() {
      return permanent_;
    }
    /**
     * <code>string permanent = 15;</code>
     * @return The bytes for permanent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPermanentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(permanent_);
    }
    /**
     * <code>string permanent = 15;</code>
     * @param value The permanent to set.
     */
    private void setPermanent(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      permanent_ = value;
    }
    /**
     * <code>string permanent = 15;</code>
     */
    private void clearPermanent() {
      
      permanent_ = getDefaultInstance().getPermanent();
    }
    /**
     * <code>string permanent = 15;</code>
     * @param value The bytes for permanent to set.
     */
    private void setPermanentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      permanent_ = value.toStringUtf8();
      
    }

    public static final int CURRENT_FIELD_NUMBER = 16;
    private java.lang.String current_;
    /**
     * <code>string current = 16;</code>
     * @return The current.
     */
    @java.lang.Override
    public java.lang.String getCurrent() {
      return current_;
    }
    /**
     * <code>string current = 16;</code>
     * @return The bytes for current.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(current_);
    }
    /**
     * <code>string current = 16;</code>
     * @param value The current to set.
     */
    private void setCurrent(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      current_ = value;
    }
    /**
     * <code>string current = 16;</code>
     */
    private void clearCurrent() {
      
      current_ = getDefaultInstance().getCurrent();
    }
    /**
     * <code>string current = 16;</code>
     * @param value The bytes for current to set.
     */
    private void setCurrentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      current_ = value.toStringUtf8();
      
    }

    public static final int ISSAME_FIELD_NUMBER = 17;
    private boolean issame_;
    /**
     * <code>bool issame = 17;</code>
     * @return The issame.
     */
    @java.lang.Override
    public boolean getIssame() {
      return issame_;
    }
    /**
     * <code>bool issame = 17;</code>
     * @param value The issame to set.
     */
    private void setIssame(boolean value) {
      
      issame_ = value;
    }
    /**
     * <code>bool issame = 17;</code>
     */
    private void clearIssame() {
      
      issame_ = false;
    }

    public static final int POS_FIELD_NUMBER = 18;
    private java.lang.String pos_;
    /**
     * <code>string pos = 18;</code>
     * @return The pos.
     */
    @java.lang.Override
    public java.lang.String getPos() {
      return pos_;
    }
    /**
     * <code>string pos = 18;</code>
     * @return The bytes for pos.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPosBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pos_);
    }
    /**
     * <code>string pos = 18;</code>
     * @param value The pos to set.
     */
    private void setPos(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      pos_ = value;
    }
    /**
     * <code>string pos = 18;</code>
     */
    private void clearPos() {
      
      pos_ = getDefaultInstance().getPos();
    }
    /**
     * <code>string pos = 18;</code>
     * @param value The bytes for pos to set.
     */
    private void setPosBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pos_ = value.toStringUtf8();
      
    }

    public static final int ECOM_FIELD_NUMBER = 19;
    private java.lang.String ecom_;
    /**
     * <code>string ecom = 19;</code>
     * @return The ecom.
     */
    @java.lang.Override
    public java.lang.String getEcom() {
      return ecom_;
    }
    /**
     * <code>string ecom = 19;</code>
     * @return The bytes for ecom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEcomBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ecom_);
    }
    /**
     * <code>string ecom = 19;</code>
     * @param value The ecom to set.
     */
    private void setEcom(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      ecom_ = value;
    }
    /**
     * <code>string ecom = 19;</code>
     */
    private void clearEcom() {
      
      ecom_ = getDefaultInstance().getEcom();
    }
    /**
     * <code>string ecom = 19;</code>
     * @param value The bytes for ecom to set.
     */
    private void setEcomBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ecom_ = value.toStringUtf8();
      
    }

    public static final int ATM_FIELD_NUMBER = 20;
    private java.lang.String atm_;
    /**
     * <code>string atm = 20;</code>
     * @return The atm.
     */
    @java.lang.Override
    public java.lang.String getAtm() {
      return atm_;
    }
    /**
     * <code>string atm = 20;</code>
     * @return The bytes for atm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAtmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(atm_);
    }
    /**
     * <code>string atm = 20;</code>
     * @param value The atm to set.
     */
    private void setAtm(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      atm_ = value;
    }
    /**
     * <code>string atm = 20;</code>
     */
    private void clearAtm() {
      
      atm_ = getDefaultInstance().getAtm();
    }
    /**
     * <code>string atm = 20;</code>
     * @param value The bytes for atm to set.
     */
    private void setAtmBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      atm_ = value.toStringUtf8();
      
    }

    public static final int CONTACTLESS_FIELD_NUMBER = 21;
    private java.lang.String contactless_;
    /**
     * <code>string contactless = 21;</code>
     * @return The contactless.
     */
    @java.lang.Override
    public java.lang.String getContactless() {
      return contactless_;
    }
    /**
     * <code>string contactless = 21;</code>
     * @return The bytes for contactless.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactlessBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contactless_);
    }
    /**
     * <code>string contactless = 21;</code>
     * @param value The contactless to set.
     */
    private void setContactless(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      contactless_ = value;
    }
    /**
     * <code>string contactless = 21;</code>
     */
    private void clearContactless() {
      
      contactless_ = getDefaultInstance().getContactless();
    }
    /**
     * <code>string contactless = 21;</code>
     * @param value The bytes for contactless to set.
     */
    private void setContactlessBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contactless_ = value.toStringUtf8();
      
    }

    public static zaldaria.getgprdetails.Getgprdetails.response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getgprdetails.Getgprdetails.response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getgprdetails.Getgprdetails.response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getgprdetails.Getgprdetails.response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getgprdetails.Getgprdetails.response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getgprdetails.Getgprdetails.response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getgprdetails.Getgprdetails.response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getgprdetails.Getgprdetails.response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.getgprdetails.Getgprdetails.response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getgprdetails.Getgprdetails.response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.getgprdetails.Getgprdetails.response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getgprdetails.Getgprdetails.response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(zaldaria.getgprdetails.Getgprdetails.response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zaldaria.getgprdetails.Getgprdetails.response, Builder> implements
         zaldaria.getgprdetails.Getgprdetails.responseOrBuilder {
      // Construct using zaldaria.getgprdetails.Getgprdetails.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string firstname = 1;</code>
       * @return The firstname.
       */
      @java.lang.Override
      public java.lang.String getFirstname() {
        return instance.getFirstname();
      }
      /**
       * <code>string firstname = 1;</code>
       * @return The bytes for firstname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstnameBytes() {
        return instance.getFirstnameBytes();
      }
      /**
       * <code>string firstname = 1;</code>
       * @param value The firstname to set.
       * @return This builder for chaining.
       */
      public Builder setFirstname(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstname(value);
        return this;
      }
      /**
       * <code>string firstname = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstname() {
        copyOnWrite();
        instance.clearFirstname();
        return this;
      }
      /**
       * <code>string firstname = 1;</code>
       * @param value The bytes for firstname to set.
       * @return This builder for chaining.
       */
      public Builder setFirstnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstnameBytes(value);
        return this;
      }

      /**
       * <code>string lastname = 2;</code>
       * @return The lastname.
       */
      @java.lang.Override
      public java.lang.String getLastname() {
        return instance.getLastname();
      }
      /**
       * <code>string lastname = 2;</code>
       * @return The bytes for lastname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastnameBytes() {
        return instance.getLastnameBytes();
      }
      /**
       * <code>string lastname = 2;</code>
       * @param value The lastname to set.
       * @return This builder for chaining.
       */
      public Builder setLastname(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastname(value);
        return this;
      }
      /**
       * <code>string lastname = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastname() {
        copyOnWrite();
        instance.clearLastname();
        return this;
      }
      /**
       * <code>string lastname = 2;</code>
       * @param value The bytes for lastname to set.
       * @return This builder for chaining.
       */
      public Builder setLastnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastnameBytes(value);
        return this;
      }

      /**
       * <code>string email = 3;</code>
       * @return The email.
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 3;</code>
       * @return The bytes for email.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 3;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 3;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string cardno = 4;</code>
       * @return The cardno.
       */
      @java.lang.Override
      public java.lang.String getCardno() {
        return instance.getCardno();
      }
      /**
       * <code>string cardno = 4;</code>
       * @return The bytes for cardno.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardnoBytes() {
        return instance.getCardnoBytes();
      }
      /**
       * <code>string cardno = 4;</code>
       * @param value The cardno to set.
       * @return This builder for chaining.
       */
      public Builder setCardno(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardno(value);
        return this;
      }
      /**
       * <code>string cardno = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardno() {
        copyOnWrite();
        instance.clearCardno();
        return this;
      }
      /**
       * <code>string cardno = 4;</code>
       * @param value The bytes for cardno to set.
       * @return This builder for chaining.
       */
      public Builder setCardnoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardnoBytes(value);
        return this;
      }

      /**
       * <code>string expirydate = 5;</code>
       * @return The expirydate.
       */
      @java.lang.Override
      public java.lang.String getExpirydate() {
        return instance.getExpirydate();
      }
      /**
       * <code>string expirydate = 5;</code>
       * @return The bytes for expirydate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExpirydateBytes() {
        return instance.getExpirydateBytes();
      }
      /**
       * <code>string expirydate = 5;</code>
       * @param value The expirydate to set.
       * @return This builder for chaining.
       */
      public Builder setExpirydate(
          java.lang.String value) {
        copyOnWrite();
        instance.setExpirydate(value);
        return this;
      }
      /**
       * <code>string expirydate = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpirydate() {
        copyOnWrite();
        instance.clearExpirydate();
        return this;
      }
      /**
       * <code>string expirydate = 5;</code>
       * @param value The bytes for expirydate to set.
       * @return This builder for chaining.
       */
      public Builder setExpirydateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpirydateBytes(value);
        return this;
      }

      /**
       * <code>string status = 6;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 6;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 6;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 6;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string program = 7;</code>
       * @return The program.
       */
      @java.lang.Override
      public java.lang.String getProgram() {
        return instance.getProgram();
      }
      /**
       * <code>string program = 7;</code>
       * @return The bytes for program.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProgramBytes() {
        return instance.getProgramBytes();
      }
      /**
       * <code>string program = 7;</code>
       * @param value The program to set.
       * @return This builder for chaining.
       */
      public Builder setProgram(
          java.lang.String value) {
        copyOnWrite();
        instance.setProgram(value);
        return this;
      }
      /**
       * <code>string program = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearProgram() {
        copyOnWrite();
        instance.clearProgram();
        return this;
      }
      /**
       * <code>string program = 7;</code>
       * @param value The bytes for program to set.
       * @return This builder for chaining.
       */
      public Builder setProgramBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProgramBytes(value);
        return this;
      }

      /**
       * <code>repeated Pockets pockets = 8;</code>
       */
      @java.lang.Override
      public java.util.List<Pockets> getPocketsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPocketsList());
      }
      /**
       * <code>repeated Pockets pockets = 8;</code>
       */
      @java.lang.Override
      public int getPocketsCount() {
        return instance.getPocketsCount();
      }/**
       * <code>repeated Pockets pockets = 8;</code>
       */
      @java.lang.Override
      public Pockets getPockets(int index) {
        return instance.getPockets(index);
      }
      /**
       * <code>repeated Pockets pockets = 8;</code>
       */
      public Builder setPockets(
          int index, Pockets value) {
        copyOnWrite();
        instance.setPockets(index, value);
        return this;
      }
      /**
       * <code>repeated Pockets pockets = 8;</code>
       */
      public Builder setPockets(
          int index, Pockets.Builder builderForValue) {
        copyOnWrite();
        instance.setPockets(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Pockets pockets = 8;</code>
       */
      public Builder addPockets(Pockets value) {
        copyOnWrite();
        instance.addPockets(value);
        return this;
      }
      /**
       * <code>repeated Pockets pockets = 8;</code>
       */
      public Builder addPockets(
          int index, Pockets value) {
        copyOnWrite();
        instance.addPockets(index, value);
        return this;
      }
      /**
       * <code>repeated Pockets pockets = 8;</code>
       */
      public Builder addPockets(
          Pockets.Builder builderForValue) {
        copyOnWrite();
        instance.addPockets(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Pockets pockets = 8;</code>
       */
      public Builder addPockets(
          int index, Pockets.Builder builderForValue) {
        copyOnWrite();
        instance.addPockets(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Pockets pockets = 8;</code>
       */
      public Builder addAllPockets(
          java.lang.Iterable<? extends Pockets> values) {
        copyOnWrite();
        instance.addAllPockets(values);
        return this;
      }
      /**
       * <code>repeated Pockets pockets = 8;</code>
       */
      public Builder clearPockets() {
        copyOnWrite();
        instance.clearPockets();
        return this;
      }
      /**
       * <code>repeated Pockets pockets = 8;</code>
       */
      public Builder removePockets(int index) {
        copyOnWrite();
        instance.removePockets(index);
        return this;
      }

      /**
       * <code>string kyccategory = 9;</code>
       * @return The kyccategory.
       */
      @java.lang.Override
      public java.lang.String getKyccategory() {
        return instance.getKyccategory();
      }
      /**
       * <code>string kyccategory = 9;</code>
       * @return The bytes for kyccategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKyccategoryBytes() {
        return instance.getKyccategoryBytes();
      }
      /**
       * <code>string kyccategory = 9;</code>
       * @param value The kyccategory to set.
       * @return This builder for chaining.
       */
      public Builder setKyccategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setKyccategory(value);
        return this;
      }
      /**
       * <code>string kyccategory = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearKyccategory() {
        copyOnWrite();
        instance.clearKyccategory();
        return this;
      }
      /**
       * <code>string kyccategory = 9;</code>
       * @param value The bytes for kyccategory to set.
       * @return This builder for chaining.
       */
      public Builder setKyccategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKyccategoryBytes(value);
        return this;
      }

      /**
       * <code>string cardtype = 10;</code>
       * @return The cardtype.
       */
      @java.lang.Override
      public java.lang.String getCardtype() {
        return instance.getCardtype();
      }
      /**
       * <code>string cardtype = 10;</code>
       * @return The bytes for cardtype.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardtypeBytes() {
        return instance.getCardtypeBytes();
      }
      /**
       * <code>string cardtype = 10;</code>
       * @param value The cardtype to set.
       * @return This builder for chaining.
       */
      public Builder setCardtype(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardtype(value);
        return this;
      }
      /**
       * <code>string cardtype = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardtype() {
        copyOnWrite();
        instance.clearCardtype();
        return this;
      }
      /**
       * <code>string cardtype = 10;</code>
       * @param value The bytes for cardtype to set.
       * @return This builder for chaining.
       */
      public Builder setCardtypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardtypeBytes(value);
        return this;
      }

      /**
       * <code>string network = 11;</code>
       * @return The network.
       */
      @java.lang.Override
      public java.lang.String getNetwork() {
        return instance.getNetwork();
      }
      /**
       * <code>string network = 11;</code>
       * @return The bytes for network.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNetworkBytes() {
        return instance.getNetworkBytes();
      }
      /**
       * <code>string network = 11;</code>
       * @param value The network to set.
       * @return This builder for chaining.
       */
      public Builder setNetwork(
          java.lang.String value) {
        copyOnWrite();
        instance.setNetwork(value);
        return this;
      }
      /**
       * <code>string network = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetwork() {
        copyOnWrite();
        instance.clearNetwork();
        return this;
      }
      /**
       * <code>string network = 11;</code>
       * @param value The bytes for network to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNetworkBytes(value);
        return this;
      }

      /**
       * <code>string walletstatus = 12;</code>
       * @return The walletstatus.
       */
      @java.lang.Override
      public java.lang.String getWalletstatus() {
        return instance.getWalletstatus();
      }
      /**
       * <code>string walletstatus = 12;</code>
       * @return The bytes for walletstatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWalletstatusBytes() {
        return instance.getWalletstatusBytes();
      }
      /**
       * <code>string walletstatus = 12;</code>
       * @param value The walletstatus to set.
       * @return This builder for chaining.
       */
      public Builder setWalletstatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setWalletstatus(value);
        return this;
      }
      /**
       * <code>string walletstatus = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearWalletstatus() {
        copyOnWrite();
        instance.clearWalletstatus();
        return this;
      }
      /**
       * <code>string walletstatus = 12;</code>
       * @param value The bytes for walletstatus to set.
       * @return This builder for chaining.
       */
      public Builder setWalletstatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWalletstatusBytes(value);
        return this;
      }

      /**
       * <code>double txnlimit = 13;</code>
       * @return The txnlimit.
       */
      @java.lang.Override
      public double getTxnlimit() {
        return instance.getTxnlimit();
      }
      /**
       * <code>double txnlimit = 13;</code>
       * @param value The txnlimit to set.
       * @return This builder for chaining.
       */
      public Builder setTxnlimit(double value) {
        copyOnWrite();
        instance.setTxnlimit(value);
        return this;
      }
      /**
       * <code>double txnlimit = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTxnlimit() {
        copyOnWrite();
        instance.clearTxnlimit();
        return this;
      }

      /**
       * <code>double volumelimit = 14;</code>
       * @return The volumelimit.
       */
      @java.lang.Override
      public double getVolumelimit() {
        return instance.getVolumelimit();
      }
      /**
       * <code>double volumelimit = 14;</code>
       * @param value The volumelimit to set.
       * @return This builder for chaining.
       */
      public Builder setVolumelimit(double value) {
        copyOnWrite();
        instance.setVolumelimit(value);
        return this;
      }
      /**
       * <code>double volumelimit = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolumelimit() {
        copyOnWrite();
        instance.clearVolumelimit();
        return this;
      }

      /**
       * <code>string permanent = 15;</code>
       * @return The permanent.
       */
      @java.lang.Override
      public java.lang.String getPermanent() {
        return instance.getPermanent();
      }
      /**
       * <code>string permanent = 15;</code>
       * @return The bytes for permanent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPermanentBytes() {
        return instance.getPermanentBytes();
      }
      /**
       * <code>string permanent = 15;</code>
       * @param value The permanent to set.
       * @return This builder for chaining.
       */
      public Builder setPermanent(
          java.lang.String value) {
        copyOnWrite();
        instance.setPermanent(value);
        return this;
      }
      /**
       * <code>string permanent = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermanent() {
        copyOnWrite();
        instance.clearPermanent();
        return this;
      }
      /**
       * <code>string permanent = 15;</code>
       * @param value The bytes for permanent to set.
       * @return This builder for chaining.
       */
      public Builder setPermanentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPermanentBytes(value);
        return this;
      }

      /**
       * <code>string current = 16;</code>
       * @return The current.
       */
      @java.lang.Override
      public java.lang.String getCurrent() {
        return instance.getCurrent();
      }
      /**
       * <code>string current = 16;</code>
       * @return The bytes for current.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrentBytes() {
        return instance.getCurrentBytes();
      }
      /**
       * <code>string current = 16;</code>
       * @param value The current to set.
       * @return This builder for chaining.
       */
      public Builder setCurrent(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrent(value);
        return this;
      }
      /**
       * <code>string current = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrent() {
        copyOnWrite();
        instance.clearCurrent();
        return this;
      }
      /**
       * <code>string current = 16;</code>
       * @param value The bytes for current to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentBytes(value);
        return this;
      }

      /**
       * <code>bool issame = 17;</code>
       * @return The issame.
       */
      @java.lang.Override
      public boolean getIssame() {
        return instance.getIssame();
      }
      /**
       * <code>bool issame = 17;</code>
       * @param value The issame to set.
       * @return This builder for chaining.
       */
      public Builder setIssame(boolean value) {
        copyOnWrite();
        instance.setIssame(value);
        return this;
      }
      /**
       * <code>bool issame = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssame() {
        copyOnWrite();
        instance.clearIssame();
        return this;
      }

      /**
       * <code>string pos = 18;</code>
       * @return The pos.
       */
      @java.lang.Override
      public java.lang.String getPos() {
        return instance.getPos();
      }
      /**
       * <code>string pos = 18;</code>
       * @return The bytes for pos.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPosBytes() {
        return instance.getPosBytes();
      }
      /**
       * <code>string pos = 18;</code>
       * @param value The pos to set.
       * @return This builder for chaining.
       */
      public Builder setPos(
          java.lang.String value) {
        copyOnWrite();
        instance.setPos(value);
        return this;
      }
      /**
       * <code>string pos = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearPos() {
        copyOnWrite();
        instance.clearPos();
        return this;
      }
      /**
       * <code>string pos = 18;</code>
       * @param value The bytes for pos to set.
       * @return This builder for chaining.
       */
      public Builder setPosBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosBytes(value);
        return this;
      }

      /**
       * <code>string ecom = 19;</code>
       * @return The ecom.
       */
      @java.lang.Override
      public java.lang.String getEcom() {
        return instance.getEcom();
      }
      /**
       * <code>string ecom = 19;</code>
       * @return The bytes for ecom.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEcomBytes() {
        return instance.getEcomBytes();
      }
      /**
       * <code>string ecom = 19;</code>
       * @param value The ecom to set.
       * @return This builder for chaining.
       */
      public Builder setEcom(
          java.lang.String value) {
        copyOnWrite();
        instance.setEcom(value);
        return this;
      }
      /**
       * <code>string ecom = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearEcom() {
        copyOnWrite();
        instance.clearEcom();
        return this;
      }
      /**
       * <code>string ecom = 19;</code>
       * @param value The bytes for ecom to set.
       * @return This builder for chaining.
       */
      public Builder setEcomBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEcomBytes(value);
        return this;
      }

      /**
       * <code>string atm = 20;</code>
       * @return The atm.
       */
      @java.lang.Override
      public java.lang.String getAtm() {
        return instance.getAtm();
      }
      /**
       * <code>string atm = 20;</code>
       * @return The bytes for atm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAtmBytes() {
        return instance.getAtmBytes();
      }
      /**
       * <code>string atm = 20;</code>
       * @param value The atm to set.
       * @return This builder for chaining.
       */
      public Builder setAtm(
          java.lang.String value) {
        copyOnWrite();
        instance.setAtm(value);
        return this;
      }
      /**
       * <code>string atm = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearAtm() {
        copyOnWrite();
        instance.clearAtm();
        return this;
      }
      /**
       * <code>string atm = 20;</code>
       * @param value The bytes for atm to set.
       * @return This builder for chaining.
       */
      public Builder setAtmBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAtmBytes(value);
        return this;
      }

      /**
       * <code>string contactless = 21;</code>
       * @return The contactless.
       */
      @java.lang.Override
      public java.lang.String getContactless() {
        return instance.getContactless();
      }
      /**
       * <code>string contactless = 21;</code>
       * @return The bytes for contactless.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContactlessBytes() {
        return instance.getContactlessBytes();
      }
      /**
       * <code>string contactless = 21;</code>
       * @param value The contactless to set.
       * @return This builder for chaining.
       */
      public Builder setContactless(
          java.lang.String value) {
        copyOnWrite();
        instance.setContactless(value);
        return this;
      }
      /**
       * <code>string contactless = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearContactless() {
        copyOnWrite();
        instance.clearContactless();
        return this;
      }
      /**
       * <code>string contactless = 21;</code>
       * @param value The bytes for contactless to set.
       * @return This builder for chaining.
       */
      public Builder setContactlessBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContactlessBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new zaldaria.getgprdetails.Getgprdetails.response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "firstname_",
              "lastname_",
              "email_",
              "cardno_",
              "expirydate_",
              "status_",
              "program_",
              "pockets_",
              Pockets.class,
              "kyccategory_",
              "cardtype_",
              "network_",
              "walletstatus_",
              "txnlimit_",
              "volumelimit_",
              "permanent_",
              "current_",
              "issame_",
              "pos_",
              "ecom_",
              "atm_",
              "contactless_",
            };
            java.lang.String info =
                "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u0208" +
                "\n\u0208\u000b\u0208\f\u0208\r\u0000\u000e\u0000\u000f\u0208\u0010\u0208\u0011" +
                "\u0007\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<zaldaria.getgprdetails.Getgprdetails.response> parser = PARSER;
          if (parser == null) {
            synchronized (zaldaria.getgprdetails.Getgprdetails.response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<zaldaria.getgprdetails.Getgprdetails.response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final zaldaria.getgprdetails.Getgprdetails.response DEFAULT_INSTANCE;
    static {
      response defaultInstance = new response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        response.class, defaultInstance);
    }

    public static zaldaria.getgprdetails.Getgprdetails.response getDefaultInstance() {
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
     * <code>string firstname = 1;</code>
     * @return The firstname.
     */
    java.lang.String getFirstname();
    /**
     * <code>string firstname = 1;</code>
     * @return The bytes for firstname.
     */
    com.google.protobuf.ByteString
        getFirstnameBytes();

    /**
     * <code>string lastname = 2;</code>
     * @return The lastname.
     */
    java.lang.String getLastname();
    /**
     * <code>string lastname = 2;</code>
     * @return The bytes for lastname.
     */
    com.google.protobuf.ByteString
        getLastnameBytes();

    /**
     * <code>string email = 3;</code>
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * <code>string email = 3;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>string cardno = 4;</code>
     * @return The cardno.
     */
    java.lang.String getCardno();
    /**
     * <code>string cardno = 4;</code>
     * @return The bytes for cardno.
     */
    com.google.protobuf.ByteString
        getCardnoBytes();

    /**
     * <code>string expirydate = 5;</code>
     * @return The expirydate.
     */
    java.lang.String getExpirydate();
    /**
     * <code>string expirydate = 5;</code>
     * @return The bytes for expirydate.
     */
    com.google.protobuf.ByteString
        getExpirydateBytes();

    /**
     * <code>string status = 6;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <code>string status = 6;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>string program = 7;</code>
     * @return The program.
     */
    java.lang.String getProgram();
    /**
     * <code>string program = 7;</code>
     * @return The bytes for program.
     */
    com.google.protobuf.ByteString
        getProgramBytes();

    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    java.util.List<response.Pockets> 
        getPocketsList();
    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    response.Pockets getPockets(int index);
    /**
     * <code>repeated Pockets pockets = 8;</code>
     */
    int getPocketsCount();

    /**
     * <code>string kyccategory = 9;</code>
     * @return The kyccategory.
     */
    java.lang.String getKyccategory();
    /**
     * <code>string kyccategory = 9;</code>
     * @return The bytes for kyccategory.
     */
    com.google.protobuf.ByteString
        getKyccategoryBytes();

    /**
     * <code>string cardtype = 10;</code>
     * @return The cardtype.
     */
    java.lang.String getCardtype();
    /**
     * <code>string cardtype = 10;</code>
     * @return The bytes for cardtype.
     */
    com.google.protobuf.ByteString
        getCardtypeBytes();

    /**
     * <code>string network = 11;</code>
     * @return The network.
     */
    java.lang.String getNetwork();
    /**
     * <code>string network = 11;</code>
     * @return The bytes for network.
     */
    com.google.protobuf.ByteString
        getNetworkBytes();

    /**
     * <code>string walletstatus = 12;</code>
     * @return The walletstatus.
     */
    java.lang.String getWalletstatus();
    /**
     * <code>string walletstatus = 12;</code>
     * @return The bytes for walletstatus.
     */
    com.google.protobuf.ByteString
        getWalletstatusBytes();

    /**
     * <code>double txnlimit = 13;</code>
     * @return The txnlimit.
     */
    double getTxnlimit();

    /**
     * <code>double volumelimit = 14;</code>
     * @return The volumelimit.
     */
    double getVolumelimit();

    /**
     * <code>string permanent = 15;</code>
     * @return The permanent.
     */
    java.lang.String getPermanent();
    /**
     * <code>string permanent = 15;</code>
     * @return The bytes for permanent.
     */
    com.google.protobuf.ByteString
        getPermanentBytes();

    /**
     * <code>string current = 16;</code>
     * @return The current.
     */
    java.lang.String getCurrent();
    /**
     * <code>string current = 16;</code>
     * @return The bytes for current.
     */
    com.google.protobuf.ByteString
        getCurrentBytes();

    /**
     * <code>bool issame = 17;</code>
     * @return The issame.
     */
    boolean getIssame();

    /**
     * <code>string pos = 18;</code>
     * @return The pos.
     */
    java.lang.String getPos();
    /**
     * <code>string pos = 18;</code>
     * @return The bytes for pos.
     */
    com.google.protobuf.ByteString
        getPosBytes();

    /**
     * <code>string ecom = 19;</code>
     * @return The ecom.
     */
    java.lang.String getEcom();
    /**
     * <code>string ecom = 19;</code>
     * @return The bytes for ecom.
     */
    com.google.protobuf.ByteString
        getEcomBytes();

    /**
     * <code>string atm = 20;</code>
     * @return The atm.
     */
    java.lang.String getAtm();
    /**
     * <code>string atm = 20;</code>
     * @return The bytes for atm.
     */
    com.google.protobuf.ByteString
        getAtmBytes();

    /**
     * <code>string contactless = 21;</code>
     * @return The contactless.
     */
    java.lang.String getContactless();
    /**
     * <code>string contactless = 21;</code>
     * @return The bytes for contactless.
     */
    com.google.protobuf.ByteString
        getContactlessBytes();
  }
}
