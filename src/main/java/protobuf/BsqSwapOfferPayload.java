/*
 * Holds one immutable offer payload message of twelve fields and converts it to and from the
 * Protocol Buffers wire format. Every static parse method goes through PARSER, which fills a
 * Builder through Builder.mergeFrom(CodedInputStream). It then calls buildPartial, which copies
 * the fields whose builder presence bits are set into a new message. Writing goes through writeTo,
 * whose byte count getSerializedSize must match exactly. The three nested message fields carry an
 * explicit presence bit, while scalar and string fields count as absent when zero or empty. The
 * extra_data map is shared with the built message and frozen there, so the builder copies it
 * before its next change.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * The message has no setters: its fields are written only by Builder.buildPartial0 and the private
 * constructors, apart from the cached String or byte form of id_ and versionNr_. An instance
 * therefore does not change after it is built, which lets getSerializedSize and hashCode cache
 * their results.
 */
public final class BsqSwapOfferPayload
    extends GeneratedMessageV3
    implements
    BsqSwapOfferPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BsqSwapOfferPayload.newBuilder() to construct.
  private BsqSwapOfferPayload(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields into this message; the field
    // values are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and by newInstance. Every field keeps its default, so nested
   * getters return their own default instances rather than null.
   */
  private BsqSwapOfferPayload() {
    id_ = "";
    direction_ = 0;
    versionNr_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh blank message rather than DEFAULT_INSTANCE.
    return new BsqSwapOfferPayload();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The returned descriptor lists the twelve fields by name, number and type for
    // reflection-based access.
    return Pb.internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Only field 10 is a map, so a reflection request for any other number throws. The message
    // side returns the read-only map field.
    switch (number) {
      case 10:
        return internalGetExtraData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
    // first call and returns the same table afterwards.
    return Pb.internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BsqSwapOfferPayload.class, Builder.class);
  }

  /**
   * Presence bits for the three nested message fields only: 0x1 owner_node_address, 0x2
   * pub_key_ring, 0x4 proof_of_work. The builder uses a wider, different layout, and buildPartial0
   * translates between the two.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes left from parsing are decoded once, and the String replaces them, so later calls
      // return it directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated serialization does not re-encode the
      // string; both forms stand for the same text.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_FIELD_NUMBER = 2;
  private long date_ = 0L;
  /**
   * <code>int64 date = 2;</code>
   * @return The date.
   */
  @Override
  public long getDate() {
    return date_;
  }

  public static final int OWNER_NODE_ADDRESS_FIELD_NUMBER = 3;
  private NodeAddress ownerNodeAddress_;
  /**
   * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
   * @return Whether the ownerNodeAddress field is set.
   */
  @Override
  public boolean hasOwnerNodeAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
   * @return The ownerNodeAddress.
   */
  @Override
  public NodeAddress getOwnerNodeAddress() {
    // An unset field returns the default instance instead of null, so callers can chain getters.
    // Only hasOwnerNodeAddress tells an unset field from one set to the default.
    return ownerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : ownerNodeAddress_;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
   */
  @Override
  public NodeAddressOrBuilder
      getOwnerNodeAddressOrBuilder() {
    return ownerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : ownerNodeAddress_;
  }

  public static final int PUB_KEY_RING_FIELD_NUMBER = 4;
  private PubKeyRing pubKeyRing_;
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
   * @return Whether the pubKeyRing field is set.
   */
  @Override
  public boolean hasPubKeyRing() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
   * @return The pubKeyRing.
   */
  @Override
  public PubKeyRing getPubKeyRing() {
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }
  /**
   * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
   */
  @Override
  public PubKeyRingOrBuilder
      getPubKeyRingOrBuilder() {
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }

  public static final int DIRECTION_FIELD_NUMBER = 5;
  private int direction_ = 0;
  /**
   * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
   * @return The enum numeric value on the wire for direction.
   */
  @Override public int getDirectionValue() {
    // Holds the raw wire number, so a number this code has no constant for survives a parse and
    // re-serialize unchanged.
    return direction_;
  }
  /**
   * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
   * @return The direction.
   */
  @Override public OfferDirection getDirection() {
    // forNumber gives null for a number with no matching constant, and that case maps to
    // UNRECOGNIZED. For example, a parsed 7 with no constant reads as UNRECOGNIZED here, while
    // getDirectionValue still returns 7.
    OfferDirection result = OfferDirection.forNumber(direction_);
    return result == null ? OfferDirection.UNRECOGNIZED : result;
  }

  public static final int PRICE_FIELD_NUMBER = 6;
  private long price_ = 0L;
  /**
   * <code>int64 price = 6;</code>
   * @return The price.
   */
  @Override
  public long getPrice() {
    return price_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 7;
  private long amount_ = 0L;
  /**
   * <code>int64 amount = 7;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  public static final int MIN_AMOUNT_FIELD_NUMBER = 8;
  private long minAmount_ = 0L;
  /**
   * <code>int64 min_amount = 8;</code>
   * @return The minAmount.
   */
  @Override
  public long getMinAmount() {
    return minAmount_;
  }

  public static final int PROOF_OF_WORK_FIELD_NUMBER = 9;
  private ProofOfWork proofOfWork_;
  /**
   * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
   * @return Whether the proofOfWork field is set.
   */
  @Override
  public boolean hasProofOfWork() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
   * @return The proofOfWork.
   */
  @Override
  public ProofOfWork getProofOfWork() {
    return proofOfWork_ == null ? ProofOfWork.getDefaultInstance() : proofOfWork_;
  }
  /**
   * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
   */
  @Override
  public ProofOfWorkOrBuilder
      getProofOfWorkOrBuilder() {
    return proofOfWork_ == null ? ProofOfWork.getDefaultInstance() : proofOfWork_;
  }

  public static final int EXTRA_DATA_FIELD_NUMBER = 10;
  /**
   * A holder class, so the default entry is built on first use of the map. The entry has string
   * key and value types with empty defaults and serves as the prototype for parsing, sizing and
   * writing each map entry.
   */
  private static final class ExtraDataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Pb.internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_ExtraDataEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> extraData_;
  private MapField<String, String>
  internalGetExtraData() {
    // A message built without touching the map has extraData_ null. An empty map field is returned
    // so callers never see null.
    if (extraData_ == null) {
      return MapField.emptyMapField(
          ExtraDataDefaultEntryHolder.defaultEntry);
    }
    return extraData_;
  }
  public int getExtraDataCount() {
    // An unset map counts as 0 entries.
    return internalGetExtraData().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */
  @Override
  public boolean containsExtraData(
      String key) {
    // A null key throws here instead of reaching the underlying map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getExtraData() {
    return getExtraDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */
  @Override
  public Map<String, String> getExtraDataMap() {
    return internalGetExtraData().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */
  @Override
  public String getExtraDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetExtraData().getMap();
    // Returns defaultValue only when the key is absent; a key stored with an empty string returns
    // the empty string.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 10;</code>
   */
  @Override
  public String getExtraDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetExtraData().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message rather than returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int VERSION_NR_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object versionNr_ = "";
  /**
   * <code>string version_nr = 11;</code>
   * @return The versionNr.
   */
  @Override
  public String getVersionNr() {
    Object ref = versionNr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      versionNr_ = s;
      return s;
    }
  }
  /**
   * <code>string version_nr = 11;</code>
   * @return The bytes for versionNr.
   */
  @Override
  public ByteString
      getVersionNrBytes() {
    Object ref = versionNr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      versionNr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 12;
  private int protocolVersion_ = 0;
  /**
   * <code>int32 protocol_version = 12;</code>
   * @return The protocolVersion.
   */
  @Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields holding their default value are skipped, so an empty id adds no bytes. isStringEmpty
    // handles both the String and the ByteString form.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // For example, date 5 writes tag byte 16 (field 2, varint) and then byte 5, two bytes in all.
    // A negative int64 always takes a ten-byte varint.
    if (date_ != 0L) {
      output.writeInt64(2, date_);
    }
    // Nested messages are written only when their presence bit is set, even when the value equals
    // the default instance, which then writes a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getOwnerNodeAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getPubKeyRing());
    }
    // Direction is skipped when it equals the number of OFFER_DIRECTION_ERROR, the same test that
    // getSerializedSize uses.
    if (direction_ != OfferDirection.OFFER_DIRECTION_ERROR.getNumber()) {
      output.writeEnum(5, direction_);
    }
    if (price_ != 0L) {
      output.writeInt64(6, price_);
    }
    if (amount_ != 0L) {
      output.writeInt64(7, amount_);
    }
    if (minAmount_ != 0L) {
      output.writeInt64(8, minAmount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getProofOfWork());
    }
    // Each map entry is written as its own nested message under field 10, with the key as field 1
    // and the value as field 2 of that entry.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtraData(),
        ExtraDataDefaultEntryHolder.defaultEntry,
        10);
    if (!GeneratedMessageV3.isStringEmpty(versionNr_)) {
      GeneratedMessageV3.writeString(output, 11, versionNr_);
    }
    if (protocolVersion_ != 0) {
      output.writeInt32(12, protocolVersion_);
    }
    // Fields this code does not read, kept from parsing, are written back last, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and any other value is a cached result. The cache stays valid
    // because the message does not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // For example, id "ab" costs one tag byte, one length byte and two data bytes, 4 in all.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (date_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, date_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getOwnerNodeAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getPubKeyRing());
    }
    if (direction_ != OfferDirection.OFFER_DIRECTION_ERROR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, direction_);
    }
    if (price_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, price_);
    }
    if (amount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, amount_);
    }
    if (minAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, minAmount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getProofOfWork());
    }
    // Each entry is built as a MapEntry message to measure it, matching the bytes
    // serializeStringMapTo writes in writeTo. The two must agree, because when this message is
    // nested in another its length prefix is taken from this size.
    for (Map.Entry<
         String, String> entry
         : internalGetExtraData().getMap().entrySet()) {
      MapEntry<String, String>
      extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(10, extraData__);
    }
    if (!GeneratedMessageV3.isStringEmpty(versionNr_)) {
      size += GeneratedMessageV3.computeStringSize(11, versionNr_);
    }
    if (protocolVersion_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, protocolVersion_);
    }
    // Unknown fields count too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type goes to the superclass comparison rather than returning false at
    // once.
    if (!(obj instanceof BsqSwapOfferPayload)) {
      return super.equals(obj);
    }
    BsqSwapOfferPayload other = (BsqSwapOfferPayload) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (getDate()
        != other.getDate()) return false;
    // Presence must match before values are compared, so an unset field and a field set to its
    // default instance are unequal.
    if (hasOwnerNodeAddress() != other.hasOwnerNodeAddress()) return false;
    if (hasOwnerNodeAddress()) {
      if (!getOwnerNodeAddress()
          .equals(other.getOwnerNodeAddress())) return false;
    }
    if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
    if (hasPubKeyRing()) {
      if (!getPubKeyRing()
          .equals(other.getPubKeyRing())) return false;
    }
    // Compares raw wire numbers, so two different unrecognized directions are unequal even though
    // both read as UNRECOGNIZED.
    if (direction_ != other.direction_) return false;
    if (getPrice()
        != other.getPrice()) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (getMinAmount()
        != other.getMinAmount()) return false;
    if (hasProofOfWork() != other.hasProofOfWork()) return false;
    if (hasProofOfWork()) {
      if (!getProofOfWork()
          .equals(other.getProofOfWork())) return false;
    }
    // The maps are compared by their entries.
    if (!internalGetExtraData().equals(
        other.internalGetExtraData())) return false;
    if (!getVersionNr()
        .equals(other.getVersionNr())) return false;
    if (getProtocolVersion()
        != other.getProtocolVersion()) return false;
    // Unknown fields are part of equality, so two payloads that differ only in fields this code
    // does not read are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The message does not change, so a stored value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19. For each field it adds the field number
    // times 37 and the value's hash times 53, and it finishes with the unknown fields times 29.
    // Scalars are always mixed in, nested messages only when present and the map only when
    // non-empty, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDate());
    if (hasOwnerNodeAddress()) {
      hash = (37 * hash) + OWNER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerNodeAddress().hashCode();
    }
    if (hasPubKeyRing()) {
      hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getPubKeyRing().hashCode();
    }
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + direction_;
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPrice());
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMinAmount());
    if (hasProofOfWork()) {
      hash = (37 * hash) + PROOF_OF_WORK_FIELD_NUMBER;
      hash = (53 * hash) + getProofOfWork().hashCode();
    }
    if (!internalGetExtraData().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraData().hashCode();
    }
    hash = (37 * hash) + VERSION_NR_FIELD_NUMBER;
    hash = (53 * hash) + getVersionNr().hashCode();
    hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getProtocolVersion();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input. The overloads that take a registry pass it on for extensions in nested
   * fields.
   */
  public static BsqSwapOfferPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BsqSwapOfferPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BsqSwapOfferPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BsqSwapOfferPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BsqSwapOfferPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BsqSwapOfferPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, which rethrows an underlying read
   * failure as a plain IOException instead of a wrapped protocol exception.
   */
  public static BsqSwapOfferPayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BsqSwapOfferPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null when the stream is already at its end.
   */
  public static BsqSwapOfferPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BsqSwapOfferPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BsqSwapOfferPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BsqSwapOfferPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the short path in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BsqSwapOfferPayload prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped. Any other message is merged
    // into a new builder, which leaves this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this payload is built inside an enclosing builder; changes made here are reported
    // to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.BsqSwapOfferPayload}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BsqSwapOfferPayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 10:
          return internalGetExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable form copies the map field first if a built message still shares it, so
      // reflection writes never reach a built message.
      switch (number) {
        case 10:
          return internalGetMutableExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BsqSwapOfferPayload.class, Builder.class);
    }

    // Construct using protobuf.BsqSwapOfferPayload.newBuilder()
    private Builder() {
      // Private: builders come only from newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the three nested builders are created
      // at once instead of on first access.
      if (BsqSwapOfferPayload.alwaysUseFieldBuilders) {
        getOwnerNodeAddressFieldBuilder();
        getPubKeyRingFieldBuilder();
        getProofOfWorkFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Every field then returns to its default, and the
      // presence bits are zeroed.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      date_ = 0L;
      ownerNodeAddress_ = null;
      // Disposing detaches the nested builder so it no longer reports changes here. Dropping the
      // reference makes the next access start from the plain field again.
      if (ownerNodeAddressBuilder_ != null) {
        ownerNodeAddressBuilder_.dispose();
        ownerNodeAddressBuilder_ = null;
      }
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      direction_ = 0;
      price_ = 0L;
      amount_ = 0L;
      minAmount_ = 0L;
      proofOfWork_ = null;
      if (proofOfWorkBuilder_ != null) {
        proofOfWorkBuilder_.dispose();
        proofOfWorkBuilder_ = null;
      }
      // The map is cleared in place through the mutable accessor, which copies it first if a built
      // message still shares it.
      internalGetMutableExtraData().clear();
      versionNr_ = "";
      protocolVersion_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_BsqSwapOfferPayload_descriptor;
    }

    @Override
    public BsqSwapOfferPayload getDefaultInstanceForType() {
      return BsqSwapOfferPayload.getDefaultInstance();
    }

    @Override
    public BsqSwapOfferPayload build() {
      // isInitialized always returns true since no field is required, so build never throws here
      // and behaves like buildPartial.
      BsqSwapOfferPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BsqSwapOfferPayload buildPartial() {
      BsqSwapOfferPayload result = new BsqSwapOfferPayload(this);
      // With no bit set, the result keeps every default and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BsqSwapOfferPayload result) {
      // Translates builder bits to message bits: builder bits 0x4, 0x8 and 0x100 become message
      // bits 0x1, 0x2 and 0x4. For example, a builder with the owner node address and the proof of
      // work set has 0x104, which gives the message 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A scalar or string is copied only when its bit is set; otherwise the message keeps its
        // initializer value. The id is copied in whichever form the builder holds it.
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.date_ = date_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists, the value is built from it; otherwise the plain field is
        // used.
        result.ownerNodeAddress_ = ownerNodeAddressBuilder_ == null
            ? ownerNodeAddress_
            : ownerNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pubKeyRing_ = pubKeyRingBuilder_ == null
            ? pubKeyRing_
            : pubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.price_ = price_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.minAmount_ = minAmount_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.proofOfWork_ = proofOfWorkBuilder_ == null
            ? proofOfWork_
            : proofOfWorkBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The builder's map is handed to the message and frozen. The builder keeps the same
        // reference, and internalGetMutableExtraData copies it before the next change, so later
        // builder edits do not alter the built message.
        result.extraData_ = internalGetExtraData();
        result.extraData_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.versionNr_ = versionNr_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.protocolVersion_ = protocolVersion_;
      }
      // ORs the bits into the result, so bits are only ever added.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This and the following overrides only narrow the return type to Builder for chaining; the
     * behavior is the superclass's.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below, and any other Message
      // goes to the library's reflection-based merge.
      if (other instanceof BsqSwapOfferPayload) {
        return mergeFrom((BsqSwapOfferPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BsqSwapOfferPayload other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == BsqSwapOfferPayload.getDefaultInstance()) return this;
      // Only a non-empty or non-zero value from other is copied, so a merge can never reset a
      // field here to empty or zero. The id is copied in whatever form other holds it, which
      // avoids a decode.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getDate() != 0L) {
        setDate(other.getDate());
      }
      // A nested message merges field by field into any existing value rather than replacing it.
      if (other.hasOwnerNodeAddress()) {
        mergeOwnerNodeAddress(other.getOwnerNodeAddress());
      }
      if (other.hasPubKeyRing()) {
        mergePubKeyRing(other.getPubKeyRing());
      }
      if (other.direction_ != 0) {
        // Copies the raw number, so an unrecognized direction in other is kept as is.
        setDirectionValue(other.getDirectionValue());
      }
      if (other.getPrice() != 0L) {
        setPrice(other.getPrice());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getMinAmount() != 0L) {
        setMinAmount(other.getMinAmount());
      }
      if (other.hasProofOfWork()) {
        mergeProofOfWork(other.getProofOfWork());
      }
      // Entries from other are added, overwriting any existing value for the same key. This always
      // marks the map present, even when other's map is empty.
      internalGetMutableExtraData().mergeFrom(
          other.internalGetExtraData());
      bitField0_ |= 0x00000200;
      if (!other.getVersionNr().isEmpty()) {
        versionNr_ = other.versionNr_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getProtocolVersion() != 0) {
        setProtocolVersion(other.getProtocolVersion());
      }
      // The unknown fields of both messages are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. For example,
          // 26 is field 3 with type 2 (length-delimited), and 16 is field 2 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a parsed id is valid text. If a
              // field appears twice, the later value wins, here and in every scalar case below.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              date_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The value is read into the field builder's inner builder, so a second occurrence
              // of field 3 merges into the first instead of replacing it.
              input.readMessage(
                  getOwnerNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Any enum number is stored, including one with no OfferDirection constant.
              direction_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              price_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              amount_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              minAmount_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getProofOfWorkFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Each map entry arrives as its own length-delimited message read with the default
              // entry's parser. A key or value missing from the entry takes the empty default.
              MapEntry<String, String>
              extraData__ = input.readMessage(
                  ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // put overwrites, so for a key seen twice the later entry wins; for example, entries
              // a=1 then a=2 leave a=2.
              internalGetMutableExtraData().getMutableMap().put(
                  extraData__.getKey(), extraData__.getValue());
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              versionNr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              protocolVersion_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Tags for unknown field numbers are kept in the unknown-field set rather than
              // dropped, so writeTo can emit them again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol exception that wraps a read failure is rethrown as that IOException;
        // otherwise the protocol exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeded or failed, so a parent builder is told of fields already
        // read before a failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in field-number order, from 0x1 for id up to 0x800 for
     * protocol_version. For example, field 9 proof_of_work is 0x100 and field 10 extra_data is
     * 0x200.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, the same dual storage as the message.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Bytes are decoded on the first read and cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // null is refused; use clearId to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's empty id and drops the presence bit; the empty id is not
      // written either way.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, so the id stays valid text whichever
      // setter was used.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {

      // Every scalar setter stores the value and sets its bit even for zero. buildPartial0 then
      // copies the zero, but writeTo still skips it.
      date_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      date_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The value lives in ownerNodeAddress_ until a nested builder is requested. From then on
     * ownerNodeAddressBuilder_ owns it and ownerNodeAddress_ stays null, so every accessor checks
     * the builder first.
     */
    private NodeAddress ownerNodeAddress_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> ownerNodeAddressBuilder_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
     * @return Whether the ownerNodeAddress field is set.
     */
    public boolean hasOwnerNodeAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
     * @return The ownerNodeAddress.
     */
    public NodeAddress getOwnerNodeAddress() {
      if (ownerNodeAddressBuilder_ == null) {
        // With no builder and no value, the default instance is returned instead of null.
        return ownerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : ownerNodeAddress_;
      } else {
        return ownerNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    public Builder setOwnerNodeAddress(NodeAddress value) {
      // In plain mode a null value is refused here; in builder mode the value goes to setMessage.
      if (ownerNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ownerNodeAddress_ = value;
      } else {
        ownerNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    public Builder setOwnerNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (ownerNodeAddressBuilder_ == null) {
        // The given builder is built at once and that snapshot is stored, so later changes to
        // builderForValue do not reach this field.
        ownerNodeAddress_ = builderForValue.build();
      } else {
        ownerNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    public Builder mergeOwnerNodeAddress(NodeAddress value) {
      if (ownerNodeAddressBuilder_ == null) {
        // An existing non-default value is merged field by field through a nested builder; an
        // unset or default value is simply replaced by value.
        if (((bitField0_ & 0x00000004) != 0) &&
          ownerNodeAddress_ != null &&
          ownerNodeAddress_ != NodeAddress.getDefaultInstance()) {
          getOwnerNodeAddressBuilder().mergeFrom(value);
        } else {
          ownerNodeAddress_ = value;
        }
      } else {
        ownerNodeAddressBuilder_.mergeFrom(value);
      }
      if (ownerNodeAddress_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    public Builder clearOwnerNodeAddress() {
      // Clears the bit and drops both the plain value and any nested builder, disposing the
      // builder so it stops reporting changes here.
      bitField0_ = (bitField0_ & ~0x00000004);
      ownerNodeAddress_ = null;
      if (ownerNodeAddressBuilder_ != null) {
        ownerNodeAddressBuilder_.dispose();
        ownerNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    public NodeAddress.Builder getOwnerNodeAddressBuilder() {
      // Asking for the nested builder marks the field present at once, so it is written even if
      // nothing is then set on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOwnerNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    public NodeAddressOrBuilder
        getOwnerNodeAddressOrBuilder() {
      if (ownerNodeAddressBuilder_ != null) {
        // Returns the live nested builder's view when one exists, so the result can change as that
        // builder is edited.
        return ownerNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return ownerNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : ownerNodeAddress_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getOwnerNodeAddressFieldBuilder() {
      if (ownerNodeAddressBuilder_ == null) {
        // Created lazily from the current value, or from the default instance when none is set.
        ownerNodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getOwnerNodeAddress(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder, so the plain field is cleared and the
        // two copies cannot diverge.
        ownerNodeAddress_ = null;
      }
      return ownerNodeAddressBuilder_;
    }

    /**
     * pub_key_ring follows the same plain-field or nested-builder scheme as owner_node_address,
     * with bit 0x8 in the builder and 0x2 in the message.
     */
    private PubKeyRing pubKeyRing_;
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     * @return Whether the pubKeyRing field is set.
     */
    public boolean hasPubKeyRing() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     * @return The pubKeyRing.
     */
    public PubKeyRing getPubKeyRing() {
      if (pubKeyRingBuilder_ == null) {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
      } else {
        return pubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    public Builder setPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (pubKeyRingBuilder_ == null) {
        pubKeyRing_ = builderForValue.build();
      } else {
        pubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    public Builder mergePubKeyRing(PubKeyRing value) {
      if (pubKeyRingBuilder_ == null) {
        // Same rule as mergeOwnerNodeAddress: merge into a set, non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    public Builder clearPubKeyRing() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pubKeyRing_ = null;
      if (pubKeyRingBuilder_ != null) {
        pubKeyRingBuilder_.dispose();
        pubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    public PubKeyRing.Builder getPubKeyRingBuilder() {
      // As with the owner address, requesting this builder sets the 0x8 presence bit at once.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    public PubKeyRingOrBuilder
        getPubKeyRingOrBuilder() {
      if (pubKeyRingBuilder_ != null) {
        return pubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return pubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : pubKeyRing_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
      if (pubKeyRingBuilder_ == null) {
        pubKeyRingBuilder_ = new SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getPubKeyRing(),
                getParentForChildren(),
                isClean());
        pubKeyRing_ = null;
      }
      return pubKeyRingBuilder_;
    }

    /**
     * Raw wire number of the direction; mergeFrom does not copy the value 0.
     */
    private int direction_ = 0;
    /**
     * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Any number is accepted, including one with no constant, and getDirection then returns
      // UNRECOGNIZED.
      direction_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
     * @return The direction.
     */
    @Override
    public OfferDirection getDirection() {
      OfferDirection result = OfferDirection.forNumber(direction_);
      return result == null ? OfferDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(OfferDirection value) {
      // null is refused. The constant's number is stored, so getDirectionValue returns that number
      // afterwards.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.OfferDirection direction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000010);
      direction_ = 0;
      onChanged();
      return this;
    }

    private long price_;
    /**
     * <code>int64 price = 6;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 6;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {

      price_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 price = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      price_ = 0L;
      onChanged();
      return this;
    }

    private long amount_;
    /**
     * <code>int64 amount = 7;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 7;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {

      amount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      amount_ = 0L;
      onChanged();
      return this;
    }

    private long minAmount_;
    /**
     * <code>int64 min_amount = 8;</code>
     * @return The minAmount.
     */
    @Override
    public long getMinAmount() {
      return minAmount_;
    }
    /**
     * <code>int64 min_amount = 8;</code>
     * @param value The minAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMinAmount(long value) {

      minAmount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 min_amount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAmount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      minAmount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * proof_of_work uses the same scheme, with builder bit 0x100 and message bit 0x4.
     */
    private ProofOfWork proofOfWork_;
    private SingleFieldBuilderV3<
        ProofOfWork, ProofOfWork.Builder, ProofOfWorkOrBuilder> proofOfWorkBuilder_;
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     * @return Whether the proofOfWork field is set.
     */
    public boolean hasProofOfWork() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     * @return The proofOfWork.
     */
    public ProofOfWork getProofOfWork() {
      if (proofOfWorkBuilder_ == null) {
        return proofOfWork_ == null ? ProofOfWork.getDefaultInstance() : proofOfWork_;
      } else {
        return proofOfWorkBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public Builder setProofOfWork(ProofOfWork value) {
      if (proofOfWorkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proofOfWork_ = value;
      } else {
        proofOfWorkBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public Builder setProofOfWork(
        ProofOfWork.Builder builderForValue) {
      if (proofOfWorkBuilder_ == null) {
        proofOfWork_ = builderForValue.build();
      } else {
        proofOfWorkBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public Builder mergeProofOfWork(ProofOfWork value) {
      if (proofOfWorkBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          proofOfWork_ != null &&
          proofOfWork_ != ProofOfWork.getDefaultInstance()) {
          getProofOfWorkBuilder().mergeFrom(value);
        } else {
          proofOfWork_ = value;
        }
      } else {
        proofOfWorkBuilder_.mergeFrom(value);
      }
      if (proofOfWork_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public Builder clearProofOfWork() {
      bitField0_ = (bitField0_ & ~0x00000100);
      proofOfWork_ = null;
      if (proofOfWorkBuilder_ != null) {
        proofOfWorkBuilder_.dispose();
        proofOfWorkBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public ProofOfWork.Builder getProofOfWorkBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getProofOfWorkFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    public ProofOfWorkOrBuilder
        getProofOfWorkOrBuilder() {
      if (proofOfWorkBuilder_ != null) {
        return proofOfWorkBuilder_.getMessageOrBuilder();
      } else {
        return proofOfWork_ == null ?
            ProofOfWork.getDefaultInstance() : proofOfWork_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.ProofOfWork proof_of_work = 9;</code>
     */
    private SingleFieldBuilderV3<
        ProofOfWork, ProofOfWork.Builder, ProofOfWorkOrBuilder>
        getProofOfWorkFieldBuilder() {
      if (proofOfWorkBuilder_ == null) {
        proofOfWorkBuilder_ = new SingleFieldBuilderV3<
            ProofOfWork, ProofOfWork.Builder, ProofOfWorkOrBuilder>(
                getProofOfWork(),
                getParentForChildren(),
                isClean());
        proofOfWork_ = null;
      }
      return proofOfWorkBuilder_;
    }

    /**
     * Null until the first change. Reads then see an empty map field, and the first write
     * allocates one.
     */
    private MapField<
        String, String> extraData_;
    private MapField<String, String>
    internalGetExtraData() {
      if (extraData_ == null) {
        return MapField.emptyMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      return extraData_;
    }
    private MapField<String, String>
    internalGetMutableExtraData() {
      if (extraData_ == null) {
        extraData_ = MapField.newMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      // A map field frozen by buildPartial0 is still shared with that message, so it is copied
      // before any change. For example, build and then putExtraData leaves the built message's map
      // unchanged.
      if (!extraData_.isMutable()) {
        extraData_ = extraData_.copy();
      }
      // Every call marks the map present, including calls from reflection and from clear.
      bitField0_ |= 0x00000200;
      onChanged();
      return extraData_;
    }
    public int getExtraDataCount() {
      return internalGetExtraData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */
    @Override
    public boolean containsExtraData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtraData() {
      return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */
    @Override
    public Map<String, String> getExtraDataMap() {
      return internalGetExtraData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */
    @Override
    public String getExtraDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetExtraData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */
    @Override
    public String getExtraDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetExtraData().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Removes every entry, copying the map first if a built message still shares it.
     */
    public Builder clearExtraData() {
      bitField0_ = (bitField0_ & ~0x00000200);
      internalGetMutableExtraData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */
    public Builder removeExtraData(
        String key) {
      // Removing an absent key changes nothing.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtraData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableExtraData() {
      // Returns the live mutable map, so changes made through it go straight into this builder.
      bitField0_ |= 0x00000200;
      return internalGetMutableExtraData().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */
    public Builder putExtraData(
        String key,
        String value) {
      // Null keys and null values are both refused before the map is touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtraData().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 10;</code>
     */
    public Builder putAllExtraData(
        Map<String, String> values) {
      // Adds all entries, replacing the values of keys already present.
      internalGetMutableExtraData().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * Uses the same String or ByteString storage as id_, with builder bit 0x400.
     */
    private Object versionNr_ = "";
    /**
     * <code>string version_nr = 11;</code>
     * @return The versionNr.
     */
    public String getVersionNr() {
      Object ref = versionNr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        versionNr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version_nr = 11;</code>
     * @return The bytes for versionNr.
     */
    public ByteString
        getVersionNrBytes() {
      Object ref = versionNr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        versionNr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version_nr = 11;</code>
     * @param value The versionNr to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      versionNr_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string version_nr = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionNr() {
      versionNr_ = getDefaultInstance().getVersionNr();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string version_nr = 11;</code>
     * @param value The bytes for versionNr to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // As in setIdBytes, invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      versionNr_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int protocolVersion_ ;
    /**
     * <code>int32 protocol_version = 12;</code>
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <code>int32 protocol_version = 12;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(int value) {

      // Zero is stored and marked present, yet writeTo still omits it.
      protocolVersion_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 protocol_version = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00000800);
      protocolVersion_ = 0;
      onChanged();
      return this;
    }
    /**
     * Final overrides that only narrow the return type to Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in the static initializer. getDefaultInstance, newBuilder and the early return in
   * mergeFrom all use this single instance.
   */
  private static final BsqSwapOfferPayload DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BsqSwapOfferPayload();
  }

  public static BsqSwapOfferPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type, used by every static parse method and by getParserForType.
   */
  private static final Parser<BsqSwapOfferPayload>
      PARSER = new AbstractParser<BsqSwapOfferPayload>() {
    @Override
    public BsqSwapOfferPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial, so no initialization check is made
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are built and attached to the exception, so a caller
        // can inspect the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read errors are wrapped as InvalidProtocolBufferException, also with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<BsqSwapOfferPayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<BsqSwapOfferPayload> getParserForType() {
    return PARSER;
  }

  @Override
  public BsqSwapOfferPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
