package zaldaria.requestphysicalgprcard;

import java.util.Objects;

public final class Requestphysicalgprcard {
  private Requestphysicalgprcard() {}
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
    String getToken();
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>string address1 = 3;</code>
     * @return The address1.
     */
    String getAddress1();
    /**
     * <code>string address1 = 3;</code>
     * @return The bytes for address1.
     */
    com.google.protobuf.ByteString
        getAddress1Bytes();

    /**
     * <code>string address2 = 4;</code>
     * @return The address2.
     */
    String getAddress2();
    /**
     * <code>string address2 = 4;</code>
     * @return The bytes for address2.
     */
    com.google.protobuf.ByteString
        getAddress2Bytes();

    /**
     * <code>string city = 5;</code>
     * @return The city.
     */
    String getCity();
    /**
     * <code>string city = 5;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <code>string state = 6;</code>
     * @return The state.
     */
    String getState();
    /**
     * <code>string state = 6;</code>
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <code>string pincode = 7;</code>
     * @return The pincode.
     */
    String getPincode();
    /**
     * <code>string pincode = 7;</code>
     * @return The bytes for pincode.
     */
    com.google.protobuf.ByteString
        getPincodeBytes();

    /**
     * <code>string authtoken = 8;</code>
     * @return The authtoken.
     */
    String getAuthtoken();
    /**
     * <code>string authtoken = 8;</code>
     * @return The bytes for authtoken.
     */
    com.google.protobuf.ByteString
        getAuthtokenBytes();
  }
  public  static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {
      token_ = "";
      address1_ = "";
      address2_ = "";
      city_ = "";
      state_ = "";
      pincode_ = "";
      authtoken_ = "";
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
    private String token_;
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
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();

    }

    public static final int ADDRESS1_FIELD_NUMBER = 3;
    private String address1_;
    /**
     * <code>string address1 = 3;</code>
     * @return The address1.
     */
    @Override
    public String getAddress1() {
      return address1_;
    }
    /**
     * <code>string address1 = 3;</code>
     * @return The bytes for address1.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddress1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address1_);
    }
    /**
     * <code>string address1 = 3;</code>
     * @param value The address1 to set.
     */
    private void setAddress1(
        String value) {
      Objects.requireNonNull(value);

      address1_ = value;
    }
    /**
     * <code>string address1 = 3;</code>
     */
    private void clearAddress1() {

      address1_ = getDefaultInstance().getAddress1();
    }
    /**
     * <code>string address1 = 3;</code>
     * @param value The bytes for address1 to set.
     */
    private void setAddress1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address1_ = value.toStringUtf8();

    }

    public static final int ADDRESS2_FIELD_NUMBER = 4;
    private String address2_;
    /**
     * <code>string address2 = 4;</code>
     * @return The address2.
     */
    @Override
    public String getAddress2() {
      return address2_;
    }
    /**
     * <code>string address2 = 4;</code>
     * @return The bytes for address2.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddress2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address2_);
    }
    /**
     * <code>string address2 = 4;</code>
     * @param value The address2 to set.
     */
    private void setAddress2(
        String value) {
      Objects.requireNonNull(value);

      address2_ = value;
    }
    /**
     * <code>string address2 = 4;</code>
     */
    private void clearAddress2() {

      address2_ = getDefaultInstance().getAddress2();
    }
    /**
     * <code>string address2 = 4;</code>
     * @param value The bytes for address2 to set.
     */
    private void setAddress2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address2_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 5;
    private String city_;
    /**
     * <code>string city = 5;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * <code>string city = 5;</code>
     * @return The bytes for city.
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 5;</code>
     * @param value The city to set.
     */
    private void setCity(
        String value) {
      Objects.requireNonNull(value);

      city_ = value;
    }
    /**
     * <code>string city = 5;</code>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 5;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 6;
    private String state_;
    /**
     * <code>string state = 6;</code>
     * @return The state.
     */
    @Override
    public String getState() {
      return state_;
    }
    /**
     * <code>string state = 6;</code>
     * @return The bytes for state.
     */
    @Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>string state = 6;</code>
     * @param value The state to set.
     */
    private void setState(
        String value) {
      Objects.requireNonNull(value);

      state_ = value;
    }
    /**
     * <code>string state = 6;</code>
     */
    private void clearState() {

      state_ = getDefaultInstance().getState();
    }
    /**
     * <code>string state = 6;</code>
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();

    }

    public static final int PINCODE_FIELD_NUMBER = 7;
    private String pincode_;
    /**
     * <code>string pincode = 7;</code>
     * @return The pincode.
     */
    @Override
    public String getPincode() {
      return pincode_;
    }
    /**
     * <code>string pincode = 7;</code>
     * @return The bytes for pincode.
     */
    @Override
    public com.google.protobuf.ByteString
        getPincodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pincode_);
    }
    /**
     * <code>string pincode = 7;</code>
     * @param value The pincode to set.
     */
    private void setPincode(
        String value) {
      Objects.requireNonNull(value);

      pincode_ = value;
    }
    /**
     * <code>string pincode = 7;</code>
     */
    private void clearPincode() {

      pincode_ = getDefaultInstance().getPincode();
    }
    /**
     * <code>string pincode = 7;</code>
     * @param value The bytes for pincode to set.
     */
    private void setPincodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pincode_ = value.toStringUtf8();

    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 8;
    private String authtoken_;
    /**
     * <code>string authtoken = 8;</code>
     * @return The authtoken.
     */
    @Override
    public String getAuthtoken() {
      return authtoken_;
    }
    /**
     * <code>string authtoken = 8;</code>
     * @return The bytes for authtoken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthtokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authtoken_);
    }
    /**
     * <code>string authtoken = 8;</code>
     * @param value The authtoken to set.
     */
    private void setAuthtoken(
        String value) {
      Objects.requireNonNull(value);

      authtoken_ = value;
    }
    /**
     * <code>string authtoken = 8;</code>
     */
    private void clearAuthtoken() {

      authtoken_ = getDefaultInstance().getAuthtoken();
    }
    /**
     * <code>string authtoken = 8;</code>
     * @param value The bytes for authtoken to set.
     */
    private void setAuthtokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authtoken_ = value.toStringUtf8();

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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
       * <code>string address1 = 3;</code>
       * @return The address1.
       */
      @Override
      public String getAddress1() {
        return instance.getAddress1();
      }
      /**
       * <code>string address1 = 3;</code>
       * @return The bytes for address1.
       */
      @Override
      public com.google.protobuf.ByteString
          getAddress1Bytes() {
        return instance.getAddress1Bytes();
      }
      /**
       * <code>string address1 = 3;</code>
       * @param value The address1 to set.
       * @return This builder for chaining.
       */
      public Builder setAddress1(
          String value) {
        copyOnWrite();
        instance.setAddress1(value);
        return this;
      }
      /**
       * <code>string address1 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress1() {
        copyOnWrite();
        instance.clearAddress1();
        return this;
      }
      /**
       * <code>string address1 = 3;</code>
       * @param value The bytes for address1 to set.
       * @return This builder for chaining.
       */
      public Builder setAddress1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddress1Bytes(value);
        return this;
      }

      /**
       * <code>string address2 = 4;</code>
       * @return The address2.
       */
      @Override
      public String getAddress2() {
        return instance.getAddress2();
      }
      /**
       * <code>string address2 = 4;</code>
       * @return The bytes for address2.
       */
      @Override
      public com.google.protobuf.ByteString
          getAddress2Bytes() {
        return instance.getAddress2Bytes();
      }
      /**
       * <code>string address2 = 4;</code>
       * @param value The address2 to set.
       * @return This builder for chaining.
       */
      public Builder setAddress2(
          String value) {
        copyOnWrite();
        instance.setAddress2(value);
        return this;
      }
      /**
       * <code>string address2 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress2() {
        copyOnWrite();
        instance.clearAddress2();
        return this;
      }
      /**
       * <code>string address2 = 4;</code>
       * @param value The bytes for address2 to set.
       * @return This builder for chaining.
       */
      public Builder setAddress2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddress2Bytes(value);
        return this;
      }

      /**
       * <code>string city = 5;</code>
       * @return The city.
       */
      @Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 5;</code>
       * @return The bytes for city.
       */
      @Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 5;</code>
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <code>string city = 5;</code>
       * @param value The bytes for city to set.
       * @return This builder for chaining.
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <code>string state = 6;</code>
       * @return The state.
       */
      @Override
      public String getState() {
        return instance.getState();
      }
      /**
       * <code>string state = 6;</code>
       * @return The bytes for state.
       */
      @Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <code>string state = 6;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(
          String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>string state = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <code>string state = 6;</code>
       * @param value The bytes for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * <code>string pincode = 7;</code>
       * @return The pincode.
       */
      @Override
      public String getPincode() {
        return instance.getPincode();
      }
      /**
       * <code>string pincode = 7;</code>
       * @return The bytes for pincode.
       */
      @Override
      public com.google.protobuf.ByteString
          getPincodeBytes() {
        return instance.getPincodeBytes();
      }
      /**
       * <code>string pincode = 7;</code>
       * @param value The pincode to set.
       * @return This builder for chaining.
       */
      public Builder setPincode(
          String value) {
        copyOnWrite();
        instance.setPincode(value);
        return this;
      }
      /**
       * <code>string pincode = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPincode() {
        copyOnWrite();
        instance.clearPincode();
        return this;
      }
      /**
       * <code>string pincode = 7;</code>
       * @param value The bytes for pincode to set.
       * @return This builder for chaining.
       */
      public Builder setPincodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPincodeBytes(value);
        return this;
      }

      /**
       * <code>string authtoken = 8;</code>
       * @return The authtoken.
       */
      @Override
      public String getAuthtoken() {
        return instance.getAuthtoken();
      }
      /**
       * <code>string authtoken = 8;</code>
       * @return The bytes for authtoken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthtokenBytes() {
        return instance.getAuthtokenBytes();
      }
      /**
       * <code>string authtoken = 8;</code>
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
       * <code>string authtoken = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthtoken() {
        copyOnWrite();
        instance.clearAuthtoken();
        return this;
      }
      /**
       * <code>string authtoken = 8;</code>
       * @param value The bytes for authtoken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthtokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthtokenBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "customerid_",
              "token_",
              "address1_",
              "address2_",
              "city_",
              "state_",
              "pincode_",
              "authtoken_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<request> parser = PARSER;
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        request.class, defaultInstance);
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
  }
  public  static final class response extends
      com.google.protobuf.GeneratedMessageLite<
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
      checkByteStringIsUtf8(value);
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "msg_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<response> parser = PARSER;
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        response.class, defaultInstance);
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
