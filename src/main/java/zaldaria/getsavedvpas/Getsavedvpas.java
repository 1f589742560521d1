package zaldaria.getsavedvpas;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.f1_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m_2;
import com.google.protobuf.o0_2;
import com.google.protobuf.q1_2;

import java.nio.ByteBuffer;
import java.util.List;

public final class Getsavedvpas {
  private Getsavedvpas() {}
  public static void registerAllExtensions(
      e0_2 registry) {
  }
  public interface requestOrBuilder extends
      f1_2 {

    int getCustomerid();

    @Override
    e1_2 getDefaultInstanceForType();

    String getToken();

    l_2
        getTokenBytes();

    @Override
    boolean isInitialized();
  }

  public static final class request extends
      GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {}
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerid_;

    @Override
    public int getCustomerid() {
      return customerid_;
    }
    private void setCustomerid(int value)
    { customerid_ = value;
    }
    private void clearCustomerid()
    {
      customerid_ = 0;
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private java.lang.String token_ = "";

    @Override
    public java.lang.String getToken() {
      return token_;
    }
    @Override
    public l_2
        getTokenBytes() {
      return l_2.h(token_);
    }
    private void setToken(
        java.lang.String value) {
      if (value == null)
      {
        throw new NullPointerException();
      }

      token_ = value;
    }
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        l_2 value) {
      a_2.checkByteStringIsUtf8(value);
      token_ = value.w();

    }

    public static request parseFrom(
        l_2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        l_2 data,
        e0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        byte[] data,
        e0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        java.io.InputStream input,
        e0_2 extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static request parseDelimitedFrom(
        java.io.InputStream input,
        e0_2 extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseFrom(
        m_2 input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        m_2 input,
        e0_2 extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static request parseFrom(ByteBuffer buffer, e0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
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
        GeneratedMessageLite.b_2<
            request, Builder> implements
        requestOrBuilder {
      // Construct using zaldaria.getsavedvpas.Getsavedvpas.request.newBuilder()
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
      public java.lang.String getToken() {
        return instance.getToken();
      }
      @Override
      public l_2
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          java.lang.String value) {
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
          l_2 value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.g_2 method,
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
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          q1_2<request> parser = PARSER;
          if (parser == null) {
            synchronized (request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.c_2<
                        request>(DEFAULT_INSTANCE);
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
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      request defaultInstance = new request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        request.class, defaultInstance);
    }

    public static request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile q1_2<request> PARSER;

    public static q1_2<request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface responseOrBuilder extends
      f1_2 {

    @Override
    e1_2 getDefaultInstanceForType();

    List<String>
        getVpasList();
    int getVpasCount();
    String getVpas(int index);
    l_2
        getVpasBytes(int index);

    @Override
    boolean isInitialized();
  }

  public static final class response extends
      GeneratedMessageLite<
          response, response.Builder> implements
      responseOrBuilder {
    private response() {}
    public static final int VPAS_FIELD_NUMBER = 1;
    private o0_2.j_2<String> vpas_ =
        emptyProtobufList();

    @Override
    public List<String>
        getVpasList() {
      return vpas_;
    }
    @Override
    public int getVpasCount() {
      return vpas_.size();
    }
    @Override
    public String getVpas(int index) {
      return vpas_.get(index);
    }
    @Override
    public l_2
        getVpasBytes(int index) {
      return l_2.h(
          vpas_.get(index));
    }
    private void ensureVpasIsMutable() {
      o0_2.j_2<String> tmp = vpas_;
      if (!tmp.o()) {
        vpas_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setVpas(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVpasIsMutable();
      vpas_.set(index, value);
    }
    private void addVpas(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVpasIsMutable();
      vpas_.add(value);
    }
    private void addAllVpas(
        Iterable<String> values) {
      ensureVpasIsMutable();
      a_2.addAll(
          values, vpas_);
    }
    private void clearVpas() {
      vpas_ = emptyProtobufList();
    }
    private void addVpasBytes(
        l_2 value) {
      a_2.checkByteStringIsUtf8(value);
      ensureVpasIsMutable();
      vpas_.add(value.w());

    }

    public static response parseFrom(
        l_2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        l_2 data,
        e0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        byte[] data,
        e0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        java.io.InputStream input,
        e0_2 extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static response parseDelimitedFrom(
        java.io.InputStream input,
        e0_2 extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseFrom(
        m_2 input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        m_2 input,
        e0_2 extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static response parseFrom(ByteBuffer buffer, e0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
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
        GeneratedMessageLite.b_2<
            response, Builder> implements
        responseOrBuilder {
      // Construct using zaldaria.getsavedvpas.Getsavedvpas.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<String>
          getVpasList() {
        return java.util.Collections.unmodifiableList(
            instance.getVpasList());
      }
      @Override
      public int getVpasCount() {
        return instance.getVpasCount();
      }
      @Override
      public String getVpas(int index) {
        return instance.getVpas(index);
      }
      @Override
      public l_2
          getVpasBytes(int index) {
        return instance.getVpasBytes(index);
      }
      public Builder setVpas(
          int index, String value) {
        copyOnWrite();
        instance.setVpas(index, value);
        return this;
      }
      public Builder addVpas(
          String value) {
        copyOnWrite();
        instance.addVpas(value);
        return this;
      }
      public Builder addAllVpas(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllVpas(values);
        return this;
      }
      public Builder clearVpas() {
        copyOnWrite();
        instance.clearVpas();
        return this;
      }
      public Builder addVpasBytes(
          l_2 value) {
        copyOnWrite();
        instance.addVpasBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.g_2 method,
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
                "vpas_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          q1_2<response> parser = PARSER;
          if (parser == null) {
            synchronized (response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.c_2<
                        response>(DEFAULT_INSTANCE);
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
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      response defaultInstance = new response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        response.class, defaultInstance);
    }

    public static response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile q1_2<response> PARSER;

    public static q1_2<response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
