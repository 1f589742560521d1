package zaldaria.isregistered;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class Isregistered {
  private Isregistered() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface requestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string mobile = 1;</code>
     * @return The mobile.
     */
    String getMobile();
    /**
     * <code>string mobile = 1;</code>
     * @return The bytes for mobile.
     */
    com.google.protobuf.ByteString
        getMobileBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {
      mobile_ = "";
    }
    public static final int MOBILE_FIELD_NUMBER = 1;
    private String mobile_;
    /**
     * <code>string mobile = 1;</code>
     * @return The mobile.
     */
    @Override
    public String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 1;</code>
     * @return The bytes for mobile.
     */
    @Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 1;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
        String value) {
      Objects.requireNonNull(value);
      mobile_ = value;
    }
    /**
     * <code>string mobile = 1;</code>
     */
    private void clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 1;</code>
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mobile_ = value.toStringUtf8();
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
        GeneratedMessageLite.Builder<
          request, Builder> implements
        requestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mobile = 1;</code>
       * @return The mobile.
       */
      @Override
      public String getMobile() {
        return instance.getMobile();
      }
      /**
       * <code>string mobile = 1;</code>
       * @return The bytes for mobile.
       */
      @Override
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>string mobile = 1;</code>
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
       * <code>string mobile = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>string mobile = 1;</code>
       * @param value The bytes for mobile to set.
       * @return This builder for chaining.
       */
      public Builder setMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the method to invoke
      switch (method.ordinal()) {
        case 3: {
          return new request();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "mobile_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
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
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<request>(
                            DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
      }
    }


    private static final request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new request();
      GeneratedMessageLite.registerDefaultInstance(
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

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>bool isregistered = 1;</code>
     * @return The isregistered.
     */
    boolean getIsregistered();

    /**
     * <code>bool hasmealcard = 2;</code>
     * @return The hasmealcard.
     */
    boolean getHasmealcard();

    /**
     * <code>bool hasgprcard = 3;</code>
     * @return The hasgprcard.
     */
    boolean getHasgprcard();

    /**
     * <code>bool migrated = 4;</code>
     * @return The migrated.
     */
    boolean getMigrated();

    /**
     * <code>int32 customerid = 5;</code>
     * @return The customerid.
     */
    int getCustomerid();

    @Override
    boolean isInitialized();
  }
  public  static final class response extends
      com.google.protobuf.GeneratedMessageLite<
          response, response.Builder> implements
      responseOrBuilder {
    private response() {
    }
    public static final int ISREGISTERED_FIELD_NUMBER = 1;
    private boolean isregistered_;
    /**
     * <code>bool isregistered = 1;</code>
     * @return The isregistered.
     */
    @Override
    public boolean getIsregistered() {
      return isregistered_;
    }
    /**
     * <code>bool isregistered = 1;</code>
     * @param value The isregistered to set.
     */
    private void setIsregistered(boolean value) {

      isregistered_ = value;
    }
    /**
     * <code>bool isregistered = 1;</code>
     */
    private void clearIsregistered() {

      isregistered_ = false;
    }

    public static final int HASMEALCARD_FIELD_NUMBER = 2;
    private boolean hasmealcard_;
    /**
     * <code>bool hasmealcard = 2;</code>
     * @return The hasmealcard.
     */
    @Override
    public boolean getHasmealcard() {
      return hasmealcard_;
    }
    /**
     * <code>bool hasmealcard = 2;</code>
     * @param value The hasmealcard to set.
     */
    private void setHasmealcard(boolean value) {

      hasmealcard_ = value;
    }
    /**
     * <code>bool hasmealcard = 2;</code>
     */
    private void clearHasmealcard() {

      hasmealcard_ = false;
    }

    public static final int HASGPRCARD_FIELD_NUMBER = 3;
    private boolean hasgprcard_;
    /**
     * <code>bool hasgprcard = 3;</code>
     * @return The hasgprcard.
     */
    @Override
    public boolean getHasgprcard() {
      return hasgprcard_;
    }
    /**
     * <code>bool hasgprcard = 3;</code>
     * @param value The hasgprcard to set.
     */
    private void setHasgprcard(boolean value) {

      hasgprcard_ = value;
    }
    /**
     * <code>bool hasgprcard = 3;</code>
     */
    private void clearHasgprcard() {

      hasgprcard_ = false;
    }

    public static final int MIGRATED_FIELD_NUMBER = 4;
    private boolean migrated_;
    /**
     * <code>bool migrated = 4;</code>
     * @return The migrated.
     */
    @Override
    public boolean getMigrated() {
      return migrated_;
    }
    /**
     * <code>bool migrated = 4;</code>
     * @param value The migrated to set.
     */
    private void setMigrated(boolean value) {

      migrated_ = value;
    }
    /**
     * <code>bool migrated = 4;</code>
     */
    private void clearMigrated() {

      migrated_ = false;
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 5;
    private int customerid_;
    /**
     * <code>int32 customerid = 5;</code>
     * @return The customerid.
     */
    @Override
    public int getCustomerid() {
      return customerid_;
    }
    /**
     * <code>int32 customerid = 5;</code>
     * @param value The customerid to set.
     */
    private void setCustomerid(int value) {

      customerid_ = value;
    }
    /**
     * <code>int32 customerid = 5;</code>
     */
    private void clearCustomerid() {

      customerid_ = 0;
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
        GeneratedMessageLite.Builder<
          response, Builder> implements
        responseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool isregistered = 1;</code>
       * @return The isregistered.
       */
      @Override
      public boolean getIsregistered() {
        return instance.getIsregistered();
      }
      /**
       * <code>bool isregistered = 1;</code>
       * @param value The isregistered to set.
       * @return This builder for chaining.
       */
      public Builder setIsregistered(boolean value) {
        copyOnWrite();
        instance.setIsregistered(value);
        return this;
      }
      /**
       * <code>bool isregistered = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsregistered() {
        copyOnWrite();
        instance.clearIsregistered();
        return this;
      }

      /**
       * <code>bool hasmealcard = 2;</code>
       * @return The hasmealcard.
       */
      @Override
      public boolean getHasmealcard() {
        return instance.getHasmealcard();
      }
      /**
       * <code>bool hasmealcard = 2;</code>
       * @param value The hasmealcard to set.
       * @return This builder for chaining.
       */
      public Builder setHasmealcard(boolean value) {
        copyOnWrite();
        instance.setHasmealcard(value);
        return this;
      }
      /**
       * <code>bool hasmealcard = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasmealcard() {
        copyOnWrite();
        instance.clearHasmealcard();
        return this;
      }

      /**
       * <code>bool hasgprcard = 3;</code>
       * @return The hasgprcard.
       */
      @Override
      public boolean getHasgprcard() {
        return instance.getHasgprcard();
      }
      /**
       * <code>bool hasgprcard = 3;</code>
       * @param value The hasgprcard to set.
       * @return This builder for chaining.
       */
      public Builder setHasgprcard(boolean value) {
        copyOnWrite();
        instance.setHasgprcard(value);
        return this;
      }
      /**
       * <code>bool hasgprcard = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasgprcard() {
        copyOnWrite();
        instance.clearHasgprcard();
        return this;
      }

      /**
       * <code>bool migrated = 4;</code>
       * @return The migrated.
       */
      @Override
      public boolean getMigrated() {
        return instance.getMigrated();
      }
      /**
       * <code>bool migrated = 4;</code>
       * @param value The migrated to set.
       * @return This builder for chaining.
       */
      public Builder setMigrated(boolean value) {
        copyOnWrite();
        instance.setMigrated(value);
        return this;
      }
      /**
       * <code>bool migrated = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMigrated() {
        copyOnWrite();
        instance.clearMigrated();
        return this;
      }

      /**
       * <code>int32 customerid = 5;</code>
       * @return The customerid.
       */
      @Override
      public int getCustomerid() {
        return instance.getCustomerid();
      }
      /**
       * <code>int32 customerid = 5;</code>
       * @param value The customerid to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerid(int value) {
        copyOnWrite();
        instance.setCustomerid(value);
        return this;
      }
      /**
       * <code>int32 customerid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerid() {
        copyOnWrite();
        instance.clearCustomerid();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the method to invoke
      switch (method.ordinal()) {
        case 3: {
          return new response();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "isregistered_",
              "hasmealcard_",
              "hasgprcard_",
              "migrated_",
              "customerid_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002"
                + "\u0007\u0003\u0007\u0004\u0007\u0005\u0004";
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
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<response>(
                            DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
      }
    }


    private static final response DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new response();
      GeneratedMessageLite.registerDefaultInstance(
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
