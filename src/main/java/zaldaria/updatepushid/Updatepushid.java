package zaldaria.updatepushid;

public final class Updatepushid {
  private Updatepushid() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface requestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zaldaria.updatepushid.request)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();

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
     * <code>string pushid = 3;</code>
     * @return The pushid.
     */
    java.lang.String getPushid();
    /**
     * <code>string pushid = 3;</code>
     * @return The bytes for pushid.
     */
    com.google.protobuf.ByteString
        getPushidBytes();

    /**
     * <code>string platform = 4;</code>
     * @return The platform.
     */
    java.lang.String getPlatform();
    /**
     * <code>string platform = 4;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <code>string deviceid = 5;</code>
     * @return The deviceid.
     */
    java.lang.String getDeviceid();
    /**
     * <code>string deviceid = 5;</code>
     * @return The bytes for deviceid.
     */
    com.google.protobuf.ByteString
        getDeviceidBytes();

    /**
     * <code>string source = 6;</code>
     * @return The source.
     */
    java.lang.String getSource();
    /**
     * <code>string source = 6;</code>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
        getSourceBytes();

    /**
     * <code>string osversion = 7;</code>
     * @return The osversion.
     */
    java.lang.String getOsversion();
    /**
     * <code>string osversion = 7;</code>
     * @return The bytes for osversion.
     */
    com.google.protobuf.ByteString
        getOsversionBytes();

    /**
     * <code>string appversion = 8;</code>
     * @return The appversion.
     */
    java.lang.String getAppversion();
    /**
     * <code>string appversion = 8;</code>
     * @return The bytes for appversion.
     */
    com.google.protobuf.ByteString
        getAppversionBytes();
  }
  /**
   * Protobuf type {@code zaldaria.updatepushid.request}
   */
  public static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
      // @@protoc_insertion_point(message_implements:zaldaria.updatepushid.request)
      requestOrBuilder {
    private request() {
      token_ = "";
      pushid_ = "";
      platform_ = "";
      deviceid_ = "";
      source_ = "";
      osversion_ = "";
      appversion_ = "";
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static final int PUSHID_FIELD_NUMBER = 3;
    private java.lang.String pushid_;
    /**
     * <code>string pushid = 3;</code>
     * @return The pushid.
     */
    @java.lang.Override
    public java.lang.String getPushid() {
      return pushid_;
    }
    /**
     * <code>string pushid = 3;</code>
     * @return The bytes for pushid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPushidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pushid_);
    }
    /**
     * <code>string pushid = 3;</code>
     * @param value The pushid to set.
     */
    private void setPushid(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      pushid_ = value;
    }
    /**
     * <code>string pushid = 3;</code>
     */
    private void clearPushid() {
      
      pushid_ = getDefaultInstance().getPushid();
    }
    /**
     * <code>string pushid = 3;</code>
     * @param value The bytes for pushid to set.
     */
    private void setPushidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      pushid_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private java.lang.String platform_;
    /**
     * <code>string platform = 4;</code>
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 4;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 4;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      platform_ = value;
    }
    /**
     * <code>string platform = 4;</code>
     */
    private void clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 4;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    private java.lang.String deviceid_;
    /**
     * <code>string deviceid = 5;</code>
     * @return The deviceid.
     */
    @java.lang.Override
    public java.lang.String getDeviceid() {
      return deviceid_;
    }
    /**
     * <code>string deviceid = 5;</code>
     * @return The bytes for deviceid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceid_);
    }
    /**
     * <code>string deviceid = 5;</code>
     * @param value The deviceid to set.
     */
    private void setDeviceid(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      deviceid_ = value;
    }
    /**
     * <code>string deviceid = 5;</code>
     */
    private void clearDeviceid() {
      
      deviceid_ = getDefaultInstance().getDeviceid();
    }
    /**
     * <code>string deviceid = 5;</code>
     * @param value The bytes for deviceid to set.
     */
    private void setDeviceidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceid_ = value.toStringUtf8();
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    private java.lang.String source_;
    /**
     * <code>string source = 6;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return source_;
    }
    /**
     * <code>string source = 6;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>string source = 6;</code>
     * @param value The source to set.
     */
    private void setSource(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      source_ = value;
    }
    /**
     * <code>string source = 6;</code>
     */
    private void clearSource() {
      
      source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>string source = 6;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
    }

    public static final int OSVERSION_FIELD_NUMBER = 7;
    private java.lang.String osversion_;
    /**
     * <code>string osversion = 7;</code>
     * @return The osversion.
     */
    @java.lang.Override
    public java.lang.String getOsversion() {
      return osversion_;
    }
    /**
     * <code>string osversion = 7;</code>
     * @return The bytes for osversion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsversionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osversion_);
    }
    /**
     * <code>string osversion = 7;</code>
     * @param value The osversion to set.
     */
    private void setOsversion(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      osversion_ = value;
    }
    /**
     * <code>string osversion = 7;</code>
     */
    private void clearOsversion() {
      
      osversion_ = getDefaultInstance().getOsversion();
    }
    /**
     * <code>string osversion = 7;</code>
     * @param value The bytes for osversion to set.
     */
    private void setOsversionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      osversion_ = value.toStringUtf8();
    }

    public static final int APPVERSION_FIELD_NUMBER = 8;
    private java.lang.String appversion_;
    /**
     * <code>string appversion = 8;</code>
     * @return The appversion.
     */
    @java.lang.Override
    public java.lang.String getAppversion() {
      return appversion_;
    }
    /**
     * <code>string appversion = 8;</code>
     * @return The bytes for appversion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppversionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appversion_);
    }
    /**
     * <code>string appversion = 8;</code>
     * @param value The appversion to set.
     */
    private void setAppversion(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      appversion_ = value;
    }
    /**
     * <code>string appversion = 8;</code>
     */
    private void clearAppversion() {
      
      appversion_ = getDefaultInstance().getAppversion();
    }
    /**
     * <code>string appversion = 8;</code>
     * @param value The bytes for appversion to set.
     */
    private void setAppversionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appversion_ = value.toStringUtf8();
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
    /**
     * Protobuf type {@code zaldaria.updatepushid.request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          request, Builder> implements
        // @@protoc_insertion_point(builder_implements:zaldaria.updatepushid.request)
        requestOrBuilder {
      // Construct using zaldaria.updatepushid.Updatepushid.request.newBuilder()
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
       * <code>string pushid = 3;</code>
       * @return The pushid.
       */
      @java.lang.Override
      public java.lang.String getPushid() {
        return instance.getPushid();
      }
      /**
       * <code>string pushid = 3;</code>
       * @return The bytes for pushid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPushidBytes() {
        return instance.getPushidBytes();
      }
      /**
       * <code>string pushid = 3;</code>
       * @param value The pushid to set.
       * @return This builder for chaining.
       */
      public Builder setPushid(
          java.lang.String value) {
        copyOnWrite();
        instance.setPushid(value);
        return this;
      }
      /**
       * <code>string pushid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPushid() {
        copyOnWrite();
        instance.clearPushid();
        return this;
      }
      /**
       * <code>string pushid = 3;</code>
       * @param value The bytes for pushid to set.
       * @return This builder for chaining.
       */
      public Builder setPushidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPushidBytes(value);
        return this;
      }

      /**
       * <code>string platform = 4;</code>
       * @return The platform.
       */
      @java.lang.Override
      public java.lang.String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>string platform = 4;</code>
       * @return The bytes for platform.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>string platform = 4;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string platform = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string platform = 4;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>string deviceid = 5;</code>
       * @return The deviceid.
       */
      @java.lang.Override
      public java.lang.String getDeviceid() {
        return instance.getDeviceid();
      }
      /**
       * <code>string deviceid = 5;</code>
       * @return The bytes for deviceid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceidBytes() {
        return instance.getDeviceidBytes();
      }
      /**
       * <code>string deviceid = 5;</code>
       * @param value The deviceid to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceid(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceid(value);
        return this;
      }
      /**
       * <code>string deviceid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceid() {
        copyOnWrite();
        instance.clearDeviceid();
        return this;
      }
      /**
       * <code>string deviceid = 5;</code>
       * @param value The bytes for deviceid to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceidBytes(value);
        return this;
      }

      /**
       * <code>string source = 6;</code>
       * @return The source.
       */
      @java.lang.Override
      public java.lang.String getSource() {
        return instance.getSource();
      }
      /**
       * <code>string source = 6;</code>
       * @return The bytes for source.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <code>string source = 6;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>string source = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <code>string source = 6;</code>
       * @param value The bytes for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <code>string osversion = 7;</code>
       * @return The osversion.
       */
      @java.lang.Override
      public java.lang.String getOsversion() {
        return instance.getOsversion();
      }
      /**
       * <code>string osversion = 7;</code>
       * @return The bytes for osversion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsversionBytes() {
        return instance.getOsversionBytes();
      }
      /**
       * <code>string osversion = 7;</code>
       * @param value The osversion to set.
       * @return This builder for chaining.
       */
      public Builder setOsversion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOsversion(value);
        return this;
      }
      /**
       * <code>string osversion = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOsversion() {
        copyOnWrite();
        instance.clearOsversion();
        return this;
      }
      /**
       * <code>string osversion = 7;</code>
       * @param value The bytes for osversion to set.
       * @return This builder for chaining.
       */
      public Builder setOsversionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsversionBytes(value);
        return this;
      }

      /**
       * <code>string appversion = 8;</code>
       * @return The appversion.
       */
      @java.lang.Override
      public java.lang.String getAppversion() {
        return instance.getAppversion();
      }
      /**
       * <code>string appversion = 8;</code>
       * @return The bytes for appversion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppversionBytes() {
        return instance.getAppversionBytes();
      }
      /**
       * <code>string appversion = 8;</code>
       * @param value The appversion to set.
       * @return This builder for chaining.
       */
      public Builder setAppversion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppversion(value);
        return this;
      }
      /**
       * <code>string appversion = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppversion() {
        copyOnWrite();
        instance.clearAppversion();
        return this;
      }
      /**
       * <code>string appversion = 8;</code>
       * @param value The bytes for appversion to set.
       * @return This builder for chaining.
       */
      public Builder setAppversionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppversionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zaldaria.updatepushid.request)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new zaldaria.updatepushid.Updatepushid.request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "customerid_",
              "token_",
              "pushid_",
              "platform_",
              "deviceid_",
              "source_",
              "osversion_",
              "appversion_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<zaldaria.updatepushid.Updatepushid.request> parser = PARSER;
          if (parser == null) {
            synchronized (zaldaria.updatepushid.Updatepushid.request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<request>(
                        DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:zaldaria.updatepushid.request)
      private static final zaldaria.updatepushid.Updatepushid.request DEFAULT_INSTANCE;
      static {
        request defaultInstance = new request();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          request.class, defaultInstance);
      }

      public static zaldaria.updatepushid.Updatepushid.request getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<request> PARSER;

      public static com.google.protobuf.Parser<request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface responseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zaldaria.updatepushid.response)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();

    /**
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code zaldaria.updatepushid.response}
   */
  public static final class response extends
      com.google.protobuf.GeneratedMessageLite<
          response, response.Builder> implements
      // @@protoc_insertion_point(message_implements:zaldaria.updatepushid.response)
      responseOrBuilder {
    private response() {
      msg_ = "";
    }
    public static final int MSG_FIELD_NUMBER = 1;
    private java.lang.String msg_;
    /**
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 1;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code zaldaria.updatepushid.response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          response, Builder> implements
        // @@protoc_insertion_point(builder_implements:zaldaria.updatepushid.response)
        responseOrBuilder {
      // Construct using zaldaria.updatepushid.Updatepushid.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string msg = 1;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 1;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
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
          java.lang.String value) {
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

      // @@protoc_insertion_point(builder_scope:zaldaria.updatepushid.response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new zaldaria.updatepushid.Updatepushid.response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "msg_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<zaldaria.updatepushid.Updatepushid.response> parser = PARSER;
          if (parser == null) {
            synchronized (zaldaria.updatepushid.Updatepushid.response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<response>(
                        DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:zaldaria.updatepushid.response)
      private static final zaldaria.updatepushid.Updatepushid.response DEFAULT_INSTANCE;
      static {
        response defaultInstance = new response();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          response.class, defaultInstance);
      }

      public static zaldaria.updatepushid.Updatepushid.response getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<response> PARSER;

      public static com.google.protobuf.Parser<response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  // @@protoc_insertion_point(outer_class_scope)
}
