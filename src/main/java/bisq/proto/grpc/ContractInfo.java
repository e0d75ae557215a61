/*
 * Holds an immutable Protocol Buffers message with twelve fields: eight strings, one boolean, two
 * nested PaymentAccountPayloadInfo messages and an unsigned 64-bit lock time. Values get in
 * through the nested Builder or through PARSER. Builder setters record each touched field in a bit
 * mask, and buildPartial copies only the flagged fields into a new message. PARSER feeds a wire
 * stream into a fresh Builder, reading it tag by tag. writeTo and getSerializedSize walk the
 * fields in the same order under the same skip rules, so the cached size always matches the bytes
 * written. String fields hold either a String or a ByteString and convert lazily on first access.
 */
package bisq.proto.grpc;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are read-only once built; every change goes through toBuilder or newBuilder and
 * produces a new message, which is why size and hash can be memoized.
 */
public final class ContractInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.ContractInfo)
    ContractInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two nested messages only: 0x1 marks maker_payment_account_payload and
   * 0x2 marks taker_payment_account_payload. Plain scalar and string fields carry no presence
   * here, and an empty or zero value simply means unset.
   */
  private int bitField0_;
  // Use ContractInfo.newBuilder() to construct.
  private ContractInfo(GeneratedMessageV3.Builder<?> builder) {
    // The library constructor takes over the builder's unknown fields. The known fields are filled
    // in afterwards by Builder.buildPartial0, so a message made here alone holds only defaults.
    super(builder);
  }
  private ContractInfo() {
    // Used for DEFAULT_INSTANCE and newInstance, so every string starts empty rather than null,
    // and the getters never see a null reference.
    buyerNodeAddress_ = "";
    sellerNodeAddress_ = "";
    mediatorNodeAddress_ = "";
    refundAgentNodeAddress_ = "";
    makerAccountId_ = "";
    takerAccountId_ = "";
    makerPayoutAddressString_ = "";
    takerPayoutAddressString_ = "";
  }

@Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this reflectively when it needs a blank instance of the type; the returned
    // message has all defaults and no presence bits set.
    return new ContractInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor kept in Grpc, which reflective access, equals and hashCode use
    // to identify the message type.
    return Grpc.internal_static_io_bisq_protobuffer_ContractInfo_descriptor;
  }

@Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes lazily on first reflective
    // use; later calls return the already initialized table.
    return Grpc.internal_static_io_bisq_protobuffer_ContractInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContractInfo.class, ContractInfo.Builder.class);
  }

/**
 * Folded into hashCode before the field value; on the wire field 1 as a length-delimited string
 * gets tag (1 << 3) | 2 = 10.
 */
public static final int BUYER_NODE_ADDRESS_FIELD_NUMBER = 1;
@SuppressWarnings("serial")
private volatile Object buyerNodeAddress_ = "";
/** <code>string buyer_node_address = 1;</code> */
  public String getBuyerNodeAddress() {
    // Returns the cached String if present, otherwise decodes the stored bytes once and caches the
    // result. Every path that stores bytes has already checked them as UTF-8, through
    // readStringRequireUtf8 or checkByteStringIsUtf8, so the decode is lossless.
    Object ref = buyerNodeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the field with the decoded String means later calls skip the decode; the swap is
      // visible to other threads because the field is volatile.
      buyerNodeAddress_ = s;
      return s;
    }
  }
/** <code>string buyer_node_address = 1;</code> */
  public ByteString
      getBuyerNodeAddressBytes() {
    // The inverse cache: the first call encodes the String and keeps the ByteString, so writeTo
    // and later byte calls reuse it without encoding again.
    Object ref = buyerNodeAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      buyerNodeAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 is a length-delimited string, so its wire tag is (2 << 3) | 2 = 18, matching case 18
   * in Builder.mergeFrom.
   */
  public static final int SELLER_NODE_ADDRESS_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private volatile Object sellerNodeAddress_ = "";
/** <code>string seller_node_address = 2;</code> */
  public String getSellerNodeAddress() {
    // Same lazy String/ByteString swap as the buyer address getter; the two getters can alternate
    // the stored form without losing data.
    Object ref = sellerNodeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sellerNodeAddress_ = s;
      return s;
    }
  }
/** <code>string seller_node_address = 2;</code> */
  public ByteString
      getSellerNodeAddressBytes() {
    Object ref = sellerNodeAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sellerNodeAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag (3 << 3) | 2 = 26.
   */
  public static final int MEDIATOR_NODE_ADDRESS_FIELD_NUMBER = 3;
@SuppressWarnings("serial")
private volatile Object mediatorNodeAddress_ = "";
/** <code>string mediator_node_address = 3;</code> */
  public String getMediatorNodeAddress() {
    Object ref = mediatorNodeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mediatorNodeAddress_ = s;
      return s;
    }
  }
/** <code>string mediator_node_address = 3;</code> */
  public ByteString
      getMediatorNodeAddressBytes() {
    Object ref = mediatorNodeAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      mediatorNodeAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag (4 << 3) | 2 = 34.
   */
  public static final int REFUND_AGENT_NODE_ADDRESS_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
private volatile Object refundAgentNodeAddress_ = "";
/** <code>string refund_agent_node_address = 4;</code> */
  public String getRefundAgentNodeAddress() {
    Object ref = refundAgentNodeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      refundAgentNodeAddress_ = s;
      return s;
    }
  }
/** <code>string refund_agent_node_address = 4;</code> */
  public ByteString
      getRefundAgentNodeAddressBytes() {
    Object ref = refundAgentNodeAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      refundAgentNodeAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A varint field, so its tag is (5 << 3) | 0 = 40.
   */
  public static final int IS_BUYER_MAKER_AND_SELLER_TAKER_FIELD_NUMBER = 5;
/**
 * Only true is ever serialized; a false value is written as nothing and reads back as false.
 */
private boolean isBuyerMakerAndSellerTaker_ = false;
/** <code>bool is_buyer_maker_and_seller_taker = 5;</code> */
  public boolean getIsBuyerMakerAndSellerTaker() {
    return isBuyerMakerAndSellerTaker_;
  }

  /**
   * Wire tag (6 << 3) | 2 = 50.
   */
  public static final int MAKER_ACCOUNT_ID_FIELD_NUMBER = 6;
@SuppressWarnings("serial")
private volatile Object makerAccountId_ = "";
/** <code>string maker_account_id = 6;</code> */
  public String getMakerAccountId() {
    Object ref = makerAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      makerAccountId_ = s;
      return s;
    }
  }
/** <code>string maker_account_id = 6;</code> */
  public ByteString
      getMakerAccountIdBytes() {
    Object ref = makerAccountId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      makerAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag (7 << 3) | 2 = 58.
   */
  public static final int TAKER_ACCOUNT_ID_FIELD_NUMBER = 7;
@SuppressWarnings("serial")
private volatile Object takerAccountId_ = "";
/** <code>string taker_account_id = 7;</code> */
  public String getTakerAccountId() {
    Object ref = takerAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      takerAccountId_ = s;
      return s;
    }
  }
/** <code>string taker_account_id = 7;</code> */
  public ByteString
      getTakerAccountIdBytes() {
    Object ref = takerAccountId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      takerAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Nested message field with tag (8 << 3) | 2 = 66.
   */
  public static final int MAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 8;
/**
 * Null until a builder supplies a value; the presence test uses bitField0_, not this reference.
 */
private PaymentAccountPayloadInfo makerPaymentAccountPayload_;
/** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo maker_payment_account_payload = 8;</code> */
  public boolean hasMakerPaymentAccountPayload() {
    // True only when the builder had the field flagged, even if the nested message has all default
    // values.
    return ((bitField0_ & 0x00000001) != 0);
  }
/** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo maker_payment_account_payload = 8;</code> */
  public PaymentAccountPayloadInfo getMakerPaymentAccountPayload() {
    // Never returns null: an unset field reads as the shared PaymentAccountPayloadInfo default
    // instance, so hasMakerPaymentAccountPayload is the only way to tell unset from empty.
    return makerPaymentAccountPayload_ == null ? PaymentAccountPayloadInfo.getDefaultInstance() : makerPaymentAccountPayload_;
  }
/** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo maker_payment_account_payload = 8;</code> */
  public PaymentAccountPayloadInfoOrBuilder getMakerPaymentAccountPayloadOrBuilder() {
    // A built message has no live nested builder, so the read-only view is the stored message
    // itself or the default instance.
    return makerPaymentAccountPayload_ == null ? PaymentAccountPayloadInfo.getDefaultInstance() : makerPaymentAccountPayload_;
  }

  /**
   * Wire tag (9 << 3) | 2 = 74.
   */
  public static final int TAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 9;
private PaymentAccountPayloadInfo takerPaymentAccountPayload_;
/** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo taker_payment_account_payload = 9;</code> */
  public boolean hasTakerPaymentAccountPayload() {
    // Bit 0x2 of bitField0_ tracks this field, mapped from builder bit 0x100 in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
/** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo taker_payment_account_payload = 9;</code> */
  public PaymentAccountPayloadInfo getTakerPaymentAccountPayload() {
    return takerPaymentAccountPayload_ == null ? PaymentAccountPayloadInfo.getDefaultInstance() : takerPaymentAccountPayload_;
  }
/** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo taker_payment_account_payload = 9;</code> */
  public PaymentAccountPayloadInfoOrBuilder getTakerPaymentAccountPayloadOrBuilder() {
    return takerPaymentAccountPayload_ == null ? PaymentAccountPayloadInfo.getDefaultInstance() : takerPaymentAccountPayload_;
  }

  /**
   * Wire tag (10 << 3) | 2 = 82.
   */
  public static final int MAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 10;
@SuppressWarnings("serial")
private volatile Object makerPayoutAddressString_ = "";
/** <code>string maker_payout_address_string = 10;</code> */
  public String getMakerPayoutAddressString() {
    Object ref = makerPayoutAddressString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      makerPayoutAddressString_ = s;
      return s;
    }
  }
/** <code>string maker_payout_address_string = 10;</code> */
  public ByteString
      getMakerPayoutAddressStringBytes() {
    Object ref = makerPayoutAddressString_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      makerPayoutAddressString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire tag (11 << 3) | 2 = 90.
   */
  public static final int TAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 11;
@SuppressWarnings("serial")
private volatile Object takerPayoutAddressString_ = "";
/** <code>string taker_payout_address_string = 11;</code> */
  public String getTakerPayoutAddressString() {
    Object ref = takerPayoutAddressString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      takerPayoutAddressString_ = s;
      return s;
    }
  }
/** <code>string taker_payout_address_string = 11;</code> */
  public ByteString
      getTakerPayoutAddressStringBytes() {
    Object ref = takerPayoutAddressString_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      takerPayoutAddressString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A varint field, so its tag is (12 << 3) | 0 = 96.
   */
  public static final int LOCK_TIME_FIELD_NUMBER = 12;
/**
 * Carries a uint64 in a signed Java long: values of 2^63 and above show up as negative numbers but
 * keep the same 64 bits on the wire.
 */
private long lockTime_ = 0L;
/**
 * <code>uint64 lock_time = 12;</code>
 * @return The lockTime.
 */
@Override
  public long getLockTime() {
    return lockTime_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
@Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

@Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Strings equal to the empty default are
    // omitted, which is why an empty string and an unset string are indistinguishable after
    // parsing.
    if (!GeneratedMessageV3.isStringEmpty(buyerNodeAddress_)) {
      GeneratedMessageV3.writeString(output, 1, buyerNodeAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellerNodeAddress_)) {
      GeneratedMessageV3.writeString(output, 2, sellerNodeAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mediatorNodeAddress_)) {
      GeneratedMessageV3.writeString(output, 3, mediatorNodeAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(refundAgentNodeAddress_)) {
      GeneratedMessageV3.writeString(output, 4, refundAgentNodeAddress_);
    }
    // A false flag is skipped, so the decoded value falls back to the false default.
    if (isBuyerMakerAndSellerTaker_ != false) {
      output.writeBool(5, isBuyerMakerAndSellerTaker_);
    }
    if (!GeneratedMessageV3.isStringEmpty(makerAccountId_)) {
      GeneratedMessageV3.writeString(output, 6, makerAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerAccountId_)) {
      GeneratedMessageV3.writeString(output, 7, takerAccountId_);
    }
    // Presence, not content, decides: a flagged but empty nested message is still written as tag
    // 66 followed by length 0, two bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getMakerPaymentAccountPayload());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getTakerPaymentAccountPayload());
    }
    if (!GeneratedMessageV3.isStringEmpty(makerPayoutAddressString_)) {
      GeneratedMessageV3.writeString(output, 10, makerPayoutAddressString_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerPayoutAddressString_)) {
      GeneratedMessageV3.writeString(output, 11, takerPayoutAddressString_);
    }
    // Zero is skipped. Any other value, including a negative long, is written as an unsigned
    // varint of its 64 bits.
    if (lockTime_ != 0L) {
      output.writeUInt64(12, lockTime_);
    }
    // Fields this type does not know, kept from parsing, are written back after the known ones, so
    // a parse-then-write round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

@Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size stays
    // valid and is returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    // The skip conditions below must mirror writeTo exactly, or the length prefix computed for
    // this message would disagree with the bytes actually written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(buyerNodeAddress_)) {
      size += GeneratedMessageV3.computeStringSize(1, buyerNodeAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sellerNodeAddress_)) {
      size += GeneratedMessageV3.computeStringSize(2, sellerNodeAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mediatorNodeAddress_)) {
      size += GeneratedMessageV3.computeStringSize(3, mediatorNodeAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(refundAgentNodeAddress_)) {
      size += GeneratedMessageV3.computeStringSize(4, refundAgentNodeAddress_);
    }
    if (isBuyerMakerAndSellerTaker_ != false) {
      // A true flag costs two bytes: one for tag 40 and one for the value 1.
      size += CodedOutputStream.computeBoolSize(5, isBuyerMakerAndSellerTaker_);
    }
    if (!GeneratedMessageV3.isStringEmpty(makerAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(6, makerAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(7, takerAccountId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Includes the tag, the length varint and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(8, getMakerPaymentAccountPayload());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getTakerPaymentAccountPayload());
    }
    if (!GeneratedMessageV3.isStringEmpty(makerPayoutAddressString_)) {
      size += GeneratedMessageV3.computeStringSize(10, makerPayoutAddressString_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerPayoutAddressString_)) {
      size += GeneratedMessageV3.computeStringSize(11, takerPayoutAddressString_);
    }
    if (lockTime_ != 0L) {
      // Varint length grows with the value. For example, 300 takes one tag byte plus two value
      // bytes, and a negative long takes one tag byte plus ten value bytes.
      size += CodedOutputStream.computeUInt64Size(12, lockTime_);
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

@Override
  public boolean equals(final Object obj) {
    // Identity short-cut; equal references are trivially equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContractInfo)) {
      // For any other Message the comparison falls back to the library's descriptor-based
      // equality, so a differently typed message with the same fields can still compare equal.
      return super.equals(obj);
    }
    ContractInfo other = (ContractInfo) obj;

    // Compares decoded Strings, so a String-backed and a ByteString-backed field with the same
    // text are equal.
    if (!getBuyerNodeAddress()
        .equals(other.getBuyerNodeAddress())) return false;
    if (!getSellerNodeAddress()
        .equals(other.getSellerNodeAddress())) return false;
    if (!getMediatorNodeAddress()
        .equals(other.getMediatorNodeAddress())) return false;
    if (!getRefundAgentNodeAddress()
        .equals(other.getRefundAgentNodeAddress())) return false;
    if (getIsBuyerMakerAndSellerTaker()
        != other.getIsBuyerMakerAndSellerTaker()) return false;
    if (!getMakerAccountId()
        .equals(other.getMakerAccountId())) return false;
    if (!getTakerAccountId()
        .equals(other.getTakerAccountId())) return false;
    // Presence must match before content is compared: an unset field and a set-but-empty one are
    // unequal even though both getters return an empty message.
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
    if (!getMakerPayoutAddressString()
        .equals(other.getMakerPayoutAddressString())) return false;
    if (!getTakerPayoutAddressString()
        .equals(other.getTakerPayoutAddressString())) return false;
    if (getLockTime()
        != other.getLockTime()) return false;
    // Unknown fields take part in equality, so two messages parsed from streams with different
    // extra fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

@Override
  public int hashCode() {
    // A zero cache means not yet computed; a message whose hash really is 0 is recomputed on every
    // call but still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and the descriptor's hash, so messages of other types with equal
    // field values are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field folds in its field number before its value, so the same string in two different
    // fields changes the hash differently.
    hash = (37 * hash) + BUYER_NODE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getBuyerNodeAddress().hashCode();
    hash = (37 * hash) + SELLER_NODE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSellerNodeAddress().hashCode();
    hash = (37 * hash) + MEDIATOR_NODE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getMediatorNodeAddress().hashCode();
    hash = (37 * hash) + REFUND_AGENT_NODE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getRefundAgentNodeAddress().hashCode();
    hash = (37 * hash) + IS_BUYER_MAKER_AND_SELLER_TAKER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBuyerMakerAndSellerTaker());
    hash = (37 * hash) + MAKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMakerAccountId().hashCode();
    hash = (37 * hash) + TAKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTakerAccountId().hashCode();
    // Absent nested messages are left out entirely, matching equals, where presence is compared
    // before content.
    if (hasMakerPaymentAccountPayload()) {
      hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getMakerPaymentAccountPayload().hashCode();
    }
    if (hasTakerPaymentAccountPayload()) {
      hash = (37 * hash) + TAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPaymentAccountPayload().hashCode();
    }
    hash = (37 * hash) + MAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getMakerPayoutAddressString().hashCode();
    hash = (37 * hash) + TAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getTakerPayoutAddressString().hashCode();
    hash = (37 * hash) + LOCK_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getLockTime());
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContractInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the whole buffer and fails with InvalidProtocolBufferException on malformed input; an
    // ExtensionRegistryLite overload only adds extension lookup.
    return PARSER.parseFrom(data);
  }
  public static ContractInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractInfo parseFrom(InputStream input)
      throws IOException {
    // Stream overloads let I/O failures reach the caller as plain IOException instead of being
    // wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ContractInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ContractInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ContractInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ContractInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns a bare Builder, so
    // newBuilder never copies any fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContractInfo prototype) {
    // Starts empty and merges the prototype, so only its non-default fields and its flagged nested
    // messages are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default instance is merged into a fresh Builder, giving an
    // editable copy that leaves this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged, which lets an
    // enclosing message builder notice edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.ContractInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.ContractInfo)
      ContractInfoOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder for reflective use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_bisq_protobuffer_ContractInfo_descriptor;
    }

  @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_bisq_protobuffer_ContractInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContractInfo.class, ContractInfo.Builder.class);
    }

    // Construct using bisq.proto.grpc.ContractInfo.newBuilder()
    private Builder() {
      // Nested field builders are normally created only when first needed; this call may create
      // them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
      // created at once instead of on demand.
      if (alwaysUseFieldBuilders) {
        getMakerPaymentAccountPayloadFieldBuilder();
        getTakerPaymentAccountPayloadFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits, so a later buildPartial
      // copies nothing.
      super.clear();
      bitField0_ = 0;
      buyerNodeAddress_ = "";
      sellerNodeAddress_ = "";
      mediatorNodeAddress_ = "";
      refundAgentNodeAddress_ = "";
      isBuyerMakerAndSellerTaker_ = false;
      makerAccountId_ = "";
      takerAccountId_ = "";
      // Both the plain reference and any field builder are cleared; dispose detaches the old
      // builder so it no longer notifies this one.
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
      makerPayoutAddressString_ = "";
      takerPayoutAddressString_ = "";
      lockTime_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_bisq_protobuffer_ContractInfo_descriptor;
    }

    @Override
    public ContractInfo getDefaultInstanceForType() {
      // The shared empty message, used by reflection and by the clear methods to fetch default
      // values.
      return ContractInfo.getDefaultInstance();
    }

    @Override
    public ContractInfo build() {
      // The isInitialized check cannot fail for this type, but build keeps the same contract as
      // for messages with required fields.
      ContractInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContractInfo buildPartial() {
      // Unknown fields are handed over through the message constructor; buildPartial0 runs only
      // when at least one field was touched.
      ContractInfo result = new ContractInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the library that a message was produced from the current state, so nested
      // builders must report later edits again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ContractInfo result) {
      // Builder bits 0x1 through 0x800 follow field numbers 1 through 12, and each flagged field
      // is copied as its stored object without conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.buyerNodeAddress_ = buyerNodeAddress_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sellerNodeAddress_ = sellerNodeAddress_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mediatorNodeAddress_ = mediatorNodeAddress_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.refundAgentNodeAddress_ = refundAgentNodeAddress_;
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
      // The message keeps presence bits only for the nested fields, so builder bits are remapped.
      // For example, a builder mask of 0xA0 (fields 6 and 8) copies makerAccountId and the maker
      // payload and sets result bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // A live field builder takes precedence over the plain reference and is built into an
        // immutable message at this point.
        result.makerPaymentAccountPayload_ = makerPaymentAccountPayloadBuilder_ == null
            ? makerPaymentAccountPayload_
            : makerPaymentAccountPayloadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.takerPaymentAccountPayload_ = takerPaymentAccountPayloadBuilder_ == null
            ? takerPaymentAccountPayload_
            : takerPaymentAccountPayloadBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.makerPayoutAddressString_ = makerPayoutAddressString_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.takerPayoutAddressString_ = takerPayoutAddressString_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lockTime_ = lockTime_;
      }
      // OR rather than assignment, so bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // The overrides from here to mergeFrom(Message) only narrow the return type to Builder for
      // chaining and add no behavior.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A ContractInfo takes the typed merge below. Any other Message is copied field by field
      // through descriptors by the library.
      if (other instanceof ContractInfo) {
        return mergeFrom((ContractInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContractInfo other) {
      // Merging the shared empty message would change nothing, so it returns at once.
      if (other == ContractInfo.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, and the other message's stored object, String or
      // ByteString, is reused as is.
      if (!other.getBuyerNodeAddress().isEmpty()) {
        buyerNodeAddress_ = other.buyerNodeAddress_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSellerNodeAddress().isEmpty()) {
        sellerNodeAddress_ = other.sellerNodeAddress_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getMediatorNodeAddress().isEmpty()) {
        mediatorNodeAddress_ = other.mediatorNodeAddress_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getRefundAgentNodeAddress().isEmpty()) {
        refundAgentNodeAddress_ = other.refundAgentNodeAddress_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Only true is carried over, so merging can never turn a true flag back to false.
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
      // Nested messages are merged field by field rather than replaced, as long as one is already
      // present here.
      if (other.hasMakerPaymentAccountPayload()) {
        mergeMakerPaymentAccountPayload(other.getMakerPaymentAccountPayload());
      }
      if (other.hasTakerPaymentAccountPayload()) {
        mergeTakerPaymentAccountPayload(other.getTakerPaymentAccountPayload());
      }
      if (!other.getMakerPayoutAddressString().isEmpty()) {
        makerPayoutAddressString_ = other.makerPayoutAddressString_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getTakerPayoutAddressString().isEmpty()) {
        takerPayoutAddressString_ = other.takerPayoutAddressString_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Zero counts as unset and never overwrites; for example, merging lockTime 0 onto 500 leaves
      // 500.
      if (other.getLockTime() != 0L) {
        setLockTime(other.getLockTime());
      }
      // Unknown fields are unioned with those already held, so extra data from both sources
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is mandatory even though this type declares no extensions; the parse-only
      // entry points pass an empty registry rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (field << 3) | type; any tag not listed
          // below, including a known field number sent with the wrong wire type, goes to the
          // default branch.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, which stops the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of a string field replaces the earlier value, and invalid
              // UTF-8 makes the whole parse fail.
              buyerNodeAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              sellerNodeAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              mediatorNodeAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              refundAgentNodeAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Any nonzero varint reads as true; unlike merging, decoding an explicit false also
            // sets the presence bit.
            case 40: {
              isBuyerMakerAndSellerTaker_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              makerAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              takerAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // The nested message is merged into the field builder, so two occurrences of field 8
            // in one stream combine instead of the later one replacing the earlier.
            case 66: {
              input.readMessage(
                  getMakerPaymentAccountPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getTakerPaymentAccountPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              makerPayoutAddressString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              takerPayoutAddressString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              // Reads the full 64 bits; uint64 values above Long.MAX_VALUE arrive as negative
              // longs.
              lockTime_ = input.readUInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Unrecognized fields are kept as unknown fields; false means an end-group tag was
              // read, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that only wrap an IOException are rethrown as that IOException, so I/O
        // failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, 0x1 for field 1 up to 0x800 for field 12. Unlike
     * the message's mask, it records every setter call, even one that sets a default value.
     */
    private int bitField0_;

    /**
     * The builder copy is not volatile, since a builder is not meant to be shared between threads.
     */
    private Object buyerNodeAddress_ = "";
    /** <code>string buyer_node_address = 1;</code> */
    public String getBuyerNodeAddress() {
      Object ref = buyerNodeAddress_;
      // Same lazy decode as the message getter, with the branches written in the opposite order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buyerNodeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string buyer_node_address = 1;</code> */
    public ByteString
        getBuyerNodeAddressBytes() {
      Object ref = buyerNodeAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        buyerNodeAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string buyer_node_address = 1;</code> */
    public Builder setBuyerNodeAddress(
        String value) {
      // Nulls are rejected; to reset the field use the clear method, which restores the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      buyerNodeAddress_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /** <code>string buyer_node_address = 1;</code> */
    public Builder clearBuyerNodeAddress() {
      // Takes the default value from the shared empty message and drops the presence bit, so
      // buildPartial will not copy this field.
      buyerNodeAddress_ = getDefaultInstance().getBuyerNodeAddress();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /** <code>string buyer_node_address = 1;</code> */
    public Builder setBuyerNodeAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with an exception, which keeps the lossless-decode rule the
      // getters depend on.
      checkByteStringIsUtf8(value);
      buyerNodeAddress_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object sellerNodeAddress_ = "";
    /** <code>string seller_node_address = 2;</code> */
    public String getSellerNodeAddress() {
      Object ref = sellerNodeAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellerNodeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string seller_node_address = 2;</code> */
    public ByteString
        getSellerNodeAddressBytes() {
      Object ref = sellerNodeAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sellerNodeAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string seller_node_address = 2;</code> */
    public Builder setSellerNodeAddress(
        String value) {
      // Any non-null String is accepted, including an empty one, which is flagged but never
      // written out by writeTo.
      if (value == null) { throw new NullPointerException(); }
      sellerNodeAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /** <code>string seller_node_address = 2;</code> */
    public Builder clearSellerNodeAddress() {
      // After clearing, the built message's seller address is empty and writeTo omits it.
      sellerNodeAddress_ = getDefaultInstance().getSellerNodeAddress();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /** <code>string seller_node_address = 2;</code> */
    public Builder setSellerNodeAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes as given; the first getSellerNodeAddress call decodes them and caches the
      // String.
      checkByteStringIsUtf8(value);
      sellerNodeAddress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object mediatorNodeAddress_ = "";
    /** <code>string mediator_node_address = 3;</code> */
    public String getMediatorNodeAddress() {
      Object ref = mediatorNodeAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mediatorNodeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string mediator_node_address = 3;</code> */
    public ByteString
        getMediatorNodeAddressBytes() {
      Object ref = mediatorNodeAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mediatorNodeAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string mediator_node_address = 3;</code> */
    public Builder setMediatorNodeAddress(
        String value) {
      // Same null rule as the other string setters.
      if (value == null) { throw new NullPointerException(); }
      mediatorNodeAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /** <code>string mediator_node_address = 3;</code> */
    public Builder clearMediatorNodeAddress() {
      // Resetting does not touch other fields or nested builders.
      mediatorNodeAddress_ = getDefaultInstance().getMediatorNodeAddress();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /** <code>string mediator_node_address = 3;</code> */
    public Builder setMediatorNodeAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked before storing, so a rejected value leaves the previous one in place.
      checkByteStringIsUtf8(value);
      mediatorNodeAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object refundAgentNodeAddress_ = "";
    /** <code>string refund_agent_node_address = 4;</code> */
    public String getRefundAgentNodeAddress() {
      Object ref = refundAgentNodeAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        refundAgentNodeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string refund_agent_node_address = 4;</code> */
    public ByteString
        getRefundAgentNodeAddressBytes() {
      Object ref = refundAgentNodeAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        refundAgentNodeAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string refund_agent_node_address = 4;</code> */
    public Builder setRefundAgentNodeAddress(
        String value) {
      // Presence bit 0x8 is set here and mapped in buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      refundAgentNodeAddress_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /** <code>string refund_agent_node_address = 4;</code> */
    public Builder clearRefundAgentNodeAddress() {
      // Clears bit 0x8 so the field is no longer copied on build.
      refundAgentNodeAddress_ = getDefaultInstance().getRefundAgentNodeAddress();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /** <code>string refund_agent_node_address = 4;</code> */
    public Builder setRefundAgentNodeAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check as for the other byte setters.
      checkByteStringIsUtf8(value);
      refundAgentNodeAddress_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Defaults to false as a Java boolean field.
     */
    private boolean isBuyerMakerAndSellerTaker_ ;
    /** <code>bool is_buyer_maker_and_seller_taker = 5;</code> */
    public boolean getIsBuyerMakerAndSellerTaker() {
      return isBuyerMakerAndSellerTaker_;
    }
    /** <code>bool is_buyer_maker_and_seller_taker = 5;</code> */
    public Builder setIsBuyerMakerAndSellerTaker(boolean value) {
      
      // Setting false still sets the bit, yet buildPartial copies false and writeTo skips it, so
      // it has the same effect as never setting it.
      isBuyerMakerAndSellerTaker_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /** <code>bool is_buyer_maker_and_seller_taker = 5;</code> */
    public Builder clearIsBuyerMakerAndSellerTaker() {
      // Resets the bit and the value together.
      bitField0_ = (bitField0_ & ~0x00000010);
      isBuyerMakerAndSellerTaker_ = false;
      onChanged();
      return this;
    }

    private Object makerAccountId_ = "";
    /** <code>string maker_account_id = 6;</code> */
    public String getMakerAccountId() {
      Object ref = makerAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        makerAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string maker_account_id = 6;</code> */
    public ByteString
        getMakerAccountIdBytes() {
      Object ref = makerAccountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        makerAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string maker_account_id = 6;</code> */
    public Builder setMakerAccountId(
        String value) {
      // Bit 0x20 tracks this field.
      if (value == null) { throw new NullPointerException(); }
      makerAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /** <code>string maker_account_id = 6;</code> */
    public Builder clearMakerAccountId() {
      // Restores the empty default and drops bit 0x20.
      makerAccountId_ = getDefaultInstance().getMakerAccountId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /** <code>string maker_account_id = 6;</code> */
    public Builder setMakerAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 or an exception is thrown.
      checkByteStringIsUtf8(value);
      makerAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object takerAccountId_ = "";
    /** <code>string taker_account_id = 7;</code> */
    public String getTakerAccountId() {
      Object ref = takerAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        takerAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string taker_account_id = 7;</code> */
    public ByteString
        getTakerAccountIdBytes() {
      Object ref = takerAccountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        takerAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string taker_account_id = 7;</code> */
    public Builder setTakerAccountId(
        String value) {
      // Bit 0x40 tracks this field.
      if (value == null) { throw new NullPointerException(); }
      takerAccountId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /** <code>string taker_account_id = 7;</code> */
    public Builder clearTakerAccountId() {
      // Restores the empty default and drops bit 0x40.
      takerAccountId_ = getDefaultInstance().getTakerAccountId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /** <code>string taker_account_id = 7;</code> */
    public Builder setTakerAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      takerAccountId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * The nested value lives either in this plain reference or, once created, in the field builder
     * below, never in both: creating the field builder nulls this reference.
     */
    private PaymentAccountPayloadInfo makerPaymentAccountPayload_;
    /**
     * Created on demand by getMakerPaymentAccountPayloadFieldBuilder to allow in-place editing of
     * the nested message.
     */
    private SingleFieldBuilderV3<
        PaymentAccountPayloadInfo, PaymentAccountPayloadInfo.Builder, PaymentAccountPayloadInfoOrBuilder> makerPaymentAccountPayloadBuilder_;
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo maker_payment_account_payload = 8;</code> */
    public boolean hasMakerPaymentAccountPayload() {
      // The builder tracks this field with bit 0x80, which buildPartial0 maps to bit 0x1 on the
      // message.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo maker_payment_account_payload = 8;</code> */
    public PaymentAccountPayloadInfo getMakerPaymentAccountPayload() {
      // Reads from whichever store currently holds the value, and gives the default instance
      // instead of null.
      if (makerPaymentAccountPayloadBuilder_ == null) {
        return makerPaymentAccountPayload_ == null ? PaymentAccountPayloadInfo.getDefaultInstance() : makerPaymentAccountPayload_;
      } else {
        return makerPaymentAccountPayloadBuilder_.getMessage();
      }
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo maker_payment_account_payload = 8;</code> */
    public Builder setMakerPaymentAccountPayload(PaymentAccountPayloadInfo value) {
      // Without a field builder, null is rejected here; otherwise the value replaces the field
      // builder's current message.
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
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo maker_payment_account_payload = 8;</code> */
    public Builder setMakerPaymentAccountPayload(
        PaymentAccountPayloadInfo.Builder builderForValue) {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        // Builds the given builder right away, so later edits to that builder do not reach this
        // field.
        makerPaymentAccountPayload_ = builderForValue.build();
      } else {
        makerPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo maker_payment_account_payload = 8;</code> */
    public Builder mergeMakerPaymentAccountPayload(PaymentAccountPayloadInfo value) {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        // Merges only into a real earlier value; when the field is unset or holds the default
        // instance, the incoming message is simply stored.
        if (((bitField0_ & 0x00000080) != 0) &&
          makerPaymentAccountPayload_ != null &&
          makerPaymentAccountPayload_ != PaymentAccountPayloadInfo.getDefaultInstance()) {
          // Going through getMakerPaymentAccountPayloadBuilder creates the field builder and moves
          // the stored value into it before merging.
          getMakerPaymentAccountPayloadBuilder().mergeFrom(value);
        } else {
          makerPaymentAccountPayload_ = value;
        }
      } else {
        // With a field builder present, the incoming message's set fields are merged into the one
        // being edited.
        makerPaymentAccountPayloadBuilder_.mergeFrom(value);
      }
      // Marks the field present and notifies the parent when a plain value was stored.
      if (makerPaymentAccountPayload_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo maker_payment_account_payload = 8;</code> */
    public Builder clearMakerPaymentAccountPayload() {
      // Clears the bit and both stores; dispose detaches the old field builder from this builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      makerPaymentAccountPayload_ = null;
      if (makerPaymentAccountPayloadBuilder_ != null) {
        makerPaymentAccountPayloadBuilder_.dispose();
        makerPaymentAccountPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo maker_payment_account_payload = 8;</code> */
    public PaymentAccountPayloadInfo.Builder getMakerPaymentAccountPayloadBuilder() {
      // Asking for the nested builder marks the field present even if nothing is edited. The built
      // message then carries an empty field 8, which takes two bytes on the wire.
      bitField0_ |= 0x00000080;
      onChanged();
      return getMakerPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo maker_payment_account_payload = 8;</code> */
    public PaymentAccountPayloadInfoOrBuilder getMakerPaymentAccountPayloadOrBuilder() {
      // Returns a live view without building, so reading it does not freeze the nested builder.
      if (makerPaymentAccountPayloadBuilder_ != null) {
        return makerPaymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return makerPaymentAccountPayload_ == null ?
            PaymentAccountPayloadInfo.getDefaultInstance() : makerPaymentAccountPayload_;
      }
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo maker_payment_account_payload = 8;</code> */
    private SingleFieldBuilderV3<
        PaymentAccountPayloadInfo, PaymentAccountPayloadInfo.Builder, PaymentAccountPayloadInfoOrBuilder> 
        getMakerPaymentAccountPayloadFieldBuilder() {
      // Seeds the field builder with the current value, or with the default instance if none is
      // set, and links it to this builder so nested edits call onChanged here.
      if (makerPaymentAccountPayloadBuilder_ == null) {
        makerPaymentAccountPayloadBuilder_ = new SingleFieldBuilderV3<
            PaymentAccountPayloadInfo, PaymentAccountPayloadInfo.Builder, PaymentAccountPayloadInfoOrBuilder>(
                getMakerPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it is the only store, so the plain reference is dropped.
        makerPaymentAccountPayload_ = null;
      }
      return makerPaymentAccountPayloadBuilder_;
    }

    private PaymentAccountPayloadInfo takerPaymentAccountPayload_;
    private SingleFieldBuilderV3<
        PaymentAccountPayloadInfo, PaymentAccountPayloadInfo.Builder, PaymentAccountPayloadInfoOrBuilder> takerPaymentAccountPayloadBuilder_;
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo taker_payment_account_payload = 9;</code> */
    public boolean hasTakerPaymentAccountPayload() {
      // Bit 0x100 tracks this field and maps to message bit 0x2 on build.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo taker_payment_account_payload = 9;</code> */
    public PaymentAccountPayloadInfo getTakerPaymentAccountPayload() {
      // Same dual-store read as the maker payload: the field builder wins if present.
      if (takerPaymentAccountPayloadBuilder_ == null) {
        return takerPaymentAccountPayload_ == null ? PaymentAccountPayloadInfo.getDefaultInstance() : takerPaymentAccountPayload_;
      } else {
        return takerPaymentAccountPayloadBuilder_.getMessage();
      }
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo taker_payment_account_payload = 9;</code> */
    public Builder setTakerPaymentAccountPayload(PaymentAccountPayloadInfo value) {
      // Null is rejected only when no field builder exists yet.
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
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo taker_payment_account_payload = 9;</code> */
    public Builder setTakerPaymentAccountPayload(
        PaymentAccountPayloadInfo.Builder builderForValue) {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        // Takes a snapshot of the given builder at call time.
        takerPaymentAccountPayload_ = builderForValue.build();
      } else {
        takerPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo taker_payment_account_payload = 9;</code> */
    public Builder mergeTakerPaymentAccountPayload(PaymentAccountPayloadInfo value) {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        // An existing non-default value is merged into; otherwise the incoming message replaces
        // it.
        if (((bitField0_ & 0x00000100) != 0) &&
          takerPaymentAccountPayload_ != null &&
          takerPaymentAccountPayload_ != PaymentAccountPayloadInfo.getDefaultInstance()) {
          getTakerPaymentAccountPayloadBuilder().mergeFrom(value);
        } else {
          takerPaymentAccountPayload_ = value;
        }
      } else {
        takerPaymentAccountPayloadBuilder_.mergeFrom(value);
      }
      if (takerPaymentAccountPayload_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo taker_payment_account_payload = 9;</code> */
    public Builder clearTakerPaymentAccountPayload() {
      // Drops bit 0x100 and both stores, so the built message reports no taker payload.
      bitField0_ = (bitField0_ & ~0x00000100);
      takerPaymentAccountPayload_ = null;
      if (takerPaymentAccountPayloadBuilder_ != null) {
        takerPaymentAccountPayloadBuilder_.dispose();
        takerPaymentAccountPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo taker_payment_account_payload = 9;</code> */
    public PaymentAccountPayloadInfo.Builder getTakerPaymentAccountPayloadBuilder() {
      // As on the maker side, merely fetching this builder makes field 9 present.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTakerPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo taker_payment_account_payload = 9;</code> */
    public PaymentAccountPayloadInfoOrBuilder getTakerPaymentAccountPayloadOrBuilder() {
      // Read-only view that does not force a build.
      if (takerPaymentAccountPayloadBuilder_ != null) {
        return takerPaymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return takerPaymentAccountPayload_ == null ?
            PaymentAccountPayloadInfo.getDefaultInstance() : takerPaymentAccountPayload_;
      }
    }
    /** <code>.io.bisq.protobuffer.PaymentAccountPayloadInfo taker_payment_account_payload = 9;</code> */
    private SingleFieldBuilderV3<
        PaymentAccountPayloadInfo, PaymentAccountPayloadInfo.Builder, PaymentAccountPayloadInfoOrBuilder> 
        getTakerPaymentAccountPayloadFieldBuilder() {
      // Moves the current value into a new field builder and nulls the plain reference, keeping a
      // single store.
      if (takerPaymentAccountPayloadBuilder_ == null) {
        takerPaymentAccountPayloadBuilder_ = new SingleFieldBuilderV3<
            PaymentAccountPayloadInfo, PaymentAccountPayloadInfo.Builder, PaymentAccountPayloadInfoOrBuilder>(
                getTakerPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        takerPaymentAccountPayload_ = null;
      }
      return takerPaymentAccountPayloadBuilder_;
    }

    private Object makerPayoutAddressString_ = "";
    /** <code>string maker_payout_address_string = 10;</code> */
    public String getMakerPayoutAddressString() {
      Object ref = makerPayoutAddressString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        makerPayoutAddressString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string maker_payout_address_string = 10;</code> */
    public ByteString
        getMakerPayoutAddressStringBytes() {
      Object ref = makerPayoutAddressString_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        makerPayoutAddressString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string maker_payout_address_string = 10;</code> */
    public Builder setMakerPayoutAddressString(
        String value) {
      // Bit 0x200 tracks this field.
      if (value == null) { throw new NullPointerException(); }
      makerPayoutAddressString_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /** <code>string maker_payout_address_string = 10;</code> */
    public Builder clearMakerPayoutAddressString() {
      // Restores the empty default and drops bit 0x200.
      makerPayoutAddressString_ = getDefaultInstance().getMakerPayoutAddressString();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /** <code>string maker_payout_address_string = 10;</code> */
    public Builder setMakerPayoutAddressStringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing.
      checkByteStringIsUtf8(value);
      makerPayoutAddressString_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object takerPayoutAddressString_ = "";
    /** <code>string taker_payout_address_string = 11;</code> */
    public String getTakerPayoutAddressString() {
      Object ref = takerPayoutAddressString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        takerPayoutAddressString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /** <code>string taker_payout_address_string = 11;</code> */
    public ByteString
        getTakerPayoutAddressStringBytes() {
      Object ref = takerPayoutAddressString_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        takerPayoutAddressString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /** <code>string taker_payout_address_string = 11;</code> */
    public Builder setTakerPayoutAddressString(
        String value) {
      // Bit 0x400 tracks this field.
      if (value == null) { throw new NullPointerException(); }
      takerPayoutAddressString_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /** <code>string taker_payout_address_string = 11;</code> */
    public Builder clearTakerPayoutAddressString() {
      // Restores the empty default and drops bit 0x400.
      takerPayoutAddressString_ = getDefaultInstance().getTakerPayoutAddressString();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /** <code>string taker_payout_address_string = 11;</code> */
    public Builder setTakerPayoutAddressStringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing.
      checkByteStringIsUtf8(value);
      takerPayoutAddressString_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Java default 0, the same as the unset wire value.
     */
    private long lockTime_ ;
    /**
     * <code>uint64 lock_time = 12;</code>
     * @return The lockTime.
     */
    @Override
    public long getLockTime() {
      return lockTime_;
    }
    /**
     * <code>uint64 lock_time = 12;</code>
     * @param value The lockTime to set.
     * @return This builder for chaining.
     */
    public Builder setLockTime(long value) {

      // Any long is accepted; negative values stand for uint64 values of 2^63 and above and are
      // written unchanged as 64 bits.
      lockTime_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 lock_time = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockTime() {
      // Zero after clearing, so writeTo omits the field.
      bitField0_ = (bitField0_ & ~0x00000800);
      lockTime_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once; narrowed only for the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.ContractInfo)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.ContractInfo)
  private static final ContractInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, the clear methods and the default-value
    // getters all read from it.
    DEFAULT_INSTANCE = new ContractInfo();
  }

  public static ContractInfo getDefaultInstance() {
    // Shared and immutable, so callers may compare against it by reference, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContractInfo>
      PARSER = new AbstractParser<ContractInfo>() {
    @Override
    public ContractInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        // Reads until end of input or an end-group tag; any field data read before a failure stays
        // in the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The error carries whatever was parsed so far, built without the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-fields failure into a protocol error carrying the partial
        // message, so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's parseFrom methods perform that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<ContractInfo> parser() {
    // The single shared parser, also used by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<ContractInfo> getParserForType() {
    // The instance-level route to the same shared parser.
    return PARSER;
  }

  @Override
  public ContractInfo getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
