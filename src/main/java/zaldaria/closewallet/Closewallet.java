package zaldaria.closewallet;

import com.google.protobuf.AbstractMessageLite;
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

public final class Closewallet {
    private Closewallet() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface responseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getMsg();

        ByteString getMsgBytes();

        @Override
        boolean isInitialized();
    }

    public interface requestOrBuilder extends MessageLiteOrBuilder {
        String getAuthtoken();

        ByteString getAuthtokenBytes();

        int getCustomerid();

        @Override
        MessageLite getDefaultInstanceForType();

        String getToken();

        ByteString getTokenBytes();

        @Override
        boolean isInitialized();
    }

    public static final class response extends GeneratedMessageLite<response, response.Builder> implements responseOrBuilder {
        public static final int MSG_FIELD_NUMBER = 1;

        private static final response DEFAULT_INSTANCE = new response();
        private static volatile Parser<response> PARSER;
        private String msg_ = "";

        private response() {
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"msg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<response> parser = PARSER;
                    if (parser == null) {
                        synchronized (response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static Builder newBuilder(response response) {
            return DEFAULT_INSTANCE.createBuilder(response);
        }

        public static response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(response.class, DEFAULT_INSTANCE);
        }

        public static response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static response parseFrom(InputStream inputStream) throws IOException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<response, Builder> implements responseOrBuilder {
            private Builder() {
                super(response.DEFAULT_INSTANCE);
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((response) this.instance).clearMsg();
                return this;
            }

            public String getMsg() {
                return ((response) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((response) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((response) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((response) this.instance).setMsgBytes(value);
                return this;
            }
        }
    }

    public static final class request extends GeneratedMessageLite<request, request.Builder> implements requestOrBuilder {
        public static final int AUTHTOKEN_FIELD_NUMBER = 3;
        public static final int CUSTOMERID_FIELD_NUMBER = 1;
        private static final request DEFAULT_INSTANCE = new request();
        private static volatile Parser<request> PARSER;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private String authtoken_ = "";
        private int customerid_;
        private String token_ = "";

        private request() {
        }

        private void clearAuthtoken() {
            this.authtoken_ = getDefaultInstance().getAuthtoken();
        }

        private void clearCustomerid() {
            this.customerid_ = 0;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        public static request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuthtoken(String value) {
            Objects.requireNonNull(value);
            this.authtoken_ = value;
        }

        private void setAuthtokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.authtoken_ = value.toStringUtf8();
        }

        private void setCustomerid(int value) {
            this.customerid_ = value;
        }

        private void setToken(String value) {
            Objects.requireNonNull(value);
            this.token_ = value;
        }

        private void setTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"customerid_", "token_", "authtoken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<request> parser = PARSER;
                    if (parser == null) {
                        synchronized (request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAuthtoken() {
            return this.authtoken_;
        }

        public ByteString getAuthtokenBytes() {
            return ByteString.copyFromUtf8(this.authtoken_);
        }

        public int getCustomerid() {
            return this.customerid_;
        }

        public String getToken() {
            return this.token_;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        public static Builder newBuilder(request request) {
            return DEFAULT_INSTANCE.createBuilder(request);
        }

        public static request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(request.class, DEFAULT_INSTANCE);
        }

        public static request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static request parseFrom(InputStream inputStream) throws IOException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<request, Builder> implements requestOrBuilder {
            private Builder() {
                super(request.DEFAULT_INSTANCE);
            }

            public Builder clearAuthtoken() {
                copyOnWrite();
                ((request) this.instance).clearAuthtoken();
                return this;
            }

            public Builder clearCustomerid() {
                copyOnWrite();
                ((request) this.instance).clearCustomerid();
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                ((request) this.instance).clearToken();
                return this;
            }

            public String getAuthtoken() {
                return ((request) this.instance).getAuthtoken();
            }

            public ByteString getAuthtokenBytes() {
                return ((request) this.instance).getAuthtokenBytes();
            }

            public int getCustomerid() {
                return ((request) this.instance).getCustomerid();
            }

            public String getToken() {
                return ((request) this.instance).getToken();
            }

            public ByteString getTokenBytes() {
                return ((request) this.instance).getTokenBytes();
            }

            public Builder setAuthtoken(String value) {
                copyOnWrite();
                ((request) this.instance).setAuthtoken(value);
                return this;
            }

            public Builder setAuthtokenBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setAuthtokenBytes(value);
                return this;
            }

            public Builder setCustomerid(int value) {
                copyOnWrite();
                ((request) this.instance).setCustomerid(value);
                return this;
            }

            public Builder setToken(String value) {
                copyOnWrite();
                ((request) this.instance).setToken(value);
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                ((request) this.instance).setTokenBytes(value);
                return this;
            }
        }
    }
}
