package zaldaria.getsavedcards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Getsavedcards {
  private Getsavedcards() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface requestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zaldaria.getsavedcards.request)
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
  }
  /**
   * Protobuf type {@code zaldaria.getsavedcards.request}
   */
  public static final class request extends
      GeneratedMessageLite<
          request, request.Builder> implements
      // @@protoc_insertion_point(message_implements:zaldaria.getsavedcards.request)
      requestOrBuilder {
    private request() {
      token_ = "";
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
      return ByteString.copyFromUtf8(token_);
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();

    }

    public static request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static request parseFrom(InputStream input)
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
    public static request parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code zaldaria.getsavedcards.request}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          request, Builder> implements
        // @@protoc_insertion_point(builder_implements:zaldaria.getsavedcards.request)
        requestOrBuilder {
      // Construct using zaldaria.getsavedcards.Getsavedcards.request.newBuilder()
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

      // @@protoc_insertion_point(builder_scope:zaldaria.getsavedcards.request)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the method-to-invoke enum.
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new request();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "customerid_",
              "token_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<request> parser = PARSER;
          if (parser == null) {
            synchronized (request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case 0: { // memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zaldaria.getsavedcards.request)
    private static final request DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      request defaultInstance = new request();
      DEFAULT_INSTANCE = defaultInstance;
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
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
      // @@protoc_insertion_point(interface_extends:zaldaria.getsavedcards.response)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    java.util.List<response.Card>
        getCardsList();
    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    response.Card getCards(int index);
    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    int getCardsCount();
  }
  /**
   * Protobuf type {@code zaldaria.getsavedcards.response}
   */
  public static final class response extends
      GeneratedMessageLite<
          response, response.Builder> implements
      // @@protoc_insertion_point(message_implements:zaldaria.getsavedcards.response)
      responseOrBuilder {
    private response() {
      cards_ = emptyProtobufList();
    }
    public interface CardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zaldaria.getsavedcards.response.Card)
        MessageLiteOrBuilder {

      /**
       * <code>int64 cardid = 1;</code>
       * @return The cardid.
       */
      long getCardid();

      /**
       * <code>string type = 2;</code>
       * @return The type.
       */
      String getType();
      /**
       * <code>string type = 2;</code>
       * @return The bytes for type.
       */
      ByteString
          getTypeBytes();

      /**
       * <code>string network = 3;</code>
       * @return The network.
       */
      String getNetwork();
      /**
       * <code>string network = 3;</code>
       * @return The bytes for network.
       */
      ByteString
          getNetworkBytes();

      /**
       * <code>string tail = 4;</code>
       * @return The tail.
       */
      String getTail();
      /**
       * <code>string tail = 4;</code>
       * @return The bytes for tail.
       */
      ByteString
          getTailBytes();

      /**
       * <code>string bank = 5;</code>
       * @return The bank.
       */
      String getBank();
      /**
       * <code>string bank = 5;</code>
       * @return The bytes for bank.
       */
      ByteString
          getBankBytes();
    }
    /**
     * Protobuf type {@code zaldaria.getsavedcards.response.Card}
     */
    public static final class Card extends
        GeneratedMessageLite<
            Card, Card.Builder> implements
        // @@protoc_insertion_point(message_implements:zaldaria.getsavedcards.response.Card)
        CardOrBuilder {
      private Card() {
        type_ = "";
        network_ = "";
        tail_ = "";
        bank_ = "";
      }
      public static final int CARDID_FIELD_NUMBER = 1;
      private long cardid_;
      /**
       * <code>int64 cardid = 1;</code>
       * @return The cardid.
       */
      @Override
      public long getCardid() {
        return cardid_;
      }
      /**
       * <code>int64 cardid = 1;</code>
       * @param value The cardid to set.
       */
      private void setCardid(long value) {
        
        cardid_ = value;
      }
      /**
       * <code>int64 cardid = 1;</code>
       */
      private void clearCardid() {

        cardid_ = 0L;
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      private String type_;
      /**
       * <code>string type = 2;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return type_;
      }
      /**
       * <code>string type = 2;</code>
       * @return The bytes for type.
       */
      @Override
      public ByteString
          getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
      }
      /**
       * <code>string type = 2;</code>
       * @param value The type to set.
       */
      private void setType(
          String value) {
        Objects.requireNonNull(value);
        
        type_ = value;
      }
      /**
       * <code>string type = 2;</code>
       */
      private void clearType() {

        type_ = getDefaultInstance().getType();
      }
      /**
       * <code>string type = 2;</code>
       * @param value The bytes for type to set.
       */
      private void setTypeBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

      }

      public static final int NETWORK_FIELD_NUMBER = 3;
      private String network_;
      /**
       * <code>string network = 3;</code>
       * @return The network.
       */
      @Override
      public String getNetwork() {
        return network_;
      }
      /**
       * <code>string network = 3;</code>
       * @return The bytes for network.
       */
      @Override
      public ByteString
          getNetworkBytes() {
        return ByteString.copyFromUtf8(network_);
      }
      /**
       * <code>string network = 3;</code>
       * @param value The network to set.
       */
      private void setNetwork(
          String value) {
        Objects.requireNonNull(value);
        
        network_ = value;
      }
      /**
       * <code>string network = 3;</code>
       */
      private void clearNetwork() {

        network_ = getDefaultInstance().getNetwork();
      }
      /**
       * <code>string network = 3;</code>
       * @param value The bytes for network to set.
       */
      private void setNetworkBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        network_ = value.toStringUtf8();

      }

      public static final int TAIL_FIELD_NUMBER = 4;
      private String tail_;
      /**
       * <code>string tail = 4;</code>
       * @return The tail.
       */
      @Override
      public String getTail() {
        return tail_;
      }
      /**
       * <code>string tail = 4;</code>
       * @return The bytes for tail.
       */
      @Override
      public ByteString
          getTailBytes() {
        return ByteString.copyFromUtf8(tail_);
      }
      /**
       * <code>string tail = 4;</code>
       * @param value The tail to set.
       */
      private void setTail(
          String value) {
        Objects.requireNonNull(value);
        
        tail_ = value;
      }
      /**
       * <code>string tail = 4;</code>
       */
      private void clearTail() {

        tail_ = getDefaultInstance().getTail();
      }
      /**
       * <code>string tail = 4;</code>
       * @param value The bytes for tail to set.
       */
      private void setTailBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        tail_ = value.toStringUtf8();

      }

      public static final int BANK_FIELD_NUMBER = 5;
      private String bank_;
      /**
       * <code>string bank = 5;</code>
       * @return The bank.
       */
      @Override
      public String getBank() {
        return bank_;
      }
      /**
       * <code>string bank = 5;</code>
       * @return The bytes for bank.
       */
      @Override
      public ByteString
          getBankBytes() {
        return ByteString.copyFromUtf8(bank_);
      }
      /**
       * <code>string bank = 5;</code>
       * @param value The bank to set.
       */
      private void setBank(
          String value) {
        Objects.requireNonNull(value);
        
        bank_ = value;
      }
      /**
       * <code>string bank = 5;</code>
       */
      private void clearBank() {

        bank_ = getDefaultInstance().getBank();
      }
      /**
       * <code>string bank = 5;</code>
       * @param value The bytes for bank to set.
       */
      private void setBankBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bank_ = value.toStringUtf8();

      }

      public static Card parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Card parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Card parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Card parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Card parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Card parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Card parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Card parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Card parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Card parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Card parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Card parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Card prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code zaldaria.getsavedcards.response.Card}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Card, Builder> implements
          // @@protoc_insertion_point(builder_implements:zaldaria.getsavedcards.response.Card)
          CardOrBuilder {
        // Construct using zaldaria.getsavedcards.Getsavedcards.response.Card.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 cardid = 1;</code>
         * @return The cardid.
         */
        @Override
        public long getCardid() {
          return instance.getCardid();
        }
        /**
         * <code>int64 cardid = 1;</code>
         * @param value The cardid to set.
         * @return This builder for chaining.
         */
        public Builder setCardid(long value) {
          copyOnWrite();
          instance.setCardid(value);
          return this;
        }
        /**
         * <code>int64 cardid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardid() {
          copyOnWrite();
          instance.clearCardid();
          return this;
        }

        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @Override
        public String getType() {
          return instance.getType();
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
            getTypeBytes() {
          return instance.getTypeBytes();
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
            String value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>string type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTypeBytes(value);
          return this;
        }

        /**
         * <code>string network = 3;</code>
         * @return The network.
         */
        @Override
        public String getNetwork() {
          return instance.getNetwork();
        }
        /**
         * <code>string network = 3;</code>
         * @return The bytes for network.
         */
        @Override
        public ByteString
            getNetworkBytes() {
          return instance.getNetworkBytes();
        }
        /**
         * <code>string network = 3;</code>
         * @param value The network to set.
         * @return This builder for chaining.
         */
        public Builder setNetwork(
            String value) {
          copyOnWrite();
          instance.setNetwork(value);
          return this;
        }
        /**
         * <code>string network = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetwork() {
          copyOnWrite();
          instance.clearNetwork();
          return this;
        }
        /**
         * <code>string network = 3;</code>
         * @param value The bytes for network to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNetworkBytes(value);
          return this;
        }

        /**
         * <code>string tail = 4;</code>
         * @return The tail.
         */
        @Override
        public String getTail() {
          return instance.getTail();
        }
        /**
         * <code>string tail = 4;</code>
         * @return The bytes for tail.
         */
        @Override
        public ByteString
            getTailBytes() {
          return instance.getTailBytes();
        }
        /**
         * <code>string tail = 4;</code>
         * @param value The tail to set.
         * @return This builder for chaining.
         */
        public Builder setTail(
            String value) {
          copyOnWrite();
          instance.setTail(value);
          return this;
        }
        /**
         * <code>string tail = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTail() {
          copyOnWrite();
          instance.clearTail();
          return this;
        }
        /**
         * <code>string tail = 4;</code>
         * @param value The bytes for tail to set.
         * @return This builder for chaining.
         */
        public Builder setTailBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTailBytes(value);
          return this;
        }

        /**
         * <code>string bank = 5;</code>
         * @return The bank.
         */
        @Override
        public String getBank() {
          return instance.getBank();
        }
        /**
         * <code>string bank = 5;</code>
         * @return The bytes for bank.
         */
        @Override
        public ByteString
            getBankBytes() {
          return instance.getBankBytes();
        }
        /**
         * <code>string bank = 5;</code>
         * @param value The bank to set.
         * @return This builder for chaining.
         */
        public Builder setBank(
            String value) {
          copyOnWrite();
          instance.setBank(value);
          return this;
        }
        /**
         * <code>string bank = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBank() {
          copyOnWrite();
          instance.clearBank();
          return this;
        }
        /**
         * <code>string bank = 5;</code>
         * @param value The bytes for bank to set.
         * @return This builder for chaining.
         */
        public Builder setBankBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBankBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:zaldaria.getsavedcards.response.Card)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatches on the ordinal of the method-to-invoke enum.
        switch (method.ordinal()) {
          case 3: { // new mutable instance
            return new Card();
          }
          case 4: { // new builder
            return new Builder();
          }
          case 2: { // build message info
              Object[] objects = new Object[] {
                "cardid_",
                "type_",
                "network_",
                "tail_",
                "bank_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002"
                  + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: { // default instance
            return DEFAULT_INSTANCE;
          }
          case 6: { // parser
            Parser<Card> parser = PARSER;
            if (parser == null) {
              synchronized (Card.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 0: { // memoized is-initialized
          return (byte) 1;
        }
        case 1: { // set memoized is-initialized
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:zaldaria.getsavedcards.response.Card)
      private static final Card DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        Card defaultInstance = new Card();
        DEFAULT_INSTANCE = defaultInstance;
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        GeneratedMessageLite.registerDefaultInstance(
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

    public static final int CARDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Card> cards_;
    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    @Override
    public java.util.List<Card> getCardsList() {
      return cards_;
    }
    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    public java.util.List<? extends CardOrBuilder>
        getCardsOrBuilderList() {
      return cards_;
    }
    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    @Override
    public int getCardsCount() {
      return cards_.size();
    }
    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    @Override
    public Card getCards(int index) {
      return cards_.get(index);
    }
    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    public CardOrBuilder getCardsOrBuilder(
        int index) {
      return cards_.get(index);
    }
    private void ensureCardsIsMutable() {
      Internal.ProtobufList<Card> tmp = cards_;
      if (!tmp.isModifiable()) {
        cards_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    private void setCards(
        int index, Card value) {
      Objects.requireNonNull(value);
      ensureCardsIsMutable();
      cards_.set(index, value);
    }
    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    private void addCards(Card value) {
      Objects.requireNonNull(value);
      ensureCardsIsMutable();
      cards_.add(value);
    }
    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    private void addCards(
        int index, Card value) {
      Objects.requireNonNull(value);
      ensureCardsIsMutable();
      cards_.add(index, value);
    }
    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    private void addAllCards(
        Iterable<? extends Card> values) {
      ensureCardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cards_);
    }
    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    private void clearCards() {
      cards_ = emptyProtobufList();
    }
    /**
     * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
     */
    private void removeCards(int index) {
      ensureCardsIsMutable();
      cards_.remove(index);
    }

    public static response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static response parseFrom(InputStream input)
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
    public static response parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code zaldaria.getsavedcards.response}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          response, Builder> implements
        // @@protoc_insertion_point(builder_implements:zaldaria.getsavedcards.response)
        responseOrBuilder {
      // Construct using zaldaria.getsavedcards.Getsavedcards.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
       */
      @Override
      public java.util.List<Card> getCardsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCardsList());
      }
      /**
       * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
       */
      @Override
      public int getCardsCount() {
        return instance.getCardsCount();
      }/**
       * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
       */
      @Override
      public Card getCards(int index) {
        return instance.getCards(index);
      }
      /**
       * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
       */
      public Builder setCards(
          int index, Card value) {
        copyOnWrite();
        instance.setCards(index, value);
        return this;
      }
      /**
       * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
       */
      public Builder setCards(
          int index, Card.Builder builderForValue) {
        copyOnWrite();
        instance.setCards(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
       */
      public Builder addCards(Card value) {
        copyOnWrite();
        instance.addCards(value);
        return this;
      }
      /**
       * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
       */
      public Builder addCards(
          int index, Card value) {
        copyOnWrite();
        instance.addCards(index, value);
        return this;
      }
      /**
       * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
       */
      public Builder addCards(
          Card.Builder builderForValue) {
        copyOnWrite();
        instance.addCards(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
       */
      public Builder addCards(
          int index, Card.Builder builderForValue) {
        copyOnWrite();
        instance.addCards(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
       */
      public Builder addAllCards(
          Iterable<? extends Card> values) {
        copyOnWrite();
        instance.addAllCards(values);
        return this;
      }
      /**
       * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
       */
      public Builder clearCards() {
        copyOnWrite();
        instance.clearCards();
        return this;
      }
      /**
       * <code>repeated .zaldaria.getsavedcards.response.Card cards = 1;</code>
       */
      public Builder removeCards(int index) {
        copyOnWrite();
        instance.removeCards(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zaldaria.getsavedcards.response)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the method-to-invoke enum.
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new response();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "cards_",
              Card.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<response> parser = PARSER;
          if (parser == null) {
            synchronized (response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case 0: { // memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zaldaria.getsavedcards.response)
    private static final response DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      response defaultInstance = new response();
      DEFAULT_INSTANCE = defaultInstance;
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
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

  // @@protoc_insertion_point(outer_class_scope)
}
