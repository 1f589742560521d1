package zaldaria.verifyotp;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class Verifyotp {
  private Verifyotp() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface requestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string mobile = 1;</code>
     * @return The mobile.
     */
    String getMobile();
    /**
     * <code>string mobile = 1;</code>
     * @return The bytes for mobile.
     */
    ByteString getMobileBytes();

    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    ByteString getPlatformBytes();

    /**
     * <code>string deviceid = 3;</code>
     * @return The deviceid.
     */
    String getDeviceid();
    /**
     * <code>string deviceid = 3;</code>
     * @return The bytes for deviceid.
     */
    ByteString getDeviceidBytes();

    /**
     * <code>string otp = 4;</code>
     * @return The otp.
     */
    String getOtp();
    /**
     * <code>string otp = 4;</code>
     * @return The bytes for otp.
     */
    ByteString getOtpBytes();

    /**
     * <code>int32 otptype = 5;</code>
     * @return The otptype.
     */
    int getOtptype();

    /**
     * <code>string authtoken = 6;</code>
     * @return The authtoken.
     */
    String getAuthtoken();
    /**
     * <code>string authtoken = 6;</code>
     * @return The bytes for authtoken.
     */
    ByteString getAuthtokenBytes();

    /**
     * <code>string osversion = 7;</code>
     * @return The osversion.
     */
    String getOsversion();
    /**
     * <code>string osversion = 7;</code>
     * @return The bytes for osversion.
     */
    ByteString getOsversionBytes();

    /**
     * <code>string pushid = 8;</code>
     * @return The pushid.
     */
    String getPushid();
    /**
     * <code>string pushid = 8;</code>
     * @return The bytes for pushid.
     */
    ByteString getPushidBytes();

    /**
     * <code>string appversion = 9;</code>
     * @return The appversion.
     */
    String getAppversion();
    /**
     * <code>string appversion = 9;</code>
     * @return The bytes for appversion.
     */
    ByteString getAppversionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code request}
   */
  public  static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {
      mobile_ = "";
      platform_ = "";
      deviceid_ = "";
      otp_ = "";
      authtoken_ = "";
      osversion_ = "";
      pushid_ = "";
      appversion_ = "";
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
    public ByteString
        getMobileBytes() {
      return ByteString.copyFromUtf8(mobile_);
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
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mobile_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String platform_;
    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    @Override
    public ByteString
        getPlatformBytes() {
      return ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        String value) {
      Objects.requireNonNull(value);

      platform_ = value;
    }
    /**
     * <code>string platform = 2;</code>
     */
    private void clearPlatform() {

      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    private String deviceid_;
    /**
     * <code>string deviceid = 3;</code>
     * @return The deviceid.
     */
    @Override
    public String getDeviceid() {
      return deviceid_;
    }
    /**
     * <code>string deviceid = 3;</code>
     * @return The bytes for deviceid.
     */
    @Override
    public ByteString
        getDeviceidBytes() {
      return ByteString.copyFromUtf8(deviceid_);
    }
    /**
     * <code>string deviceid = 3;</code>
     * @param value The deviceid to set.
     */
    private void setDeviceid(
        String value) {
      Objects.requireNonNull(value);

      deviceid_ = value;
    }
    /**
     * <code>string deviceid = 3;</code>
     */
    private void clearDeviceid() {

      deviceid_ = getDefaultInstance().getDeviceid();
    }
    /**
     * <code>string deviceid = 3;</code>
     * @param value The bytes for deviceid to set.
     */
    private void setDeviceidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceid_ = value.toStringUtf8();

    }

    public static final int OTP_FIELD_NUMBER = 4;
    private String otp_;
    /**
     * <code>string otp = 4;</code>
     * @return The otp.
     */
    @Override
    public String getOtp() {
      return otp_;
    }
    /**
     * <code>string otp = 4;</code>
     * @return The bytes for otp.
     */
    @Override
    public ByteString
        getOtpBytes() {
      return ByteString.copyFromUtf8(otp_);
    }
    /**
     * <code>string otp = 4;</code>
     * @param value The otp to set.
     */
    private void setOtp(
        String value) {
      Objects.requireNonNull(value);

      otp_ = value;
    }
    /**
     * <code>string otp = 4;</code>
     */
    private void clearOtp() {

      otp_ = getDefaultInstance().getOtp();
    }
    /**
     * <code>string otp = 4;</code>
     * @param value The bytes for otp to set.
     */
    private void setOtpBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      otp_ = value.toStringUtf8();

    }

    public static final int OTPTYPE_FIELD_NUMBER = 5;
    private int otptype_;
    /**
     * <code>int32 otptype = 5;</code>
     * @return The otptype.
     */
    @Override
    public int getOtptype() {
      return otptype_;
    }
    /**
     * <code>int32 otptype = 5;</code>
     * @param value The otptype to set.
     */
    private void setOtptype(int value) {

      otptype_ = value;
    }
    /**
     * <code>int32 otptype = 5;</code>
     */
    private void clearOtptype() {

      otptype_ = 0;
    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 6;
    private String authtoken_;
    /**
     * <code>string authtoken = 6;</code>
     * @return The authtoken.
     */
    @Override
    public String getAuthtoken() {
      return authtoken_;
    }
    /**
     * <code>string authtoken = 6;</code>
     * @return The bytes for authtoken.
     */
    @Override
    public ByteString
        getAuthtokenBytes() {
      return ByteString.copyFromUtf8(authtoken_);
    }
    /**
     * <code>string authtoken = 6;</code>
     * @param value The authtoken to set.
     */
    private void setAuthtoken(
        String value) {
      Objects.requireNonNull(value);

      authtoken_ = value;
    }
    /**
     * <code>string authtoken = 6;</code>
     */
    private void clearAuthtoken() {

      authtoken_ = getDefaultInstance().getAuthtoken();
    }
    /**
     * <code>string authtoken = 6;</code>
     * @param value The bytes for authtoken to set.
     */
    private void setAuthtokenBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      authtoken_ = value.toStringUtf8();

    }

    public static final int OSVERSION_FIELD_NUMBER = 7;
    private String osversion_;
    /**
     * <code>string osversion = 7;</code>
     * @return The osversion.
     */
    @Override
    public String getOsversion() {
      return osversion_;
    }
    /**
     * <code>string osversion = 7;</code>
     * @return The bytes for osversion.
     */
    @Override
    public ByteString
        getOsversionBytes() {
      return ByteString.copyFromUtf8(osversion_);
    }
    /**
     * <code>string osversion = 7;</code>
     * @param value The osversion to set.
     */
    private void setOsversion(
        String value) {
      Objects.requireNonNull(value);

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
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      osversion_ = value.toStringUtf8();

    }

    public static final int PUSHID_FIELD_NUMBER = 8;
    private String pushid_;
    /**
     * <code>string pushid = 8;</code>
     * @return The pushid.
     */
    @Override
    public String getPushid() {
      return pushid_;
    }
    /**
     * <code>string pushid = 8;</code>
     * @return The bytes for pushid.
     */
    @Override
    public ByteString
        getPushidBytes() {
      return ByteString.copyFromUtf8(pushid_);
    }
    /**
     * <code>string pushid = 8;</code>
     * @param value The pushid to set.
     */
    private void setPushid(
        String value) {
      Objects.requireNonNull(value);

      pushid_ = value;
    }
    /**
     * <code>string pushid = 8;</code>
     */
    private void clearPushid() {

      pushid_ = getDefaultInstance().getPushid();
    }
    /**
     * <code>string pushid = 8;</code>
     * @param value The bytes for pushid to set.
     */
    private void setPushidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      pushid_ = value.toStringUtf8();

    }

    public static final int APPVERSION_FIELD_NUMBER = 9;
    private String appversion_;
    /**
     * <code>string appversion = 9;</code>
     * @return The appversion.
     */
    @Override
    public String getAppversion() {
      return appversion_;
    }
    /**
     * <code>string appversion = 9;</code>
     * @return The bytes for appversion.
     */
    @Override
    public ByteString
        getAppversionBytes() {
      return ByteString.copyFromUtf8(appversion_);
    }
    /**
     * <code>string appversion = 9;</code>
     * @param value The appversion to set.
     */
    private void setAppversion(
        String value) {
      Objects.requireNonNull(value);

      appversion_ = value;
    }
    /**
     * <code>string appversion = 9;</code>
     */
    private void clearAppversion() {

      appversion_ = getDefaultInstance().getAppversion();
    }
    /**
     * <code>string appversion = 9;</code>
     * @param value The bytes for appversion to set.
     */
    private void setAppversionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appversion_ = value.toStringUtf8();

    }

    public static  request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  request parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  request parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static  request parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  request parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  request parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static  request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
     * Protobuf type {@code request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          request, Builder> implements
        requestOrBuilder {
      // Construct using Verifyotp.request.newBuilder()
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <code>string platform = 2;</code>
       * @return The platform.
       */
      @Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>string platform = 2;</code>
       * @return The bytes for platform.
       */
      @Override
      public ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>string platform = 2;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string platform = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string platform = 2;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>string deviceid = 3;</code>
       * @return The deviceid.
       */
      @Override
      public String getDeviceid() {
        return instance.getDeviceid();
      }
      /**
       * <code>string deviceid = 3;</code>
       * @return The bytes for deviceid.
       */
      @Override
      public ByteString
          getDeviceidBytes() {
        return instance.getDeviceidBytes();
      }
      /**
       * <code>string deviceid = 3;</code>
       * @param value The deviceid to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceid(
          String value) {
        copyOnWrite();
        instance.setDeviceid(value);
        return this;
      }
      /**
       * <code>string deviceid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceid() {
        copyOnWrite();
        instance.clearDeviceid();
        return this;
      }
      /**
       * <code>string deviceid = 3;</code>
       * @param value The bytes for deviceid to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceidBytes(value);
        return this;
      }

      /**
       * <code>string otp = 4;</code>
       * @return The otp.
       */
      @Override
      public String getOtp() {
        return instance.getOtp();
      }
      /**
       * <code>string otp = 4;</code>
       * @return The bytes for otp.
       */
      @Override
      public ByteString
          getOtpBytes() {
        return instance.getOtpBytes();
      }
      /**
       * <code>string otp = 4;</code>
       * @param value The otp to set.
       * @return This builder for chaining.
       */
      public Builder setOtp(
          String value) {
        copyOnWrite();
        instance.setOtp(value);
        return this;
      }
      /**
       * <code>string otp = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOtp() {
        copyOnWrite();
        instance.clearOtp();
        return this;
      }
      /**
       * <code>string otp = 4;</code>
       * @param value The bytes for otp to set.
       * @return This builder for chaining.
       */
      public Builder setOtpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOtpBytes(value);
        return this;
      }

      /**
       * <code>int32 otptype = 5;</code>
       * @return The otptype.
       */
      @Override
      public int getOtptype() {
        return instance.getOtptype();
      }
      /**
       * <code>int32 otptype = 5;</code>
       * @param value The otptype to set.
       * @return This builder for chaining.
       */
      public Builder setOtptype(int value) {
        copyOnWrite();
        instance.setOtptype(value);
        return this;
      }
      /**
       * <code>int32 otptype = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOtptype() {
        copyOnWrite();
        instance.clearOtptype();
        return this;
      }

      /**
       * <code>string authtoken = 6;</code>
       * @return The authtoken.
       */
      @Override
      public String getAuthtoken() {
        return instance.getAuthtoken();
      }
      /**
       * <code>string authtoken = 6;</code>
       * @return The bytes for authtoken.
       */
      @Override
      public ByteString
          getAuthtokenBytes() {
        return instance.getAuthtokenBytes();
      }
      /**
       * <code>string authtoken = 6;</code>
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
       * <code>string authtoken = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthtoken() {
        copyOnWrite();
        instance.clearAuthtoken();
        return this;
      }
      /**
       * <code>string authtoken = 6;</code>
       * @param value The bytes for authtoken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthtokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthtokenBytes(value);
        return this;
      }

      /**
       * <code>string osversion = 7;</code>
       * @return The osversion.
       */
      @Override
      public String getOsversion() {
        return instance.getOsversion();
      }
      /**
       * <code>string osversion = 7;</code>
       * @return The bytes for osversion.
       */
      @Override
      public ByteString
          getOsversionBytes() {
        return instance.getOsversionBytes();
      }
      /**
       * <code>string osversion = 7;</code>
       * @param value The osversion to set.
       * @return This builder for chaining.
       */
      public Builder setOsversion(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setOsversionBytes(value);
        return this;
      }

      /**
       * <code>string pushid = 8;</code>
       * @return The pushid.
       */
      @Override
      public String getPushid() {
        return instance.getPushid();
      }
      /**
       * <code>string pushid = 8;</code>
       * @return The bytes for pushid.
       */
      @Override
      public ByteString
          getPushidBytes() {
        return instance.getPushidBytes();
      }
      /**
       * <code>string pushid = 8;</code>
       * @param value The pushid to set.
       * @return This builder for chaining.
       */
      public Builder setPushid(
          String value) {
        copyOnWrite();
        instance.setPushid(value);
        return this;
      }
      /**
       * <code>string pushid = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPushid() {
        copyOnWrite();
        instance.clearPushid();
        return this;
      }
      /**
       * <code>string pushid = 8;</code>
       * @param value The bytes for pushid to set.
       * @return This builder for chaining.
       */
      public Builder setPushidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPushidBytes(value);
        return this;
      }

      /**
       * <code>string appversion = 9;</code>
       * @return The appversion.
       */
      @Override
      public String getAppversion() {
        return instance.getAppversion();
      }
      /**
       * <code>string appversion = 9;</code>
       * @return The bytes for appversion.
       */
      @Override
      public ByteString
          getAppversionBytes() {
        return instance.getAppversionBytes();
      }
      /**
       * <code>string appversion = 9;</code>
       * @param value The appversion to set.
       * @return This builder for chaining.
       */
      public Builder setAppversion(
          String value) {
        copyOnWrite();
        instance.setAppversion(value);
        return this;
      }
      /**
       * <code>string appversion = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppversion() {
        copyOnWrite();
        instance.clearAppversion();
        return this;
      }
      /**
       * <code>string appversion = 9;</code>
       * @param value The bytes for appversion to set.
       * @return This builder for chaining.
       */
      public Builder setAppversionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppversionBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new request();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // build message info
        case 2: {
            Object[] objects = new Object[] {
              "mobile_",
              "platform_",
              "deviceid_",
              "otp_",
              "otptype_",
              "authtoken_",
              "osversion_",
              "pushid_",
              "appversion_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // parser
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (request.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // memoized isInitialized
      case 0: {
        return (byte) 1;
      }
      // set memoized isInitialized
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final request DEFAULT_INSTANCE;
    static {
      request defaultInstance = new request();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
     * <code>string msg = 1;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 1;</code>
     * @return The bytes for msg.
     */
    ByteString getMsgBytes();

    /**
     * <code>.response.Card card = 2;</code>
     * @return Whether the card field is set.
     */
    boolean hasCard();
    /**
     * <code>.response.Card card = 2;</code>
     * @return The card.
     */
    response.Card getCard();

    /**
     * <code>string mealcardhash = 3;</code>
     * @return The mealcardhash.
     */
    String getMealcardhash();
    /**
     * <code>string mealcardhash = 3;</code>
     * @return The bytes for mealcardhash.
     */
    ByteString
        getMealcardhashBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code response}
   */
  public  static final class response extends
      com.google.protobuf.GeneratedMessageLite<
          response, response.Builder> implements
      responseOrBuilder {
    private response() {
      msg_ = "";
      mealcardhash_ = "";
    }
    public interface CardOrBuilder extends
        MessageLiteOrBuilder {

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

      /**
       * <code>string firstname = 3;</code>
       * @return The firstname.
       */
      String getFirstname();
      /**
       * <code>string firstname = 3;</code>
       * @return The bytes for firstname.
       */
      ByteString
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
      ByteString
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
      ByteString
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
      ByteString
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
      ByteString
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
      ByteString
          getAddressBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code response.Card}
     */
    public  static final class Card extends
        com.google.protobuf.GeneratedMessageLite<
            Card, Card.Builder> implements
        CardOrBuilder {
      private Card() {
        firstname_ = "";
        lastname_ = "";
        dob_ = "";
        gender_ = "";
        email_ = "";
        address_ = "";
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
      public ByteString
          getFirstnameBytes() {
        return ByteString.copyFromUtf8(firstname_);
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
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
      public ByteString
          getLastnameBytes() {
        return ByteString.copyFromUtf8(lastname_);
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
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
      public ByteString
          getDobBytes() {
        return ByteString.copyFromUtf8(dob_);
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
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
      public ByteString
          getGenderBytes() {
        return ByteString.copyFromUtf8(gender_);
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
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
      public ByteString
          getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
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
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
      public ByteString
          getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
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
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

      }

      public static  Card parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static  Card parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  Card parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static  Card parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  Card parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static  Card parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  Card parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static  Card parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static  Card parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static  Card parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static  Card parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static  Card parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
          CardOrBuilder {
        // Construct using Verifyotp.response.Card.newBuilder()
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
        public ByteString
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
            ByteString value) {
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
        public ByteString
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
            ByteString value) {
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
        public ByteString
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
            ByteString value) {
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
        public ByteString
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
            ByteString value) {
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
        public ByteString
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
            ByteString value) {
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
        public ByteString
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
            ByteString value) {
          copyOnWrite();
          instance.setAddressBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          // new mutable instance
          case 3: {
            return new Card();
          }
          // new builder
          case 4: {
            return new Builder();
          }
          // build message info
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
              };
              String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                  "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // default instance
          case 5: {
            return DEFAULT_INSTANCE;
          }
          // parser
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Card.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Card>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        // memoized isInitialized
        case 0: {
          return (byte) 1;
        }
        // set memoized isInitialized
        case 1: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Card DEFAULT_INSTANCE;
      static {
        Card defaultInstance = new Card();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Card.class, defaultInstance);
      }

      public static Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Card> PARSER;

      public static Parser<Card> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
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
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int CARD_FIELD_NUMBER = 2;
    private Card card_;
    /**
     * <code>.response.Card card = 2;</code>
     * @return Whether the card field is set.
     */
    @Override
    public boolean hasCard() {
      return card_ != null;
    }
    /**
     * <code>.response.Card card = 2;</code>
     * @return The card.
     */
    @Override
    public Card getCard() {
      return card_ == null ? Card.getDefaultInstance() : card_;
    }
    /**
     * <code>.response.Card card = 2;</code>
     * @param value The card to set.
     */
    private void setCard(Card value) {
      Objects.requireNonNull(value);
      card_ = value;
      }
    /**
     * <code>.response.Card card = 2;</code>
     */
    private void clearCard() { card_ = null;
    }
    /**
     * <code>.response.Card card = 2;</code>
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

    public static final int MEALCARDHASH_FIELD_NUMBER = 3;
    private String mealcardhash_;
    /**
     * <code>string mealcardhash = 3;</code>
     * @return The mealcardhash.
     */
    @Override
    public String getMealcardhash() {
      return mealcardhash_;
    }
    /**
     * <code>string mealcardhash = 3;</code>
     * @return The bytes for mealcardhash.
     */
    @Override
    public ByteString
        getMealcardhashBytes() {
      return ByteString.copyFromUtf8(mealcardhash_);
    }
    /**
     * <code>string mealcardhash = 3;</code>
     * @param value The mealcardhash to set.
     */
    private void setMealcardhash(
        String value) {
      Objects.requireNonNull(value);

      mealcardhash_ = value;
    }
    /**
     * <code>string mealcardhash = 3;</code>
     */
    private void clearMealcardhash() {

      mealcardhash_ = getDefaultInstance().getMealcardhash();
    }
    /**
     * <code>string mealcardhash = 3;</code>
     * @param value The bytes for mealcardhash to set.
     */
    private void setMealcardhashBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mealcardhash_ = value.toStringUtf8();

    }

    public static  response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  response parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  response parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static  response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static  response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static  response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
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
     * Protobuf type {@code response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          response, Builder> implements
        responseOrBuilder {
      // Construct using Verifyotp.response.newBuilder()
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>.response.Card card = 2;</code>
       * @return Whether the card field is set.
       */
      @Override
      public boolean hasCard() {
        return instance.hasCard();
      }
      /**
       * <code>.response.Card card = 2;</code>
       * @return The card.
       */
      @Override
      public Card getCard() {
        return instance.getCard();
      }
      /**
       * <code>.response.Card card = 2;</code>
       * @param value The card to set.
       * @return This builder for chaining.
       */
      public Builder setCard(Card value) {
        copyOnWrite();
        instance.setCard(value);
        return this;
        }
      /**
       * <code>.response.Card card = 2;</code>
       * @param builderForValue The builder to set.
       * @return This builder for chaining.
       */
      public Builder setCard(
          Card.Builder builderForValue) {
        copyOnWrite();
        instance.setCard(builderForValue.build());
        return this;
      }
      /**
       * <code>.response.Card card = 2;</code>
       * @param value The value to merge.
       * @return This builder for chaining.
       */
      public Builder mergeCard(Card value) {
        copyOnWrite();
        instance.mergeCard(value);
        return this;
      }
      /**
       * <code>.response.Card card = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCard() {  copyOnWrite();
        instance.clearCard();
        return this;
      }

      /**
       * <code>string mealcardhash = 3;</code>
       * @return The mealcardhash.
       */
      @Override
      public String getMealcardhash() {
        return instance.getMealcardhash();
      }
      /**
       * <code>string mealcardhash = 3;</code>
       * @return The bytes for mealcardhash.
       */
      @Override
      public ByteString
          getMealcardhashBytes() {
        return instance.getMealcardhashBytes();
      }
      /**
       * <code>string mealcardhash = 3;</code>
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
       * <code>string mealcardhash = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMealcardhash() {
        copyOnWrite();
        instance.clearMealcardhash();
        return this;
      }
      /**
       * <code>string mealcardhash = 3;</code>
       * @param value The bytes for mealcardhash to set.
       * @return This builder for chaining.
       */
      public Builder setMealcardhashBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMealcardhashBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new response();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // build message info
        case 2: {
            Object[] objects = new Object[] {
              "msg_",
              "card_",
              "mealcardhash_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // parser
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (response.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // memoized isInitialized
      case 0: {
        return (byte) 1;
      }
      // set memoized isInitialized
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final response DEFAULT_INSTANCE;
    static {
      response defaultInstance = new response();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
