package zaldaria.setcardlimit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Setcardlimit {
  private Setcardlimit() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface requestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 customerid = 1;</code>
     * @return The customerid.
     */
    int getCustomerid();

    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    ByteString
        getTokenBytes();

    /**
     * <code>string ecomdailylimit = 3;</code>
     * @return The ecomdailylimit.
     */
    String getEcomdailylimit();
    /**
     * <code>string ecomdailylimit = 3;</code>
     * @return The bytes for ecomdailylimit.
     */
    ByteString
        getEcomdailylimitBytes();

    /**
     * <code>string eposdailylimit = 4;</code>
     * @return The eposdailylimit.
     */
    String getEposdailylimit();
    /**
     * <code>string eposdailylimit = 4;</code>
     * @return The bytes for eposdailylimit.
     */
    ByteString
        getEposdailylimitBytes();

    /**
     * <code>string atmdailylimit = 5;</code>
     * @return The atmdailylimit.
     */
    String getAtmdailylimit();
    /**
     * <code>string atmdailylimit = 5;</code>
     * @return The bytes for atmdailylimit.
     */
    ByteString
        getAtmdailylimitBytes();

    /**
     * <code>string cardlessdailylimit = 6;</code>
     * @return The cardlessdailylimit.
     */
    String getCardlessdailylimit();
    /**
     * <code>string cardlessdailylimit = 6;</code>
     * @return The bytes for cardlessdailylimit.
     */
    ByteString
        getCardlessdailylimitBytes();
  }
  /**
   * Protobuf type {@code zaldaria.setcardlimit.request}
   */
  public static final class request extends
      GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {
      token_ = "";
      ecomdailylimit_ = "";
      eposdailylimit_ = "";
      atmdailylimit_ = "";
      cardlessdailylimit_ = "";
    }
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerid_;
    /**
     * <code>int32 customerid = 1;</code>
     * @return The customerid.
     */
    @Override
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
    private String token_;
    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(
          token_);
    }
    /**
     * <code>string token = 2;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      Objects.requireNonNull(value);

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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();

    }

    public static final int ECOMDAILYLIMIT_FIELD_NUMBER = 3;
    private String ecomdailylimit_;
    /**
     * <code>string ecomdailylimit = 3;</code>
     * @return The ecomdailylimit.
     */
    @Override
    public String getEcomdailylimit() {
      return ecomdailylimit_;
    }
    /**
     * <code>string ecomdailylimit = 3;</code>
     * @return The bytes for ecomdailylimit.
     */
    @Override
    public ByteString
        getEcomdailylimitBytes() {
      return ByteString.copyFromUtf8(
          ecomdailylimit_);
    }
    /**
     * <code>string ecomdailylimit = 3;</code>
     * @param value The ecomdailylimit to set.
     */
    private void setEcomdailylimit(
        String value) {
      Objects.requireNonNull(value);

      ecomdailylimit_ = value;
    }
    /**
     * <code>string ecomdailylimit = 3;</code>
     */
    private void clearEcomdailylimit() {

      ecomdailylimit_ = getDefaultInstance().getEcomdailylimit();
    }
    /**
     * <code>string ecomdailylimit = 3;</code>
     * @param value The bytes for ecomdailylimit to set.
     */
    private void setEcomdailylimitBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ecomdailylimit_ = value.toStringUtf8();

    }

    public static final int EPOSDAILYLIMIT_FIELD_NUMBER = 4;
    private String eposdailylimit_;
    /**
     * <code>string eposdailylimit = 4;</code>
     * @return The eposdailylimit.
     */
    @Override
    public String getEposdailylimit() {
      return eposdailylimit_;
    }
    /**
     * <code>string eposdailylimit = 4;</code>
     * @return The bytes for eposdailylimit.
     */
    @Override
    public ByteString
        getEposdailylimitBytes() {
      return ByteString.copyFromUtf8(
          eposdailylimit_);
    }
    /**
     * <code>string eposdailylimit = 4;</code>
     * @param value The eposdailylimit to set.
     */
    private void setEposdailylimit(
        String value) {
      Objects.requireNonNull(value);

      eposdailylimit_ = value;
    }
    /**
     * <code>string eposdailylimit = 4;</code>
     */
    private void clearEposdailylimit() {

      eposdailylimit_ = getDefaultInstance().getEposdailylimit();
    }
    /**
     * <code>string eposdailylimit = 4;</code>
     * @param value The bytes for eposdailylimit to set.
     */
    private void setEposdailylimitBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      eposdailylimit_ = value.toStringUtf8();

    }

    public static final int ATMDAILYLIMIT_FIELD_NUMBER = 5;
    private String atmdailylimit_;
    /**
     * <code>string atmdailylimit = 5;</code>
     * @return The atmdailylimit.
     */
    @Override
    public String getAtmdailylimit() {
      return atmdailylimit_;
    }
    /**
     * <code>string atmdailylimit = 5;</code>
     * @return The bytes for atmdailylimit.
     */
    @Override
    public ByteString
        getAtmdailylimitBytes() {
      return ByteString.copyFromUtf8(
          atmdailylimit_);
    }
    /**
     * <code>string atmdailylimit = 5;</code>
     * @param value The atmdailylimit to set.
     */
    private void setAtmdailylimit(
        String value) {
      Objects.requireNonNull(value);

      atmdailylimit_ = value;
    }
    /**
     * <code>string atmdailylimit = 5;</code>
     */
    private void clearAtmdailylimit() {

      atmdailylimit_ = getDefaultInstance().getAtmdailylimit();
    }
    /**
     * <code>string atmdailylimit = 5;</code>
     * @param value The bytes for atmdailylimit to set.
     */
    private void setAtmdailylimitBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      atmdailylimit_ = value.toStringUtf8();

    }

    public static final int CARDLESSDAILYLIMIT_FIELD_NUMBER = 6;
    private String cardlessdailylimit_;
    /**
     * <code>string cardlessdailylimit = 6;</code>
     * @return The cardlessdailylimit.
     */
    @Override
    public String getCardlessdailylimit() {
      return cardlessdailylimit_;
    }
    /**
     * <code>string cardlessdailylimit = 6;</code>
     * @return The bytes for cardlessdailylimit.
     */
    @Override
    public ByteString
        getCardlessdailylimitBytes() {
      return ByteString.copyFromUtf8(
          cardlessdailylimit_);
    }
    /**
     * <code>string cardlessdailylimit = 6;</code>
     * @param value The cardlessdailylimit to set.
     */
    private void setCardlessdailylimit(
        String value) {
      Objects.requireNonNull(value);

      cardlessdailylimit_ = value;
    }
    /**
     * <code>string cardlessdailylimit = 6;</code>
     */
    private void clearCardlessdailylimit() {

      cardlessdailylimit_ = getDefaultInstance().getCardlessdailylimit();
    }
    /**
     * <code>string cardlessdailylimit = 6;</code>
     * @param value The bytes for cardlessdailylimit to set.
     */
    private void setCardlessdailylimitBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cardlessdailylimit_ = value.toStringUtf8();

    }

    public static request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
    public static request parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code zaldaria.setcardlimit.request}
     */

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          request, Builder> implements
        requestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 customerid = 1;</code>
       * @return The customerid.
       */
      @Override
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
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      @Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 2;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>string ecomdailylimit = 3;</code>
       * @return The ecomdailylimit.
       */
      @Override
      public String getEcomdailylimit() {
        return instance.getEcomdailylimit();
      }
      /**
       * <code>string ecomdailylimit = 3;</code>
       * @return The bytes for ecomdailylimit.
       */
      @Override
      public ByteString
          getEcomdailylimitBytes() {
        return instance.getEcomdailylimitBytes();
      }
      /**
       * <code>string ecomdailylimit = 3;</code>
       * @param value The ecomdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setEcomdailylimit(
          String value) {
        copyOnWrite();
        instance.setEcomdailylimit(value);
        return this;
      }
      /**
       * <code>string ecomdailylimit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEcomdailylimit() {
        copyOnWrite();
        instance.clearEcomdailylimit();
        return this;
      }
      /**
       * <code>string ecomdailylimit = 3;</code>
       * @param value The bytes for ecomdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setEcomdailylimitBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEcomdailylimitBytes(value);
        return this;
      }

      /**
       * <code>string eposdailylimit = 4;</code>
       * @return The eposdailylimit.
       */
      @Override
      public String getEposdailylimit() {
        return instance.getEposdailylimit();
      }
      /**
       * <code>string eposdailylimit = 4;</code>
       * @return The bytes for eposdailylimit.
       */
      @Override
      public ByteString
          getEposdailylimitBytes() {
        return instance.getEposdailylimitBytes();
      }
      /**
       * <code>string eposdailylimit = 4;</code>
       * @param value The eposdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setEposdailylimit(
          String value) {
        copyOnWrite();
        instance.setEposdailylimit(value);
        return this;
      }
      /**
       * <code>string eposdailylimit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEposdailylimit() {
        copyOnWrite();
        instance.clearEposdailylimit();
        return this;
      }
      /**
       * <code>string eposdailylimit = 4;</code>
       * @param value The bytes for eposdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setEposdailylimitBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEposdailylimitBytes(value);
        return this;
      }

      /**
       * <code>string atmdailylimit = 5;</code>
       * @return The atmdailylimit.
       */
      @Override
      public String getAtmdailylimit() {
        return instance.getAtmdailylimit();
      }
      /**
       * <code>string atmdailylimit = 5;</code>
       * @return The bytes for atmdailylimit.
       */
      @Override
      public ByteString
          getAtmdailylimitBytes() {
        return instance.getAtmdailylimitBytes();
      }
      /**
       * <code>string atmdailylimit = 5;</code>
       * @param value The atmdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setAtmdailylimit(
          String value) {
        copyOnWrite();
        instance.setAtmdailylimit(value);
        return this;
      }
      /**
       * <code>string atmdailylimit = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAtmdailylimit() {
        copyOnWrite();
        instance.clearAtmdailylimit();
        return this;
      }
      /**
       * <code>string atmdailylimit = 5;</code>
       * @param value The bytes for atmdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setAtmdailylimitBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAtmdailylimitBytes(value);
        return this;
      }

      /**
       * <code>string cardlessdailylimit = 6;</code>
       * @return The cardlessdailylimit.
       */
      @Override
      public String getCardlessdailylimit() {
        return instance.getCardlessdailylimit();
      }
      /**
       * <code>string cardlessdailylimit = 6;</code>
       * @return The bytes for cardlessdailylimit.
       */
      @Override
      public ByteString
          getCardlessdailylimitBytes() {
        return instance.getCardlessdailylimitBytes();
      }
      /**
       * <code>string cardlessdailylimit = 6;</code>
       * @param value The cardlessdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setCardlessdailylimit(
          String value) {
        copyOnWrite();
        instance.setCardlessdailylimit(value);
        return this;
      }
      /**
       * <code>string cardlessdailylimit = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardlessdailylimit() {
        copyOnWrite();
        instance.clearCardlessdailylimit();
        return this;
      }
      /**
       * <code>string cardlessdailylimit = 6;</code>
       * @param value The bytes for cardlessdailylimit to set.
       * @return This builder for chaining.
       */
      public Builder setCardlessdailylimitBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCardlessdailylimitBytes(value);
        return this;
      }

    }

    // Dispatches on the ordinal of the invoked method kind.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "customerid_",
            "token_",
            "ecomdailylimit_",
            "eposdailylimit_",
            "atmdailylimit_",
            "cardlessdailylimit_",
          };
          String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new request();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<request> parser = PARSER;
          if (parser == null) {
            synchronized (request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final request DEFAULT_INSTANCE;
    static {
      request defaultInstance = new request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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
    ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code zaldaria.setcardlimit.response}
   */
  public static final class response extends
      GeneratedMessageLite<
          response, response.Builder> implements
      responseOrBuilder {
    private response() {
      msg_ = "";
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
      return ByteString.copyFromUtf8(
          msg_);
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
    public static response parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code zaldaria.setcardlimit.response}
     */

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          response, Builder> implements
        responseOrBuilder {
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

    }

    // Dispatches on the ordinal of the invoked method kind.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "msg_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new response();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<response> parser = PARSER;
          if (parser == null) {
            synchronized (response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final response DEFAULT_INSTANCE;
    static {
      response defaultInstance = new response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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
