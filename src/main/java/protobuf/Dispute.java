package protobuf;

/**
 * <pre>
 * Buyer and seller create if the trade raises a dispute. It need to be accepted by the arbitrator.
 * </pre>
 *
 * Protobuf type {@code io.bisq.protobuffer.Dispute}
 */
public final class Dispute extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.Dispute)
    DisputeOrBuilder {
/**
 * Instances don't change once built; every change goes through Builder. The only fields written
 * after construction are the cached String/ByteString forms and the memoized size, hash and
 * initialization flag.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence mask for message-typed fields only: 0x1 trader_pub_key_ring, 0x2 contract, 0x4
   * agent_pub_key_ring, 0x8 dispute_result. String, bytes, scalar and enum fields have no presence
   * bit here; their default value counts as absent.
   */
  private int bitField0_;
  // Use Dispute.newBuilder() to construct.
  private Dispute(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are filled in afterwards by Builder.buildPartial; right after this call every field
    // still holds its initializer value and chatMessage_ is null.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. chatMessage_ has no initializer, so this empty
   * list is what keeps getChatMessageCount and writeTo off null on the default instance.
   */
  private Dispute() {
    tradeId_ = "";
    id_ = "";
    contractHash_ = com.google.protobuf.ByteString.EMPTY;
    depositTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
    payoutTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
    depositTxId_ = "";
    payoutTxId_ = "";
    contractAsJson_ = "";
    makerContractSignature_ = "";
    takerContractSignature_ = "";
    chatMessage_ = java.util.Collections.emptyList();
    disputePayoutTxId_ = "";
    supportType_ = 0;
    mediatorsDisputeResult_ = "";
    delayedPayoutTxId_ = "";
    donationAddressOfDelayedPayoutTx_ = "";
    state_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued object, never the shared DEFAULT_INSTANCE.
    return new Dispute();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_bisq_protobuffer_Dispute_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 30 is the only map field in this message, so any other number is a caller error and
    // throws.
    switch (number) {
      case 30:
        return internalGetExtraData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors are bound to this class and its Builder on first use.
    return Pb.internal_static_io_bisq_protobuffer_Dispute_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Dispute.class, Dispute.Builder.class);
  }

  /**
   * <pre>
   * Defines the state of the dispute
   * </pre>
   *
   * Protobuf enum {@code io.bisq.protobuffer.Dispute.State}
   */
  public enum State
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Used only for old disputes created before implementing the state handling
     * </pre>
     *
     * <code>NEEDS_UPGRADE = 0;</code>
     */
    NEEDS_UPGRADE(0),
    /**
     * <pre>
     * Dispute is created
     * </pre>
     *
     * <code>NEW = 1;</code>
     */
    NEW(1),
    /**
     * <pre>
     * Populated by Arbitrator, considered the dispute as opened (it only switches to this state after clicking on [Reply] button)
     * </pre>
     *
     * <code>OPEN = 2;</code>
     */
    OPEN(2),
    /**
     * <pre>
     * Populated by trader, visual indicating the state if disputed have been re-opened
     * </pre>
     *
     * <code>REOPENED = 3;</code>
     */
    REOPENED(3),
    /**
     * <pre>
     * Populated by Arbitrator, the dispute has been resolved and is ready for withdrawal
     * </pre>
     *
     * <code>CLOSED = 4;</code>
     */
    CLOSED(4),
    /**
     * <pre>
     * Populated by Arbitrator, waiting for both parties to sign the payout tx
     * </pre>
     *
     * <code>RESULT_PROPOSED = 5;</code>
     */
    RESULT_PROPOSED(5),
    /**
     * Returned for wire numbers that have no constant here. It has no number of its own, so it can
     * be read but cannot be set or written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Used only for old disputes created before implementing the state handling
     * </pre>
     *
     * <code>NEEDS_UPGRADE = 0;</code>
     */
    public static final int NEEDS_UPGRADE_VALUE = 0;
    /**
     * <pre>
     * Dispute is created
     * </pre>
     *
     * <code>NEW = 1;</code>
     */
    public static final int NEW_VALUE = 1;
    /**
     * <pre>
     * Populated by Arbitrator, considered the dispute as opened (it only switches to this state after clicking on [Reply] button)
     * </pre>
     *
     * <code>OPEN = 2;</code>
     */
    public static final int OPEN_VALUE = 2;
    /**
     * <pre>
     * Populated by trader, visual indicating the state if disputed have been re-opened
     * </pre>
     *
     * <code>REOPENED = 3;</code>
     */
    public static final int REOPENED_VALUE = 3;
    /**
     * <pre>
     * Populated by Arbitrator, the dispute has been resolved and is ready for withdrawal
     * </pre>
     *
     * <code>CLOSED = 4;</code>
     */
    public static final int CLOSED_VALUE = 4;
    /**
     * <pre>
     * Populated by Arbitrator, waiting for both parties to sign the payout tx
     * </pre>
     *
     * <code>RESULT_PROPOSED = 5;</code>
     */
    public static final int RESULT_PROPOSED_VALUE = 5;


    /**
     * Throws for UNRECOGNIZED. Because of this, setState(State.UNRECOGNIZED) fails with
     * IllegalArgumentException; use setStateValue to keep an unknown number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers outside 0..5; getState turns that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return NEEDS_UPGRADE;
        case 1: return NEW;
        case 2: return OPEN;
        case 3: return REOPENED;
        case 4: return CLOSED;
        case 5: return RESULT_PROPOSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            // Lets library code resolve wire numbers through forNumber, including its null for
            // unknown numbers.
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the enum descriptor, so asking for one is a state error.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() matches the descriptor's value index only while the constants stay in schema
      // order with UNRECOGNIZED last. Reordering them would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // State is taken to be Dispute's first nested enum (index 0). Declaring another enum before
      // it in the schema would shift this index.
      return Dispute.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call.
     */
    private static final State[] VALUES = values();

    public static State valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected instead of being mapped by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number this enum doesn't declare.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the descriptor index equalling the ordinal, as getValueDescriptor does.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.bisq.protobuffer.Dispute.State)
  }

  public static final int TRADE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts once and caches its own
   * form. The field is volatile so a cached value stored by one thread is seen whole by others;
   * racing conversions store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object tradeId_ = "";
  /**
   * <code>string trade_id = 1;</code>
   * @return The tradeId.
   */
  @java.lang.Override
  public String getTradeId() {
    Object ref = tradeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The ByteString form comes only from parsing with UTF-8 checks or from setTradeIdBytes,
      // which also checks, so decoding here loses nothing.
      String s = bs.toStringUtf8();
      tradeId_ = s;
      return s;
    }
  }
  /**
   * <code>string trade_id = 1;</code>
   * @return The bytes for tradeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTradeIdBytes() {
    Object ref = tradeId_;
    if (ref instanceof String) {
      // Encoding is cached, so repeated serialization does not re-encode the string.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tradeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as trade_id.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Unique id for that dispute (corresponds to tradeId + tradePeerRole)
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique id for that dispute (corresponds to tradeId + tradePeerRole)
   * </pre>
   *
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRADER_ID_FIELD_NUMBER = 3;
  /**
   * Zero means unset and is not serialized. A negative value costs 10 varint bytes on the wire.
   */
  private int traderId_ = 0;
  /**
   * <pre>
   * Our local trader id. Can be server, user profile or a local one.
   * </pre>
   *
   * <code>int32 trader_id = 3;</code>
   * @return The traderId.
   */
  @java.lang.Override
  public int getTraderId() {
    return traderId_;
  }

  public static final int DISPUTE_OPENER_IS_BUYER_FIELD_NUMBER = 4;
  private boolean disputeOpenerIsBuyer_ = false;
  /**
   * <pre>
   * True if the trader who opens the dispute is the buyer, false if it is the seller.
   * </pre>
   *
   * <code>bool dispute_opener_is_buyer = 4;</code>
   * @return The disputeOpenerIsBuyer.
   */
  @java.lang.Override
  public boolean getDisputeOpenerIsBuyer() {
    return disputeOpenerIsBuyer_;
  }

  public static final int DISPUTE_OPENER_IS_MAKER_FIELD_NUMBER = 5;
  private boolean disputeOpenerIsMaker_ = false;
  /**
   * <pre>
   * True if the trader who opens the dispute is the maker, false if it is the taker.
   * </pre>
   *
   * <code>bool dispute_opener_is_maker = 5;</code>
   * @return The disputeOpenerIsMaker.
   */
  @java.lang.Override
  public boolean getDisputeOpenerIsMaker() {
    return disputeOpenerIsMaker_;
  }

  public static final int OPENING_DATE_FIELD_NUMBER = 6;
  /**
   * Zero means unset and is not serialized.
   */
  private long openingDate_ = 0L;
  /**
   * <pre>
   * Date the dispute was opened.
   * </pre>
   *
   * <code>int64 opening_date = 6;</code>
   * @return The openingDate.
   */
  @java.lang.Override
  public long getOpeningDate() {
    return openingDate_;
  }

  public static final int TRADER_PUB_KEY_RING_FIELD_NUMBER = 7;
  private PubKeyRing traderPubKeyRing_;
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing trader_pub_key_ring = 7;</code>
   * @return Whether the traderPubKeyRing field is set.
   */
  @java.lang.Override
  public boolean hasTraderPubKeyRing() {
    // Use this to tell an unset trader key ring from an empty one; the getters below never return
    // null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing trader_pub_key_ring = 7;</code>
   * @return The traderPubKeyRing.
   */
  @java.lang.Override
  public PubKeyRing getTraderPubKeyRing() {
    // Returns the shared default instance when unset, never null.
    return traderPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : traderPubKeyRing_;
  }
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing trader_pub_key_ring = 7;</code>
   */
  @java.lang.Override
  public PubKeyRingOrBuilder getTraderPubKeyRingOrBuilder() {
    return traderPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : traderPubKeyRing_;
  }

  public static final int TRADE_DATE_FIELD_NUMBER = 8;
  private long tradeDate_ = 0L;
  /**
   * <pre>
   * Date of the taker's takeOffer event
   * </pre>
   *
   * <code>int64 trade_date = 8;</code>
   * @return The tradeDate.
   */
  @java.lang.Override
  public long getTradeDate() {
    return tradeDate_;
  }

  public static final int CONTRACT_FIELD_NUMBER = 9;
  private Contract contract_;
  /**
   * <pre>
   * Inlined tradeContract.
   * </pre>
   *
   * <code>.io.bisq.protobuffer.Contract contract = 9;</code>
   * @return Whether the contract field is set.
   */
  @java.lang.Override
  public boolean hasContract() {
    // Bit 0x2 is set by buildPartial0 only when the builder had contract; the getters fall back to
    // the default Contract.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Inlined tradeContract.
   * </pre>
   *
   * <code>.io.bisq.protobuffer.Contract contract = 9;</code>
   * @return The contract.
   */
  @java.lang.Override
  public Contract getContract() {
    return contract_ == null ? Contract.getDefaultInstance() : contract_;
  }
  /**
   * <pre>
   * Inlined tradeContract.
   * </pre>
   *
   * <code>.io.bisq.protobuffer.Contract contract = 9;</code>
   */
  @java.lang.Override
  public ContractOrBuilder getContractOrBuilder() {
    return contract_ == null ? Contract.getDefaultInstance() : contract_;
  }

  public static final int CONTRACT_HASH_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString contractHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes contract_hash = 10;</code>
   * @return The contractHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContractHash() {
    return contractHash_;
  }

  public static final int DEPOSIT_TX_SERIALIZED_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString depositTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes deposit_tx_serialized = 11;</code>
   * @return The depositTxSerialized.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDepositTxSerialized() {
    return depositTxSerialized_;
  }

  public static final int PAYOUT_TX_SERIALIZED_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString payoutTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * If dispute has been closed it will be the final tx, otherwise the contract's payout tx
   * </pre>
   *
   * <code>bytes payout_tx_serialized = 12;</code>
   * @return The payoutTxSerialized.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPayoutTxSerialized() {
    return payoutTxSerialized_;
  }

  public static final int DEPOSIT_TX_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object depositTxId_ = "";
  /**
   * <code>string deposit_tx_id = 13;</code>
   * @return The depositTxId.
   */
  @java.lang.Override
  public String getDepositTxId() {
    Object ref = depositTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      depositTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string deposit_tx_id = 13;</code>
   * @return The bytes for depositTxId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepositTxIdBytes() {
    Object ref = depositTxId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      depositTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYOUT_TX_ID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object payoutTxId_ = "";
  /**
   * <code>string payout_tx_id = 14;</code>
   * @return The payoutTxId.
   */
  @java.lang.Override
  public String getPayoutTxId() {
    Object ref = payoutTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      payoutTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string payout_tx_id = 14;</code>
   * @return The bytes for payoutTxId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPayoutTxIdBytes() {
    Object ref = payoutTxId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      payoutTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTRACT_AS_JSON_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object contractAsJson_ = "";
  /**
   * <code>string contract_as_json = 15;</code>
   * @return The contractAsJson.
   */
  @java.lang.Override
  public String getContractAsJson() {
    Object ref = contractAsJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      contractAsJson_ = s;
      return s;
    }
  }
  /**
   * <code>string contract_as_json = 15;</code>
   * @return The bytes for contractAsJson.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContractAsJsonBytes() {
    Object ref = contractAsJson_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      contractAsJson_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAKER_CONTRACT_SIGNATURE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object makerContractSignature_ = "";
  /**
   * <code>string maker_contract_signature = 16;</code>
   * @return The makerContractSignature.
   */
  @java.lang.Override
  public String getMakerContractSignature() {
    Object ref = makerContractSignature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      makerContractSignature_ = s;
      return s;
    }
  }
  /**
   * <code>string maker_contract_signature = 16;</code>
   * @return The bytes for makerContractSignature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakerContractSignatureBytes() {
    Object ref = makerContractSignature_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      makerContractSignature_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAKER_CONTRACT_SIGNATURE_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object takerContractSignature_ = "";
  /**
   * <code>string taker_contract_signature = 17;</code>
   * @return The takerContractSignature.
   */
  @java.lang.Override
  public String getTakerContractSignature() {
    Object ref = takerContractSignature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      takerContractSignature_ = s;
      return s;
    }
  }
  /**
   * <code>string taker_contract_signature = 17;</code>
   * @return The bytes for takerContractSignature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTakerContractSignatureBytes() {
    Object ref = takerContractSignature_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      takerContractSignature_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AGENT_PUB_KEY_RING_FIELD_NUMBER = 18;
  private PubKeyRing agentPubKeyRing_;
  /**
   * <pre>
   * Data about the agent (mediator) handling this dispute.
   * </pre>
   *
   * <code>.io.bisq.protobuffer.PubKeyRing agent_pub_key_ring = 18;</code>
   * @return Whether the agentPubKeyRing field is set.
   */
  @java.lang.Override
  public boolean hasAgentPubKeyRing() {
    // Bit 0x4 mirrors builder bit 0x20000 for field 18.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Data about the agent (mediator) handling this dispute.
   * </pre>
   *
   * <code>.io.bisq.protobuffer.PubKeyRing agent_pub_key_ring = 18;</code>
   * @return The agentPubKeyRing.
   */
  @java.lang.Override
  public PubKeyRing getAgentPubKeyRing() {
    return agentPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : agentPubKeyRing_;
  }
  /**
   * <pre>
   * Data about the agent (mediator) handling this dispute.
   * </pre>
   *
   * <code>.io.bisq.protobuffer.PubKeyRing agent_pub_key_ring = 18;</code>
   */
  @java.lang.Override
  public PubKeyRingOrBuilder getAgentPubKeyRingOrBuilder() {
    return agentPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : agentPubKeyRing_;
  }

  public static final int IS_SUPPORT_TICKET_FIELD_NUMBER = 19;
  private boolean isSupportTicket_ = false;
  /**
   * <pre>
   * This is set by the UI when opening the "Support Ticket" Dispute instance
   * </pre>
   *
   * <code>bool is_support_ticket = 19;</code>
   * @return The isSupportTicket.
   */
  @java.lang.Override
  public boolean getIsSupportTicket() {
    return isSupportTicket_;
  }

  public static final int CHAT_MESSAGE_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private java.util.List<ChatMessage> chatMessage_;
  /**
   * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
   */
  @java.lang.Override
  public java.util.List<ChatMessage> getChatMessageList() {
    // Returned directly, without copying; the list is shared with the builder that built this
    // message.
    return chatMessage_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ChatMessageOrBuilder>
      getChatMessageOrBuilderList() {
    return chatMessage_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
   */
  @java.lang.Override
  public int getChatMessageCount() {
    return chatMessage_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
   */
  @java.lang.Override
  public ChatMessage getChatMessage(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return chatMessage_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
   */
  @java.lang.Override
  public ChatMessageOrBuilder getChatMessageOrBuilder(
      int index) {
    return chatMessage_.get(index);
  }

  public static final int IS_CLOSED_FIELD_NUMBER = 21;
  private boolean isClosed_ = false;
  /**
   * <pre>
   * Default is false
   * </pre>
   *
   * <code>bool is_closed = 21;</code>
   * @return The isClosed.
   */
  @java.lang.Override
  public boolean getIsClosed() {
    return isClosed_;
  }

  public static final int DISPUTE_RESULT_FIELD_NUMBER = 22;
  private DisputeResult disputeResult_;
  /**
   * <pre>
   * Not used. Prepared for agent to send the dispute result data to client.
   * </pre>
   *
   * <code>.io.bisq.protobuffer.DisputeResult dispute_result = 22;</code>
   * @return Whether the disputeResult field is set.
   */
  @java.lang.Override
  public boolean hasDisputeResult() {
    // Bit 0x8 mirrors builder bit 0x200000 for field 22.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Not used. Prepared for agent to send the dispute result data to client.
   * </pre>
   *
   * <code>.io.bisq.protobuffer.DisputeResult dispute_result = 22;</code>
   * @return The disputeResult.
   */
  @java.lang.Override
  public DisputeResult getDisputeResult() {
    return disputeResult_ == null ? DisputeResult.getDefaultInstance() : disputeResult_;
  }
  /**
   * <pre>
   * Not used. Prepared for agent to send the dispute result data to client.
   * </pre>
   *
   * <code>.io.bisq.protobuffer.DisputeResult dispute_result = 22;</code>
   */
  @java.lang.Override
  public DisputeResultOrBuilder getDisputeResultOrBuilder() {
    return disputeResult_ == null ? DisputeResult.getDefaultInstance() : disputeResult_;
  }

  public static final int DISPUTE_PAYOUT_TX_ID_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object disputePayoutTxId_ = "";
  /**
   * <pre>
   * Could be optionally provided; can be set in UI at closing the ticket (for trade disputes)
   * </pre>
   *
   * <code>string dispute_payout_tx_id = 23;</code>
   * @return The disputePayoutTxId.
   */
  @java.lang.Override
  public String getDisputePayoutTxId() {
    Object ref = disputePayoutTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      disputePayoutTxId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Could be optionally provided; can be set in UI at closing the ticket (for trade disputes)
   * </pre>
   *
   * <code>string dispute_payout_tx_id = 23;</code>
   * @return The bytes for disputePayoutTxId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisputePayoutTxIdBytes() {
    Object ref = disputePayoutTxId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      disputePayoutTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUPPORT_TYPE_FIELD_NUMBER = 24;
  private int supportType_ = 0;
  /**
   * <code>.io.bisq.protobuffer.SupportType support_type = 24;</code>
   * @return The enum numeric value on the wire for supportType.
   */
  @java.lang.Override public int getSupportTypeValue() {
    return supportType_;
  }
  /**
   * <code>.io.bisq.protobuffer.SupportType support_type = 24;</code>
   * @return The supportType.
   */
  @java.lang.Override public SupportType getSupportType() {
    SupportType result = SupportType.forNumber(supportType_);
    // A number with no SupportType constant reads as UNRECOGNIZED here, while getSupportTypeValue
    // still gives the raw number.
    return result == null ? SupportType.UNRECOGNIZED : result;
  }

  public static final int MEDIATORS_DISPUTE_RESULT_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object mediatorsDisputeResult_ = "";
  @Override
  public String getMediatorsDisputeResult() {
    Object ref = mediatorsDisputeResult_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      mediatorsDisputeResult_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getMediatorsDisputeResultBytes() {
    Object ref = mediatorsDisputeResult_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mediatorsDisputeResult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELAYED_PAYOUT_TX_ID_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile Object delayedPayoutTxId_ = "";
  /**
   * <code>string delayed_payout_tx_id = 26;</code>
   * @return The delayedPayoutTxId.
   */
  @java.lang.Override
  public String getDelayedPayoutTxId() {
    Object ref = delayedPayoutTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      delayedPayoutTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string delayed_payout_tx_id = 26;</code>
   * @return The bytes for delayedPayoutTxId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelayedPayoutTxIdBytes() {
    Object ref = delayedPayoutTxId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      delayedPayoutTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DONATION_ADDRESS_OF_DELAYED_PAYOUT_TX_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object donationAddressOfDelayedPayoutTx_ = "";
  /**
   * <code>string donation_address_of_delayed_payout_tx = 27;</code>
   * @return The donationAddressOfDelayedPayoutTx.
   */
  @java.lang.Override
  public String getDonationAddressOfDelayedPayoutTx() {
    Object ref = donationAddressOfDelayedPayoutTx_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      donationAddressOfDelayedPayoutTx_ = s;
      return s;
    }
  }
  /**
   * <code>string donation_address_of_delayed_payout_tx = 27;</code>
   * @return The bytes for donationAddressOfDelayedPayoutTx.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDonationAddressOfDelayedPayoutTxBytes() {
    Object ref = donationAddressOfDelayedPayoutTx_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      donationAddressOfDelayedPayoutTx_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 28;
  private int state_ = 0;
  /**
   * <code>.io.bisq.protobuffer.Dispute.State state = 28;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>.io.bisq.protobuffer.Dispute.State state = 28;</code>
   * @return The state.
   */
  @java.lang.Override public State getState() {
    State result = State.forNumber(state_);
    // For example, a stored 7 reads as UNRECOGNIZED here, while getStateValue returns 7 and
    // writeTo writes 7 back.
    return result == null ? State.UNRECOGNIZED : result;
  }

  public static final int TRADE_PERIOD_END_FIELD_NUMBER = 29;
  private long tradePeriodEnd_ = 0L;
  /**
   * <pre>
   * Rule: Can open a REQUEST_SUPPORT dispute if that value is in the future
   * </pre>
   *
   * <code>int64 trade_period_end = 29;</code>
   * @return The tradePeriodEnd.
   */
  @java.lang.Override
  public long getTradePeriodEnd() {
    return tradePeriodEnd_;
  }

  public static final int EXTRA_DATA_FIELD_NUMBER = 30;
  /**
   * The holder class delays building the default map entry, and touching the descriptor, until
   * field 30 is first used. The default key and value are both the empty string.
   */
  private static final class ExtraDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                Pb.internal_static_io_bisq_protobuffer_Dispute_ExtraDataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, String> extraData_;
  private com.google.protobuf.MapField<String, String>
  internalGetExtraData() {
    // An unset map reads as one shared empty MapField instead of a new one per message.
    if (extraData_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ExtraDataDefaultEntryHolder.defaultEntry);
    }
    return extraData_;
  }

  public int getExtraDataCount() {
    return internalGetExtraData().getMap().size();
  }
  /**
   * <pre>
   * Data provided by the opener debugging purposes
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_data = 30;</code>
   */

  @java.lang.Override
  public boolean containsExtraData(
      String key) {
    // Null keys are rejected up front with the message "map key".
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, String> getExtraData() {
    return getExtraDataMap();
  }
  /**
   * <pre>
   * Data provided by the opener debugging purposes
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_data = 30;</code>
   */
  @java.lang.Override

  public java.util.Map<String, String> getExtraDataMap() {
    return internalGetExtraData().getMap();
  }
  /**
   * <pre>
   * Data provided by the opener debugging purposes
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_data = 30;</code>
   */
  @java.lang.Override

  public String getExtraDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetExtraData().getMap();
    // A key present in the map wins over defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Data provided by the opener debugging purposes
   * </pre>
   *
   * <code>map&lt;string, string&gt; extra_data = 30;</code>
   */
  @java.lang.Override

  public String getExtraDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetExtraData().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message text.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BURNING_MAN_SELECTION_HEIGHT_FIELD_NUMBER = 31;
  private int burningManSelectionHeight_ = 0;
  /**
   * <pre>
   * The block height at the last call for the burning man program
   * </pre>
   *
   * <code>int32 burning_man_selection_height = 31;</code>
   * @return The burningManSelectionHeight.
   */
  @java.lang.Override
  public int getBurningManSelectionHeight() {
    return burningManSelectionHeight_;
  }

  public static final int TRADE_TX_FEE_FIELD_NUMBER = 32;
  private long tradeTxFee_ = 0L;
  /**
   * <code>int64 trade_tx_fee = 32;</code>
   * @return The tradeTxFee.
   */
  @java.lang.Override
  public long getTradeTxFee() {
    return tradeTxFee_;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call stores 1 and returns true; nothing here ever
    // stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips default values: empty strings and bytes, 0,
   * false, and unset messages. toByteArray-style callers size the buffer from getSerializedSize,
   * so the skip rules here and there must stay identical.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty checks either stored form without decoding a ByteString.
    if (!isStringEmpty(tradeId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tradeId_);
    }
    if (!isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, id_);
    }
    if (traderId_ != 0) {
      output.writeInt32(3, traderId_);
    }
    if (disputeOpenerIsBuyer_ != false) {
      output.writeBool(4, disputeOpenerIsBuyer_);
    }
    if (disputeOpenerIsMaker_ != false) {
      output.writeBool(5, disputeOpenerIsMaker_);
    }
    if (openingDate_ != 0L) {
      output.writeInt64(6, openingDate_);
    }
    // Messages are written by presence bit, not by content, so a set but empty PubKeyRing still
    // goes out as a zero-length field 7.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getTraderPubKeyRing());
    }
    if (tradeDate_ != 0L) {
      output.writeInt64(8, tradeDate_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getContract());
    }
    if (!contractHash_.isEmpty()) {
      output.writeBytes(10, contractHash_);
    }
    if (!depositTxSerialized_.isEmpty()) {
      output.writeBytes(11, depositTxSerialized_);
    }
    if (!payoutTxSerialized_.isEmpty()) {
      output.writeBytes(12, payoutTxSerialized_);
    }
    if (!isStringEmpty(depositTxId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, depositTxId_);
    }
    if (!isStringEmpty(payoutTxId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, payoutTxId_);
    }
    if (!isStringEmpty(contractAsJson_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, contractAsJson_);
    }
    if (!isStringEmpty(makerContractSignature_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, makerContractSignature_);
    }
    if (!isStringEmpty(takerContractSignature_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, takerContractSignature_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(18, getAgentPubKeyRing());
    }
    if (isSupportTicket_ != false) {
      output.writeBool(19, isSupportTicket_);
    }
    // One field 20 record per chat message, in list order; an empty list writes nothing.
    for (int i = 0; i < chatMessage_.size(); i++) {
      output.writeMessage(20, chatMessage_.get(i));
    }
    if (isClosed_ != false) {
      output.writeBool(21, isClosed_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(22, getDisputeResult());
    }
    if (!isStringEmpty(disputePayoutTxId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, disputePayoutTxId_);
    }
    if (supportType_ != SupportType.ARBITRATION.getNumber()) {
      output.writeEnum(24, supportType_);
    }
    if (!isStringEmpty(mediatorsDisputeResult_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, mediatorsDisputeResult_);
    }
    if (!isStringEmpty(delayedPayoutTxId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, delayedPayoutTxId_);
    }
    if (!isStringEmpty(donationAddressOfDelayedPayoutTx_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, donationAddressOfDelayedPayoutTx_);
    }
    // NEEDS_UPGRADE (0) is the default and is not written; a reader takes a missing field 28 as
    // NEEDS_UPGRADE.
    if (state_ != State.NEEDS_UPGRADE.getNumber()) {
      output.writeEnum(28, state_);
    }
    if (tradePeriodEnd_ != 0L) {
      output.writeInt64(29, tradePeriodEnd_);
    }
    // Each map entry goes out as its own field 30 record; an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtraData(),
        ExtraDataDefaultEntryHolder.defaultEntry,
        30);
    if (burningManSelectionHeight_ != 0) {
      output.writeInt32(31, burningManSelectionHeight_);
    }
    if (tradeTxFee_ != 0L) {
      output.writeInt64(32, tradeTxFee_);
    }
    // Unknown fields kept from parsing are written last, so data this schema doesn't know survives
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after build, so the first result is
    // cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(tradeId_)) {
      // Tag, length prefix and UTF-8 bytes: a 10-character ASCII tradeId costs 1 + 1 + 10 = 12
      // bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tradeId_);
    }
    if (!isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, id_);
    }
    if (traderId_ != 0) {
      // A negative traderId costs 11 bytes: 1 for the tag plus 10 because the int32 is
      // sign-extended to 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, traderId_);
    }
    if (disputeOpenerIsBuyer_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, disputeOpenerIsBuyer_);
    }
    if (disputeOpenerIsMaker_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, disputeOpenerIsMaker_);
    }
    if (openingDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, openingDate_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTraderPubKeyRing());
    }
    if (tradeDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, tradeDate_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getContract());
    }
    if (!contractHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, contractHash_);
    }
    if (!depositTxSerialized_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, depositTxSerialized_);
    }
    if (!payoutTxSerialized_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, payoutTxSerialized_);
    }
    if (!isStringEmpty(depositTxId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, depositTxId_);
    }
    if (!isStringEmpty(payoutTxId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, payoutTxId_);
    }
    if (!isStringEmpty(contractAsJson_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, contractAsJson_);
    }
    if (!isStringEmpty(makerContractSignature_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, makerContractSignature_);
    }
    if (!isStringEmpty(takerContractSignature_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, takerContractSignature_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getAgentPubKeyRing());
    }
    if (isSupportTicket_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, isSupportTicket_);
    }
    for (int i = 0; i < chatMessage_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, chatMessage_.get(i));
    }
    if (isClosed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, isClosed_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getDisputeResult());
    }
    if (!isStringEmpty(disputePayoutTxId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, disputePayoutTxId_);
    }
    if (supportType_ != SupportType.ARBITRATION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(24, supportType_);
    }
    if (!isStringEmpty(mediatorsDisputeResult_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, mediatorsDisputeResult_);
    }
    if (!isStringEmpty(delayedPayoutTxId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, delayedPayoutTxId_);
    }
    if (!isStringEmpty(donationAddressOfDelayedPayoutTx_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, donationAddressOfDelayedPayoutTx_);
    }
    if (state_ != State.NEEDS_UPGRADE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(28, state_);
    }
    if (tradePeriodEnd_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(29, tradePeriodEnd_);
    }
    // Each entry is sized as a nested message, so a MapEntry is built per entry. This allocation
    // happens only on the first size computation.
    for (java.util.Map.Entry<String, String> entry
         : internalGetExtraData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, extraData__);
    }
    // The field 31 tag is 248 (31<<3|0), which needs two varint bytes before the value.
    if (burningManSelectionHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(31, burningManSelectionHeight_);
    }
    if (tradeTxFee_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(32, tradeTxFee_);
    }
    // Unknown fields are counted too, matching writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Dispute)) {
      // A non-Dispute argument goes to the library's generic equals instead of returning false
      // here.
      return super.equals(obj);
    }
    Dispute other = (Dispute) obj;

    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (getTraderId()
        != other.getTraderId()) return false;
    if (getDisputeOpenerIsBuyer()
        != other.getDisputeOpenerIsBuyer()) return false;
    if (getDisputeOpenerIsMaker()
        != other.getDisputeOpenerIsMaker()) return false;
    if (getOpeningDate()
        != other.getOpeningDate()) return false;
    // Message fields compare presence first, so an unset field and a set-but-empty one are
    // unequal.
    if (hasTraderPubKeyRing() != other.hasTraderPubKeyRing()) return false;
    if (hasTraderPubKeyRing()) {
      if (!getTraderPubKeyRing()
          .equals(other.getTraderPubKeyRing())) return false;
    }
    if (getTradeDate()
        != other.getTradeDate()) return false;
    if (hasContract() != other.hasContract()) return false;
    if (hasContract()) {
      if (!getContract()
          .equals(other.getContract())) return false;
    }
    if (!getContractHash()
        .equals(other.getContractHash())) return false;
    if (!getDepositTxSerialized()
        .equals(other.getDepositTxSerialized())) return false;
    if (!getPayoutTxSerialized()
        .equals(other.getPayoutTxSerialized())) return false;
    if (!getDepositTxId()
        .equals(other.getDepositTxId())) return false;
    if (!getPayoutTxId()
        .equals(other.getPayoutTxId())) return false;
    if (!getContractAsJson()
        .equals(other.getContractAsJson())) return false;
    if (!getMakerContractSignature()
        .equals(other.getMakerContractSignature())) return false;
    if (!getTakerContractSignature()
        .equals(other.getTakerContractSignature())) return false;
    if (hasAgentPubKeyRing() != other.hasAgentPubKeyRing()) return false;
    if (hasAgentPubKeyRing()) {
      if (!getAgentPubKeyRing()
          .equals(other.getAgentPubKeyRing())) return false;
    }
    if (getIsSupportTicket()
        != other.getIsSupportTicket()) return false;
    // Chat lists compare element by element, in order.
    if (!getChatMessageList()
        .equals(other.getChatMessageList())) return false;
    if (getIsClosed()
        != other.getIsClosed()) return false;
    if (hasDisputeResult() != other.hasDisputeResult()) return false;
    if (hasDisputeResult()) {
      if (!getDisputeResult()
          .equals(other.getDisputeResult())) return false;
    }
    if (!getDisputePayoutTxId()
        .equals(other.getDisputePayoutTxId())) return false;
    // Enums compare by raw number, so two different unknown values are unequal even though both
    // read as UNRECOGNIZED.
    if (supportType_ != other.supportType_) return false;
    if (!getMediatorsDisputeResult()
        .equals(other.getMediatorsDisputeResult())) return false;
    if (!getDelayedPayoutTxId()
        .equals(other.getDelayedPayoutTxId())) return false;
    if (!getDonationAddressOfDelayedPayoutTx()
        .equals(other.getDonationAddressOfDelayedPayoutTx())) return false;
    if (state_ != other.state_) return false;
    if (getTradePeriodEnd()
        != other.getTradePeriodEnd()) return false;
    // Compares map contents; an unset map and an empty one are equal.
    if (!internalGetExtraData().equals(
        other.internalGetExtraData())) return false;
    if (getBurningManSelectionHeight()
        != other.getBurningManSelectionHeight()) return false;
    if (getTradeTxFee()
        != other.getTradeTxFee()) return false;
    // Unknown fields take part, so two disputes that differ only in unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps other message types with the same field values apart. Each
    // field then adds 37*h + field number, followed by 53*h + value hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTradeId().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TRADER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraderId();
    hash = (37 * hash) + DISPUTE_OPENER_IS_BUYER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisputeOpenerIsBuyer());
    hash = (37 * hash) + DISPUTE_OPENER_IS_MAKER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisputeOpenerIsMaker());
    hash = (37 * hash) + OPENING_DATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOpeningDate());
    // Message fields contribute only when present, matching equals.
    if (hasTraderPubKeyRing()) {
      hash = (37 * hash) + TRADER_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getTraderPubKeyRing().hashCode();
    }
    hash = (37 * hash) + TRADE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTradeDate());
    if (hasContract()) {
      hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
      hash = (53 * hash) + getContract().hashCode();
    }
    hash = (37 * hash) + CONTRACT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getContractHash().hashCode();
    hash = (37 * hash) + DEPOSIT_TX_SERIALIZED_FIELD_NUMBER;
    hash = (53 * hash) + getDepositTxSerialized().hashCode();
    hash = (37 * hash) + PAYOUT_TX_SERIALIZED_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutTxSerialized().hashCode();
    hash = (37 * hash) + DEPOSIT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDepositTxId().hashCode();
    hash = (37 * hash) + PAYOUT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutTxId().hashCode();
    hash = (37 * hash) + CONTRACT_AS_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getContractAsJson().hashCode();
    hash = (37 * hash) + MAKER_CONTRACT_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getMakerContractSignature().hashCode();
    hash = (37 * hash) + TAKER_CONTRACT_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getTakerContractSignature().hashCode();
    if (hasAgentPubKeyRing()) {
      hash = (37 * hash) + AGENT_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getAgentPubKeyRing().hashCode();
    }
    hash = (37 * hash) + IS_SUPPORT_TICKET_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsSupportTicket());
    // The chat list and the map contribute only when non-empty, matching equals, where empty and
    // unset compare equal.
    if (getChatMessageCount() > 0) {
      hash = (37 * hash) + CHAT_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getChatMessageList().hashCode();
    }
    hash = (37 * hash) + IS_CLOSED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsClosed());
    if (hasDisputeResult()) {
      hash = (37 * hash) + DISPUTE_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getDisputeResult().hashCode();
    }
    hash = (37 * hash) + DISPUTE_PAYOUT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDisputePayoutTxId().hashCode();
    hash = (37 * hash) + SUPPORT_TYPE_FIELD_NUMBER;
    // Raw enum numbers, consistent with equals.
    hash = (53 * hash) + supportType_;
    hash = (37 * hash) + MEDIATORS_DISPUTE_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getMediatorsDisputeResult().hashCode();
    hash = (37 * hash) + DELAYED_PAYOUT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDelayedPayoutTxId().hashCode();
    hash = (37 * hash) + DONATION_ADDRESS_OF_DELAYED_PAYOUT_TX_FIELD_NUMBER;
    hash = (53 * hash) + getDonationAddressOfDelayedPayoutTx().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + TRADE_PERIOD_END_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTradePeriodEnd());
    if (!internalGetExtraData().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraData().hashCode();
    }
    hash = (37 * hash) + BURNING_MAN_SELECTION_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getBurningManSelectionHeight();
    hash = (37 * hash) + TRADE_TX_FEE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTradeTxFee());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Dispute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input is reported as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Dispute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dispute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dispute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dispute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dispute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dispute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants let I/O errors from the stream through unchanged.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Dispute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Dispute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
    // next message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Dispute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Dispute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Dispute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the cheap branch and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Dispute prototype) {
    // Only prototype's non-default fields are copied, which gives an equal result because all
    // other fields are default anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The chat list is adopted from this message without copying until the new builder changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Buyer and seller create if the trade raises a dispute. It need to be accepted by the arbitrator.
   * </pre>
   *
   * Protobuf type {@code io.bisq.protobuffer.Dispute}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.Dispute)
      DisputeOrBuilder {
    /**
     * Builder has no locking and is meant for one thread at a time; its string fields are not
     * volatile.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_Dispute_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Same single map field as in the message: only field 30 is valid.
      switch (number) {
        case 30:
          return internalGetExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Writable access goes through internalGetMutableExtraData, so it copies a shared map first.
      switch (number) {
        case 30:
          return internalGetMutableExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_Dispute_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Dispute.class, Builder.class);
    }

    // Construct using Dispute.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library's alwaysUseFieldBuilders switch on, all five nested field builders are
      // created up front; otherwise each is made on first need.
      if (Dispute
              .alwaysUseFieldBuilders) {
        getTraderPubKeyRingFieldBuilder();
        getContractFieldBuilder();
        getAgentPubKeyRingFieldBuilder();
        getChatMessageFieldBuilder();
        getDisputeResultFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Returns every field to its default. Nested builders are disposed so they stop reporting to
      // this builder.
      super.clear();
      bitField0_ = 0;
      tradeId_ = "";
      id_ = "";
      traderId_ = 0;
      disputeOpenerIsBuyer_ = false;
      disputeOpenerIsMaker_ = false;
      openingDate_ = 0L;
      traderPubKeyRing_ = null;
      if (traderPubKeyRingBuilder_ != null) {
        traderPubKeyRingBuilder_.dispose();
        traderPubKeyRingBuilder_ = null;
      }
      tradeDate_ = 0L;
      contract_ = null;
      if (contractBuilder_ != null) {
        contractBuilder_.dispose();
        contractBuilder_ = null;
      }
      contractHash_ = com.google.protobuf.ByteString.EMPTY;
      depositTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
      payoutTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
      depositTxId_ = "";
      payoutTxId_ = "";
      contractAsJson_ = "";
      makerContractSignature_ = "";
      takerContractSignature_ = "";
      agentPubKeyRing_ = null;
      if (agentPubKeyRingBuilder_ != null) {
        agentPubKeyRingBuilder_.dispose();
        agentPubKeyRingBuilder_ = null;
      }
      isSupportTicket_ = false;
      // The chat list goes back to the shared empty list unless a field builder owns it, in which
      // case that builder is emptied.
      if (chatMessageBuilder_ == null) {
        chatMessage_ = java.util.Collections.emptyList();
      } else {
        chatMessage_ = null;
        chatMessageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      isClosed_ = false;
      disputeResult_ = null;
      if (disputeResultBuilder_ != null) {
        disputeResultBuilder_.dispose();
        disputeResultBuilder_ = null;
      }
      disputePayoutTxId_ = "";
      supportType_ = 0;
      mediatorsDisputeResult_ = "";
      delayedPayoutTxId_ = "";
      donationAddressOfDelayedPayoutTx_ = "";
      state_ = 0;
      tradePeriodEnd_ = 0L;
      // The map is emptied through the writable accessor, which copies it first if a built message
      // still shares it.
      internalGetMutableExtraData().clear();
      burningManSelectionHeight_ = 0;
      tradeTxFee_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_Dispute_descriptor;
    }

    @java.lang.Override
    public Dispute getDefaultInstanceForType() {
      return Dispute.getDefaultInstance();
    }

    @java.lang.Override
    public Dispute build() {
      // isInitialized always returns true for this type, so this throw is never reached here.
      Dispute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Dispute buildPartial() {
      Dispute result = new Dispute(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 runs only when some bit is set; otherwise the message keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the chat list to the message. Without a field builder, the list is wrapped
     * unmodifiable and the ownership bit is cleared, so the next add on this builder copies first
     * and does not alter the list the built message now shares.
     */
    private void buildPartialRepeatedFields(Dispute result) {
      if (chatMessageBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          chatMessage_ = java.util.Collections.unmodifiableList(chatMessage_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.chatMessage_ = chatMessage_;
      } else {
        result.chatMessage_ = chatMessageBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set; unset fields keep the defaults from the
     * private constructor. Builder bits follow field numbers, bit n-1 for field n (field 10 is
     * 0x00000200). Field 20's slot, 0x00080000, is not read here because it tracks chat list
     * ownership, which buildPartialRepeatedFields handles.
     */
    private void buildPartial0(Dispute result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tradeId_ = tradeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.traderId_ = traderId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.disputeOpenerIsBuyer_ = disputeOpenerIsBuyer_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.disputeOpenerIsMaker_ = disputeOpenerIsMaker_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.openingDate_ = openingDate_;
      }
      // The message keeps its own, smaller presence mask that covers only the four message-typed
      // fields. Builder 0x40 (field 7) becomes 0x1, 0x100 (field 9) becomes 0x2, 0x20000 (field
      // 18) becomes 0x4 and 0x200000 (field 22) becomes 0x8; hasX, writeTo, equals and hashCode
      // read these.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Once a nested builder exists it holds the value and the plain field is null, so the
        // value is taken from the builder.
        result.traderPubKeyRing_ = traderPubKeyRingBuilder_ == null
            ? traderPubKeyRing_
            : traderPubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.tradeDate_ = tradeDate_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.contract_ = contractBuilder_ == null
            ? contract_
            : contractBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.contractHash_ = contractHash_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.depositTxSerialized_ = depositTxSerialized_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.payoutTxSerialized_ = payoutTxSerialized_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.depositTxId_ = depositTxId_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.payoutTxId_ = payoutTxId_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.contractAsJson_ = contractAsJson_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.makerContractSignature_ = makerContractSignature_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.takerContractSignature_ = takerContractSignature_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.agentPubKeyRing_ = agentPubKeyRingBuilder_ == null
            ? agentPubKeyRing_
            : agentPubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.isSupportTicket_ = isSupportTicket_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.isClosed_ = isClosed_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.disputeResult_ = disputeResultBuilder_ == null
            ? disputeResult_
            : disputeResultBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.disputePayoutTxId_ = disputePayoutTxId_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.supportType_ = supportType_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.mediatorsDisputeResult_ = mediatorsDisputeResult_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.delayedPayoutTxId_ = delayedPayoutTxId_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.donationAddressOfDelayedPayoutTx_ = donationAddressOfDelayedPayoutTx_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.tradePeriodEnd_ = tradePeriodEnd_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        // The built message shares this MapField. makeImmutable makes internalGetMutableExtraData
        // copy it before the builder's next change, so later puts never show up in a message
        // already built.
        result.extraData_ = internalGetExtraData();
        result.extraData_.makeImmutable();
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.burningManSelectionHeight_ = burningManSelectionHeight_;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.tradeTxFee_ = tradeTxFee_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Dispute takes the typed path; any other message type is merged field by field through
      // reflection in the superclass.
      if (other instanceof Dispute) {
        return mergeFrom((Dispute)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: string, bytes, scalar and enum fields are taken from other only when
     * non-default, so a merge can set a field but never reset it. For example, other.isClosed
     * false leaves this isClosed untouched. Message fields merge recursively, chat messages are
     * appended and map entries overwrite equal keys.
     */
    public Builder mergeFrom(Dispute other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == Dispute.getDefaultInstance()) return this;
      if (!other.getTradeId().isEmpty()) {
        // The stored form is copied as is; String and ByteString are both valid here.
        tradeId_ = other.tradeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getTraderId() != 0) {
        setTraderId(other.getTraderId());
      }
      if (other.getDisputeOpenerIsBuyer() != false) {
        setDisputeOpenerIsBuyer(other.getDisputeOpenerIsBuyer());
      }
      if (other.getDisputeOpenerIsMaker() != false) {
        setDisputeOpenerIsMaker(other.getDisputeOpenerIsMaker());
      }
      if (other.getOpeningDate() != 0L) {
        setOpeningDate(other.getOpeningDate());
      }
      if (other.hasTraderPubKeyRing()) {
        // Merges into what is already set instead of replacing it.
        mergeTraderPubKeyRing(other.getTraderPubKeyRing());
      }
      if (other.getTradeDate() != 0L) {
        setTradeDate(other.getTradeDate());
      }
      if (other.hasContract()) {
        mergeContract(other.getContract());
      }
      // This compares by reference with the shared EMPTY instance. A zero-length ByteString that
      // is a different object is still copied and sets the field's bit, and writeTo then skips it
      // anyway because it is empty.
      if (other.getContractHash() != com.google.protobuf.ByteString.EMPTY) {
        setContractHash(other.getContractHash());
      }
      if (other.getDepositTxSerialized() != com.google.protobuf.ByteString.EMPTY) {
        setDepositTxSerialized(other.getDepositTxSerialized());
      }
      if (other.getPayoutTxSerialized() != com.google.protobuf.ByteString.EMPTY) {
        setPayoutTxSerialized(other.getPayoutTxSerialized());
      }
      if (!other.getDepositTxId().isEmpty()) {
        depositTxId_ = other.depositTxId_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getPayoutTxId().isEmpty()) {
        payoutTxId_ = other.payoutTxId_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getContractAsJson().isEmpty()) {
        contractAsJson_ = other.contractAsJson_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getMakerContractSignature().isEmpty()) {
        makerContractSignature_ = other.makerContractSignature_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getTakerContractSignature().isEmpty()) {
        takerContractSignature_ = other.takerContractSignature_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasAgentPubKeyRing()) {
        mergeAgentPubKeyRing(other.getAgentPubKeyRing());
      }
      if (other.getIsSupportTicket() != false) {
        setIsSupportTicket(other.getIsSupportTicket());
      }
      if (chatMessageBuilder_ == null) {
        if (!other.chatMessage_.isEmpty()) {
          // When our list is empty, other's list is adopted by reference with the ownership bit
          // cleared. No copy is made until this builder next changes the list.
          if (chatMessage_.isEmpty()) {
            chatMessage_ = other.chatMessage_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureChatMessageIsMutable();
            chatMessage_.addAll(other.chatMessage_);
          }
          onChanged();
        }
      } else {
        if (!other.chatMessage_.isEmpty()) {
          // A field builder that holds nothing is dropped and other's list is adopted as in the
          // plain branch. A new field builder is created right away only when
          // alwaysUseFieldBuilders is on.
          if (chatMessageBuilder_.isEmpty()) {
            chatMessageBuilder_.dispose();
            chatMessageBuilder_ = null;
            chatMessage_ = other.chatMessage_;
            bitField0_ = (bitField0_ & ~0x00080000);
            chatMessageBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChatMessageFieldBuilder() : null;
          } else {
            chatMessageBuilder_.addAllMessages(other.chatMessage_);
          }
        }
      }
      if (other.getIsClosed() != false) {
        setIsClosed(other.getIsClosed());
      }
      if (other.hasDisputeResult()) {
        mergeDisputeResult(other.getDisputeResult());
      }
      if (!other.getDisputePayoutTxId().isEmpty()) {
        disputePayoutTxId_ = other.disputePayoutTxId_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      // Compares the raw number, so a value with no SupportType constant is still carried over.
      if (other.supportType_ != 0) {
        setSupportTypeValue(other.getSupportTypeValue());
      }
      if (!other.getMediatorsDisputeResult().isEmpty()) {
        mediatorsDisputeResult_ = other.mediatorsDisputeResult_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (!other.getDelayedPayoutTxId().isEmpty()) {
        delayedPayoutTxId_ = other.delayedPayoutTxId_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (!other.getDonationAddressOfDelayedPayoutTx().isEmpty()) {
        donationAddressOfDelayedPayoutTx_ = other.donationAddressOfDelayedPayoutTx_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      // Raw comparison here too, so an unknown state number from other survives the merge.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.getTradePeriodEnd() != 0L) {
        setTradePeriodEnd(other.getTradePeriodEnd());
      }
      // Other's entries are put over ours, and other's value wins for an equal key. The bit is set
      // even when other's map is empty.
      internalGetMutableExtraData().mergeFrom(
          other.internalGetExtraData());
      bitField0_ |= 0x20000000;
      if (other.getBurningManSelectionHeight() != 0) {
        setBurningManSelectionHeight(other.getBurningManSelectionHeight());
      }
      if (other.getTradeTxFee() != 0L) {
        setTradeTxFee(other.getTradeTxFee());
      }
      // Other's unknown fields are merged too, so they survive copying.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading starts, not when the first nested message is
      // met.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 length-delimited
          // (1<<3|2), 24 is field 3 varint (3<<3|0) and 256 is field 32 varint (32<<3|0). A field
          // sent with an unexpected wire type yields a different tag and ends up in the
          // unknown-field branch.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so string fields read here hold valid
              // text. When the same field occurs twice, the later value overwrites the earlier
              // one.
              tradeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              traderId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              disputeOpenerIsBuyer_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              disputeOpenerIsMaker_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              openingDate_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // The message is read into the nested builder, so a second occurrence of field 7
              // (tag 58 = 7<<3|2) merges into the first instead of replacing it.
              input.readMessage(
                  getTraderPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              tradeDate_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getContractFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              contractHash_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              depositTxSerialized_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              payoutTxSerialized_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              depositTxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              payoutTxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              contractAsJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Field 16 and above have tags of 128 or more, which take two varint bytes: 130 =
            // 16<<3|2.
            case 130: {
              makerContractSignature_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              takerContractSignature_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getAgentPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 152: {
              isSupportTicket_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            // Each field 20 record (tag 162 = 20<<3|2) carries one chat message, and messages are
            // appended in input order.
            case 162: {
              ChatMessage m =
                  input.readMessage(
                      ChatMessage.parser(),
                      extensionRegistry);
              if (chatMessageBuilder_ == null) {
                ensureChatMessageIsMutable();
                chatMessage_.add(m);
              } else {
                chatMessageBuilder_.addMessage(m);
              }
              break;
            } // case 162
            case 168: {
              isClosed_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 178: {
              input.readMessage(
                  getDisputeResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              disputePayoutTxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 192: {
              // The enum is stored as read, unknown numbers included. getSupportType maps an
              // unknown number to UNRECOGNIZED, while the raw number is written out again
              // unchanged.
              supportType_ = input.readEnum();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 202: {
              mediatorsDisputeResult_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 210: {
              delayedPayoutTxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            case 218: {
              donationAddressOfDelayedPayoutTx_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            case 224: {
              // Same as support_type: an unknown state number is kept as is and re-serialized.
              state_ = input.readEnum();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            case 232: {
              tradePeriodEnd_ = input.readInt64();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            // Each map entry arrives as its own field 30 record (tag 242 = 30<<3|2): a nested
            // message with a key and a value.
            case 242: {
              com.google.protobuf.MapEntry<String, String>
              extraData__ = input.readMessage(
                  ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A key repeated in the input replaces the earlier value.
              internalGetMutableExtraData().getMutableMap().put(
                  extraData__.getKey(), extraData__.getValue());
              bitField0_ |= 0x20000000;
              break;
            } // case 242
            case 248: {
              burningManSelectionHeight_ = input.readInt32();
              bitField0_ |= 0x40000000;
              break;
            } // case 248
            case 256: {
              tradeTxFee_ = input.readInt64();
              bitField0_ |= 0x80000000;
              break;
            } // case 256
            // Unrecognized tags are kept in the unknown field set, so writeTo emits them again.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the library wrapped an IOException from the underlying stream, this rethrows that
        // original I/O error instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask: bit n-1 marks field n as set, up to 0x80000000 for field 32, which fills the
     * int. Field 20's bit instead means chatMessage_ is a private ArrayList this builder may
     * change in place.
     */
    private int bitField0_;

    private Object tradeId_ = "";
    /**
     * <code>string trade_id = 1;</code>
     * @return The tradeId.
     */
    public String getTradeId() {
      // Same two-form caching as in the message.
      Object ref = tradeId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tradeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trade_id = 1;</code>
     * @return The bytes for tradeId.
     */
    public com.google.protobuf.ByteString
        getTradeIdBytes() {
      Object ref = tradeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string trade_id = 1;</code>
     * @param value The tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeId(
        String value) {
      // Null is rejected; clearTradeId resets the field.
      if (value == null) { throw new NullPointerException(); }
      tradeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string trade_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeId() {
      // Resets to the default instance's empty string and clears the bit. An empty string is never
      // written either way.
      tradeId_ = getDefaultInstance().getTradeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string trade_id = 1;</code>
     * @param value The bytes for tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getTradeId can later decode them losslessly.
      checkByteStringIsUtf8(value);
      tradeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <pre>
     * Unique id for that dispute (corresponds to tradeId + tradePeerRole)
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique id for that dispute (corresponds to tradeId + tradePeerRole)
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique id for that dispute (corresponds to tradeId + tradePeerRole)
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; clearId resets the field.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique id for that dispute (corresponds to tradeId + tradePeerRole)
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique id for that dispute (corresponds to tradeId + tradePeerRole)
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setTradeIdBytes.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int traderId_ ;
    /**
     * <pre>
     * Our local trader id. Can be server, user profile or a local one.
     * </pre>
     *
     * <code>int32 trader_id = 3;</code>
     * @return The traderId.
     */
    @java.lang.Override
    public int getTraderId() {
      return traderId_;
    }
    /**
     * <pre>
     * Our local trader id. Can be server, user profile or a local one.
     * </pre>
     *
     * <code>int32 trader_id = 3;</code>
     * @param value The traderId to set.
     * @return This builder for chaining.
     */
    public Builder setTraderId(int value) {

      // Any int is accepted; 0 equals unset and is not written.
      traderId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Our local trader id. Can be server, user profile or a local one.
     * </pre>
     *
     * <code>int32 trader_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraderId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      traderId_ = 0;
      onChanged();
      return this;
    }

    private boolean disputeOpenerIsBuyer_ ;
    /**
     * <pre>
     * True if the trader who opens the dispute is the buyer, false if it is the seller.
     * </pre>
     *
     * <code>bool dispute_opener_is_buyer = 4;</code>
     * @return The disputeOpenerIsBuyer.
     */
    @java.lang.Override
    public boolean getDisputeOpenerIsBuyer() {
      return disputeOpenerIsBuyer_;
    }
    /**
     * <pre>
     * True if the trader who opens the dispute is the buyer, false if it is the seller.
     * </pre>
     *
     * <code>bool dispute_opener_is_buyer = 4;</code>
     * @param value The disputeOpenerIsBuyer to set.
     * @return This builder for chaining.
     */
    public Builder setDisputeOpenerIsBuyer(boolean value) {

      // false equals unset and is not written, and mergeFrom never copies a false.
      disputeOpenerIsBuyer_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the trader who opens the dispute is the buyer, false if it is the seller.
     * </pre>
     *
     * <code>bool dispute_opener_is_buyer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisputeOpenerIsBuyer() {
      bitField0_ = (bitField0_ & ~0x00000008);
      disputeOpenerIsBuyer_ = false;
      onChanged();
      return this;
    }

    private boolean disputeOpenerIsMaker_ ;
    /**
     * <pre>
     * True if the trader who opens the dispute is the maker, false if it is the taker.
     * </pre>
     *
     * <code>bool dispute_opener_is_maker = 5;</code>
     * @return The disputeOpenerIsMaker.
     */
    @java.lang.Override
    public boolean getDisputeOpenerIsMaker() {
      return disputeOpenerIsMaker_;
    }
    /**
     * <pre>
     * True if the trader who opens the dispute is the maker, false if it is the taker.
     * </pre>
     *
     * <code>bool dispute_opener_is_maker = 5;</code>
     * @param value The disputeOpenerIsMaker to set.
     * @return This builder for chaining.
     */
    public Builder setDisputeOpenerIsMaker(boolean value) {

      disputeOpenerIsMaker_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the trader who opens the dispute is the maker, false if it is the taker.
     * </pre>
     *
     * <code>bool dispute_opener_is_maker = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisputeOpenerIsMaker() {
      bitField0_ = (bitField0_ & ~0x00000010);
      disputeOpenerIsMaker_ = false;
      onChanged();
      return this;
    }

    private long openingDate_ ;
    /**
     * <pre>
     * Date the dispute was opened.
     * </pre>
     *
     * <code>int64 opening_date = 6;</code>
     * @return The openingDate.
     */
    @java.lang.Override
    public long getOpeningDate() {
      return openingDate_;
    }
    /**
     * <pre>
     * Date the dispute was opened.
     * </pre>
     *
     * <code>int64 opening_date = 6;</code>
     * @param value The openingDate to set.
     * @return This builder for chaining.
     */
    public Builder setOpeningDate(long value) {

      // 0 equals unset and is not written.
      openingDate_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date the dispute was opened.
     * </pre>
     *
     * <code>int64 opening_date = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpeningDate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      openingDate_ = 0L;
      onChanged();
      return this;
    }

    private PubKeyRing traderPubKeyRing_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> traderPubKeyRingBuilder_;
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing trader_pub_key_ring = 7;</code>
     * @return Whether the traderPubKeyRing field is set.
     */
    public boolean hasTraderPubKeyRing() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing trader_pub_key_ring = 7;</code>
     * @return The traderPubKeyRing.
     */
    public PubKeyRing getTraderPubKeyRing() {
      if (traderPubKeyRingBuilder_ == null) {
        return traderPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : traderPubKeyRing_;
      } else {
        return traderPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing trader_pub_key_ring = 7;</code>
     */
    public Builder setTraderPubKeyRing(PubKeyRing value) {
      // Null is checked here only when there is no nested builder; otherwise the value goes to
      // that builder.
      if (traderPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        traderPubKeyRing_ = value;
      } else {
        traderPubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing trader_pub_key_ring = 7;</code>
     */
    public Builder setTraderPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (traderPubKeyRingBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue don't reach this field.
        traderPubKeyRing_ = builderForValue.build();
      } else {
        traderPubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing trader_pub_key_ring = 7;</code>
     */
    public Builder mergeTraderPubKeyRing(PubKeyRing value) {
      if (traderPubKeyRingBuilder_ == null) {
        // Replaces instead of merging when the field is unset or still holds the default instance;
        // otherwise it merges field by field through the nested builder.
        if (((bitField0_ & 0x00000040) != 0) &&
          traderPubKeyRing_ != null &&
          traderPubKeyRing_ != PubKeyRing.getDefaultInstance()) {
          getTraderPubKeyRingBuilder().mergeFrom(value);
        } else {
          traderPubKeyRing_ = value;
        }
      } else {
        traderPubKeyRingBuilder_.mergeFrom(value);
      }
      if (traderPubKeyRing_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing trader_pub_key_ring = 7;</code>
     */
    public Builder clearTraderPubKeyRing() {
      // Clears the presence bit and detaches any nested builder, so later edits through an old
      // nested builder no longer reach this one.
      bitField0_ = (bitField0_ & ~0x00000040);
      traderPubKeyRing_ = null;
      if (traderPubKeyRingBuilder_ != null) {
        traderPubKeyRingBuilder_.dispose();
        traderPubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing trader_pub_key_ring = 7;</code>
     */
    public PubKeyRing.Builder getTraderPubKeyRingBuilder() {
      // Marks field 7 present on the call itself. Merely asking for the builder makes writeTo emit
      // the field, empty if nothing else is set.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTraderPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing trader_pub_key_ring = 7;</code>
     */
    public PubKeyRingOrBuilder getTraderPubKeyRingOrBuilder() {
      if (traderPubKeyRingBuilder_ != null) {
        // May return the nested builder itself, which keeps reflecting later edits.
        return traderPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return traderPubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : traderPubKeyRing_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing trader_pub_key_ring = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getTraderPubKeyRingFieldBuilder() {
      if (traderPubKeyRingBuilder_ == null) {
        // From here on the nested builder owns the value and traderPubKeyRing_ stays null, which
        // is why every accessor checks the builder first.
        traderPubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getTraderPubKeyRing(),
                getParentForChildren(),
                isClean());
        traderPubKeyRing_ = null;
      }
      return traderPubKeyRingBuilder_;
    }

    private long tradeDate_ ;
    /**
     * <pre>
     * Date of the taker's takeOffer event
     * </pre>
     *
     * <code>int64 trade_date = 8;</code>
     * @return The tradeDate.
     */
    @java.lang.Override
    public long getTradeDate() {
      return tradeDate_;
    }
    /**
     * <pre>
     * Date of the taker's takeOffer event
     * </pre>
     *
     * <code>int64 trade_date = 8;</code>
     * @param value The tradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setTradeDate(long value) {

      // 0 equals unset and is not written.
      tradeDate_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date of the taker's takeOffer event
     * </pre>
     *
     * <code>int64 trade_date = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeDate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      tradeDate_ = 0L;
      onChanged();
      return this;
    }

    private Contract contract_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Contract, Contract.Builder, ContractOrBuilder> contractBuilder_;
    /**
     * <pre>
     * Inlined tradeContract.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.Contract contract = 9;</code>
     * @return Whether the contract field is set.
     */
    public boolean hasContract() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Inlined tradeContract.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.Contract contract = 9;</code>
     * @return The contract.
     */
    public Contract getContract() {
      if (contractBuilder_ == null) {
        return contract_ == null ? Contract.getDefaultInstance() : contract_;
      } else {
        return contractBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Inlined tradeContract.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.Contract contract = 9;</code>
     */
    public Builder setContract(Contract value) {
      if (contractBuilder_ == null) {
        // As for the trader key ring, null is checked only without a nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        contract_ = value;
      } else {
        contractBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inlined tradeContract.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.Contract contract = 9;</code>
     */
    public Builder setContract(
        Contract.Builder builderForValue) {
      if (contractBuilder_ == null) {
        contract_ = builderForValue.build();
      } else {
        contractBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inlined tradeContract.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.Contract contract = 9;</code>
     */
    public Builder mergeContract(Contract value) {
      if (contractBuilder_ == null) {
        // Same replace-or-merge rule as mergeTraderPubKeyRing.
        if (((bitField0_ & 0x00000100) != 0) &&
          contract_ != null &&
          contract_ != Contract.getDefaultInstance()) {
          getContractBuilder().mergeFrom(value);
        } else {
          contract_ = value;
        }
      } else {
        contractBuilder_.mergeFrom(value);
      }
      if (contract_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Inlined tradeContract.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.Contract contract = 9;</code>
     */
    public Builder clearContract() {
      bitField0_ = (bitField0_ & ~0x00000100);
      contract_ = null;
      if (contractBuilder_ != null) {
        contractBuilder_.dispose();
        contractBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Inlined tradeContract.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.Contract contract = 9;</code>
     */
    public Contract.Builder getContractBuilder() {
      // Marks contract present on the call itself, even if nothing is then set.
      bitField0_ |= 0x00000100;
      onChanged();
      return getContractFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Inlined tradeContract.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.Contract contract = 9;</code>
     */
    public ContractOrBuilder getContractOrBuilder() {
      if (contractBuilder_ != null) {
        return contractBuilder_.getMessageOrBuilder();
      } else {
        return contract_ == null ?
            Contract.getDefaultInstance() : contract_;
      }
    }
    /**
     * <pre>
     * Inlined tradeContract.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.Contract contract = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Contract, Contract.Builder, ContractOrBuilder>
        getContractFieldBuilder() {
      if (contractBuilder_ == null) {
        // The nested builder takes over the value and contract_ stays null from here on.
        contractBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Contract, Contract.Builder, ContractOrBuilder>(
                getContract(),
                getParentForChildren(),
                isClean());
        contract_ = null;
      }
      return contractBuilder_;
    }

    private com.google.protobuf.ByteString contractHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes contract_hash = 10;</code>
     * @return The contractHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContractHash() {
      return contractHash_;
    }
    /**
     * <code>bytes contract_hash = 10;</code>
     * @param value The contractHash to set.
     * @return This builder for chaining.
     */
    public Builder setContractHash(com.google.protobuf.ByteString value) {
      // Null is rejected; empty bytes are accepted but not serialized.
      if (value == null) { throw new NullPointerException(); }
      contractHash_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bytes contract_hash = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractHash() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets to the default instance's empty bytes.
      contractHash_ = getDefaultInstance().getContractHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString depositTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes deposit_tx_serialized = 11;</code>
     * @return The depositTxSerialized.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDepositTxSerialized() {
      return depositTxSerialized_;
    }
    /**
     * <code>bytes deposit_tx_serialized = 11;</code>
     * @param value The depositTxSerialized to set.
     * @return This builder for chaining.
     */
    public Builder setDepositTxSerialized(com.google.protobuf.ByteString value) {
      // Null is rejected; empty bytes are stored but not serialized.
      if (value == null) { throw new NullPointerException(); }
      depositTxSerialized_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bytes deposit_tx_serialized = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepositTxSerialized() {
      bitField0_ = (bitField0_ & ~0x00000400);
      depositTxSerialized_ = getDefaultInstance().getDepositTxSerialized();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString payoutTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * If dispute has been closed it will be the final tx, otherwise the contract's payout tx
     * </pre>
     *
     * <code>bytes payout_tx_serialized = 12;</code>
     * @return The payoutTxSerialized.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPayoutTxSerialized() {
      return payoutTxSerialized_;
    }
    /**
     * <pre>
     * If dispute has been closed it will be the final tx, otherwise the contract's payout tx
     * </pre>
     *
     * <code>bytes payout_tx_serialized = 12;</code>
     * @param value The payoutTxSerialized to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxSerialized(com.google.protobuf.ByteString value) {
      // Null is rejected; empty bytes are stored but not serialized.
      if (value == null) { throw new NullPointerException(); }
      payoutTxSerialized_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If dispute has been closed it will be the final tx, otherwise the contract's payout tx
     * </pre>
     *
     * <code>bytes payout_tx_serialized = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutTxSerialized() {
      bitField0_ = (bitField0_ & ~0x00000800);
      payoutTxSerialized_ = getDefaultInstance().getPayoutTxSerialized();
      onChanged();
      return this;
    }

    private Object depositTxId_ = "";
    /**
     * <code>string deposit_tx_id = 13;</code>
     * @return The depositTxId.
     */
    public String getDepositTxId() {
      Object ref = depositTxId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        depositTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deposit_tx_id = 13;</code>
     * @return The bytes for depositTxId.
     */
    public com.google.protobuf.ByteString
        getDepositTxIdBytes() {
      Object ref = depositTxId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        depositTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deposit_tx_id = 13;</code>
     * @param value The depositTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDepositTxId(
        String value) {
      // Null is rejected; clearDepositTxId resets the field.
      if (value == null) { throw new NullPointerException(); }
      depositTxId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string deposit_tx_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepositTxId() {
      depositTxId_ = getDefaultInstance().getDepositTxId();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string deposit_tx_id = 13;</code>
     * @param value The bytes for depositTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDepositTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setTradeIdBytes.
      checkByteStringIsUtf8(value);
      depositTxId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object payoutTxId_ = "";
    /**
     * <code>string payout_tx_id = 14;</code>
     * @return The payoutTxId.
     */
    public String getPayoutTxId() {
      Object ref = payoutTxId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        payoutTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payout_tx_id = 14;</code>
     * @return The bytes for payoutTxId.
     */
    public com.google.protobuf.ByteString
        getPayoutTxIdBytes() {
      Object ref = payoutTxId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        payoutTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payout_tx_id = 14;</code>
     * @param value The payoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxId(
        String value) {
      // Null is rejected; clearPayoutTxId resets the field.
      if (value == null) { throw new NullPointerException(); }
      payoutTxId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutTxId() {
      payoutTxId_ = getDefaultInstance().getPayoutTxId();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_id = 14;</code>
     * @param value The bytes for payoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setTradeIdBytes.
      checkByteStringIsUtf8(value);
      payoutTxId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object contractAsJson_ = "";
    /**
     * <code>string contract_as_json = 15;</code>
     * @return The contractAsJson.
     */
    public String getContractAsJson() {
      Object ref = contractAsJson_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        contractAsJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contract_as_json = 15;</code>
     * @return The bytes for contractAsJson.
     */
    public com.google.protobuf.ByteString
        getContractAsJsonBytes() {
      Object ref = contractAsJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contractAsJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string contract_as_json = 15;</code>
     * @param value The contractAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setContractAsJson(
        String value) {
      // Null is rejected; an empty string is stored but not serialized.
      if (value == null) { throw new NullPointerException(); }
      contractAsJson_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string contract_as_json = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractAsJson() {
      contractAsJson_ = getDefaultInstance().getContractAsJson();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string contract_as_json = 15;</code>
     * @param value The bytes for contractAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setContractAsJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setTradeIdBytes.
      checkByteStringIsUtf8(value);
      contractAsJson_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object makerContractSignature_ = "";
    /**
     * <code>string maker_contract_signature = 16;</code>
     * @return The makerContractSignature.
     */
    public String getMakerContractSignature() {
      Object ref = makerContractSignature_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        makerContractSignature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string maker_contract_signature = 16;</code>
     * @return The bytes for makerContractSignature.
     */
    public com.google.protobuf.ByteString
        getMakerContractSignatureBytes() {
      Object ref = makerContractSignature_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        makerContractSignature_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maker_contract_signature = 16;</code>
     * @param value The makerContractSignature to set.
     * @return This builder for chaining.
     */
    public Builder setMakerContractSignature(
        String value) {
      // Null is rejected; clearMakerContractSignature resets the field.
      if (value == null) { throw new NullPointerException(); }
      makerContractSignature_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string maker_contract_signature = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerContractSignature() {
      makerContractSignature_ = getDefaultInstance().getMakerContractSignature();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string maker_contract_signature = 16;</code>
     * @param value The bytes for makerContractSignature to set.
     * @return This builder for chaining.
     */
    public Builder setMakerContractSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setTradeIdBytes.
      checkByteStringIsUtf8(value);
      makerContractSignature_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object takerContractSignature_ = "";
    /**
     * <code>string taker_contract_signature = 17;</code>
     * @return The takerContractSignature.
     */
    public String getTakerContractSignature() {
      Object ref = takerContractSignature_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        takerContractSignature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taker_contract_signature = 17;</code>
     * @return The bytes for takerContractSignature.
     */
    public com.google.protobuf.ByteString
        getTakerContractSignatureBytes() {
      Object ref = takerContractSignature_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        takerContractSignature_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_contract_signature = 17;</code>
     * @param value The takerContractSignature to set.
     * @return This builder for chaining.
     */
    public Builder setTakerContractSignature(
        String value) {
      // Null is rejected; clearTakerContractSignature resets the field.
      if (value == null) { throw new NullPointerException(); }
      takerContractSignature_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_contract_signature = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerContractSignature() {
      takerContractSignature_ = getDefaultInstance().getTakerContractSignature();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string taker_contract_signature = 17;</code>
     * @param value The bytes for takerContractSignature to set.
     * @return This builder for chaining.
     */
    public Builder setTakerContractSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setTradeIdBytes.
      checkByteStringIsUtf8(value);
      takerContractSignature_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private PubKeyRing agentPubKeyRing_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> agentPubKeyRingBuilder_;
    /**
     * <pre>
     * Data about the agent (mediator) handling this dispute.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PubKeyRing agent_pub_key_ring = 18;</code>
     * @return Whether the agentPubKeyRing field is set.
     */
    public boolean hasAgentPubKeyRing() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Data about the agent (mediator) handling this dispute.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PubKeyRing agent_pub_key_ring = 18;</code>
     * @return The agentPubKeyRing.
     */
    public PubKeyRing getAgentPubKeyRing() {
      if (agentPubKeyRingBuilder_ == null) {
        return agentPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : agentPubKeyRing_;
      } else {
        return agentPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Data about the agent (mediator) handling this dispute.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PubKeyRing agent_pub_key_ring = 18;</code>
     */
    public Builder setAgentPubKeyRing(PubKeyRing value) {
      // Null is checked only without a nested builder.
      if (agentPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agentPubKeyRing_ = value;
      } else {
        agentPubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data about the agent (mediator) handling this dispute.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PubKeyRing agent_pub_key_ring = 18;</code>
     */
    public Builder setAgentPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (agentPubKeyRingBuilder_ == null) {
        agentPubKeyRing_ = builderForValue.build();
      } else {
        agentPubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data about the agent (mediator) handling this dispute.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PubKeyRing agent_pub_key_ring = 18;</code>
     */
    public Builder mergeAgentPubKeyRing(PubKeyRing value) {
      if (agentPubKeyRingBuilder_ == null) {
        // Same replace-or-merge rule as mergeTraderPubKeyRing.
        if (((bitField0_ & 0x00020000) != 0) &&
          agentPubKeyRing_ != null &&
          agentPubKeyRing_ != PubKeyRing.getDefaultInstance()) {
          getAgentPubKeyRingBuilder().mergeFrom(value);
        } else {
          agentPubKeyRing_ = value;
        }
      } else {
        agentPubKeyRingBuilder_.mergeFrom(value);
      }
      if (agentPubKeyRing_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Data about the agent (mediator) handling this dispute.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PubKeyRing agent_pub_key_ring = 18;</code>
     */
    public Builder clearAgentPubKeyRing() {
      bitField0_ = (bitField0_ & ~0x00020000);
      agentPubKeyRing_ = null;
      if (agentPubKeyRingBuilder_ != null) {
        agentPubKeyRingBuilder_.dispose();
        agentPubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data about the agent (mediator) handling this dispute.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PubKeyRing agent_pub_key_ring = 18;</code>
     */
    public PubKeyRing.Builder getAgentPubKeyRingBuilder() {
      // Marks field 18 present on the call itself.
      bitField0_ |= 0x00020000;
      onChanged();
      return getAgentPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Data about the agent (mediator) handling this dispute.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PubKeyRing agent_pub_key_ring = 18;</code>
     */
    public PubKeyRingOrBuilder getAgentPubKeyRingOrBuilder() {
      if (agentPubKeyRingBuilder_ != null) {
        return agentPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return agentPubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : agentPubKeyRing_;
      }
    }
    /**
     * <pre>
     * Data about the agent (mediator) handling this dispute.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PubKeyRing agent_pub_key_ring = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getAgentPubKeyRingFieldBuilder() {
      if (agentPubKeyRingBuilder_ == null) {
        // The nested builder takes over the value and agentPubKeyRing_ stays null from here on.
        agentPubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getAgentPubKeyRing(),
                getParentForChildren(),
                isClean());
        agentPubKeyRing_ = null;
      }
      return agentPubKeyRingBuilder_;
    }

    private boolean isSupportTicket_ ;
    /**
     * <pre>
     * This is set by the UI when opening the "Support Ticket" Dispute instance
     * </pre>
     *
     * <code>bool is_support_ticket = 19;</code>
     * @return The isSupportTicket.
     */
    @java.lang.Override
    public boolean getIsSupportTicket() {
      return isSupportTicket_;
    }
    /**
     * <pre>
     * This is set by the UI when opening the "Support Ticket" Dispute instance
     * </pre>
     *
     * <code>bool is_support_ticket = 19;</code>
     * @param value The isSupportTicket to set.
     * @return This builder for chaining.
     */
    public Builder setIsSupportTicket(boolean value) {

      // false equals unset and is not written.
      isSupportTicket_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is set by the UI when opening the "Support Ticket" Dispute instance
     * </pre>
     *
     * <code>bool is_support_ticket = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSupportTicket() {
      bitField0_ = (bitField0_ & ~0x00040000);
      isSupportTicket_ = false;
      onChanged();
      return this;
    }

    private java.util.List<ChatMessage> chatMessage_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The list may be the shared empty list, a list adopted from another message,
     * or one already handed to a built message. It is copied into a fresh ArrayList once, and the
     * bit then marks it as ours to change in place.
     */
    private void ensureChatMessageIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        chatMessage_ = new java.util.ArrayList<ChatMessage>(chatMessage_);
        bitField0_ |= 0x00080000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> chatMessageBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public java.util.List<ChatMessage> getChatMessageList() {
      if (chatMessageBuilder_ == null) {
        // Wraps the list object current at this call. A later copy-on-write replaces that object,
        // after which the wrapper no longer follows this builder.
        return java.util.Collections.unmodifiableList(chatMessage_);
      } else {
        return chatMessageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public int getChatMessageCount() {
      if (chatMessageBuilder_ == null) {
        return chatMessage_.size();
      } else {
        return chatMessageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public ChatMessage getChatMessage(int index) {
      if (chatMessageBuilder_ == null) {
        return chatMessage_.get(index);
      } else {
        return chatMessageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder setChatMessage(
        int index, ChatMessage value) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException after the list has been
      // made private.
      if (chatMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatMessageIsMutable();
        chatMessage_.set(index, value);
        onChanged();
      } else {
        chatMessageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder setChatMessage(
        int index, ChatMessage.Builder builderForValue) {
      if (chatMessageBuilder_ == null) {
        // builderForValue is built once here; later changes to it are not seen.
        ensureChatMessageIsMutable();
        chatMessage_.set(index, builderForValue.build());
        onChanged();
      } else {
        chatMessageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder addChatMessage(ChatMessage value) {
      if (chatMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatMessageIsMutable();
        chatMessage_.add(value);
        onChanged();
      } else {
        chatMessageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder addChatMessage(
        int index, ChatMessage value) {
      if (chatMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatMessageIsMutable();
        chatMessage_.add(index, value);
        onChanged();
      } else {
        chatMessageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder addChatMessage(
        ChatMessage.Builder builderForValue) {
      if (chatMessageBuilder_ == null) {
        ensureChatMessageIsMutable();
        chatMessage_.add(builderForValue.build());
        onChanged();
      } else {
        chatMessageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder addChatMessage(
        int index, ChatMessage.Builder builderForValue) {
      if (chatMessageBuilder_ == null) {
        ensureChatMessageIsMutable();
        chatMessage_.add(index, builderForValue.build());
        onChanged();
      } else {
        chatMessageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder addAllChatMessage(
        Iterable<? extends ChatMessage> values) {
      if (chatMessageBuilder_ == null) {
        // The list is made private before the values are appended in iteration order.
        ensureChatMessageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, chatMessage_);
        onChanged();
      } else {
        chatMessageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder clearChatMessage() {
      if (chatMessageBuilder_ == null) {
        // Back to the shared empty list; the next add copies it.
        chatMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        chatMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder removeChatMessage(int index) {
      if (chatMessageBuilder_ == null) {
        ensureChatMessageIsMutable();
        chatMessage_.remove(index);
        onChanged();
      } else {
        chatMessageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public ChatMessage.Builder getChatMessageBuilder(
        int index) {
      // Switches the chat list to a field builder for the rest of this builder's life;
      // chatMessage_ stays null from then on.
      return getChatMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public ChatMessageOrBuilder getChatMessageOrBuilder(
        int index) {
      if (chatMessageBuilder_ == null) {
        return chatMessage_.get(index);
      } else {
        return chatMessageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public java.util.List<? extends ChatMessageOrBuilder>
        getChatMessageOrBuilderList() {
      if (chatMessageBuilder_ != null) {
        return chatMessageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chatMessage_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public ChatMessage.Builder addChatMessageBuilder() {
      // Appends a default chat message and returns its builder; edits through it are included at
      // build.
      return getChatMessageFieldBuilder().addBuilder(
          ChatMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public ChatMessage.Builder addChatMessageBuilder(
        int index) {
      return getChatMessageFieldBuilder().addBuilder(
          index, ChatMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public java.util.List<ChatMessage.Builder>
        getChatMessageBuilderList() {
      return getChatMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder>
        getChatMessageFieldBuilder() {
      if (chatMessageBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change the list in place or
        // must copy it first.
        chatMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder>(
                chatMessage_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        chatMessage_ = null;
      }
      return chatMessageBuilder_;
    }

    private boolean isClosed_ ;
    /**
     * <pre>
     * Default is false
     * </pre>
     *
     * <code>bool is_closed = 21;</code>
     * @return The isClosed.
     */
    @java.lang.Override
    public boolean getIsClosed() {
      return isClosed_;
    }
    /**
     * <pre>
     * Default is false
     * </pre>
     *
     * <code>bool is_closed = 21;</code>
     * @param value The isClosed to set.
     * @return This builder for chaining.
     */
    public Builder setIsClosed(boolean value) {

      // false equals unset and is not written.
      isClosed_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default is false
     * </pre>
     *
     * <code>bool is_closed = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsClosed() {
      bitField0_ = (bitField0_ & ~0x00100000);
      isClosed_ = false;
      onChanged();
      return this;
    }

    private DisputeResult disputeResult_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DisputeResult, DisputeResult.Builder, DisputeResultOrBuilder> disputeResultBuilder_;
    /**
     * <pre>
     * Not used. Prepared for agent to send the dispute result data to client.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.DisputeResult dispute_result = 22;</code>
     * @return Whether the disputeResult field is set.
     */
    public boolean hasDisputeResult() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Not used. Prepared for agent to send the dispute result data to client.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.DisputeResult dispute_result = 22;</code>
     * @return The disputeResult.
     */
    public DisputeResult getDisputeResult() {
      if (disputeResultBuilder_ == null) {
        return disputeResult_ == null ? DisputeResult.getDefaultInstance() : disputeResult_;
      } else {
        return disputeResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Not used. Prepared for agent to send the dispute result data to client.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.DisputeResult dispute_result = 22;</code>
     */
    public Builder setDisputeResult(DisputeResult value) {
      // Null is checked only without a nested builder.
      if (disputeResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disputeResult_ = value;
      } else {
        disputeResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Not used. Prepared for agent to send the dispute result data to client.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.DisputeResult dispute_result = 22;</code>
     */
    public Builder setDisputeResult(
        DisputeResult.Builder builderForValue) {
      if (disputeResultBuilder_ == null) {
        disputeResult_ = builderForValue.build();
      } else {
        disputeResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Not used. Prepared for agent to send the dispute result data to client.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.DisputeResult dispute_result = 22;</code>
     */
    public Builder mergeDisputeResult(DisputeResult value) {
      if (disputeResultBuilder_ == null) {
        // Same replace-or-merge rule as mergeTraderPubKeyRing.
        if (((bitField0_ & 0x00200000) != 0) &&
          disputeResult_ != null &&
          disputeResult_ != DisputeResult.getDefaultInstance()) {
          getDisputeResultBuilder().mergeFrom(value);
        } else {
          disputeResult_ = value;
        }
      } else {
        disputeResultBuilder_.mergeFrom(value);
      }
      if (disputeResult_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Not used. Prepared for agent to send the dispute result data to client.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.DisputeResult dispute_result = 22;</code>
     */
    public Builder clearDisputeResult() {
      bitField0_ = (bitField0_ & ~0x00200000);
      disputeResult_ = null;
      if (disputeResultBuilder_ != null) {
        disputeResultBuilder_.dispose();
        disputeResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Not used. Prepared for agent to send the dispute result data to client.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.DisputeResult dispute_result = 22;</code>
     */
    public DisputeResult.Builder getDisputeResultBuilder() {
      // Marks field 22 present on the call itself.
      bitField0_ |= 0x00200000;
      onChanged();
      return getDisputeResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Not used. Prepared for agent to send the dispute result data to client.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.DisputeResult dispute_result = 22;</code>
     */
    public DisputeResultOrBuilder getDisputeResultOrBuilder() {
      if (disputeResultBuilder_ != null) {
        return disputeResultBuilder_.getMessageOrBuilder();
      } else {
        return disputeResult_ == null ?
            DisputeResult.getDefaultInstance() : disputeResult_;
      }
    }
    /**
     * <pre>
     * Not used. Prepared for agent to send the dispute result data to client.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.DisputeResult dispute_result = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DisputeResult, DisputeResult.Builder, DisputeResultOrBuilder>
        getDisputeResultFieldBuilder() {
      if (disputeResultBuilder_ == null) {
        // The nested builder takes over the value and disputeResult_ stays null from here on.
        disputeResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DisputeResult, DisputeResult.Builder, DisputeResultOrBuilder>(
                getDisputeResult(),
                getParentForChildren(),
                isClean());
        disputeResult_ = null;
      }
      return disputeResultBuilder_;
    }

    private Object disputePayoutTxId_ = "";
    /**
     * <pre>
     * Could be optionally provided; can be set in UI at closing the ticket (for trade disputes)
     * </pre>
     *
     * <code>string dispute_payout_tx_id = 23;</code>
     * @return The disputePayoutTxId.
     */
    public String getDisputePayoutTxId() {
      Object ref = disputePayoutTxId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        disputePayoutTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Could be optionally provided; can be set in UI at closing the ticket (for trade disputes)
     * </pre>
     *
     * <code>string dispute_payout_tx_id = 23;</code>
     * @return The bytes for disputePayoutTxId.
     */
    public com.google.protobuf.ByteString
        getDisputePayoutTxIdBytes() {
      Object ref = disputePayoutTxId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        disputePayoutTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Could be optionally provided; can be set in UI at closing the ticket (for trade disputes)
     * </pre>
     *
     * <code>string dispute_payout_tx_id = 23;</code>
     * @param value The disputePayoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDisputePayoutTxId(
        String value) {
      // Null is rejected; an empty string is stored but not serialized.
      if (value == null) { throw new NullPointerException(); }
      disputePayoutTxId_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Could be optionally provided; can be set in UI at closing the ticket (for trade disputes)
     * </pre>
     *
     * <code>string dispute_payout_tx_id = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisputePayoutTxId() {
      disputePayoutTxId_ = getDefaultInstance().getDisputePayoutTxId();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Could be optionally provided; can be set in UI at closing the ticket (for trade disputes)
     * </pre>
     *
     * <code>string dispute_payout_tx_id = 23;</code>
     * @param value The bytes for disputePayoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDisputePayoutTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setTradeIdBytes.
      checkByteStringIsUtf8(value);
      disputePayoutTxId_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private int supportType_ = 0;
    /**
     * <code>.io.bisq.protobuffer.SupportType support_type = 24;</code>
     * @return The enum numeric value on the wire for supportType.
     */
    @java.lang.Override public int getSupportTypeValue() {
      return supportType_;
    }
    /**
     * <code>.io.bisq.protobuffer.SupportType support_type = 24;</code>
     * @param value The enum numeric value on the wire for supportType to set.
     * @return This builder for chaining.
     */
    public Builder setSupportTypeValue(int value) {
      // Accepts any int, including numbers SupportType has no constant for; getSupportType then
      // returns UNRECOGNIZED.
      supportType_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.SupportType support_type = 24;</code>
     * @return The supportType.
     */
    @java.lang.Override
    public SupportType getSupportType() {
      SupportType result = SupportType.forNumber(supportType_);
      return result == null ? SupportType.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.bisq.protobuffer.SupportType support_type = 24;</code>
     * @param value The supportType to set.
     * @return This builder for chaining.
     */
    public Builder setSupportType(SupportType value) {
      // Null is rejected first; passing UNRECOGNIZED then throws from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      supportType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.SupportType support_type = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportType() {
      bitField0_ = (bitField0_ & ~0x00800000);
      supportType_ = 0;
      onChanged();
      return this;
    }

    private Object mediatorsDisputeResult_ = "";
    /**
     * <code>string mediators_dispute_result = 25;</code>
     * @return The mediatorsDisputeResult.
     */
    public String getMediatorsDisputeResult() {
      Object ref = mediatorsDisputeResult_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        mediatorsDisputeResult_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mediators_dispute_result = 25;</code>
     * @return The bytes for mediatorsDisputeResult.
     */
    public com.google.protobuf.ByteString
        getMediatorsDisputeResultBytes() {
      Object ref = mediatorsDisputeResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mediatorsDisputeResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mediators_dispute_result = 25;</code>
     * @param value The mediatorsDisputeResult to set.
     * @return This builder for chaining.
     */
    public Builder setMediatorsDisputeResult(
        String value) {
      // Null is rejected; clearMediatorsDisputeResult resets the field.
      if (value == null) { throw new NullPointerException(); }
      mediatorsDisputeResult_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>string mediators_dispute_result = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediatorsDisputeResult() {
      mediatorsDisputeResult_ = getDefaultInstance().getMediatorsDisputeResult();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>string mediators_dispute_result = 25;</code>
     * @param value The bytes for mediatorsDisputeResult to set.
     * @return This builder for chaining.
     */
    public Builder setMediatorsDisputeResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setTradeIdBytes.
      checkByteStringIsUtf8(value);
      mediatorsDisputeResult_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private Object delayedPayoutTxId_ = "";
    /**
     * <code>string delayed_payout_tx_id = 26;</code>
     * @return The delayedPayoutTxId.
     */
    public String getDelayedPayoutTxId() {
      Object ref = delayedPayoutTxId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        delayedPayoutTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string delayed_payout_tx_id = 26;</code>
     * @return The bytes for delayedPayoutTxId.
     */
    public com.google.protobuf.ByteString
        getDelayedPayoutTxIdBytes() {
      Object ref = delayedPayoutTxId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        delayedPayoutTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string delayed_payout_tx_id = 26;</code>
     * @param value The delayedPayoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDelayedPayoutTxId(
        String value) {
      // Null is rejected; clearDelayedPayoutTxId resets the field.
      if (value == null) { throw new NullPointerException(); }
      delayedPayoutTxId_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>string delayed_payout_tx_id = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayedPayoutTxId() {
      delayedPayoutTxId_ = getDefaultInstance().getDelayedPayoutTxId();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <code>string delayed_payout_tx_id = 26;</code>
     * @param value The bytes for delayedPayoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDelayedPayoutTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setTradeIdBytes.
      checkByteStringIsUtf8(value);
      delayedPayoutTxId_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private Object donationAddressOfDelayedPayoutTx_ = "";
    /**
     * <code>string donation_address_of_delayed_payout_tx = 27;</code>
     * @return The donationAddressOfDelayedPayoutTx.
     */
    public String getDonationAddressOfDelayedPayoutTx() {
      Object ref = donationAddressOfDelayedPayoutTx_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        donationAddressOfDelayedPayoutTx_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string donation_address_of_delayed_payout_tx = 27;</code>
     * @return The bytes for donationAddressOfDelayedPayoutTx.
     */
    public com.google.protobuf.ByteString
        getDonationAddressOfDelayedPayoutTxBytes() {
      Object ref = donationAddressOfDelayedPayoutTx_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        donationAddressOfDelayedPayoutTx_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string donation_address_of_delayed_payout_tx = 27;</code>
     * @param value The donationAddressOfDelayedPayoutTx to set.
     * @return This builder for chaining.
     */
    public Builder setDonationAddressOfDelayedPayoutTx(
        String value) {
      // Null is rejected; clearDonationAddressOfDelayedPayoutTx resets the field.
      if (value == null) { throw new NullPointerException(); }
      donationAddressOfDelayedPayoutTx_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>string donation_address_of_delayed_payout_tx = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDonationAddressOfDelayedPayoutTx() {
      donationAddressOfDelayedPayoutTx_ = getDefaultInstance().getDonationAddressOfDelayedPayoutTx();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <code>string donation_address_of_delayed_payout_tx = 27;</code>
     * @param value The bytes for donationAddressOfDelayedPayoutTx to set.
     * @return This builder for chaining.
     */
    public Builder setDonationAddressOfDelayedPayoutTxBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setTradeIdBytes.
      checkByteStringIsUtf8(value);
      donationAddressOfDelayedPayoutTx_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <code>.io.bisq.protobuffer.Dispute.State state = 28;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.io.bisq.protobuffer.Dispute.State state = 28;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Accepts any int; a number with no State constant reads back as UNRECOGNIZED but is written
      // unchanged.
      state_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.Dispute.State state = 28;</code>
     * @return The state.
     */
    @java.lang.Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.bisq.protobuffer.Dispute.State state = 28;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      // Null is rejected first; passing UNRECOGNIZED then throws from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.Dispute.State state = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x08000000);
      // Back to NEEDS_UPGRADE, the value that is not written.
      state_ = 0;
      onChanged();
      return this;
    }

    private long tradePeriodEnd_ ;
    /**
     * <pre>
     * Rule: Can open a REQUEST_SUPPORT dispute if that value is in the future
     * </pre>
     *
     * <code>int64 trade_period_end = 29;</code>
     * @return The tradePeriodEnd.
     */
    @java.lang.Override
    public long getTradePeriodEnd() {
      return tradePeriodEnd_;
    }
    /**
     * <pre>
     * Rule: Can open a REQUEST_SUPPORT dispute if that value is in the future
     * </pre>
     *
     * <code>int64 trade_period_end = 29;</code>
     * @param value The tradePeriodEnd to set.
     * @return This builder for chaining.
     */
    public Builder setTradePeriodEnd(long value) {

      tradePeriodEnd_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rule: Can open a REQUEST_SUPPORT dispute if that value is in the future
     * </pre>
     *
     * <code>int64 trade_period_end = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradePeriodEnd() {
      bitField0_ = (bitField0_ & ~0x10000000);
      tradePeriodEnd_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        String, String> extraData_;
    private com.google.protobuf.MapField<String, String>
        internalGetExtraData() {
      // An unset map reads as a shared empty MapField and is not created just for reading.
      if (extraData_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      return extraData_;
    }
    private com.google.protobuf.MapField<String, String>
        internalGetMutableExtraData() {
      if (extraData_ == null) {
        // Created on first write.
        extraData_ = com.google.protobuf.MapField.newMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      // A map made immutable by buildPartial0 is copied before any change.
      if (!extraData_.isMutable()) {
        extraData_ = extraData_.copy();
      }
      // Every call counts as a change and notifies listeners, even if the caller then only reads.
      bitField0_ |= 0x20000000;
      onChanged();
      return extraData_;
    }
    public int getExtraDataCount() {
      return internalGetExtraData().getMap().size();
    }
    /**
     * <pre>
     * Data provided by the opener debugging purposes
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 30;</code>
     */

    @java.lang.Override
    public boolean containsExtraData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getExtraData() {
      return getExtraDataMap();
    }
    /**
     * <pre>
     * Data provided by the opener debugging purposes
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 30;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getExtraDataMap() {
      return internalGetExtraData().getMap();
    }
    /**
     * <pre>
     * Data provided by the opener debugging purposes
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 30;</code>
     */
    @java.lang.Override

    public String getExtraDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetExtraData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Data provided by the opener debugging purposes
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 30;</code>
     */
    @java.lang.Override

    public String getExtraDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetExtraData().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExtraData() {
      bitField0_ = (bitField0_ & ~0x20000000);
      // The map is emptied through the writable accessor, which copies it first if a built message
      // still shares it.
      internalGetMutableExtraData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Data provided by the opener debugging purposes
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 30;</code>
     */

    public Builder removeExtraData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtraData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, String>
        getMutableExtraData() {
      // Changes made later through the returned map go straight into the builder without further
      // change notifications.
      bitField0_ |= 0x20000000;
      return internalGetMutableExtraData().getMutableMap();
    }
    /**
     * <pre>
     * Data provided by the opener debugging purposes
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 30;</code>
     */
    public Builder putExtraData(
        String key,
        String value) {
      // Both key and value must be non-null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      // An existing key is overwritten.
      internalGetMutableExtraData().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x20000000;
      return this;
    }
    /**
     * <pre>
     * Data provided by the opener debugging purposes
     * </pre>
     *
     * <code>map&lt;string, string&gt; extra_data = 30;</code>
     */

    public Builder putAllExtraData(
        java.util.Map<String, String> values) {
      // Entries overwrite existing keys.
      internalGetMutableExtraData().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x20000000;
      return this;
    }

    private int burningManSelectionHeight_ ;
    /**
     * <pre>
     * The block height at the last call for the burning man program
     * </pre>
     *
     * <code>int32 burning_man_selection_height = 31;</code>
     * @return The burningManSelectionHeight.
     */
    @java.lang.Override
    public int getBurningManSelectionHeight() {
      return burningManSelectionHeight_;
    }
    /**
     * <pre>
     * The block height at the last call for the burning man program
     * </pre>
     *
     * <code>int32 burning_man_selection_height = 31;</code>
     * @param value The burningManSelectionHeight to set.
     * @return This builder for chaining.
     */
    public Builder setBurningManSelectionHeight(int value) {

      // 0 equals unset and is not written.
      burningManSelectionHeight_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The block height at the last call for the burning man program
     * </pre>
     *
     * <code>int32 burning_man_selection_height = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearBurningManSelectionHeight() {
      bitField0_ = (bitField0_ & ~0x40000000);
      burningManSelectionHeight_ = 0;
      onChanged();
      return this;
    }

    private long tradeTxFee_ ;
    /**
     * <code>int64 trade_tx_fee = 32;</code>
     * @return The tradeTxFee.
     */
    @java.lang.Override
    public long getTradeTxFee() {
      return tradeTxFee_;
    }
    /**
     * <code>int64 trade_tx_fee = 32;</code>
     * @param value The tradeTxFee to set.
     * @return This builder for chaining.
     */
    public Builder setTradeTxFee(long value) {

      tradeTxFee_ = value;
      // 0x80000000 is the int sign bit. Every test of it uses (bits & mask) != 0, so it works like
      // the others, where a > 0 test would not.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_tx_fee = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeTxFee() {
      // ~0x80000000 is 0x7FFFFFFF, which clears only field 32's bit.
      bitField0_ = (bitField0_ & ~0x80000000);
      tradeTxFee_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.Dispute)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.Dispute)
  private static final Dispute DEFAULT_INSTANCE;
  static {
    // The single shared empty Dispute. mergeFrom and toBuilder compare against it by reference,
    // and getDefaultInstanceForType returns it.
    DEFAULT_INSTANCE = new Dispute();
  }

  public static Dispute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Dispute>
      PARSER = new com.google.protobuf.AbstractParser<Dispute>() {
    @java.lang.Override
    public Dispute parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the exception carries buildPartial() of what
      // had been read, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so callers see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check, which this type never fails anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Dispute> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Dispute> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Dispute getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
