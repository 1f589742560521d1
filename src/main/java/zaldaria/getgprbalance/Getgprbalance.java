package zaldaria.getgprbalance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Getgprbalance {
  private Getgprbalance() {}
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
    java.lang.String getToken();
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    ByteString
        getTokenBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code zaldaria.getgprbalance.request}
   */
  public  static final class request extends
      GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private static volatile Parser<request> PARSER;

    private request() {
      token_ = "";
    }
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerid_;
    /**
     * <code>int32 customerid = 1;</code>
     * @return The customerid.
     */
    @java.lang.Override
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
    private java.lang.String token_;
    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    @java.lang.Override
    public java.lang.String getToken() {
      return token_;
    }
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 2;</code>
     * @param value The token to set.
     */
    private void setToken(
        java.lang.String value) {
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
            java.nio.ByteBuffer data)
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
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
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


    public static Parser<request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // The cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new request();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "customerid_",
              "token_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      request defaultInstance = new request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        request.class, defaultInstance);
    }

    public static request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          request, Builder> implements
        requestOrBuilder {
      // Construct using zaldaria.getgprbalance.Getgprbalance.request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 customerid = 1;</code>
       * @return The customerid.
       */
      @java.lang.Override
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
      @java.lang.Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
    }

  }
  public interface responseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    java.util.List<zaldaria.getgprbalance.Getgprbalance.response.Pockets>
        getPocketsList();
    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    zaldaria.getgprbalance.Getgprbalance.response.Pockets getPockets(int index);
    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    int getPocketsCount();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code zaldaria.getgprbalance.response}
   */
  public  static final class response extends
      GeneratedMessageLite<
          response, response.Builder> implements
      responseOrBuilder {
    private static volatile Parser<response> PARSER;

    private response() {
      pockets_ = emptyProtobufList();
    }
    public interface PocketsOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      ByteString
          getNameBytes();

      /**
       * <code>double balance = 2;</code>
       * @return The balance.
       */
      double getBalance();

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code zaldaria.getgprbalance.response.Pockets}
     */
    public  static final class Pockets extends
        GeneratedMessageLite<
            Pockets, Pockets.Builder> implements
        PocketsOrBuilder {
      private static volatile Parser<Pockets> PARSER;

      private Pockets() {
        name_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        Objects.requireNonNull(value);
  
        name_ = value;
      }
      /**
       * <code>string name = 1;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static final int BALANCE_FIELD_NUMBER = 2;
      private double balance_;
      /**
       * <code>double balance = 2;</code>
       * @return The balance.
       */
      @java.lang.Override
      public double getBalance() {
        return balance_;
      }
      /**
       * <code>double balance = 2;</code>
       * @param value The balance to set.
       */
      private void setBalance(double value) {

        balance_ = value;
      }
      /**
       * <code>double balance = 2;</code>
       */
      private void clearBalance() {

        balance_ = 0D;
      }

      public static zaldaria.getgprbalance.Getgprbalance.response.Pockets parseFrom(
              java.nio.ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pockets parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pockets parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pockets parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pockets parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pockets parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pockets parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pockets parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pockets parseDelimitedFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pockets parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pockets parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pockets parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Pockets prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      public static Parser<Pockets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      // The cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 3: {
            return new Pockets();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "name_",
                "balance_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Pockets> parser = PARSER;
            if (parser == null) {
              synchronized (Pockets.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Pockets>(
                          DEFAULT_INSTANCE);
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


      private static final Pockets DEFAULT_INSTANCE;

      static {
        Pockets defaultInstance = new Pockets();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Pockets.class, defaultInstance);
      }

      public static Pockets getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Pockets, Builder> implements
          PocketsOrBuilder {
        // Construct using zaldaria.getgprbalance.Getgprbalance.response.Pockets.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>double balance = 2;</code>
         * @return The balance.
         */
        @java.lang.Override
        public double getBalance() {
          return instance.getBalance();
        }
        /**
         * <code>double balance = 2;</code>
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(double value) {
          copyOnWrite();
          instance.setBalance(value);
          return this;
        }
        /**
         * <code>double balance = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
          copyOnWrite();
          instance.clearBalance();
          return this;
        }
      }

    }
    public static final int POCKETS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<zaldaria.getgprbalance.Getgprbalance.response.Pockets> pockets_;
    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    @java.lang.Override
    public java.util.List<zaldaria.getgprbalance.Getgprbalance.response.Pockets> getPocketsList() {
      return pockets_;
    }
    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    public List<? extends PocketsOrBuilder>
        getPocketsOrBuilderList() {
      return pockets_;
    }
    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    @java.lang.Override
    public int getPocketsCount() {
      return pockets_.size();
    }
    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    @java.lang.Override
    public zaldaria.getgprbalance.Getgprbalance.response.Pockets getPockets(int index) {
      return pockets_.get(index);
    }
    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    public PocketsOrBuilder getPocketsOrBuilder(
        int index) {
      return pockets_.get(index);
    }
    private void ensurePocketsIsMutable() {
      Internal.ProtobufList<zaldaria.getgprbalance.Getgprbalance.response.Pockets> tmp = pockets_;
      if (!tmp.isModifiable()) {
        pockets_ =
            GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    private void setPockets(
        int index, zaldaria.getgprbalance.Getgprbalance.response.Pockets value) {
      Objects.requireNonNull(value);

      ensurePocketsIsMutable();
      pockets_.set(index, value);
      }
    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    private void addPockets(zaldaria.getgprbalance.Getgprbalance.response.Pockets value) {
      Objects.requireNonNull(value);

      ensurePocketsIsMutable();
      pockets_.add(value);
    }
    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    private void addPockets(
        int index, zaldaria.getgprbalance.Getgprbalance.response.Pockets value) {
      Objects.requireNonNull(value);

      ensurePocketsIsMutable();
      pockets_.add(index, value);
    }
    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    private void addAllPockets(
        java.lang.Iterable<? extends zaldaria.getgprbalance.Getgprbalance.response.Pockets> values) {
      ensurePocketsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pockets_);
    }
    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    private void clearPockets() {
      pockets_ = emptyProtobufList();
    }
    /**
     * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
     */
    private void removePockets(int index) {
      ensurePocketsIsMutable();
      pockets_.remove(index);
    }

    public static zaldaria.getgprbalance.Getgprbalance.response parseFrom(
            java.nio.ByteBuffer data)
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
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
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


    public static Parser<response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // The cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new response();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "pockets_",
              zaldaria.getgprbalance.Getgprbalance.response.Pockets.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      response defaultInstance = new response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        response.class, defaultInstance);
    }

    public static response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          response, Builder> implements
        responseOrBuilder {
      // Construct using zaldaria.getgprbalance.Getgprbalance.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
       */
      @java.lang.Override
      public java.util.List<zaldaria.getgprbalance.Getgprbalance.response.Pockets> getPocketsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPocketsList());
      }
      /**
       * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
       */
      @java.lang.Override
      public int getPocketsCount() {
        return instance.getPocketsCount();
      }/**
       * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
       */
      @java.lang.Override
      public zaldaria.getgprbalance.Getgprbalance.response.Pockets getPockets(int index) {
        return instance.getPockets(index);
      }
      /**
       * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
       */
      public Builder setPockets(
          int index, zaldaria.getgprbalance.Getgprbalance.response.Pockets value) {
        copyOnWrite();
        instance.setPockets(index, value);
        return this;
      }
      /**
       * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
       */
      public Builder setPockets(
          int index, zaldaria.getgprbalance.Getgprbalance.response.Pockets.Builder builderForValue) {
        copyOnWrite();
        instance.setPockets(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
       */
      public Builder addPockets(zaldaria.getgprbalance.Getgprbalance.response.Pockets value) {
        copyOnWrite();
        instance.addPockets(value);
        return this;
      }
      /**
       * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
       */
      public Builder addPockets(
          int index, zaldaria.getgprbalance.Getgprbalance.response.Pockets value) {
        copyOnWrite();
        instance.addPockets(index, value);
        return this;
      }
      /**
       * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
       */
      public Builder addPockets(
          zaldaria.getgprbalance.Getgprbalance.response.Pockets.Builder builderForValue) {
        copyOnWrite();
        instance.addPockets(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
       */
      public Builder addPockets(
          int index, zaldaria.getgprbalance.Getgprbalance.response.Pockets.Builder builderForValue) {
        copyOnWrite();
        instance.addPockets(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
       */
      public Builder addAllPockets(
          java.lang.Iterable<? extends zaldaria.getgprbalance.Getgprbalance.response.Pockets> values) {
        copyOnWrite();
        instance.addAllPockets(values);
        return this;
      }
      /**
       * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
       */
      public Builder clearPockets() {
        copyOnWrite();
        instance.clearPockets();
        return this;
      }
      /**
       * <code>repeated .zaldaria.getgprbalance.response.Pockets pockets = 1;</code>
       */
      public Builder removePockets(int index) {
        copyOnWrite();
        instance.removePockets(index);
        return this;
      }
    }

  }
}
