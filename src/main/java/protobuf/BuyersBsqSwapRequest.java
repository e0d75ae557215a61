/*
 * Holds an immutable request message with thirteen fields (four strings, two nested messages, six
 * int64 values and one repeated list of RawTransactionInput) and converts it to and from the
 * protocol buffer wire format. Values are assembled in the nested Builder, which keeps one bit per
 * field it has touched; buildPartial copies the touched fields into a new message, and the message
 * itself keeps presence bits only for its two nested messages. Parsing runs the other way: PARSER
 * creates a Builder, feeds it tags from a CodedInputStream in mergeFrom, and builds the result,
 * attaching the partial message to any parse error. writeTo and getSerializedSize walk the fields
 * in ascending field-number order and skip empty strings, zero integers, empty lists and absent
 * messages, so such values never reach the wire. String fields are held as either a String or a
 * ByteString and are converted on first access in the other form, with the result cached.
 */
package protobuf;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code io.bisq.protobuffer.BuyersBsqSwapRequest}
 */
public final class BuyersBsqSwapRequest extends GeneratedMessageV3
    implements
    BuyersBsqSwapRequestOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two message-typed fields only: 0x1 means sender_node_address is set and
   * 0x2 means taker_pub_key_ring is set. The Builder uses a different layout with one bit per
   * field, and buildPartial0 maps its bits 0x4 and 0x8 onto these two. Strings and integers have
   * no presence bit here, so they count as present only by being non-empty or non-zero.
   */
  private int bitField0_;

  // Use BuyersBsqSwapRequest.newBuilder() to construct.
  private BuyersBsqSwapRequest(GeneratedMessageV3.Builder<?> builder) {
    // No field values are taken from the builder here; Builder.buildPartial assigns them
    // afterwards, so until then every field holds its declared default.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance. It sets every string to empty and the input list
   * to the immutable empty list, which are the values a message decoded from zero bytes has.
   */
  private BuyersBsqSwapRequest() {
    uid_ = "";
    tradeId_ = "";
    bsqInputs_ = java.util.Collections.emptyList();
    buyersBtcPayoutAddress_ = "";
    buyersBsqChangeAddress_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is not read; the runtime uses this hook to obtain a fresh message with all
    // defaults.
    return new BuyersBsqSwapRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so the inherited reflective calls such as setField and clearField reach the
    // typed accessors in this file.
    return Pb.internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuyersBsqSwapRequest.class, Builder.class);
  }

  /**
   * Field numbers from the schema. Each forms part of the wire tag (field number shifted left by
   * three, ORed with the wire type) and is also mixed into hashCode, so changing one breaks every
   * previously encoded message.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below swap it for the other form
   * on demand and cache it, which is why it is volatile even though the message is otherwise never
   * changed after building.
   */
  private volatile Object uid_ = "";

  /**
   * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.uid}
   */
  public String getUid() {
    // Returns the cached String when there is one. Otherwise the field still holds bytes from the
    // wire, which are decoded as UTF-8 and stored back so later calls skip the decoding.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.uid}
   */
  public com.google.protobuf.ByteString getUidBytes() {
    // Mirror of getUid: a String is encoded to UTF-8 once and the ByteString replaces it in the
    // field, so repeated calls do not re-encode. A later getUid call converts it back to a String.
    Object ref = uid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRADE_ID_FIELD_NUMBER = 2;
  private volatile Object tradeId_ = "";

  /**
   * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.trade_id}
   */
  public String getTradeId() {
    // Same lazy String/ByteString conversion and caching as getUid, applied to trade_id.
    Object ref = tradeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tradeId_ = s;
      return s;
    }
  }
  /**
   * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.trade_id}
   */
  public com.google.protobuf.ByteString getTradeIdBytes() {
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

  public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 3;
  /**
   * Null means the field was never set. The getters substitute NodeAddress's default instance, so
   * they never return null, and callers must use hasSenderNodeAddress to tell an unset field from
   * a set but empty one.
   */
  private NodeAddress senderNodeAddress_;

  /**
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
   * @return whether the senderNodeAddress field is set.
   */
  @Override
  public boolean hasSenderNodeAddress() {
    // Reads presence bit 0x1, which buildPartial0 raises only when the Builder had its bit 0x4 on.
    // A set field equal to the default instance still counts as present and is still written by
    // writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
   * @return the senderNodeAddress.
   */
  @Override
  public NodeAddress getSenderNodeAddress() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
   */
  @Override
  public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }

  public static final int TAKER_PUB_KEY_RING_FIELD_NUMBER = 4;
  /**
   * Same null-means-unset rule as senderNodeAddress_; the getters fall back to PubKeyRing's
   * default instance.
   */
  private PubKeyRing takerPubKeyRing_;
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
   * @return whether the takerPubKeyRing field is set.
   */
  @Override
  public boolean hasTakerPubKeyRing() {
    // Presence bit 0x2, raised by buildPartial0 from the Builder's bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
   * @return the takerPubKeyRing.
   */
  @Override
  public PubKeyRing getTakerPubKeyRing() {
    return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
  }
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
   */
  @Override
  public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
    return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
  }

  public static final int TRADE_AMOUNT_FIELD_NUMBER = 5;
  /**
   * Scalar without presence: zero is both the default and the value writeTo omits, so after
   * encoding an explicit zero and an unset value cannot be told apart. The same holds for the
   * other five int64 fields.
   */
  private long tradeAmount_ = 0L;
  /**
   * <code>int64 trade_amount = 5;</code>
   * @return The tradeAmount.
   */
  @Override
  public long getTradeAmount() {
    return tradeAmount_;
  }

  public static final int TX_FEE_PER_VBYTE_FIELD_NUMBER = 6;
  private long txFeePerVbyte_ = 0L;
  /**
   * <code>int64 tx_fee_per_vbyte = 6;</code>
   * @return The txFeePerVbyte.
   */
  @Override
  public long getTxFeePerVbyte() {
    return txFeePerVbyte_;
  }

  public static final int MAKER_FEE_FIELD_NUMBER = 7;
  private long makerFee_ = 0L;
  /**
   * <code>int64 maker_fee = 7;</code>
   * @return The makerFee.
   */
  @Override
  public long getMakerFee() {
    return makerFee_;
  }

  public static final int TAKER_FEE_FIELD_NUMBER = 8;
  private long takerFee_ = 0L;
  /**
   * <code>int64 taker_fee = 8;</code>
   * @return The takerFee.
   */
  @Override
  public long getTakerFee() {
    return takerFee_;
  }

  public static final int TRADE_DATE_FIELD_NUMBER = 9;
  private long tradeDate_ = 0L;
  /**
   * <code>int64 trade_date = 9;</code>
   * @return The tradeDate.
   */
  @Override
  public long getTradeDate() {
    return tradeDate_;
  }

  public static final int BSQ_INPUTS_FIELD_NUMBER = 10;
  /**
   * After building this is the immutable empty list from the constructor, an unmodifiable wrapper
   * from buildPartialRepeatedFields, or the list produced by the repeated field builder. The list
   * getters below hand it out directly without copying.
   */
  private java.util.List<RawTransactionInput> bsqInputs_;
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
   */
  @Override
  public java.util.List<RawTransactionInput> getBsqInputsList() {
    return bsqInputs_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
   */
  @Override
  public java.util.List<? extends RawTransactionInputOrBuilder>
      getBsqInputsOrBuilderList() {
    return bsqInputs_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
   */
  @Override
  public int getBsqInputsCount() {
    return bsqInputs_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
   */
  @Override
  public RawTransactionInput getBsqInputs(int index) {
    // An index outside 0 to getBsqInputsCount() - 1 throws the list's IndexOutOfBoundsException.
    return bsqInputs_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
   */
  @Override
  public RawTransactionInputOrBuilder getBsqInputsOrBuilder(
      int index) {
    return bsqInputs_.get(index);
  }

  public static final int BSQ_CHANGE_FIELD_NUMBER = 11;
  private long bsqChange_ = 0L;
  /**
   * <code>int64 bsq_change = 11;</code>
   * @return The bsqChange.
   */
  @Override
  public long getBsqChange() {
    return bsqChange_;
  }

  public static final int BUYERS_BTC_PAYOUT_ADDRESS_FIELD_NUMBER = 12;
  /**
   * Same String-or-ByteString storage as uid_, with the same lazy conversion in its two getters.
   */
  private volatile Object buyersBtcPayoutAddress_ = "";
  /**
   * <code>string buyers_btc_payout_address = 12;</code>
   * @return The buyersBtcPayoutAddress.
   */
  public String getBuyersBtcPayoutAddress() {
    // Decodes and caches on first call when the field still holds wire bytes, as getUid does.
    Object ref = buyersBtcPayoutAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      buyersBtcPayoutAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string buyers_btc_payout_address = 12;</code>
   * @return The bytes for buyersBtcPayoutAddress.
   */
  public com.google.protobuf.ByteString getBuyersBtcPayoutAddressBytes() {
    Object ref = buyersBtcPayoutAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      buyersBtcPayoutAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUYERS_BSQ_CHANGE_ADDRESS_FIELD_NUMBER = 13;
  /**
   * Same String-or-ByteString storage and caching as the other three string fields.
   */
  private volatile Object buyersBsqChangeAddress_ = "";
  /**
   * <code>string buyers_bsq_change_address = 13;</code>
   * @return The buyersBsqChangeAddress.
   */
  public String getBuyersBsqChangeAddress() {
    Object ref = buyersBsqChangeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      buyersBsqChangeAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string buyers_bsq_change_address = 13;</code>
   * @return The bytes for buyersBsqChangeAddress.
   */
  public com.google.protobuf.ByteString getBuyersBsqChangeAddressBytes() {
    Object ref = buyersBsqChangeAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      buyersBsqChangeAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized where -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and no nested checks run here, so the first call
    // records success and later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in the same order and under the same conditions that getSerializedSize uses to
   * count them; the two must agree, since length-delimited output writes the computed size before
   * these bytes. Strings are skipped when empty, integers when zero and nested messages when their
   * presence bit is clear.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
      // Example: uid "ab" is written as tag byte 10 (field 1, wire type 2), length byte 2, then
      // the two UTF-8 bytes, four bytes in all.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tradeId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, tradeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A nested message is written length-delimited under tag 26 (field 3, wire type 2): first
      // its own serialized size, then its bytes.
      output.writeMessage(3, getSenderNodeAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getTakerPubKeyRing());
    }
    if (tradeAmount_ != 0L) {
      // int64 uses plain varint encoding, so any negative value takes ten bytes. Example: 300 is
      // written as tag byte 40 followed by the two bytes 0xAC 0x02.
      output.writeInt64(5, tradeAmount_);
    }
    if (txFeePerVbyte_ != 0L) {
      output.writeInt64(6, txFeePerVbyte_);
    }
    if (makerFee_ != 0L) {
      output.writeInt64(7, makerFee_);
    }
    if (takerFee_ != 0L) {
      output.writeInt64(8, takerFee_);
    }
    if (tradeDate_ != 0L) {
      output.writeInt64(9, tradeDate_);
    }
    // Each list element becomes its own record under tag 82 (field 10, wire type 2), in list
    // order; an empty list writes nothing.
    for (int i = 0; i < bsqInputs_.size(); i++) {
      output.writeMessage(10, bsqInputs_.get(i));
    }
    if (bsqChange_ != 0L) {
      output.writeInt64(11, bsqChange_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buyersBtcPayoutAddress_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, buyersBtcPayoutAddress_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buyersBsqChangeAddress_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, buyersBsqChangeAddress_);
    }
    // Fields read during parsing under tags this class has no case for are kept in the unknown
    // field set and written back last, so relaying a message does not drop them.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is memoized in the inherited memoizedSize, where -1 means not yet computed; this
   * relies on the message never changing after it is built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts tag, length prefix and UTF-8 bytes. Example: a 200-character ASCII
    // uid adds 1 tag byte, 2 length bytes (200 needs two varint bytes) and 200 data bytes, 203 in
    // total.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uid_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tradeId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, tradeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds the tag, the varint length prefix and the nested message's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSenderNodeAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTakerPubKeyRing());
    }
    if (tradeAmount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, tradeAmount_);
    }
    if (txFeePerVbyte_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, txFeePerVbyte_);
    }
    if (makerFee_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, makerFee_);
    }
    if (takerFee_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, takerFee_);
    }
    if (tradeDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, tradeDate_);
    }
    // Each element adds its own tag and length prefix. Example: three inputs of 50 bytes each add
    // 3 × (1 + 1 + 50) = 156 bytes.
    for (int i = 0; i < bsqInputs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, bsqInputs_.get(i));
    }
    if (bsqChange_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, bsqChange_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buyersBtcPayoutAddress_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, buyersBtcPayoutAddress_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(buyersBsqChangeAddress_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, buyersBsqChangeAddress_);
    }
    // Unknown fields are counted because writeTo writes them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a string held as a ByteString equals the same
   * text held as a String. Nested messages are compared only when both sides agree they are
   * present, and for integers an unset value equals zero. Objects of any other type are passed to
   * super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BuyersBsqSwapRequest)) {
      return super.equals(obj);
    }
    BuyersBsqSwapRequest other = (BuyersBsqSwapRequest) obj;

    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    // A sender address that is set but equal to the default instance differs here from an unset
    // one, even though both getters return the default instance.
    if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
    if (hasSenderNodeAddress()) {
      if (!getSenderNodeAddress()
          .equals(other.getSenderNodeAddress())) return false;
    }
    if (hasTakerPubKeyRing() != other.hasTakerPubKeyRing()) return false;
    if (hasTakerPubKeyRing()) {
      if (!getTakerPubKeyRing()
          .equals(other.getTakerPubKeyRing())) return false;
    }
    if (getTradeAmount()
        != other.getTradeAmount()) return false;
    if (getTxFeePerVbyte()
        != other.getTxFeePerVbyte()) return false;
    if (getMakerFee()
        != other.getMakerFee()) return false;
    if (getTakerFee()
        != other.getTakerFee()) return false;
    if (getTradeDate()
        != other.getTradeDate()) return false;
    // List equality is element by element and order-sensitive, following java.util.List.equals.
    if (!getBsqInputsList()
        .equals(other.getBsqInputsList())) return false;
    if (getBsqChange()
        != other.getBsqChange()) return false;
    if (!getBuyersBtcPayoutAddress()
        .equals(other.getBuyersBtcPayoutAddress())) return false;
    if (!getBuyersBsqChangeAddress()
        .equals(other.getBuyersBsqChangeAddress())) return false;
    // Unknown fields count too, so two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in the inherited memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Follows the same rules as equals. Each contributing field adds its number through 37 * hash
    // and its value through 53 * hash, so one value placed in different fields hashes differently.
    // Absent nested messages and an empty input list are skipped; integers and strings are always
    // mixed in, so zero or empty values hash alike whether set or not.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTradeId().hashCode();
    if (hasSenderNodeAddress()) {
      hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSenderNodeAddress().hashCode();
    }
    if (hasTakerPubKeyRing()) {
      hash = (37 * hash) + TAKER_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPubKeyRing().hashCode();
    }
    hash = (37 * hash) + TRADE_AMOUNT_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by combining its high and low 32 bits.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTradeAmount());
    hash = (37 * hash) + TX_FEE_PER_VBYTE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTxFeePerVbyte());
    hash = (37 * hash) + MAKER_FEE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMakerFee());
    hash = (37 * hash) + TAKER_FEE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTakerFee());
    hash = (37 * hash) + TRADE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTradeDate());
    if (getBsqInputsCount() > 0) {
      hash = (37 * hash) + BSQ_INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getBsqInputsList().hashCode();
    }
    hash = (37 * hash) + BSQ_CHANGE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBsqChange());
    hash = (37 * hash) + BUYERS_BTC_PAYOUT_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getBuyersBtcPayoutAddress().hashCode();
    hash = (37 * hash) + BUYERS_BSQ_CHANGE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getBuyersBsqChangeAddress().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer and byte overloads report malformed
   * data as InvalidProtocolBufferException; the stream overloads go through parseWithIOException
   * so that plain I/O failures surface as IOException.
   */
  public static BuyersBsqSwapRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuyersBsqSwapRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuyersBsqSwapRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuyersBsqSwapRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuyersBsqSwapRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuyersBsqSwapRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuyersBsqSwapRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuyersBsqSwapRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream; writeDelimitedTo produces this framing.
   */
  public static BuyersBsqSwapRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BuyersBsqSwapRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuyersBsqSwapRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuyersBsqSwapRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new Builder starts from the default instance, so all fields begin empty or zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BuyersBsqSwapRequest prototype) {
    // The prototype is copied through mergeFrom, so only its non-empty strings, non-zero integers,
    // present messages, list entries and unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned. Any other message
    // is merged into a fresh Builder, and later builder edits never change this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This Builder reports its changes to parent; it is used when this message is being edited as
    // a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.BuyersBsqSwapRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BuyersBsqSwapRequestOrBuilder {
    /**
     * Builder holds the fields in mutable form together with its own bit mask: 0x1 uid, 0x2
     * trade_id, 0x4 sender_node_address, 0x8 taker_pub_key_ring, 0x10 through 0x100 the five int64
     * fields from trade_amount to trade_date, 0x200 the input list being this builder's own
     * mutable copy, 0x400 bsq_change, 0x800 and 0x1000 the two address strings. Setters raise
     * bits, clear methods drop them, and buildPartial reads them to decide what to copy.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuyersBsqSwapRequest.class, Builder.class);
    }

    // Construct using BuyersBsqSwapRequest.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily on first use; this forces them up front
      // only when the runtime flag checked below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSenderNodeAddressFieldBuilder();
        getTakerPubKeyRingFieldBuilder();
        getBsqInputsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all bits. Nested field builders for the two
      // messages are disposed so they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      uid_ = "";
      tradeId_ = "";
      senderNodeAddress_ = null;
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      takerPubKeyRing_ = null;
      if (takerPubKeyRingBuilder_ != null) {
        takerPubKeyRingBuilder_.dispose();
        takerPubKeyRingBuilder_ = null;
      }
      tradeAmount_ = 0L;
      txFeePerVbyte_ = 0L;
      makerFee_ = 0L;
      takerFee_ = 0L;
      tradeDate_ = 0L;
      // An inputs field builder that already exists is emptied rather than discarded, and the
      // plain list stays null because in that mode the field builder owns the list.
      if (bsqInputsBuilder_ == null) {
        bsqInputs_ = java.util.Collections.emptyList();
      } else {
        bsqInputs_ = null;
        bsqInputsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      bsqChange_ = 0L;
      buyersBtcPayoutAddress_ = "";
      buyersBsqChangeAddress_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_BuyersBsqSwapRequest_descriptor;
    }

    @Override
    public BuyersBsqSwapRequest getDefaultInstanceForType() {
      return BuyersBsqSwapRequest.getDefaultInstance();
    }

    @Override
    public BuyersBsqSwapRequest build() {
      // No required fields exist, so the initialization check passes and build returns what
      // buildPartial produced.
      BuyersBsqSwapRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuyersBsqSwapRequest buildPartial() {
      // Creates the message and fills its input list first. The bit-driven copy is skipped when no
      // bit is set, leaving a message equal to the default, and onBuilt marks the builder as built
      // so that later edits are reported to a parent again.
      BuyersBsqSwapRequest result = new BuyersBsqSwapRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The list has two ownership modes. Without a field builder the plain list is wrapped
     * unmodifiable and the mutable bit dropped, so message and builder share one list and the next
     * builder edit copies it first via ensureBsqInputsIsMutable. With a field builder, its build()
     * supplies the list.
     */
    private void buildPartialRepeatedFields(BuyersBsqSwapRequest result) {
      if (bsqInputsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          bsqInputs_ = java.util.Collections.unmodifiableList(bsqInputs_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.bsqInputs_ = bsqInputs_;
      } else {
        result.bsqInputs_ = bsqInputsBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set; the others keep the message's declared
     * defaults. The message's presence mask is gathered in to_bitField0_, mapping builder bit 0x4
     * to 0x1 and 0x8 to 0x2. Example: builder bits 0x4 | 0x10 copy the sender address and trade
     * amount and give the message bitField0_ = 0x1.
     */
    private void buildPartial0(BuyersBsqSwapRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tradeId_ = tradeId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a nested field builder exists it holds the value and the plain field is null, so
        // the value must come from its build().
        result.senderNodeAddress_ = senderNodeAddressBuilder_ == null
            ? senderNodeAddress_
            : senderNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.takerPubKeyRing_ = takerPubKeyRingBuilder_ == null
            ? takerPubKeyRing_
            : takerPubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.tradeAmount_ = tradeAmount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.txFeePerVbyte_ = txFeePerVbyte_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.makerFee_ = makerFee_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.takerFee_ = takerFee_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.tradeDate_ = tradeDate_;
      }
      // Bit 0x200 is not checked here; it only tracks list mutability, and the list was already
      // handled in buildPartialRepeatedFields.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.bsqChange_ = bsqChange_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.buyersBtcPayoutAddress_ = buyersBtcPayoutAddress_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.buyersBsqChangeAddress_ = buyersBsqChangeAddress_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed merge for the same message type; any other Message goes through
      // the reflective merge of the base class.
      if (other instanceof BuyersBsqSwapRequest) {
        return mergeFrom((BuyersBsqSwapRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: non-empty strings and non-zero integers from other overwrite
     * the values here, present nested messages are merged into existing ones, and input lists are
     * appended. Empty or zero values in other never clear anything here, and unknown fields are
     * merged last.
     */
    public Builder mergeFrom(BuyersBsqSwapRequest other) {
      // An identity check only; another message equal to the default still runs every step below,
      // with the same outcome.
      if (other == BuyersBsqSwapRequest.getDefaultInstance()) return this;
      if (!other.getUid().isEmpty()) {
        // Copies the raw Object, so whichever form other holds, String or ByteString, is taken
        // over without conversion.
        uid_ = other.uid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTradeId().isEmpty()) {
        tradeId_ = other.tradeId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSenderNodeAddress()) {
        // Goes through mergeSenderNodeAddress so that an address already set here is combined with
        // other's rather than replaced.
        mergeSenderNodeAddress(other.getSenderNodeAddress());
      }
      if (other.hasTakerPubKeyRing()) {
        mergeTakerPubKeyRing(other.getTakerPubKeyRing());
      }
      if (other.getTradeAmount() != 0L) {
        setTradeAmount(other.getTradeAmount());
      }
      if (other.getTxFeePerVbyte() != 0L) {
        setTxFeePerVbyte(other.getTxFeePerVbyte());
      }
      if (other.getMakerFee() != 0L) {
        setMakerFee(other.getMakerFee());
      }
      if (other.getTakerFee() != 0L) {
        setTakerFee(other.getTakerFee());
      }
      if (other.getTradeDate() != 0L) {
        setTradeDate(other.getTradeDate());
      }
      if (bsqInputsBuilder_ == null) {
        // Without a field builder: an empty list here adopts other's list as it is and drops the
        // mutable bit, so it is copied before any later edit; otherwise this list is made mutable
        // and other's inputs are appended after the existing ones. Example: [a] merged with [b, c]
        // gives [a, b, c].
        if (!other.bsqInputs_.isEmpty()) {
          if (bsqInputs_.isEmpty()) {
            bsqInputs_ = other.bsqInputs_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureBsqInputsIsMutable();
            bsqInputs_.addAll(other.bsqInputs_);
          }
          onChanged();
        }
      } else {
        if (!other.bsqInputs_.isEmpty()) {
          // An empty field builder is disposed and other's list is adopted directly, as in the
          // branch above; a new field builder is then created only when alwaysUseFieldBuilders is
          // set. A non-empty field builder appends other's messages instead.
          if (bsqInputsBuilder_.isEmpty()) {
            bsqInputsBuilder_.dispose();
            bsqInputsBuilder_ = null;
            bsqInputs_ = other.bsqInputs_;
            bitField0_ = (bitField0_ & ~0x00000200);
            bsqInputsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBsqInputsFieldBuilder() : null;
          } else {
            bsqInputsBuilder_.addAllMessages(other.bsqInputs_);
          }
        }
      }
      if (other.getBsqChange() != 0L) {
        setBsqChange(other.getBsqChange());
      }
      if (!other.getBuyersBtcPayoutAddress().isEmpty()) {
        buyersBtcPayoutAddress_ = other.buyersBtcPayoutAddress_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getBuyersBsqChangeAddress().isEmpty()) {
        buyersBsqChangeAddress_ = other.buyersBsqChangeAddress_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, switching on the whole tag
     * value, which combines field number and wire type. A field that appears twice keeps the last
     * value if it is a string or integer, is merged if it is a nested message and is appended if
     * it is an input. A known field number arriving with an unexpected wire type matches no case
     * and is kept as an unknown field.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 throws
            // on malformed UTF-8, so the string fields only ever receive valid text here.
            case 10: {
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              tradeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Reads into the nested field builder, merging with any address already read, so two
            // occurrences of field 3 are combined rather than replaced; the field builder is
            // created here if it does not exist yet.
            case 26: {
              input.readMessage(
                  getSenderNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTakerPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is field 5 with wire type 0 (varint). Every int64 case raises its bit even
            // when the value read is zero.
            case 40: {
              tradeAmount_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              txFeePerVbyte_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              makerFee_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              takerFee_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              tradeDate_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Each tag 82 carries one complete input message, which is parsed and appended, so
            // wire order becomes list order.
            case 82: {
              RawTransactionInput m =
                  input.readMessage(
                      RawTransactionInput.parser(),
                      extensionRegistry);
              if (bsqInputsBuilder_ == null) {
                ensureBsqInputsIsMutable();
                bsqInputs_.add(m);
              } else {
                bsqInputsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 88: {
              bsqChange_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              buyersBtcPayoutAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              buyersBsqChangeAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // parseUnknownField keeps the field in the unknown set and returns true; false
              // signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol error only wraps an IOException, the underlying exception is rethrown
        // so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure too, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout as listed for the Builder above; it is independent of the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Starts empty, matching the message default, so an untouched builder builds an empty uid.
     */
    private Object uid_ = "";
    /**
     * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.uid}
     */
    public String getUid() {
      // Same lazy String/ByteString caching as the message getter, with the branches in the
      // opposite order.
      Object ref = uid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.uid}
     */
    public com.google.protobuf.ByteString getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.uid}
     */
    public Builder setUid(
        String value) {
      // Null is rejected. An empty string is accepted and raises the bit, but writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.uid}
     */
    public Builder clearUid() {
      // Resets to the default instance's value and drops the bit, so buildPartial0 skips the field
      // and the message keeps its own empty default.
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.uid}
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same rule parsing enforces. Valid
      // bytes are stored as a ByteString and decoded only when getUid is called.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object tradeId_ = "";
    /**
     * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.trade_id}
     */
    public String getTradeId() {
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
     * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.trade_id}
     */
    public com.google.protobuf.ByteString getTradeIdBytes() {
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
     * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.trade_id}
     */
    public Builder setTradeId(
        String value) {
      // Null is rejected; like setUid, an empty value raises the bit but is not written.
      if (value == null) { throw new NullPointerException(); }
      tradeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.trade_id}
     */
    public Builder clearTradeId() {
      tradeId_ = getDefaultInstance().getTradeId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Protobuf field {@code io.bisq.protobuffer.BuyersBsqSwapRequest.trade_id}
     */
    public Builder setTradeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check and ByteString storage as setUidBytes.
      checkByteStringIsUtf8(value);
      tradeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in exactly one place: senderNodeAddress_ until a field builder is
     * requested, then only in senderNodeAddressBuilder_, with this field set to null.
     */
    private NodeAddress senderNodeAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     * @return whether the senderNodeAddress field is set.
     */
    public boolean hasSenderNodeAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     * @return the senderNodeAddress.
     */
    public NodeAddress getSenderNodeAddress() {
      // Never returns null: without a field builder an unset field yields the default instance,
      // and with one the field builder supplies its current message.
      if (senderNodeAddressBuilder_ == null) {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
      } else {
        return senderNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder setSenderNodeAddress(NodeAddress value) {
      // Replaces any current value outright. Without a field builder null is rejected here; with
      // one, the value is passed to the field builder's setMessage.
      if (senderNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderNodeAddress_ = value;
      } else {
        senderNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder setSenderNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (senderNodeAddressBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not affect
        // this field.
        senderNodeAddress_ = builderForValue.build();
      } else {
        senderNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder mergeSenderNodeAddress(NodeAddress value) {
      // When a non-default address is already set, value is merged into it through a nested
      // builder, so fields set in value overwrite and the others keep their old content; otherwise
      // value simply becomes the field. Example: an existing value with only field A set, merged
      // with one having only field B set, ends with both A and B set.
      if (senderNodeAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          senderNodeAddress_ != null &&
          senderNodeAddress_ != NodeAddress.getDefaultInstance()) {
          getSenderNodeAddressBuilder().mergeFrom(value);
        } else {
          senderNodeAddress_ = value;
        }
      } else {
        senderNodeAddressBuilder_.mergeFrom(value);
      }
      // Raises the presence bit when the value sits in the plain field; in the nested-builder
      // branch getSenderNodeAddressBuilder has already raised it.
      if (senderNodeAddress_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder clearSenderNodeAddress() {
      // Disposing the field builder detaches it from this builder, so a NodeAddress.Builder
      // obtained earlier from getSenderNodeAddressBuilder no longer affects this field.
      bitField0_ = (bitField0_ & ~0x00000004);
      senderNodeAddress_ = null;
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public NodeAddress.Builder getSenderNodeAddressBuilder() {
      // Marks the field present before handing out the nested builder, so the field is written
      // even if the caller changes nothing in it. Edits through the returned builder change this
      // builder's state directly.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSenderNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
      // With a field builder this returns its live message or builder view without building; it
      // never returns null.
      if (senderNodeAddressBuilder_ != null) {
        return senderNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return senderNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : senderNodeAddress_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
      if (senderNodeAddressBuilder_ == null) {
        // Created lazily from the current value, or the default instance when unset, with this
        // builder as parent so edits inside it are reported upward.
        senderNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getSenderNodeAddress(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value.
        senderNodeAddress_ = null;
      }
      return senderNodeAddressBuilder_;
    }

    /**
     * Holds taker_pub_key_ring under the same single-holder rule as senderNodeAddress_, using
     * builder bit 0x8.
     */
    private PubKeyRing takerPubKeyRing_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> takerPubKeyRingBuilder_;
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
     * @return whether the takerPubKeyRing field is set.
     */
    public boolean hasTakerPubKeyRing() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
     * @return the takerPubKeyRing.
     */
    public PubKeyRing getTakerPubKeyRing() {
      if (takerPubKeyRingBuilder_ == null) {
        return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
      } else {
        return takerPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
     */
    public Builder setTakerPubKeyRing(PubKeyRing value) {
      if (takerPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takerPubKeyRing_ = value;
      } else {
        takerPubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
     */
    public Builder setTakerPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (takerPubKeyRingBuilder_ == null) {
        takerPubKeyRing_ = builderForValue.build();
      } else {
        takerPubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
     */
    public Builder mergeTakerPubKeyRing(PubKeyRing value) {
      // Same merge rules as mergeSenderNodeAddress: a non-default existing value is merged into,
      // anything else is replaced, and the presence bit here is 0x8.
      if (takerPubKeyRingBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          takerPubKeyRing_ != null &&
          takerPubKeyRing_ != PubKeyRing.getDefaultInstance()) {
          getTakerPubKeyRingBuilder().mergeFrom(value);
        } else {
          takerPubKeyRing_ = value;
        }
      } else {
        takerPubKeyRingBuilder_.mergeFrom(value);
      }
      if (takerPubKeyRing_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
     */
    public Builder clearTakerPubKeyRing() {
      // Drops bit 0x8 and detaches any field builder, as clearSenderNodeAddress does.
      bitField0_ = (bitField0_ & ~0x00000008);
      takerPubKeyRing_ = null;
      if (takerPubKeyRingBuilder_ != null) {
        takerPubKeyRingBuilder_.dispose();
        takerPubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
     */
    public PubKeyRing.Builder getTakerPubKeyRingBuilder() {
      // Marks the field present before returning the nested builder, as
      // getSenderNodeAddressBuilder does.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTakerPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
     */
    public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
      if (takerPubKeyRingBuilder_ != null) {
        return takerPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return takerPubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing taker_pub_key_ring = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getTakerPubKeyRingFieldBuilder() {
      if (takerPubKeyRingBuilder_ == null) {
        // Created lazily from the current value or the default instance; afterwards
        // takerPubKeyRing_ is null and this field builder alone holds the value.
        takerPubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getTakerPubKeyRing(),
                getParentForChildren(),
                isClean());
        takerPubKeyRing_ = null;
      }
      return takerPubKeyRingBuilder_;
    }

    /**
     * The builder's int64 fields default to 0 and use bits 0x10 through 0x100 and 0x400.
     */
    private long tradeAmount_ ;
    /**
     * <code>int64 trade_amount = 5;</code>
     * @return The tradeAmount.
     */
    @Override
    public long getTradeAmount() {
      return tradeAmount_;
    }
    /**
     * <code>int64 trade_amount = 5;</code>
     * @param value The tradeAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTradeAmount(long value) {

      // Raises the bit even for zero; buildPartial0 then copies a 0 that equals the default, so
      // the encoded output is unchanged.
      tradeAmount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeAmount() {
      // Drops the bit and resets to zero, so buildPartial0 leaves the message's own zero in place.
      bitField0_ = (bitField0_ & ~0x00000010);
      tradeAmount_ = 0L;
      onChanged();
      return this;
    }

    private long txFeePerVbyte_ ;
    /**
     * <code>int64 tx_fee_per_vbyte = 6;</code>
     * @return The txFeePerVbyte.
     */
    @Override
    public long getTxFeePerVbyte() {
      return txFeePerVbyte_;
    }
    /**
     * <code>int64 tx_fee_per_vbyte = 6;</code>
     * @param value The txFeePerVbyte to set.
     * @return This builder for chaining.
     */
    public Builder setTxFeePerVbyte(long value) {

      txFeePerVbyte_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tx_fee_per_vbyte = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxFeePerVbyte() {
      bitField0_ = (bitField0_ & ~0x00000020);
      txFeePerVbyte_ = 0L;
      onChanged();
      return this;
    }

    private long makerFee_ ;
    /**
     * <code>int64 maker_fee = 7;</code>
     * @return The makerFee.
     */
    @Override
    public long getMakerFee() {
      return makerFee_;
    }
    /**
     * <code>int64 maker_fee = 7;</code>
     * @param value The makerFee to set.
     * @return This builder for chaining.
     */
    public Builder setMakerFee(long value) {

      makerFee_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 maker_fee = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerFee() {
      bitField0_ = (bitField0_ & ~0x00000040);
      makerFee_ = 0L;
      onChanged();
      return this;
    }

    private long takerFee_ ;
    /**
     * <code>int64 taker_fee = 8;</code>
     * @return The takerFee.
     */
    @Override
    public long getTakerFee() {
      return takerFee_;
    }
    /**
     * <code>int64 taker_fee = 8;</code>
     * @param value The takerFee to set.
     * @return This builder for chaining.
     */
    public Builder setTakerFee(long value) {

      takerFee_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 taker_fee = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerFee() {
      bitField0_ = (bitField0_ & ~0x00000080);
      takerFee_ = 0L;
      onChanged();
      return this;
    }

    private long tradeDate_ ;
    /**
     * <code>int64 trade_date = 9;</code>
     * @return The tradeDate.
     */
    @Override
    public long getTradeDate() {
      return tradeDate_;
    }
    /**
     * <code>int64 trade_date = 9;</code>
     * @param value The tradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setTradeDate(long value) {

      tradeDate_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_date = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeDate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      tradeDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x200 records whether it has since been
     * replaced by this builder's own ArrayList.
     */
    private java.util.List<RawTransactionInput> bsqInputs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every in-place change calls first, so a list shared with a built
     * message or adopted in mergeFrom is copied before it is modified.
     */
    private void ensureBsqInputsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        bsqInputs_ = new java.util.ArrayList<RawTransactionInput>(bsqInputs_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Once created it owns the inputs and bsqInputs_ is null; every list method below checks which
     * of the two modes is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder> bsqInputsBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public java.util.List<RawTransactionInput> getBsqInputsList() {
      if (bsqInputsBuilder_ == null) {
        // The unmodifiable view keeps callers from bypassing ensureBsqInputsIsMutable.
        return java.util.Collections.unmodifiableList(bsqInputs_);
      } else {
        return bsqInputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public int getBsqInputsCount() {
      if (bsqInputsBuilder_ == null) {
        return bsqInputs_.size();
      } else {
        return bsqInputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public RawTransactionInput getBsqInputs(int index) {
      if (bsqInputsBuilder_ == null) {
        return bsqInputs_.get(index);
      } else {
        return bsqInputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public Builder setBsqInputs(
        int index, RawTransactionInput value) {
      // In list mode a null value is rejected here; in field-builder mode the value goes to
      // setMessage. An index outside the current size throws from the list.
      if (bsqInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBsqInputsIsMutable();
        bsqInputs_.set(index, value);
        onChanged();
      } else {
        bsqInputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public Builder setBsqInputs(
        int index, RawTransactionInput.Builder builderForValue) {
      if (bsqInputsBuilder_ == null) {
        ensureBsqInputsIsMutable();
        // The passed builder is built at once, so later edits to builderForValue do not change the
        // stored element.
        bsqInputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        bsqInputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public Builder addBsqInputs(RawTransactionInput value) {
      if (bsqInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBsqInputsIsMutable();
        // Copies the list first if it is shared, then appends at the end.
        bsqInputs_.add(value);
        onChanged();
      } else {
        bsqInputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public Builder addBsqInputs(
        int index, RawTransactionInput value) {
      if (bsqInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBsqInputsIsMutable();
        bsqInputs_.add(index, value);
        onChanged();
      } else {
        bsqInputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public Builder addBsqInputs(
        RawTransactionInput.Builder builderForValue) {
      if (bsqInputsBuilder_ == null) {
        ensureBsqInputsIsMutable();
        bsqInputs_.add(builderForValue.build());
        onChanged();
      } else {
        bsqInputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public Builder addBsqInputs(
        int index, RawTransactionInput.Builder builderForValue) {
      if (bsqInputsBuilder_ == null) {
        ensureBsqInputsIsMutable();
        bsqInputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        bsqInputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public Builder addAllBsqInputs(
        Iterable<? extends RawTransactionInput> values) {
      if (bsqInputsBuilder_ == null) {
        ensureBsqInputsIsMutable();
        // Appends every element of values in iteration order after the existing inputs.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bsqInputs_);
        onChanged();
      } else {
        bsqInputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public Builder clearBsqInputs() {
      if (bsqInputsBuilder_ == null) {
        // Returns to the shared empty list with the mutable bit dropped, so the next add allocates
        // a fresh ArrayList.
        bsqInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        bsqInputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public Builder removeBsqInputs(int index) {
      if (bsqInputsBuilder_ == null) {
        ensureBsqInputsIsMutable();
        // Copies a shared list before removing; an index outside the current size throws from the
        // list.
        bsqInputs_.remove(index);
        onChanged();
      } else {
        bsqInputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public RawTransactionInput.Builder getBsqInputsBuilder(
        int index) {
      // Switches the field to field-builder mode if it is not already there; clear keeps that
      // mode.
      return getBsqInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public RawTransactionInputOrBuilder getBsqInputsOrBuilder(
        int index) {
      if (bsqInputsBuilder_ == null) {
        return bsqInputs_.get(index);
      } else {
        return bsqInputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public java.util.List<? extends RawTransactionInputOrBuilder>
         getBsqInputsOrBuilderList() {
      if (bsqInputsBuilder_ != null) {
        return bsqInputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bsqInputs_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public RawTransactionInput.Builder addBsqInputsBuilder() {
      // Appends a default RawTransactionInput and returns its builder, whose edits change the
      // appended element in place.
      return getBsqInputsFieldBuilder().addBuilder(
          RawTransactionInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public RawTransactionInput.Builder addBsqInputsBuilder(
        int index) {
      return getBsqInputsFieldBuilder().addBuilder(
          index, RawTransactionInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 10;</code>
     */
    public java.util.List<RawTransactionInput.Builder>
         getBsqInputsBuilderList() {
      return getBsqInputsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>
        getBsqInputsFieldBuilder() {
      if (bsqInputsBuilder_ == null) {
        // Hands over the current list and whether this builder owns it, so the field builder
        // copies it before changing it only when it is shared.
        bsqInputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>(
                bsqInputs_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the inputs.
        bsqInputs_ = null;
      }
      return bsqInputsBuilder_;
    }

    /**
     * bsq_change uses bit 0x400; bit 0x200 belongs to the input list.
     */
    private long bsqChange_ ;
    /**
     * <code>int64 bsq_change = 11;</code>
     * @return The bsqChange.
     */
    @Override
    public long getBsqChange() {
      return bsqChange_;
    }
    /**
     * <code>int64 bsq_change = 11;</code>
     * @param value The bsqChange to set.
     * @return This builder for chaining.
     */
    public Builder setBsqChange(long value) {

      bsqChange_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 bsq_change = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBsqChange() {
      bitField0_ = (bitField0_ & ~0x00000400);
      bsqChange_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the other string fields, under bit 0x800.
     */
    private Object buyersBtcPayoutAddress_ = "";
    /**
     * <code>string buyers_btc_payout_address = 12;</code>
     * @return The buyersBtcPayoutAddress.
     */
    public String getBuyersBtcPayoutAddress() {
      Object ref = buyersBtcPayoutAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        buyersBtcPayoutAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buyers_btc_payout_address = 12;</code>
     * @return The bytes for buyersBtcPayoutAddress.
     */
    public com.google.protobuf.ByteString getBuyersBtcPayoutAddressBytes() {
      Object ref = buyersBtcPayoutAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buyersBtcPayoutAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string buyers_btc_payout_address = 12;</code>
     * @param value The buyersBtcPayoutAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBuyersBtcPayoutAddress(
        String value) {
      // Null is rejected; an empty value raises bit 0x800 but is not written.
      if (value == null) { throw new NullPointerException(); }
      buyersBtcPayoutAddress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string buyers_btc_payout_address = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyersBtcPayoutAddress() {
      // Resets to the default empty string and drops bit 0x800 so buildPartial0 skips the field.
      buyersBtcPayoutAddress_ = getDefaultInstance().getBuyersBtcPayoutAddress();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string buyers_btc_payout_address = 12;</code>
     * @param value The bytes for buyersBtcPayoutAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBuyersBtcPayoutAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      buyersBtcPayoutAddress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Same storage as the payout address, under bit 0x1000.
     */
    private Object buyersBsqChangeAddress_ = "";
    /**
     * <code>string buyers_bsq_change_address = 13;</code>
     * @return The buyersBsqChangeAddress.
     */
    public String getBuyersBsqChangeAddress() {
      Object ref = buyersBsqChangeAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        buyersBsqChangeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string buyers_bsq_change_address = 13;</code>
     * @return The bytes for buyersBsqChangeAddress.
     */
    public com.google.protobuf.ByteString getBuyersBsqChangeAddressBytes() {
      Object ref = buyersBsqChangeAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        buyersBsqChangeAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string buyers_bsq_change_address = 13;</code>
     * @param value The buyersBsqChangeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBuyersBsqChangeAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      buyersBsqChangeAddress_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string buyers_bsq_change_address = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyersBsqChangeAddress() {
      buyersBsqChangeAddress_ = getDefaultInstance().getBuyersBsqChangeAddress();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string buyers_bsq_change_address = 13;</code>
     * @param value The bytes for buyersBsqChangeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBuyersBsqChangeAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other ByteString setters, under bit 0x1000.
      checkByteStringIsUtf8(value);
      buyersBsqChangeAddress_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared empty message that serves as the prototype for newBuilder and as the identity
   * checked in toBuilder and mergeFrom.
   */
  private static final BuyersBsqSwapRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BuyersBsqSwapRequest();
  }

  public static BuyersBsqSwapRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh Builder and building partially, so absent fields take their
   * defaults. Every failure is rethrown as InvalidProtocolBufferException carrying the fields read
   * so far, which callers can recover through getUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<BuyersBsqSwapRequest>
      PARSER = new com.google.protobuf.AbstractParser<BuyersBsqSwapRequest>() {
    @Override
    public BuyersBsqSwapRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled builder is built so the exception carries everything read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into the same protocol exception type, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure so every parse error reaches callers as one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the one parser instance that every parseFrom overload uses, for example when this
   * message is read as a nested field of another message.
   */
  public static com.google.protobuf.Parser<BuyersBsqSwapRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BuyersBsqSwapRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BuyersBsqSwapRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
