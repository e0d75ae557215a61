/*
 * Holds one immutable record of 28 typed values and converts it to and from the protobuf binary
 * wire format. The values range from nested offer, payment-account, key-ring and node-address
 * messages to amounts, identifiers, key bytes, hashes and version numbers. Values enter through
 * the nested Builder, either by its setters and merge methods or by its stream parser, and
 * buildPartial0 copies them into a fresh Contract whose getters, writeTo, getSerializedSize,
 * equals and hashCode then read them. The builder tracks presence with one bit per field, while
 * the built message keeps bits only for its eleven message-typed fields, so buildPartial0
 * translates between the two layouts. Serialized size and hash are memoized on first use, which
 * relies on a built Contract not changing afterwards, and string fields switch lazily between a
 * String and a UTF-8 ByteString form.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Scalar, string and bytes fields carry no presence bit in this class: zero, false, an empty
 * string or empty bytes count as unset and are left off the wire. Message-typed fields stay null
 * until set and are reported through bitField0_ instead.
 */
public final class Contract extends GeneratedMessageV3 implements ContractOrBuilder {
  /**
   * Reached from Builder.buildPartial; the field initializers give strings, bytes and numbers
   * their defaults and leave message fields null, and buildPartial0 then overwrites whatever the
   * builder marked as set.
   */
  private Contract(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty instance kept as DEFAULT_INSTANCE and handed out by newInstance; it assigns
   * "" to the seven string fields and the shared EMPTY value to the four bytes fields, the same
   * values their initializers already give.
   */
  private Contract() {
    takerFeeTxId_ = "";
    makerAccountId_ = "";
    takerAccountId_ = "";
    makerPayoutAddressString_ = "";
    takerPayoutAddressString_ = "";
    makerMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;
    takerMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;
    hashOfMakersPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;
    hashOfTakersPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;
    makerPaymentMethodId_ = "";
    takerPaymentMethodId_ = "";
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh empty Contract; the parameter only
   * selects this overload and is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Contract();
  }

  /**
   * The descriptor lives in the Pb holder class; hashCode mixes its hash in first, so the message
   * type itself contributes to every hash value.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Pb.internal_static_io_bisq_protobuffer_Contract_descriptor;
  }

  /**
   * Lets reflective access such as setField and getField reach the accessors of Contract and
   * Contract.Builder; ensureFieldAccessorsInitialized binds the shared table to these two classes
   * before returning it.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Pb.internal_static_io_bisq_protobuffer_Contract_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Contract.class, Contract.Builder.class);
  }

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only: 0x1 offer payload, 0x2 and 0x4 maker and
   * taker payment account payloads, 0x8 and 0x10 maker and taker key rings, 0x20 buyer, 0x40
   * seller, 0x80 mediator and 0x100 refund agent node addresses, 0x200 mediator and 0x400 refund
   * agent key rings. Builder.buildPartial0 fills them in.
   */
  private int bitField0_;
  /**
   * Field numbers serve twice: as salts in hashCode, and inside wire tags, where field 1 with the
   * length-delimited wire type gives (1 << 3) | 2 = 10, the case the parser switches on.
   */
  public static final int OFFER_PAYLOAD_FIELD_NUMBER = 1;
  /**
   * Null when the offer payload was never set; hasOfferPayload tests bit 0x1 rather than this
   * reference.
   */
  private OfferPayload offerPayload_;

  @Override
  public boolean hasOfferPayload() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public OfferPayload getOfferPayload() {
    // Falls back to the shared default OfferPayload, so callers never get null and must ask
    // hasOfferPayload to tell an unset field from one set to an empty message.
    return offerPayload_ == null ? OfferPayload.getDefaultInstance() : offerPayload_;
  }

  @Override
  public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
    // A built Contract keeps a finished OfferPayload, so the read-only view is the very object the
    // plain getter returns.
    return offerPayload_ == null ? OfferPayload.getDefaultInstance() : offerPayload_;
  }

  public static final int TRADE_AMOUNT_FIELD_NUMBER = 2;
  /**
   * Field 2 as int64, tag (2 << 3) | 0 = 16. A value of 0 cannot be told apart from unset and is
   * not written.
   */
  private long tradeAmount_ = 0L;

  @Override
  public long getTradeAmount() {
    return tradeAmount_;
  }

  public static final int TRADE_PRICE_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 24. Like the trade amount, zero here means absent on the wire.
   */
  private long tradePrice_ = 0L;

  @Override
  public long getTradePrice() {
    return tradePrice_;
  }

  public static final int TAKER_FEE_TX_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below replace it with whichever
   * form was last asked for. It is volatile because those getters write to it on an otherwise
   * read-only message, and a volatile write makes the cached form visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object takerFeeTxId_ = "";

  @Override
  public String getTakerFeeTxId() {
    // The field holds a ByteString after getTakerFeeTxIdBytes cached one or after the builder was
    // given bytes; this branch decodes once and stores the String, so later calls return it
    // without decoding again.
    Object ref = takerFeeTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      takerFeeTxId_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getTakerFeeTxIdBytes() {
    Object ref = takerFeeTxId_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString in its place; a later
      // getTakerFeeTxId call swaps the String form back in, so alternating calls keep converting.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      takerFeeTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_BUYER_MAKER_AND_SELLER_TAKER_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 48. No field 5 is declared in this class, so a field 5 tag met while parsing
   * takes the parser's default branch into the unknown fields.
   */
  private boolean isBuyerMakerAndSellerTaker_ = false;

  @Override
  public boolean getIsBuyerMakerAndSellerTaker() {
    return isBuyerMakerAndSellerTaker_;
  }

  public static final int MAKER_ACCOUNT_ID_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString scheme as takerFeeTxId_, written under tag 58 (field 7,
   * length-delimited) whenever non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object makerAccountId_ = "";

  @Override
  public String getMakerAccountId() {
    Object ref = makerAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      makerAccountId_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getMakerAccountIdBytes() {
    Object ref = makerAccountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      makerAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAKER_ACCOUNT_ID_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66. An empty string counts as unset in writeTo, getSerializedSize and
   * Builder.mergeFrom(Contract) alike.
   */
  @SuppressWarnings("serial")
  private volatile Object takerAccountId_ = "";

  @Override
  public String getTakerAccountId() {
    Object ref = takerAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      takerAccountId_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getTakerAccountIdBytes() {
    Object ref = takerAccountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      takerAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74. Its presence bit in this class is 0x2, while the builder tracks the same
   * field with bit 0x80.
   */
  private PaymentAccountPayload makerPaymentAccountPayload_;

  @Override
  public boolean hasMakerPaymentAccountPayload() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public PaymentAccountPayload getMakerPaymentAccountPayload() {
    // Returns the default PaymentAccountPayload when unset; hasMakerPaymentAccountPayload
    // distinguishes the two cases.
    return makerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
  }

  @Override
  public PaymentAccountPayloadOrBuilder getMakerPaymentAccountPayloadOrBuilder() {
    return makerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
  }

  public static final int TAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82; message bit 0x4, builder bit 0x100.
   */
  private PaymentAccountPayload takerPaymentAccountPayload_;

  @Override
  public boolean hasTakerPaymentAccountPayload() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public PaymentAccountPayload getTakerPaymentAccountPayload() {
    return takerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
  }

  @Override
  public PaymentAccountPayloadOrBuilder getTakerPaymentAccountPayloadOrBuilder() {
    return takerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
  }

  public static final int MAKER_PUB_KEY_RING_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90; message bit 0x8, builder bit 0x200.
   */
  private PubKeyRing makerPubKeyRing_;

  @Override
  public boolean hasMakerPubKeyRing() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public PubKeyRing getMakerPubKeyRing() {
    return makerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : makerPubKeyRing_;
  }

  @Override
  public PubKeyRingOrBuilder getMakerPubKeyRingOrBuilder() {
    return makerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : makerPubKeyRing_;
  }

  public static final int TAKER_PUB_KEY_RING_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98; message bit 0x10, builder bit 0x400.
   */
  private PubKeyRing takerPubKeyRing_;

  @Override
  public boolean hasTakerPubKeyRing() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public PubKeyRing getTakerPubKeyRing() {
    return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
  }

  @Override
  public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
    return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
  }

  public static final int BUYER_NODE_ADDRESS_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106; message bit 0x20, builder bit 0x800.
   */
  private NodeAddress buyerNodeAddress_;

  @Override
  public boolean hasBuyerNodeAddress() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public NodeAddress getBuyerNodeAddress() {
    return buyerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : buyerNodeAddress_;
  }

  @Override
  public NodeAddressOrBuilder getBuyerNodeAddressOrBuilder() {
    return buyerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : buyerNodeAddress_;
  }

  public static final int SELLER_NODE_ADDRESS_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114; message bit 0x40, builder bit 0x1000.
   */
  private NodeAddress sellerNodeAddress_;

  @Override
  public boolean hasSellerNodeAddress() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public NodeAddress getSellerNodeAddress() {
    return sellerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : sellerNodeAddress_;
  }

  @Override
  public NodeAddressOrBuilder getSellerNodeAddressOrBuilder() {
    return sellerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : sellerNodeAddress_;
  }

  /**
   * Field 15, tag 122, the last field in this message whose tag fits in one varint byte; from
   * field 16 on, tags need two bytes, since (16 << 3) | 2 = 130 exceeds 127.
   */
  public static final int MAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object makerPayoutAddressString_ = "";

  @Override
  public String getMakerPayoutAddressString() {
    Object ref = makerPayoutAddressString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      makerPayoutAddressString_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getMakerPayoutAddressStringBytes() {
    Object ref = makerPayoutAddressString_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      makerPayoutAddressString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 16, tag 130, which goes on the wire as the two varint bytes 0x82 0x01.
   */
  public static final int TAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object takerPayoutAddressString_ = "";

  @Override
  public String getTakerPayoutAddressString() {
    Object ref = takerPayoutAddressString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      takerPayoutAddressString_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getTakerPayoutAddressStringBytes() {
    Object ref = takerPayoutAddressString_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      takerPayoutAddressString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAKER_MULTI_SIG_PUB_KEY_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 138. Raw bytes with no UTF-8 rule; the shared EMPTY value stands for unset.
   */
  private com.google.protobuf.ByteString makerMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;

  @Override
  public com.google.protobuf.ByteString getMakerMultiSigPubKey() {
    return makerMultiSigPubKey_;
  }

  public static final int TAKER_MULTI_SIG_PUB_KEY_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 146; empty content means it is not written.
   */
  private com.google.protobuf.ByteString takerMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;

  @Override
  public com.google.protobuf.ByteString getTakerMultiSigPubKey() {
    return takerMultiSigPubKey_;
  }

  public static final int MEDIATOR_NODE_ADDRESS_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 154; message bit 0x80, builder bit 0x20000.
   */
  private NodeAddress mediatorNodeAddress_;

  @Override
  public boolean hasMediatorNodeAddress() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public NodeAddress getMediatorNodeAddress() {
    return mediatorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
  }

  @Override
  public NodeAddressOrBuilder getMediatorNodeAddressOrBuilder() {
    return mediatorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
  }

  public static final int LOCK_TIME_FIELD_NUMBER = 20;
  /**
   * Field 20, int64, tag 160; 0 is omitted from the wire.
   */
  private long lockTime_ = 0L;

  @Override
  public long getLockTime() {
    return lockTime_;
  }

  public static final int REFUND_AGENT_NODE_ADDRESS_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 170; message bit 0x100, builder bit 0x80000.
   */
  private NodeAddress refundAgentNodeAddress_;

  @Override
  public boolean hasRefundAgentNodeAddress() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public NodeAddress getRefundAgentNodeAddress() {
    return refundAgentNodeAddress_ == null ? NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
  }

  @Override
  public NodeAddressOrBuilder getRefundAgentNodeAddressOrBuilder() {
    return refundAgentNodeAddress_ == null ? NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
  }

  public static final int HASH_OF_MAKERS_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 178; bytes left out of the output when empty.
   */
  private com.google.protobuf.ByteString hashOfMakersPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;

  @Override
  public com.google.protobuf.ByteString getHashOfMakersPaymentAccountPayload() {
    return hashOfMakersPaymentAccountPayload_;
  }

  public static final int HASH_OF_TAKERS_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 186.
   */
  private com.google.protobuf.ByteString hashOfTakersPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;

  @Override
  public com.google.protobuf.ByteString getHashOfTakersPaymentAccountPayload() {
    return hashOfTakersPaymentAccountPayload_;
  }

  public static final int MAKER_PAYMENT_METHOD_ID_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 194; lazy String-or-ByteString storage like the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object makerPaymentMethodId_ = "";

  @Override
  public String getMakerPaymentMethodId() {
    Object ref = makerPaymentMethodId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      makerPaymentMethodId_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getMakerPaymentMethodIdBytes() {
    Object ref = makerPaymentMethodId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      makerPaymentMethodId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAKER_PAYMENT_METHOD_ID_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 202.
   */
  @SuppressWarnings("serial")
  private volatile Object takerPaymentMethodId_ = "";

  @Override
  public String getTakerPaymentMethodId() {
    Object ref = takerPaymentMethodId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      takerPaymentMethodId_ = s;
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString getTakerPaymentMethodIdBytes() {
    Object ref = takerPaymentMethodId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      takerPaymentMethodId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BURNING_MAN_ADDRESS_LIST_VERSION_FIELD_NUMBER = 26;
  /**
   * Field 26, int32, tag 208. Written as a plain varint, so a negative value is sign-extended and
   * takes ten bytes plus the tag.
   */
  private int burningManAddressListVersion_ = 0;

  @Override
  public int getBurningManAddressListVersion() {
    return burningManAddressListVersion_;
  }

  public static final int CONTRACT_VERSION_FIELD_NUMBER = 27;
  /**
   * Field 27, tag 216; 0 means unset.
   */
  private int contractVersion_ = 0;

  @Override
  public int getContractVersion() {
    return contractVersion_;
  }

  public static final int MEDIATOR_PUB_KEY_RING_FIELD_NUMBER = 28;
  /**
   * Field 28, tag 226; message bit 0x200, builder bit 0x4000000.
   */
  private PubKeyRing mediatorPubKeyRing_;

  @Override
  public boolean hasMediatorPubKeyRing() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public PubKeyRing getMediatorPubKeyRing() {
    return mediatorPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : mediatorPubKeyRing_;
  }

  @Override
  public PubKeyRingOrBuilder getMediatorPubKeyRingOrBuilder() {
    return mediatorPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : mediatorPubKeyRing_;
  }

  public static final int REFUND_AGENT_PUB_KEY_RING_FIELD_NUMBER = 29;
  /**
   * Field 29, tag 234; message bit 0x400, builder bit 0x8000000, the highest bit either layout
   * uses.
   */
  private PubKeyRing refundAgentPubKeyRing_;

  @Override
  public boolean hasRefundAgentPubKeyRing() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public PubKeyRing getRefundAgentPubKeyRing() {
    return refundAgentPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : refundAgentPubKeyRing_;
  }

  @Override
  public PubKeyRingOrBuilder getRefundAgentPubKeyRingOrBuilder() {
    return refundAgentPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : refundAgentPubKeyRing_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not. Within this class only the
   * value 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Contract has no required fields and this check does not descend into nested messages, so the
    // first call records 1 and every call returns true; Builder.build depends on that.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order: message fields by presence bit, the rest
   * only when non-default. getSerializedSize must test exactly the same conditions, because its
   * result is used as the length prefix when this message is nested or written delimited, and a
   * mismatch would corrupt the surrounding stream.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // A present sub-message is written even when it is itself empty: tag 10 followed by a zero
    // length, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOfferPayload());
    }
    // A trade amount of 0 is skipped; a reader that finds no field 2 gets 0 back anyway, so zero
    // still survives the round trip.
    if (tradeAmount_ != 0L) {
      output.writeInt64(2, tradeAmount_);
    }
    if (tradePrice_ != 0L) {
      output.writeInt64(3, tradePrice_);
    }
    // isStringEmpty accepts the field in either its String or its ByteString form, so testing
    // emptiness forces no conversion.
    if (!GeneratedMessageV3.isStringEmpty(takerFeeTxId_)) {
      GeneratedMessageV3.writeString(output, 4, takerFeeTxId_);
    }
    // Only true is written; false is the default a reader assumes.
    if (isBuyerMakerAndSellerTaker_ != false) {
      output.writeBool(6, isBuyerMakerAndSellerTaker_);
    }
    if (!GeneratedMessageV3.isStringEmpty(makerAccountId_)) {
      GeneratedMessageV3.writeString(output, 7, makerAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerAccountId_)) {
      GeneratedMessageV3.writeString(output, 8, takerAccountId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getMakerPaymentAccountPayload());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getTakerPaymentAccountPayload());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getMakerPubKeyRing());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(12, getTakerPubKeyRing());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(13, getBuyerNodeAddress());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(14, getSellerNodeAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(makerPayoutAddressString_)) {
      GeneratedMessageV3.writeString(output, 15, makerPayoutAddressString_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerPayoutAddressString_)) {
      GeneratedMessageV3.writeString(output, 16, takerPayoutAddressString_);
    }
    // Bytes fields are tested by content length here, whereas Builder.mergeFrom(Contract) compares
    // them by reference with EMPTY.
    if (!makerMultiSigPubKey_.isEmpty()) {
      output.writeBytes(17, makerMultiSigPubKey_);
    }
    if (!takerMultiSigPubKey_.isEmpty()) {
      output.writeBytes(18, takerMultiSigPubKey_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(19, getMediatorNodeAddress());
    }
    if (lockTime_ != 0L) {
      output.writeInt64(20, lockTime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(21, getRefundAgentNodeAddress());
    }
    if (!hashOfMakersPaymentAccountPayload_.isEmpty()) {
      output.writeBytes(22, hashOfMakersPaymentAccountPayload_);
    }
    if (!hashOfTakersPaymentAccountPayload_.isEmpty()) {
      output.writeBytes(23, hashOfTakersPaymentAccountPayload_);
    }
    if (!GeneratedMessageV3.isStringEmpty(makerPaymentMethodId_)) {
      GeneratedMessageV3.writeString(output, 24, makerPaymentMethodId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerPaymentMethodId_)) {
      GeneratedMessageV3.writeString(output, 25, takerPaymentMethodId_);
    }
    if (burningManAddressListVersion_ != 0) {
      output.writeInt32(26, burningManAddressListVersion_);
    }
    if (contractVersion_ != 0) {
      output.writeInt32(27, contractVersion_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(28, getMediatorPubKeyRing());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(29, getRefundAgentPubKeyRing());
    }
    // Unknown fields kept from parsing go last, so fields this class does not declare, such as a
    // field 5, are passed on unchanged when the message is written again.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the same fields writeTo emits and caches the total in memoizedSize, where -1 means not
   * yet computed. Worked example: a message holding only tradeAmount 100000 costs one tag byte
   * plus three varint bytes (100000 needs 17 bits at 7 per byte), 4 bytes in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size, which in turn is memoized by that message.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getOfferPayload());
    }
    if (tradeAmount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, tradeAmount_);
    }
    if (tradePrice_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, tradePrice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerFeeTxId_)) {
      size += GeneratedMessageV3.computeStringSize(4, takerFeeTxId_);
    }
    // computeBoolSize(6, true) gives 2: one tag byte and one value byte.
    if (isBuyerMakerAndSellerTaker_ != false) {
      size += CodedOutputStream.computeBoolSize(6, isBuyerMakerAndSellerTaker_);
    }
    if (!GeneratedMessageV3.isStringEmpty(makerAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(7, makerAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(8, takerAccountId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getMakerPaymentAccountPayload());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getTakerPaymentAccountPayload());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getMakerPubKeyRing());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getTakerPubKeyRing());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getBuyerNodeAddress());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getSellerNodeAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(makerPayoutAddressString_)) {
      size += GeneratedMessageV3.computeStringSize(15, makerPayoutAddressString_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerPayoutAddressString_)) {
      size += GeneratedMessageV3.computeStringSize(16, takerPayoutAddressString_);
    }
    // Fields 17 and up carry two-byte tags, so a 33-byte value here costs 2 tag bytes, 1 length
    // byte and 33 content bytes, 36 in all.
    if (!makerMultiSigPubKey_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(17, makerMultiSigPubKey_);
    }
    if (!takerMultiSigPubKey_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(18, takerMultiSigPubKey_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getMediatorNodeAddress());
    }
    if (lockTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(20, lockTime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getRefundAgentNodeAddress());
    }
    if (!hashOfMakersPaymentAccountPayload_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(22, hashOfMakersPaymentAccountPayload_);
    }
    if (!hashOfTakersPaymentAccountPayload_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(23, hashOfTakersPaymentAccountPayload_);
    }
    if (!GeneratedMessageV3.isStringEmpty(makerPaymentMethodId_)) {
      size += GeneratedMessageV3.computeStringSize(24, makerPaymentMethodId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerPaymentMethodId_)) {
      size += GeneratedMessageV3.computeStringSize(25, takerPaymentMethodId_);
    }
    if (burningManAddressListVersion_ != 0) {
      size += CodedOutputStream.computeInt32Size(26, burningManAddressListVersion_);
    }
    if (contractVersion_ != 0) {
      size += CodedOutputStream.computeInt32Size(27, contractVersion_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(28, getMediatorPubKeyRing());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(29, getRefundAgentPubKeyRing());
    }
    // Unknown fields are counted too, keeping the total equal to what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    // Once stored, the size is returned without recomputing, which holds only because a built
    // Contract's fields do not change.
    memoizedSize = size;
    return size;
  }

  /**
   * Same reference is equal at once; another Contract is compared field by field in field-number
   * order, including its unknown fields, and the first difference returns false.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An argument that is not a Contract goes to the inherited comparison rather than being
    // rejected here.
    if (!(obj instanceof Contract)) {
      return super.equals(obj);
    }
    Contract other = (Contract) obj;

    // Presence is compared before content, so a Contract with an explicitly set empty OfferPayload
    // differs from one without it, even though both getters return equal messages.
    if (hasOfferPayload() != other.hasOfferPayload()) return false;
    if (hasOfferPayload()) {
      if (!getOfferPayload().equals(other.getOfferPayload())) return false;
    }
    if (getTradeAmount() != other.getTradeAmount()) return false;
    if (getTradePrice() != other.getTradePrice()) return false;
    // Strings are compared as decoded Strings, so one side holding a ByteString and the other a
    // String of the same text compare equal; these getter calls may cache the decoded form on both
    // objects.
    if (!getTakerFeeTxId().equals(other.getTakerFeeTxId())) return false;
    if (getIsBuyerMakerAndSellerTaker()
        != other.getIsBuyerMakerAndSellerTaker()) return false;
    if (!getMakerAccountId().equals(other.getMakerAccountId())) return false;
    if (!getTakerAccountId().equals(other.getTakerAccountId())) return false;
    if (hasMakerPaymentAccountPayload() != other.hasMakerPaymentAccountPayload()) return false;
    if (hasMakerPaymentAccountPayload()) {
      if (!getMakerPaymentAccountPayload()
          .equals(other.getMakerPaymentAccountPayload())) return false;
    }
    if (hasTakerPaymentAccountPayload() != other.hasTakerPaymentAccountPayload()) return false;
    if (hasTakerPaymentAccountPayload()) {
      if (!getTakerPaymentAccountPayload()
          .equals(other.getTakerPaymentAccountPayload())) return false;
    }
    if (hasMakerPubKeyRing() != other.hasMakerPubKeyRing()) return false;
    if (hasMakerPubKeyRing()) {
      if (!getMakerPubKeyRing()
          .equals(other.getMakerPubKeyRing())) return false;
    }
    if (hasTakerPubKeyRing() != other.hasTakerPubKeyRing()) return false;
    if (hasTakerPubKeyRing()) {
      if (!getTakerPubKeyRing()
          .equals(other.getTakerPubKeyRing())) return false;
    }
    if (hasBuyerNodeAddress() != other.hasBuyerNodeAddress()) return false;
    if (hasBuyerNodeAddress()) {
      if (!getBuyerNodeAddress()
          .equals(other.getBuyerNodeAddress())) return false;
    }
    if (hasSellerNodeAddress() != other.hasSellerNodeAddress()) return false;
    if (hasSellerNodeAddress()) {
      if (!getSellerNodeAddress()
          .equals(other.getSellerNodeAddress())) return false;
    }
    if (!getMakerPayoutAddressString()
        .equals(other.getMakerPayoutAddressString())) return false;
    if (!getTakerPayoutAddressString()
        .equals(other.getTakerPayoutAddressString())) return false;
    // ByteString equality compares content, not identity.
    if (!getMakerMultiSigPubKey()
        .equals(other.getMakerMultiSigPubKey())) return false;
    if (!getTakerMultiSigPubKey()
        .equals(other.getTakerMultiSigPubKey())) return false;
    if (hasMediatorNodeAddress() != other.hasMediatorNodeAddress()) return false;
    if (hasMediatorNodeAddress()) {
      if (!getMediatorNodeAddress()
          .equals(other.getMediatorNodeAddress())) return false;
    }
    if (getLockTime()
        != other.getLockTime()) return false;
    if (hasRefundAgentNodeAddress() != other.hasRefundAgentNodeAddress()) return false;
    if (hasRefundAgentNodeAddress()) {
      if (!getRefundAgentNodeAddress()
          .equals(other.getRefundAgentNodeAddress())) return false;
    }
    if (!getHashOfMakersPaymentAccountPayload()
        .equals(other.getHashOfMakersPaymentAccountPayload())) return false;
    if (!getHashOfTakersPaymentAccountPayload()
        .equals(other.getHashOfTakersPaymentAccountPayload())) return false;
    if (!getMakerPaymentMethodId()
        .equals(other.getMakerPaymentMethodId())) return false;
    if (!getTakerPaymentMethodId()
        .equals(other.getTakerPaymentMethodId())) return false;
    if (getBurningManAddressListVersion()
        != other.getBurningManAddressListVersion()) return false;
    if (getContractVersion()
        != other.getContractVersion()) return false;
    if (hasMediatorPubKeyRing() != other.hasMediatorPubKeyRing()) return false;
    if (hasMediatorPubKeyRing()) {
      if (!getMediatorPubKeyRing()
          .equals(other.getMediatorPubKeyRing())) return false;
    }
    if (hasRefundAgentPubKeyRing() != other.hasRefundAgentPubKeyRing()) return false;
    if (hasRefundAgentPubKeyRing()) {
      if (!getRefundAgentPubKeyRing()
          .equals(other.getRefundAgentPubKeyRing())) return false;
    }
    // Two messages with identical declared fields still differ if they carried different unknown
    // fields from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out as
   * 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then mixes in the descriptor hash with multiplier 19 so the message type
    // takes part in the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOfferPayload()) {
      // A present message field adds 37 * hash plus its field number, then 53 * hash plus its
      // value's hash; an absent one skips both steps, matching equals, which ignores unset message
      // fields.
      hash = (37 * hash) + OFFER_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getOfferPayload().hashCode();
    }
    // Scalars and strings are mixed in even when zero or empty, consistent with equals comparing
    // them unconditionally.
    hash = (37 * hash) + TRADE_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTradeAmount());
    hash = (37 * hash) + TRADE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTradePrice());
    hash = (37 * hash) + TAKER_FEE_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTakerFeeTxId().hashCode();
    hash = (37 * hash) + IS_BUYER_MAKER_AND_SELLER_TAKER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBuyerMakerAndSellerTaker());
    hash = (37 * hash) + MAKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMakerAccountId().hashCode();
    hash = (37 * hash) + TAKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTakerAccountId().hashCode();
    if (hasMakerPaymentAccountPayload()) {
      hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getMakerPaymentAccountPayload().hashCode();
    }
    if (hasTakerPaymentAccountPayload()) {
      hash = (37 * hash) + TAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPaymentAccountPayload().hashCode();
    }
    if (hasMakerPubKeyRing()) {
      hash = (37 * hash) + MAKER_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getMakerPubKeyRing().hashCode();
    }
    if (hasTakerPubKeyRing()) {
      hash = (37 * hash) + TAKER_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPubKeyRing().hashCode();
    }
    if (hasBuyerNodeAddress()) {
      hash = (37 * hash) + BUYER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getBuyerNodeAddress().hashCode();
    }
    if (hasSellerNodeAddress()) {
      hash = (37 * hash) + SELLER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSellerNodeAddress().hashCode();
    }
    hash = (37 * hash) + MAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getMakerPayoutAddressString().hashCode();
    hash = (37 * hash) + TAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getTakerPayoutAddressString().hashCode();
    hash = (37 * hash) + MAKER_MULTI_SIG_PUB_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getMakerMultiSigPubKey().hashCode();
    hash = (37 * hash) + TAKER_MULTI_SIG_PUB_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getTakerMultiSigPubKey().hashCode();
    if (hasMediatorNodeAddress()) {
      hash = (37 * hash) + MEDIATOR_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getMediatorNodeAddress().hashCode();
    }
    hash = (37 * hash) + LOCK_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLockTime());
    if (hasRefundAgentNodeAddress()) {
      hash = (37 * hash) + REFUND_AGENT_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getRefundAgentNodeAddress().hashCode();
    }
    hash = (37 * hash) + HASH_OF_MAKERS_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getHashOfMakersPaymentAccountPayload().hashCode();
    hash = (37 * hash) + HASH_OF_TAKERS_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getHashOfTakersPaymentAccountPayload().hashCode();
    hash = (37 * hash) + MAKER_PAYMENT_METHOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMakerPaymentMethodId().hashCode();
    hash = (37 * hash) + TAKER_PAYMENT_METHOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTakerPaymentMethodId().hashCode();
    hash = (37 * hash) + BURNING_MAN_ADDRESS_LIST_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getBurningManAddressListVersion();
    hash = (37 * hash) + CONTRACT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getContractVersion();
    if (hasMediatorPubKeyRing()) {
      hash = (37 * hash) + MEDIATOR_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getMediatorPubKeyRing().hashCode();
    }
    if (hasRefundAgentPubKeyRing()) {
      hash = (37 * hash) + REFUND_AGENT_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getRefundAgentPubKeyRing().hashCode();
    }
    // Unknown fields enter last with multiplier 29, mirroring their place at the end of equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is sound only because a built Contract does not change.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which fills a fresh Builder
   * through mergeFrom(CodedInputStream); malformed input raises InvalidProtocolBufferException.
   */
  public static Contract parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Contract parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to nested message parsing; this message itself reads no
    // extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Contract parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Contract parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Contract parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Contract parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so a failure of the underlying stream
   * surfaces as an IOException rather than only as a protocol error.
   */
  public static Contract parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Contract parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint byte count first and parses only that many bytes, which lets several Contracts
   * be read one after another from a single stream.
   */
  public static Contract parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Contract parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from a CodedInputStream the caller owns; parsing stops at the end of its current limit
   * or at a zero tag.
   */
  public static Contract parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Contract parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder; an empty builder that does not report to any parent.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the first branch of toBuilder, so this yields an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Contract prototype) {
    // Merging the prototype skips its zero and empty scalars, which is harmless here because the
    // fresh builder already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge of the default instance; any other Contract is
    // copied in through mergeFrom(Contract).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when a Contract sits inside another message's builder; changes made here are reported
    // to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Contract. Each of the 28 fields has its own presence bit here, assigned
   * in field-number order from 0x1 for field 1 to 0x8000000 for field 29, with no bit for the
   * missing field 5. A nested message field lives either in its plain field or in its
   * SingleFieldBuilderV3, never in both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ContractOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_Contract_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_Contract_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Contract.class, Contract.Builder.class);
    }

    // Construct using Contract.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; such a builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is told about changes made to this builder through onChanged.
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all eleven nested field builders are
      // created up front, so later calls take the field-builder branches from the start.
      if (Contract.alwaysUseFieldBuilders) {
        getOfferPayloadFieldBuilder();
        getMakerPaymentAccountPayloadFieldBuilder();
        getTakerPaymentAccountPayloadFieldBuilder();
        getMakerPubKeyRingFieldBuilder();
        getTakerPubKeyRingFieldBuilder();
        getBuyerNodeAddressFieldBuilder();
        getSellerNodeAddressFieldBuilder();
        getMediatorNodeAddressFieldBuilder();
        getRefundAgentNodeAddressFieldBuilder();
        getMediatorPubKeyRingFieldBuilder();
        getRefundAgentPubKeyRingFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The inherited clear resets state kept outside this class, such as unknown fields.
      super.clear();
      // Zeroing bitField0_ marks all 28 fields unset in one step; the assignments that follow put
      // the default values back.
      bitField0_ = 0;
      offerPayload_ = null;
      if (offerPayloadBuilder_ != null) {
        // dispose detaches the nested builder so it no longer reports to this one; nulling the
        // reference sends later access back to the plain field.
        offerPayloadBuilder_.dispose();
        offerPayloadBuilder_ = null;
      }
      tradeAmount_ = 0L;
      tradePrice_ = 0L;
      takerFeeTxId_ = "";
      isBuyerMakerAndSellerTaker_ = false;
      makerAccountId_ = "";
      takerAccountId_ = "";
      makerPaymentAccountPayload_ = null;
      if (makerPaymentAccountPayloadBuilder_ != null) {
        makerPaymentAccountPayloadBuilder_.dispose();
        makerPaymentAccountPayloadBuilder_ = null;
      }
      takerPaymentAccountPayload_ = null;
      if (takerPaymentAccountPayloadBuilder_ != null) {
        takerPaymentAccountPayloadBuilder_.dispose();
        takerPaymentAccountPayloadBuilder_ = null;
      }
      makerPubKeyRing_ = null;
      if (makerPubKeyRingBuilder_ != null) {
        makerPubKeyRingBuilder_.dispose();
        makerPubKeyRingBuilder_ = null;
      }
      takerPubKeyRing_ = null;
      if (takerPubKeyRingBuilder_ != null) {
        takerPubKeyRingBuilder_.dispose();
        takerPubKeyRingBuilder_ = null;
      }
      buyerNodeAddress_ = null;
      if (buyerNodeAddressBuilder_ != null) {
        buyerNodeAddressBuilder_.dispose();
        buyerNodeAddressBuilder_ = null;
      }
      sellerNodeAddress_ = null;
      if (sellerNodeAddressBuilder_ != null) {
        sellerNodeAddressBuilder_.dispose();
        sellerNodeAddressBuilder_ = null;
      }
      makerPayoutAddressString_ = "";
      takerPayoutAddressString_ = "";
      makerMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;
      takerMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;
      mediatorNodeAddress_ = null;
      if (mediatorNodeAddressBuilder_ != null) {
        mediatorNodeAddressBuilder_.dispose();
        mediatorNodeAddressBuilder_ = null;
      }
      lockTime_ = 0L;
      refundAgentNodeAddress_ = null;
      if (refundAgentNodeAddressBuilder_ != null) {
        refundAgentNodeAddressBuilder_.dispose();
        refundAgentNodeAddressBuilder_ = null;
      }
      hashOfMakersPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;
      hashOfTakersPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;
      makerPaymentMethodId_ = "";
      takerPaymentMethodId_ = "";
      burningManAddressListVersion_ = 0;
      contractVersion_ = 0;
      mediatorPubKeyRing_ = null;
      if (mediatorPubKeyRingBuilder_ != null) {
        mediatorPubKeyRingBuilder_.dispose();
        mediatorPubKeyRingBuilder_ = null;
      }
      refundAgentPubKeyRing_ = null;
      if (refundAgentPubKeyRingBuilder_ != null) {
        refundAgentPubKeyRingBuilder_.dispose();
        refundAgentPubKeyRingBuilder_ = null;
      }
      // Returns the same builder so calls can be chained.
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_Contract_descriptor;
    }

    @Override
    public Contract getDefaultInstanceForType() {
      return Contract.getDefaultInstance();
    }

    /**
     * Since Contract.isInitialized returns true in every case, newUninitializedMessageException is
     * never thrown from here and build behaves like buildPartial.
     */
    @Override
    public Contract build() {
      Contract result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Contract buildPartial() {
      // The new message starts with the defaults from its field initializers and message fields
      // left null.
      Contract result = new Contract(this);
      // Nothing is copied when no bit is set, as on a fresh builder, leaving an empty Contract
      // whose content equals the default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The builder keeps its state, so it can be changed and built again; the result shares
      // immutable values with it.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and translates the message-field bits. Worked
     * example: with builder bits 0x80 | 0x2 (maker payment account payload and trade amount set),
     * the result receives both values, but its bitField0_ becomes only 0x2, since scalars have no
     * presence bit in Contract.
     */
    private void buildPartial0(Contract result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder exists it holds the current value, so building it yields the
        // message; otherwise the plain field is used as is.
        result.offerPayload_ = offerPayloadBuilder_ == null
            ? offerPayload_
            : offerPayloadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Scalars are copied even when explicitly set to 0, but the built message still treats
        // that 0 as absent.
        result.tradeAmount_ = tradeAmount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tradePrice_ = tradePrice_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The String or ByteString reference is shared with the result; both forms are immutable.
        result.takerFeeTxId_ = takerFeeTxId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isBuyerMakerAndSellerTaker_ = isBuyerMakerAndSellerTaker_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.makerAccountId_ = makerAccountId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.takerAccountId_ = takerAccountId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.makerPaymentAccountPayload_ = makerPaymentAccountPayloadBuilder_ == null
            ? makerPaymentAccountPayload_
            : makerPaymentAccountPayloadBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.takerPaymentAccountPayload_ = takerPaymentAccountPayloadBuilder_ == null
            ? takerPaymentAccountPayload_
            : takerPaymentAccountPayloadBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.makerPubKeyRing_ = makerPubKeyRingBuilder_ == null
            ? makerPubKeyRing_
            : makerPubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.takerPubKeyRing_ = takerPubKeyRingBuilder_ == null
            ? takerPubKeyRing_
            : takerPubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.buyerNodeAddress_ = buyerNodeAddressBuilder_ == null
            ? buyerNodeAddress_
            : buyerNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.sellerNodeAddress_ = sellerNodeAddressBuilder_ == null
            ? sellerNodeAddress_
            : sellerNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.makerPayoutAddressString_ = makerPayoutAddressString_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.takerPayoutAddressString_ = takerPayoutAddressString_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.makerMultiSigPubKey_ = makerMultiSigPubKey_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.takerMultiSigPubKey_ = takerMultiSigPubKey_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.mediatorNodeAddress_ = mediatorNodeAddressBuilder_ == null
            ? mediatorNodeAddress_
            : mediatorNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.lockTime_ = lockTime_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.refundAgentNodeAddress_ = refundAgentNodeAddressBuilder_ == null
            ? refundAgentNodeAddress_
            : refundAgentNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.hashOfMakersPaymentAccountPayload_ = hashOfMakersPaymentAccountPayload_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.hashOfTakersPaymentAccountPayload_ = hashOfTakersPaymentAccountPayload_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.makerPaymentMethodId_ = makerPaymentMethodId_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.takerPaymentMethodId_ = takerPaymentMethodId_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.burningManAddressListVersion_ = burningManAddressListVersion_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.contractVersion_ = contractVersion_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.mediatorPubKeyRing_ = mediatorPubKeyRingBuilder_ == null
            ? mediatorPubKeyRing_
            : mediatorPubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.refundAgentPubKeyRing_ = refundAgentPubKeyRingBuilder_ == null
            ? refundAgentPubKeyRing_
            : refundAgentPubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // OR keeps any bits already on the result, which start at 0 after construction.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the reflective handling
     * itself is inherited.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Contract arguments take the typed merge; any other message goes through the inherited
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Contract) {
        return mergeFrom((Contract)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Sub-messages present in other are merged field by field into what is here; scalars, strings
     * and bytes from other replace the value here only when non-default, so merging never clears a
     * value. Example: trade amount 5 here and 0 in other stays 5; 7 in other gives 7. The default
     * instance is skipped at once.
     */
    public Builder mergeFrom(Contract other) {
      if (other == Contract.getDefaultInstance()) return this;
      if (other.hasOfferPayload()) {
        mergeOfferPayload(other.getOfferPayload());
      }
      if (other.getTradeAmount() != 0L) {
        setTradeAmount(other.getTradeAmount());
      }
      if (other.getTradePrice() != 0L) {
        setTradePrice(other.getTradePrice());
      }
      if (!other.getTakerFeeTxId().isEmpty()) {
        // Copies the other message's stored reference, String or ByteString, without decoding it,
        // and sets builder bit 0x8 directly instead of going through setTakerFeeTxId.
        takerFeeTxId_ = other.takerFeeTxId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getIsBuyerMakerAndSellerTaker() != false) {
        setIsBuyerMakerAndSellerTaker(other.getIsBuyerMakerAndSellerTaker());
      }
      if (!other.getMakerAccountId().isEmpty()) {
        makerAccountId_ = other.makerAccountId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getTakerAccountId().isEmpty()) {
        takerAccountId_ = other.takerAccountId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasMakerPaymentAccountPayload()) {
        mergeMakerPaymentAccountPayload(other.getMakerPaymentAccountPayload());
      }
      if (other.hasTakerPaymentAccountPayload()) {
        mergeTakerPaymentAccountPayload(other.getTakerPaymentAccountPayload());
      }
      if (other.hasMakerPubKeyRing()) {
        mergeMakerPubKeyRing(other.getMakerPubKeyRing());
      }
      if (other.hasTakerPubKeyRing()) {
        mergeTakerPubKeyRing(other.getTakerPubKeyRing());
      }
      if (other.hasBuyerNodeAddress()) {
        mergeBuyerNodeAddress(other.getBuyerNodeAddress());
      }
      if (other.hasSellerNodeAddress()) {
        mergeSellerNodeAddress(other.getSellerNodeAddress());
      }
      if (!other.getMakerPayoutAddressString().isEmpty()) {
        makerPayoutAddressString_ = other.makerPayoutAddressString_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getTakerPayoutAddressString().isEmpty()) {
        takerPayoutAddressString_ = other.takerPayoutAddressString_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Compares by reference with the shared EMPTY instance; a non-empty value is always a
      // different object and is therefore copied.
      if (other.getMakerMultiSigPubKey() != com.google.protobuf.ByteString.EMPTY) {
        setMakerMultiSigPubKey(other.getMakerMultiSigPubKey());
      }
      if (other.getTakerMultiSigPubKey() != com.google.protobuf.ByteString.EMPTY) {
        setTakerMultiSigPubKey(other.getTakerMultiSigPubKey());
      }
      if (other.hasMediatorNodeAddress()) {
        mergeMediatorNodeAddress(other.getMediatorNodeAddress());
      }
      if (other.getLockTime() != 0L) {
        setLockTime(other.getLockTime());
      }
      if (other.hasRefundAgentNodeAddress()) {
        mergeRefundAgentNodeAddress(other.getRefundAgentNodeAddress());
      }
      if (other.getHashOfMakersPaymentAccountPayload() != com.google.protobuf.ByteString.EMPTY) {
        setHashOfMakersPaymentAccountPayload(other.getHashOfMakersPaymentAccountPayload());
      }
      if (other.getHashOfTakersPaymentAccountPayload() != com.google.protobuf.ByteString.EMPTY) {
        setHashOfTakersPaymentAccountPayload(other.getHashOfTakersPaymentAccountPayload());
      }
      if (!other.getMakerPaymentMethodId().isEmpty()) {
        makerPaymentMethodId_ = other.makerPaymentMethodId_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (!other.getTakerPaymentMethodId().isEmpty()) {
        takerPaymentMethodId_ = other.takerPaymentMethodId_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (other.getBurningManAddressListVersion() != 0) {
        setBurningManAddressListVersion(other.getBurningManAddressListVersion());
      }
      if (other.getContractVersion() != 0) {
        setContractVersion(other.getContractVersion());
      }
      if (other.hasMediatorPubKeyRing()) {
        mergeMediatorPubKeyRing(other.getMediatorPubKeyRing());
      }
      if (other.hasRefundAgentPubKeyRing()) {
        mergeRefundAgentPubKeyRing(other.getRefundAgentPubKeyRing());
      }
      // The other message's unknown fields are appended to this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      // One final notification covers all fields copied above, on top of those the individual
      // setters sent.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder in any state counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until input ends. A tag is the field number shifted left three bits plus
     * the wire type: case 16 is field 2 as a varint, case 34 field 4 length-delimited. A field met
     * twice keeps its last scalar value, while repeated message fields are merged into the same
     * nested builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message declares no extensions; nested reads
      // receive it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads the length prefix and merges the bytes into the nested builder,
              // creating it through getOfferPayloadFieldBuilder when needed; the presence bit is
              // set only after the read succeeds.
              input.readMessage(
                  getOfferPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // int64 values arrive as varints; a negative trade amount occupies ten bytes on the
              // wire.
              tradeAmount_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              tradePrice_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so parsed string fields hold decoded Strings.
              takerFeeTxId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 48: {
              // Any nonzero varint reads as true.
              isBuyerMakerAndSellerTaker_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 58: {
              makerAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              takerAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getMakerPaymentAccountPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getTakerPaymentAccountPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getMakerPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getTakerPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getBuyerNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getSellerNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            case 122: {
              makerPayoutAddressString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            case 130: {
              takerPayoutAddressString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            case 138: {
              // Bytes are taken without any content check, unlike string fields.
              makerMultiSigPubKey_ = input.readBytes();
              bitField0_ |= 0x00008000;
              break;
            } // case 138
            case 146: {
              takerMultiSigPubKey_ = input.readBytes();
              bitField0_ |= 0x00010000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getMediatorNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 154
            case 160: {
              // Field 20 arrives under tag 160, the first tag here past the one-byte range.
              lockTime_ = input.readInt64();
              bitField0_ |= 0x00040000;
              break;
            } // case 160
            case 170: {
              input.readMessage(
                  getRefundAgentNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 170
            case 178: {
              hashOfMakersPaymentAccountPayload_ = input.readBytes();
              bitField0_ |= 0x00100000;
              break;
            } // case 178
            case 186: {
              hashOfTakersPaymentAccountPayload_ = input.readBytes();
              bitField0_ |= 0x00200000;
              break;
            } // case 186
            case 194: {
              makerPaymentMethodId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 194
            case 202: {
              takerPaymentMethodId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 202
            case 208: {
              // Field 26 is read as a 32-bit value from its varint.
              burningManAddressListVersion_ = input.readInt32();
              bitField0_ |= 0x01000000;
              break;
            } // case 208
            case 216: {
              contractVersion_ = input.readInt32();
              bitField0_ |= 0x02000000;
              break;
            } // case 216
            case 226: {
              input.readMessage(
                  getMediatorPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 226
            case 234: {
              input.readMessage(
                  getRefundAgentPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x08000000;
              break;
            } // case 234
            // Unrecognised tags, a field 5 among them, are stored as unknown fields by
            // parseUnknownField; it returns false for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an I/O failure, that IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field from 0x1 to 0x8000000; unlike Contract.bitField0_, scalar, string
     * and bytes fields have bits too, which buildPartial0 uses to decide what to copy and then
     * drops.
     */
    private int bitField0_;

    /**
     * Plain holder for field 1 while no field builder exists; once getOfferPayloadFieldBuilder
     * creates one, this is set to null and the field builder holds the value.
     */
    private OfferPayload offerPayload_;
    /**
     * Created on demand by getOfferPayloadFieldBuilder and dropped by clear and clearOfferPayload.
     */
    private SingleFieldBuilderV3<
        OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder> offerPayloadBuilder_;
    /**
     * <pre>
     * Original offer
     * </pre>
     *
     *
     * <code>.protobuf.OfferPayload offer_payload = 1;</code>
     * @return Whether the offerPayload field is set.
     */
    public boolean hasOfferPayload() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Original offer
     * </pre>
     *
     *
     * <code>.protobuf.OfferPayload offer_payload = 1;</code>
     * @return The offerPayload.
     */
    public OfferPayload getOfferPayload() {
      // Reads whichever holder is active; with neither holding a value it returns the default
      // OfferPayload.
      if (offerPayloadBuilder_ == null) {
        return offerPayload_ == null ? OfferPayload.getDefaultInstance() : offerPayload_;
      } else {
        return offerPayloadBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Original offer
     * </pre>
     *
     *
     * <code>.protobuf.OfferPayload offer_payload = 1;</code>
     */
    public Builder setOfferPayload(OfferPayload value) {
      // Without a field builder a null value is rejected here; with one, the value goes to
      // setMessage. Either way bit 0x1 is set afterwards.
      if (offerPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offerPayload_ = value;
      } else {
        offerPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original offer
     * </pre>
     *
     *
     * <code>.protobuf.OfferPayload offer_payload = 1;</code>
     */
    public Builder setOfferPayload(
        OfferPayload.Builder builderForValue) {
      if (offerPayloadBuilder_ == null) {
        // builderForValue is built at this moment, so later changes to that builder do not reach
        // this field.
        offerPayload_ = builderForValue.build();
      } else {
        offerPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original offer
     * </pre>
     *
     *
     * <code>.protobuf.OfferPayload offer_payload = 1;</code>
     */
    public Builder mergeOfferPayload(OfferPayload value) {
      if (offerPayloadBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise value
        // replaces the field outright. getOfferPayloadBuilder moves the current value into a field
        // builder before merging into it.
        if (((bitField0_ & 0x00000001) != 0) &&
            offerPayload_ != null &&
            offerPayload_ != OfferPayload.getDefaultInstance()) {
          getOfferPayloadBuilder().mergeFrom(value);
        } else {
          offerPayload_ = value;
        }
      } else {
        offerPayloadBuilder_.mergeFrom(value);
      }
      // After the replacing path offerPayload_ holds value and the bit is set here; after the
      // merging path the value lives in the field builder and getOfferPayloadBuilder has already
      // set the bit.
      if (offerPayload_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Original offer
     * </pre>
     *
     *
     * <code>.protobuf.OfferPayload offer_payload = 1;</code>
     */
    public Builder clearOfferPayload() {
      // Clears the bit, the plain value and any field builder, so the next read returns the
      // default OfferPayload.
      bitField0_ = (bitField0_ & ~0x00000001);
      offerPayload_ = null;
      if (offerPayloadBuilder_ != null) {
        offerPayloadBuilder_.dispose();
        offerPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original offer
     * </pre>
     *
     *
     * <code>.protobuf.OfferPayload offer_payload = 1;</code>
     */
    public OfferPayload.Builder getOfferPayloadBuilder() {
      // Marks field 1 present before handing out the nested builder, so even an untouched builder
      // leaves an empty OfferPayload that writeTo emits as tag 10 with length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return getOfferPayloadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Original offer
     * </pre>
     *
     *
     * <code>.protobuf.OfferPayload offer_payload = 1;</code>
     */
    public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
      // Returns the live nested builder when one exists, avoiding a build on each read.
      if (offerPayloadBuilder_ != null) {
        return offerPayloadBuilder_.getMessageOrBuilder();
      } else {
        return offerPayload_ == null ?
            OfferPayload.getDefaultInstance() : offerPayload_;
      }
    }
    /**
     * <pre>
     * Original offer
     * </pre>
     *
     *
     * <code>.protobuf.OfferPayload offer_payload = 1;</code>
     */
    private SingleFieldBuilderV3<
        OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>
        getOfferPayloadFieldBuilder() {
      if (offerPayloadBuilder_ == null) {
        // The field builder starts from the current value, reports changes through
        // getParentForChildren, and receives this builder's isClean() state.
        offerPayloadBuilder_ = new SingleFieldBuilderV3<
            OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>(
                getOfferPayload(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves a single owner of the value, which every accessor above
        // relies on by checking the field builder first.
        offerPayload_ = null;
      }
      return offerPayloadBuilder_;
    }

    /**
     * Builder copy of field 2; bit 0x2 records an explicit set even of 0.
     */
    private long tradeAmount_ ;
    /**
     * <code>int64 trade_amount = 2;</code>
     * @return The tradeAmount.
     */
    @Override
    public long getTradeAmount() {
      return tradeAmount_;
    }
    /**
     * <code>int64 trade_amount = 2;</code>
     * @param value The tradeAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTradeAmount(long value) {

      // Setting 0 still sets bit 0x2; the built message then holds 0, which writeTo skips.
      tradeAmount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeAmount() {
      // Restores 0 and drops bit 0x2, so buildPartial0 no longer copies the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      tradeAmount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, tracked by bit 0x4.
     */
    private long tradePrice_ ;
    /**
     * <code>int64 trade_price = 3;</code>
     * @return The tradePrice.
     */
    @Override
    public long getTradePrice() {
      return tradePrice_;
    }
    /**
     * <code>int64 trade_price = 3;</code>
     * @param value The tradePrice to set.
     * @return This builder for chaining.
     */
    public Builder setTradePrice(long value) {

      // Any long is accepted; no range check is made.
      tradePrice_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradePrice() {
      // Back to 0 and bit 0x4 cleared.
      bitField0_ = (bitField0_ & ~0x00000004);
      tradePrice_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String from setTakerFeeTxId or parsing, or a ByteString from setTakerFeeTxIdBytes or
     * mergeFrom(Contract); bit 0x8 tracks it.
     */
    private Object takerFeeTxId_ = "";
    /**
     * <code>string taker_fee_tx_id = 4;</code>
     * @return The takerFeeTxId.
     */
    public String getTakerFeeTxId() {
      Object ref = takerFeeTxId_;
      // Decodes a ByteString once and caches the String so repeated reads do not decode again.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        takerFeeTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taker_fee_tx_id = 4;</code>
     * @return The bytes for takerFeeTxId.
     */
    public com.google.protobuf.ByteString
        getTakerFeeTxIdBytes() {
      Object ref = takerFeeTxId_;
      // Caches the encoded bytes in place of the String; the next string read swaps back.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        takerFeeTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_fee_tx_id = 4;</code>
     * @param value The takerFeeTxId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerFeeTxId(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x8, though the built message
      // then treats it as unset.
      if (value == null) { throw new NullPointerException(); }
      takerFeeTxId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_fee_tx_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerFeeTxId() {
      // Takes the default instance's value, the empty string, and clears bit 0x8.
      takerFeeTxId_ = getDefaultInstance().getTakerFeeTxId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string taker_fee_tx_id = 4;</code>
     * @param value The bytes for takerFeeTxId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerFeeTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before the field is touched,
      // so the ByteString form can later be decoded without loss.
      checkByteStringIsUtf8(value);
      takerFeeTxId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, bit 0x10.
     */
    private boolean isBuyerMakerAndSellerTaker_ ;
    /**
     * <code>bool is_buyer_maker_and_seller_taker = 6;</code>
     * @return The isBuyerMakerAndSellerTaker.
     */
    @Override
    public boolean getIsBuyerMakerAndSellerTaker() {
      return isBuyerMakerAndSellerTaker_;
    }
    /**
     * <code>bool is_buyer_maker_and_seller_taker = 6;</code>
     * @param value The isBuyerMakerAndSellerTaker to set.
     * @return This builder for chaining.
     */
    public Builder setIsBuyerMakerAndSellerTaker(boolean value) {

      // Setting false still sets the bit, but false is never written to the wire.
      isBuyerMakerAndSellerTaker_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_buyer_maker_and_seller_taker = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBuyerMakerAndSellerTaker() {
      // Drops bit 0x10 and restores false.
      bitField0_ = (bitField0_ & ~0x00000010);
      isBuyerMakerAndSellerTaker_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, tracked by bit 0x20; may hold either String or ByteString.
     */
    private Object makerAccountId_ = "";
    /**
     * <code>string maker_account_id = 7;</code>
     * @return The makerAccountId.
     */
    public String getMakerAccountId() {
      Object ref = makerAccountId_;
      // Decode-and-cache path, reached after bytes were stored.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        makerAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string maker_account_id = 7;</code>
     * @return The bytes for makerAccountId.
     */
    public com.google.protobuf.ByteString
        getMakerAccountIdBytes() {
      Object ref = makerAccountId_;
      // Encode-and-cache path, reached after a String was stored.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        makerAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maker_account_id = 7;</code>
     * @param value The makerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerAccountId(
        String value) {
      // Null rejected; the value is stored as given and bit 0x20 set.
      if (value == null) { throw new NullPointerException(); }
      makerAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string maker_account_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerAccountId() {
      // Resets to the empty string and clears bit 0x20.
      makerAccountId_ = getDefaultInstance().getMakerAccountId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string maker_account_id = 7;</code>
     * @param value The bytes for makerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the assignment, so invalid bytes leave the field unchanged.
      checkByteStringIsUtf8(value);
      makerAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, tracked by bit 0x40.
     */
    private Object takerAccountId_ = "";
    /**
     * <code>string taker_account_id = 8;</code>
     * @return The takerAccountId.
     */
    public String getTakerAccountId() {
      Object ref = takerAccountId_;
      // Converts a stored ByteString to a String and keeps the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        takerAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taker_account_id = 8;</code>
     * @return The bytes for takerAccountId.
     */
    public com.google.protobuf.ByteString
        getTakerAccountIdBytes() {
      Object ref = takerAccountId_;
      // Converts a stored String to bytes and keeps the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        takerAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_account_id = 8;</code>
     * @param value The takerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerAccountId(
        String value) {
      // Stores the String and sets bit 0x40; null is refused.
      if (value == null) { throw new NullPointerException(); }
      takerAccountId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_account_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerAccountId() {
      // Empty string back in place and bit 0x40 cleared.
      takerAccountId_ = getDefaultInstance().getTakerAccountId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string taker_account_id = 8;</code>
     * @param value The bytes for takerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before assignment.
      checkByteStringIsUtf8(value);
      takerAccountId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 9. Builder bit 0x80 becomes bit 0x2 in the built message.
     */
    private PaymentAccountPayload makerPaymentAccountPayload_;
    private SingleFieldBuilderV3<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> makerPaymentAccountPayloadBuilder_;
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     * @return Whether the makerPaymentAccountPayload field is set.
     */
    public boolean hasMakerPaymentAccountPayload() {
      // Tests the builder's own bit 0x80, not the message bit 0x2.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     * @return The makerPaymentAccountPayload.
     */
    public PaymentAccountPayload getMakerPaymentAccountPayload() {
      // Field builder first, then the plain field, then the default PaymentAccountPayload.
      if (makerPaymentAccountPayloadBuilder_ == null) {
        return makerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
      } else {
        return makerPaymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    public Builder setMakerPaymentAccountPayload(PaymentAccountPayload value) {
      // With no field builder a null value throws; otherwise setMessage takes the value. Bit 0x80
      // is set in both cases.
      if (makerPaymentAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        makerPaymentAccountPayload_ = value;
      } else {
        makerPaymentAccountPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    public Builder setMakerPaymentAccountPayload(
        PaymentAccountPayload.Builder builderForValue) {
      // Builds builderForValue now, taking a snapshot of its current state.
      if (makerPaymentAccountPayloadBuilder_ == null) {
        makerPaymentAccountPayload_ = builderForValue.build();
      } else {
        makerPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    public Builder mergeMakerPaymentAccountPayload(PaymentAccountPayload value) {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        // Merges only into an existing non-default value; an unset field or a default one is
        // simply replaced by value.
        if (((bitField0_ & 0x00000080) != 0) &&
            makerPaymentAccountPayload_ != null &&
            makerPaymentAccountPayload_ != PaymentAccountPayload.getDefaultInstance()) {
          getMakerPaymentAccountPayloadBuilder().mergeFrom(value);
        } else {
          makerPaymentAccountPayload_ = value;
        }
      } else {
        makerPaymentAccountPayloadBuilder_.mergeFrom(value);
      }
      // Set here only on the replacing path; the merging path already set the bit through
      // getMakerPaymentAccountPayloadBuilder.
      if (makerPaymentAccountPayload_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    public Builder clearMakerPaymentAccountPayload() {
      // Clears bit 0x80 and both holders, disposing the field builder if present.
      bitField0_ = (bitField0_ & ~0x00000080);
      makerPaymentAccountPayload_ = null;
      if (makerPaymentAccountPayloadBuilder_ != null) {
        makerPaymentAccountPayloadBuilder_.dispose();
        makerPaymentAccountPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    public PaymentAccountPayload.Builder getMakerPaymentAccountPayloadBuilder() {
      // Sets bit 0x80 before returning the nested builder, so asking for it alone marks the field
      // present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getMakerPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    public PaymentAccountPayloadOrBuilder getMakerPaymentAccountPayloadOrBuilder() {
      // Hands out the live nested builder when one exists, otherwise the stored or default
      // message.
      if (makerPaymentAccountPayloadBuilder_ != null) {
        return makerPaymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return makerPaymentAccountPayload_ == null ?
            PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
      }
    }
    /**
     * <code>.protobuf.PaymentAccountPayload maker_payment_account_payload = 9;</code>
     */
    private SingleFieldBuilderV3<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        getMakerPaymentAccountPayloadFieldBuilder() {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        // Seeds the field builder with the current value and links it to this builder for change
        // notices.
        makerPaymentAccountPayloadBuilder_ = new SingleFieldBuilderV3<
            PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
                getMakerPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        // The plain holder is emptied so the field builder is the only owner from now on.
        makerPaymentAccountPayload_ = null;
      }
      return makerPaymentAccountPayloadBuilder_;
    }

    /**
     * Plain holder for field 10; builder bit 0x100, message bit 0x4.
     */
    private PaymentAccountPayload takerPaymentAccountPayload_;
    private SingleFieldBuilderV3<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> takerPaymentAccountPayloadBuilder_;
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     * @return Whether the takerPaymentAccountPayload field is set.
     */
    public boolean hasTakerPaymentAccountPayload() {
      // Presence in the builder comes from bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     * @return The takerPaymentAccountPayload.
     */
    public PaymentAccountPayload getTakerPaymentAccountPayload() {
      // Returns the default PaymentAccountPayload when neither holder has a value.
      if (takerPaymentAccountPayloadBuilder_ == null) {
        return takerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
      } else {
        return takerPaymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    public Builder setTakerPaymentAccountPayload(PaymentAccountPayload value) {
      // Null throws only when no field builder exists yet; bit 0x100 is set afterwards.
      if (takerPaymentAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takerPaymentAccountPayload_ = value;
      } else {
        takerPaymentAccountPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    public Builder setTakerPaymentAccountPayload(
        PaymentAccountPayload.Builder builderForValue) {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        // The argument builder is built immediately; later edits to it are not seen here.
        takerPaymentAccountPayload_ = builderForValue.build();
      } else {
        takerPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    public Builder mergeTakerPaymentAccountPayload(PaymentAccountPayload value) {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        // An existing non-default value is merged into; otherwise value takes its place.
        if (((bitField0_ & 0x00000100) != 0) &&
            takerPaymentAccountPayload_ != null &&
            takerPaymentAccountPayload_ != PaymentAccountPayload.getDefaultInstance()) {
          getTakerPaymentAccountPayloadBuilder().mergeFrom(value);
        } else {
          takerPaymentAccountPayload_ = value;
        }
      } else {
        takerPaymentAccountPayloadBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain holder kept the value.
      if (takerPaymentAccountPayload_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    public Builder clearTakerPaymentAccountPayload() {
      // Clearing disposes the field builder so it stops notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      takerPaymentAccountPayload_ = null;
      if (takerPaymentAccountPayloadBuilder_ != null) {
        takerPaymentAccountPayloadBuilder_.dispose();
        takerPaymentAccountPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    public PaymentAccountPayload.Builder getTakerPaymentAccountPayloadBuilder() {
      // Bit 0x100 is set whether or not the caller then changes the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTakerPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    public PaymentAccountPayloadOrBuilder getTakerPaymentAccountPayloadOrBuilder() {
      // Read-only view that avoids building the nested message.
      if (takerPaymentAccountPayloadBuilder_ != null) {
        return takerPaymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return takerPaymentAccountPayload_ == null ?
            PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
      }
    }
    /**
     * <code>.protobuf.PaymentAccountPayload taker_payment_account_payload = 10;</code>
     */
    private SingleFieldBuilderV3<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        getTakerPaymentAccountPayloadFieldBuilder() {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        // Created lazily; this is the only place the field builder for field 10 comes into being.
        takerPaymentAccountPayloadBuilder_ = new SingleFieldBuilderV3<
            PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
                getTakerPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        // Plain holder emptied after the hand-over.
        takerPaymentAccountPayload_ = null;
      }
      return takerPaymentAccountPayloadBuilder_;
    }

    /**
     * Plain holder for field 11; builder bit 0x200, message bit 0x8.
     */
    private PubKeyRing makerPubKeyRing_;
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> makerPubKeyRingBuilder_;
    /**
     * <code>.protobuf.PubKeyRing maker_pub_key_ring = 11;</code>
     * @return Whether the makerPubKeyRing field is set.
     */
    public boolean hasMakerPubKeyRing() {
      // Bit 0x200 decides presence, independent of the stored value.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.protobuf.PubKeyRing maker_pub_key_ring = 11;</code>
     * @return The makerPubKeyRing.
     */
    public PubKeyRing getMakerPubKeyRing() {
      // Falls back to the default PubKeyRing when unset.
      if (makerPubKeyRingBuilder_ == null) {
        return makerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : makerPubKeyRing_;
      } else {
        return makerPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.protobuf.PubKeyRing maker_pub_key_ring = 11;</code>
     */
    public Builder setMakerPubKeyRing(PubKeyRing value) {
      // Null refused without a field builder; bit 0x200 set afterwards.
      if (makerPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        makerPubKeyRing_ = value;
      } else {
        makerPubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing maker_pub_key_ring = 11;</code>
     */
    public Builder setMakerPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (makerPubKeyRingBuilder_ == null) {
        // Takes a built snapshot of builderForValue.
        makerPubKeyRing_ = builderForValue.build();
      } else {
        makerPubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing maker_pub_key_ring = 11;</code>
     */
    public Builder mergeMakerPubKeyRing(PubKeyRing value) {
      if (makerPubKeyRingBuilder_ == null) {
        // A default or absent ring is replaced by value; a set, non-default one is merged field by
        // field.
        if (((bitField0_ & 0x00000200) != 0) &&
            makerPubKeyRing_ != null &&
            makerPubKeyRing_ != PubKeyRing.getDefaultInstance()) {
          getMakerPubKeyRingBuilder().mergeFrom(value);
        } else {
          makerPubKeyRing_ = value;
        }
      } else {
        makerPubKeyRingBuilder_.mergeFrom(value);
      }
      // Only the replacing path sets the bit here.
      if (makerPubKeyRing_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing maker_pub_key_ring = 11;</code>
     */
    public Builder clearMakerPubKeyRing() {
      // Drops bit 0x200 and both holders.
      bitField0_ = (bitField0_ & ~0x00000200);
      makerPubKeyRing_ = null;
      if (makerPubKeyRingBuilder_ != null) {
        makerPubKeyRingBuilder_.dispose();
        makerPubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing maker_pub_key_ring = 11;</code>
     */
    public PubKeyRing.Builder getMakerPubKeyRingBuilder() {
      // Marks the field present before exposing the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getMakerPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.protobuf.PubKeyRing maker_pub_key_ring = 11;</code>
     */
    public PubKeyRingOrBuilder getMakerPubKeyRingOrBuilder() {
      // Avoids a build when a nested builder is live.
      if (makerPubKeyRingBuilder_ != null) {
        return makerPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return makerPubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : makerPubKeyRing_;
      }
    }
    /**
     * <code>.protobuf.PubKeyRing maker_pub_key_ring = 11;</code>
     */
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getMakerPubKeyRingFieldBuilder() {
      if (makerPubKeyRingBuilder_ == null) {
        // Starts from the current ring and reports changes back to this builder.
        makerPubKeyRingBuilder_ = new SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getMakerPubKeyRing(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the sole holder.
        makerPubKeyRing_ = null;
      }
      return makerPubKeyRingBuilder_;
    }

    /**
     * Plain holder for field 12; builder bit 0x400 turns into message bit 0x10.
     */
    private PubKeyRing takerPubKeyRing_;
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> takerPubKeyRingBuilder_;
    /**
     * <code>.protobuf.PubKeyRing taker_pub_key_ring = 12;</code>
     * @return Whether the takerPubKeyRing field is set.
     */
    public boolean hasTakerPubKeyRing() {
      // Presence from builder bit 0x400.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.protobuf.PubKeyRing taker_pub_key_ring = 12;</code>
     * @return The takerPubKeyRing.
     */
    public PubKeyRing getTakerPubKeyRing() {
      // Default PubKeyRing when nothing is stored.
      if (takerPubKeyRingBuilder_ == null) {
        return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
      } else {
        return takerPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.protobuf.PubKeyRing taker_pub_key_ring = 12;</code>
     */
    public Builder setTakerPubKeyRing(PubKeyRing value) {
      // Null rejected when no field builder is active.
      if (takerPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takerPubKeyRing_ = value;
      } else {
        takerPubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing taker_pub_key_ring = 12;</code>
     */
    public Builder setTakerPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (takerPubKeyRingBuilder_ == null) {
        // Copies a built snapshot into the field.
        takerPubKeyRing_ = builderForValue.build();
      } else {
        takerPubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing taker_pub_key_ring = 12;</code>
     */
    public Builder mergeTakerPubKeyRing(PubKeyRing value) {
      if (takerPubKeyRingBuilder_ == null) {
        // Replace when unset or default, merge otherwise.
        if (((bitField0_ & 0x00000400) != 0) &&
            takerPubKeyRing_ != null &&
            takerPubKeyRing_ != PubKeyRing.getDefaultInstance()) {
          getTakerPubKeyRingBuilder().mergeFrom(value);
        } else {
          takerPubKeyRing_ = value;
        }
      } else {
        takerPubKeyRingBuilder_.mergeFrom(value);
      }
      // Sets bit 0x400 on the replacing path.
      if (takerPubKeyRing_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing taker_pub_key_ring = 12;</code>
     */
    public Builder clearTakerPubKeyRing() {
      // Field 12 returns to unset with holders cleared.
      bitField0_ = (bitField0_ & ~0x00000400);
      takerPubKeyRing_ = null;
      if (takerPubKeyRingBuilder_ != null) {
        takerPubKeyRingBuilder_.dispose();
        takerPubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing taker_pub_key_ring = 12;</code>
     */
    public PubKeyRing.Builder getTakerPubKeyRingBuilder() {
      // Requesting the nested builder marks field 12 present.
      bitField0_ |= 0x00000400;
      onChanged();
      return getTakerPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.protobuf.PubKeyRing taker_pub_key_ring = 12;</code>
     */
    public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
      // Live builder view when one exists.
      if (takerPubKeyRingBuilder_ != null) {
        return takerPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return takerPubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
      }
    }
    /**
     * <code>.protobuf.PubKeyRing taker_pub_key_ring = 12;</code>
     */
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getTakerPubKeyRingFieldBuilder() {
      if (takerPubKeyRingBuilder_ == null) {
        // Lazily creates the field builder from the current value.
        takerPubKeyRingBuilder_ = new SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getTakerPubKeyRing(),
                getParentForChildren(),
                isClean());
        // Plain holder released to keep one owner.
        takerPubKeyRing_ = null;
      }
      return takerPubKeyRingBuilder_;
    }

    /**
     * Plain holder for field 13; builder bit 0x800, message bit 0x20.
     */
    private NodeAddress buyerNodeAddress_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> buyerNodeAddressBuilder_;
    /**
     * <pre>
     * Peer nodes
     * </pre>
     *
     * <code>.protobuf.NodeAddress buyer_node_address = 13;</code>
     * @return Whether the buyerNodeAddress field is set.
     */
    public boolean hasBuyerNodeAddress() {
      // Builder bit 0x800, not the message's 0x20.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Peer nodes
     * </pre>
     *
     * <code>.protobuf.NodeAddress buyer_node_address = 13;</code>
     * @return The buyerNodeAddress.
     */
    public NodeAddress getBuyerNodeAddress() {
      // Falls back to the default NodeAddress.
      if (buyerNodeAddressBuilder_ == null) {
        return buyerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : buyerNodeAddress_;
      } else {
        return buyerNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Peer nodes
     * </pre>
     *
     * <code>.protobuf.NodeAddress buyer_node_address = 13;</code>
     */
    public Builder setBuyerNodeAddress(NodeAddress value) {
      // Null refused without a field builder; bit 0x800 set afterwards.
      if (buyerNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buyerNodeAddress_ = value;
      } else {
        buyerNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Peer nodes
     * </pre>
     *
     * <code>.protobuf.NodeAddress buyer_node_address = 13;</code>
     */
    public Builder setBuyerNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (buyerNodeAddressBuilder_ == null) {
        // Built now from builderForValue.
        buyerNodeAddress_ = builderForValue.build();
      } else {
        buyerNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Peer nodes
     * </pre>
     *
     * <code>.protobuf.NodeAddress buyer_node_address = 13;</code>
     */
    public Builder mergeBuyerNodeAddress(NodeAddress value) {
      if (buyerNodeAddressBuilder_ == null) {
        // Merge into an existing non-default address, otherwise replace.
        if (((bitField0_ & 0x00000800) != 0) &&
            buyerNodeAddress_ != null &&
            buyerNodeAddress_ != NodeAddress.getDefaultInstance()) {
          getBuyerNodeAddressBuilder().mergeFrom(value);
        } else {
          buyerNodeAddress_ = value;
        }
      } else {
        buyerNodeAddressBuilder_.mergeFrom(value);
      }
      // Bit set here when the plain holder kept the value.
      if (buyerNodeAddress_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Peer nodes
     * </pre>
     *
     * <code>.protobuf.NodeAddress buyer_node_address = 13;</code>
     */
    public Builder clearBuyerNodeAddress() {
      // Unsets field 13 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      buyerNodeAddress_ = null;
      if (buyerNodeAddressBuilder_ != null) {
        buyerNodeAddressBuilder_.dispose();
        buyerNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Peer nodes
     * </pre>
     *
     * <code>.protobuf.NodeAddress buyer_node_address = 13;</code>
     */
    public NodeAddress.Builder getBuyerNodeAddressBuilder() {
      // Marks field 13 present before returning the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getBuyerNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Peer nodes
     * </pre>
     *
     * <code>.protobuf.NodeAddress buyer_node_address = 13;</code>
     */
    public NodeAddressOrBuilder getBuyerNodeAddressOrBuilder() {
      // Returns the live nested builder or the stored or default message.
      if (buyerNodeAddressBuilder_ != null) {
        return buyerNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return buyerNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : buyerNodeAddress_;
      }
    }
    /**
     * <pre>
     * Peer nodes
     * </pre>
     *
     * <code>.protobuf.NodeAddress buyer_node_address = 13;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getBuyerNodeAddressFieldBuilder() {
      if (buyerNodeAddressBuilder_ == null) {
        // Seeds the field builder with the current address.
        buyerNodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getBuyerNodeAddress(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        buyerNodeAddress_ = null;
      }
      return buyerNodeAddressBuilder_;
    }

    /**
     * Plain holder for field 14; builder bit 0x1000 maps to message bit 0x40.
     */
    private NodeAddress sellerNodeAddress_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> sellerNodeAddressBuilder_;
    /**
     * <code>.protobuf.NodeAddress seller_node_address = 14;</code>
     * @return Whether the sellerNodeAddress field is set.
     */
    public boolean hasSellerNodeAddress() {
      // Tests builder bit 0x1000.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.protobuf.NodeAddress seller_node_address = 14;</code>
     * @return The sellerNodeAddress.
     */
    public NodeAddress getSellerNodeAddress() {
      // Default NodeAddress when unset.
      if (sellerNodeAddressBuilder_ == null) {
        return sellerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : sellerNodeAddress_;
      } else {
        return sellerNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.protobuf.NodeAddress seller_node_address = 14;</code>
     */
    public Builder setSellerNodeAddress(NodeAddress value) {
      // A null value throws only when no field builder exists.
      if (sellerNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellerNodeAddress_ = value;
      } else {
        sellerNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.NodeAddress seller_node_address = 14;</code>
     */
    public Builder setSellerNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (sellerNodeAddressBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        sellerNodeAddress_ = builderForValue.build();
      } else {
        sellerNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.NodeAddress seller_node_address = 14;</code>
     */
    public Builder mergeSellerNodeAddress(NodeAddress value) {
      if (sellerNodeAddressBuilder_ == null) {
        // Merges into a present non-default value, otherwise replaces.
        if (((bitField0_ & 0x00001000) != 0) &&
            sellerNodeAddress_ != null &&
            sellerNodeAddress_ != NodeAddress.getDefaultInstance()) {
          getSellerNodeAddressBuilder().mergeFrom(value);
        } else {
          sellerNodeAddress_ = value;
        }
      } else {
        sellerNodeAddressBuilder_.mergeFrom(value);
      }
      // Replacing path sets the bit here.
      if (sellerNodeAddress_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protobuf.NodeAddress seller_node_address = 14;</code>
     */
    public Builder clearSellerNodeAddress() {
      // Field 14 cleared along with its nested builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      sellerNodeAddress_ = null;
      if (sellerNodeAddressBuilder_ != null) {
        sellerNodeAddressBuilder_.dispose();
        sellerNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.NodeAddress seller_node_address = 14;</code>
     */
    public NodeAddress.Builder getSellerNodeAddressBuilder() {
      // Marks field 14 present up front.
      bitField0_ |= 0x00001000;
      onChanged();
      return getSellerNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.protobuf.NodeAddress seller_node_address = 14;</code>
     */
    public NodeAddressOrBuilder getSellerNodeAddressOrBuilder() {
      // View without building.
      if (sellerNodeAddressBuilder_ != null) {
        return sellerNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return sellerNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : sellerNodeAddress_;
      }
    }
    /**
     * <code>.protobuf.NodeAddress seller_node_address = 14;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSellerNodeAddressFieldBuilder() {
      if (sellerNodeAddressBuilder_ == null) {
        // Field builder created on first need.
        sellerNodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getSellerNodeAddress(),
                getParentForChildren(),
                isClean());
        // Plain holder emptied.
        sellerNodeAddress_ = null;
      }
      return sellerNodeAddressBuilder_;
    }

    /**
     * Builder copy of field 15, bit 0x2000; String or ByteString.
     */
    private Object makerPayoutAddressString_ = "";
    /**
     * <code>string maker_payout_address_string = 15;</code>
     * @return The makerPayoutAddressString.
     */
    public String getMakerPayoutAddressString() {
      Object ref = makerPayoutAddressString_;
      // Decodes stored bytes once and caches the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        makerPayoutAddressString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string maker_payout_address_string = 15;</code>
     * @return The bytes for makerPayoutAddressString.
     */
    public com.google.protobuf.ByteString
        getMakerPayoutAddressStringBytes() {
      Object ref = makerPayoutAddressString_;
      // Encodes a stored String once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        makerPayoutAddressString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maker_payout_address_string = 15;</code>
     * @param value The makerPayoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPayoutAddressString(
        String value) {
      // Null refused; bit 0x2000 set even for an empty string.
      if (value == null) { throw new NullPointerException(); }
      makerPayoutAddressString_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string maker_payout_address_string = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerPayoutAddressString() {
      // Back to the empty string with bit 0x2000 cleared.
      makerPayoutAddressString_ = getDefaultInstance().getMakerPayoutAddressString();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string maker_payout_address_string = 15;</code>
     * @param value The bytes for makerPayoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPayoutAddressStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing.
      checkByteStringIsUtf8(value);
      makerPayoutAddressString_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, bit 0x4000.
     */
    private Object takerPayoutAddressString_ = "";
    /**
     * <code>string taker_payout_address_string = 16;</code>
     * @return The takerPayoutAddressString.
     */
    public String getTakerPayoutAddressString() {
      Object ref = takerPayoutAddressString_;
      // Decode path for a stored ByteString.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        takerPayoutAddressString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taker_payout_address_string = 16;</code>
     * @return The bytes for takerPayoutAddressString.
     */
    public com.google.protobuf.ByteString
        getTakerPayoutAddressStringBytes() {
      Object ref = takerPayoutAddressString_;
      // Encode path for a stored String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        takerPayoutAddressString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_payout_address_string = 16;</code>
     * @param value The takerPayoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPayoutAddressString(
        String value) {
      // Stores value and sets bit 0x4000; null throws.
      if (value == null) { throw new NullPointerException(); }
      takerPayoutAddressString_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_payout_address_string = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerPayoutAddressString() {
      // Resets field 16 to the empty string.
      takerPayoutAddressString_ = getDefaultInstance().getTakerPayoutAddressString();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string taker_payout_address_string = 16;</code>
     * @param value The bytes for takerPayoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPayoutAddressStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check guards the ByteString form.
      checkByteStringIsUtf8(value);
      takerPayoutAddressString_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, bit 0x8000; raw bytes with no UTF-8 rule.
     */
    private com.google.protobuf.ByteString makerMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Multisig
     * </pre>
     *
     * <code>bytes maker_multi_sig_pub_key = 17;</code>
     * @return The makerMultiSigPubKey.
     */
    public com.google.protobuf.ByteString getMakerMultiSigPubKey() {
      return makerMultiSigPubKey_;
    }
    /**
     * <pre>
     * Multisig
     * </pre>
     *
     * <code>bytes maker_multi_sig_pub_key = 17;</code>
     * @param value The makerMultiSigPubKey to set.
     * @return This builder for chaining.
     */
    public Builder setMakerMultiSigPubKey(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; a ByteString is immutable, so no defensive copy is needed.
      makerMultiSigPubKey_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Multisig
     * </pre>
     *
     * <code>bytes maker_multi_sig_pub_key = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerMultiSigPubKey() {
      // Restores the default instance's value, the shared EMPTY.
      bitField0_ = (bitField0_ & ~0x00008000);
      makerMultiSigPubKey_ = getDefaultInstance().getMakerMultiSigPubKey();
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18, bit 0x10000.
     */
    private com.google.protobuf.ByteString takerMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes taker_multi_sig_pub_key = 18;</code>
     * @return The takerMultiSigPubKey.
     */
    public com.google.protobuf.ByteString getTakerMultiSigPubKey() {
      return takerMultiSigPubKey_;
    }
    /**
     * <code>bytes taker_multi_sig_pub_key = 18;</code>
     * @param value The takerMultiSigPubKey to set.
     * @return This builder for chaining.
     */
    public Builder setTakerMultiSigPubKey(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Null refused; empty bytes accepted but written as absent.
      takerMultiSigPubKey_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes taker_multi_sig_pub_key = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerMultiSigPubKey() {
      // Bit 0x10000 cleared and EMPTY restored.
      bitField0_ = (bitField0_ & ~0x00010000);
      takerMultiSigPubKey_ = getDefaultInstance().getTakerMultiSigPubKey();
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 19; builder bit 0x20000, message bit 0x80.
     */
    private NodeAddress mediatorNodeAddress_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> mediatorNodeAddressBuilder_;
    /**
     * <code>.protobuf.NodeAddress mediator_node_address = 19;</code>
     * @return Whether the mediatorNodeAddress field is set.
     */
    public boolean hasMediatorNodeAddress() {
      // Presence from builder bit 0x20000.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>.protobuf.NodeAddress mediator_node_address = 19;</code>
     * @return The mediatorNodeAddress.
     */
    public NodeAddress getMediatorNodeAddress() {
      // Default NodeAddress when nothing is stored.
      if (mediatorNodeAddressBuilder_ == null) {
        return mediatorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
      } else {
        return mediatorNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.protobuf.NodeAddress mediator_node_address = 19;</code>
     */
    public Builder setMediatorNodeAddress(NodeAddress value) {
      // Null throws without a field builder; bit 0x20000 set afterwards.
      if (mediatorNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediatorNodeAddress_ = value;
      } else {
        mediatorNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.NodeAddress mediator_node_address = 19;</code>
     */
    public Builder setMediatorNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (mediatorNodeAddressBuilder_ == null) {
        // Built snapshot of builderForValue.
        mediatorNodeAddress_ = builderForValue.build();
      } else {
        mediatorNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.NodeAddress mediator_node_address = 19;</code>
     */
    public Builder mergeMediatorNodeAddress(NodeAddress value) {
      if (mediatorNodeAddressBuilder_ == null) {
        // Merge into a present non-default value, otherwise replace.
        if (((bitField0_ & 0x00020000) != 0) &&
            mediatorNodeAddress_ != null &&
            mediatorNodeAddress_ != NodeAddress.getDefaultInstance()) {
          getMediatorNodeAddressBuilder().mergeFrom(value);
        } else {
          mediatorNodeAddress_ = value;
        }
      } else {
        mediatorNodeAddressBuilder_.mergeFrom(value);
      }
      // Bit set here on the replacing path only.
      if (mediatorNodeAddress_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protobuf.NodeAddress mediator_node_address = 19;</code>
     */
    public Builder clearMediatorNodeAddress() {
      // Field 19 unset and nested builder disposed.
      bitField0_ = (bitField0_ & ~0x00020000);
      mediatorNodeAddress_ = null;
      if (mediatorNodeAddressBuilder_ != null) {
        mediatorNodeAddressBuilder_.dispose();
        mediatorNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.NodeAddress mediator_node_address = 19;</code>
     */
    public NodeAddress.Builder getMediatorNodeAddressBuilder() {
      // Asking for the nested builder marks field 19 present.
      bitField0_ |= 0x00020000;
      onChanged();
      return getMediatorNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.protobuf.NodeAddress mediator_node_address = 19;</code>
     */
    public NodeAddressOrBuilder getMediatorNodeAddressOrBuilder() {
      // Live view without building.
      if (mediatorNodeAddressBuilder_ != null) {
        return mediatorNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return mediatorNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
      }
    }
    /**
     * <code>.protobuf.NodeAddress mediator_node_address = 19;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getMediatorNodeAddressFieldBuilder() {
      if (mediatorNodeAddressBuilder_ == null) {
        // Field builder seeded from the current address.
        mediatorNodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getMediatorNodeAddress(),
                getParentForChildren(),
                isClean());
        // Plain holder emptied.
        mediatorNodeAddress_ = null;
      }
      return mediatorNodeAddressBuilder_;
    }

    /**
     * Builder copy of field 20, bit 0x40000.
     */
    private long lockTime_ ;
    /**
     * <code>int64 lock_time = 20;</code>
     * @return The lockTime.
     */
    @Override
    public long getLockTime() {
      return lockTime_;
    }
    /**
     * <code>int64 lock_time = 20;</code>
     * @param value The lockTime to set.
     * @return This builder for chaining.
     */
    public Builder setLockTime(long value) {

      // Any long accepted; bit set even for 0.
      lockTime_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lock_time = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockTime() {
      // Back to 0 and bit 0x40000 cleared.
      bitField0_ = (bitField0_ & ~0x00040000);
      lockTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 21; builder bit 0x80000 becomes message bit 0x100.
     */
    private NodeAddress refundAgentNodeAddress_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> refundAgentNodeAddressBuilder_;
    /**
     * <code>.protobuf.NodeAddress refund_agent_node_address = 21;</code>
     * @return Whether the refundAgentNodeAddress field is set.
     */
    public boolean hasRefundAgentNodeAddress() {
      // Tests builder bit 0x80000.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>.protobuf.NodeAddress refund_agent_node_address = 21;</code>
     * @return The refundAgentNodeAddress.
     */
    public NodeAddress getRefundAgentNodeAddress() {
      // Falls back to the default NodeAddress.
      if (refundAgentNodeAddressBuilder_ == null) {
        return refundAgentNodeAddress_ == null ? NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
      } else {
        return refundAgentNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.protobuf.NodeAddress refund_agent_node_address = 21;</code>
     */
    public Builder setRefundAgentNodeAddress(NodeAddress value) {
      // Null refused when no field builder is active.
      if (refundAgentNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refundAgentNodeAddress_ = value;
      } else {
        refundAgentNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.NodeAddress refund_agent_node_address = 21;</code>
     */
    public Builder setRefundAgentNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (refundAgentNodeAddressBuilder_ == null) {
        // Snapshot built from builderForValue.
        refundAgentNodeAddress_ = builderForValue.build();
      } else {
        refundAgentNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.NodeAddress refund_agent_node_address = 21;</code>
     */
    public Builder mergeRefundAgentNodeAddress(NodeAddress value) {
      if (refundAgentNodeAddressBuilder_ == null) {
        // Present non-default value merged into; otherwise replaced.
        if (((bitField0_ & 0x00080000) != 0) &&
            refundAgentNodeAddress_ != null &&
            refundAgentNodeAddress_ != NodeAddress.getDefaultInstance()) {
          getRefundAgentNodeAddressBuilder().mergeFrom(value);
        } else {
          refundAgentNodeAddress_ = value;
        }
      } else {
        refundAgentNodeAddressBuilder_.mergeFrom(value);
      }
      // Bit set here when the plain holder took the value.
      if (refundAgentNodeAddress_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protobuf.NodeAddress refund_agent_node_address = 21;</code>
     */
    public Builder clearRefundAgentNodeAddress() {
      // Field 21 cleared with its nested builder disposed.
      bitField0_ = (bitField0_ & ~0x00080000);
      refundAgentNodeAddress_ = null;
      if (refundAgentNodeAddressBuilder_ != null) {
        refundAgentNodeAddressBuilder_.dispose();
        refundAgentNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.NodeAddress refund_agent_node_address = 21;</code>
     */
    public NodeAddress.Builder getRefundAgentNodeAddressBuilder() {
      // Field 21 marked present before the nested builder is returned.
      bitField0_ |= 0x00080000;
      onChanged();
      return getRefundAgentNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.protobuf.NodeAddress refund_agent_node_address = 21;</code>
     */
    public NodeAddressOrBuilder getRefundAgentNodeAddressOrBuilder() {
      // View that avoids a build.
      if (refundAgentNodeAddressBuilder_ != null) {
        return refundAgentNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return refundAgentNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
      }
    }
    /**
     * <code>.protobuf.NodeAddress refund_agent_node_address = 21;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getRefundAgentNodeAddressFieldBuilder() {
      if (refundAgentNodeAddressBuilder_ == null) {
        // Created lazily from the current value.
        refundAgentNodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getRefundAgentNodeAddress(),
                getParentForChildren(),
                isClean());
        // Plain holder released.
        refundAgentNodeAddress_ = null;
      }
      return refundAgentNodeAddressBuilder_;
    }

    /**
     * Builder copy of field 22, bit 0x100000.
     */
    private com.google.protobuf.ByteString hashOfMakersPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Payment accounts
     * </pre>
     *
     * <code>bytes hash_of_makers_payment_account_payload = 22;</code>
     * @return The hashOfMakersPaymentAccountPayload.
     */
    public com.google.protobuf.ByteString getHashOfMakersPaymentAccountPayload() {
      return hashOfMakersPaymentAccountPayload_;
    }
    /**
     * <pre>
     * Payment accounts
     * </pre>
     *
     * <code>bytes hash_of_makers_payment_account_payload = 22;</code>
     * @param value The hashOfMakersPaymentAccountPayload to set.
     * @return This builder for chaining.
     */
    public Builder setHashOfMakersPaymentAccountPayload(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; null refused.
      hashOfMakersPaymentAccountPayload_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment accounts
     * </pre>
     *
     * <code>bytes hash_of_makers_payment_account_payload = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashOfMakersPaymentAccountPayload() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // EMPTY restored from the default instance.
      hashOfMakersPaymentAccountPayload_ = getDefaultInstance().getHashOfMakersPaymentAccountPayload();
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23, bit 0x200000.
     */
    private com.google.protobuf.ByteString hashOfTakersPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes hash_of_takers_payment_account_payload = 23;</code>
     * @return The hashOfTakersPaymentAccountPayload.
     */
    public com.google.protobuf.ByteString getHashOfTakersPaymentAccountPayload() {
      return hashOfTakersPaymentAccountPayload_;
    }
    /**
     * <code>bytes hash_of_takers_payment_account_payload = 23;</code>
     * @param value The hashOfTakersPaymentAccountPayload to set.
     * @return This builder for chaining.
     */
    public Builder setHashOfTakersPaymentAccountPayload(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Null throws; empty bytes count as unset once built.
      hashOfTakersPaymentAccountPayload_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes hash_of_takers_payment_account_payload = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashOfTakersPaymentAccountPayload() {
      bitField0_ = (bitField0_ & ~0x00200000);
      // Bit 0x200000 cleared and EMPTY restored.
      hashOfTakersPaymentAccountPayload_ = getDefaultInstance().getHashOfTakersPaymentAccountPayload();
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24, bit 0x400000; String or ByteString.
     */
    private Object makerPaymentMethodId_ = "";
    /**
     * <pre>
     * Payment method ids
     * </pre>
     *
     * <code>string maker_payment_method_id = 24;</code>
     * @return The makerPaymentMethodId.
     */
    public String getMakerPaymentMethodId() {
      Object ref = makerPaymentMethodId_;
      // Decode-and-cache for stored bytes.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        makerPaymentMethodId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Payment method ids
     * </pre>
     *
     * <code>string maker_payment_method_id = 24;</code>
     * @return The bytes for makerPaymentMethodId.
     */
    public com.google.protobuf.ByteString
        getMakerPaymentMethodIdBytes() {
      Object ref = makerPaymentMethodId_;
      // Encode-and-cache for a stored String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        makerPaymentMethodId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Payment method ids
     * </pre>
     *
     * <code>string maker_payment_method_id = 24;</code>
     * @param value The makerPaymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPaymentMethodId(
        String value) {
      // Null refused; bit 0x400000 set.
      if (value == null) { throw new NullPointerException(); }
      makerPaymentMethodId_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment method ids
     * </pre>
     *
     * <code>string maker_payment_method_id = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerPaymentMethodId() {
      // Empty string restored, bit cleared.
      makerPaymentMethodId_ = getDefaultInstance().getMakerPaymentMethodId();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment method ids
     * </pre>
     *
     * <code>string maker_payment_method_id = 24;</code>
     * @param value The bytes for makerPaymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 refused before assignment.
      checkByteStringIsUtf8(value);
      makerPaymentMethodId_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25, bit 0x800000.
     */
    private Object takerPaymentMethodId_ = "";
    /**
     * <code>string taker_payment_method_id = 25;</code>
     * @return The takerPaymentMethodId.
     */
    public String getTakerPaymentMethodId() {
      Object ref = takerPaymentMethodId_;
      // Decode path when bytes are stored.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        takerPaymentMethodId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taker_payment_method_id = 25;</code>
     * @return The bytes for takerPaymentMethodId.
     */
    public com.google.protobuf.ByteString
        getTakerPaymentMethodIdBytes() {
      Object ref = takerPaymentMethodId_;
      // Encode path when a String is stored.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        takerPaymentMethodId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_payment_method_id = 25;</code>
     * @param value The takerPaymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPaymentMethodId(
        String value) {
      // Stores value and sets bit 0x800000.
      if (value == null) { throw new NullPointerException(); }
      takerPaymentMethodId_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_payment_method_id = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerPaymentMethodId() {
      // Field 25 back to the empty string.
      takerPaymentMethodId_ = getDefaultInstance().getTakerPaymentMethodId();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>string taker_payment_method_id = 25;</code>
     * @param value The bytes for takerPaymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validity checked first.
      checkByteStringIsUtf8(value);
      takerPaymentMethodId_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26, bit 0x1000000.
     */
    private int burningManAddressListVersion_ ;
    /**
     * <pre>
     * Burning man address list version
     * </pre>
     *
     * <code>int32 burning_man_address_list_version = 26;</code>
     * @return The burningManAddressListVersion.
     */
    @Override
    public int getBurningManAddressListVersion() {
      return burningManAddressListVersion_;
    }
    /**
     * <pre>
     * Burning man address list version
     * </pre>
     *
     * <code>int32 burning_man_address_list_version = 26;</code>
     * @param value The burningManAddressListVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBurningManAddressListVersion(int value) {

      // Any int accepted; negative values are allowed and cost ten bytes when written.
      burningManAddressListVersion_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Burning man address list version
     * </pre>
     *
     * <code>int32 burning_man_address_list_version = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearBurningManAddressListVersion() {
      // Back to 0 with bit 0x1000000 cleared.
      bitField0_ = (bitField0_ & ~0x01000000);
      burningManAddressListVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27, bit 0x2000000.
     */
    private int contractVersion_ ;
    /**
     * <code>int32 contract_version = 27;</code>
     * @return The contractVersion.
     */
    @Override
    public int getContractVersion() {
      return contractVersion_;
    }
    /**
     * <code>int32 contract_version = 27;</code>
     * @param value The contractVersion to set.
     * @return This builder for chaining.
     */
    public Builder setContractVersion(int value) {

      // Bit set even for 0, though 0 is not written.
      contractVersion_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 contract_version = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractVersion() {
      // Restores 0 and clears bit 0x2000000.
      bitField0_ = (bitField0_ & ~0x02000000);
      contractVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 28; builder bit 0x4000000, message bit 0x200.
     */
    private PubKeyRing mediatorPubKeyRing_;
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> mediatorPubKeyRingBuilder_;
    /**
     * <code>.protobuf.PubKeyRing mediator_pub_key_ring = 28;</code>
     * @return Whether the mediatorPubKeyRing field is set.
     */
    public boolean hasMediatorPubKeyRing() {
      // Presence from builder bit 0x4000000.
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>.protobuf.PubKeyRing mediator_pub_key_ring = 28;</code>
     * @return The mediatorPubKeyRing.
     */
    public PubKeyRing getMediatorPubKeyRing() {
      // Default PubKeyRing when unset.
      if (mediatorPubKeyRingBuilder_ == null) {
        return mediatorPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : mediatorPubKeyRing_;
      } else {
        return mediatorPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.protobuf.PubKeyRing mediator_pub_key_ring = 28;</code>
     */
    public Builder setMediatorPubKeyRing(PubKeyRing value) {
      // Null refused without a field builder; bit set afterwards.
      if (mediatorPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediatorPubKeyRing_ = value;
      } else {
        mediatorPubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing mediator_pub_key_ring = 28;</code>
     */
    public Builder setMediatorPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (mediatorPubKeyRingBuilder_ == null) {
        // Builds builderForValue immediately.
        mediatorPubKeyRing_ = builderForValue.build();
      } else {
        mediatorPubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing mediator_pub_key_ring = 28;</code>
     */
    public Builder mergeMediatorPubKeyRing(PubKeyRing value) {
      if (mediatorPubKeyRingBuilder_ == null) {
        // Merge into a present non-default ring, otherwise replace.
        if (((bitField0_ & 0x04000000) != 0) &&
            mediatorPubKeyRing_ != null &&
            mediatorPubKeyRing_ != PubKeyRing.getDefaultInstance()) {
          getMediatorPubKeyRingBuilder().mergeFrom(value);
        } else {
          mediatorPubKeyRing_ = value;
        }
      } else {
        mediatorPubKeyRingBuilder_.mergeFrom(value);
      }
      // Replacing path sets the bit here.
      if (mediatorPubKeyRing_ != null) {
        bitField0_ |= 0x04000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing mediator_pub_key_ring = 28;</code>
     */
    public Builder clearMediatorPubKeyRing() {
      // Field 28 unset and nested builder disposed.
      bitField0_ = (bitField0_ & ~0x04000000);
      mediatorPubKeyRing_ = null;
      if (mediatorPubKeyRingBuilder_ != null) {
        mediatorPubKeyRingBuilder_.dispose();
        mediatorPubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing mediator_pub_key_ring = 28;</code>
     */
    public PubKeyRing.Builder getMediatorPubKeyRingBuilder() {
      // Marks field 28 present before exposing the nested builder.
      bitField0_ |= 0x04000000;
      onChanged();
      return getMediatorPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.protobuf.PubKeyRing mediator_pub_key_ring = 28;</code>
     */
    public PubKeyRingOrBuilder getMediatorPubKeyRingOrBuilder() {
      // Live view without building.
      if (mediatorPubKeyRingBuilder_ != null) {
        return mediatorPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return mediatorPubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : mediatorPubKeyRing_;
      }
    }
    /**
     * <code>.protobuf.PubKeyRing mediator_pub_key_ring = 28;</code>
     */
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getMediatorPubKeyRingFieldBuilder() {
      if (mediatorPubKeyRingBuilder_ == null) {
        // Field builder seeded from the current ring.
        mediatorPubKeyRingBuilder_ = new SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getMediatorPubKeyRing(),
                getParentForChildren(),
                isClean());
        // Plain holder emptied.
        mediatorPubKeyRing_ = null;
      }
      return mediatorPubKeyRingBuilder_;
    }

    /**
     * Plain holder for field 29; builder bit 0x8000000, the highest used, maps to message bit
     * 0x400.
     */
    private PubKeyRing refundAgentPubKeyRing_;
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> refundAgentPubKeyRingBuilder_;
    /**
     * <code>.protobuf.PubKeyRing refund_agent_pub_key_ring = 29;</code>
     * @return Whether the refundAgentPubKeyRing field is set.
     */
    public boolean hasRefundAgentPubKeyRing() {
      // Tests builder bit 0x8000000.
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>.protobuf.PubKeyRing refund_agent_pub_key_ring = 29;</code>
     * @return The refundAgentPubKeyRing.
     */
    public PubKeyRing getRefundAgentPubKeyRing() {
      // Default PubKeyRing when nothing is stored.
      if (refundAgentPubKeyRingBuilder_ == null) {
        return refundAgentPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : refundAgentPubKeyRing_;
      } else {
        return refundAgentPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.protobuf.PubKeyRing refund_agent_pub_key_ring = 29;</code>
     */
    public Builder setRefundAgentPubKeyRing(PubKeyRing value) {
      // Null throws only when no field builder exists.
      if (refundAgentPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refundAgentPubKeyRing_ = value;
      } else {
        refundAgentPubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing refund_agent_pub_key_ring = 29;</code>
     */
    public Builder setRefundAgentPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (refundAgentPubKeyRingBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        refundAgentPubKeyRing_ = builderForValue.build();
      } else {
        refundAgentPubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing refund_agent_pub_key_ring = 29;</code>
     */
    public Builder mergeRefundAgentPubKeyRing(PubKeyRing value) {
      if (refundAgentPubKeyRingBuilder_ == null) {
        // Replace when unset or default, merge otherwise.
        if (((bitField0_ & 0x08000000) != 0) &&
            refundAgentPubKeyRing_ != null &&
            refundAgentPubKeyRing_ != PubKeyRing.getDefaultInstance()) {
          getRefundAgentPubKeyRingBuilder().mergeFrom(value);
        } else {
          refundAgentPubKeyRing_ = value;
        }
      } else {
        refundAgentPubKeyRingBuilder_.mergeFrom(value);
      }
      // Bit set here on the replacing path.
      if (refundAgentPubKeyRing_ != null) {
        bitField0_ |= 0x08000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing refund_agent_pub_key_ring = 29;</code>
     */
    public Builder clearRefundAgentPubKeyRing() {
      // Field 29 cleared with holders and nested builder.
      bitField0_ = (bitField0_ & ~0x08000000);
      refundAgentPubKeyRing_ = null;
      if (refundAgentPubKeyRingBuilder_ != null) {
        refundAgentPubKeyRingBuilder_.dispose();
        refundAgentPubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.protobuf.PubKeyRing refund_agent_pub_key_ring = 29;</code>
     */
    public PubKeyRing.Builder getRefundAgentPubKeyRingBuilder() {
      // Field 29 marked present before the nested builder is returned.
      bitField0_ |= 0x08000000;
      onChanged();
      return getRefundAgentPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.protobuf.PubKeyRing refund_agent_pub_key_ring = 29;</code>
     */
    public PubKeyRingOrBuilder getRefundAgentPubKeyRingOrBuilder() {
      // View without building.
      if (refundAgentPubKeyRingBuilder_ != null) {
        return refundAgentPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return refundAgentPubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : refundAgentPubKeyRing_;
      }
    }
    /**
     * <code>.protobuf.PubKeyRing refund_agent_pub_key_ring = 29;</code>
     */
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getRefundAgentPubKeyRingFieldBuilder() {
      if (refundAgentPubKeyRingBuilder_ == null) {
        // Created lazily from the current value.
        refundAgentPubKeyRingBuilder_ = new SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getRefundAgentPubKeyRing(),
                getParentForChildren(),
                isClean());
        // Plain holder released so the field builder owns the value.
        refundAgentPubKeyRing_ = null;
      }
      return refundAgentPubKeyRingBuilder_;
    }
    /**
     * Replaces the whole unknown-field set; final and pass-through, narrowing only the return
     * type.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held, as mergeFrom(Contract) does with the other
     * message's set.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance; toBuilder, newBuilder and mergeFrom(Contract) compare against it by
   * reference.
   */
  private static final Contract DEFAULT_INSTANCE;
  static {
    // Built once at class initialization through the no-argument constructor.
    DEFAULT_INSTANCE = new Contract();
  }

  /**
   * The same object on every call, so identity checks against it are meaningful.
   */
  public static Contract getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and by getParserForType.
   */
  private static final Parser<Contract>
      PARSER = new AbstractParser<Contract>() {
    @Override
    public Contract parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps parses independent of each other.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the builder; see mergeFrom(CodedInputStream) for tag
        // handling.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached, so a caller can inspect what was read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a protocol error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check runs at this point.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser.
   */
  public static Parser<Contract> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same shared parser.
   */
  @Override
  public Parser<Contract> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance as getDefaultInstance.
   */
  @Override
  public Contract getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
