package zaldaria.login;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Login {
    private Login() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class request extends GeneratedMessageLite<request, request.Builder> implements requestOrBuilder {
        public static final int APPVERSION_FIELD_NUMBER = 8;
        public static final int DEVICEID_FIELD_NUMBER = 5;
        private static final request DEFAULT_INSTANCE = new request();
        public static final int MOBILE_FIELD_NUMBER = 1;
        public static final int MPIN_FIELD_NUMBER = 3;
        public static final int OSVERSION_FIELD_NUMBER = 7;
        private static volatile Parser<request> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        public static final int PLATFORM_FIELD_NUMBER = 4;
        public static final int PUSHID_FIELD_NUMBER = 6;
        public static final int SOURCE_FIELD_NUMBER = 9;
        private String appversion_ = "";
        private String deviceid_ = "";
        private String mobile_ = "";
        private String mpin_ = "";
        private String osversion_ = "";
        private String password_ = "";
        private String platform_ = "";
        private String pushid_ = "";
        private String source_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<request, Builder> implements requestOrBuilder {
            private Builder() {
                super(request.DEFAULT_INSTANCE);
            }

            public Builder clearMobile() {
                copyOnWrite();
                ((request) this.instance).clearMobile();
                return this;
            }

            public String getMobile() {
                return ((request) this.instance).getMobile();
            }

            public ByteString getMobileBytes() {
                return ((request) this.instance).getMobileBytes();
            }

            public Builder setMobile(String value) {
                copyOnWrite();
                ((request) this.instance).setMobile(value);
                return this;
            }

            public Builder setMobileBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setMobileBytes(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                ((request) this.instance).clearPassword();
                return this;
            }

            public String getPassword() {
                return ((request) this.instance).getPassword();
            }

            public ByteString getPasswordBytes() {
                return ((request) this.instance).getPasswordBytes();
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                ((request) this.instance).setPassword(value);
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setPasswordBytes(value);
                return this;
            }

            public Builder clearMpin() {
                copyOnWrite();
                ((request) this.instance).clearMpin();
                return this;
            }

            public String getMpin() {
                return ((request) this.instance).getMpin();
            }

            public ByteString getMpinBytes() {
                return ((request) this.instance).getMpinBytes();
            }

            public Builder setMpin(String value) {
                copyOnWrite();
                ((request) this.instance).setMpin(value);
                return this;
            }

            public Builder setMpinBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setMpinBytes(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                ((request) this.instance).clearPlatform();
                return this;
            }

            public String getPlatform() {
                return ((request) this.instance).getPlatform();
            }

            public ByteString getPlatformBytes() {
                return ((request) this.instance).getPlatformBytes();
            }

            public Builder setPlatform(String value) {
                copyOnWrite();
                ((request) this.instance).setPlatform(value);
                return this;
            }

            public Builder setPlatformBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setPlatformBytes(value);
                return this;
            }

            public Builder clearDeviceid() {
                copyOnWrite();
                ((request) this.instance).clearDeviceid();
                return this;
            }

            public String getDeviceid() {
                return ((request) this.instance).getDeviceid();
            }

            public ByteString getDeviceidBytes() {
                return ((request) this.instance).getDeviceidBytes();
            }

            public Builder setDeviceid(String value) {
                copyOnWrite();
                ((request) this.instance).setDeviceid(value);
                return this;
            }

            public Builder setDeviceidBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setDeviceidBytes(value);
                return this;
            }

            public Builder clearPushid() {
                copyOnWrite();
                ((request) this.instance).clearPushid();
                return this;
            }

            public String getPushid() {
                return ((request) this.instance).getPushid();
            }

            public ByteString getPushidBytes() {
                return ((request) this.instance).getPushidBytes();
            }

            public Builder setPushid(String value) {
                copyOnWrite();
                ((request) this.instance).setPushid(value);
                return this;
            }

            public Builder setPushidBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setPushidBytes(value);
                return this;
            }

            public Builder clearOsversion() {
                copyOnWrite();
                ((request) this.instance).clearOsversion();
                return this;
            }

            public String getOsversion() {
                return ((request) this.instance).getOsversion();
            }

            public ByteString getOsversionBytes() {
                return ((request) this.instance).getOsversionBytes();
            }

            public Builder setOsversion(String value) {
                copyOnWrite();
                ((request) this.instance).setOsversion(value);
                return this;
            }

            public Builder setOsversionBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setOsversionBytes(value);
                return this;
            }

            public Builder clearAppversion() {
                copyOnWrite();
                ((request) this.instance).clearAppversion();
                return this;
            }

            public String getAppversion() {
                return ((request) this.instance).getAppversion();
            }

            public ByteString getAppversionBytes() {
                return ((request) this.instance).getAppversionBytes();
            }

            public Builder setAppversion(String value) {
                copyOnWrite();
                ((request) this.instance).setAppversion(value);
                return this;
            }

            public Builder setAppversionBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setAppversionBytes(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((request) this.instance).clearSource();
                return this;
            }

            public String getSource() {
                return ((request) this.instance).getSource();
            }

            public ByteString getSourceBytes() {
                return ((request) this.instance).getSourceBytes();
            }

            public Builder setSource(String value) {
                copyOnWrite();
                ((request) this.instance).setSource(value);
                return this;
            }

            public Builder setSourceBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setSourceBytes(value);
                return this;
            }
        }

        private request() {
        }

        public String getMobile() {
            return this.mobile_;
        }

        public ByteString getMobileBytes() {
            return ByteString.copyFromUtf8(this.mobile_);
        }

        private void setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mobile_ = value;
        }

        private void clearMobile() {
            this.mobile_ = getDefaultInstance().getMobile();
        }

        private void setMobileBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mobile_ = value.toStringUtf8();
        }

        public String getPassword() {
            return this.password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        private void setPassword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.password_ = value;
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
        }

        public String getMpin() {
            return this.mpin_;
        }

        public ByteString getMpinBytes() {
            return ByteString.copyFromUtf8(this.mpin_);
        }

        private void setMpin(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mpin_ = value;
        }

        private void clearMpin() {
            this.mpin_ = getDefaultInstance().getMpin();
        }

        private void setMpinBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mpin_ = value.toStringUtf8();
        }

        public String getPlatform() {
            return this.platform_;
        }

        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(this.platform_);
        }

        private void setPlatform(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.platform_ = value.toStringUtf8();
        }

        public String getDeviceid() {
            return this.deviceid_;
        }

        public ByteString getDeviceidBytes() {
            return ByteString.copyFromUtf8(this.deviceid_);
        }

        private void setDeviceid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deviceid_ = value;
        }

        private void clearDeviceid() {
            this.deviceid_ = getDefaultInstance().getDeviceid();
        }

        private void setDeviceidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.deviceid_ = value.toStringUtf8();
        }

        public String getPushid() {
            return this.pushid_;
        }

        public ByteString getPushidBytes() {
            return ByteString.copyFromUtf8(this.pushid_);
        }

        private void setPushid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pushid_ = value;
        }

        private void clearPushid() {
            this.pushid_ = getDefaultInstance().getPushid();
        }

        private void setPushidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.pushid_ = value.toStringUtf8();
        }

        public String getOsversion() {
            return this.osversion_;
        }

        public ByteString getOsversionBytes() {
            return ByteString.copyFromUtf8(this.osversion_);
        }

        private void setOsversion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.osversion_ = value;
        }

        private void clearOsversion() {
            this.osversion_ = getDefaultInstance().getOsversion();
        }

        private void setOsversionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.osversion_ = value.toStringUtf8();
        }

        public String getAppversion() {
            return this.appversion_;
        }

        public ByteString getAppversionBytes() {
            return ByteString.copyFromUtf8(this.appversion_);
        }

        private void setAppversion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.appversion_ = value;
        }

        private void clearAppversion() {
            this.appversion_ = getDefaultInstance().getAppversion();
        }

        private void setAppversionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.appversion_ = value.toStringUtf8();
        }

        public String getSource() {
            return this.source_;
        }

        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        private void setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.source_ = value;
        }

        private void clearSource() {
            this.source_ = getDefaultInstance().getSource();
        }

        private void setSourceBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
        }

        public static request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"mobile_", "password_", "mpin_", "platform_", "deviceid_", "pushid_", "osversion_", "appversion_", "source_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ", objects);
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            registerDefaultInstance(request.class, DEFAULT_INSTANCE);
        }
    }

    public interface requestOrBuilder extends MessageLiteOrBuilder {
        String getAppversion();

        ByteString getAppversionBytes();

        MessageLite getDefaultInstanceForType();

        String getDeviceid();

        ByteString getDeviceidBytes();

        String getMobile();

        ByteString getMobileBytes();

        String getMpin();

        ByteString getMpinBytes();

        String getOsversion();

        ByteString getOsversionBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getPushid();

        ByteString getPushidBytes();

        String getSource();

        ByteString getSourceBytes();

        boolean isInitialized();
    }

    public static final class response extends GeneratedMessageLite<response, response.Builder> implements responseOrBuilder {
        public static final int CUSTOMERID_FIELD_NUMBER = 1;
        private static final response DEFAULT_INSTANCE = new response();
        public static final int DEVICEUPDATED_FIELD_NUMBER = 3;
        public static final int EMAIL_FIELD_NUMBER = 6;
        public static final int FIRSTNAME_FIELD_NUMBER = 4;
        public static final int HASGPRCARD_FIELD_NUMBER = 9;
        public static final int HASMEALCARD_FIELD_NUMBER = 8;
        public static final int ISGPRACTIVE_FIELD_NUMBER = 11;
        public static final int ISMEALACTIVE_FIELD_NUMBER = 13;
        public static final int ISPINSET_FIELD_NUMBER = 10;
        public static final int LASTNAME_FIELD_NUMBER = 5;
        public static final int MEALCARDHASH_FIELD_NUMBER = 12;
        private static volatile Parser<response> PARSER = null;
        public static final int RATEUS_FIELD_NUMBER = 7;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private int customerid_;
        private boolean deviceupdated_;
        private String email_ = "";
        private String firstname_ = "";
        private boolean hasgprcard_;
        private boolean hasmealcard_;
        private boolean isgpractive_;
        private boolean ismealactive_;
        private boolean ispinset_;
        private String lastname_ = "";
        private String mealcardhash_ = "";
        private boolean rateus_;
        private String token_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<response, Builder> implements responseOrBuilder {
            private Builder() {
                super(response.DEFAULT_INSTANCE);
            }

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

            public String getToken() {
                return ((response) this.instance).getToken();
            }

            public ByteString getTokenBytes() {
                return ((response) this.instance).getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                ((response) this.instance).setToken(value);
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                ((response) this.instance).setTokenBytes(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                ((response) this.instance).clearToken();
                return this;
            }

            public boolean getDeviceupdated() {
                return ((response) this.instance).getDeviceupdated();
            }

            public Builder setDeviceupdated(boolean value) {
                copyOnWrite();
                ((response) this.instance).setDeviceupdated(value);
                return this;
            }

            public Builder clearDeviceupdated() {
                copyOnWrite();
                ((response) this.instance).clearDeviceupdated();
                return this;
            }

            public String getFirstname() {
                return ((response) this.instance).getFirstname();
            }

            public ByteString getFirstnameBytes() {
                return ((response) this.instance).getFirstnameBytes();
            }

            public Builder setFirstname(String value) {
                copyOnWrite();
                ((response) this.instance).setFirstname(value);
                return this;
            }

            public Builder setFirstnameBytes(ByteString value) {
                copyOnWrite();
                ((response) this.instance).setFirstnameBytes(value);
                return this;
            }

            public Builder clearFirstname() {
                copyOnWrite();
                ((response) this.instance).clearFirstname();
                return this;
            }

            public String getLastname() {
                return ((response) this.instance).getLastname();
            }

            public ByteString getLastnameBytes() {
                return ((response) this.instance).getLastnameBytes();
            }

            public Builder setLastname(String value) {
                copyOnWrite();
                ((response) this.instance).setLastname(value);
                return this;
            }

            public Builder setLastnameBytes(ByteString value) {
                copyOnWrite();
                ((response) this.instance).setLastnameBytes(value);
                return this;
            }

            public Builder clearLastname() {
                copyOnWrite();
                ((response) this.instance).clearLastname();
                return this;
            }

            public String getEmail() {
                return ((response) this.instance).getEmail();
            }

            public ByteString getEmailBytes() {
                return ((response) this.instance).getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((response) this.instance).setEmail(value);
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                ((response) this.instance).setEmailBytes(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((response) this.instance).clearEmail();
                return this;
            }

            public boolean getRateus() {
                return ((response) this.instance).getRateus();
            }

            public Builder setRateus(boolean value) {
                copyOnWrite();
                ((response) this.instance).setRateus(value);
                return this;
            }

            public Builder clearRateus() {
                copyOnWrite();
                ((response) this.instance).clearRateus();
                return this;
            }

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

            public String getMealcardhash() {
                return ((response) this.instance).getMealcardhash();
            }

            public ByteString getMealcardhashBytes() {
                return ((response) this.instance).getMealcardhashBytes();
            }

            public Builder setMealcardhash(String value) {
                copyOnWrite();
                ((response) this.instance).setMealcardhash(value);
                return this;
            }

            public Builder setMealcardhashBytes(ByteString value) {
                copyOnWrite();
                ((response) this.instance).setMealcardhashBytes(value);
                return this;
            }

            public Builder clearMealcardhash() {
                copyOnWrite();
                ((response) this.instance).clearMealcardhash();
                return this;
            }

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
        }

        private response() {
        }

        public int getCustomerid() {
            return this.customerid_;
        }

        private void setCustomerid(int value) {
            this.customerid_ = value;
        }

        private void clearCustomerid() {
            this.customerid_ = 0;
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.token_ = value;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        public boolean getDeviceupdated() {
            return this.deviceupdated_;
        }

        private void setDeviceupdated(boolean value) {
            this.deviceupdated_ = value;
        }

        private void clearDeviceupdated() {
            this.deviceupdated_ = false;
        }

        public String getFirstname() {
            return this.firstname_;
        }

        public ByteString getFirstnameBytes() {
            return ByteString.copyFromUtf8(this.firstname_);
        }

        private void setFirstname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.firstname_ = value;
        }

        private void clearFirstname() {
            this.firstname_ = getDefaultInstance().getFirstname();
        }

        private void setFirstnameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.firstname_ = value.toStringUtf8();
        }

        public String getLastname() {
            return this.lastname_;
        }

        public ByteString getLastnameBytes() {
            return ByteString.copyFromUtf8(this.lastname_);
        }

        private void setLastname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.lastname_ = value;
        }

        private void clearLastname() {
            this.lastname_ = getDefaultInstance().getLastname();
        }

        private void setLastnameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.lastname_ = value.toStringUtf8();
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.email_ = value;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        public boolean getRateus() {
            return this.rateus_;
        }

        private void setRateus(boolean value) {
            this.rateus_ = value;
        }

        private void clearRateus() {
            this.rateus_ = false;
        }

        public boolean getHasmealcard() {
            return this.hasmealcard_;
        }

        private void setHasmealcard(boolean value) {
            this.hasmealcard_ = value;
        }

        private void clearHasmealcard() {
            this.hasmealcard_ = false;
        }

        public boolean getHasgprcard() {
            return this.hasgprcard_;
        }

        private void setHasgprcard(boolean value) {
            this.hasgprcard_ = value;
        }

        private void clearHasgprcard() {
            this.hasgprcard_ = false;
        }

        public boolean getIspinset() {
            return this.ispinset_;
        }

        private void setIspinset(boolean value) {
            this.ispinset_ = value;
        }

        private void clearIspinset() {
            this.ispinset_ = false;
        }

        public boolean getIsgpractive() {
            return this.isgpractive_;
        }

        private void setIsgpractive(boolean value) {
            this.isgpractive_ = value;
        }

        private void clearIsgpractive() {
            this.isgpractive_ = false;
        }

        public String getMealcardhash() {
            return this.mealcardhash_;
        }

        public ByteString getMealcardhashBytes() {
            return ByteString.copyFromUtf8(this.mealcardhash_);
        }

        private void setMealcardhash(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mealcardhash_ = value;
        }

        private void clearMealcardhash() {
            this.mealcardhash_ = getDefaultInstance().getMealcardhash();
        }

        private void setMealcardhashBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mealcardhash_ = value.toStringUtf8();
        }

        public boolean getIsmealactive() {
            return this.ismealactive_;
        }

        private void setIsmealactive(boolean value) {
            this.ismealactive_ = value;
        }

        private void clearIsmealactive() {
            this.ismealactive_ = false;
        }

        public static response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"customerid_", "token_", "deviceupdated_", "firstname_", "lastname_", "email_", "rateus_", "hasmealcard_", "hasgprcard_", "ispinset_", "isgpractive_", "mealcardhash_", "ismealactive_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0007\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\fȈ\r\u0007", objects);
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            registerDefaultInstance(response.class, DEFAULT_INSTANCE);
        }
    }

    public interface responseOrBuilder extends MessageLiteOrBuilder {
        int getCustomerid();

        MessageLite getDefaultInstanceForType();

        boolean getDeviceupdated();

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

        String getMealcardhash();

        ByteString getMealcardhashBytes();

        boolean getRateus();

        String getToken();

        ByteString getTokenBytes();

        boolean isInitialized();
    }
}
