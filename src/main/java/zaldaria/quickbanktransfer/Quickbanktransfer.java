package zaldaria.quickbanktransfer;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class Quickbanktransfer {
  private Quickbanktransfer() {}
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
     * <code>string authtoken = 3;</code>
     * @return The authtoken.
     */
    String getAuthtoken();
    /**
     * <code>string authtoken = 3;</code>
     * @return The bytes for authtoken.
     */
    com.google.protobuf.ByteString
        getAuthtokenBytes();

    /**
     * <code>string accountno = 4;</code>
     * @return The accountno.
     */
    String getAccountno();
    /**
     * <code>string accountno = 4;</code>
     * @return The bytes for accountno.
     */
    com.google.protobuf.ByteString
        getAccountnoBytes();

    /**
     * <code>string ifsc = 5;</code>
     * @return The ifsc.
     */
    String getIfsc();
    /**
     * <code>string ifsc = 5;</code>
     * @return The bytes for ifsc.
     */
    com.google.protobuf.ByteString
        getIfscBytes();

    /**
     * <code>double amount = 6;</code>
     * @return The amount.
     */
    double getAmount();

    /**
     * <code>string accountname = 7;</code>
     * @return The accountname.
     */
    String getAccountname();
    /**
     * <code>string accountname = 7;</code>
     * @return The bytes for accountname.
     */
    com.google.protobuf.ByteString
        getAccountnameBytes();

    /**
     * <code>string bankname = 8;</code>
     * @return The bankname.
     */
    String getBankname();
    /**
     * <code>string bankname = 8;</code>
     * @return The bytes for bankname.
     */
    com.google.protobuf.ByteString
        getBanknameBytes();

    /**
     * <code>string description = 9;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {
      token_ = "";
      authtoken_ = "";
      accountno_ = "";
      ifsc_ = "";
      accountname_ = "";
      bankname_ = "";
      description_ = "";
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

    public static final int AUTHTOKEN_FIELD_NUMBER = 3;
    private String authtoken_;
    /**
     * <code>string authtoken = 3;</code>
     * @return The authtoken.
     */
    @Override
    public String getAuthtoken() {
      return authtoken_;
    }
    /**
     * <code>string authtoken = 3;</code>
     * @return The bytes for authtoken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthtokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authtoken_);
    }
    /**
     * <code>string authtoken = 3;</code>
     * @param value The authtoken to set.
     */
    private void setAuthtoken(
        String value) {
      Objects.requireNonNull(value);
      
      authtoken_ = value;
    }
    /**
     * <code>string authtoken = 3;</code>
     */
    private void clearAuthtoken() {
      
      authtoken_ = getDefaultInstance().getAuthtoken();
    }
    /**
     * <code>string authtoken = 3;</code>
     * @param value The bytes for authtoken to set.
     */
    private void setAuthtokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authtoken_ = value.toStringUtf8();
    }

    public static final int ACCOUNTNO_FIELD_NUMBER = 4;
    private String accountno_;
    /**
     * <code>string accountno = 4;</code>
     * @return The accountno.
     */
    @Override
    public String getAccountno() {
      return accountno_;
    }
    /**
     * <code>string accountno = 4;</code>
     * @return The bytes for accountno.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountnoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountno_);
    }
    /**
     * <code>string accountno = 4;</code>
     * @param value The accountno to set.
     */
    private void setAccountno(
        String value) {
      Objects.requireNonNull(value);
      
      accountno_ = value;
    }
    /**
     * <code>string accountno = 4;</code>
     */
    private void clearAccountno() {
      
      accountno_ = getDefaultInstance().getAccountno();
    }
    /**
     * <code>string accountno = 4;</code>
     * @param value The bytes for accountno to set.
     */
    private void setAccountnoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accountno_ = value.toStringUtf8();
    }

    public static final int IFSC_FIELD_NUMBER = 5;
    private String ifsc_;
    /**
     * <code>string ifsc = 5;</code>
     * @return The ifsc.
     */
    @Override
    public String getIfsc() {
      return ifsc_;
    }
    /**
     * <code>string ifsc = 5;</code>
     * @return The bytes for ifsc.
     */
    @Override
    public com.google.protobuf.ByteString
        getIfscBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ifsc_);
    }
    /**
     * <code>string ifsc = 5;</code>
     * @param value The ifsc to set.
     */
    private void setIfsc(
        String value) {
      Objects.requireNonNull(value);
      
      ifsc_ = value;
    }
    /**
     * <code>string ifsc = 5;</code>
     */
    private void clearIfsc() {
      
      ifsc_ = getDefaultInstance().getIfsc();
    }
    /**
     * <code>string ifsc = 5;</code>
     * @param value The bytes for ifsc to set.
     */
    private void setIfscBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ifsc_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private double amount_;
    /**
     * <code>double amount = 6;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 6;</code>
     * @param value The amount to set.
     */
    private void setAmount(double value) {
      
      amount_ = value;
    }
    /**
     * <code>double amount = 6;</code>
     */
    private void clearAmount() {
      
      amount_ = 0D;
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 7;
    private String accountname_;
    /**
     * <code>string accountname = 7;</code>
     * @return The accountname.
     */
    @Override
    public String getAccountname() {
      return accountname_;
    }
    /**
     * <code>string accountname = 7;</code>
     * @return The bytes for accountname.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountname_);
    }
    /**
     * <code>string accountname = 7;</code>
     * @param value The accountname to set.
     */
    private void setAccountname(
        String value) {
      Objects.requireNonNull(value);
      
      accountname_ = value;
    }
    /**
     * <code>string accountname = 7;</code>
     */
    private void clearAccountname() {
      
      accountname_ = getDefaultInstance().getAccountname();
    }
    /**
     * <code>string accountname = 7;</code>
     * @param value The bytes for accountname to set.
     */
    private void setAccountnameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accountname_ = value.toStringUtf8();
    }

    public static final int BANKNAME_FIELD_NUMBER = 8;
    private String bankname_;
    /**
     * <code>string bankname = 8;</code>
     * @return The bankname.
     */
    @Override
    public String getBankname() {
      return bankname_;
    }
    /**
     * <code>string bankname = 8;</code>
     * @return The bytes for bankname.
     */
    @Override
    public com.google.protobuf.ByteString
        getBanknameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankname_);
    }
    /**
     * <code>string bankname = 8;</code>
     * @param value The bankname to set.
     */
    private void setBankname(
        String value) {
      Objects.requireNonNull(value);
      
      bankname_ = value;
    }
    /**
     * <code>string bankname = 8;</code>
     */
    private void clearBankname() {
      
      bankname_ = getDefaultInstance().getBankname();
    }
    /**
     * <code>string bankname = 8;</code>
     * @param value The bytes for bankname to set.
     */
    private void setBanknameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bankname_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    private String description_;
    /**
     * <code>string description = 9;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 9;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      Objects.requireNonNull(value);
      
      description_ = value;
    }
    /**
     * <code>string description = 9;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 9;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      // Construct using Quickbanktransfer.request.newBuilder()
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
       * <code>string authtoken = 3;</code>
       * @return The authtoken.
       */
      @Override
      public String getAuthtoken() {
        return instance.getAuthtoken();
      }
      /**
       * <code>string authtoken = 3;</code>
       * @return The bytes for authtoken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthtokenBytes() {
        return instance.getAuthtokenBytes();
      }
      /**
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
       * <code>string authtoken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthtoken() {
        copyOnWrite();
        instance.clearAuthtoken();
        return this;
      }
      /**
       * <code>string authtoken = 3;</code>
       * @param value The bytes for authtoken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthtokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthtokenBytes(value);
        return this;
      }

      /**
       * <code>string accountno = 4;</code>
       * @return The accountno.
       */
      @Override
      public String getAccountno() {
        return instance.getAccountno();
      }
      /**
       * <code>string accountno = 4;</code>
       * @return The bytes for accountno.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccountnoBytes() {
        return instance.getAccountnoBytes();
      }
      /**
       * <code>string accountno = 4;</code>
       * @param value The accountno to set.
       * @return This builder for chaining.
       */
      public Builder setAccountno(
          String value) {
        copyOnWrite();
        instance.setAccountno(value);
        return this;
      }
      /**
       * <code>string accountno = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountno() {
        copyOnWrite();
        instance.clearAccountno();
        return this;
      }
      /**
       * <code>string accountno = 4;</code>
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
       * <code>string ifsc = 5;</code>
       * @return The ifsc.
       */
      @Override
      public String getIfsc() {
        return instance.getIfsc();
      }
      /**
       * <code>string ifsc = 5;</code>
       * @return The bytes for ifsc.
       */
      @Override
      public com.google.protobuf.ByteString
          getIfscBytes() {
        return instance.getIfscBytes();
      }
      /**
       * <code>string ifsc = 5;</code>
       * @param value The ifsc to set.
       * @return This builder for chaining.
       */
      public Builder setIfsc(
          String value) {
        copyOnWrite();
        instance.setIfsc(value);
        return this;
      }
      /**
       * <code>string ifsc = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIfsc() {
        copyOnWrite();
        instance.clearIfsc();
        return this;
      }
      /**
       * <code>string ifsc = 5;</code>
       * @param value The bytes for ifsc to set.
       * @return This builder for chaining.
       */
      public Builder setIfscBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIfscBytes(value);
        return this;
      }

      /**
       * <code>double amount = 6;</code>
       * @return The amount.
       */
      @Override
      public double getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>double amount = 6;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(double value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>double amount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>string accountname = 7;</code>
       * @return The accountname.
       */
      @Override
      public String getAccountname() {
        return instance.getAccountname();
      }
      /**
       * <code>string accountname = 7;</code>
       * @return The bytes for accountname.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccountnameBytes() {
        return instance.getAccountnameBytes();
      }
      /**
       * <code>string accountname = 7;</code>
       * @param value The accountname to set.
       * @return This builder for chaining.
       */
      public Builder setAccountname(
          String value) {
        copyOnWrite();
        instance.setAccountname(value);
        return this;
      }
      /**
       * <code>string accountname = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountname() {
        copyOnWrite();
        instance.clearAccountname();
        return this;
      }
      /**
       * <code>string accountname = 7;</code>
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
       * <code>string bankname = 8;</code>
       * @return The bankname.
       */
      @Override
      public String getBankname() {
        return instance.getBankname();
      }
      /**
       * <code>string bankname = 8;</code>
       * @return The bytes for bankname.
       */
      @Override
      public com.google.protobuf.ByteString
          getBanknameBytes() {
        return instance.getBanknameBytes();
      }
      /**
       * <code>string bankname = 8;</code>
       * @param value The bankname to set.
       * @return This builder for chaining.
       */
      public Builder setBankname(
          String value) {
        copyOnWrite();
        instance.setBankname(value);
        return this;
      }
      /**
       * <code>string bankname = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankname() {
        copyOnWrite();
        instance.clearBankname();
        return this;
      }
      /**
       * <code>string bankname = 8;</code>
       * @param value The bytes for bankname to set.
       * @return This builder for chaining.
       */
      public Builder setBanknameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBanknameBytes(value);
        return this;
      }

      /**
       * <code>string description = 9;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 9;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 9;</code>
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
       * <code>string description = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 9;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "authtoken_",
              "accountno_",
              "ifsc_",
              "amount_",
              "accountname_",
              "bankname_",
              "description_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0208\b\u0208\t\u0208";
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
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class response extends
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      // Construct using Quickbanktransfer.response.newBuilder()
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
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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
