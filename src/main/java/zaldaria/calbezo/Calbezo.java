package zaldaria.calbezo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Calbezo {
    private Calbezo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class response
            extends GeneratedMessageLite<response, response.Builder> implements responseOrBuilder {
        public static final int AUTHTOKEN_FIELD_NUMBER = 1;
        private static final response DEFAULT_INSTANCE;
        private static volatile Parser<response> PARSER;
        private String authtoken_ = "";

        private response() {
        }

        private void clearAuthtoken() {
            this.authtoken_ = getDefaultInstance().getAuthtoken();
        }

        public static response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            response defaultInstance = new response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(response.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuthtoken(String str) {
            Objects.requireNonNull(str);
            this.authtoken_ = str;
        }

        private void setAuthtokenBytes(ByteString byteData) {
            AbstractMessageLite.checkByteStringIsUtf8(byteData);
            this.authtoken_ = byteData.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"authtoken_"});
                case 3:
                    return new response();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // zaldaria.calbezo.Calbezo.responseOrBuilder
        public String getAuthtoken() {
            return this.authtoken_;
        }

        @Override // zaldaria.calbezo.Calbezo.responseOrBuilder
        public ByteString getAuthtokenBytes() {
            return ByteString.copyFromUtf8(this.authtoken_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<response, Builder> implements responseOrBuilder {
            private Builder() {
                super(response.DEFAULT_INSTANCE);
            }

            @Override // zaldaria.calbezo.Calbezo.responseOrBuilder
            public String getAuthtoken() {
                return ((response) this.instance).getAuthtoken();
            }

            @Override // zaldaria.calbezo.Calbezo.responseOrBuilder
            public ByteString getAuthtokenBytes() {
                return ((response) this.instance).getAuthtokenBytes();
            }

            public Builder setAuthtoken(String str) {
                copyOnWrite();
                ((response) this.instance).setAuthtoken(str);
                return this;
            }

            public Builder clearAuthtoken() {
                copyOnWrite();
                ((response) this.instance).clearAuthtoken();
                return this;
            }

            public Builder setAuthtokenBytes(ByteString byteData) {
                copyOnWrite();
                ((response) this.instance).setAuthtokenBytes(byteData);
                return this;
            }
        }

        public static Builder newBuilder(response message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static response parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
        }

        public static response parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
        }

        public static response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface responseOrBuilder extends MessageLiteOrBuilder {
        String getAuthtoken();

        ByteString getAuthtokenBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class request
            extends GeneratedMessageLite<request, request.Builder> implements requestOrBuilder {
        public static final int CUSTOMERID_FIELD_NUMBER = 1;
        public static final int MPIN_FIELD_NUMBER = 3;
        private static final request DEFAULT_INSTANCE;
        private static volatile Parser<request> PARSER;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private int customerid_;
        private String mpin_;
        private String token_;

        private request() {
            String str = "";
            this.token_ = str;
            this.mpin_ = str;
        }

        private void clearCustomerid() {
            this.customerid_ = 0;
        }

        private void clearMpin() {
            this.mpin_ = getDefaultInstance().getMpin();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        public static request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            request defaultInstance = new request();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(request.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCustomerid(int i) {
            this.customerid_ = i;
        }

        private void setMpin(String str) {
            Objects.requireNonNull(str);
            this.mpin_ = str;
        }

        private void setMpinBytes(ByteString byteData) {
            AbstractMessageLite.checkByteStringIsUtf8(byteData);
            this.mpin_ = byteData.toStringUtf8();
        }

        private void setToken(String str) {
            Objects.requireNonNull(str);
            this.token_ = str;
        }

        private void setTokenBytes(ByteString byteData) {
            AbstractMessageLite.checkByteStringIsUtf8(byteData);
            this.token_ = byteData.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"customerid_", "token_", "mpin_"});
                case 3:
                    return new request();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // zaldaria.calbezo.Calbezo.requestOrBuilder
        public int getCustomerid() {
            return this.customerid_;
        }

        @Override // zaldaria.calbezo.Calbezo.requestOrBuilder
        public String getMpin() {
            return this.mpin_;
        }

        @Override // zaldaria.calbezo.Calbezo.requestOrBuilder
        public ByteString getMpinBytes() {
            return ByteString.copyFromUtf8(this.mpin_);
        }

        @Override // zaldaria.calbezo.Calbezo.requestOrBuilder
        public String getToken() {
            return this.token_;
        }

        @Override // zaldaria.calbezo.Calbezo.requestOrBuilder
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<request, Builder> implements requestOrBuilder {
            private Builder() {
                super(request.DEFAULT_INSTANCE);
            }

            @Override // zaldaria.calbezo.Calbezo.requestOrBuilder
            public int getCustomerid() {
                return ((request) this.instance).getCustomerid();
            }

            public Builder setCustomerid(int i) {
                copyOnWrite();
                ((request) this.instance).setCustomerid(i);
                return this;
            }

            public Builder clearCustomerid() {
                copyOnWrite();
                ((request) this.instance).clearCustomerid();
                return this;
            }

            @Override // zaldaria.calbezo.Calbezo.requestOrBuilder
            public String getToken() {
                return ((request) this.instance).getToken();
            }

            @Override // zaldaria.calbezo.Calbezo.requestOrBuilder
            public ByteString getTokenBytes() {
                return ((request) this.instance).getTokenBytes();
            }

            public Builder setToken(String str) {
                copyOnWrite();
                ((request) this.instance).setToken(str);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                ((request) this.instance).clearToken();
                return this;
            }

            public Builder setTokenBytes(ByteString byteData) {
                copyOnWrite();
                ((request) this.instance).setTokenBytes(byteData);
                return this;
            }

            @Override // zaldaria.calbezo.Calbezo.requestOrBuilder
            public String getMpin() {
                return ((request) this.instance).getMpin();
            }

            @Override // zaldaria.calbezo.Calbezo.requestOrBuilder
            public ByteString getMpinBytes() {
                return ((request) this.instance).getMpinBytes();
            }

            public Builder setMpin(String str) {
                copyOnWrite();
                ((request) this.instance).setMpin(str);
                return this;
            }

            public Builder clearMpin() {
                copyOnWrite();
                ((request) this.instance).clearMpin();
                return this;
            }

            public Builder setMpinBytes(ByteString byteData) {
                copyOnWrite();
                ((request) this.instance).setMpinBytes(byteData);
                return this;
            }
        }

        public static Builder newBuilder(request message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static request parseFrom(ByteString byteData) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData);
        }

        public static request parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteData, extensionRegistry);
        }

        public static request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface requestOrBuilder extends MessageLiteOrBuilder {
        int getCustomerid();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getMpin();

        ByteString getMpinBytes();

        String getToken();

        ByteString getTokenBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
