package zaldaria.getpgdata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Getpgdata {
  private Getpgdata() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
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

    /**
     * <code>double amount = 3;</code>
     * @return The amount.
     */
    double getAmount();
  }
  public static final class request extends
      GeneratedMessageLite<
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private double amount_;
    /**
     * <code>double amount = 3;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 3;</code>
     * @param value The amount to set.
     */
    private void setAmount(double value) {
      
      amount_ = value;
    }
    /**
     * <code>double amount = 3;</code>
     */
    private void clearAmount() {
      
      amount_ = 0D;
    }

    public static request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          request, Builder> implements
        requestOrBuilder {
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

      /**
       * <code>double amount = 3;</code>
       * @return The amount.
       */
      @Override
      public double getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>double amount = 3;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(double value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>double amount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the method-to-invoke enum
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
              "amount_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                    new DefaultInstanceBasedParser<request>(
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

  public interface responseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string rechargeid = 1;</code>
     * @return The rechargeid.
     */
    String getRechargeid();
    /**
     * <code>string rechargeid = 1;</code>
     * @return The bytes for rechargeid.
     */
    ByteString
        getRechargeidBytes();

    /**
     * <code>int32 partnerid = 2;</code>
     * @return The partnerid.
     */
    int getPartnerid();

    /**
     * <code>string signature = 3;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>string signature = 3;</code>
     * @return The bytes for signature.
     */
    ByteString
        getSignatureBytes();

    /**
     * <code>string mobile = 4;</code>
     * @return The mobile.
     */
    String getMobile();
    /**
     * <code>string mobile = 4;</code>
     * @return The bytes for mobile.
     */
    ByteString
        getMobileBytes();
  }
  public static final class response extends
      GeneratedMessageLite<
          response, response.Builder> implements
      responseOrBuilder {
    private response() {
      rechargeid_ = "";
      signature_ = "";
      mobile_ = "";
    }
    public static final int RECHARGEID_FIELD_NUMBER = 1;
    private String rechargeid_;
    /**
     * <code>string rechargeid = 1;</code>
     * @return The rechargeid.
     */
    @Override
    public String getRechargeid() {
      return rechargeid_;
    }
    /**
     * <code>string rechargeid = 1;</code>
     * @return The bytes for rechargeid.
     */
    @Override
    public ByteString
        getRechargeidBytes() {
      return ByteString.copyFromUtf8(rechargeid_);
    }
    /**
     * <code>string rechargeid = 1;</code>
     * @param value The rechargeid to set.
     */
    private void setRechargeid(
        String value) {
      Objects.requireNonNull(value);

      rechargeid_ = value;
    }
    /**
     * <code>string rechargeid = 1;</code>
     */
    private void clearRechargeid() {
      
      rechargeid_ = getDefaultInstance().getRechargeid();
    }
    /**
     * <code>string rechargeid = 1;</code>
     * @param value The bytes for rechargeid to set.
     */
    private void setRechargeidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rechargeid_ = value.toStringUtf8();
    }

    public static final int PARTNERID_FIELD_NUMBER = 2;
    private int partnerid_;
    /**
     * <code>int32 partnerid = 2;</code>
     * @return The partnerid.
     */
    @Override
    public int getPartnerid() {
      return partnerid_;
    }
    /**
     * <code>int32 partnerid = 2;</code>
     * @param value The partnerid to set.
     */
    private void setPartnerid(int value) {
      
      partnerid_ = value;
    }
    /**
     * <code>int32 partnerid = 2;</code>
     */
    private void clearPartnerid() {
      
      partnerid_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private String signature_;
    /**
     * <code>string signature = 3;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 3;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
        getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 3;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      Objects.requireNonNull(value);

      signature_ = value;
    }
    /**
     * <code>string signature = 3;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 3;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    public static final int MOBILE_FIELD_NUMBER = 4;
    private String mobile_;
    /**
     * <code>string mobile = 4;</code>
     * @return The mobile.
     */
    @Override
    public String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 4;</code>
     * @return The bytes for mobile.
     */
    @Override
    public ByteString
        getMobileBytes() {
      return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 4;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
        String value) {
      Objects.requireNonNull(value);

      mobile_ = value;
    }
    /**
     * <code>string mobile = 4;</code>
     */
    private void clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 4;</code>
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mobile_ = value.toStringUtf8();
    }

    public static response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          response, Builder> implements
        responseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string rechargeid = 1;</code>
       * @return The rechargeid.
       */
      @Override
      public String getRechargeid() {
        return instance.getRechargeid();
      }
      /**
       * <code>string rechargeid = 1;</code>
       * @return The bytes for rechargeid.
       */
      @Override
      public ByteString
          getRechargeidBytes() {
        return instance.getRechargeidBytes();
      }
      /**
       * <code>string rechargeid = 1;</code>
       * @param value The rechargeid to set.
       * @return This builder for chaining.
       */
      public Builder setRechargeid(
          String value) {
        copyOnWrite();
        instance.setRechargeid(value);
        return this;
      }
      /**
       * <code>string rechargeid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRechargeid() {
        copyOnWrite();
        instance.clearRechargeid();
        return this;
      }
      /**
       * <code>string rechargeid = 1;</code>
       * @param value The bytes for rechargeid to set.
       * @return This builder for chaining.
       */
      public Builder setRechargeidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRechargeidBytes(value);
        return this;
      }

      /**
       * <code>int32 partnerid = 2;</code>
       * @return The partnerid.
       */
      @Override
      public int getPartnerid() {
        return instance.getPartnerid();
      }
      /**
       * <code>int32 partnerid = 2;</code>
       * @param value The partnerid to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerid(int value) {
        copyOnWrite();
        instance.setPartnerid(value);
        return this;
      }
      /**
       * <code>int32 partnerid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartnerid() {
        copyOnWrite();
        instance.clearPartnerid();
        return this;
      }

      /**
       * <code>string signature = 3;</code>
       * @return The signature.
       */
      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 3;</code>
       * @return The bytes for signature.
       */
      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 3;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 3;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <code>string mobile = 4;</code>
       * @return The mobile.
       */
      @Override
      public String getMobile() {
        return instance.getMobile();
      }
      /**
       * <code>string mobile = 4;</code>
       * @return The bytes for mobile.
       */
      @Override
      public ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>string mobile = 4;</code>
       * @param value The mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobile(
          String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <code>string mobile = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>string mobile = 4;</code>
       * @param value The bytes for mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobileBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the method-to-invoke enum
      switch (method.ordinal()) {
        case 3: {
          return new response();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "rechargeid_",
              "partnerid_",
              "signature_",
              "mobile_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
                "\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                    new DefaultInstanceBasedParser<response>(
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
}
