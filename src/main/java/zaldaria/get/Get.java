package zaldaria.get;

public final class Get {
  private Get() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface requestOrBuilder extends
      /* @@protoc_insertion_point(interface_extends:zaldaria.get.request) */
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 customerId = 1;</code>
     * @return The customerId.
     */
    int getCustomerid();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string mobile = 2;</code>
     * @return The mobile.
     */
    java.lang.String getMobile();
    /**
     * <code>string mobile = 2;</code>
     * @return The bytes for mobile.
     */
    com.google.protobuf.ByteString
        getMobileBytes();

    /**
     * <code>bool withToken = 3;</code>
     * @return The withToken.
     */
    boolean getWithtoken();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code zaldaria.get.request}
   */
  public static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
      // @@protoc_insertion_point(message_implements:zaldaria.get.request)
      requestOrBuilder {
    private request() {
      mobile_ = "";
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerid_;
    /**
     * <code>int32 customerId = 1;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public int getCustomerid() {
      return customerid_;
    }
    /**
     * <code>int32 customerId = 1;</code>
     * @param value The customerId to set.
     */
    private void setCustomerid(int value) {
      
      customerid_ = value;
    }
    /**
     * <code>int32 customerId = 1;</code>
     */
    private void clearCustomerid() {
      
      customerid_ = 0;
    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    private java.lang.String mobile_;
    /**
     * <code>string mobile = 2;</code>
     * @return The mobile.
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 2;</code>
     * @return The bytes for mobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 2;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
  
      mobile_ = value;
    }
    /**
     * <code>string mobile = 2;</code>
     */
    private void clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 2;</code>
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mobile_ = value.toStringUtf8();
    }

    public static final int WITHTOKEN_FIELD_NUMBER = 3;
    private boolean withtoken_;
    /**
     * <code>bool withToken = 3;</code>
     * @return The withToken.
     */
    @java.lang.Override
    public boolean getWithtoken() {
      return withtoken_;
    }
    /**
     * <code>bool withToken = 3;</code>
     * @param value The withToken to set.
     */
    private void setWithtoken(boolean value) {
      
      withtoken_ = value;
    }
    /**
     * <code>bool withToken = 3;</code>
     */
    private void clearWithtoken() {
      
      withtoken_ = false;
    }

    public static zaldaria.get.Get.request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.get.Get.request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.get.Get.request parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.get.Get.request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.get.Get.request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.get.Get.request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.get.Get.request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.get.Get.request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.get.Get.request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zaldaria.get.Get.request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.get.Get.request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.get.Get.request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(zaldaria.get.Get.request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code zaldaria.get.request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zaldaria.get.Get.request, Builder> implements
        // @@protoc_insertion_point(builder_implements:zaldaria.get.request)
        zaldaria.get.Get.requestOrBuilder {
      // Construct using zaldaria.get.Get.request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 customerId = 1;</code>
       * @return The customerId.
       */
      @java.lang.Override
      public int getCustomerid() {
        return instance.getCustomerid();
      }
      /**
       * <code>int32 customerId = 1;</code>
       * @param value The customerId to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerid(int value) {
        copyOnWrite();
        instance.setCustomerid(value);
        return this;
      }
      /**
       * <code>int32 customerId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerid() {
        copyOnWrite();
        instance.clearCustomerid();
        return this;
      }

      /**
       * <code>string mobile = 2;</code>
       * @return The mobile.
       */
      @java.lang.Override
      public java.lang.String getMobile() {
        return instance.getMobile();
      }
      /**
       * <code>string mobile = 2;</code>
       * @return The bytes for mobile.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>string mobile = 2;</code>
       * @param value The mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobile(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <code>string mobile = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>string mobile = 2;</code>
       * @param value The bytes for mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <code>bool withToken = 3;</code>
       * @return The withToken.
       */
      @java.lang.Override
      public boolean getWithtoken() {
        return instance.getWithtoken();
      }
      /**
       * <code>bool withToken = 3;</code>
       * @param value The withToken to set.
       * @return This builder for chaining.
       */
      public Builder setWithtoken(boolean value) {
        copyOnWrite();
        instance.setWithtoken(value);
        return this;
      }
      /**
       * <code>bool withToken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWithtoken() {
        copyOnWrite();
        instance.clearWithtoken();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zaldaria.get.request)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new zaldaria.get.Get.request();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            java.lang.Object[] objects = new java.lang.Object[] {
              "customerid_",
              "mobile_",
              "withtoken_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                    "\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          com.google.protobuf.Parser<zaldaria.get.Get.request> parser = PARSER;
          if (parser == null) {
            synchronized (zaldaria.get.Get.request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<zaldaria.get.Get.request>(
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


    // @@protoc_insertion_point(class_scope:zaldaria.get.request)
    private static final zaldaria.get.Get.request DEFAULT_INSTANCE;
    static {
      request defaultInstance = new request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        request.class, defaultInstance);
    }

    public static zaldaria.get.Get.request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<request> PARSER;

    public static com.google.protobuf.Parser<request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface responseOrBuilder extends
      /* @@protoc_insertion_point(interface_extends:zaldaria.get.response) */
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.zaldaria.get.response.Customer customer = 1;</code>
     * @return Whether the customer field is set.
     */
    boolean hasCustomer();
    /**
     * <code>.zaldaria.get.response.Customer customer = 1;</code>
     * @return The customer.
     */
    zaldaria.get.Get.response.Customer getCustomer();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code zaldaria.get.response}
   */
  public static final class response extends
      com.google.protobuf.GeneratedMessageLite<
          response, response.Builder> implements
      // @@protoc_insertion_point(message_implements:zaldaria.get.response)
      responseOrBuilder {
    private response() {
    }
    public interface CustomerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zaldaria.get.response.Customer)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 customerId = 1;</code>
       * @return The customerId.
       */
      int getCustomerid();

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      /**
       * <code>string firstname = 2;</code>
       * @return The firstname.
       */
      java.lang.String getFirstname();
      /**
       * <code>string firstname = 2;</code>
       * @return The bytes for firstname.
       */
      com.google.protobuf.ByteString
          getFirstnameBytes();

      /**
       * <code>string lastname = 3;</code>
       * @return The lastname.
       */
      java.lang.String getLastname();
      /**
       * <code>string lastname = 3;</code>
       * @return The bytes for lastname.
       */
      com.google.protobuf.ByteString
          getLastnameBytes();

      /**
       * <code>string email = 4;</code>
       * @return The email.
       */
      java.lang.String getEmail();
      /**
       * <code>string email = 4;</code>
       * @return The bytes for email.
       */
      com.google.protobuf.ByteString
          getEmailBytes();

      /**
       * <code>string emailVerified = 5;</code>
       * @return The emailVerified.
       */
      java.lang.String getEmailverified();
      /**
       * <code>string emailVerified = 5;</code>
       * @return The bytes for emailVerified.
       */
      com.google.protobuf.ByteString
          getEmailverifiedBytes();

      /**
       * <code>string mobile = 6;</code>
       * @return The mobile.
       */
      java.lang.String getMobile();
      /**
       * <code>string mobile = 6;</code>
       * @return The bytes for mobile.
       */
      com.google.protobuf.ByteString
          getMobileBytes();

      /**
       * <code>string token = 7;</code>
       * @return The token.
       */
      java.lang.String getToken();
      /**
       * <code>string token = 7;</code>
       * @return The bytes for token.
       */
      com.google.protobuf.ByteString
          getTokenBytes();

      /**
       * <code>string status = 8;</code>
       * @return The status.
       */
      java.lang.String getStatus();
      /**
       * <code>string status = 8;</code>
       * @return The bytes for status.
       */
      com.google.protobuf.ByteString
          getStatusBytes();

      /**
       * <code>string KYCCategory = 9;</code>
       * @return The kYCCategory.
       */
      java.lang.String getKyccategory();
      /**
       * <code>string KYCCategory = 9;</code>
       * @return The bytes for kYCCategory.
       */
      com.google.protobuf.ByteString
          getKyccategoryBytes();

      /**
       * <code>string pushId = 10;</code>
       * @return The pushId.
       */
      java.lang.String getPushid();
      /**
       * <code>string pushId = 10;</code>
       * @return The bytes for pushId.
       */
      com.google.protobuf.ByteString
          getPushidBytes();

      /**
       * <code>string dob = 11;</code>
       * @return The dob.
       */
      java.lang.String getDob();
      /**
       * <code>string dob = 11;</code>
       * @return The bytes for dob.
       */
      com.google.protobuf.ByteString
          getDobBytes();

      /**
       * <code>string gender = 12;</code>
       * @return The gender.
       */
      java.lang.String getGender();
      /**
       * <code>string gender = 12;</code>
       * @return The bytes for gender.
       */
      com.google.protobuf.ByteString
          getGenderBytes();

      /**
       * <code>string pincode = 13;</code>
       * @return The pincode.
       */
      java.lang.String getPincode();
      /**
       * <code>string pincode = 13;</code>
       * @return The bytes for pincode.
       */
      com.google.protobuf.ByteString
          getPincodeBytes();

      /**
       * <code>string fatherName = 14;</code>
       * @return The fatherName.
       */
      java.lang.String getFathername();
      /**
       * <code>string fatherName = 14;</code>
       * @return The bytes for fatherName.
       */
      com.google.protobuf.ByteString
          getFathernameBytes();

      /**
       * <code>string permanentAddress = 15;</code>
       * @return The permanentAddress.
       */
      java.lang.String getPermanentaddress();
      /**
       * <code>string permanentAddress = 15;</code>
       * @return The bytes for permanentAddress.
       */
      com.google.protobuf.ByteString
          getPermanentaddressBytes();

      /**
       * <code>string currentAddress = 16;</code>
       * @return The currentAddress.
       */
      java.lang.String getCurrentaddress();
      /**
       * <code>string currentAddress = 16;</code>
       * @return The bytes for currentAddress.
       */
      com.google.protobuf.ByteString
          getCurrentaddressBytes();

      /**
       * <code>string fullname = 17;</code>
       * @return The fullname.
       */
      java.lang.String getFullname();
      /**
       * <code>string fullname = 17;</code>
       * @return The bytes for fullname.
       */
      com.google.protobuf.ByteString
          getFullnameBytes();

      @java.lang.Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code zaldaria.get.response.Customer}
     */
    public static final class Customer extends
        com.google.protobuf.GeneratedMessageLite<
            Customer, Customer.Builder> implements
        // @@protoc_insertion_point(message_implements:zaldaria.get.response.Customer)
        CustomerOrBuilder {
      private Customer() {
        firstname_ = "";
        lastname_ = "";
        email_ = "";
        emailverified_ = "";
        mobile_ = "";
        token_ = "";
        status_ = "";
        kyccategory_ = "";
        pushid_ = "";
        dob_ = "";
        gender_ = "";
        pincode_ = "";
        fathername_ = "";
        permanentaddress_ = "";
        currentaddress_ = "";
        fullname_ = "";
      }

      public static final int CUSTOMERID_FIELD_NUMBER = 1;
      private int customerid_;
      /**
       * <code>int32 customerId = 1;</code>
       * @return The customerId.
       */
      @java.lang.Override
      public int getCustomerid() {
        return customerid_;
      }
      /**
       * <code>int32 customerId = 1;</code>
       * @param value The customerId to set.
       */
      private void setCustomerid(int value) {
        
        customerid_ = value;
      }
      /**
       * <code>int32 customerId = 1;</code>
       */
      private void clearCustomerid() {
        
        customerid_ = 0;
      }

      public static final int FIRSTNAME_FIELD_NUMBER = 2;
      private java.lang.String firstname_;
      /**
       * <code>string firstname = 2;</code>
       * @return The firstname.
       */
      @java.lang.Override
      public java.lang.String getFirstname() {
        return firstname_;
      }
      /**
       * <code>string firstname = 2;</code>
       * @return The bytes for firstname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstname_);
      }
      /**
       * <code>string firstname = 2;</code>
       * @param value The firstname to set.
       */
      private void setFirstname(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        firstname_ = value;
      }
      /**
       * <code>string firstname = 2;</code>
       */
      private void clearFirstname() {
        
        firstname_ = getDefaultInstance().getFirstname();
      }
      /**
       * <code>string firstname = 2;</code>
       * @param value The bytes for firstname to set.
       */
      private void setFirstnameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstname_ = value.toStringUtf8();
      }

      public static final int LASTNAME_FIELD_NUMBER = 3;
      private java.lang.String lastname_;
      /**
       * <code>string lastname = 3;</code>
       * @return The lastname.
       */
      @java.lang.Override
      public java.lang.String getLastname() {
        return lastname_;
      }
      /**
       * <code>string lastname = 3;</code>
       * @return The bytes for lastname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastname_);
      }
      /**
       * <code>string lastname = 3;</code>
       * @param value The lastname to set.
       */
      private void setLastname(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        lastname_ = value;
      }
      /**
       * <code>string lastname = 3;</code>
       */
      private void clearLastname() {
        
        lastname_ = getDefaultInstance().getLastname();
      }
      /**
       * <code>string lastname = 3;</code>
       * @param value The bytes for lastname to set.
       */
      private void setLastnameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastname_ = value.toStringUtf8();
      }

      public static final int EMAIL_FIELD_NUMBER = 4;
      private java.lang.String email_;
      /**
       * <code>string email = 4;</code>
       * @return The email.
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return email_;
      }
      /**
       * <code>string email = 4;</code>
       * @return The bytes for email.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
      }
      /**
       * <code>string email = 4;</code>
       * @param value The email to set.
       */
      private void setEmail(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        email_ = value;
      }
      /**
       * <code>string email = 4;</code>
       */
      private void clearEmail() {
        
        email_ = getDefaultInstance().getEmail();
      }
      /**
       * <code>string email = 4;</code>
       * @param value The bytes for email to set.
       */
      private void setEmailBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
      }

      public static final int EMAILVERIFIED_FIELD_NUMBER = 5;
      private java.lang.String emailverified_;
      /**
       * <code>string emailVerified = 5;</code>
       * @return The emailVerified.
       */
      @java.lang.Override
      public java.lang.String getEmailverified() {
        return emailverified_;
      }
      /**
       * <code>string emailVerified = 5;</code>
       * @return The bytes for emailVerified.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailverifiedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(emailverified_);
      }
      /**
       * <code>string emailVerified = 5;</code>
       * @param value The emailVerified to set.
       */
      private void setEmailverified(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        emailverified_ = value;
      }
      /**
       * <code>string emailVerified = 5;</code>
       */
      private void clearEmailverified() {
        
        emailverified_ = getDefaultInstance().getEmailverified();
      }
      /**
       * <code>string emailVerified = 5;</code>
       * @param value The bytes for emailVerified to set.
       */
      private void setEmailverifiedBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        emailverified_ = value.toStringUtf8();
      }

      public static final int MOBILE_FIELD_NUMBER = 6;
      private java.lang.String mobile_;
      /**
       * <code>string mobile = 6;</code>
       * @return The mobile.
       */
      @java.lang.Override
      public java.lang.String getMobile() {
        return mobile_;
      }
      /**
       * <code>string mobile = 6;</code>
       * @return The bytes for mobile.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
      }
      /**
       * <code>string mobile = 6;</code>
       * @param value The mobile to set.
       */
      private void setMobile(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        mobile_ = value;
      }
      /**
       * <code>string mobile = 6;</code>
       */
      private void clearMobile() {
        
        mobile_ = getDefaultInstance().getMobile();
      }
      /**
       * <code>string mobile = 6;</code>
       * @param value The bytes for mobile to set.
       */
      private void setMobileBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();
      }

      public static final int TOKEN_FIELD_NUMBER = 7;
      private java.lang.String token_;
      /**
       * <code>string token = 7;</code>
       * @return The token.
       */
      @java.lang.Override
      public java.lang.String getToken() {
        return token_;
      }
      /**
       * <code>string token = 7;</code>
       * @return The bytes for token.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
      }
      /**
       * <code>string token = 7;</code>
       * @param value The token to set.
       */
      private void setToken(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        token_ = value;
      }
      /**
       * <code>string token = 7;</code>
       */
      private void clearToken() {
        
        token_ = getDefaultInstance().getToken();
      }
      /**
       * <code>string token = 7;</code>
       * @param value The bytes for token to set.
       */
      private void setTokenBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
      }

      public static final int STATUS_FIELD_NUMBER = 8;
      private java.lang.String status_;
      /**
       * <code>string status = 8;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return status_;
      }
      /**
       * <code>string status = 8;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
      }
      /**
       * <code>string status = 8;</code>
       * @param value The status to set.
       */
      private void setStatus(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        status_ = value;
      }
      /**
       * <code>string status = 8;</code>
       */
      private void clearStatus() {
        
        status_ = getDefaultInstance().getStatus();
      }
      /**
       * <code>string status = 8;</code>
       * @param value The bytes for status to set.
       */
      private void setStatusBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
      }

      public static final int KYCCATEGORY_FIELD_NUMBER = 9;
      private java.lang.String kyccategory_;
      /**
       * <code>string KYCCategory = 9;</code>
       * @return The kYCCategory.
       */
      @java.lang.Override
      public java.lang.String getKyccategory() {
        return kyccategory_;
      }
      /**
       * <code>string KYCCategory = 9;</code>
       * @return The bytes for kYCCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKyccategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kyccategory_);
      }
      /**
       * <code>string KYCCategory = 9;</code>
       * @param value The kYCCategory to set.
       */
      private void setKyccategory(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        kyccategory_ = value;
      }
      /**
       * <code>string KYCCategory = 9;</code>
       */
      private void clearKyccategory() {
        
        kyccategory_ = getDefaultInstance().getKyccategory();
      }
      /**
       * <code>string KYCCategory = 9;</code>
       * @param value The bytes for kYCCategory to set.
       */
      private void setKyccategoryBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        kyccategory_ = value.toStringUtf8();
      }

      public static final int PUSHID_FIELD_NUMBER = 10;
      private java.lang.String pushid_;
      /**
       * <code>string pushId = 10;</code>
       * @return The pushId.
       */
      @java.lang.Override
      public java.lang.String getPushid() {
        return pushid_;
      }
      /**
       * <code>string pushId = 10;</code>
       * @return The bytes for pushId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPushidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pushid_);
      }
      /**
       * <code>string pushId = 10;</code>
       * @param value The pushId to set.
       */
      private void setPushid(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        pushid_ = value;
      }
      /**
       * <code>string pushId = 10;</code>
       */
      private void clearPushid() {
        
        pushid_ = getDefaultInstance().getPushid();
      }
      /**
       * <code>string pushId = 10;</code>
       * @param value The bytes for pushId to set.
       */
      private void setPushidBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pushid_ = value.toStringUtf8();
      }

      public static final int DOB_FIELD_NUMBER = 11;
      private java.lang.String dob_;
      /**
       * <code>string dob = 11;</code>
       * @return The dob.
       */
      @java.lang.Override
      public java.lang.String getDob() {
        return dob_;
      }
      /**
       * <code>string dob = 11;</code>
       * @return The bytes for dob.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDobBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dob_);
      }
      /**
       * <code>string dob = 11;</code>
       * @param value The dob to set.
       */
      private void setDob(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        dob_ = value;
      }
      /**
       * <code>string dob = 11;</code>
       */
      private void clearDob() {
        
        dob_ = getDefaultInstance().getDob();
      }
      /**
       * <code>string dob = 11;</code>
       * @param value The bytes for dob to set.
       */
      private void setDobBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dob_ = value.toStringUtf8();
      }

      public static final int GENDER_FIELD_NUMBER = 12;
      private java.lang.String gender_;
      /**
       * <code>string gender = 12;</code>
       * @return The gender.
       */
      @java.lang.Override
      public java.lang.String getGender() {
        return gender_;
      }
      /**
       * <code>string gender = 12;</code>
       * @return The bytes for gender.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gender_);
      }
      /**
       * <code>string gender = 12;</code>
       * @param value The gender to set.
       */
      private void setGender(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        gender_ = value;
      }
      /**
       * <code>string gender = 12;</code>
       */
      private void clearGender() {
        
        gender_ = getDefaultInstance().getGender();
      }
      /**
       * <code>string gender = 12;</code>
       * @param value The bytes for gender to set.
       */
      private void setGenderBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gender_ = value.toStringUtf8();
      }

      public static final int PINCODE_FIELD_NUMBER = 13;
      private java.lang.String pincode_;
      /**
       * <code>string pincode = 13;</code>
       * @return The pincode.
       */
      @java.lang.Override
      public java.lang.String getPincode() {
        return pincode_;
      }
      /**
       * <code>string pincode = 13;</code>
       * @return The bytes for pincode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPincodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pincode_);
      }
      /**
       * <code>string pincode = 13;</code>
       * @param value The pincode to set.
       */
      private void setPincode(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        pincode_ = value;
      }
      /**
       * <code>string pincode = 13;</code>
       */
      private void clearPincode() {
        
        pincode_ = getDefaultInstance().getPincode();
      }
      /**
       * <code>string pincode = 13;</code>
       * @param value The bytes for pincode to set.
       */
      private void setPincodeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pincode_ = value.toStringUtf8();
      }

      public static final int FATHERNAME_FIELD_NUMBER = 14;
      private java.lang.String fathername_;
      /**
       * <code>string fatherName = 14;</code>
       * @return The fatherName.
       */
      @java.lang.Override
      public java.lang.String getFathername() {
        return fathername_;
      }
      /**
       * <code>string fatherName = 14;</code>
       * @return The bytes for fatherName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFathernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fathername_);
      }
      /**
       * <code>string fatherName = 14;</code>
       * @param value The fatherName to set.
       */
      private void setFathername(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        fathername_ = value;
      }
      /**
       * <code>string fatherName = 14;</code>
       */
      private void clearFathername() {
        
        fathername_ = getDefaultInstance().getFathername();
      }
      /**
       * <code>string fatherName = 14;</code>
       * @param value The bytes for fatherName to set.
       */
      private void setFathernameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fathername_ = value.toStringUtf8();
      }

      public static final int PERMANENTADDRESS_FIELD_NUMBER = 15;
      private java.lang.String permanentaddress_;
      /**
       * <code>string permanentAddress = 15;</code>
       * @return The permanentAddress.
       */
      @java.lang.Override
      public java.lang.String getPermanentaddress() {
        return permanentaddress_;
      }
      /**
       * <code>string permanentAddress = 15;</code>
       * @return The bytes for permanentAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPermanentaddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(permanentaddress_);
      }
      /**
       * <code>string permanentAddress = 15;</code>
       * @param value The permanentAddress to set.
       */
      private void setPermanentaddress(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        permanentaddress_ = value;
      }
      /**
       * <code>string permanentAddress = 15;</code>
       */
      private void clearPermanentaddress() {
        
        permanentaddress_ = getDefaultInstance().getPermanentaddress();
      }
      /**
       * <code>string permanentAddress = 15;</code>
       * @param value The bytes for permanentAddress to set.
       */
      private void setPermanentaddressBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        permanentaddress_ = value.toStringUtf8();
      }

      public static final int CURRENTADDRESS_FIELD_NUMBER = 16;
      private java.lang.String currentaddress_;
      /**
       * <code>string currentAddress = 16;</code>
       * @return The currentAddress.
       */
      @java.lang.Override
      public java.lang.String getCurrentaddress() {
        return currentaddress_;
      }
      /**
       * <code>string currentAddress = 16;</code>
       * @return The bytes for currentAddress.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrentaddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentaddress_);
      }
      /**
       * <code>string currentAddress = 16;</code>
       * @param value The currentAddress to set.
       */
      private void setCurrentaddress(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        currentaddress_ = value;
      }
      /**
       * <code>string currentAddress = 16;</code>
       */
      private void clearCurrentaddress() {
        
        currentaddress_ = getDefaultInstance().getCurrentaddress();
      }
      /**
       * <code>string currentAddress = 16;</code>
       * @param value The bytes for currentAddress to set.
       */
      private void setCurrentaddressBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currentaddress_ = value.toStringUtf8();
      }

      public static final int FULLNAME_FIELD_NUMBER = 17;
      private java.lang.String fullname_;
      /**
       * <code>string fullname = 17;</code>
       * @return The fullname.
       */
      @java.lang.Override
      public java.lang.String getFullname() {
        return fullname_;
      }
      /**
       * <code>string fullname = 17;</code>
       * @return The bytes for fullname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFullnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fullname_);
      }
      /**
       * <code>string fullname = 17;</code>
       * @param value The fullname to set.
       */
      private void setFullname(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
    
        fullname_ = value;
      }
      /**
       * <code>string fullname = 17;</code>
       */
      private void clearFullname() {
        
        fullname_ = getDefaultInstance().getFullname();
      }
      /**
       * <code>string fullname = 17;</code>
       * @param value The bytes for fullname to set.
       */
      private void setFullnameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fullname_ = value.toStringUtf8();
      }

      public static zaldaria.get.Get.response.Customer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zaldaria.get.Get.response.Customer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zaldaria.get.Get.response.Customer parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zaldaria.get.Get.response.Customer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zaldaria.get.Get.response.Customer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zaldaria.get.Get.response.Customer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zaldaria.get.Get.response.Customer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zaldaria.get.Get.response.Customer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static zaldaria.get.Get.response.Customer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static zaldaria.get.Get.response.Customer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static zaldaria.get.Get.response.Customer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zaldaria.get.Get.response.Customer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(zaldaria.get.Get.response.Customer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code zaldaria.get.response.Customer}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            zaldaria.get.Get.response.Customer, Builder> implements
          // @@protoc_insertion_point(builder_implements:zaldaria.get.response.Customer)
          zaldaria.get.Get.response.CustomerOrBuilder {
        // Construct using zaldaria.get.Get.response.Customer.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 customerId = 1;</code>
         * @return The customerId.
         */
        @java.lang.Override
        public int getCustomerid() {
          return instance.getCustomerid();
        }
        /**
         * <code>int32 customerId = 1;</code>
         * @param value The customerId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerid(int value) {
          copyOnWrite();
          instance.setCustomerid(value);
          return this;
        }
        /**
         * <code>int32 customerId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerid() {
          copyOnWrite();
          instance.clearCustomerid();
          return this;
        }

        /**
         * <code>string firstname = 2;</code>
         * @return The firstname.
         */
        @java.lang.Override
        public java.lang.String getFirstname() {
          return instance.getFirstname();
        }
        /**
         * <code>string firstname = 2;</code>
         * @return The bytes for firstname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFirstnameBytes() {
          return instance.getFirstnameBytes();
        }
        /**
         * <code>string firstname = 2;</code>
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
         * <code>string firstname = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstname() {
          copyOnWrite();
          instance.clearFirstname();
          return this;
        }
        /**
         * <code>string firstname = 2;</code>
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
         * <code>string lastname = 3;</code>
         * @return The lastname.
         */
        @java.lang.Override
        public java.lang.String getLastname() {
          return instance.getLastname();
        }
        /**
         * <code>string lastname = 3;</code>
         * @return The bytes for lastname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLastnameBytes() {
          return instance.getLastnameBytes();
        }
        /**
         * <code>string lastname = 3;</code>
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
         * <code>string lastname = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastname() {
          copyOnWrite();
          instance.clearLastname();
          return this;
        }
        /**
         * <code>string lastname = 3;</code>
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
         * <code>string email = 4;</code>
         * @return The email.
         */
        @java.lang.Override
        public java.lang.String getEmail() {
          return instance.getEmail();
        }
        /**
         * <code>string email = 4;</code>
         * @return The bytes for email.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEmailBytes() {
          return instance.getEmailBytes();
        }
        /**
         * <code>string email = 4;</code>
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
         * <code>string email = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
          copyOnWrite();
          instance.clearEmail();
          return this;
        }
        /**
         * <code>string email = 4;</code>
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
         * <code>string emailVerified = 5;</code>
         * @return The emailVerified.
         */
        @java.lang.Override
        public java.lang.String getEmailverified() {
          return instance.getEmailverified();
        }
        /**
         * <code>string emailVerified = 5;</code>
         * @return The bytes for emailVerified.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEmailverifiedBytes() {
          return instance.getEmailverifiedBytes();
        }
        /**
         * <code>string emailVerified = 5;</code>
         * @param value The emailVerified to set.
         * @return This builder for chaining.
         */
        public Builder setEmailverified(
            java.lang.String value) {
          copyOnWrite();
          instance.setEmailverified(value);
          return this;
        }
        /**
         * <code>string emailVerified = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmailverified() {
          copyOnWrite();
          instance.clearEmailverified();
          return this;
        }
        /**
         * <code>string emailVerified = 5;</code>
         * @param value The bytes for emailVerified to set.
         * @return This builder for chaining.
         */
        public Builder setEmailverifiedBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEmailverifiedBytes(value);
          return this;
        }

        /**
         * <code>string mobile = 6;</code>
         * @return The mobile.
         */
        @java.lang.Override
        public java.lang.String getMobile() {
          return instance.getMobile();
        }
        /**
         * <code>string mobile = 6;</code>
         * @return The bytes for mobile.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMobileBytes() {
          return instance.getMobileBytes();
        }
        /**
         * <code>string mobile = 6;</code>
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
            java.lang.String value) {
          copyOnWrite();
          instance.setMobile(value);
          return this;
        }
        /**
         * <code>string mobile = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
          copyOnWrite();
          instance.clearMobile();
          return this;
        }
        /**
         * <code>string mobile = 6;</code>
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMobileBytes(value);
          return this;
        }

        /**
         * <code>string token = 7;</code>
         * @return The token.
         */
        @java.lang.Override
        public java.lang.String getToken() {
          return instance.getToken();
        }
        /**
         * <code>string token = 7;</code>
         * @return The bytes for token.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTokenBytes() {
          return instance.getTokenBytes();
        }
        /**
         * <code>string token = 7;</code>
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
         * <code>string token = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
          copyOnWrite();
          instance.clearToken();
          return this;
        }
        /**
         * <code>string token = 7;</code>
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
         * <code>string status = 8;</code>
         * @return The status.
         */
        @java.lang.Override
        public java.lang.String getStatus() {
          return instance.getStatus();
        }
        /**
         * <code>string status = 8;</code>
         * @return The bytes for status.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStatusBytes() {
          return instance.getStatusBytes();
        }
        /**
         * <code>string status = 8;</code>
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
         * <code>string status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        /**
         * <code>string status = 8;</code>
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
         * <code>string KYCCategory = 9;</code>
         * @return The kYCCategory.
         */
        @java.lang.Override
        public java.lang.String getKyccategory() {
          return instance.getKyccategory();
        }
        /**
         * <code>string KYCCategory = 9;</code>
         * @return The bytes for kYCCategory.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getKyccategoryBytes() {
          return instance.getKyccategoryBytes();
        }
        /**
         * <code>string KYCCategory = 9;</code>
         * @param value The kYCCategory to set.
         * @return This builder for chaining.
         */
        public Builder setKyccategory(
            java.lang.String value) {
          copyOnWrite();
          instance.setKyccategory(value);
          return this;
        }
        /**
         * <code>string KYCCategory = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearKyccategory() {
          copyOnWrite();
          instance.clearKyccategory();
          return this;
        }
        /**
         * <code>string KYCCategory = 9;</code>
         * @param value The bytes for kYCCategory to set.
         * @return This builder for chaining.
         */
        public Builder setKyccategoryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKyccategoryBytes(value);
          return this;
        }

        /**
         * <code>string pushId = 10;</code>
         * @return The pushId.
         */
        @java.lang.Override
        public java.lang.String getPushid() {
          return instance.getPushid();
        }
        /**
         * <code>string pushId = 10;</code>
         * @return The bytes for pushId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPushidBytes() {
          return instance.getPushidBytes();
        }
        /**
         * <code>string pushId = 10;</code>
         * @param value The pushId to set.
         * @return This builder for chaining.
         */
        public Builder setPushid(
            java.lang.String value) {
          copyOnWrite();
          instance.setPushid(value);
          return this;
        }
        /**
         * <code>string pushId = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPushid() {
          copyOnWrite();
          instance.clearPushid();
          return this;
        }
        /**
         * <code>string pushId = 10;</code>
         * @param value The bytes for pushId to set.
         * @return This builder for chaining.
         */
        public Builder setPushidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPushidBytes(value);
          return this;
        }

        /**
         * <code>string dob = 11;</code>
         * @return The dob.
         */
        @java.lang.Override
        public java.lang.String getDob() {
          return instance.getDob();
        }
        /**
         * <code>string dob = 11;</code>
         * @return The bytes for dob.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDobBytes() {
          return instance.getDobBytes();
        }
        /**
         * <code>string dob = 11;</code>
         * @param value The dob to set.
         * @return This builder for chaining.
         */
        public Builder setDob(
            java.lang.String value) {
          copyOnWrite();
          instance.setDob(value);
          return this;
        }
        /**
         * <code>string dob = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDob() {
          copyOnWrite();
          instance.clearDob();
          return this;
        }
        /**
         * <code>string dob = 11;</code>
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
         * <code>string gender = 12;</code>
         * @return The gender.
         */
        @java.lang.Override
        public java.lang.String getGender() {
          return instance.getGender();
        }
        /**
         * <code>string gender = 12;</code>
         * @return The bytes for gender.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGenderBytes() {
          return instance.getGenderBytes();
        }
        /**
         * <code>string gender = 12;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(
            java.lang.String value) {
          copyOnWrite();
          instance.setGender(value);
          return this;
        }
        /**
         * <code>string gender = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {
          copyOnWrite();
          instance.clearGender();
          return this;
        }
        /**
         * <code>string gender = 12;</code>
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
         * <code>string pincode = 13;</code>
         * @return The pincode.
         */
        @java.lang.Override
        public java.lang.String getPincode() {
          return instance.getPincode();
        }
        /**
         * <code>string pincode = 13;</code>
         * @return The bytes for pincode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPincodeBytes() {
          return instance.getPincodeBytes();
        }
        /**
         * <code>string pincode = 13;</code>
         * @param value The pincode to set.
         * @return This builder for chaining.
         */
        public Builder setPincode(
            java.lang.String value) {
          copyOnWrite();
          instance.setPincode(value);
          return this;
        }
        /**
         * <code>string pincode = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPincode() {
          copyOnWrite();
          instance.clearPincode();
          return this;
        }
        /**
         * <code>string pincode = 13;</code>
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
         * <code>string fatherName = 14;</code>
         * @return The fatherName.
         */
        @java.lang.Override
        public java.lang.String getFathername() {
          return instance.getFathername();
        }
        /**
         * <code>string fatherName = 14;</code>
         * @return The bytes for fatherName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFathernameBytes() {
          return instance.getFathernameBytes();
        }
        /**
         * <code>string fatherName = 14;</code>
         * @param value The fatherName to set.
         * @return This builder for chaining.
         */
        public Builder setFathername(
            java.lang.String value) {
          copyOnWrite();
          instance.setFathername(value);
          return this;
        }
        /**
         * <code>string fatherName = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearFathername() {
          copyOnWrite();
          instance.clearFathername();
          return this;
        }
        /**
         * <code>string fatherName = 14;</code>
         * @param value The bytes for fatherName to set.
         * @return This builder for chaining.
         */
        public Builder setFathernameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFathernameBytes(value);
          return this;
        }

        /**
         * <code>string permanentAddress = 15;</code>
         * @return The permanentAddress.
         */
        @java.lang.Override
        public java.lang.String getPermanentaddress() {
          return instance.getPermanentaddress();
        }
        /**
         * <code>string permanentAddress = 15;</code>
         * @return The bytes for permanentAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPermanentaddressBytes() {
          return instance.getPermanentaddressBytes();
        }
        /**
         * <code>string permanentAddress = 15;</code>
         * @param value The permanentAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPermanentaddress(
            java.lang.String value) {
          copyOnWrite();
          instance.setPermanentaddress(value);
          return this;
        }
        /**
         * <code>string permanentAddress = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermanentaddress() {
          copyOnWrite();
          instance.clearPermanentaddress();
          return this;
        }
        /**
         * <code>string permanentAddress = 15;</code>
         * @param value The bytes for permanentAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPermanentaddressBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPermanentaddressBytes(value);
          return this;
        }

        /**
         * <code>string currentAddress = 16;</code>
         * @return The currentAddress.
         */
        @java.lang.Override
        public java.lang.String getCurrentaddress() {
          return instance.getCurrentaddress();
        }
        /**
         * <code>string currentAddress = 16;</code>
         * @return The bytes for currentAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCurrentaddressBytes() {
          return instance.getCurrentaddressBytes();
        }
        /**
         * <code>string currentAddress = 16;</code>
         * @param value The currentAddress to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentaddress(
            java.lang.String value) {
          copyOnWrite();
          instance.setCurrentaddress(value);
          return this;
        }
        /**
         * <code>string currentAddress = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentaddress() {
          copyOnWrite();
          instance.clearCurrentaddress();
          return this;
        }
        /**
         * <code>string currentAddress = 16;</code>
         * @param value The bytes for currentAddress to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentaddressBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCurrentaddressBytes(value);
          return this;
        }

        /**
         * <code>string fullname = 17;</code>
         * @return The fullname.
         */
        @java.lang.Override
        public java.lang.String getFullname() {
          return instance.getFullname();
        }
        /**
         * <code>string fullname = 17;</code>
         * @return The bytes for fullname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFullnameBytes() {
          return instance.getFullnameBytes();
        }
        /**
         * <code>string fullname = 17;</code>
         * @param value The fullname to set.
         * @return This builder for chaining.
         */
        public Builder setFullname(
            java.lang.String value) {
          copyOnWrite();
          instance.setFullname(value);
          return this;
        }
        /**
         * <code>string fullname = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullname() {
          copyOnWrite();
          instance.clearFullname();
          return this;
        }
        /**
         * <code>string fullname = 17;</code>
         * @param value The bytes for fullname to set.
         * @return This builder for chaining.
         */
        public Builder setFullnameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFullnameBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:zaldaria.get.response.Customer)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
          case 3: { // new mutable instance
            return new zaldaria.get.Get.response.Customer();
          }
          case 4: { // new builder
            return new Builder();
          }
          case 2: { // message info
              java.lang.Object[] objects = new java.lang.Object[] {
                "customerid_",
                "firstname_",
                "lastname_",
                "email_",
                "emailverified_",
                "mobile_",
                "token_",
                "status_",
                "kyccategory_",
                "pushid_",
                "dob_",
                "gender_",
                "pincode_",
                "fathername_",
                "permanentaddress_",
                "currentaddress_",
                "fullname_",
              };
              java.lang.String info =
                  "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                      "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                      "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: { // default instance
            return DEFAULT_INSTANCE;
          }
          case 6: { // parser
            com.google.protobuf.Parser<zaldaria.get.Get.response.Customer> parser = PARSER;
            if (parser == null) {
              synchronized (zaldaria.get.Get.response.Customer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<zaldaria.get.Get.response.Customer>(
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


      // @@protoc_insertion_point(class_scope:zaldaria.get.response.Customer)
      private static final zaldaria.get.Get.response.Customer DEFAULT_INSTANCE;
      static {
        Customer defaultInstance = new Customer();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Customer.class, defaultInstance);
      }

      public static zaldaria.get.Get.response.Customer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Customer> PARSER;

      public static com.google.protobuf.Parser<Customer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CUSTOMER_FIELD_NUMBER = 1;
    private zaldaria.get.Get.response.Customer customer_;
    /**
     * <code>.zaldaria.get.response.Customer customer = 1;</code>
     */
    @java.lang.Override
    public boolean hasCustomer() {
      return customer_ != null;
    }
    /**
     * <code>.zaldaria.get.response.Customer customer = 1;</code>
     */
    @java.lang.Override
    public zaldaria.get.Get.response.Customer getCustomer() {
      return customer_ == null ? zaldaria.get.Get.response.Customer.getDefaultInstance() : customer_;
    }
    /**
     * <code>.zaldaria.get.response.Customer customer = 1;</code>
     */
    private void setCustomer(zaldaria.get.Get.response.Customer value) {
      java.util.Objects.requireNonNull(value);
  customer_ = value;
      
      }
    /**
     * <code>.zaldaria.get.response.Customer customer = 1;</code>
     */
    private void clearCustomer() {  customer_ = null;
      
    }
    /**
     * <code>.zaldaria.get.response.Customer customer = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCustomer(zaldaria.get.Get.response.Customer value) {
      java.util.Objects.requireNonNull(value);
  if (customer_ != null &&
          customer_ != zaldaria.get.Get.response.Customer.getDefaultInstance()) {
        customer_ =
          zaldaria.get.Get.response.Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
      } else {
        customer_ = value;
      }
      
    }

    public static zaldaria.get.Get.response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.get.Get.response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.get.Get.response parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.get.Get.response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.get.Get.response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.get.Get.response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.get.Get.response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.get.Get.response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.get.Get.response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zaldaria.get.Get.response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.get.Get.response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.get.Get.response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(zaldaria.get.Get.response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code zaldaria.get.response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zaldaria.get.Get.response, Builder> implements
        // @@protoc_insertion_point(builder_implements:zaldaria.get.response)
        zaldaria.get.Get.responseOrBuilder {
      // Construct using zaldaria.get.Get.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.zaldaria.get.response.Customer customer = 1;</code>
       */
      @java.lang.Override
      public boolean hasCustomer() {
        return instance.hasCustomer();
      }
      /**
       * <code>.zaldaria.get.response.Customer customer = 1;</code>
       */
      @java.lang.Override
      public zaldaria.get.Get.response.Customer getCustomer() {
        return instance.getCustomer();
      }
      /**
       * <code>.zaldaria.get.response.Customer customer = 1;</code>
       */
      public Builder setCustomer(zaldaria.get.Get.response.Customer value) {
        copyOnWrite();
        instance.setCustomer(value);
        return this;
        }
      /**
       * <code>.zaldaria.get.response.Customer customer = 1;</code>
       */
      public Builder setCustomer(
          zaldaria.get.Get.response.Customer.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomer(builderForValue.build());
        return this;
      }
      /**
       * <code>.zaldaria.get.response.Customer customer = 1;</code>
       */
      public Builder mergeCustomer(zaldaria.get.Get.response.Customer value) {
        copyOnWrite();
        instance.mergeCustomer(value);
        return this;
      }
      /**
       * <code>.zaldaria.get.response.Customer customer = 1;</code>
       */
      public Builder clearCustomer() {  copyOnWrite();
        instance.clearCustomer();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zaldaria.get.response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new zaldaria.get.Get.response();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            java.lang.Object[] objects = new java.lang.Object[] {
              "customer_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          com.google.protobuf.Parser<zaldaria.get.Get.response> parser = PARSER;
          if (parser == null) {
            synchronized (zaldaria.get.Get.response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<zaldaria.get.Get.response>(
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


    // @@protoc_insertion_point(class_scope:zaldaria.get.response)
    private static final zaldaria.get.Get.response DEFAULT_INSTANCE;
    static {
      response defaultInstance = new response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        response.class, defaultInstance);
    }

    public static zaldaria.get.Get.response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<response> PARSER;

    public static com.google.protobuf.Parser<response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
