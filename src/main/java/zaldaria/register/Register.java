package zaldaria.register;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Register {

    private Register() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class request extends GeneratedMessageLite<request, request.Builder> implements requestOrBuilder {
        private static final request DEFAULT_INSTANCE = new request();
        public static final int MOBILE_FIELD_NUMBER = 1;
        private String mobile_ = "";
        public static final int PASSWORD_FIELD_NUMBER = 2;
        private String password_ = "";
        public static final int MPIN_FIELD_NUMBER = 3;
        private String mpin_ = "";
        public static final int PLATFORM_FIELD_NUMBER = 4;
        private String platform_ = "";
        public static final int DEVICEID_FIELD_NUMBER = 5;
        private String deviceid_ = "";
        public static final int PUSHID_FIELD_NUMBER = 6;
        private String pushid_ = "";
        public static final int OSVERSION_FIELD_NUMBER = 7;
        private String osversion_ = "";
        public static final int APPVERSION_FIELD_NUMBER = 8;
        private String appversion_ = "";
        public static final int AUTHTOKEN_FIELD_NUMBER = 9;
        private String authtoken_ = "";
        public static final int LATITUDE_FIELD_NUMBER = 10;
        private String latitude_ = "";
        public static final int LONGITUDE_FIELD_NUMBER = 11;
        private String longitude_ = "";
        public static final int SOURCE_FIELD_NUMBER = 12;
        private String source_ = "";
        public static final int PROMO_FIELD_NUMBER = 13;
        private String promo_ = "";
        public static final int FIRSTNAME_FIELD_NUMBER = 14;
        private String firstname_ = "";
        public static final int LASTNAME_FIELD_NUMBER = 15;
        private String lastname_ = "";
        public static final int EMAIL_FIELD_NUMBER = 16;
        private String email_ = "";
        public static final int GENDER_FIELD_NUMBER = 17;
        private String gender_ = "";
        public static final int DOB_FIELD_NUMBER = 18;
        private String dob_ = "";
        public static final int PINCODE_FIELD_NUMBER = 19;
        private String pincode_ = "";
        public static final int KYCTYPE_FIELD_NUMBER = 20;
        private String kyctype_ = "";
        public static final int KYCVALUE_FIELD_NUMBER = 21;
        private String kycvalue_ = "";
        private static volatile Parser<request> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(request.class, DEFAULT_INSTANCE);
        }

        private request() {
        }

        @Override
        public String getMobile() {
            return this.mobile_;
        }

        @Override
        public ByteString getMobileBytes() {
            return ByteString.copyFromUtf8(this.mobile_);
        }

        private void setMobile(String value) {
            Objects.requireNonNull(value);
            this.mobile_ = value;
        }

        private void clearMobile() {
            this.mobile_ = getDefaultInstance().getMobile();
        }

        private void setMobileBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mobile_ = value.toStringUtf8();
        }

        @Override
        public String getPassword() {
            return this.password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        private void setPassword(String value) {
            Objects.requireNonNull(value);
            this.password_ = value;
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
        }

        @Override
        public String getMpin() {
            return this.mpin_;
        }

        @Override
        public ByteString getMpinBytes() {
            return ByteString.copyFromUtf8(this.mpin_);
        }

        private void setMpin(String value) {
            Objects.requireNonNull(value);
            this.mpin_ = value;
        }

        private void clearMpin() {
            this.mpin_ = getDefaultInstance().getMpin();
        }

        private void setMpinBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mpin_ = value.toStringUtf8();
        }

        @Override
        public String getPlatform() {
            return this.platform_;
        }

        @Override
        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            Objects.requireNonNull(value);
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceid() {
            return this.deviceid_;
        }

        @Override
        public ByteString getDeviceidBytes() {
            return ByteString.copyFromUtf8(this.deviceid_);
        }

        private void setDeviceid(String value) {
            Objects.requireNonNull(value);
            this.deviceid_ = value;
        }

        private void clearDeviceid() {
            this.deviceid_ = getDefaultInstance().getDeviceid();
        }

        private void setDeviceidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.deviceid_ = value.toStringUtf8();
        }

        @Override
        public String getPushid() {
            return this.pushid_;
        }

        @Override
        public ByteString getPushidBytes() {
            return ByteString.copyFromUtf8(this.pushid_);
        }

        private void setPushid(String value) {
            Objects.requireNonNull(value);
            this.pushid_ = value;
        }

        private void clearPushid() {
            this.pushid_ = getDefaultInstance().getPushid();
        }

        private void setPushidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.pushid_ = value.toStringUtf8();
        }

        @Override
        public String getOsversion() {
            return this.osversion_;
        }

        @Override
        public ByteString getOsversionBytes() {
            return ByteString.copyFromUtf8(this.osversion_);
        }

        private void setOsversion(String value) {
            Objects.requireNonNull(value);
            this.osversion_ = value;
        }

        private void clearOsversion() {
            this.osversion_ = getDefaultInstance().getOsversion();
        }

        private void setOsversionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.osversion_ = value.toStringUtf8();
        }

        @Override
        public String getAppversion() {
            return this.appversion_;
        }

        @Override
        public ByteString getAppversionBytes() {
            return ByteString.copyFromUtf8(this.appversion_);
        }

        private void setAppversion(String value) {
            Objects.requireNonNull(value);
            this.appversion_ = value;
        }

        private void clearAppversion() {
            this.appversion_ = getDefaultInstance().getAppversion();
        }

        private void setAppversionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.appversion_ = value.toStringUtf8();
        }

        @Override
        public String getAuthtoken() {
            return this.authtoken_;
        }

        @Override
        public ByteString getAuthtokenBytes() {
            return ByteString.copyFromUtf8(this.authtoken_);
        }

        private void setAuthtoken(String value) {
            Objects.requireNonNull(value);
            this.authtoken_ = value;
        }

        private void clearAuthtoken() {
            this.authtoken_ = getDefaultInstance().getAuthtoken();
        }

        private void setAuthtokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.authtoken_ = value.toStringUtf8();
        }

        @Override
        public String getLatitude() {
            return this.latitude_;
        }

        @Override
        public ByteString getLatitudeBytes() {
            return ByteString.copyFromUtf8(this.latitude_);
        }

        private void setLatitude(String value) {
            Objects.requireNonNull(value);
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.latitude_ = getDefaultInstance().getLatitude();
        }

        private void setLatitudeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.latitude_ = value.toStringUtf8();
        }

        @Override
        public String getLongitude() {
            return this.longitude_;
        }

        @Override
        public ByteString getLongitudeBytes() {
            return ByteString.copyFromUtf8(this.longitude_);
        }

        private void setLongitude(String value) {
            Objects.requireNonNull(value);
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = getDefaultInstance().getLongitude();
        }

        private void setLongitudeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.longitude_ = value.toStringUtf8();
        }

        @Override
        public String getSource() {
            return this.source_;
        }

        @Override
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        private void setSource(String value) {
            Objects.requireNonNull(value);
            this.source_ = value;
        }

        private void clearSource() {
            this.source_ = getDefaultInstance().getSource();
        }

        private void setSourceBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
        }

        @Override
        public String getPromo() {
            return this.promo_;
        }

        @Override
        public ByteString getPromoBytes() {
            return ByteString.copyFromUtf8(this.promo_);
        }

        private void setPromo(String value) {
            Objects.requireNonNull(value);
            this.promo_ = value;
        }

        private void clearPromo() {
            this.promo_ = getDefaultInstance().getPromo();
        }

        private void setPromoBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.promo_ = value.toStringUtf8();
        }

        @Override
        public String getFirstname() {
            return this.firstname_;
        }

        @Override
        public ByteString getFirstnameBytes() {
            return ByteString.copyFromUtf8(this.firstname_);
        }

        private void setFirstname(String value) {
            Objects.requireNonNull(value);
            this.firstname_ = value;
        }

        private void clearFirstname() {
            this.firstname_ = getDefaultInstance().getFirstname();
        }

        private void setFirstnameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.firstname_ = value.toStringUtf8();
        }

        @Override
        public String getLastname() {
            return this.lastname_;
        }

        @Override
        public ByteString getLastnameBytes() {
            return ByteString.copyFromUtf8(this.lastname_);
        }

        private void setLastname(String value) {
            Objects.requireNonNull(value);
            this.lastname_ = value;
        }

        private void clearLastname() {
            this.lastname_ = getDefaultInstance().getLastname();
        }

        private void setLastnameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.lastname_ = value.toStringUtf8();
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String value) {
            Objects.requireNonNull(value);
            this.email_ = value;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        @Override
        public String getGender() {
            return this.gender_;
        }

        @Override
        public ByteString getGenderBytes() {
            return ByteString.copyFromUtf8(this.gender_);
        }

        private void setGender(String value) {
            Objects.requireNonNull(value);
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = getDefaultInstance().getGender();
        }

        private void setGenderBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.gender_ = value.toStringUtf8();
        }

        @Override
        public String getDob() {
            return this.dob_;
        }

        @Override
        public ByteString getDobBytes() {
            return ByteString.copyFromUtf8(this.dob_);
        }

        private void setDob(String value) {
            Objects.requireNonNull(value);
            this.dob_ = value;
        }

        private void clearDob() {
            this.dob_ = getDefaultInstance().getDob();
        }

        private void setDobBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.dob_ = value.toStringUtf8();
        }

        @Override
        public String getPincode() {
            return this.pincode_;
        }

        @Override
        public ByteString getPincodeBytes() {
            return ByteString.copyFromUtf8(this.pincode_);
        }

        private void setPincode(String value) {
            Objects.requireNonNull(value);
            this.pincode_ = value;
        }

        private void clearPincode() {
            this.pincode_ = getDefaultInstance().getPincode();
        }

        private void setPincodeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.pincode_ = value.toStringUtf8();
        }

        @Override
        public String getKyctype() {
            return this.kyctype_;
        }

        @Override
        public ByteString getKyctypeBytes() {
            return ByteString.copyFromUtf8(this.kyctype_);
        }

        private void setKyctype(String value) {
            Objects.requireNonNull(value);
            this.kyctype_ = value;
        }

        private void clearKyctype() {
            this.kyctype_ = getDefaultInstance().getKyctype();
        }

        private void setKyctypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.kyctype_ = value.toStringUtf8();
        }

        @Override
        public String getKycvalue() {
            return this.kycvalue_;
        }

        @Override
        public ByteString getKycvalueBytes() {
            return ByteString.copyFromUtf8(this.kycvalue_);
        }

        private void setKycvalue(String value) {
            Objects.requireNonNull(value);
            this.kycvalue_ = value;
        }

        private void clearKycvalue() {
            this.kycvalue_ = getDefaultInstance().getKycvalue();
        }

        private void setKycvalueBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.kycvalue_ = value.toStringUtf8();
        }

        public static request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static request parseFrom(InputStream input) throws IOException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static request parseDelimitedFrom(InputStream input) throws IOException {
            return (request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static request parseFrom(CodedInputStream input) throws IOException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static final class Builder extends GeneratedMessageLite.Builder<request, Builder> implements requestOrBuilder {

            private Builder() {
                super(request.DEFAULT_INSTANCE);
            }

            @Override
            public String getMobile() {
                return ((request) this.instance).getMobile();
            }

            @Override
            public ByteString getMobileBytes() {
                return ((request) this.instance).getMobileBytes();
            }

            public Builder setMobile(String value) {
                copyOnWrite();
                ((request) this.instance).setMobile(value);
                return this;
            }

            public Builder clearMobile() {
                copyOnWrite();
                ((request) this.instance).clearMobile();
                return this;
            }

            public Builder setMobileBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setMobileBytes(value);
                return this;
            }

            @Override
            public String getPassword() {
                return ((request) this.instance).getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return ((request) this.instance).getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                ((request) this.instance).setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                ((request) this.instance).clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setPasswordBytes(value);
                return this;
            }

            @Override
            public String getMpin() {
                return ((request) this.instance).getMpin();
            }

            @Override
            public ByteString getMpinBytes() {
                return ((request) this.instance).getMpinBytes();
            }

            public Builder setMpin(String value) {
                copyOnWrite();
                ((request) this.instance).setMpin(value);
                return this;
            }

            public Builder clearMpin() {
                copyOnWrite();
                ((request) this.instance).clearMpin();
                return this;
            }

            public Builder setMpinBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setMpinBytes(value);
                return this;
            }

            @Override
            public String getPlatform() {
                return ((request) this.instance).getPlatform();
            }

            @Override
            public ByteString getPlatformBytes() {
                return ((request) this.instance).getPlatformBytes();
            }

            public Builder setPlatform(String value) {
                copyOnWrite();
                ((request) this.instance).setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                ((request) this.instance).clearPlatform();
                return this;
            }

            public Builder setPlatformBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setPlatformBytes(value);
                return this;
            }

            @Override
            public String getDeviceid() {
                return ((request) this.instance).getDeviceid();
            }

            @Override
            public ByteString getDeviceidBytes() {
                return ((request) this.instance).getDeviceidBytes();
            }

            public Builder setDeviceid(String value) {
                copyOnWrite();
                ((request) this.instance).setDeviceid(value);
                return this;
            }

            public Builder clearDeviceid() {
                copyOnWrite();
                ((request) this.instance).clearDeviceid();
                return this;
            }

            public Builder setDeviceidBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setDeviceidBytes(value);
                return this;
            }

            @Override
            public String getPushid() {
                return ((request) this.instance).getPushid();
            }

            @Override
            public ByteString getPushidBytes() {
                return ((request) this.instance).getPushidBytes();
            }

            public Builder setPushid(String value) {
                copyOnWrite();
                ((request) this.instance).setPushid(value);
                return this;
            }

            public Builder clearPushid() {
                copyOnWrite();
                ((request) this.instance).clearPushid();
                return this;
            }

            public Builder setPushidBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setPushidBytes(value);
                return this;
            }

            @Override
            public String getOsversion() {
                return ((request) this.instance).getOsversion();
            }

            @Override
            public ByteString getOsversionBytes() {
                return ((request) this.instance).getOsversionBytes();
            }

            public Builder setOsversion(String value) {
                copyOnWrite();
                ((request) this.instance).setOsversion(value);
                return this;
            }

            public Builder clearOsversion() {
                copyOnWrite();
                ((request) this.instance).clearOsversion();
                return this;
            }

            public Builder setOsversionBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setOsversionBytes(value);
                return this;
            }

            @Override
            public String getAppversion() {
                return ((request) this.instance).getAppversion();
            }

            @Override
            public ByteString getAppversionBytes() {
                return ((request) this.instance).getAppversionBytes();
            }

            public Builder setAppversion(String value) {
                copyOnWrite();
                ((request) this.instance).setAppversion(value);
                return this;
            }

            public Builder clearAppversion() {
                copyOnWrite();
                ((request) this.instance).clearAppversion();
                return this;
            }

            public Builder setAppversionBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setAppversionBytes(value);
                return this;
            }

            @Override
            public String getAuthtoken() {
                return ((request) this.instance).getAuthtoken();
            }

            @Override
            public ByteString getAuthtokenBytes() {
                return ((request) this.instance).getAuthtokenBytes();
            }

            public Builder setAuthtoken(String value) {
                copyOnWrite();
                ((request) this.instance).setAuthtoken(value);
                return this;
            }

            public Builder clearAuthtoken() {
                copyOnWrite();
                ((request) this.instance).clearAuthtoken();
                return this;
            }

            public Builder setAuthtokenBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setAuthtokenBytes(value);
                return this;
            }

            @Override
            public String getLatitude() {
                return ((request) this.instance).getLatitude();
            }

            @Override
            public ByteString getLatitudeBytes() {
                return ((request) this.instance).getLatitudeBytes();
            }

            public Builder setLatitude(String value) {
                copyOnWrite();
                ((request) this.instance).setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                ((request) this.instance).clearLatitude();
                return this;
            }

            public Builder setLatitudeBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setLatitudeBytes(value);
                return this;
            }

            @Override
            public String getLongitude() {
                return ((request) this.instance).getLongitude();
            }

            @Override
            public ByteString getLongitudeBytes() {
                return ((request) this.instance).getLongitudeBytes();
            }

            public Builder setLongitude(String value) {
                copyOnWrite();
                ((request) this.instance).setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                ((request) this.instance).clearLongitude();
                return this;
            }

            public Builder setLongitudeBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setLongitudeBytes(value);
                return this;
            }

            @Override
            public String getSource() {
                return ((request) this.instance).getSource();
            }

            @Override
            public ByteString getSourceBytes() {
                return ((request) this.instance).getSourceBytes();
            }

            public Builder setSource(String value) {
                copyOnWrite();
                ((request) this.instance).setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((request) this.instance).clearSource();
                return this;
            }

            public Builder setSourceBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setSourceBytes(value);
                return this;
            }

            @Override
            public String getPromo() {
                return ((request) this.instance).getPromo();
            }

            @Override
            public ByteString getPromoBytes() {
                return ((request) this.instance).getPromoBytes();
            }

            public Builder setPromo(String value) {
                copyOnWrite();
                ((request) this.instance).setPromo(value);
                return this;
            }

            public Builder clearPromo() {
                copyOnWrite();
                ((request) this.instance).clearPromo();
                return this;
            }

            public Builder setPromoBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setPromoBytes(value);
                return this;
            }

            @Override
            public String getFirstname() {
                return ((request) this.instance).getFirstname();
            }

            @Override
            public ByteString getFirstnameBytes() {
                return ((request) this.instance).getFirstnameBytes();
            }

            public Builder setFirstname(String value) {
                copyOnWrite();
                ((request) this.instance).setFirstname(value);
                return this;
            }

            public Builder clearFirstname() {
                copyOnWrite();
                ((request) this.instance).clearFirstname();
                return this;
            }

            public Builder setFirstnameBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setFirstnameBytes(value);
                return this;
            }

            @Override
            public String getLastname() {
                return ((request) this.instance).getLastname();
            }

            @Override
            public ByteString getLastnameBytes() {
                return ((request) this.instance).getLastnameBytes();
            }

            public Builder setLastname(String value) {
                copyOnWrite();
                ((request) this.instance).setLastname(value);
                return this;
            }

            public Builder clearLastname() {
                copyOnWrite();
                ((request) this.instance).clearLastname();
                return this;
            }

            public Builder setLastnameBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setLastnameBytes(value);
                return this;
            }

            @Override
            public String getEmail() {
                return ((request) this.instance).getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return ((request) this.instance).getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((request) this.instance).setEmail(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((request) this.instance).clearEmail();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setEmailBytes(value);
                return this;
            }

            @Override
            public String getGender() {
                return ((request) this.instance).getGender();
            }

            @Override
            public ByteString getGenderBytes() {
                return ((request) this.instance).getGenderBytes();
            }

            public Builder setGender(String value) {
                copyOnWrite();
                ((request) this.instance).setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((request) this.instance).clearGender();
                return this;
            }

            public Builder setGenderBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setGenderBytes(value);
                return this;
            }

            @Override
            public String getDob() {
                return ((request) this.instance).getDob();
            }

            @Override
            public ByteString getDobBytes() {
                return ((request) this.instance).getDobBytes();
            }

            public Builder setDob(String value) {
                copyOnWrite();
                ((request) this.instance).setDob(value);
                return this;
            }

            public Builder clearDob() {
                copyOnWrite();
                ((request) this.instance).clearDob();
                return this;
            }

            public Builder setDobBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setDobBytes(value);
                return this;
            }

            @Override
            public String getPincode() {
                return ((request) this.instance).getPincode();
            }

            @Override
            public ByteString getPincodeBytes() {
                return ((request) this.instance).getPincodeBytes();
            }

            public Builder setPincode(String value) {
                copyOnWrite();
                ((request) this.instance).setPincode(value);
                return this;
            }

            public Builder clearPincode() {
                copyOnWrite();
                ((request) this.instance).clearPincode();
                return this;
            }

            public Builder setPincodeBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setPincodeBytes(value);
                return this;
            }

            @Override
            public String getKyctype() {
                return ((request) this.instance).getKyctype();
            }

            @Override
            public ByteString getKyctypeBytes() {
                return ((request) this.instance).getKyctypeBytes();
            }

            public Builder setKyctype(String value) {
                copyOnWrite();
                ((request) this.instance).setKyctype(value);
                return this;
            }

            public Builder clearKyctype() {
                copyOnWrite();
                ((request) this.instance).clearKyctype();
                return this;
            }

            public Builder setKyctypeBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setKyctypeBytes(value);
                return this;
            }

            @Override
            public String getKycvalue() {
                return ((request) this.instance).getKycvalue();
            }

            @Override
            public ByteString getKycvalueBytes() {
                return ((request) this.instance).getKycvalueBytes();
            }

            public Builder setKycvalue(String value) {
                copyOnWrite();
                ((request) this.instance).setKycvalue(value);
                return this;
            }

            public Builder clearKycvalue() {
                copyOnWrite();
                ((request) this.instance).clearKycvalue();
                return this;
            }

            public Builder setKycvalueBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setKycvalueBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"mobile_", "password_", "mpin_", "platform_", "deviceid_", "pushid_", "osversion_", "appversion_", "authtoken_", "latitude_", "longitude_", "source_", "promo_", "firstname_", "lastname_", "email_", "gender_", "dob_", "pincode_", "kyctype_", "kycvalue_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013Ȉ\u0014Ȉ\u0015Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<request> parser = PARSER;
                    if (parser == null) {
                        synchronized (request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface requestOrBuilder extends MessageLiteOrBuilder {
        String getAppversion();

        ByteString getAppversionBytes();

        String getAuthtoken();

        ByteString getAuthtokenBytes();

        String getDeviceid();

        ByteString getDeviceidBytes();

        String getDob();

        ByteString getDobBytes();

        String getEmail();

        ByteString getEmailBytes();

        String getFirstname();

        ByteString getFirstnameBytes();

        String getGender();

        ByteString getGenderBytes();

        String getKyctype();

        ByteString getKyctypeBytes();

        String getKycvalue();

        ByteString getKycvalueBytes();

        String getLastname();

        ByteString getLastnameBytes();

        String getLatitude();

        ByteString getLatitudeBytes();

        String getLongitude();

        ByteString getLongitudeBytes();

        String getMobile();

        ByteString getMobileBytes();

        String getMpin();

        ByteString getMpinBytes();

        String getOsversion();

        ByteString getOsversionBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getPincode();

        ByteString getPincodeBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getPromo();

        ByteString getPromoBytes();

        String getPushid();

        ByteString getPushidBytes();

        String getSource();

        ByteString getSourceBytes();
    }

    public static final class response extends GeneratedMessageLite<response, response.Builder> implements responseOrBuilder {
        private static final response DEFAULT_INSTANCE = new response();
        public static final int CUSTOMERID_FIELD_NUMBER = 1;
        private int customerid_;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private String token_ = "";
        public static final int FIRSTNAME_FIELD_NUMBER = 3;
        private String firstname_ = "";
        public static final int LASTNAME_FIELD_NUMBER = 4;
        private String lastname_ = "";
        public static final int EMAIL_FIELD_NUMBER = 6;
        private String email_ = "";
        public static final int HASMEALCARD_FIELD_NUMBER = 7;
        private boolean hasmealcard_;
        public static final int HASGPRCARD_FIELD_NUMBER = 8;
        private boolean hasgprcard_;
        public static final int ISPINSET_FIELD_NUMBER = 9;
        private boolean ispinset_;
        public static final int ISMEALACTIVE_FIELD_NUMBER = 10;
        private boolean ismealactive_;
        public static final int ISGPRACTIVE_FIELD_NUMBER = 11;
        private boolean isgpractive_;
        private static volatile Parser<response> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(response.class, DEFAULT_INSTANCE);
        }

        private response() {
        }

        @Override
        public int getCustomerid() {
            return this.customerid_;
        }

        private void setCustomerid(int value) {
            this.customerid_ = value;
        }

        private void clearCustomerid() {
            this.customerid_ = 0;
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            Objects.requireNonNull(value);
            this.token_ = value;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        @Override
        public String getFirstname() {
            return this.firstname_;
        }

        @Override
        public ByteString getFirstnameBytes() {
            return ByteString.copyFromUtf8(this.firstname_);
        }

        private void setFirstname(String value) {
            Objects.requireNonNull(value);
            this.firstname_ = value;
        }

        private void clearFirstname() {
            this.firstname_ = getDefaultInstance().getFirstname();
        }

        private void setFirstnameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.firstname_ = value.toStringUtf8();
        }

        @Override
        public String getLastname() {
            return this.lastname_;
        }

        @Override
        public ByteString getLastnameBytes() {
            return ByteString.copyFromUtf8(this.lastname_);
        }

        private void setLastname(String value) {
            Objects.requireNonNull(value);
            this.lastname_ = value;
        }

        private void clearLastname() {
            this.lastname_ = getDefaultInstance().getLastname();
        }

        private void setLastnameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.lastname_ = value.toStringUtf8();
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String value) {
            Objects.requireNonNull(value);
            this.email_ = value;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        @Override
        public boolean getHasmealcard() {
            return this.hasmealcard_;
        }

        private void setHasmealcard(boolean value) {
            this.hasmealcard_ = value;
        }

        private void clearHasmealcard() {
            this.hasmealcard_ = false;
        }

        @Override
        public boolean getHasgprcard() {
            return this.hasgprcard_;
        }

        private void setHasgprcard(boolean value) {
            this.hasgprcard_ = value;
        }

        private void clearHasgprcard() {
            this.hasgprcard_ = false;
        }

        @Override
        public boolean getIspinset() {
            return this.ispinset_;
        }

        private void setIspinset(boolean value) {
            this.ispinset_ = value;
        }

        private void clearIspinset() {
            this.ispinset_ = false;
        }

        @Override
        public boolean getIsmealactive() {
            return this.ismealactive_;
        }

        private void setIsmealactive(boolean value) {
            this.ismealactive_ = value;
        }

        private void clearIsmealactive() {
            this.ismealactive_ = false;
        }

        @Override
        public boolean getIsgpractive() {
            return this.isgpractive_;
        }

        private void setIsgpractive(boolean value) {
            this.isgpractive_ = value;
        }

        private void clearIsgpractive() {
            this.isgpractive_ = false;
        }

        public static response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static response parseFrom(InputStream input) throws IOException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static response parseDelimitedFrom(InputStream input) throws IOException {
            return (response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static response parseFrom(CodedInputStream input) throws IOException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static final class Builder extends GeneratedMessageLite.Builder<response, Builder> implements responseOrBuilder {

            private Builder() {
                super(response.DEFAULT_INSTANCE);
            }

            @Override
            public int getCustomerid() {
                return ((response) this.instance).getCustomerid();
            }

            public Builder setCustomerid(int value) {
                copyOnWrite();
                ((response) this.instance).setCustomerid(value);
                return this;
            }

            public Builder clearCustomerid() {
                copyOnWrite();
                ((response) this.instance).clearCustomerid();
                return this;
            }

            @Override
            public String getToken() {
                return ((response) this.instance).getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return ((response) this.instance).getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                ((response) this.instance).setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                ((response) this.instance).clearToken();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                ((response) this.instance).setTokenBytes(value);
                return this;
            }

            @Override
            public String getFirstname() {
                return ((response) this.instance).getFirstname();
            }

            @Override
            public ByteString getFirstnameBytes() {
                return ((response) this.instance).getFirstnameBytes();
            }

            public Builder setFirstname(String value) {
                copyOnWrite();
                ((response) this.instance).setFirstname(value);
                return this;
            }

            public Builder clearFirstname() {
                copyOnWrite();
                ((response) this.instance).clearFirstname();
                return this;
            }

            public Builder setFirstnameBytes(ByteString value) {
                copyOnWrite();
                ((response) this.instance).setFirstnameBytes(value);
                return this;
            }

            @Override
            public String getLastname() {
                return ((response) this.instance).getLastname();
            }

            @Override
            public ByteString getLastnameBytes() {
                return ((response) this.instance).getLastnameBytes();
            }

            public Builder setLastname(String value) {
                copyOnWrite();
                ((response) this.instance).setLastname(value);
                return this;
            }

            public Builder clearLastname() {
                copyOnWrite();
                ((response) this.instance).clearLastname();
                return this;
            }

            public Builder setLastnameBytes(ByteString value) {
                copyOnWrite();
                ((response) this.instance).setLastnameBytes(value);
                return this;
            }

            @Override
            public String getEmail() {
                return ((response) this.instance).getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return ((response) this.instance).getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((response) this.instance).setEmail(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((response) this.instance).clearEmail();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                ((response) this.instance).setEmailBytes(value);
                return this;
            }

            @Override
            public boolean getHasmealcard() {
                return ((response) this.instance).getHasmealcard();
            }

            public Builder setHasmealcard(boolean value) {
                copyOnWrite();
                ((response) this.instance).setHasmealcard(value);
                return this;
            }

            public Builder clearHasmealcard() {
                copyOnWrite();
                ((response) this.instance).clearHasmealcard();
                return this;
            }

            @Override
            public boolean getHasgprcard() {
                return ((response) this.instance).getHasgprcard();
            }

            public Builder setHasgprcard(boolean value) {
                copyOnWrite();
                ((response) this.instance).setHasgprcard(value);
                return this;
            }

            public Builder clearHasgprcard() {
                copyOnWrite();
                ((response) this.instance).clearHasgprcard();
                return this;
            }

            @Override
            public boolean getIspinset() {
                return ((response) this.instance).getIspinset();
            }

            public Builder setIspinset(boolean value) {
                copyOnWrite();
                ((response) this.instance).setIspinset(value);
                return this;
            }

            public Builder clearIspinset() {
                copyOnWrite();
                ((response) this.instance).clearIspinset();
                return this;
            }

            @Override
            public boolean getIsmealactive() {
                return ((response) this.instance).getIsmealactive();
            }

            public Builder setIsmealactive(boolean value) {
                copyOnWrite();
                ((response) this.instance).setIsmealactive(value);
                return this;
            }

            public Builder clearIsmealactive() {
                copyOnWrite();
                ((response) this.instance).clearIsmealactive();
                return this;
            }

            @Override
            public boolean getIsgpractive() {
                return ((response) this.instance).getIsgpractive();
            }

            public Builder setIsgpractive(boolean value) {
                copyOnWrite();
                ((response) this.instance).setIsgpractive(value);
                return this;
            }

            public Builder clearIsgpractive() {
                copyOnWrite();
                ((response) this.instance).clearIsgpractive();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"customerid_", "token_", "firstname_", "lastname_", "email_", "hasmealcard_", "hasgprcard_", "ispinset_", "ismealactive_", "isgpractive_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0006Ȉ\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<response> parser = PARSER;
                    if (parser == null) {
                        synchronized (response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface responseOrBuilder extends MessageLiteOrBuilder {
        int getCustomerid();

        String getEmail();

        ByteString getEmailBytes();

        String getFirstname();

        ByteString getFirstnameBytes();

        boolean getHasgprcard();

        boolean getHasmealcard();

        boolean getIsgpractive();

        boolean getIsmealactive();

        boolean getIspinset();

        String getLastname();

        ByteString getLastnameBytes();

        String getToken();

        ByteString getTokenBytes();
    }
}
