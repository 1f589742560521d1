package zaldaria.getgprhistory;

public final class Getgprhistory {
  private Getgprhistory() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface requestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 customerid = 1;</code>
     */
    int getCustomerid();

    /**
     * <code>string token = 2;</code>
     */
    java.lang.String getToken();
    /**
     * <code>string token = 2;</code>
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>string pocket = 3;</code>
     */
    java.lang.String getPocket();
    /**
     * <code>string pocket = 3;</code>
     */
    com.google.protobuf.ByteString
        getPocketBytes();

    /**
     * <code>int32 page = 4;</code>
     */
    int getPage();

    /**
     * <code>int32 size = 5;</code>
     */
    int getSize();

    /**
     * <code>string fromDate = 6;</code>
     */
    java.lang.String getFromDate();
    /**
     * <code>string fromDate = 6;</code>
     */
    com.google.protobuf.ByteString
        getFromDateBytes();

    /**
     * <code>string toDate = 7;</code>
     */
    java.lang.String getToDate();
    /**
     * <code>string toDate = 7;</code>
     */
    com.google.protobuf.ByteString
        getToDateBytes();
  }
  /**
   * Protobuf type {@code request}
   */
  public  static final class request extends
      com.google.protobuf.GeneratedMessageLite<
          request, request.Builder> implements
      requestOrBuilder {
    private request() {
      token_ = "";
      pocket_ = "";
      fromDate_ = "";
      toDate_ = "";
    }
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private int customerid_;
    /**
     * <code>int32 customerid = 1;</code>
     */
    public int getCustomerid() {
      return customerid_;
    }
    /**
     * <code>int32 customerid = 1;</code>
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
     */
    public java.lang.String getToken() {
      return token_;
    }
    /**
     * <code>string token = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 2;</code>
     */
    private void setToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    public static final int POCKET_FIELD_NUMBER = 3;
    private java.lang.String pocket_;
    /**
     * <code>string pocket = 3;</code>
     */
    public java.lang.String getPocket() {
      return pocket_;
    }
    /**
     * <code>string pocket = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPocketBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pocket_);
    }
    /**
     * <code>string pocket = 3;</code>
     */
    private void setPocket(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      pocket_ = value;
    }
    /**
     * <code>string pocket = 3;</code>
     */
    private void clearPocket() {
      
      pocket_ = getDefaultInstance().getPocket();
    }
    /**
     * <code>string pocket = 3;</code>
     */
    private void setPocketBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      pocket_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    private int page_;
    /**
     * <code>int32 page = 4;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 4;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 4;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private int size_;
    /**
     * <code>int32 size = 5;</code>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 5;</code>
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <code>int32 size = 5;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    public static final int FROMDATE_FIELD_NUMBER = 6;
    private java.lang.String fromDate_;
    /**
     * <code>string fromDate = 6;</code>
     */
    public java.lang.String getFromDate() {
      return fromDate_;
    }
    /**
     * <code>string fromDate = 6;</code>
     */
    public com.google.protobuf.ByteString
        getFromDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromDate_);
    }
    /**
     * <code>string fromDate = 6;</code>
     */
    private void setFromDate(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      fromDate_ = value;
    }
    /**
     * <code>string fromDate = 6;</code>
     */
    private void clearFromDate() {
      
      fromDate_ = getDefaultInstance().getFromDate();
    }
    /**
     * <code>string fromDate = 6;</code>
     */
    private void setFromDateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fromDate_ = value.toStringUtf8();
    }

    public static final int TODATE_FIELD_NUMBER = 7;
    private java.lang.String toDate_;
    /**
     * <code>string toDate = 7;</code>
     */
    public java.lang.String getToDate() {
      return toDate_;
    }
    /**
     * <code>string toDate = 7;</code>
     */
    public com.google.protobuf.ByteString
        getToDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toDate_);
    }
    /**
     * <code>string toDate = 7;</code>
     */
    private void setToDate(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      toDate_ = value;
    }
    /**
     * <code>string toDate = 7;</code>
     */
    private void clearToDate() {
      
      toDate_ = getDefaultInstance().getToDate();
    }
    /**
     * <code>string toDate = 7;</code>
     */
    private void setToDateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      toDate_ = value.toStringUtf8();
    }

    public static zaldaria.getgprhistory.Getgprhistory.request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getgprhistory.Getgprhistory.request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getgprhistory.Getgprhistory.request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getgprhistory.Getgprhistory.request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getgprhistory.Getgprhistory.request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getgprhistory.Getgprhistory.request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getgprhistory.Getgprhistory.request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getgprhistory.Getgprhistory.request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.getgprhistory.Getgprhistory.request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getgprhistory.Getgprhistory.request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.getgprhistory.Getgprhistory.request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getgprhistory.Getgprhistory.request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(zaldaria.getgprhistory.Getgprhistory.request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code request}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zaldaria.getgprhistory.Getgprhistory.request, Builder> implements
        zaldaria.getgprhistory.Getgprhistory.requestOrBuilder {
      // Construct using zaldaria.getgprhistory.Getgprhistory.request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 customerid = 1;</code>
       */
      public int getCustomerid() {
        return instance.getCustomerid();
      }
      /**
       * <code>int32 customerid = 1;</code>
       */
      public Builder setCustomerid(int value) {
        copyOnWrite();
        instance.setCustomerid(value);
        return this;
      }
      /**
       * <code>int32 customerid = 1;</code>
       */
      public Builder clearCustomerid() {
        copyOnWrite();
        instance.clearCustomerid();
        return this;
      }

      /**
       * <code>string token = 2;</code>
       */
      public java.lang.String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 2;</code>
       */
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 2;</code>
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 2;</code>
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>string pocket = 3;</code>
       */
      public java.lang.String getPocket() {
        return instance.getPocket();
      }
      /**
       * <code>string pocket = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPocketBytes() {
        return instance.getPocketBytes();
      }
      /**
       * <code>string pocket = 3;</code>
       */
      public Builder setPocket(
          java.lang.String value) {
        copyOnWrite();
        instance.setPocket(value);
        return this;
      }
      /**
       * <code>string pocket = 3;</code>
       */
      public Builder clearPocket() {
        copyOnWrite();
        instance.clearPocket();
        return this;
      }
      /**
       * <code>string pocket = 3;</code>
       */
      public Builder setPocketBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPocketBytes(value);
        return this;
      }

      /**
       * <code>int32 page = 4;</code>
       */
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 4;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 4;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 size = 5;</code>
       */
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>int32 size = 5;</code>
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>int32 size = 5;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>string fromDate = 6;</code>
       */
      public java.lang.String getFromDate() {
        return instance.getFromDate();
      }
      /**
       * <code>string fromDate = 6;</code>
       */
      public com.google.protobuf.ByteString
          getFromDateBytes() {
        return instance.getFromDateBytes();
      }
      /**
       * <code>string fromDate = 6;</code>
       */
      public Builder setFromDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setFromDate(value);
        return this;
      }
      /**
       * <code>string fromDate = 6;</code>
       */
      public Builder clearFromDate() {
        copyOnWrite();
        instance.clearFromDate();
        return this;
      }
      /**
       * <code>string fromDate = 6;</code>
       */
      public Builder setFromDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromDateBytes(value);
        return this;
      }

      /**
       * <code>string toDate = 7;</code>
       */
      public java.lang.String getToDate() {
        return instance.getToDate();
      }
      /**
       * <code>string toDate = 7;</code>
       */
      public com.google.protobuf.ByteString
          getToDateBytes() {
        return instance.getToDateBytes();
      }
      /**
       * <code>string toDate = 7;</code>
       */
      public Builder setToDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setToDate(value);
        return this;
      }
      /**
       * <code>string toDate = 7;</code>
       */
      public Builder clearToDate() {
        copyOnWrite();
        instance.clearToDate();
        return this;
      }
      /**
       * <code>string toDate = 7;</code>
       */
      public Builder setToDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToDateBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new zaldaria.getgprhistory.Getgprhistory.request();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            java.lang.Object[] objects = new java.lang.Object[] {
              "customerid_",
              "token_",
              "pocket_",
              "page_",
              "size_",
              "fromDate_",
              "toDate_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // get default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // get parser
          com.google.protobuf.Parser<zaldaria.getgprhistory.Getgprhistory.request> parser = PARSER;
          if (parser == null) {
            synchronized (zaldaria.getgprhistory.Getgprhistory.request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<zaldaria.getgprhistory.Getgprhistory.request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final zaldaria.getgprhistory.Getgprhistory.request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new request();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        request.class, DEFAULT_INSTANCE);
    }

    public static zaldaria.getgprhistory.Getgprhistory.request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<request> PARSER;

    public static com.google.protobuf.Parser<request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface responseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    java.util.List<zaldaria.getgprhistory.Getgprhistory.response.Transactions> 
        getTransactionsList();
    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    zaldaria.getgprhistory.Getgprhistory.response.Transactions getTransactions(int index);
    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    int getTransactionsCount();

    /**
     * <code>int32 maxpages = 2;</code>
     */
    int getMaxpages();
  }
  /**
   * Protobuf type {@code response}
   */
  public  static final class response extends
      com.google.protobuf.GeneratedMessageLite<
          response, response.Builder> implements
      responseOrBuilder {
    private response() {
      transactions_ = emptyProtobufList();
    }
    public interface TransactionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string transactionid = 1;</code>
       */
      java.lang.String getTransactionid();
      /**
       * <code>string transactionid = 1;</code>
       */
      com.google.protobuf.ByteString
          getTransactionidBytes();

      /**
       * <code>string txntype = 2;</code>
       */
      java.lang.String getTxntype();
      /**
       * <code>string txntype = 2;</code>
       */
      com.google.protobuf.ByteString
          getTxntypeBytes();

      /**
       * <code>double amount = 3;</code>
       */
      double getAmount();

      /**
       * <code>string beneficiary = 4;</code>
       */
      java.lang.String getBeneficiary();
      /**
       * <code>string beneficiary = 4;</code>
       */
      com.google.protobuf.ByteString
          getBeneficiaryBytes();

      /**
       * <code>string txndate = 5;</code>
       */
      java.lang.String getTxndate();
      /**
       * <code>string txndate = 5;</code>
       */
      com.google.protobuf.ByteString
          getTxndateBytes();

      /**
       * <code>string state = 6;</code>
       */
      java.lang.String getState();
      /**
       * <code>string state = 6;</code>
       */
      com.google.protobuf.ByteString
          getStateBytes();

      /**
       * <code>double balance = 7;</code>
       */
      double getBalance();
    }
    /**
     * Protobuf type {@code Transactions}
     */
    public  static final class Transactions extends
        com.google.protobuf.GeneratedMessageLite<
            Transactions, Transactions.Builder> implements
        TransactionsOrBuilder {
      private Transactions() {
        transactionid_ = "";
        txntype_ = "";
        beneficiary_ = "";
        txndate_ = "";
        state_ = "";
      }
      public static final int TRANSACTIONID_FIELD_NUMBER = 1;
      private java.lang.String transactionid_;
      /**
       * <code>string transactionid = 1;</code>
       */
      public java.lang.String getTransactionid() {
        return transactionid_;
      }
      /**
       * <code>string transactionid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTransactionidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionid_);
      }
      /**
       * <code>string transactionid = 1;</code>
       */
      private void setTransactionid(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        transactionid_ = value;
      }
      /**
       * <code>string transactionid = 1;</code>
       */
      private void clearTransactionid() {
        
        transactionid_ = getDefaultInstance().getTransactionid();
      }
      /**
       * <code>string transactionid = 1;</code>
       */
      private void setTransactionidBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        transactionid_ = value.toStringUtf8();
      }

      public static final int TXNTYPE_FIELD_NUMBER = 2;
      private java.lang.String txntype_;
      /**
       * <code>string txntype = 2;</code>
       */
      public java.lang.String getTxntype() {
        return txntype_;
      }
      /**
       * <code>string txntype = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTxntypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(txntype_);
      }
      /**
       * <code>string txntype = 2;</code>
       */
      private void setTxntype(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        txntype_ = value;
      }
      /**
       * <code>string txntype = 2;</code>
       */
      private void clearTxntype() {
        
        txntype_ = getDefaultInstance().getTxntype();
      }
      /**
       * <code>string txntype = 2;</code>
       */
      private void setTxntypeBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        txntype_ = value.toStringUtf8();
      }

      public static final int AMOUNT_FIELD_NUMBER = 3;
      private double amount_;
      /**
       * <code>double amount = 3;</code>
       */
      public double getAmount() {
        return amount_;
      }
      /**
       * <code>double amount = 3;</code>
       */
      private void setAmount(double value) {
        
        amount_ = value;
      }
      /**
       * <code>double amount = 3;</code>
       */
      private void clearAmount() {
        
        amount_ = 0D;
      }

      public static final int BENEFICIARY_FIELD_NUMBER = 4;
      private java.lang.String beneficiary_;
      /**
       * <code>string beneficiary = 4;</code>
       */
      public java.lang.String getBeneficiary() {
        return beneficiary_;
      }
      /**
       * <code>string beneficiary = 4;</code>
       */
      public com.google.protobuf.ByteString
          getBeneficiaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beneficiary_);
      }
      /**
       * <code>string beneficiary = 4;</code>
       */
      private void setBeneficiary(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        beneficiary_ = value;
      }
      /**
       * <code>string beneficiary = 4;</code>
       */
      private void clearBeneficiary() {
        
        beneficiary_ = getDefaultInstance().getBeneficiary();
      }
      /**
       * <code>string beneficiary = 4;</code>
       */
      private void setBeneficiaryBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        beneficiary_ = value.toStringUtf8();
      }

      public static final int TXNDATE_FIELD_NUMBER = 5;
      private java.lang.String txndate_;
      /**
       * <code>string txndate = 5;</code>
       */
      public java.lang.String getTxndate() {
        return txndate_;
      }
      /**
       * <code>string txndate = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTxndateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(txndate_);
      }
      /**
       * <code>string txndate = 5;</code>
       */
      private void setTxndate(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        txndate_ = value;
      }
      /**
       * <code>string txndate = 5;</code>
       */
      private void clearTxndate() {
        
        txndate_ = getDefaultInstance().getTxndate();
      }
      /**
       * <code>string txndate = 5;</code>
       */
      private void setTxndateBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        txndate_ = value.toStringUtf8();
      }

      public static final int STATE_FIELD_NUMBER = 6;
      private java.lang.String state_;
      /**
       * <code>string state = 6;</code>
       */
      public java.lang.String getState() {
        return state_;
      }
      /**
       * <code>string state = 6;</code>
       */
      public com.google.protobuf.ByteString
          getStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(state_);
      }
      /**
       * <code>string state = 6;</code>
       */
      private void setState(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
    
        state_ = value;
      }
      /**
       * <code>string state = 6;</code>
       */
      private void clearState() {
        
        state_ = getDefaultInstance().getState();
      }
      /**
       * <code>string state = 6;</code>
       */
      private void setStateBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();
      }

      public static final int BALANCE_FIELD_NUMBER = 7;
      private double balance_;
      /**
       * <code>double balance = 7;</code>
       */
      public double getBalance() {
        return balance_;
      }
      /**
       * <code>double balance = 7;</code>
       */
      private void setBalance(double value) {
        
        balance_ = value;
      }
      /**
       * <code>double balance = 7;</code>
       */
      private void clearBalance() {
        
        balance_ = 0D;
      }

      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(zaldaria.getgprhistory.Getgprhistory.response.Transactions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Transactions}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            zaldaria.getgprhistory.Getgprhistory.response.Transactions, Builder> implements
          zaldaria.getgprhistory.Getgprhistory.response.TransactionsOrBuilder {
        // Construct using zaldaria.getgprhistory.Getgprhistory.response.Transactions.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string transactionid = 1;</code>
         */
        public java.lang.String getTransactionid() {
          return instance.getTransactionid();
        }
        /**
         * <code>string transactionid = 1;</code>
         */
        public com.google.protobuf.ByteString
            getTransactionidBytes() {
          return instance.getTransactionidBytes();
        }
        /**
         * <code>string transactionid = 1;</code>
         */
        public Builder setTransactionid(
            java.lang.String value) {
          copyOnWrite();
          instance.setTransactionid(value);
          return this;
        }
        /**
         * <code>string transactionid = 1;</code>
         */
        public Builder clearTransactionid() {
          copyOnWrite();
          instance.clearTransactionid();
          return this;
        }
        /**
         * <code>string transactionid = 1;</code>
         */
        public Builder setTransactionidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransactionidBytes(value);
          return this;
        }

        /**
         * <code>string txntype = 2;</code>
         */
        public java.lang.String getTxntype() {
          return instance.getTxntype();
        }
        /**
         * <code>string txntype = 2;</code>
         */
        public com.google.protobuf.ByteString
            getTxntypeBytes() {
          return instance.getTxntypeBytes();
        }
        /**
         * <code>string txntype = 2;</code>
         */
        public Builder setTxntype(
            java.lang.String value) {
          copyOnWrite();
          instance.setTxntype(value);
          return this;
        }
        /**
         * <code>string txntype = 2;</code>
         */
        public Builder clearTxntype() {
          copyOnWrite();
          instance.clearTxntype();
          return this;
        }
        /**
         * <code>string txntype = 2;</code>
         */
        public Builder setTxntypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTxntypeBytes(value);
          return this;
        }

        /**
         * <code>double amount = 3;</code>
         */
        public double getAmount() {
          return instance.getAmount();
        }
        /**
         * <code>double amount = 3;</code>
         */
        public Builder setAmount(double value) {
          copyOnWrite();
          instance.setAmount(value);
          return this;
        }
        /**
         * <code>double amount = 3;</code>
         */
        public Builder clearAmount() {
          copyOnWrite();
          instance.clearAmount();
          return this;
        }

        /**
         * <code>string beneficiary = 4;</code>
         */
        public java.lang.String getBeneficiary() {
          return instance.getBeneficiary();
        }
        /**
         * <code>string beneficiary = 4;</code>
         */
        public com.google.protobuf.ByteString
            getBeneficiaryBytes() {
          return instance.getBeneficiaryBytes();
        }
        /**
         * <code>string beneficiary = 4;</code>
         */
        public Builder setBeneficiary(
            java.lang.String value) {
          copyOnWrite();
          instance.setBeneficiary(value);
          return this;
        }
        /**
         * <code>string beneficiary = 4;</code>
         */
        public Builder clearBeneficiary() {
          copyOnWrite();
          instance.clearBeneficiary();
          return this;
        }
        /**
         * <code>string beneficiary = 4;</code>
         */
        public Builder setBeneficiaryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBeneficiaryBytes(value);
          return this;
        }

        /**
         * <code>string txndate = 5;</code>
         */
        public java.lang.String getTxndate() {
          return instance.getTxndate();
        }
        /**
         * <code>string txndate = 5;</code>
         */
        public com.google.protobuf.ByteString
            getTxndateBytes() {
          return instance.getTxndateBytes();
        }
        /**
         * <code>string txndate = 5;</code>
         */
        public Builder setTxndate(
            java.lang.String value) {
          copyOnWrite();
          instance.setTxndate(value);
          return this;
        }
        /**
         * <code>string txndate = 5;</code>
         */
        public Builder clearTxndate() {
          copyOnWrite();
          instance.clearTxndate();
          return this;
        }
        /**
         * <code>string txndate = 5;</code>
         */
        public Builder setTxndateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTxndateBytes(value);
          return this;
        }

        /**
         * <code>string state = 6;</code>
         */
        public java.lang.String getState() {
          return instance.getState();
        }
        /**
         * <code>string state = 6;</code>
         */
        public com.google.protobuf.ByteString
            getStateBytes() {
          return instance.getStateBytes();
        }
        /**
         * <code>string state = 6;</code>
         */
        public Builder setState(
            java.lang.String value) {
          copyOnWrite();
          instance.setState(value);
          return this;
        }
        /**
         * <code>string state = 6;</code>
         */
        public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
        }
        /**
         * <code>string state = 6;</code>
         */
        public Builder setStateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStateBytes(value);
          return this;
        }

        /**
         * <code>double balance = 7;</code>
         */
        public double getBalance() {
          return instance.getBalance();
        }
        /**
         * <code>double balance = 7;</code>
         */
        public Builder setBalance(double value) {
          copyOnWrite();
          instance.setBalance(value);
          return this;
        }
        /**
         * <code>double balance = 7;</code>
         */
        public Builder clearBalance() {
          copyOnWrite();
          instance.clearBalance();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
          case 3: { // new mutable instance
            return new zaldaria.getgprhistory.Getgprhistory.response.Transactions();
          }
          case 4: { // new builder
            return new Builder();
          }
          case 2: { // build message info
              java.lang.Object[] objects = new java.lang.Object[] {
                "transactionid_",
                "txntype_",
                "amount_",
                "beneficiary_",
                "txndate_",
                "state_",
                "balance_",
              };
              java.lang.String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\u0000\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: { // get default instance
            return DEFAULT_INSTANCE;
          }
          case 6: { // get parser
            com.google.protobuf.Parser<zaldaria.getgprhistory.Getgprhistory.response.Transactions> parser = PARSER;
            if (parser == null) {
              synchronized (zaldaria.getgprhistory.Getgprhistory.response.Transactions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<zaldaria.getgprhistory.Getgprhistory.response.Transactions>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 0: { // get memoized is-initialized
          return (byte) 1;
        }
        case 1: { // set memoized is-initialized
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final zaldaria.getgprhistory.Getgprhistory.response.Transactions DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Transactions();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Transactions.class, DEFAULT_INSTANCE);
      }

      public static zaldaria.getgprhistory.Getgprhistory.response.Transactions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Transactions> PARSER;

      public static com.google.protobuf.Parser<Transactions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TRANSACTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<zaldaria.getgprhistory.Getgprhistory.response.Transactions> transactions_;
    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    public java.util.List<zaldaria.getgprhistory.Getgprhistory.response.Transactions> getTransactionsList() {
      return transactions_;
    }
    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    public java.util.List<? extends zaldaria.getgprhistory.Getgprhistory.response.TransactionsOrBuilder> 
        getTransactionsOrBuilderList() {
      return transactions_;
    }
    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    public int getTransactionsCount() {
      return transactions_.size();
    }
    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    public zaldaria.getgprhistory.Getgprhistory.response.Transactions getTransactions(int index) {
      return transactions_.get(index);
    }
    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    public zaldaria.getgprhistory.Getgprhistory.response.TransactionsOrBuilder getTransactionsOrBuilder(
        int index) {
      return transactions_.get(index);
    }
    private void ensureTransactionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<zaldaria.getgprhistory.Getgprhistory.response.Transactions> tmp = transactions_;
      if (!tmp.isModifiable()) {
        transactions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    private void setTransactions(
        int index, zaldaria.getgprhistory.Getgprhistory.response.Transactions value) {
      value.getClass();  // minimal bytecode null check
      ensureTransactionsIsMutable();
      transactions_.set(index, value);
    }
    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    private void addTransactions(zaldaria.getgprhistory.Getgprhistory.response.Transactions value) {
      value.getClass();  // minimal bytecode null check
      ensureTransactionsIsMutable();
      transactions_.add(value);
    }
    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    private void addTransactions(
        int index, zaldaria.getgprhistory.Getgprhistory.response.Transactions value) {
      value.getClass();  // minimal bytecode null check
      ensureTransactionsIsMutable();
      transactions_.add(index, value);
    }
    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    private void addAllTransactions(
        java.lang.Iterable<? extends zaldaria.getgprhistory.Getgprhistory.response.Transactions> values) {
      ensureTransactionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, transactions_);
    }
    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    private void clearTransactions() {
      transactions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Transactions transactions = 1;</code>
     */
    private void removeTransactions(int index) {
      ensureTransactionsIsMutable();
      transactions_.remove(index);
    }

    public static final int MAXPAGES_FIELD_NUMBER = 2;
    private int maxpages_;
    /**
     * <code>int32 maxpages = 2;</code>
     */
    public int getMaxpages() {
      return maxpages_;
    }
    /**
     * <code>int32 maxpages = 2;</code>
     */
    private void setMaxpages(int value) {
      
      maxpages_ = value;
    }
    /**
     * <code>int32 maxpages = 2;</code>
     */
    private void clearMaxpages() {
      
      maxpages_ = 0;
    }

    public static zaldaria.getgprhistory.Getgprhistory.response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getgprhistory.Getgprhistory.response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getgprhistory.Getgprhistory.response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getgprhistory.Getgprhistory.response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getgprhistory.Getgprhistory.response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zaldaria.getgprhistory.Getgprhistory.response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zaldaria.getgprhistory.Getgprhistory.response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getgprhistory.Getgprhistory.response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.getgprhistory.Getgprhistory.response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getgprhistory.Getgprhistory.response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zaldaria.getgprhistory.Getgprhistory.response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zaldaria.getgprhistory.Getgprhistory.response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(zaldaria.getgprhistory.Getgprhistory.response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zaldaria.getgprhistory.Getgprhistory.response, Builder> implements
        zaldaria.getgprhistory.Getgprhistory.responseOrBuilder {
      // Construct using zaldaria.getgprhistory.Getgprhistory.response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Transactions transactions = 1;</code>
       */
      public java.util.List<zaldaria.getgprhistory.Getgprhistory.response.Transactions> getTransactionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTransactionsList());
      }
      /**
       * <code>repeated .Transactions transactions = 1;</code>
       */
      public int getTransactionsCount() {
        return instance.getTransactionsCount();
      }
      /**
       * <code>repeated .Transactions transactions = 1;</code>
       */
      public zaldaria.getgprhistory.Getgprhistory.response.Transactions getTransactions(int index) {
        return instance.getTransactions(index);
      }
      /**
       * <code>repeated .Transactions transactions = 1;</code>
       */
      public Builder setTransactions(
          int index, zaldaria.getgprhistory.Getgprhistory.response.Transactions value) {
        copyOnWrite();
        instance.setTransactions(index, value);
        return this;
      }
      /**
       * <code>repeated .Transactions transactions = 1;</code>
       */
      public Builder setTransactions(
          int index, zaldaria.getgprhistory.Getgprhistory.response.Transactions.Builder builderForValue) {
        copyOnWrite();
        instance.setTransactions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Transactions transactions = 1;</code>
       */
      public Builder addTransactions(zaldaria.getgprhistory.Getgprhistory.response.Transactions value) {
        copyOnWrite();
        instance.addTransactions(value);
        return this;
      }
      /**
       * <code>repeated .Transactions transactions = 1;</code>
       */
      public Builder addTransactions(
          int index, zaldaria.getgprhistory.Getgprhistory.response.Transactions value) {
        copyOnWrite();
        instance.addTransactions(index, value);
        return this;
      }
      /**
       * <code>repeated .Transactions transactions = 1;</code>
       */
      public Builder addTransactions(
          zaldaria.getgprhistory.Getgprhistory.response.Transactions.Builder builderForValue) {
        copyOnWrite();
        instance.addTransactions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Transactions transactions = 1;</code>
       */
      public Builder addTransactions(
          int index, zaldaria.getgprhistory.Getgprhistory.response.Transactions.Builder builderForValue) {
        copyOnWrite();
        instance.addTransactions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Transactions transactions = 1;</code>
       */
      public Builder addAllTransactions(
          java.lang.Iterable<? extends zaldaria.getgprhistory.Getgprhistory.response.Transactions> values) {
        copyOnWrite();
        instance.addAllTransactions(values);
        return this;
      }
      /**
       * <code>repeated .Transactions transactions = 1;</code>
       */
      public Builder clearTransactions() {
        copyOnWrite();
        instance.clearTransactions();
        return this;
      }
      /**
       * <code>repeated .Transactions transactions = 1;</code>
       */
      public Builder removeTransactions(int index) {
        copyOnWrite();
        instance.removeTransactions(index);
        return this;
      }

      /**
       * <code>int32 maxpages = 2;</code>
       */
      public int getMaxpages() {
        return instance.getMaxpages();
      }
      /**
       * <code>int32 maxpages = 2;</code>
       */
      public Builder setMaxpages(int value) {
        copyOnWrite();
        instance.setMaxpages(value);
        return this;
      }
      /**
       * <code>int32 maxpages = 2;</code>
       */
      public Builder clearMaxpages() {
        copyOnWrite();
        instance.clearMaxpages();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new zaldaria.getgprhistory.Getgprhistory.response();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            java.lang.Object[] objects = new java.lang.Object[] {
              "transactions_",
              zaldaria.getgprhistory.Getgprhistory.response.Transactions.class,
              "maxpages_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // get default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // get parser
          com.google.protobuf.Parser<zaldaria.getgprhistory.Getgprhistory.response> parser = PARSER;
          if (parser == null) {
            synchronized (zaldaria.getgprhistory.Getgprhistory.response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<zaldaria.getgprhistory.Getgprhistory.response>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final zaldaria.getgprhistory.Getgprhistory.response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new response();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        response.class, DEFAULT_INSTANCE);
    }

    public static zaldaria.getgprhistory.Getgprhistory.response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<response> PARSER;

    public static com.google.protobuf.Parser<response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
