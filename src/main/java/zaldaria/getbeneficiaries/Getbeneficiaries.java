package zaldaria.getbeneficiaries;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Getbeneficiaries {
  private Getbeneficiaries() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface responseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    java.util.List<response.Beneficiary> 
        getBeneficiariesList();
    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    response.Beneficiary getBeneficiaries(int index);
    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    int getBeneficiariesCount();
  }
  public  static final class response extends
      GeneratedMessageLite<
          response, response.Builder> implements
      responseOrBuilder {
    private response() {
      beneficiaries_ = emptyProtobufList();
    }
    public interface BeneficiaryOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string accountno = 1;</code>
       * @return The accountno.
       */
      String getAccountno();
      /**
       * <code>string accountno = 1;</code>
       * @return The bytes for accountno.
       */
      ByteString
          getAccountnoBytes();

      /**
       * <code>string ifsc = 2;</code>
       * @return The ifsc.
       */
      String getIfsc();
      /**
       * <code>string ifsc = 2;</code>
       * @return The bytes for ifsc.
       */
      ByteString
          getIfscBytes();

      /**
       * <code>string accountname = 3;</code>
       * @return The accountname.
       */
      String getAccountname();
      /**
       * <code>string accountname = 3;</code>
       * @return The bytes for accountname.
       */
      ByteString
          getAccountnameBytes();

      /**
       * <code>string bankname = 4;</code>
       * @return The bankname.
       */
      String getBankname();
      /**
       * <code>string bankname = 4;</code>
       * @return The bytes for bankname.
       */
      ByteString
          getBanknameBytes();

      /**
       * <code>string isdefault = 5;</code>
       * @return The isdefault.
       */
      String getIsdefault();
      /**
       * <code>string isdefault = 5;</code>
       * @return The bytes for isdefault.
       */
      ByteString
          getIsdefaultBytes();

      /**
       * <code>int32 accountid = 6;</code>
       * @return The accountid.
       */
      int getAccountid();
    }
    public  static final class Beneficiary extends
        GeneratedMessageLite<
            Beneficiary, Beneficiary.Builder> implements
        BeneficiaryOrBuilder {
      private Beneficiary() {
        accountno_ = "";
        ifsc_ = "";
        accountname_ = "";
        bankname_ = "";
        isdefault_ = "";
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Beneficiary, Builder> implements
          BeneficiaryOrBuilder {
        // Construct using zaldaria.getbeneficiaries.Getbeneficiaries.response.Beneficiary.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string accountno = 1;</code>
         * @return The accountno.
         */
        @Override
        public String getAccountno() {
          return instance.getAccountno();
        }
        /**
         * <code>string accountno = 1;</code>
         * @return The bytes for accountno.
         */
        @Override
        public ByteString
            getAccountnoBytes() {
          return instance.getAccountnoBytes();
        }
        /**
         * <code>string accountno = 1;</code>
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
         * <code>string accountno = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountno() {
          copyOnWrite();
          instance.clearAccountno();
          return this;
        }
        /**
         * <code>string accountno = 1;</code>
         * @param value The bytes for accountno to set.
         * @return This builder for chaining.
         */
        public Builder setAccountnoBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAccountnoBytes(value);
          return this;
        }

        /**
         * <code>string ifsc = 2;</code>
         * @return The ifsc.
         */
        @Override
        public String getIfsc() {
          return instance.getIfsc();
        }
        /**
         * <code>string ifsc = 2;</code>
         * @return The bytes for ifsc.
         */
        @Override
        public ByteString
            getIfscBytes() {
          return instance.getIfscBytes();
        }
        /**
         * <code>string ifsc = 2;</code>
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
         * <code>string ifsc = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIfsc() {
          copyOnWrite();
          instance.clearIfsc();
          return this;
        }
        /**
         * <code>string ifsc = 2;</code>
         * @param value The bytes for ifsc to set.
         * @return This builder for chaining.
         */
        public Builder setIfscBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIfscBytes(value);
          return this;
        }

        /**
         * <code>string accountname = 3;</code>
         * @return The accountname.
         */
        @Override
        public String getAccountname() {
          return instance.getAccountname();
        }
        /**
         * <code>string accountname = 3;</code>
         * @return The bytes for accountname.
         */
        @Override
        public ByteString
            getAccountnameBytes() {
          return instance.getAccountnameBytes();
        }
        /**
         * <code>string accountname = 3;</code>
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
         * <code>string accountname = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountname() {
          copyOnWrite();
          instance.clearAccountname();
          return this;
        }
        /**
         * <code>string accountname = 3;</code>
         * @param value The bytes for accountname to set.
         * @return This builder for chaining.
         */
        public Builder setAccountnameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAccountnameBytes(value);
          return this;
        }

        /**
         * <code>string bankname = 4;</code>
         * @return The bankname.
         */
        @Override
        public String getBankname() {
          return instance.getBankname();
        }
        /**
         * <code>string bankname = 4;</code>
         * @return The bytes for bankname.
         */
        @Override
        public ByteString
            getBanknameBytes() {
          return instance.getBanknameBytes();
        }
        /**
         * <code>string bankname = 4;</code>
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
         * <code>string bankname = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBankname() {
          copyOnWrite();
          instance.clearBankname();
          return this;
        }
        /**
         * <code>string bankname = 4;</code>
         * @param value The bytes for bankname to set.
         * @return This builder for chaining.
         */
        public Builder setBanknameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBanknameBytes(value);
          return this;
        }

        /**
         * <code>string isdefault = 5;</code>
         * @return The isdefault.
         */
        @Override
        public String getIsdefault() {
          return instance.getIsdefault();
        }
        /**
         * <code>string isdefault = 5;</code>
         * @return The bytes for isdefault.
         */
        @Override
        public ByteString
            getIsdefaultBytes() {
          return instance.getIsdefaultBytes();
        }
        /**
         * <code>string isdefault = 5;</code>
         * @param value The isdefault to set.
         * @return This builder for chaining.
         */
        public Builder setIsdefault(
            String value) {
          copyOnWrite();
          instance.setIsdefault(value);
          return this;
        }
        /**
         * <code>string isdefault = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsdefault() {
          copyOnWrite();
          instance.clearIsdefault();
          return this;
        }
        /**
         * <code>string isdefault = 5;</code>
         * @param value The bytes for isdefault to set.
         * @return This builder for chaining.
         */
        public Builder setIsdefaultBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIsdefaultBytes(value);
          return this;
        }

        /**
         * <code>int32 accountid = 6;</code>
         * @return The accountid.
         */
        @Override
        public int getAccountid() {
          return instance.getAccountid();
        }
        /**
         * <code>int32 accountid = 6;</code>
         * @param value The accountid to set.
         * @return This builder for chaining.
         */
        public Builder setAccountid(int value) {
          copyOnWrite();
          instance.setAccountid(value);
          return this;
        }
        /**
         * <code>int32 accountid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountid() {
          copyOnWrite();
          instance.clearAccountid();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              Object[] objects = new Object[] {
                "accountno_",
                "ifsc_",
                "accountname_",
                "bankname_",
                "isdefault_",
                "accountid_",
              };
              String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new Beneficiary();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Beneficiary> parser = PARSER;
            if (parser == null) {
              synchronized (Beneficiary.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        }
        throw new UnsupportedOperationException();
      }


      public static final int ACCOUNTNO_FIELD_NUMBER = 1;
      private String accountno_;
      /**
       * <code>string accountno = 1;</code>
       * @return The accountno.
       */
      @Override
      public String getAccountno() {
        return accountno_;
      }
      /**
       * <code>string accountno = 1;</code>
       * @return The bytes for accountno.
       */
      @Override
      public ByteString
          getAccountnoBytes() {
        return ByteString.copyFromUtf8(accountno_);
      }
      /**
       * <code>string accountno = 1;</code>
       * @param value The accountno to set.
       */
      private void setAccountno(
          String value) {
        Objects.requireNonNull(value);

        accountno_ = value;
      }
      /**
       * <code>string accountno = 1;</code>
       */
      private void clearAccountno() {

        accountno_ = getDefaultInstance().getAccountno();
      }
      /**
       * <code>string accountno = 1;</code>
       * @param value The bytes for accountno to set.
       */
      private void setAccountnoBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accountno_ = value.toStringUtf8();

      }

      public static final int IFSC_FIELD_NUMBER = 2;
      private String ifsc_;
      /**
       * <code>string ifsc = 2;</code>
       * @return The ifsc.
       */
      @Override
      public String getIfsc() {
        return ifsc_;
      }
      /**
       * <code>string ifsc = 2;</code>
       * @return The bytes for ifsc.
       */
      @Override
      public ByteString
          getIfscBytes() {
        return ByteString.copyFromUtf8(ifsc_);
      }
      /**
       * <code>string ifsc = 2;</code>
       * @param value The ifsc to set.
       */
      private void setIfsc(
          String value) {
        Objects.requireNonNull(value);

        ifsc_ = value;
      }
      /**
       * <code>string ifsc = 2;</code>
       */
      private void clearIfsc() {

        ifsc_ = getDefaultInstance().getIfsc();
      }
      /**
       * <code>string ifsc = 2;</code>
       * @param value The bytes for ifsc to set.
       */
      private void setIfscBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ifsc_ = value.toStringUtf8();

      }

      public static final int ACCOUNTNAME_FIELD_NUMBER = 3;
      private String accountname_;
      /**
       * <code>string accountname = 3;</code>
       * @return The accountname.
       */
      @Override
      public String getAccountname() {
        return accountname_;
      }
      /**
       * <code>string accountname = 3;</code>
       * @return The bytes for accountname.
       */
      @Override
      public ByteString
          getAccountnameBytes() {
        return ByteString.copyFromUtf8(accountname_);
      }
      /**
       * <code>string accountname = 3;</code>
       * @param value The accountname to set.
       */
      private void setAccountname(
          String value) {
        Objects.requireNonNull(value);

        accountname_ = value;
      }
      /**
       * <code>string accountname = 3;</code>
       */
      private void clearAccountname() {

        accountname_ = getDefaultInstance().getAccountname();
      }
      /**
       * <code>string accountname = 3;</code>
       * @param value The bytes for accountname to set.
       */
      private void setAccountnameBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accountname_ = value.toStringUtf8();

      }

      public static final int BANKNAME_FIELD_NUMBER = 4;
      private String bankname_;
      /**
       * <code>string bankname = 4;</code>
       * @return The bankname.
       */
      @Override
      public String getBankname() {
        return bankname_;
      }
      /**
       * <code>string bankname = 4;</code>
       * @return The bytes for bankname.
       */
      @Override
      public ByteString
          getBanknameBytes() {
        return ByteString.copyFromUtf8(bankname_);
      }
      /**
       * <code>string bankname = 4;</code>
       * @param value The bankname to set.
       */
      private void setBankname(
          String value) {
        Objects.requireNonNull(value);

        bankname_ = value;
      }
      /**
       * <code>string bankname = 4;</code>
       */
      private void clearBankname() {

        bankname_ = getDefaultInstance().getBankname();
      }
      /**
       * <code>string bankname = 4;</code>
       * @param value The bytes for bankname to set.
       */
      private void setBanknameBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bankname_ = value.toStringUtf8();

      }

      public static final int ISDEFAULT_FIELD_NUMBER = 5;
      private String isdefault_;
      /**
       * <code>string isdefault = 5;</code>
       * @return The isdefault.
       */
      @Override
      public String getIsdefault() {
        return isdefault_;
      }
      /**
       * <code>string isdefault = 5;</code>
       * @return The bytes for isdefault.
       */
      @Override
      public ByteString
          getIsdefaultBytes() {
        return ByteString.copyFromUtf8(isdefault_);
      }
      /**
       * <code>string isdefault = 5;</code>
       * @param value The isdefault to set.
       */
      private void setIsdefault(
          String value) {
        Objects.requireNonNull(value);

        isdefault_ = value;
      }
      /**
       * <code>string isdefault = 5;</code>
       */
      private void clearIsdefault() {

        isdefault_ = getDefaultInstance().getIsdefault();
      }
      /**
       * <code>string isdefault = 5;</code>
       * @param value The bytes for isdefault to set.
       */
      private void setIsdefaultBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        isdefault_ = value.toStringUtf8();

      }

      public static final int ACCOUNTID_FIELD_NUMBER = 6;
      private int accountid_;
      /**
       * <code>int32 accountid = 6;</code>
       * @return The accountid.
       */
      @Override
      public int getAccountid() {
        return accountid_;
      }
      /**
       * <code>int32 accountid = 6;</code>
       * @param value The accountid to set.
       */
      private void setAccountid(int value) {

        accountid_ = value;
      }
      /**
       * <code>int32 accountid = 6;</code>
       */
      private void clearAccountid() {

        accountid_ = 0;
      }

      public static Beneficiary parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Beneficiary parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Beneficiary parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Beneficiary parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Beneficiary parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Beneficiary parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Beneficiary parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Beneficiary parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Beneficiary parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Beneficiary parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Beneficiary parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Beneficiary parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Beneficiary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      private static final Beneficiary DEFAULT_INSTANCE;
      static {
        Beneficiary defaultInstance = new Beneficiary();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Beneficiary.class, defaultInstance);
      }

      public static Beneficiary getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Beneficiary> PARSER;

      public static Parser<Beneficiary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int BENEFICIARIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Beneficiary> beneficiaries_;
    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    @Override
    public java.util.List<Beneficiary> getBeneficiariesList() {
      return beneficiaries_;
    }
    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    public java.util.List<? extends BeneficiaryOrBuilder>
        getBeneficiariesOrBuilderList() {
      return beneficiaries_;
    }
    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    @Override
    public int getBeneficiariesCount() {
      return beneficiaries_.size();
    }
    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    @Override
    public Beneficiary getBeneficiaries(int index) {
      return beneficiaries_.get(index);
    }
    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    public BeneficiaryOrBuilder getBeneficiariesOrBuilder(
        int index) {
      return beneficiaries_.get(index);
    }
    private void ensureBeneficiariesIsMutable() {
      if (!beneficiaries_.isModifiable()) {
        beneficiaries_ =
          GeneratedMessageLite.mutableCopy(beneficiaries_);
      }
    }

    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    private void setBeneficiaries(
        int index, Beneficiary value) {
      Objects.requireNonNull(value);
      ensureBeneficiariesIsMutable();
      beneficiaries_.set(index, value);
    }
    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    private void addBeneficiaries(Beneficiary value) {
      Objects.requireNonNull(value);
      ensureBeneficiariesIsMutable();
      beneficiaries_.add(value);
    }
    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    private void addBeneficiaries(
        int index, Beneficiary value) {
      Objects.requireNonNull(value);
      ensureBeneficiariesIsMutable();
      beneficiaries_.add(index, value);
    }
    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    private void addAllBeneficiaries(
        Iterable<? extends Beneficiary> values) {
      ensureBeneficiariesIsMutable();
      AbstractMessageLite.addAll(
          values, beneficiaries_);
    }
    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    private void clearBeneficiaries() {
      beneficiaries_ = emptyProtobufList();
    }
    /**
     * <code>repeated Beneficiary beneficiaries = 1;</code>
     */
    private void removeBeneficiaries(int index) {
      ensureBeneficiariesIsMutable();
      beneficiaries_.remove(index);
    }

    public static response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      // Construct using zaldaria.getbeneficiaries.Getbeneficiaries.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Beneficiary beneficiaries = 1;</code>
       */
      @Override
      public java.util.List<Beneficiary> getBeneficiariesList() {
        return java.util.Collections.unmodifiableList(
            instance.getBeneficiariesList());
      }
      /**
       * <code>repeated Beneficiary beneficiaries = 1;</code>
       */
      @Override
      public int getBeneficiariesCount() {
        return instance.getBeneficiariesCount();
      }/**
       * <code>repeated Beneficiary beneficiaries = 1;</code>
       */
      @Override
      public Beneficiary getBeneficiaries(int index) {
        return instance.getBeneficiaries(index);
      }
      /**
       * <code>repeated Beneficiary beneficiaries = 1;</code>
       */
      public Builder setBeneficiaries(
          int index, Beneficiary value) {
        copyOnWrite();
        instance.setBeneficiaries(index, value);
        return this;
      }
      /**
       * <code>repeated Beneficiary beneficiaries = 1;</code>
       */
      public Builder setBeneficiaries(
          int index, Beneficiary.Builder builderForValue) {
        copyOnWrite();
        instance.setBeneficiaries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Beneficiary beneficiaries = 1;</code>
       */
      public Builder addBeneficiaries(Beneficiary value) {
        copyOnWrite();
        instance.addBeneficiaries(value);
        return this;
      }
      /**
       * <code>repeated Beneficiary beneficiaries = 1;</code>
       */
      public Builder addBeneficiaries(
          int index, Beneficiary value) {
        copyOnWrite();
        instance.addBeneficiaries(index, value);
        return this;
      }
      /**
       * <code>repeated Beneficiary beneficiaries = 1;</code>
       */
      public Builder addBeneficiaries(
          Beneficiary.Builder builderForValue) {
        copyOnWrite();
        instance.addBeneficiaries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Beneficiary beneficiaries = 1;</code>
       */
      public Builder addBeneficiaries(
          int index, Beneficiary.Builder builderForValue) {
        copyOnWrite();
        instance.addBeneficiaries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Beneficiary beneficiaries = 1;</code>
       */
      public Builder addAllBeneficiaries(
          Iterable<? extends Beneficiary> values) {
        copyOnWrite();
        instance.addAllBeneficiaries(values);
        return this;
      }
      /**
       * <code>repeated Beneficiary beneficiaries = 1;</code>
       */
      public Builder clearBeneficiaries() {
        copyOnWrite();
        instance.clearBeneficiaries();
        return this;
      }
      /**
       * <code>repeated Beneficiary beneficiaries = 1;</code>
       */
      public Builder removeBeneficiaries(int index) {
        copyOnWrite();
        instance.removeBeneficiaries(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "beneficiaries_",
              response.Beneficiary.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new response();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<response> parser = PARSER;
          if (parser == null) {
            synchronized (response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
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


  public interface requestOrBuilder extends
      MessageLiteOrBuilder {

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
    ByteString
        getTokenBytes();
  }
  public  static final class request extends
      GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {
      token_ = "";
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            request, Builder> implements
        requestOrBuilder {
      // Construct using zaldaria.getbeneficiaries.Getbeneficiaries.request.newBuilder()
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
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
        case 3: {
          return new request();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<request> parser = PARSER;
          if (parser == null) {
            synchronized (request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();

    }

    public static request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
}
