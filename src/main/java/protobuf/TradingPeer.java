/*
 * Holds one trading peer's record as an immutable protocol buffer message with seventeen fields:
 * strings, byte strings, two nested messages, a repeated message list, two int64 values and a
 * packed int32 list. A mutable Builder creates it. Data enters through the Builder's setters or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial to copy the builder's touched fields into a new message. Output goes through
 * getSerializedSize, which memoizes both the total size and the packed list's payload size, and
 * then writeTo, which reads those memos, so sizing must run before writing. Message and Builder
 * each keep a bitField0_, but the bits mean different things in each.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.bisq.protobuffer.TradingPeer}
 */
public final class TradingPeer extends GeneratedMessageV3 implements TradingPeerOrBuilder {
  /**
   * Fixed Java serialization version for this class; instances serialized with one value cannot be
   * read back by a class declaring another.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Message presence bits: 0x1 means payment_account_payload was set and 0x2 means pubKeyRing was
   * set. buildPartial0 fills them in by translating the builder's own bit layout. String, bytes,
   * int64 and list fields have no presence bit and count as absent when they equal their default.
   */
  private int bitField0_;

  // Use TradingPeer.newBuilder() to construct.
  private TradingPeer(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Field initializers then give
    // every string and bytes field its empty default, and buildPartialRepeatedFields and
    // buildPartial0 overwrite only the fields the builder touched.
    super(builder);
  }

  private TradingPeer() {
    // Produces the empty state used by DEFAULT_INSTANCE and newInstance. Strings are empty, bytes
    // fields are ByteString.EMPTY and both lists are empty. Both nested messages stay null and
    // read back as their default instances, and both int64 fields stay 0.
    accountId_ = "";
    payoutAddressString_ = "";
    contractAsJson_ = "";
    contractSignature_ = "";
    signature_ = ByteString.EMPTY;
    multiSigPubKey_ = ByteString.EMPTY;
    rawTransactionInputs_ = java.util.Collections.emptyList();
    changeOutputAddress_ = "";
    accountAgeWitnessNonce_ = ByteString.EMPTY;
    accountAgeWitnessSignature_ = ByteString.EMPTY;
    mediatedPayoutTxSignature_ = ByteString.EMPTY;
    hashOfPaymentAccountPayload_ = ByteString.EMPTY;
    supportedBurningManAddressListVersions_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a new empty instance; the unused parameter only
    // distinguishes this method's signature.
    return new TradingPeer();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor for this message type; the Builder's getDescriptor and
    // getDescriptorForType return the same object, so message and builder always agree on the
    // schema.
    return Pb.internal_static_io_bisq_protobuffer_TradingPeer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective access such as getField and setField. ensureFieldAccessorsInitialized binds
    // the table to this class and Builder on the first call, and later calls reuse the bound
    // table.
    return Pb.internal_static_io_bisq_protobuffer_TradingPeer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TradingPeer.class, Builder.class);
  }

  /**
   * Field numbers are the keys used on the wire. A tag is the field number shifted left three bits
   * plus the wire type, so accountId (field 1, length-delimited type 2) is written as tag 10, the
   * value Builder.mergeFrom matches.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and stores the
   * converted form back. Volatile makes a converted value written by one thread visible to others;
   * both forms have equal content, so a race only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <code>string accountId = 1;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Fast path returns the cached String. Otherwise it decodes the bytes once and replaces the
    // field with the String, so a value that arrived as bytes is decoded only on the first
    // getAccountId call.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string accountId = 1;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // Mirror of getAccountId: encodes the String to UTF-8 once and stores the ByteString in its
    // place, so later byte reads skip the encoding.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 2;
  /**
   * Null until set. Presence is tracked by bit 0x1 of bitField0_, not by nullness, and readers get
   * the default instance in place of null.
   */
  private PaymentAccountPayload paymentAccountPayload_;
  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
   * @return Whether the paymentAccountPayload field is set.
   */
  @Override
  public boolean hasPaymentAccountPayload() {
    // Presence comes from the bit, so a field explicitly set to an empty PaymentAccountPayload
    // counts as present. It is still written, as tag 18 (field 2, type 2) with length 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
   * @return The paymentAccountPayload.
   */
  @Override
  public PaymentAccountPayload getPaymentAccountPayload() {
    // Never returns null: an unset field yields PaymentAccountPayload.getDefaultInstance(), so
    // callers must use hasPaymentAccountPayload to tell unset from empty.
    return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
  }
  /**
   * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
   */
  @Override
  public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
    // Returns the same object as getPaymentAccountPayload; a built message has no nested builder,
    // so the OrBuilder view is the message itself.
    return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
  }

  /**
   * Written with tag 26 (field 3, length-delimited) and skipped on the wire when empty.
   */
  public static final int PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object payoutAddressString_ = "";
  /**
   * <code>string payoutAddressString = 3;</code>
   * @return The payoutAddressString.
   */
  @Override
  public String getPayoutAddressString() {
    // Same lazy String-or-ByteString conversion as getAccountId.
    Object ref = payoutAddressString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      payoutAddressString_ = s;
      return s;
    }
  }
  /**
   * <code>string payoutAddressString = 3;</code>
   * @return The bytes for payoutAddressString.
   */
  @Override
  public ByteString
      getPayoutAddressStringBytes() {
    Object ref = payoutAddressString_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      payoutAddressString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 34 (field 4). This class stores the value as an ordinary UTF-8 string and neither parses
   * nor checks its contents.
   */
  public static final int CONTRACT_AS_JSON_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object contractAsJson_ = "";
  /**
   * <code>string contractAsJson = 4;</code>
   * @return The contractAsJson.
   */
  @Override
  public String getContractAsJson() {
    Object ref = contractAsJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contractAsJson_ = s;
      return s;
    }
  }
  /**
   * <code>string contractAsJson = 4;</code>
   * @return The bytes for contractAsJson.
   */
  @Override
  public ByteString
      getContractAsJsonBytes() {
    Object ref = contractAsJson_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      contractAsJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 42 (field 5). Because the field is declared as a string, parsing rejects invalid UTF-8
   * through readStringRequireUtf8, unlike the bytes-typed field 6 below.
   */
  public static final int CONTRACT_SIGNATURE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object contractSignature_ = "";
  /**
   * <code>string contractSignature = 5;</code>
   * @return The contractSignature.
   */
  @Override
  public String getContractSignature() {
    Object ref = contractSignature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contractSignature_ = s;
      return s;
    }
  }
  /**
   * <code>string contractSignature = 5;</code>
   * @return The bytes for contractSignature.
   */
  @Override
  public ByteString
      getContractSignatureBytes() {
    Object ref = contractSignature_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      contractSignature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGNATURE_FIELD_NUMBER = 6;
  /**
   * Bytes field with tag 50; no UTF-8 check applies. ByteString is immutable, so the getter hands
   * out the stored instance directly without copying.
   */
  private ByteString signature_ = ByteString.EMPTY;
  /**
   * <code>bytes signature = 6;</code>
   * @return The signature.
   */
  @Override
  public ByteString getSignature() {
    return signature_;
  }

  public static final int PUB_KEY_RING_FIELD_NUMBER = 7;
  /**
   * Declared optional in the schema. Presence uses bit 0x2 of bitField0_, the value is null until
   * set, and it is written with tag 58.
   */
  private PubKeyRing pubKeyRing_;
  /**
   * <code>optional .io.bisq.protobuffer.PubKeyRing pubKeyRing = 7;</code>
   * @return Whether the pubKeyRing field is set.
   */
  @Override
  public boolean hasPubKeyRing() {
    // True only when the builder set or merged a value; an explicitly empty PubKeyRing still
    // counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .io.bisq.protobuffer.PubKeyRing pubKeyRing = 7;</code>
   * @return The pubKeyRing.
   */
  @Override
  public PubKeyRing getPubKeyRing() {
    // Never null; an unset field returns PubKeyRing.getDefaultInstance().
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }
  /**
   * <code>optional .io.bisq.protobuffer.PubKeyRing pubKeyRing = 7;</code>
   */
  @Override
  public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }

  public static final int MULTI_SIG_PUB_KEY_FIELD_NUMBER = 8;
  /**
   * Tag 66 (field 8). An empty value is never written, so empty and unset cannot be told apart
   * after a round trip.
   */
  private ByteString multiSigPubKey_ = ByteString.EMPTY;
  /**
   * <code>bytes multiSigPubKey = 8;</code>
   * @return The multiSigPubKey.
   */
  @Override
  public ByteString getMultiSigPubKey() {
    return multiSigPubKey_;
  }

  public static final int RAW_TRANSACTION_INPUTS_FIELD_NUMBER = 9;
  /**
   * Assigned by buildPartialRepeatedFields, either from the builder's own list or from its nested
   * RepeatedFieldBuilderV3. The builder's list is wrapped unmodifiable when the builder owned a
   * mutable copy. Each element is written as its own tag-74 entry, in list order.
   */
  @SuppressWarnings("serial")
  private List<RawTransactionInput> rawTransactionInputs_;
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
   */
  @Override
  public List<RawTransactionInput> getRawTransactionInputsList() {
    return rawTransactionInputs_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
   */
  @Override
  public List<? extends RawTransactionInputOrBuilder>
      getRawTransactionInputsOrBuilderList() {
    return rawTransactionInputs_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
   */
  @Override
  public int getRawTransactionInputsCount() {
    // The count and the indexed getters read the same list, so an index outside 0 to count minus 1
    // throws IndexOutOfBoundsException.
    return rawTransactionInputs_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
   */
  @Override
  public RawTransactionInput getRawTransactionInputs(int index) {
    return rawTransactionInputs_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
   */
  @Override
  public RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
      int index) {
    return rawTransactionInputs_.get(index);
  }

  public static final int CHANGE_OUTPUT_VALUE_FIELD_NUMBER = 10;
  /**
   * Deprecated in the schema, yet still parsed under tag 80 (varint), written when non-zero,
   * compared in equals and mixed into hashCode like any other field.
   */
  private long changeOutputValue_ = 0L;
  /**
   * <code>int64 changeOutputValue = 10 [deprecated = true];</code>
   * @return The changeOutputValue.
   */
  @Override
  @Deprecated
  public long getChangeOutputValue() {
    return changeOutputValue_;
  }

  public static final int CHANGE_OUTPUT_ADDRESS_FIELD_NUMBER = 11;
  /**
   * Also deprecated in the schema but handled like the other strings: tag 90, skipped when empty,
   * lazily converted between String and ByteString.
   */
  @SuppressWarnings("serial")
  private volatile Object changeOutputAddress_ = "";
  /**
   * <code>string changeOutputAddress = 11 [deprecated = true];</code>
   * @return The changeOutputAddress.
   */
  @Override
  @Deprecated
  public String getChangeOutputAddress() {
    Object ref = changeOutputAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      changeOutputAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string changeOutputAddress = 11 [deprecated = true];</code>
   * @return The bytes for changeOutputAddress.
   */
  @Override
  @Deprecated
  public ByteString
      getChangeOutputAddressBytes() {
    Object ref = changeOutputAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      changeOutputAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_AGE_WITNESS_NONCE_FIELD_NUMBER = 12;
  /**
   * Tag 98 (field 12); skipped on the wire when empty.
   */
  private ByteString accountAgeWitnessNonce_ = ByteString.EMPTY;
  /**
   * <code>bytes accountAgeWitnessNonce = 12;</code>
   * @return The accountAgeWitnessNonce.
   */
  @Override
  public ByteString getAccountAgeWitnessNonce() {
    return accountAgeWitnessNonce_;
  }

  public static final int ACCOUNT_AGE_WITNESS_SIGNATURE_FIELD_NUMBER = 13;
  /**
   * Tag 106 (field 13); skipped on the wire when empty.
   */
  private ByteString accountAgeWitnessSignature_ = ByteString.EMPTY;
  /**
   * <code>bytes accountAgeWitnessSignature = 13;</code>
   * @return The accountAgeWitnessSignature.
   */
  @Override
  public ByteString getAccountAgeWitnessSignature() {
    return accountAgeWitnessSignature_;
  }

  public static final int CURRENT_DATE_FIELD_NUMBER = 14;
  /**
   * int64 written as a varint with tag 112 when non-zero; a stored 0 cannot be told apart from an
   * unset value.
   */
  private long currentDate_ = 0L;
  /**
   * <code>int64 currentDate = 14;</code>
   * @return The currentDate.
   */
  @Override
  public long getCurrentDate() {
    return currentDate_;
  }

  public static final int MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 15;
  /**
   * Tag 122 (field 15); skipped on the wire when empty.
   */
  private ByteString mediatedPayoutTxSignature_ = ByteString.EMPTY;
  /**
   * <code>bytes mediatedPayoutTxSignature = 15;</code>
   * @return The mediatedPayoutTxSignature.
   */
  @Override
  public ByteString getMediatedPayoutTxSignature() {
    return mediatedPayoutTxSignature_;
  }

  public static final int HASH_OF_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 16;
  /**
   * Tag 130 (16 << 3 | 2) is larger than 127, so it takes two bytes as a varint, unlike the
   * one-byte tags of fields 1 to 15.
   */
  private ByteString hashOfPaymentAccountPayload_ = ByteString.EMPTY;
  /**
   * <code>bytes hashOfPaymentAccountPayload = 16;</code>
   * @return The hashOfPaymentAccountPayload.
   */
  @Override
  public ByteString getHashOfPaymentAccountPayload() {
    return hashOfPaymentAccountPayload_;
  }

  public static final int SUPPORTED_BURNING_MAN_ADDRESS_LIST_VERSIONS_FIELD_NUMBER = 17;
  /**
   * Repeated int32 field 17. It is written packed under tag 138 (17 << 3 | 2), and
   * Builder.mergeFrom also accepts it unpacked under tag 136 (17 << 3 | 0). An IntList keeps
   * values unboxed.
   */
  @SuppressWarnings("serial")
  private Internal.IntList supportedBurningManAddressListVersions_ =
      emptyIntList();
  /**
   * <code>repeated int32 supportedBurningManAddressListVersions = 17;</code>
   * @return A list containing the supportedBurningManAddressListVersions.
   */
  @Override
  public List<Integer>
      getSupportedBurningManAddressListVersionsList() {
    // Returns the IntList itself viewed as a List<Integer>; elements are boxed only when read
    // through this view.
    return supportedBurningManAddressListVersions_;
  }
  /**
   * <code>repeated int32 supportedBurningManAddressListVersions = 17;</code>
   * @return The count of supportedBurningManAddressListVersions.
   */
  @Override
  public int getSupportedBurningManAddressListVersionsCount() {
    return supportedBurningManAddressListVersions_.size();
  }
  /**
   * <code>repeated int32 supportedBurningManAddressListVersions = 17;</code>
   * @param index The index of the element to return.
   * @return The supportedBurningManAddressListVersions at the given index.
   */
  @Override
  public int getSupportedBurningManAddressListVersions(int index) {
    // getInt reads without boxing; an index outside the list throws.
    return supportedBurningManAddressListVersions_.getInt(index);
  }
  /**
   * Byte length of field 17's packed payload, excluding its tag and length prefix. It is -1 until
   * getSerializedSize has run, and writeTo writes it as the length prefix, which is why writeTo
   * calls getSerializedSize first.
   */
  private int supportedBurningManAddressListVersionsMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 not checked yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here carries a required-field check, so the first call records true and every later
    // call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Sizes must be computed and memoized first. The length prefix written for field 17 below
    // reads supportedBurningManAddressListVersionsMemoizedSerializedSize, which is only valid
    // after getSerializedSize has run.
    getSerializedSize();
    // Fields are written in field-number order. A string, bytes or int64 field holding its default
    // is skipped entirely, so an empty accountId produces no bytes.
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 1, accountId_);
    }
    // Message fields are tested by presence bit rather than by emptiness, so a set but empty
    // nested message is still written as a tag with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPaymentAccountPayload());
    }
    if (!GeneratedMessageV3.isStringEmpty(payoutAddressString_)) {
      GeneratedMessageV3.writeString(output, 3, payoutAddressString_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractAsJson_)) {
      GeneratedMessageV3.writeString(output, 4, contractAsJson_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractSignature_)) {
      GeneratedMessageV3.writeString(output, 5, contractSignature_);
    }
    if (!signature_.isEmpty()) {
      output.writeBytes(6, signature_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getPubKeyRing());
    }
    if (!multiSigPubKey_.isEmpty()) {
      output.writeBytes(8, multiSigPubKey_);
    }
    // Each element becomes a separate length-delimited entry with tag 74. Order is preserved, and
    // duplicates are written as often as they occur.
    for (int i = 0; i < rawTransactionInputs_.size(); i++) {
      output.writeMessage(9, rawTransactionInputs_.get(i));
    }
    if (changeOutputValue_ != 0L) {
      output.writeInt64(10, changeOutputValue_);
    }
    if (!GeneratedMessageV3.isStringEmpty(changeOutputAddress_)) {
      GeneratedMessageV3.writeString(output, 11, changeOutputAddress_);
    }
    if (!accountAgeWitnessNonce_.isEmpty()) {
      output.writeBytes(12, accountAgeWitnessNonce_);
    }
    if (!accountAgeWitnessSignature_.isEmpty()) {
      output.writeBytes(13, accountAgeWitnessSignature_);
    }
    if (currentDate_ != 0L) {
      output.writeInt64(14, currentDate_);
    }
    if (!mediatedPayoutTxSignature_.isEmpty()) {
      output.writeBytes(15, mediatedPayoutTxSignature_);
    }
    if (!hashOfPaymentAccountPayload_.isEmpty()) {
      output.writeBytes(16, hashOfPaymentAccountPayload_);
    }
    // Packed encoding: one tag 138, then the memoized payload length, then each value without its
    // own tag. Example: values [1, 2] give bytes 0x8A 0x01 for the tag, 0x02 for the length, then
    // 0x01 and 0x02. The tag goes through writeUInt32NoTag because it is emitted as a raw varint.
    if (getSupportedBurningManAddressListVersionsList().size() > 0) {
      output.writeUInt32NoTag(138);
      output.writeUInt32NoTag(supportedBurningManAddressListVersionsMemoizedSerializedSize);
    }
    // For an empty list this loop writes nothing, matching the skipped tag above, so an empty list
    // leaves no trace on the wire.
    for (int i = 0; i < supportedBurningManAddressListVersions_.size(); i++) {
      output.writeInt32NoTag(supportedBurningManAddressListVersions_.getInt(i));
    }
    // Fields that parsing did not recognise are written back after the known ones, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is stored below. A built message does not change, so the
    // cached size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // computeStringSize counts the tag, the length varint and the UTF-8 bytes: an accountId of
    // "abc" costs 1 + 1 + 3 = 5 bytes.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      size += GeneratedMessageV3.computeStringSize(1, accountId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the nested message's length varint and its own
      // serialized size; an empty but present payload still costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPaymentAccountPayload());
    }
    if (!GeneratedMessageV3.isStringEmpty(payoutAddressString_)) {
      size += GeneratedMessageV3.computeStringSize(3, payoutAddressString_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractAsJson_)) {
      size += GeneratedMessageV3.computeStringSize(4, contractAsJson_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractSignature_)) {
      size += GeneratedMessageV3.computeStringSize(5, contractSignature_);
    }
    if (!signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, signature_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPubKeyRing());
    }
    if (!multiSigPubKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, multiSigPubKey_);
    }
    // Each element costs its tag byte, its length varint and its own serialized size, so the
    // list's cost grows with every element, empty ones included.
    for (int i = 0; i < rawTransactionInputs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, rawTransactionInputs_.get(i));
    }
    if (changeOutputValue_ != 0L) {
      // computeInt64Size includes the tag byte. A negative value's varint always takes 10 bytes,
      // so -1 costs 11 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, changeOutputValue_);
    }
    if (!GeneratedMessageV3.isStringEmpty(changeOutputAddress_)) {
      size += GeneratedMessageV3.computeStringSize(11, changeOutputAddress_);
    }
    if (!accountAgeWitnessNonce_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, accountAgeWitnessNonce_);
    }
    if (!accountAgeWitnessSignature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(13, accountAgeWitnessSignature_);
    }
    if (currentDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, currentDate_);
    }
    if (!mediatedPayoutTxSignature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, mediatedPayoutTxSignature_);
    }
    if (!hashOfPaymentAccountPayload_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(16, hashOfPaymentAccountPayload_);
    }
    {
      // Sums the varint sizes of the packed values only. A negative int32 is sign-extended to 64
      // bits and takes 10 bytes, so a list holding just -1 gives a dataSize of 10.
      int dataSize = 0;
      for (int i = 0; i < supportedBurningManAddressListVersions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(supportedBurningManAddressListVersions_.getInt(i));
      }
      size += dataSize;
      // The fixed 2 is the two-byte varint of tag 138, followed by the varint size of the payload
      // length. Example: [1, 2] gives dataSize 2, so the field costs 2 + 1 + 2 = 5 bytes; an empty
      // list adds nothing. dataSize is memoized for writeTo in either case.
      if (!getSupportedBurningManAddressListVersionsList().isEmpty()) {  size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }supportedBurningManAddressListVersionsMemoizedSerializedSize = dataSize;
    }
    // Unknown fields are counted so that the total equals what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class fall back to the superclass's equals rather than returning false
    // here.
    if (!(obj instanceof TradingPeer)) {
      return super.equals(obj);
    }
    TradingPeer other = (TradingPeer) obj;

    // Comparison goes through the getters, so a String in one instance and an equal ByteString in
    // the other compare equal once decoded.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    // Presence must match first: an unset payload and a set-but-empty payload are unequal even
    // though both getters return an empty-valued message.
    if (hasPaymentAccountPayload() != other.hasPaymentAccountPayload()) return false;
    if (hasPaymentAccountPayload()) {
      if (!getPaymentAccountPayload()
          .equals(other.getPaymentAccountPayload())) return false;
    }
    if (!getPayoutAddressString()
        .equals(other.getPayoutAddressString())) return false;
    if (!getContractAsJson()
        .equals(other.getContractAsJson())) return false;
    if (!getContractSignature()
        .equals(other.getContractSignature())) return false;
    if (!getSignature()
        .equals(other.getSignature())) return false;
    if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
    if (hasPubKeyRing()) {
      if (!getPubKeyRing()
          .equals(other.getPubKeyRing())) return false;
    }
    if (!getMultiSigPubKey()
        .equals(other.getMultiSigPubKey())) return false;
    // List equality is element by element and depends on order, so the same inputs in another
    // order make the messages unequal.
    if (!getRawTransactionInputsList()
        .equals(other.getRawTransactionInputsList())) return false;
    if (getChangeOutputValue()
        != other.getChangeOutputValue()) return false;
    if (!getChangeOutputAddress()
        .equals(other.getChangeOutputAddress())) return false;
    if (!getAccountAgeWitnessNonce()
        .equals(other.getAccountAgeWitnessNonce())) return false;
    if (!getAccountAgeWitnessSignature()
        .equals(other.getAccountAgeWitnessSignature())) return false;
    if (getCurrentDate()
        != other.getCurrentDate()) return false;
    if (!getMediatedPayoutTxSignature()
        .equals(other.getMediatedPayoutTxSignature())) return false;
    if (!getHashOfPaymentAccountPayload()
        .equals(other.getHashOfPaymentAccountPayload())) return false;
    if (!getSupportedBurningManAddressListVersionsList()
        .equals(other.getSupportedBurningManAddressListVersionsList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not computed yet; any other value is returned without recomputing, which is
    // valid because a built message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash, then mixes each field in as 37 * hash + field number
    // followed by 53 * hash + the value's hash. The nested messages and the lists are mixed in
    // only when present or non-empty, matching what equals treats as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    if (hasPaymentAccountPayload()) {
      hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentAccountPayload().hashCode();
    }
    hash = (37 * hash) + PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutAddressString().hashCode();
    hash = (37 * hash) + CONTRACT_AS_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getContractAsJson().hashCode();
    hash = (37 * hash) + CONTRACT_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getContractSignature().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    if (hasPubKeyRing()) {
      hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getPubKeyRing().hashCode();
    }
    hash = (37 * hash) + MULTI_SIG_PUB_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getMultiSigPubKey().hashCode();
    if (getRawTransactionInputsCount() > 0) {
      hash = (37 * hash) + RAW_TRANSACTION_INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getRawTransactionInputsList().hashCode();
    }
    hash = (37 * hash) + CHANGE_OUTPUT_VALUE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int in the same way as Long.hashCode.
    hash = (53 * hash) + Internal.hashLong(
        getChangeOutputValue());
    hash = (37 * hash) + CHANGE_OUTPUT_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getChangeOutputAddress().hashCode();
    hash = (37 * hash) + ACCOUNT_AGE_WITNESS_NONCE_FIELD_NUMBER;
    hash = (53 * hash) + getAccountAgeWitnessNonce().hashCode();
    hash = (37 * hash) + ACCOUNT_AGE_WITNESS_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getAccountAgeWitnessSignature().hashCode();
    hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCurrentDate());
    hash = (37 * hash) + MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getMediatedPayoutTxSignature().hashCode();
    hash = (37 * hash) + HASH_OF_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getHashOfPaymentAccountPayload().hashCode();
    if (getSupportedBurningManAddressListVersionsCount() > 0) {
      hash = (37 * hash) + SUPPORTED_BURNING_MAN_ADDRESS_LIST_VERSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedBurningManAddressListVersionsList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, so messages that equals separates by
    // unknown fields usually hash differently too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload passes its input straight to PARSER and throws
   * InvalidProtocolBufferException on malformed data; the registry overloads let nested extensions
   * be recognised.
   */
  public static TradingPeer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TradingPeer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TradingPeer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TradingPeer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TradingPeer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TradingPeer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TradingPeer parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which rethrows an IOException from the
    // stream itself instead of wrapping it as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TradingPeer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TradingPeer parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and parses only that many bytes, so several messages can be
    // read one after another from the same stream; at end of stream it returns null instead of a
    // message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TradingPeer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TradingPeer parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the CodedInputStream until its end or its current limit, sharing the same
    // builder-based path as the other overloads.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TradingPeer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns an
    // empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TradingPeer prototype) {
    // Starts empty and merges prototype in; because mergeFrom copies every non-default value, the
    // built result equals prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder, used when this message is edited as a nested field of
    // another message's builder; changes are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.TradingPeer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.TradingPeer)
      TradingPeerOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_TradingPeer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_TradingPeer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TradingPeer.class, Builder.class);
    }

    // Construct using TradingPeer.newBuilder()
    private Builder() {
      // Nested field builders are created eagerly only when the runtime's alwaysUseFieldBuilders
      // flag is set; otherwise the get...FieldBuilder methods create them on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TradingPeer.alwaysUseFieldBuilders) {
        getPaymentAccountPayloadFieldBuilder();
        getPubKeyRingFieldBuilder();
        getRawTransactionInputsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the value the empty constructor gives a message and clears all bits,
      // including list mutability. Nested message builders are disposed and discarded so they stop
      // reporting to this builder.
      super.clear();
      bitField0_ = 0;
      accountId_ = "";
      paymentAccountPayload_ = null;
      if (paymentAccountPayloadBuilder_ != null) {
        paymentAccountPayloadBuilder_.dispose();
        paymentAccountPayloadBuilder_ = null;
      }
      payoutAddressString_ = "";
      contractAsJson_ = "";
      contractSignature_ = "";
      signature_ = ByteString.EMPTY;
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      multiSigPubKey_ = ByteString.EMPTY;
      if (rawTransactionInputsBuilder_ == null) {
        rawTransactionInputs_ = java.util.Collections.emptyList();
      } else {
        // While a RepeatedFieldBuilderV3 exists it owns the elements and the plain list stays
        // null, so clearing empties the nested builder instead of assigning a list.
        rawTransactionInputs_ = null;
        rawTransactionInputsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      changeOutputValue_ = 0L;
      changeOutputAddress_ = "";
      accountAgeWitnessNonce_ = ByteString.EMPTY;
      accountAgeWitnessSignature_ = ByteString.EMPTY;
      currentDate_ = 0L;
      mediatedPayoutTxSignature_ = ByteString.EMPTY;
      hashOfPaymentAccountPayload_ = ByteString.EMPTY;
      // Assigns a fresh immutable empty list rather than emptying the current one, so a list
      // already shared with a built message stays intact.
      supportedBurningManAddressListVersions_ = emptyIntList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_TradingPeer_descriptor;
    }

    @Override
    public TradingPeer getDefaultInstanceForType() {
      return TradingPeer.getDefaultInstance();
    }

    @Override
    public TradingPeer build() {
      // Fails only if the result reports itself uninitialized; this message's isInitialized
      // returns true, so in practice build returns what buildPartial returns.
      TradingPeer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TradingPeer buildPartial() {
      // The new message starts with default field values; the two helpers below copy in only what
      // the builder touched.
      TradingPeer result = new TradingPeer(this);
      // The list is handled separately because its builder bit 0x100 records mutability, not
      // presence, and must not reach buildPartial0's copying logic.
      buildPartialRepeatedFields(result);
      // With no bit set nothing was touched, and the defaults set by the message's field
      // initializers already match.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TradingPeer result) {
      // Hands the list over without copying. When the builder held its own mutable ArrayList (bit
      // 0x100), the list is wrapped unmodifiable and the bit cleared first. A later edit through
      // the builder then copies via ensureRawTransactionInputsIsMutable instead of changing the
      // list the message now shares.
      if (rawTransactionInputsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          rawTransactionInputs_ = java.util.Collections.unmodifiableList(rawTransactionInputs_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.rawTransactionInputs_ = rawTransactionInputs_;
      } else {
        result.rawTransactionInputs_ = rawTransactionInputsBuilder_.build();
      }
    }

    private void buildPartial0(TradingPeer result) {
      // Builder bits: 0x1 accountId, 0x2 payment payload, 0x4 payout address, 0x8 contract JSON,
      // 0x10 contract signature, 0x20 signature, 0x40 pubKeyRing and 0x80 multisig key. 0x100
      // marks list mutability, 0x200 to 0x8000 cover fields 10 to 16, and 0x10000 covers field 17.
      // Only the two nested-message bits carry over, becoming message bits 0x1 and 0x2.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accountId_ = accountId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Reads from the nested builder when one exists, because
        // getPaymentAccountPayloadFieldBuilder moved the value into it and nulled the plain field.
        result.paymentAccountPayload_ = paymentAccountPayloadBuilder_ == null
            ? paymentAccountPayload_
            : paymentAccountPayloadBuilder_.build();
        // Builder bit 0x2 becomes message bit 0x1, which is what hasPaymentAccountPayload reads.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.payoutAddressString_ = payoutAddressString_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.contractAsJson_ = contractAsJson_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.contractSignature_ = contractSignature_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.signature_ = signature_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Same ownership rule as the payment payload: the nested builder, when present, holds the
        // only copy of the value.
        result.pubKeyRing_ = pubKeyRingBuilder_ == null
            ? pubKeyRing_
            : pubKeyRingBuilder_.build();
        // Builder bit 0x40 becomes message bit 0x2, which is what hasPubKeyRing reads.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.multiSigPubKey_ = multiSigPubKey_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.changeOutputValue_ = changeOutputValue_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.changeOutputAddress_ = changeOutputAddress_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.accountAgeWitnessNonce_ = accountAgeWitnessNonce_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.accountAgeWitnessSignature_ = accountAgeWitnessSignature_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.currentDate_ = currentDate_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.mediatedPayoutTxSignature_ = mediatedPayoutTxSignature_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.hashOfPaymentAccountPayload_ = hashOfPaymentAccountPayload_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // Freezes the builder's list before sharing it, so the next add through the builder copies
        // first. Example: after build, addSupportedBurningManAddressListVersions(5) leaves the
        // built message's list unchanged.
        supportedBurningManAddressListVersions_.makeImmutable();
        result.supportedBurningManAddressListVersions_ = supportedBurningManAddressListVersions_;
      }
      // Uses OR rather than assignment, keeping any bits already in the new message; since the
      // message starts with none, the result equals to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and its neighbours only narrow the return type to Builder so reflective edits
     * can be chained; the behaviour is the superclass's.
     */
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
      // Uses the typed merge when possible; any other Message goes through the superclass's
      // reflective merge, which expects the same descriptor.
      if (other instanceof TradingPeer) {
        return mergeFrom((TradingPeer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A string, bytes or int64 value from other overwrites this builder's only when other's is
     * non-default, nested messages merge field by field, and lists append other's elements after
     * these. Example: merging other with accountId "b" and currentDate 0 into a builder holding
     * "a" and 7 leaves "b" and 7.
     */
    public Builder mergeFrom(TradingPeer other) {
      // Merging the default instance would change nothing, so it returns immediately, before any
      // onChanged call.
      if (other == TradingPeer.getDefaultInstance()) return this;
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPaymentAccountPayload()) {
        // Merges rather than replaces, so fields set only in this builder's payload survive unless
        // other's payload overrides them.
        mergePaymentAccountPayload(other.getPaymentAccountPayload());
      }
      if (!other.getPayoutAddressString().isEmpty()) {
        payoutAddressString_ = other.payoutAddressString_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getContractAsJson().isEmpty()) {
        contractAsJson_ = other.contractAsJson_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getContractSignature().isEmpty()) {
        contractSignature_ = other.contractSignature_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Compared by reference to ByteString.EMPTY. An empty value held in another instance is
      // copied too, which still leaves the field empty.
      if (other.getSignature() != ByteString.EMPTY) {
        setSignature(other.getSignature());
      }
      if (other.hasPubKeyRing()) {
        mergePubKeyRing(other.getPubKeyRing());
      }
      if (other.getMultiSigPubKey() != ByteString.EMPTY) {
        setMultiSigPubKey(other.getMultiSigPubKey());
      }
      if (rawTransactionInputsBuilder_ == null) {
        if (!other.rawTransactionInputs_.isEmpty()) {
          // When this builder's list is empty, other's list is shared rather than copied and the
          // mutable bit cleared, so the first later change makes a private copy. Otherwise the
          // elements are appended to a mutable copy.
          if (rawTransactionInputs_.isEmpty()) {
            rawTransactionInputs_ = other.rawTransactionInputs_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureRawTransactionInputsIsMutable();
            rawTransactionInputs_.addAll(other.rawTransactionInputs_);
          }
          onChanged();
        }
      } else {
        if (!other.rawTransactionInputs_.isEmpty()) {
          // An empty nested list builder is discarded and the list shared as in the plain case; it
          // is recreated at once only when alwaysUseFieldBuilders is set.
          if (rawTransactionInputsBuilder_.isEmpty()) {
            rawTransactionInputsBuilder_.dispose();
            rawTransactionInputsBuilder_ = null;
            rawTransactionInputs_ = other.rawTransactionInputs_;
            bitField0_ = (bitField0_ & ~0x00000100);
            rawTransactionInputsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRawTransactionInputsFieldBuilder() : null;
          } else {
            // With elements already in the nested builder, other's elements are appended after
            // them in order.
            rawTransactionInputsBuilder_.addAllMessages(other.rawTransactionInputs_);
          }
        }
      }
      if (other.getChangeOutputValue() != 0L) {
        setChangeOutputValue(other.getChangeOutputValue());
      }
      if (!other.getChangeOutputAddress().isEmpty()) {
        changeOutputAddress_ = other.changeOutputAddress_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getAccountAgeWitnessNonce() != ByteString.EMPTY) {
        setAccountAgeWitnessNonce(other.getAccountAgeWitnessNonce());
      }
      if (other.getAccountAgeWitnessSignature() != ByteString.EMPTY) {
        setAccountAgeWitnessSignature(other.getAccountAgeWitnessSignature());
      }
      if (other.getCurrentDate() != 0L) {
        setCurrentDate(other.getCurrentDate());
      }
      if (other.getMediatedPayoutTxSignature() != ByteString.EMPTY) {
        setMediatedPayoutTxSignature(other.getMediatedPayoutTxSignature());
      }
      if (other.getHashOfPaymentAccountPayload() != ByteString.EMPTY) {
        setHashOfPaymentAccountPayload(other.getHashOfPaymentAccountPayload());
      }
      if (!other.supportedBurningManAddressListVersions_.isEmpty()) {
        // Same sharing rule as the message list. The shared IntList is frozen with makeImmutable,
        // and bit 0x10000 is set so buildPartial0 passes it on to the next built message.
        if (supportedBurningManAddressListVersions_.isEmpty()) {
          supportedBurningManAddressListVersions_ = other.supportedBurningManAddressListVersions_;
          supportedBurningManAddressListVersions_.makeImmutable();
          bitField0_ |= 0x00010000;
        } else {
          ensureSupportedBurningManAddressListVersionsIsMutable();
          supportedBurningManAddressListVersions_.addAll(other.supportedBurningManAddressListVersions_);
        }
        onChanged();
      }
      // Unknown fields of other are merged too, so data from unrecognised fields survives the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field has required-field checks, so a builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry before reading anything, so that mistake never leaves the builder
      // half-filled.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops over tags until readTag returns 0 at end of input, or until an end-group tag
        // arrives. A field that appears again overwrites for scalars, merges for messages and
        // appends for lists, which is how concatenated encodings combine.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // one malformed string aborts the whole parse.
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested field builder, merging with any value already there, so a
              // payload appearing twice on the wire combines field by field.
              input.readMessage(
                  getPaymentAccountPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              payoutAddressString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              contractAsJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              contractSignature_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Bytes fields are read as is, with no encoding check; a later occurrence of tag 50
              // replaces the earlier value.
              signature_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              multiSigPubKey_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each occurrence of tag 74 adds one element, parsed as a complete
              // RawTransactionInput before it is appended.
              RawTransactionInput m =
                  input.readMessage(
                      RawTransactionInput.parser(),
                      extensionRegistry);
              if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                rawTransactionInputs_.add(m);
              } else {
                rawTransactionInputsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 80: {
              // Plain varint read; a later tag 80 replaces the earlier value.
              changeOutputValue_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              changeOutputAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              accountAgeWitnessNonce_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              accountAgeWitnessSignature_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              currentDate_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              mediatedPayoutTxSignature_ = input.readBytes();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              hashOfPaymentAccountPayload_ = input.readBytes();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 136: {
              // Unpacked form: one varint per tag 136. Protobuf parsers accept both this and the
              // packed form for a repeated int32, and this case adds one value per tag.
              int v = input.readInt32();
              ensureSupportedBurningManAddressListVersionsIsMutable();
              supportedBurningManAddressListVersions_.addInt(v);
              break;
            } // case 136
            case 138: {
              // Packed form: a length prefix, then values until that many bytes are used up.
              // pushLimit confines reads to the payload and popLimit restores the outer limit; a
              // varint that runs past the limit makes readInt32 throw.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSupportedBurningManAddressListVersionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                supportedBurningManAddressListVersions_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 138
            default: {
              // Unrecognised tags are kept in the unknown field set; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse exception that wraps an IOException from the underlying stream is rethrown as
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set since creation or the last clear, plus bit 0x100 meaning
     * rawTransactionInputs_ is a private mutable ArrayList; buildPartial0 lists the layout.
     * Clearing a field also clears its bit.
     */
    private int bitField0_;

    /**
     * String or validated UTF-8 ByteString, converted lazily and cached by the getters below.
     */
    private Object accountId_ = "";
    /**
     * <code>string accountId = 1;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accountId = 1;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accountId = 1;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // null is rejected; clearAccountId returns the field to the empty default instead.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Restores the default instance's value, the empty string, and clears bit 0x1, so
      // buildPartial0 leaves the message field at its own default.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 1;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on invalid UTF-8, so bytes set here can always be decoded by
      // getAccountId.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private PaymentAccountPayload paymentAccountPayload_;
    /**
     * At most one of the plain field and the nested builder holds the value. Once
     * getPaymentAccountPayloadFieldBuilder creates the builder, the plain field is nulled and
     * every accessor reads from the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> paymentAccountPayloadBuilder_;
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
     * @return Whether the paymentAccountPayload field is set.
     */
    public boolean hasPaymentAccountPayload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
     * @return The paymentAccountPayload.
     */
    public PaymentAccountPayload getPaymentAccountPayload() {
      // Reads from whichever side currently owns the value; an unset field yields the default
      // instance.
      if (paymentAccountPayloadBuilder_ == null) {
        return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
      } else {
        return paymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
     */
    public Builder setPaymentAccountPayload(PaymentAccountPayload value) {
      if (paymentAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentAccountPayload_ = value;
      } else {
        // With a nested builder present, the new value replaces the builder's content rather than
        // the plain field, keeping a single owner.
        paymentAccountPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
     */
    public Builder setPaymentAccountPayload(
        PaymentAccountPayload.Builder builderForValue) {
      if (paymentAccountPayloadBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // field.
        paymentAccountPayload_ = builderForValue.build();
      } else {
        paymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
     */
    public Builder mergePaymentAccountPayload(PaymentAccountPayload value) {
      if (paymentAccountPayloadBuilder_ == null) {
        // A non-default value already set is merged with value through a nested builder, field by
        // field. Otherwise value replaces the field, so merging into an unset field stores value
        // as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          paymentAccountPayload_ != null &&
          paymentAccountPayload_ != PaymentAccountPayload.getDefaultInstance()) {
          getPaymentAccountPayloadBuilder().mergeFrom(value);
        } else {
          paymentAccountPayload_ = value;
        }
      } else {
        paymentAccountPayloadBuilder_.mergeFrom(value);
      }
      if (paymentAccountPayload_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
     */
    public Builder clearPaymentAccountPayload() {
      // Clears the bit and discards both storage forms, disposing the nested builder so it no
      // longer reports changes here.
      bitField0_ = (bitField0_ & ~0x00000002);
      paymentAccountPayload_ = null;
      if (paymentAccountPayloadBuilder_ != null) {
        paymentAccountPayloadBuilder_.dispose();
        paymentAccountPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
     */
    public PaymentAccountPayload.Builder getPaymentAccountPayloadBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // the built message will report hasPaymentAccountPayload as true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
     */
    public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
      // Returns the nested builder's live view when one exists, so callers see edits made through
      // it without a build.
      if (paymentAccountPayloadBuilder_ != null) {
        return paymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return paymentAccountPayload_ == null ?
            PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        getPaymentAccountPayloadFieldBuilder() {
      if (paymentAccountPayloadBuilder_ == null) {
        // Creates the nested builder lazily, seeded with the current value, and nulls the plain
        // field so the nested builder becomes the only owner; it reports changes here through
        // getParentForChildren.
        paymentAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
                getPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        paymentAccountPayload_ = null;
      }
      return paymentAccountPayloadBuilder_;
    }

    private Object payoutAddressString_ = "";
    /**
     * <code>string payoutAddressString = 3;</code>
     * @return The payoutAddressString.
     */
    public String getPayoutAddressString() {
      Object ref = payoutAddressString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payoutAddressString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payoutAddressString = 3;</code>
     * @return The bytes for payoutAddressString.
     */
    public ByteString
        getPayoutAddressStringBytes() {
      Object ref = payoutAddressString_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        payoutAddressString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payoutAddressString = 3;</code>
     * @param value The payoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutAddressString(
        String value) {
      // Same null rule and bit handling as setAccountId, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      payoutAddressString_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string payoutAddressString = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutAddressString() {
      payoutAddressString_ = getDefaultInstance().getPayoutAddressString();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string payoutAddressString = 3;</code>
     * @param value The bytes for payoutAddressString to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutAddressStringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, as for setAccountIdBytes.
      checkByteStringIsUtf8(value);
      payoutAddressString_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object contractAsJson_ = "";
    /**
     * <code>string contractAsJson = 4;</code>
     * @return The contractAsJson.
     */
    public String getContractAsJson() {
      Object ref = contractAsJson_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contractAsJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contractAsJson = 4;</code>
     * @return The bytes for contractAsJson.
     */
    public ByteString
        getContractAsJsonBytes() {
      Object ref = contractAsJson_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        contractAsJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contractAsJson = 4;</code>
     * @param value The contractAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setContractAsJson(
        String value) {
      // Bit 0x8 tells buildPartial0 to copy this value into the message.
      if (value == null) { throw new NullPointerException(); }
      contractAsJson_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string contractAsJson = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractAsJson() {
      contractAsJson_ = getDefaultInstance().getContractAsJson();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string contractAsJson = 4;</code>
     * @param value The bytes for contractAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setContractAsJsonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before storing, so the lazy getter can always decode it.
      checkByteStringIsUtf8(value);
      contractAsJson_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object contractSignature_ = "";
    /**
     * <code>string contractSignature = 5;</code>
     * @return The contractSignature.
     */
    public String getContractSignature() {
      Object ref = contractSignature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contractSignature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contractSignature = 5;</code>
     * @return The bytes for contractSignature.
     */
    public ByteString
        getContractSignatureBytes() {
      Object ref = contractSignature_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        contractSignature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contractSignature = 5;</code>
     * @param value The contractSignature to set.
     * @return This builder for chaining.
     */
    public Builder setContractSignature(
        String value) {
      // Bit 0x10 tells buildPartial0 to copy this value into the message.
      if (value == null) { throw new NullPointerException(); }
      contractSignature_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string contractSignature = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractSignature() {
      contractSignature_ = getDefaultInstance().getContractSignature();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string contractSignature = 5;</code>
     * @param value The bytes for contractSignature to set.
     * @return This builder for chaining.
     */
    public Builder setContractSignatureBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before storing, like the other string fields.
      checkByteStringIsUtf8(value);
      contractSignature_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private ByteString signature_ = ByteString.EMPTY;
    /**
     * <code>bytes signature = 6;</code>
     * @return The signature.
     */
    @Override
    public ByteString getSignature() {
      return signature_;
    }
    /**
     * <code>bytes signature = 6;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(ByteString value) {
      // Any bytes are accepted, empty included. Setting ByteString.EMPTY still sets bit 0x20, and
      // copying that empty value gives the same message as leaving the field unset.
      if (value == null) { throw new NullPointerException(); }
      signature_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes signature = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      // Clears bit 0x20 so buildPartial0 skips the field, and restores the empty default.
      bitField0_ = (bitField0_ & ~0x00000020);
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }

    private PubKeyRing pubKeyRing_;
    /**
     * Same single-owner rule as the payment payload: either pubKeyRing_ or pubKeyRingBuilder_
     * holds the value, never both.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
    /**
     * <code>optional .io.bisq.protobuffer.PubKeyRing pubKeyRing = 7;</code>
     * @return Whether the pubKeyRing field is set.
     */
    public boolean hasPubKeyRing() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .io.bisq.protobuffer.PubKeyRing pubKeyRing = 7;</code>
     * @return The pubKeyRing.
     */
    public PubKeyRing getPubKeyRing() {
      if (pubKeyRingBuilder_ == null) {
        // Unset yields PubKeyRing.getDefaultInstance(), never null.
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
      } else {
        return pubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.bisq.protobuffer.PubKeyRing pubKeyRing = 7;</code>
     */
    public Builder setPubKeyRing(PubKeyRing value) {
      if (pubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pubKeyRing_ = value;
      } else {
        pubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.bisq.protobuffer.PubKeyRing pubKeyRing = 7;</code>
     */
    public Builder setPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (pubKeyRingBuilder_ == null) {
        pubKeyRing_ = builderForValue.build();
      } else {
        pubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.bisq.protobuffer.PubKeyRing pubKeyRing = 7;</code>
     */
    public Builder mergePubKeyRing(PubKeyRing value) {
      if (pubKeyRingBuilder_ == null) {
        // A non-default value already set is merged with value field by field; otherwise value
        // replaces the field.
        if (((bitField0_ & 0x00000040) != 0) &&
          pubKeyRing_ != null &&
          pubKeyRing_ != PubKeyRing.getDefaultInstance()) {
          getPubKeyRingBuilder().mergeFrom(value);
        } else {
          pubKeyRing_ = value;
        }
      } else {
        pubKeyRingBuilder_.mergeFrom(value);
      }
      if (pubKeyRing_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .io.bisq.protobuffer.PubKeyRing pubKeyRing = 7;</code>
     */
    public Builder clearPubKeyRing() {
      // Clears bit 0x40 and drops both storage forms; the disposed nested builder stops reporting
      // here.
      bitField0_ = (bitField0_ & ~0x00000040);
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.bisq.protobuffer.PubKeyRing pubKeyRing = 7;</code>
     */
    public PubKeyRing.Builder getPubKeyRingBuilder() {
      // Marks the field present (bit 0x40) before returning the nested builder, so an untouched
      // builder still yields a present, empty PubKeyRing.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.bisq.protobuffer.PubKeyRing pubKeyRing = 7;</code>
     */
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
      if (pubKeyRingBuilder_ != null) {
        return pubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return pubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : pubKeyRing_;
      }
    }
    /**
     * <code>optional .io.bisq.protobuffer.PubKeyRing pubKeyRing = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
      if (pubKeyRingBuilder_ == null) {
        // Lazily moves the current value into a new nested builder and nulls the plain field,
        // after which every accessor reads the nested builder.
        pubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getPubKeyRing(),
                getParentForChildren(),
                isClean());
        pubKeyRing_ = null;
      }
      return pubKeyRingBuilder_;
    }

    private ByteString multiSigPubKey_ = ByteString.EMPTY;
    /**
     * <code>bytes multiSigPubKey = 8;</code>
     * @return The multiSigPubKey.
     */
    @Override
    public ByteString getMultiSigPubKey() {
      return multiSigPubKey_;
    }
    /**
     * <code>bytes multiSigPubKey = 8;</code>
     * @param value The multiSigPubKey to set.
     * @return This builder for chaining.
     */
    public Builder setMultiSigPubKey(ByteString value) {
      // Any bytes are accepted; bit 0x80 tells buildPartial0 to copy the value.
      if (value == null) { throw new NullPointerException(); }
      multiSigPubKey_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bytes multiSigPubKey = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiSigPubKey() {
      bitField0_ = (bitField0_ & ~0x00000080);
      multiSigPubKey_ = getDefaultInstance().getMultiSigPubKey();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x100 clear means the list may be shared with
     * a message or another builder and must be copied before any change.
     */
    private List<RawTransactionInput> rawTransactionInputs_ =
      java.util.Collections.emptyList();
    private void ensureRawTransactionInputsIsMutable() {
      // Copies into a new ArrayList the first time a change is needed and sets bit 0x100; later
      // changes reuse that copy. Example: after mergeFrom shares another message's three inputs,
      // addRawTransactionInputs copies those three, then appends a fourth.
      if (!((bitField0_ & 0x00000100) != 0)) {
        rawTransactionInputs_ = new ArrayList<RawTransactionInput>(rawTransactionInputs_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Non-null once getRawTransactionInputsBuilder, addRawTransactionInputsBuilder or
     * getRawTransactionInputsBuilderList has been used. From then on it owns the elements and
     * rawTransactionInputs_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder> rawTransactionInputsBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public List<RawTransactionInput> getRawTransactionInputsList() {
      if (rawTransactionInputsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the builder's list directly; changes must
        // go through the set, add and remove methods.
        return java.util.Collections.unmodifiableList(rawTransactionInputs_);
      } else {
        return rawTransactionInputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public int getRawTransactionInputsCount() {
      if (rawTransactionInputsBuilder_ == null) {
        return rawTransactionInputs_.size();
      } else {
        return rawTransactionInputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public RawTransactionInput getRawTransactionInputs(int index) {
      if (rawTransactionInputsBuilder_ == null) {
        return rawTransactionInputs_.get(index);
      } else {
        return rawTransactionInputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public Builder setRawTransactionInputs(
        int index, RawTransactionInput value) {
      if (rawTransactionInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRawTransactionInputsIsMutable();
        // Replaces the element at index after making the list private; an index outside the list
        // throws IndexOutOfBoundsException.
        rawTransactionInputs_.set(index, value);
        onChanged();
      } else {
        rawTransactionInputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public Builder setRawTransactionInputs(
        int index, RawTransactionInput.Builder builderForValue) {
      if (rawTransactionInputsBuilder_ == null) {
        ensureRawTransactionInputsIsMutable();
        rawTransactionInputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        rawTransactionInputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public Builder addRawTransactionInputs(RawTransactionInput value) {
      if (rawTransactionInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRawTransactionInputsIsMutable();
        // null is rejected above; the list is copied first if it is still shared, then the element
        // is appended.
        rawTransactionInputs_.add(value);
        onChanged();
      } else {
        rawTransactionInputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public Builder addRawTransactionInputs(
        int index, RawTransactionInput value) {
      if (rawTransactionInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRawTransactionInputsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current size,
        // which appends.
        rawTransactionInputs_.add(index, value);
        onChanged();
      } else {
        rawTransactionInputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public Builder addRawTransactionInputs(
        RawTransactionInput.Builder builderForValue) {
      if (rawTransactionInputsBuilder_ == null) {
        ensureRawTransactionInputsIsMutable();
        rawTransactionInputs_.add(builderForValue.build());
        onChanged();
      } else {
        rawTransactionInputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public Builder addRawTransactionInputs(
        int index, RawTransactionInput.Builder builderForValue) {
      if (rawTransactionInputsBuilder_ == null) {
        ensureRawTransactionInputsIsMutable();
        rawTransactionInputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        rawTransactionInputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public Builder addAllRawTransactionInputs(
        Iterable<? extends RawTransactionInput> values) {
      if (rawTransactionInputsBuilder_ == null) {
        ensureRawTransactionInputsIsMutable();
        // Every element of values is appended in iteration order; null elements are rejected with
        // a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rawTransactionInputs_);
        onChanged();
      } else {
        rawTransactionInputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public Builder clearRawTransactionInputs() {
      if (rawTransactionInputsBuilder_ == null) {
        // Assigns the shared empty list and clears bit 0x100, so the next change copies into a new
        // private list.
        rawTransactionInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        rawTransactionInputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public Builder removeRawTransactionInputs(int index) {
      if (rawTransactionInputsBuilder_ == null) {
        ensureRawTransactionInputsIsMutable();
        // Removes the element at index and shifts later elements left; an index outside the list
        // throws.
        rawTransactionInputs_.remove(index);
        onChanged();
      } else {
        rawTransactionInputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public RawTransactionInput.Builder getRawTransactionInputsBuilder(
        int index) {
      // Forces the switch to the nested RepeatedFieldBuilderV3, so changes made through the
      // returned element builder are seen by this builder.
      return getRawTransactionInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
        int index) {
      if (rawTransactionInputsBuilder_ == null) {
        return rawTransactionInputs_.get(index);
      } else {
        return rawTransactionInputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public List<? extends RawTransactionInputOrBuilder>
         getRawTransactionInputsOrBuilderList() {
      if (rawTransactionInputsBuilder_ != null) {
        return rawTransactionInputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rawTransactionInputs_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public RawTransactionInput.Builder addRawTransactionInputsBuilder() {
      // Appends a new element set to the default RawTransactionInput and returns its builder for
      // editing in place.
      return getRawTransactionInputsFieldBuilder().addBuilder(
          RawTransactionInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public RawTransactionInput.Builder addRawTransactionInputsBuilder(
        int index) {
      return getRawTransactionInputsFieldBuilder().addBuilder(
          index, RawTransactionInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput rawTransactionInputs = 9;</code>
     */
    public List<RawTransactionInput.Builder>
         getRawTransactionInputsBuilderList() {
      return getRawTransactionInputsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>
        getRawTransactionInputsFieldBuilder() {
      if (rawTransactionInputsBuilder_ == null) {
        // Hands the current list and its mutability bit to the nested builder, so it knows whether
        // the list is private or must be copied. rawTransactionInputs_ is then nulled, leaving one
        // owner.
        rawTransactionInputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>(
                rawTransactionInputs_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        rawTransactionInputs_ = null;
      }
      return rawTransactionInputsBuilder_;
    }

    private long changeOutputValue_ ;
    /**
     * <code>int64 changeOutputValue = 10 [deprecated = true];</code>
     * @return The changeOutputValue.
     */
    @Override
    @Deprecated public long getChangeOutputValue() {
      return changeOutputValue_;
    }
    /**
     * <code>int64 changeOutputValue = 10 [deprecated = true];</code>
     * @param value The changeOutputValue to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setChangeOutputValue(long value) {

      // Every int64 value is accepted, 0 included; bit 0x200 is set either way, so buildPartial0
      // copies the value into the message.
      changeOutputValue_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 changeOutputValue = 10 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearChangeOutputValue() {
      // Clears bit 0x200 and restores 0, the message's own default.
      bitField0_ = (bitField0_ & ~0x00000200);
      changeOutputValue_ = 0L;
      onChanged();
      return this;
    }

    private Object changeOutputAddress_ = "";
    /**
     * <code>string changeOutputAddress = 11 [deprecated = true];</code>
     * @return The changeOutputAddress.
     */
    @Deprecated public String getChangeOutputAddress() {
      Object ref = changeOutputAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        changeOutputAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string changeOutputAddress = 11 [deprecated = true];</code>
     * @return The bytes for changeOutputAddress.
     */
    @Deprecated public ByteString
        getChangeOutputAddressBytes() {
      Object ref = changeOutputAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        changeOutputAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string changeOutputAddress = 11 [deprecated = true];</code>
     * @param value The changeOutputAddress to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setChangeOutputAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Bit 0x400 tells buildPartial0 to copy this value into the message.
      changeOutputAddress_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string changeOutputAddress = 11 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearChangeOutputAddress() {
      changeOutputAddress_ = getDefaultInstance().getChangeOutputAddress();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string changeOutputAddress = 11 [deprecated = true];</code>
     * @param value The bytes for changeOutputAddress to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setChangeOutputAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before storing, as for the other string fields.
      checkByteStringIsUtf8(value);
      changeOutputAddress_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private ByteString accountAgeWitnessNonce_ = ByteString.EMPTY;
    /**
     * <code>bytes accountAgeWitnessNonce = 12;</code>
     * @return The accountAgeWitnessNonce.
     */
    @Override
    public ByteString getAccountAgeWitnessNonce() {
      return accountAgeWitnessNonce_;
    }
    /**
     * <code>bytes accountAgeWitnessNonce = 12;</code>
     * @param value The accountAgeWitnessNonce to set.
     * @return This builder for chaining.
     */
    public Builder setAccountAgeWitnessNonce(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Any bytes are accepted; bit 0x800 tells buildPartial0 to copy the value.
      accountAgeWitnessNonce_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bytes accountAgeWitnessNonce = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountAgeWitnessNonce() {
      bitField0_ = (bitField0_ & ~0x00000800);
      accountAgeWitnessNonce_ = getDefaultInstance().getAccountAgeWitnessNonce();
      onChanged();
      return this;
    }

    private ByteString accountAgeWitnessSignature_ = ByteString.EMPTY;
    /**
     * <code>bytes accountAgeWitnessSignature = 13;</code>
     * @return The accountAgeWitnessSignature.
     */
    @Override
    public ByteString getAccountAgeWitnessSignature() {
      return accountAgeWitnessSignature_;
    }
    /**
     * <code>bytes accountAgeWitnessSignature = 13;</code>
     * @param value The accountAgeWitnessSignature to set.
     * @return This builder for chaining.
     */
    public Builder setAccountAgeWitnessSignature(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Any bytes are accepted; bit 0x1000 tells buildPartial0 to copy the value.
      accountAgeWitnessSignature_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes accountAgeWitnessSignature = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountAgeWitnessSignature() {
      bitField0_ = (bitField0_ & ~0x00001000);
      accountAgeWitnessSignature_ = getDefaultInstance().getAccountAgeWitnessSignature();
      onChanged();
      return this;
    }

    private long currentDate_ ;
    /**
     * <code>int64 currentDate = 14;</code>
     * @return The currentDate.
     */
    @Override
    public long getCurrentDate() {
      return currentDate_;
    }
    /**
     * <code>int64 currentDate = 14;</code>
     * @param value The currentDate to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentDate(long value) {

      // Every long value is accepted; bit 0x2000 marks it for copying, and a stored 0 is later
      // skipped on the wire.
      currentDate_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 currentDate = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentDate() {
      bitField0_ = (bitField0_ & ~0x00002000);
      currentDate_ = 0L;
      onChanged();
      return this;
    }

    private ByteString mediatedPayoutTxSignature_ = ByteString.EMPTY;
    /**
     * <code>bytes mediatedPayoutTxSignature = 15;</code>
     * @return The mediatedPayoutTxSignature.
     */
    @Override
    public ByteString getMediatedPayoutTxSignature() {
      return mediatedPayoutTxSignature_;
    }
    /**
     * <code>bytes mediatedPayoutTxSignature = 15;</code>
     * @param value The mediatedPayoutTxSignature to set.
     * @return This builder for chaining.
     */
    public Builder setMediatedPayoutTxSignature(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Any bytes are accepted; bit 0x4000 tells buildPartial0 to copy the value.
      mediatedPayoutTxSignature_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes mediatedPayoutTxSignature = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediatedPayoutTxSignature() {
      bitField0_ = (bitField0_ & ~0x00004000);
      mediatedPayoutTxSignature_ = getDefaultInstance().getMediatedPayoutTxSignature();
      onChanged();
      return this;
    }

    private ByteString hashOfPaymentAccountPayload_ = ByteString.EMPTY;
    /**
     * <code>bytes hashOfPaymentAccountPayload = 16;</code>
     * @return The hashOfPaymentAccountPayload.
     */
    @Override
    public ByteString getHashOfPaymentAccountPayload() {
      return hashOfPaymentAccountPayload_;
    }
    /**
     * <code>bytes hashOfPaymentAccountPayload = 16;</code>
     * @param value The hashOfPaymentAccountPayload to set.
     * @return This builder for chaining.
     */
    public Builder setHashOfPaymentAccountPayload(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Any bytes are accepted; bit 0x8000 tells buildPartial0 to copy the value.
      hashOfPaymentAccountPayload_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bytes hashOfPaymentAccountPayload = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashOfPaymentAccountPayload() {
      bitField0_ = (bitField0_ & ~0x00008000);
      hashOfPaymentAccountPayload_ = getDefaultInstance().getHashOfPaymentAccountPayload();
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty IntList; isModifiable reports whether the current list is
     * a private copy.
     */
    private Internal.IntList supportedBurningManAddressListVersions_ = emptyIntList();
    private void ensureSupportedBurningManAddressListVersionsIsMutable() {
      // Copies only when the current list is frozen or shared. Bit 0x10000 is set in both cases,
      // so buildPartial0 hands the list to the message.
      if (!supportedBurningManAddressListVersions_.isModifiable()) {
        supportedBurningManAddressListVersions_ =
            makeMutableCopy(supportedBurningManAddressListVersions_);
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>repeated int32 supportedBurningManAddressListVersions = 17;</code>
     * @return A list containing the supportedBurningManAddressListVersions.
     */
    public List<Integer>
        getSupportedBurningManAddressListVersionsList() {
      // Freezes the list before returning it, so the returned view cannot change later. Example:
      // get a list of size 2, then add a value through the builder, and the earlier list still has
      // size 2 because the add copied first.
      supportedBurningManAddressListVersions_.makeImmutable();
      return supportedBurningManAddressListVersions_;
    }
    /**
     * <code>repeated int32 supportedBurningManAddressListVersions = 17;</code>
     * @return The count of supportedBurningManAddressListVersions.
     */
    public int getSupportedBurningManAddressListVersionsCount() {
      return supportedBurningManAddressListVersions_.size();
    }
    /**
     * <code>repeated int32 supportedBurningManAddressListVersions = 17;</code>
     * @param index The index of the element to return.
     * @return The supportedBurningManAddressListVersions at the given index.
     */
    public int getSupportedBurningManAddressListVersions(int index) {
      return supportedBurningManAddressListVersions_.getInt(index);
    }
    /**
     * <code>repeated int32 supportedBurningManAddressListVersions = 17;</code>
     * @param index The index to set the value at.
     * @param value The supportedBurningManAddressListVersions to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedBurningManAddressListVersions(
        int index, int value) {

      // Makes the list private first, then replaces the value at index; an index outside the list
      // throws.
      ensureSupportedBurningManAddressListVersionsIsMutable();
      supportedBurningManAddressListVersions_.setInt(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supportedBurningManAddressListVersions = 17;</code>
     * @param value The supportedBurningManAddressListVersions to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedBurningManAddressListVersions(int value) {

      // Appends one value to a private copy of the list; duplicates are kept.
      ensureSupportedBurningManAddressListVersionsIsMutable();
      supportedBurningManAddressListVersions_.addInt(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supportedBurningManAddressListVersions = 17;</code>
     * @param values The supportedBurningManAddressListVersions to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedBurningManAddressListVersions(
        Iterable<? extends Integer> values) {
      ensureSupportedBurningManAddressListVersionsIsMutable();
      // Appends every value in iteration order to a private copy; null elements are rejected.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedBurningManAddressListVersions_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supportedBurningManAddressListVersions = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedBurningManAddressListVersions() {
      // Replaces the list rather than emptying it, so a list already given to a built message or
      // returned by the getter is unaffected.
      supportedBurningManAddressListVersions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type to Builder and delegate unchanged
      // to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.TradingPeer)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.TradingPeer)
  private static final TradingPeer DEFAULT_INSTANCE;
  static {
    // Created once at class initialisation through the empty constructor. newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new TradingPeer();
  }

  public static TradingPeer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TradingPeer>
      PARSER = new AbstractParser<TradingPeer>() {
    @Override
    public TradingPeer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, skipping build's initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries the fields parsed so far as its unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to InvalidProtocolBufferException so
        // callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the input is wrapped, so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TradingPeer> parser() {
    // Exposes the shared parser, for example for readMessage calls made by other messages that
    // contain this one.
    return PARSER;
  }

  @Override
  public Parser<TradingPeer> getParserForType() {
    // Same shared parser, reached through an instance for code that works with messages
    // generically.
    return PARSER;
  }

  @Override
  public TradingPeer getDefaultInstanceForType() {
    // Returns the shared empty instance; a Builder's getDefaultInstanceForType reaches the same
    // object through getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
