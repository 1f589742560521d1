package zaldaria.getprofile;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Getprofile {
  private Getprofile() {}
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

    @Override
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

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code request}
   */
  public static final class request extends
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

    public static request parseFrom(
        ByteBuffer data)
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
    public static request parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static request parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
     * Protobuf type {@code request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          request, Builder> implements
        // @@protoc_insertion_point(builder_implements:request)
        requestOrBuilder {
      // Construct using zaldaria.getprofile.Getprofile.request.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:request)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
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
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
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


    // @@protoc_insertion_point(class_scope:request)
    private static final request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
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
      // @@protoc_insertion_point(interface_extends:response)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.response.Card card = 1;</code>
     * @return Whether the card field is set.
     */
    boolean hasCard();
    /**
     * <code>.response.Card card = 1;</code>
     * @return The card.
     */
    response.Card getCard();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string mealcardhash = 2;</code>
     * @return The mealcardhash.
     */
    String getMealcardhash();
    /**
     * <code>string mealcardhash = 2;</code>
     * @return The bytes for mealcardhash.
     */
    com.google.protobuf.ByteString
        getMealcardhashBytes();

    /**
     * <code>bool ismealactive = 3;</code>
     * @return The ismealactive.
     */
    boolean getIsmealactive();

    /**
     * <code>bool isgpractive = 4;</code>
     * @return The isgpractive.
     */
    boolean getIsgpractive();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code response}
   */
  public static final class response extends
      com.google.protobuf.GeneratedMessageLite<
          response, response.Builder> implements
      // @@protoc_insertion_point(message_implements:response)
      responseOrBuilder {
    private response() {
      mealcardhash_ = "";
    }
    public interface CardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:response.Card)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 programid = 1;</code>
       * @return The programid.
       */
      int getProgramid();

      /**
       * <code>int32 cardid = 2;</code>
       * @return The cardid.
       */
      int getCardid();

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      /**
       * <code>string firstname = 3;</code>
       * @return The firstname.
       */
      String getFirstname();
      /**
       * <code>string firstname = 3;</code>
       * @return The bytes for firstname.
       */
      com.google.protobuf.ByteString
          getFirstnameBytes();

      /**
       * <code>string lastname = 4;</code>
       * @return The lastname.
       */
      String getLastname();
      /**
       * <code>string lastname = 4;</code>
       * @return The bytes for lastname.
       */
      com.google.protobuf.ByteString
          getLastnameBytes();

      /**
       * <code>string dob = 5;</code>
       * @return The dob.
       */
      String getDob();
      /**
       * <code>string dob = 5;</code>
       * @return The bytes for dob.
       */
      com.google.protobuf.ByteString
          getDobBytes();

      /**
       * <code>string gender = 6;</code>
       * @return The gender.
       */
      String getGender();
      /**
       * <code>string gender = 6;</code>
       * @return The bytes for gender.
       */
      com.google.protobuf.ByteString
          getGenderBytes();

      /**
       * <code>string email = 7;</code>
       * @return The email.
       */
      String getEmail();
      /**
       * <code>string email = 7;</code>
       * @return The bytes for email.
       */
      com.google.protobuf.ByteString
          getEmailBytes();

      /**
       * <code>string address = 8;</code>
       * @return The address.
       */
      String getAddress();
      /**
       * <code>string address = 8;</code>
       * @return The bytes for address.
       */
      com.google.protobuf.ByteString
          getAddressBytes();

      /**
       * <code>string status = 9;</code>
       * @return The status.
       */
      String getStatus();
      /**
       * <code>string status = 9;</code>
       * @return The bytes for status.
       */
      com.google.protobuf.ByteString
          getStatusBytes();

      /**
       * <code>bool ispinset = 10;</code>
       * @return The ispinset.
       */
      boolean getIspinset();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code response.Card}
     */
    public static final class Card extends
        com.google.protobuf.GeneratedMessageLite<
            Card, Card.Builder> implements
        // @@protoc_insertion_point(message_implements:response.Card)
        CardOrBuilder {
      private Card() {
        firstname_ = "";
        lastname_ = "";
        dob_ = "";
        gender_ = "";
        email_ = "";
        address_ = "";
        status_ = "";
      }
      public static final int PROGRAMID_FIELD_NUMBER = 1;
      private int programid_;
      /**
       * <code>int32 programid = 1;</code>
       * @return The programid.
       */
      @Override
      public int getProgramid() {
        return programid_;
      }
      /**
       * <code>int32 programid = 1;</code>
       * @param value The programid to set.
       */
      private void setProgramid(int value) {
        
        programid_ = value;
      }
      /**
       * <code>int32 programid = 1;</code>
       */
      private void clearProgramid() {
        
        programid_ = 0;
      }

      public static final int CARDID_FIELD_NUMBER = 2;
      private int cardid_;
      /**
       * <code>int32 cardid = 2;</code>
       * @return The cardid.
       */
      @Override
      public int getCardid() {
        return cardid_;
      }
      /**
       * <code>int32 cardid = 2;</code>
       * @param value The cardid to set.
       */
      private void setCardid(int value) {
        
        cardid_ = value;
      }
      /**
       * <code>int32 cardid = 2;</code>
       */
      private void clearCardid() {
        
        cardid_ = 0;
      }

      public static final int FIRSTNAME_FIELD_NUMBER = 3;
      private String firstname_;
      /**
       * <code>string firstname = 3;</code>
       * @return The firstname.
       */
      @Override
      public String getFirstname() {
        return firstname_;
      }
      /**
       * <code>string firstname = 3;</code>
       * @return The bytes for firstname.
       */
      @Override
      public com.google.protobuf.ByteString
          getFirstnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstname_);
      }
      /**
       * <code>string firstname = 3;</code>
       * @param value The firstname to set.
       */
      private void setFirstname(
          String value) {
        Objects.requireNonNull(value);
        
        firstname_ = value;
      }
      /**
       * <code>string firstname = 3;</code>
       */
      private void clearFirstname() {
        
        firstname_ = getDefaultInstance().getFirstname();
      }
      /**
       * <code>string firstname = 3;</code>
       * @param value The bytes for firstname to set.
       */
      private void setFirstnameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstname_ = value.toStringUtf8();
        
      }

      public static final int LASTNAME_FIELD_NUMBER = 4;
      private String lastname_;
      /**
       * <code>string lastname = 4;</code>
       * @return The lastname.
       */
      @Override
      public String getLastname() {
        return lastname_;
      }
      /**
       * <code>string lastname = 4;</code>
       * @return The bytes for lastname.
       */
      @Override
      public com.google.protobuf.ByteString
          getLastnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastname_);
      }
      /**
       * <code>string lastname = 4;</code>
       * @param value The lastname to set.
       */
      private void setLastname(
          String value) {
        Objects.requireNonNull(value);
        
        lastname_ = value;
      }
      /**
       * <code>string lastname = 4;</code>
       */
      private void clearLastname() {
        
        lastname_ = getDefaultInstance().getLastname();
      }
      /**
       * <code>string lastname = 4;</code>
       * @param value The bytes for lastname to set.
       */
      private void setLastnameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastname_ = value.toStringUtf8();
        
      }

      public static final int DOB_FIELD_NUMBER = 5;
      private String dob_;
      /**
       * <code>string dob = 5;</code>
       * @return The dob.
       */
      @Override
      public String getDob() {
        return dob_;
      }
      /**
       * <code>string dob = 5;</code>
       * @return The bytes for dob.
       */
      @Override
      public com.google.protobuf.ByteString
          getDobBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dob_);
      }
      /**
       * <code>string dob = 5;</code>
       * @param value The dob to set.
       */
      private void setDob(
          String value) {
        Objects.requireNonNull(value);
        
        dob_ = value;
      }
      /**
       * <code>string dob = 5;</code>
       */
      private void clearDob() {
        
        dob_ = getDefaultInstance().getDob();
      }
      /**
       * <code>string dob = 5;</code>
       * @param value The bytes for dob to set.
       */
      private void setDobBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dob_ = value.toStringUtf8();
        
      }

      public static final int GENDER_FIELD_NUMBER = 6;
      private String gender_;
      /**
       * <code>string gender = 6;</code>
       * @return The gender.
       */
      @Override
      public String getGender() {
        return gender_;
      }
      /**
       * <code>string gender = 6;</code>
       * @return The bytes for gender.
       */
      @Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gender_);
      }
      /**
       * <code>string gender = 6;</code>
       * @param value The gender to set.
       */
      private void setGender(
          String value) {
        Objects.requireNonNull(value);
        
        gender_ = value;
      }
      /**
       * <code>string gender = 6;</code>
       */
      private void clearGender() {
        
        gender_ = getDefaultInstance().getGender();
      }
      /**
       * <code>string gender = 6;</code>
       * @param value The bytes for gender to set.
       */
      private void setGenderBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gender_ = value.toStringUtf8();
        
      }

      public static final int EMAIL_FIELD_NUMBER = 7;
      private String email_;
      /**
       * <code>string email = 7;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return email_;
      }
      /**
       * <code>string email = 7;</code>
       * @return The bytes for email.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
      }
      /**
       * <code>string email = 7;</code>
       * @param value The email to set.
       */
      private void setEmail(
          String value) {
        Objects.requireNonNull(value);
        
        email_ = value;
      }
      /**
       * <code>string email = 7;</code>
       */
      private void clearEmail() {
        
        email_ = getDefaultInstance().getEmail();
      }
      /**
       * <code>string email = 7;</code>
       * @param value The bytes for email to set.
       */
      private void setEmailBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
        
      }

      public static final int ADDRESS_FIELD_NUMBER = 8;
      private String address_;
      /**
       * <code>string address = 8;</code>
       * @return The address.
       */
      @Override
      public String getAddress() {
        return address_;
      }
      /**
       * <code>string address = 8;</code>
       * @return The bytes for address.
       */
      @Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
      }
      /**
       * <code>string address = 8;</code>
       * @param value The address to set.
       */
      private void setAddress(
          String value) {
        Objects.requireNonNull(value);
        
        address_ = value;
      }
      /**
       * <code>string address = 8;</code>
       */
      private void clearAddress() {
        
        address_ = getDefaultInstance().getAddress();
      }
      /**
       * <code>string address = 8;</code>
       * @param value The bytes for address to set.
       */
      private void setAddressBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();
        
      }

      public static final int STATUS_FIELD_NUMBER = 9;
      private String status_;
      /**
       * <code>string status = 9;</code>
       * @return The status.
       */
      @Override
      public String getStatus() {
        return status_;
      }
      /**
       * <code>string status = 9;</code>
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
      }
      /**
       * <code>string status = 9;</code>
       * @param value The status to set.
       */
      private void setStatus(
          String value) {
        Objects.requireNonNull(value);
        
        status_ = value;
      }
      /**
       * <code>string status = 9;</code>
       */
      private void clearStatus() {
        
        status_ = getDefaultInstance().getStatus();
      }
      /**
       * <code>string status = 9;</code>
       * @param value The bytes for status to set.
       */
      private void setStatusBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
        
      }

      public static final int ISPINSET_FIELD_NUMBER = 10;
      private boolean ispinset_;
      /**
       * <code>bool ispinset = 10;</code>
       * @return The ispinset.
       */
      @Override
      public boolean getIspinset() {
        return ispinset_;
      }
      /**
       * <code>bool ispinset = 10;</code>
       * @param value The ispinset to set.
       */
      private void setIspinset(boolean value) {
        
        ispinset_ = value;
      }
      /**
       * <code>bool ispinset = 10;</code>
       */
      private void clearIspinset() {
        
        ispinset_ = false;
      }

      public static Card parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Card parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Card parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Card parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Card parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Card parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Card parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Card parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Card parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Card parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Card parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Card parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Card prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code response.Card}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Card, Builder> implements
          // @@protoc_insertion_point(builder_implements:response.Card)
          CardOrBuilder {
        // Construct using zaldaria.getprofile.Getprofile.response.Card.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 programid = 1;</code>
         * @return The programid.
         */
        @Override
        public int getProgramid() {
          return instance.getProgramid();
        }
        /**
         * <code>int32 programid = 1;</code>
         * @param value The programid to set.
         * @return This builder for chaining.
         */
        public Builder setProgramid(int value) {
          copyOnWrite();
          instance.setProgramid(value);
          return this;
        }
        /**
         * <code>int32 programid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProgramid() {
          copyOnWrite();
          instance.clearProgramid();
          return this;
        }

        /**
         * <code>int32 cardid = 2;</code>
         * @return The cardid.
         */
        @Override
        public int getCardid() {
          return instance.getCardid();
        }
        /**
         * <code>int32 cardid = 2;</code>
         * @param value The cardid to set.
         * @return This builder for chaining.
         */
        public Builder setCardid(int value) {
          copyOnWrite();
          instance.setCardid(value);
          return this;
        }
        /**
         * <code>int32 cardid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardid() {
          copyOnWrite();
          instance.clearCardid();
          return this;
        }

        /**
         * <code>string firstname = 3;</code>
         * @return The firstname.
         */
        @Override
        public String getFirstname() {
          return instance.getFirstname();
        }
        /**
         * <code>string firstname = 3;</code>
         * @return The bytes for firstname.
         */
        @Override
        public com.google.protobuf.ByteString
            getFirstnameBytes() {
          return instance.getFirstnameBytes();
        }
        /**
         * <code>string firstname = 3;</code>
         * @param value The firstname to set.
         * @return This builder for chaining.
         */
        public Builder setFirstname(
            String value) {
          copyOnWrite();
          instance.setFirstname(value);
          return this;
        }
        /**
         * <code>string firstname = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstname() {
          copyOnWrite();
          instance.clearFirstname();
          return this;
        }
        /**
         * <code>string firstname = 3;</code>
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
         * <code>string lastname = 4;</code>
         * @return The lastname.
         */
        @Override
        public String getLastname() {
          return instance.getLastname();
        }
        /**
         * <code>string lastname = 4;</code>
         * @return The bytes for lastname.
         */
        @Override
        public com.google.protobuf.ByteString
            getLastnameBytes() {
          return instance.getLastnameBytes();
        }
        /**
         * <code>string lastname = 4;</code>
         * @param value The lastname to set.
         * @return This builder for chaining.
         */
        public Builder setLastname(
            String value) {
          copyOnWrite();
          instance.setLastname(value);
          return this;
        }
        /**
         * <code>string lastname = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastname() {
          copyOnWrite();
          instance.clearLastname();
          return this;
        }
        /**
         * <code>string lastname = 4;</code>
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
         * <code>string dob = 5;</code>
         * @return The dob.
         */
        @Override
        public String getDob() {
          return instance.getDob();
        }
        /**
         * <code>string dob = 5;</code>
         * @return The bytes for dob.
         */
        @Override
        public com.google.protobuf.ByteString
            getDobBytes() {
          return instance.getDobBytes();
        }
        /**
         * <code>string dob = 5;</code>
         * @param value The dob to set.
         * @return This builder for chaining.
         */
        public Builder setDob(
            String value) {
          copyOnWrite();
          instance.setDob(value);
          return this;
        }
        /**
         * <code>string dob = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDob() {
          copyOnWrite();
          instance.clearDob();
          return this;
        }
        /**
         * <code>string dob = 5;</code>
         * @param value The bytes for dob to set.
         * @return This builder for chaining.
         */
        public Builder setDobBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDobBytes(value);
          return this;
        }

        /**
         * <code>string gender = 6;</code>
         * @return The gender.
         */
        @Override
        public String getGender() {
          return instance.getGender();
        }
        /**
         * <code>string gender = 6;</code>
         * @return The bytes for gender.
         */
        @Override
        public com.google.protobuf.ByteString
            getGenderBytes() {
          return instance.getGenderBytes();
        }
        /**
         * <code>string gender = 6;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(
            String value) {
          copyOnWrite();
          instance.setGender(value);
          return this;
        }
        /**
         * <code>string gender = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {
          copyOnWrite();
          instance.clearGender();
          return this;
        }
        /**
         * <code>string gender = 6;</code>
         * @param value The bytes for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGenderBytes(value);
          return this;
        }

        /**
         * <code>string email = 7;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
          return instance.getEmail();
        }
        /**
         * <code>string email = 7;</code>
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
            getEmailBytes() {
          return instance.getEmailBytes();
        }
        /**
         * <code>string email = 7;</code>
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
         * <code>string email = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
          copyOnWrite();
          instance.clearEmail();
          return this;
        }
        /**
         * <code>string email = 7;</code>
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
         * <code>string address = 8;</code>
         * @return The address.
         */
        @Override
        public String getAddress() {
          return instance.getAddress();
        }
        /**
         * <code>string address = 8;</code>
         * @return The bytes for address.
         */
        @Override
        public com.google.protobuf.ByteString
            getAddressBytes() {
          return instance.getAddressBytes();
        }
        /**
         * <code>string address = 8;</code>
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
            String value) {
          copyOnWrite();
          instance.setAddress(value);
          return this;
        }
        /**
         * <code>string address = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
          copyOnWrite();
          instance.clearAddress();
          return this;
        }
        /**
         * <code>string address = 8;</code>
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAddressBytes(value);
          return this;
        }

        /**
         * <code>string status = 9;</code>
         * @return The status.
         */
        @Override
        public String getStatus() {
          return instance.getStatus();
        }
        /**
         * <code>string status = 9;</code>
         * @return The bytes for status.
         */
        @Override
        public com.google.protobuf.ByteString
            getStatusBytes() {
          return instance.getStatusBytes();
        }
        /**
         * <code>string status = 9;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
            String value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <code>string status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        /**
         * <code>string status = 9;</code>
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
         * <code>bool ispinset = 10;</code>
         * @return The ispinset.
         */
        @Override
        public boolean getIspinset() {
          return instance.getIspinset();
        }
        /**
         * <code>bool ispinset = 10;</code>
         * @param value The ispinset to set.
         * @return This builder for chaining.
         */
        public Builder setIspinset(boolean value) {
          copyOnWrite();
          instance.setIspinset(value);
          return this;
        }
        /**
         * <code>bool ispinset = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIspinset() {
          copyOnWrite();
          instance.clearIspinset();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:response.Card)
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 3: {
            return new Card();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "programid_",
                "cardid_",
                "firstname_",
                "lastname_",
                "dob_",
                "gender_",
                "email_",
                "address_",
                "status_",
                "ispinset_",
              };
              String info =
                  "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                  "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            com.google.protobuf.Parser<Card> parser = PARSER;
            if (parser == null) {
              synchronized (Card.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Card>(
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


      // @@protoc_insertion_point(class_scope:response.Card)
      private static final Card DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Card();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Card.class, DEFAULT_INSTANCE);
      }

      public static Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Card> PARSER;

      public static com.google.protobuf.Parser<Card> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int CARD_FIELD_NUMBER = 1;
    private Card card_;
    /**
     * <code>.response.Card card = 1;</code>
     * @return Whether the card field is set.
     */
    @Override
    public boolean hasCard() {
      return card_ != null;
    }
    /**
     * <code>.response.Card card = 1;</code>
     * @return The card.
     */
    @Override
    public Card getCard() {
      return card_ == null ? Card.getDefaultInstance() : card_;
    }
    /**
     * <code>.response.Card card = 1;</code>
     */
    private void setCard(Card value) {
      Objects.requireNonNull(value);
      card_ = value;
      
    }
    /**
     * <code>.response.Card card = 1;</code>
     */
    private void mergeCard(Card value) {
      Objects.requireNonNull(value);
      if (card_ != null &&
          card_ != Card.getDefaultInstance()) {
        card_ =
          Card.newBuilder(card_).mergeFrom(value).buildPartial();
      } else {
        card_ = value;
      }
      
    }
    /**
     * <code>.response.Card card = 1;</code>
     */
    private void clearCard() {  card_ = null;
      
    }

    public static final int MEALCARDHASH_FIELD_NUMBER = 2;
    private String mealcardhash_;
    /**
     * <code>string mealcardhash = 2;</code>
     * @return The mealcardhash.
     */
    @Override
    public String getMealcardhash() {
      return mealcardhash_;
    }
    /**
     * <code>string mealcardhash = 2;</code>
     * @return The bytes for mealcardhash.
     */
    @Override
    public com.google.protobuf.ByteString
        getMealcardhashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mealcardhash_);
    }
    /**
     * <code>string mealcardhash = 2;</code>
     * @param value The mealcardhash to set.
     */
    private void setMealcardhash(
        String value) {
      Objects.requireNonNull(value);
      
      mealcardhash_ = value;
    }
    /**
     * <code>string mealcardhash = 2;</code>
     */
    private void clearMealcardhash() {
      
      mealcardhash_ = getDefaultInstance().getMealcardhash();
    }
    /**
     * <code>string mealcardhash = 2;</code>
     * @param value The bytes for mealcardhash to set.
     */
    private void setMealcardhashBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mealcardhash_ = value.toStringUtf8();
      
    }

    public static final int ISMEALACTIVE_FIELD_NUMBER = 3;
    private boolean ismealactive_;
    /**
     * <code>bool ismealactive = 3;</code>
     * @return The ismealactive.
     */
    @Override
    public boolean getIsmealactive() {
      return ismealactive_;
    }
    /**
     * <code>bool ismealactive = 3;</code>
     * @param value The ismealactive to set.
     */
    private void setIsmealactive(boolean value) {
      
      ismealactive_ = value;
    }
    /**
     * <code>bool ismealactive = 3;</code>
     */
    private void clearIsmealactive() {
      
      ismealactive_ = false;
    }

    public static final int ISGPRACTIVE_FIELD_NUMBER = 4;
    private boolean isgpractive_;
    /**
     * <code>bool isgpractive = 4;</code>
     * @return The isgpractive.
     */
    @Override
    public boolean getIsgpractive() {
      return isgpractive_;
    }
    /**
     * <code>bool isgpractive = 4;</code>
     * @param value The isgpractive to set.
     */
    private void setIsgpractive(boolean value) {
      
      isgpractive_ = value;
    }
    /**
     * <code>bool isgpractive = 4;</code>
     */
    private void clearIsgpractive() {
      
      isgpractive_ = false;
    }

    public static response parseFrom(
        ByteBuffer data)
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
    public static response parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static response parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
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
     * Protobuf type {@code response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          response, Builder> implements
        // @@protoc_insertion_point(builder_implements:response)
        responseOrBuilder {
      // Construct using zaldaria.getprofile.Getprofile.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.response.Card card = 1;</code>
       * @return Whether the card field is set.
       */
      @Override
      public boolean hasCard() {
        return instance.hasCard();
      }
      /**
       * <code>.response.Card card = 1;</code>
       * @return The card.
       */
      @Override
      public Card getCard() {
        return instance.getCard();
      }
      /**
       * <code>.response.Card card = 1;</code>
       */
      public Builder setCard(Card value) {
        copyOnWrite();
        instance.setCard(value);
        return this;
        }
      /**
       * <code>.response.Card card = 1;</code>
       */
      public Builder setCard(
          Card.Builder builderForValue) {
        copyOnWrite();
        instance.setCard(builderForValue.build());
        return this;
      }
      /**
       * <code>.response.Card card = 1;</code>
       */
      public Builder mergeCard(Card value) {
        copyOnWrite();
        instance.mergeCard(value);
        return this;
      }
      /**
       * <code>.response.Card card = 1;</code>
       */
      public Builder clearCard() {  copyOnWrite();
        instance.clearCard();
        return this;
      }

      /**
       * <code>string mealcardhash = 2;</code>
       * @return The mealcardhash.
       */
      @Override
      public String getMealcardhash() {
        return instance.getMealcardhash();
      }
      /**
       * <code>string mealcardhash = 2;</code>
       * @return The bytes for mealcardhash.
       */
      @Override
      public com.google.protobuf.ByteString
          getMealcardhashBytes() {
        return instance.getMealcardhashBytes();
      }
      /**
       * <code>string mealcardhash = 2;</code>
       * @param value The mealcardhash to set.
       * @return This builder for chaining.
       */
      public Builder setMealcardhash(
          String value) {
        copyOnWrite();
        instance.setMealcardhash(value);
        return this;
      }
      /**
       * <code>string mealcardhash = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMealcardhash() {
        copyOnWrite();
        instance.clearMealcardhash();
        return this;
      }
      /**
       * <code>string mealcardhash = 2;</code>
       * @param value The bytes for mealcardhash to set.
       * @return This builder for chaining.
       */
      public Builder setMealcardhashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMealcardhashBytes(value);
        return this;
      }

      /**
       * <code>bool ismealactive = 3;</code>
       * @return The ismealactive.
       */
      @Override
      public boolean getIsmealactive() {
        return instance.getIsmealactive();
      }
      /**
       * <code>bool ismealactive = 3;</code>
       * @param value The ismealactive to set.
       * @return This builder for chaining.
       */
      public Builder setIsmealactive(boolean value) {
        copyOnWrite();
        instance.setIsmealactive(value);
        return this;
      }
      /**
       * <code>bool ismealactive = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsmealactive() {
        copyOnWrite();
        instance.clearIsmealactive();
        return this;
      }

      /**
       * <code>bool isgpractive = 4;</code>
       * @return The isgpractive.
       */
      @Override
      public boolean getIsgpractive() {
        return instance.getIsgpractive();
      }
      /**
       * <code>bool isgpractive = 4;</code>
       * @param value The isgpractive to set.
       * @return This builder for chaining.
       */
      public Builder setIsgpractive(boolean value) {
        copyOnWrite();
        instance.setIsgpractive(value);
        return this;
      }
      /**
       * <code>bool isgpractive = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsgpractive() {
        copyOnWrite();
        instance.clearIsgpractive();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:response)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new response();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "card_",
              "mealcardhash_",
              "ismealactive_",
              "isgpractive_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0007\u0004\u0007";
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


    // @@protoc_insertion_point(class_scope:response)
    private static final response DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  // @@protoc_insertion_point(outer_class_scope)
}
