package zaldaria.getgprcardurl;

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

public final class Getgprcardurl {
    private Getgprcardurl() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface responseOrBuilder extends
            MessageLiteOrBuilder {

        String getCardurl();

        ByteString getCardurlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class response extends
            GeneratedMessageLite<response, response.Builder> implements
            responseOrBuilder {
        private response() {
            cardurl_ = "";
        }

        public static final int CARDURL_FIELD_NUMBER = 1;
        private String cardurl_;

        @Override
        public String getCardurl() {
            return cardurl_;
        }

        @Override
        public ByteString
        getCardurlBytes() {
            return ByteString.copyFromUtf8(cardurl_);
        }

        private void setCardurl(
                String value) {
            Objects.requireNonNull(value);

            cardurl_ = value;
        }

        private void clearCardurl() {

            cardurl_ = getDefaultInstance().getCardurl();
        }

        private void setCardurlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            cardurl_ = value.toStringUtf8();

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

        public static response parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static response parseFrom(
                byte[] data)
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
            // Construct using zaldaria.getgprcardurl.
            // response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getCardurl() {
                return instance.getCardurl();
            }

            @Override
            public ByteString
            getCardurlBytes() {
                return instance.getCardurlBytes();
            }

            public Builder setCardurl(
                    String value) {
                copyOnWrite();
                instance.setCardurl(value);
                return this;
            }

            public Builder clearCardurl() {
                copyOnWrite();
                instance.clearCardurl();
                return this;
            }

            public Builder setCardurlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCardurlBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "cardurl_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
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
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
            throw new
                    UnsupportedOperationException();
        }


        private static final response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new response();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    response.class, DEFAULT_INSTANCE);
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

        int getCustomerid();

        String getToken();

        ByteString
        getTokenBytes();

        String getDeviceid();

        ByteString
        getDeviceidBytes();

        String getAuthtoken();

        ByteString
        getAuthtokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class request extends
            GeneratedMessageLite<request, request.Builder> implements
            requestOrBuilder {
        private request() {
            token_ = "";
            deviceid_ = "";
            authtoken_ = "";
        }

        public static final int CUSTOMERID_FIELD_NUMBER = 1;
        private int customerid_;

        @Override
        public int getCustomerid() {
            return customerid_;
        }

        private void setCustomerid(int value) {

            customerid_ = value;
        }

        private void clearCustomerid() {

            customerid_ = 0;
        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        private String token_;

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String value) {
            Objects.requireNonNull(value);

            token_ = value;
        }

        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        public static final int DEVICEID_FIELD_NUMBER = 3;
        private String deviceid_;

        @Override
        public String getDeviceid() {
            return deviceid_;
        }

        @Override
        public ByteString
        getDeviceidBytes() {
            return ByteString.copyFromUtf8(deviceid_);
        }

        private void setDeviceid(
                String value) {
            Objects.requireNonNull(value);

            deviceid_ = value;
        }

        private void clearDeviceid() {

            deviceid_ = getDefaultInstance().getDeviceid();
        }

        private void setDeviceidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deviceid_ = value.toStringUtf8();

        }

        public static final int AUTHTOKEN_FIELD_NUMBER = 4;
        private String authtoken_;

        @Override
        public String getAuthtoken() {
            return authtoken_;
        }

        @Override
        public ByteString
        getAuthtokenBytes() {
            return ByteString.copyFromUtf8(authtoken_);
        }

        private void setAuthtoken(
                String value) {
            Objects.requireNonNull(value);

            authtoken_ = value;
        }

        private void clearAuthtoken() {

            authtoken_ = getDefaultInstance().getAuthtoken();
        }

        private void setAuthtokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            authtoken_ = value.toStringUtf8();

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

        public static request parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static request parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static request parseFrom(
                byte[] data)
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
            // Construct using zaldaria.getgprcardurl.request.newBuilder()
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
            public ByteString
            getTokenBytes() {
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
            public String getDeviceid() {
                return instance.getDeviceid();
            }

            @Override
            public ByteString
            getDeviceidBytes() {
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
            public String getAuthtoken() {
                return instance.getAuthtoken();
            }

            @Override
            public ByteString
            getAuthtokenBytes() {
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
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "customerid_",
                            "token_",
                            "deviceid_",
                            "authtoken_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208";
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
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
            throw new
                    UnsupportedOperationException();
        }


        private static final request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new request();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    request.class, DEFAULT_INSTANCE);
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
