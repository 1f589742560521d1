package zaldaria.setcredentials;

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
import java.util.Objects;

public final class Setcredentials {
    private Setcredentials() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class response
            extends GeneratedMessageLite<response, response.Builder> implements responseOrBuilder {
        private static final response DEFAULT_INSTANCE = new response();
        public static final int CUSTOMERID_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        public static final int DEVICEUPDATED_FIELD_NUMBER = 3;
        public static final int FIRSTNAME_FIELD_NUMBER = 4;
        public static final int LASTNAME_FIELD_NUMBER = 5;
        public static final int EMAIL_FIELD_NUMBER = 6;
        public static final int RATEUS_FIELD_NUMBER = 7;
        public static final int HASMEALCARD_FIELD_NUMBER = 8;
        public static final int HASGPRCARD_FIELD_NUMBER = 9;
        public static final int ISPINSET_FIELD_NUMBER = 10;
        public static final int ISGPRACTIVE_FIELD_NUMBER = 11;
        public static final int MEALCARDHASH_FIELD_NUMBER = 12;
        public static final int ISMEALACTIVE_FIELD_NUMBER = 13;
        private static volatile Parser<response> PARSER;
        private int customerid_;
        private String token_;
        private boolean deviceupdated_;
        private String firstname_;
        private String lastname_;
        private String email_;
        private boolean rateus_;
        private boolean hasmealcard_;
        private boolean hasgprcard_;
        private boolean ispinset_;
        private boolean isgpractive_;
        private String mealcardhash_;
        private boolean ismealactive_;

        static {
            GeneratedMessageLite.registerDefaultInstance(response.class, DEFAULT_INSTANCE);
        }

        private response() {
            token_ = "";
            lastname_ = "";
            firstname_ = "";
            email_ = "";
            mealcardhash_ = "";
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

        public static response parseFrom(ByteString data)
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

        public static response parseFrom(CodedInputStream input)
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
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "customerid_",
                            "token_",
                            "deviceupdated_",
                            "firstname_",
                            "lastname_",
                            "email_",
                            "rateus_",
                            "hasmealcard_",
                            "hasgprcard_",
                            "ispinset_",
                            "isgpractive_",
                            "mealcardhash_",
                            "ismealactive_",
                    };
                    String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0007\u0004" +
                                    "\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0208\r\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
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
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCustomerid() {
            return customerid_;
        }

        private void setCustomerid(int v) {

            customerid_ = v;
        }

        private void clearCustomerid() {

            customerid_ = 0;
        }

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String v) {
            Objects.requireNonNull(v);

            token_ = v;
        }

        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        @Override
        public boolean getDeviceupdated() {
            return deviceupdated_;
        }

        private void setDeviceupdated(boolean v) {

            deviceupdated_ = v;
        }

        private void clearDeviceupdated() {

            deviceupdated_ = false;
        }

        @Override
        public String getFirstname() {
            return firstname_;
        }

        @Override
        public ByteString getFirstnameBytes() {
            return ByteString.copyFromUtf8(firstname_);
        }

        private void setFirstname(
                String v) {
            Objects.requireNonNull(v);

            firstname_ = v;
        }

        private void clearFirstname() {

            firstname_ = getDefaultInstance().getFirstname();
        }

        private void setFirstnameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            firstname_ = value.toStringUtf8();
        }

        @Override
        public String getLastname() {
            return lastname_;
        }

        @Override
        public ByteString getLastnameBytes() {
            return ByteString.copyFromUtf8(lastname_);
        }

        private void setLastname(
                String v) {
            Objects.requireNonNull(v);

            lastname_ = v;
        }

        private void clearLastname() {

            lastname_ = getDefaultInstance().getLastname();
        }

        private void setLastnameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            lastname_ = value.toStringUtf8();
        }

        @Override
        public String getEmail() {
            return email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        private void setEmail(
                String v) {
            Objects.requireNonNull(v);

            email_ = v;
        }

        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
        }

        @Override
        public boolean getRateus() {
            return rateus_;
        }

        private void setRateus(boolean v) {

            rateus_ = v;
        }

        private void clearRateus() {

            rateus_ = false;
        }

        @Override
        public boolean getHasmealcard() {
            return hasmealcard_;
        }

        private void setHasmealcard(boolean v) {

            hasmealcard_ = v;
        }

        private void clearHasmealcard() {

            hasmealcard_ = false;
        }

        @Override
        public boolean getHasgprcard() {
            return hasgprcard_;
        }

        private void setHasgprcard(boolean v) {

            hasgprcard_ = v;
        }

        private void clearHasgprcard() {

            hasgprcard_ = false;
        }

        @Override
        public boolean getIspinset() {
            return ispinset_;
        }

        private void setIspinset(boolean v) {

            ispinset_ = v;
        }

        private void clearIspinset() {

            ispinset_ = false;
        }

        @Override
        public boolean getIsgpractive() {
            return isgpractive_;
        }

        private void setIsgpractive(boolean v) {

            isgpractive_ = v;
        }

        private void clearIsgpractive() {

            isgpractive_ = false;
        }

        @Override
        public String getMealcardhash() {
            return mealcardhash_;
        }

        @Override
        public ByteString getMealcardhashBytes() {
            return ByteString.copyFromUtf8(mealcardhash_);
        }

        private void setMealcardhash(
                String v) {
            Objects.requireNonNull(v);

            mealcardhash_ = v;
        }

        private void clearMealcardhash() {

            mealcardhash_ = getDefaultInstance().getMealcardhash();
        }

        private void setMealcardhashBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mealcardhash_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsmealactive() {
            return ismealactive_;
        }

        private void setIsmealactive(boolean v) {

            ismealactive_ = v;
        }

        private void clearIsmealactive() {

            ismealactive_ = false;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<response, Builder>
                implements responseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCustomerid() {
                return instance.getCustomerid();
            }

            public Builder setCustomerid(int value) {
                copyOnWrite();
                instance.setCustomerid(value);
                return this;
            }

            public Builder clearCustomerid() {
                copyOnWrite();
                instance.clearCustomerid();
                return this;
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            @Override
            public boolean getDeviceupdated() {
                return instance.getDeviceupdated();
            }

            public Builder setDeviceupdated(boolean value) {
                copyOnWrite();
                instance.setDeviceupdated(value);
                return this;
            }

            public Builder clearDeviceupdated() {
                copyOnWrite();
                instance.clearDeviceupdated();
                return this;
            }

            @Override
            public String getFirstname() {
                return instance.getFirstname();
            }

            @Override
            public ByteString getFirstnameBytes() {
                return instance.getFirstnameBytes();
            }

            public Builder setFirstname(
                    String value) {
                copyOnWrite();
                instance.setFirstname(value);
                return this;
            }

            public Builder clearFirstname() {
                copyOnWrite();
                instance.clearFirstname();
                return this;
            }

            public Builder setFirstnameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFirstnameBytes(value);
                return this;
            }

            @Override
            public String getLastname() {
                return instance.getLastname();
            }

            @Override
            public ByteString getLastnameBytes() {
                return instance.getLastnameBytes();
            }

            public Builder setLastname(
                    String value) {
                copyOnWrite();
                instance.setLastname(value);
                return this;
            }

            public Builder clearLastname() {
                copyOnWrite();
                instance.clearLastname();
                return this;
            }

            public Builder setLastnameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLastnameBytes(value);
                return this;
            }

            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }

            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }

            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            @Override
            public boolean getRateus() {
                return instance.getRateus();
            }

            public Builder setRateus(boolean value) {
                copyOnWrite();
                instance.setRateus(value);
                return this;
            }

            public Builder clearRateus() {
                copyOnWrite();
                instance.clearRateus();
                return this;
            }

            @Override
            public boolean getHasmealcard() {
                return instance.getHasmealcard();
            }

            public Builder setHasmealcard(boolean value) {
                copyOnWrite();
                instance.setHasmealcard(value);
                return this;
            }

            public Builder clearHasmealcard() {
                copyOnWrite();
                instance.clearHasmealcard();
                return this;
            }

            @Override
            public boolean getHasgprcard() {
                return instance.getHasgprcard();
            }

            public Builder setHasgprcard(boolean value) {
                copyOnWrite();
                instance.setHasgprcard(value);
                return this;
            }

            public Builder clearHasgprcard() {
                copyOnWrite();
                instance.clearHasgprcard();
                return this;
            }

            @Override
            public boolean getIspinset() {
                return instance.getIspinset();
            }

            public Builder setIspinset(boolean value) {
                copyOnWrite();
                instance.setIspinset(value);
                return this;
            }

            public Builder clearIspinset() {
                copyOnWrite();
                instance.clearIspinset();
                return this;
            }

            @Override
            public boolean getIsgpractive() {
                return instance.getIsgpractive();
            }

            public Builder setIsgpractive(boolean value) {
                copyOnWrite();
                instance.setIsgpractive(value);
                return this;
            }

            public Builder clearIsgpractive() {
                copyOnWrite();
                instance.clearIsgpractive();
                return this;
            }

            @Override
            public String getMealcardhash() {
                return instance.getMealcardhash();
            }

            @Override
            public ByteString getMealcardhashBytes() {
                return instance.getMealcardhashBytes();
            }

            public Builder setMealcardhash(
                    String value) {
                copyOnWrite();
                instance.setMealcardhash(value);
                return this;
            }

            public Builder clearMealcardhash() {
                copyOnWrite();
                instance.clearMealcardhash();
                return this;
            }

            public Builder setMealcardhashBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMealcardhashBytes(value);
                return this;
            }

            @Override
            public boolean getIsmealactive() {
                return instance.getIsmealactive();
            }

            public Builder setIsmealactive(boolean value) {
                copyOnWrite();
                instance.setIsmealactive(value);
                return this;
            }

            public Builder clearIsmealactive() {
                copyOnWrite();
                instance.clearIsmealactive();
                return this;
            }
        }
    }

    public interface responseOrBuilder extends MessageLiteOrBuilder {
        int getCustomerid();

        @Override
        MessageLite getDefaultInstanceForType();

        String getToken();

        ByteString getTokenBytes();

        boolean getDeviceupdated();

        String getFirstname();

        ByteString getFirstnameBytes();

        String getLastname();

        ByteString getLastnameBytes();

        String getEmail();

        ByteString getEmailBytes();

        boolean getRateus();

        boolean getHasmealcard();

        boolean getHasgprcard();

        boolean getIspinset();

        boolean getIsgpractive();

        String getMealcardhash();

        ByteString getMealcardhashBytes();

        boolean getIsmealactive();

        @Override
        boolean isInitialized();
    }

    public static final class request
            extends GeneratedMessageLite<request, request.Builder> implements requestOrBuilder {
        private static final request DEFAULT_INSTANCE = new request();
        public static final int MOBILE_FIELD_NUMBER = 1;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        public static final int MPIN_FIELD_NUMBER = 3;
        public static final int PLATFORM_FIELD_NUMBER = 4;
        public static final int DEVICEID_FIELD_NUMBER = 5;
        public static final int PUSHID_FIELD_NUMBER = 6;
        public static final int OSVERSION_FIELD_NUMBER = 7;
        public static final int APPVERSION_FIELD_NUMBER = 8;
        public static final int SOURCE_FIELD_NUMBER = 9;
        public static final int AUTHTOKEN_FIELD_NUMBER = 10;
        public static final int CUSTOMERID_FIELD_NUMBER = 11;
        private static volatile Parser<request> PARSER;
        private String mobile_;
        private String password_;
        private String mpin_;
        private String platform_;
        private String deviceid_;
        private String pushid_;
        private String osversion_;
        private String appversion_;
        private String source_;
        private String authtoken_;
        private int customerid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(request.class, DEFAULT_INSTANCE);
        }

        private request() {
            mobile_ = "";
            password_ = "";
            mpin_ = "";
            platform_ = "";
            deviceid_ = "";
            pushid_ = "";
            osversion_ = "";
            appversion_ = "";
            source_ = "";
            authtoken_ = "";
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

        public static request parseFrom(ByteString data)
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

        public static request parseFrom(CodedInputStream input)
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
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "mobile_",
                            "password_",
                            "mpin_",
                            "platform_",
                            "deviceid_",
                            "pushid_",
                            "osversion_",
                            "appversion_",
                            "source_",
                            "authtoken_",
                            "customerid_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208\n\u0208\u000b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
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
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getMobile() {
            return mobile_;
        }

        @Override
        public ByteString getMobileBytes() {
            return ByteString.copyFromUtf8(mobile_);
        }

        private void setMobile(
                String v) {
            Objects.requireNonNull(v);

            mobile_ = v;
        }

        private void clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
        }

        private void setMobileBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mobile_ = value.toStringUtf8();
        }

        @Override
        public String getPassword() {
            return password_;
        }

        @Override
        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private void setPassword(
                String v) {
            Objects.requireNonNull(v);

            password_ = v;
        }

        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();
        }

        @Override
        public String getMpin() {
            return mpin_;
        }

        @Override
        public ByteString getMpinBytes() {
            return ByteString.copyFromUtf8(mpin_);
        }

        private void setMpin(
                String v) {
            Objects.requireNonNull(v);

            mpin_ = v;
        }

        private void clearMpin() {

            mpin_ = getDefaultInstance().getMpin();
        }

        private void setMpinBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mpin_ = value.toStringUtf8();
        }

        @Override
        public String getPlatform() {
            return platform_;
        }

        @Override
        public ByteString getPlatformBytes() {
            return ByteString.copyFromUtf8(platform_);
        }

        private void setPlatform(
                String v) {
            Objects.requireNonNull(v);

            platform_ = v;
        }

        private void clearPlatform() {

            platform_ = getDefaultInstance().getPlatform();
        }

        private void setPlatformBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            platform_ = value.toStringUtf8();
        }

        @Override
        public String getDeviceid() {
            return deviceid_;
        }

        @Override
        public ByteString getDeviceidBytes() {
            return ByteString.copyFromUtf8(deviceid_);
        }

        private void setDeviceid(
                String v) {
            Objects.requireNonNull(v);

            deviceid_ = v;
        }

        private void clearDeviceid() {

            deviceid_ = getDefaultInstance().getDeviceid();
        }

        private void setDeviceidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deviceid_ = value.toStringUtf8();
        }

        @Override
        public String getPushid() {
            return pushid_;
        }

        @Override
        public ByteString getPushidBytes() {
            return ByteString.copyFromUtf8(pushid_);
        }

        private void setPushid(
                String v) {
            Objects.requireNonNull(v);

            pushid_ = v;
        }

        private void clearPushid() {

            pushid_ = getDefaultInstance().getPushid();
        }

        private void setPushidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            pushid_ = value.toStringUtf8();
        }

        @Override
        public String getOsversion() {
            return osversion_;
        }

        @Override
        public ByteString getOsversionBytes() {
            return ByteString.copyFromUtf8(osversion_);
        }

        private void setOsversion(
                String v) {
            Objects.requireNonNull(v);

            osversion_ = v;
        }

        private void clearOsversion() {

            osversion_ = getDefaultInstance().getOsversion();
        }

        private void setOsversionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            osversion_ = value.toStringUtf8();
        }

        @Override
        public String getAppversion() {
            return appversion_;
        }

        @Override
        public ByteString getAppversionBytes() {
            return ByteString.copyFromUtf8(appversion_);
        }

        private void setAppversion(
                String v) {
            Objects.requireNonNull(v);

            appversion_ = v;
        }

        private void clearAppversion() {

            appversion_ = getDefaultInstance().getAppversion();
        }

        private void setAppversionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            appversion_ = value.toStringUtf8();
        }

        @Override
        public String getSource() {
            return source_;
        }

        @Override
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(source_);
        }

        private void setSource(
                String v) {
            Objects.requireNonNull(v);

            source_ = v;
        }

        private void clearSource() {

            source_ = getDefaultInstance().getSource();
        }

        private void setSourceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();
        }

        @Override
        public String getAuthtoken() {
            return authtoken_;
        }

        @Override
        public ByteString getAuthtokenBytes() {
            return ByteString.copyFromUtf8(authtoken_);
        }

        private void setAuthtoken(
                String v) {
            Objects.requireNonNull(v);

            authtoken_ = v;
        }

        private void clearAuthtoken() {

            authtoken_ = getDefaultInstance().getAuthtoken();
        }

        private void setAuthtokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            authtoken_ = value.toStringUtf8();
        }

        @Override
        public int getCustomerid() {
            return customerid_;
        }

        private void setCustomerid(int v) {

            customerid_ = v;
        }

        private void clearCustomerid() {

            customerid_ = 0;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<request, Builder>
                implements requestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getMobile() {
                return instance.getMobile();
            }

            @Override
            public ByteString getMobileBytes() {
                return instance.getMobileBytes();
            }

            public Builder setMobile(
                    String value) {
                copyOnWrite();
                instance.setMobile(value);
                return this;
            }

            public Builder clearMobile() {
                copyOnWrite();
                instance.clearMobile();
                return this;
            }

            public Builder setMobileBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMobileBytes(value);
                return this;
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public ByteString getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            @Override
            public String getMpin() {
                return instance.getMpin();
            }

            @Override
            public ByteString getMpinBytes() {
                return instance.getMpinBytes();
            }

            public Builder setMpin(
                    String value) {
                copyOnWrite();
                instance.setMpin(value);
                return this;
            }

            public Builder clearMpin() {
                copyOnWrite();
                instance.clearMpin();
                return this;
            }

            public Builder setMpinBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMpinBytes(value);
                return this;
            }

            @Override
            public String getPlatform() {
                return instance.getPlatform();
            }

            @Override
            public ByteString getPlatformBytes() {
                return instance.getPlatformBytes();
            }

            public Builder setPlatform(
                    String value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            public Builder setPlatformBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPlatformBytes(value);
                return this;
            }

            @Override
            public String getDeviceid() {
                return instance.getDeviceid();
            }

            @Override
            public ByteString getDeviceidBytes() {
                return instance.getDeviceidBytes();
            }

            public Builder setDeviceid(
                    String value) {
                copyOnWrite();
                instance.setDeviceid(value);
                return this;
            }

            public Builder clearDeviceid() {
                copyOnWrite();
                instance.clearDeviceid();
                return this;
            }

            public Builder setDeviceidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeviceidBytes(value);
                return this;
            }

            @Override
            public String getPushid() {
                return instance.getPushid();
            }

            @Override
            public ByteString getPushidBytes() {
                return instance.getPushidBytes();
            }

            public Builder setPushid(
                    String value) {
                copyOnWrite();
                instance.setPushid(value);
                return this;
            }

            public Builder clearPushid() {
                copyOnWrite();
                instance.clearPushid();
                return this;
            }

            public Builder setPushidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPushidBytes(value);
                return this;
            }

            @Override
            public String getOsversion() {
                return instance.getOsversion();
            }

            @Override
            public ByteString getOsversionBytes() {
                return instance.getOsversionBytes();
            }

            public Builder setOsversion(
                    String value) {
                copyOnWrite();
                instance.setOsversion(value);
                return this;
            }

            public Builder clearOsversion() {
                copyOnWrite();
                instance.clearOsversion();
                return this;
            }

            public Builder setOsversionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOsversionBytes(value);
                return this;
            }

            @Override
            public String getAppversion() {
                return instance.getAppversion();
            }

            @Override
            public ByteString getAppversionBytes() {
                return instance.getAppversionBytes();
            }

            public Builder setAppversion(
                    String value) {
                copyOnWrite();
                instance.setAppversion(value);
                return this;
            }

            public Builder clearAppversion() {
                copyOnWrite();
                instance.clearAppversion();
                return this;
            }

            public Builder setAppversionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppversionBytes(value);
                return this;
            }

            @Override
            public String getSource() {
                return instance.getSource();
            }

            @Override
            public ByteString getSourceBytes() {
                return instance.getSourceBytes();
            }

            public Builder setSource(
                    String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            public Builder setSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            @Override
            public String getAuthtoken() {
                return instance.getAuthtoken();
            }

            @Override
            public ByteString getAuthtokenBytes() {
                return instance.getAuthtokenBytes();
            }

            public Builder setAuthtoken(
                    String value) {
                copyOnWrite();
                instance.setAuthtoken(value);
                return this;
            }

            public Builder clearAuthtoken() {
                copyOnWrite();
                instance.clearAuthtoken();
                return this;
            }

            public Builder setAuthtokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthtokenBytes(value);
                return this;
            }

            @Override
            public int getCustomerid() {
                return instance.getCustomerid();
            }

            public Builder setCustomerid(int value) {
                copyOnWrite();
                instance.setCustomerid(value);
                return this;
            }

            public Builder clearCustomerid() {
                copyOnWrite();
                instance.clearCustomerid();
                return this;
            }
        }
    }

    public interface requestOrBuilder extends MessageLiteOrBuilder {
        String getMobile();

        ByteString getMobileBytes();

        String getPassword();

        ByteString getPasswordBytes();

        String getMpin();

        ByteString getMpinBytes();

        String getPlatform();

        ByteString getPlatformBytes();

        String getDeviceid();

        ByteString getDeviceidBytes();

        String getPushid();

        ByteString getPushidBytes();

        String getOsversion();

        ByteString getOsversionBytes();

        String getAppversion();

        ByteString getAppversionBytes();

        String getSource();

        ByteString getSourceBytes();

        String getAuthtoken();

        ByteString getAuthtokenBytes();

        int getCustomerid();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
