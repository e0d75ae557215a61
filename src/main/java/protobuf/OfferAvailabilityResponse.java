/*
 * Defines an immutable protocol buffer message with seven fields (an offer id string, an
 * availability result enum, a repeated int32 list of capabilities, a uid string and three
 * NodeAddress messages, one of them marked deprecated), a nested Builder that assembles it, and a
 * static PARSER. Parsing runs from a parseFrom overload through PARSER into
 * Builder.mergeFrom(CodedInputStream), and buildPartial then copies the builder's fields into a
 * new message. The message and its Builder keep separate presence bit layouts, and buildPartial0
 * translates one into the other. Serialization depends on call order: getSerializedSize must run
 * before writeTo emits the packed list, and writeTo calls it first for that reason.
 */
package protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

/**
 * Protobuffer type 'OfferAvailabilityResponse'
 */
public final class OfferAvailabilityResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.OfferAvailabilityResponse)
    OfferAvailabilityResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfferAvailabilityResponse.newBuilder() to construct.
  private OfferAvailabilityResponse(GeneratedMessageV3.Builder<?> builder) {
    // The field values are not set here; Builder.buildPartial0 fills them in on the new object
    // after this constructor returns.
    super(builder);
  }
  /**
   * Used only for the default instance and for newInstance. It sets every field to its empty
   * value, so an unset field reads as "", enum number 0 or an empty list.
   */
  private OfferAvailabilityResponse() {
    offerId_ = "";
    availabilityResult_ = 0;
    supportedCapabilities_ = emptyIntList();
    uid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the library's base class when it needs a blank instance of this type.
    return new OfferAvailabilityResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Connects reflection-based field access to this class and its Builder.
    // ensureFieldAccessorsInitialized builds the table on first use, and later calls reuse it.
    return Pb.internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferAvailabilityResponse.class, Builder.class);
  }

  /**
   * Presence bits cover only the three message fields: 0x1 is arbitrator, 0x2 is mediator and 0x4
   * is refund agent. The string, enum and list fields have no bit and are left out of the output
   * when they hold their empty value.
   */
  private int bitField0_;
  public static final int OFFER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts the value to the
   * form it returns and caches that form back here. volatile makes the swapped reference visible
   * to other threads.
   */
  private volatile Object offerId_ = "";
  /**
   * <code>string offer_id = 1;</code>
   * @return The offerId.
   */
  @Override
  public String getOfferId() {
    // A ByteString is decoded at most once. After the first call the field holds the String, so
    // later calls take this fast branch.
    Object ref = offerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerId_ = s;
      return s;
    }
  }
  /**
   * <code>string offer_id = 1;</code>
   * @return The bytes for offerId.
   */
  @Override
  public ByteString
      getOfferIdBytes() {
    // Does the reverse conversion: the String is encoded to UTF-8 once and the bytes are kept, so
    // repeated calls do not encode again.
    Object ref = offerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      offerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVAILABILITY_RESULT_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number, not the enum constant. A number the enum does not define therefore
   * survives a parse and is written back unchanged by writeTo.
   */
  private int availabilityResult_ = 0;
  /**
   * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
   * @return The enum numeric value on the wire for availabilityResult.
   */
  @Override public int getAvailabilityResultValue() {
    return availabilityResult_;
  }
  /**
   * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
   * @return The availabilityResult.
   */
  @Override public AvailabilityResult getAvailabilityResult() {
    // forNumber returns null for a number that has no constant. Such a value reads as UNRECOGNIZED
    // here, while getAvailabilityResultValue still returns the exact number. Example: if 99 has no
    // constant, this returns UNRECOGNIZED and the value getter returns 99.
    AvailabilityResult result = AvailabilityResult.forNumber(availabilityResult_);
    return result == null ? AvailabilityResult.UNRECOGNIZED : result;
  }

  public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty list. Any list the Builder hands over is made immutable in
   * buildPartial0 before it is stored, so this getter returns a read-only view.
   */
  private Internal.IntList supportedCapabilities_ = emptyIntList();
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return A list containing the supportedCapabilities.
   */
  @Override
  public List<Integer>
      getSupportedCapabilitiesList() {
    return supportedCapabilities_;
  }
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return The count of supportedCapabilities.
   */
  public int getSupportedCapabilitiesCount() {
    return supportedCapabilities_.size();
  }
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedCapabilities at the given index.
   */
  public int getSupportedCapabilities(int index) {
    // Fails for an index outside 0 to count minus 1.
    return supportedCapabilities_.getInt(index);
  }
  /**
   * Holds the byte length of the packed capability values, without the tag or the length prefix.
   * getSerializedSize writes it and writeTo reads it as the length prefix. -1 means it has not
   * been computed yet.
   */
  private int supportedCapabilitiesMemoizedSerializedSize = -1;

  public static final int UID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";
  /**
   * <code>string uid = 4;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // Decodes the bytes once and caches the String, as getOfferId does.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 4;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    // Encodes the String once and caches the bytes, as getOfferIdBytes does.
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARBITRATOR_FIELD_NUMBER = 5;
  /**
   * Stays null until set. The getters substitute NodeAddress's default instance, so callers never
   * receive null and must use hasArbitrator to tell an unset field from an empty address.
   */
  private NodeAddress arbitrator_;
  /**
   * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5 [deprecated = true];</code>
   * @deprecated io.bisq.protobuffer.OfferAvailabilityResponse.arbitrator is deprecated.
   * @return Whether the arbitrator field is set.
   */
  @Override
  @Deprecated public boolean hasArbitrator() {
    // Reads presence bit 0x1 rather than testing arbitrator_ for null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5 [deprecated = true];</code>
   * @deprecated io.bisq.protobuffer.OfferAvailabilityResponse.arbitrator is deprecated.
   * @return The arbitrator.
   */
  @Override
  @Deprecated public NodeAddress getArbitrator() {
    return arbitrator_ == null ? NodeAddress.getDefaultInstance() : arbitrator_;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5 [deprecated = true];</code>
   * @deprecated io.bisq.protobuffer.OfferAvailabilityResponse.arbitrator is deprecated.
   */
  @Override
  @Deprecated public NodeAddressOrBuilder getArbitratorOrBuilder() {
    // Returns the same object as getArbitrator, typed as the read-only interface.
    return arbitrator_ == null ? NodeAddress.getDefaultInstance() : arbitrator_;
  }

  public static final int MEDIATOR_FIELD_NUMBER = 6;
  private NodeAddress mediator_;
  /**
   * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
   * @return Whether the mediator field is set.
   */
  @Override
  public boolean hasMediator() {
    // Reads presence bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
   * @return The mediator.
   */
  @Override
  public NodeAddress getMediator() {
    // Returns the default address when the field is unset, never null.
    return mediator_ == null ? NodeAddress.getDefaultInstance() : mediator_;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
   */
  @Override
  public NodeAddressOrBuilder getMediatorOrBuilder() {
    return mediator_ == null ? NodeAddress.getDefaultInstance() : mediator_;
  }

  public static final int REFUND_AGENT_FIELD_NUMBER = 7;
  private NodeAddress refundAgent_;
  /**
   * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
   * @return Whether the refundAgent field is set.
   */
  @Override
  public boolean hasRefundAgent() {
    // Reads presence bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
   * @return The refundAgent.
   */
  @Override
  public NodeAddress getRefundAgent() {
    // Returns the default address when the field is unset, never null.
    return refundAgent_ == null ? NodeAddress.getDefaultInstance() : refundAgent_;
  }
  /**
   * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
   */
  @Override
  public NodeAddressOrBuilder getRefundAgentOrBuilder() {
    return refundAgent_ == null ? NodeAddress.getDefaultInstance() : refundAgent_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the check always passes and is cached as 1. Nothing in
    // this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first for its side effect. It fills supportedCapabilitiesMemoizedSerializedSize,
    // which the packed length prefix below needs. Without this call, a message that had never been
    // sized would still hold the -1 marker.
    getSerializedSize();
    // Fields are written in field-number order, and a string or enum that holds its default is
    // skipped. These checks match getSerializedSize, so the computed size equals the number of
    // bytes written.
    if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
      GeneratedMessageV3.writeString(output, 1, offerId_);
    }
    if (availabilityResult_ != AvailabilityResult.PB_ERROR.getNumber()) {
      output.writeEnum(2, availabilityResult_);
    }
    if (getSupportedCapabilitiesList().size() > 0) {
      // 26 is the tag for field 3 with the length-delimited wire type, (3 << 3) | 2. The list is
      // written packed: one tag, one varint giving the byte length, then each value as a varint
      // with no tag of its own.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
    }
    // The loop runs zero times for an empty list, so an empty list writes nothing at all.
    for (int i = 0; i < supportedCapabilities_.size(); i++) {
      output.writeInt32NoTag(supportedCapabilities_.getInt(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 4, uid_);
    }
    // A message field is written whenever its presence bit is set, even if its value equals the
    // default address.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getArbitrator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getMediator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getRefundAgent());
    }
    // Fields that parsing did not recognize are written back unchanged after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays at -1 until the first call. The message cannot change after it is built,
    // so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
      size += GeneratedMessageV3.computeStringSize(1, offerId_);
    }
    if (availabilityResult_ != AvailabilityResult.PB_ERROR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, availabilityResult_);
    }
    {
      // Example for the list [1, 300]: computeInt32SizeNoTag gives 1 byte for 1 and 2 bytes for
      // 300, so dataSize is 3. Adding 1 tag byte and 1 byte for the length varint 3 makes 5 bytes.
      // A negative int32 costs 10 bytes because it is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < supportedCapabilities_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
      }
      size += dataSize;
      if (!getSupportedCapabilitiesList().isEmpty()) {
        // The 1 counts the single-byte tag 26. The tag and the length prefix are counted only for
        // a non-empty list, matching the check in writeTo.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // The size is stored even when it is 0, so writeTo always reads the value from the latest
      // sizing.
      supportedCapabilitiesMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(4, uid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getArbitrator());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getMediator());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getRefundAgent());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks identity first. The field checks below run in field-number order and stop at the
    // first difference.
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the superclass comparison.
    if (!(obj instanceof OfferAvailabilityResponse)) {
      return super.equals(obj);
    }
    OfferAvailabilityResponse other = (OfferAvailabilityResponse) obj;

    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    // Compares raw enum numbers, so two unrecognized values are equal only when their numbers
    // match.
    if (availabilityResult_ != other.availabilityResult_) return false;
    if (!getSupportedCapabilitiesList()
        .equals(other.getSupportedCapabilitiesList())) return false;
    if (!getUid()
        .equals(other.getUid())) return false;
    // Presence must agree before values are compared. An unset field and a field set to the
    // default address are unequal, even though both getters return the same default instance.
    if (hasArbitrator() != other.hasArbitrator()) return false;
    if (hasArbitrator()) {
      if (!getArbitrator()
          .equals(other.getArbitrator())) return false;
    }
    if (hasMediator() != other.hasMediator()) return false;
    if (hasMediator()) {
      if (!getMediator()
          .equals(other.getMediator())) return false;
    }
    if (hasRefundAgent() != other.hasRefundAgent()) return false;
    if (hasRefundAgent()) {
      if (!getRefundAgent()
          .equals(other.getRefundAgent())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed. If a hash ever came out as exactly 0, it would be
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value using fixed multipliers. The
    // list and the message fields contribute only when non-empty or present, the same rule equals
    // uses, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    hash = (37 * hash) + AVAILABILITY_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + availabilityResult_;
    if (getSupportedCapabilitiesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    if (hasArbitrator()) {
      hash = (37 * hash) + ARBITRATOR_FIELD_NUMBER;
      hash = (53 * hash) + getArbitrator().hashCode();
    }
    if (hasMediator()) {
      hash = (37 * hash) + MEDIATOR_FIELD_NUMBER;
      hash = (53 * hash) + getMediator().hashCode();
    }
    if (hasRefundAgent()) {
      hash = (37 * hash) + REFUND_AGENT_FIELD_NUMBER;
      hash = (53 * hash) + getRefundAgent().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OfferAvailabilityResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads pass straight to PARSER. Malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a read failure reaches the caller as
    // a plain IOException and is not wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferAvailabilityResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OfferAvailabilityResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OfferAvailabilityResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read from its current position up to its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferAvailabilityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferAvailabilityResponse prototype) {
    // Copies the prototype's non-default fields into a fresh builder. Builder.mergeFrom describes
    // how each kind of field is copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field inside another builder. The parent link lets
    // changes here reach that builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code io.bisq.protobuffer.OfferAvailabilityResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.OfferAvailabilityResponse)
      OfferAvailabilityResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferAvailabilityResponse.class, Builder.class);
    }

    // Construct using OfferAvailabilityResponse.newBuilder()
    private Builder() {
      // Both constructors may create the nested field builders right away, depending on the
      // library flag checked below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the three nested field builders are
      // created up front instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getArbitratorFieldBuilder();
        getMediatorFieldBuilder();
        getRefundAgentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its empty value and clears all presence bits. Nested field builders
      // are disposed and dropped, so a later edit starts from a plain value again.
      super.clear();
      bitField0_ = 0;
      offerId_ = "";
      availabilityResult_ = 0;
      supportedCapabilities_ = emptyIntList();
      uid_ = "";
      arbitrator_ = null;
      if (arbitratorBuilder_ != null) {
        arbitratorBuilder_.dispose();
        arbitratorBuilder_ = null;
      }
      mediator_ = null;
      if (mediatorBuilder_ != null) {
        mediatorBuilder_.dispose();
        mediatorBuilder_ = null;
      }
      refundAgent_ = null;
      if (refundAgentBuilder_ != null) {
        refundAgentBuilder_.dispose();
        refundAgentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_OfferAvailabilityResponse_descriptor;
    }

    @Override
    public OfferAvailabilityResponse getDefaultInstanceForType() {
      return OfferAvailabilityResponse.getDefaultInstance();
    }

    @Override
    public OfferAvailabilityResponse build() {
      // buildPartial always succeeds, and isInitialized is always true for this type, so this
      // check never throws here.
      OfferAvailabilityResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferAvailabilityResponse buildPartial() {
      OfferAvailabilityResponse result = new OfferAvailabilityResponse(this);
      // If no bit is set, nothing was touched, so the result keeps its field-initializer defaults
      // and the copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OfferAvailabilityResponse result) {
      // The builder's bits track all seven fields: 0x1 offer id, 0x2 result, 0x4 capabilities, 0x8
      // uid, 0x10 arbitrator, 0x20 mediator and 0x40 refund agent. The scalar bits only decide
      // what gets copied. The three message bits are renumbered to the message's 0x1, 0x2 and 0x4.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.offerId_ = offerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.availabilityResult_ = availabilityResult_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before the message shares it. A later edit on this builder then goes
        // through ensureSupportedCapabilitiesIsMutable, which makes a copy, so the built message
        // never changes.
        supportedCapabilities_.makeImmutable();
        result.supportedCapabilities_ = supportedCapabilities_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uid_ = uid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // While a field builder exists it holds the current value and arbitrator_ is null, so the
        // value is built from the field builder.
        result.arbitrator_ = arbitratorBuilder_ == null
            ? arbitrator_ : arbitratorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.mediator_ = mediatorBuilder_ == null
            ? mediator_ : mediatorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.refundAgent_ = refundAgentBuilder_ == null
            ? refundAgent_ : refundAgentBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result starts with no bits set, so this sets exactly the message fields that were
      // present on the builder.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only forward to the superclass, returning this Builder
      // type so calls can be chained.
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
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the library's descriptor-based merge.
      if (other instanceof OfferAvailabilityResponse) {
        return mergeFrom((OfferAvailabilityResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferAvailabilityResponse other) {
      // Merging the default instance would change nothing, so it returns early by identity.
      if (other == OfferAvailabilityResponse.getDefaultInstance()) {
        return this;
      }
      // Scalar fields are copied only when the other side holds a non-empty or non-zero value, so
      // a merge cannot reset a field to its default. Example: merging an offer id of "" keeps this
      // builder's id, while "abc" replaces it.
      if (!other.getOfferId().isEmpty()) {
        offerId_ = other.offerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Compared with 0, the initial value of the field.
      if (other.availabilityResult_ != 0) {
        setAvailabilityResultValue(other.getAvailabilityResultValue());
      }
      // Lists are appended, not replaced. Example: if this builder holds [1, 2] and the other
      // holds [3], the result is [1, 2, 3]. When this list is empty, the other list is shared
      // after makeImmutable, and the first later edit copies it.
      if (!other.supportedCapabilities_.isEmpty()) {
        if (supportedCapabilities_.isEmpty()) {
          supportedCapabilities_ = other.supportedCapabilities_;
          supportedCapabilities_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureSupportedCapabilitiesIsMutable();
          supportedCapabilities_.addAll(other.supportedCapabilities_);
        }
        onChanged();
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A message field present on the other side is merged field by field through
      // mergeArbitrator, mergeMediator or mergeRefundAgent, not replaced.
      if (other.hasArbitrator()) {
        mergeArbitrator(other.getArbitrator());
      }
      if (other.hasMediator()) {
        mergeMediator(other.getMediator());
      }
      if (other.hasRefundAgent()) {
        mergeRefundAgent(other.getRefundAgent());
      }
      // The other side's unrecognized fields are added to this builder's, so they survive the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Every other tag is (field
          // number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: a length-prefixed string, checked as valid UTF-8
            // and kept as a String. If the field appears again, the later value overwrites the
            // earlier one.
            case 10: {
              offerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 is field 2 as a varint. Any number is kept, including numbers the enum does
              // not define.
              availabilityResult_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3 in unpacked form: one value per tag, appended to the list.
            case 24: {
              int v = input.readInt32();
              ensureSupportedCapabilitiesIsMutable();
              supportedCapabilities_.addInt(v);
              break;
            } // case 24
            // Tag 26 is field 3 in packed form: a length varint, then values until that many bytes
            // are used. pushLimit stops the reads at the end of the block and popLimit restores
            // the outer limit. Both forms may appear in one input, and both append to the same
            // list.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSupportedCapabilitiesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                supportedCapabilities_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4, read the same way as the offer id.
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Tags 42, 50 and 58 are fields 5 to 7, each read straight into its nested field
              // builder. A second occurrence of the field on the wire therefore merges into the
              // first instead of replacing it.
              input.readMessage(
                  getArbitratorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getMediatorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRefundAgentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unknown tags are kept in the unknown field set. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when one was wrapped, so callers
        // see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields that were already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which of the seven fields were set on this builder. buildPartial0 lists the bit
     * layout.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, with the same lazy
     * conversion in both directions.
     */
    private Object offerId_ = "";
    /**
     * <code>string offer_id = 1;</code>
     * @return The offerId.
     */
    public String getOfferId() {
      Object ref = offerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return The bytes for offerId.
     */
    public ByteString
        getOfferIdBytes() {
      Object ref = offerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        offerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offer_id = 1;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still leaves
      // it out.
      if (value == null) { throw new NullPointerException(); }
      offerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      // Resets the field to the default instance's value, the empty string, and clears bit 0x1.
      offerId_ = getDefaultInstance().getOfferId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 1;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so they never reach a built message.
      checkByteStringIsUtf8(value);
      offerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int availabilityResult_ = 0;
    /**
     * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @return The enum numeric value on the wire for availabilityResult.
     */
    @Override public int getAvailabilityResultValue() {
      return availabilityResult_;
    }
    /**
     * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @param value The enum numeric value on the wire for availabilityResult to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityResultValue(int value) {
      // Accepts any int without checking it. A number the enum does not define later reads back as
      // UNRECOGNIZED.
      availabilityResult_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @return The availabilityResult.
     */
    @Override
    public AvailabilityResult getAvailabilityResult() {
      AvailabilityResult result = AvailabilityResult.forNumber(availabilityResult_);
      return result == null ? AvailabilityResult.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @param value The availabilityResult to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityResult(AvailabilityResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's wire number, so both setters leave the field in the same form.
      bitField0_ |= 0x00000002;
      availabilityResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailabilityResult() {
      // Resets the field to number 0 and clears bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      availabilityResult_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList supportedCapabilities_ = emptyIntList();
    /**
     * Copy-on-write guard: replaces a frozen or shared list with a private mutable copy before any
     * edit, and sets bit 0x4. Every list mutator and the parse loop call it first.
     */
    private void ensureSupportedCapabilitiesIsMutable() {
      if (!supportedCapabilities_.isModifiable()) {
        supportedCapabilities_ = makeMutableCopy(supportedCapabilities_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return A list containing the supportedCapabilities.
     */
    public List<Integer>
        getSupportedCapabilitiesList() {
      // Freezes the list before returning it, so the caller cannot change the builder through it.
      // The next mutator makes a copy first.
      supportedCapabilities_.makeImmutable();
      return supportedCapabilities_;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return The count of supportedCapabilities.
     */
    public int getSupportedCapabilitiesCount() {
      return supportedCapabilities_.size();
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
    public int getSupportedCapabilities(int index) {
      return supportedCapabilities_.getInt(index);
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param index The index to set the value at.
     * @param value The supportedCapabilities to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCapabilities(
        int index, int value) {

      // Replaces the element at an existing index. The index must already be in range, since this
      // call does not grow the list.
      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param value The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCapabilities(int value) {

      // Appends one value at the end of the list.
      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param values The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCapabilities(
        Iterable<? extends Integer> values) {
      // The list is made mutable before the bulk append, and the values are appended in iteration
      // order.
      ensureSupportedCapabilitiesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, supportedCapabilities_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCapabilities() {
      // Points back to the shared empty list instead of clearing it in place, so any message that
      // shares the old list is not affected.
      supportedCapabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage and lazy conversion as offerId_.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 4;</code>
     * @return The uid.
     */
    public String getUid() {
      Object ref = uid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 4;</code>
     * @return The bytes for uid.
     */
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uid = 4;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Null is rejected. An empty string sets bit 0x8 but is still left out when the message is
      // written.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Resets the field to the default's empty string and clears bit 0x8.
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 4;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The address lives in one of two places: in arbitrator_ until a field builder is created, and
     * after that only in arbitratorBuilder_, with arbitrator_ set to null.
     */
    private NodeAddress arbitrator_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> arbitratorBuilder_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5 [deprecated = true];</code>
     * @deprecated io.bisq.protobuffer.OfferAvailabilityResponse.arbitrator is deprecated.
     * @return Whether the arbitrator field is set.
     */
    @Deprecated public boolean hasArbitrator() {
      // Reads builder bit 0x10, which buildPartial0 maps to the message's 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5 [deprecated = true];</code>
     * @deprecated io.bisq.protobuffer.OfferAvailabilityResponse.arbitrator is deprecated.
     * @return The arbitrator.
     */
    @Deprecated public NodeAddress getArbitrator() {
      // Asks the field builder whenever one exists, because arbitrator_ is null from then on.
      if (arbitratorBuilder_ == null) {
        return arbitrator_ == null ? NodeAddress.getDefaultInstance() : arbitrator_;
      } else {
        return arbitratorBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5 [deprecated = true];</code>
     * @deprecated io.bisq.protobuffer.OfferAvailabilityResponse.arbitrator is deprecated.
     */
    @Deprecated public Builder setArbitrator(NodeAddress value) {
      // Without a field builder, null is rejected here. With one, the value is passed to
      // setMessage.
      if (arbitratorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arbitrator_ = value;
      } else {
        arbitratorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5 [deprecated = true];</code>
     * @deprecated io.bisq.protobuffer.OfferAvailabilityResponse.arbitrator is deprecated.
     */
    @Deprecated public Builder setArbitrator(
        NodeAddress.Builder builderForValue) {
      if (arbitratorBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        arbitrator_ = builderForValue.build();
      } else {
        arbitratorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5 [deprecated = true];</code>
     * @deprecated io.bisq.protobuffer.OfferAvailabilityResponse.arbitrator is deprecated.
     */
    @Deprecated public Builder mergeArbitrator(NodeAddress value) {
      // Merges field by field only when a non-default address is already set. Otherwise the
      // incoming value replaces it. Example: with no arbitrator set, mergeArbitrator(x) simply
      // stores x.
      if (arbitratorBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          arbitrator_ != null &&
          arbitrator_ != NodeAddress.getDefaultInstance()) {
          // getArbitratorBuilder creates the field builder, which takes over the current value and
          // sets arbitrator_ to null.
          getArbitratorBuilder().mergeFrom(value);
        } else {
          arbitrator_ = value;
        }
      } else {
        arbitratorBuilder_.mergeFrom(value);
      }
      if (arbitrator_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5 [deprecated = true];</code>
     * @deprecated io.bisq.protobuffer.OfferAvailabilityResponse.arbitrator is deprecated.
     */
    @Deprecated public Builder clearArbitrator() {
      // Clears the bit, drops both places the value can live, and disposes the field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      arbitrator_ = null;
      if (arbitratorBuilder_ != null) {
        arbitratorBuilder_.dispose();
        arbitratorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5 [deprecated = true];</code>
     * @deprecated io.bisq.protobuffer.OfferAvailabilityResponse.arbitrator is deprecated.
     */
    @Deprecated public NodeAddress.Builder getArbitratorBuilder() {
      // Sets the presence bit before returning the builder, so even an untouched nested builder
      // causes the field to be written.
      bitField0_ |= 0x00000010;
      onChanged();
      return getArbitratorFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5 [deprecated = true];</code>
     * @deprecated io.bisq.protobuffer.OfferAvailabilityResponse.arbitrator is deprecated.
     */
    @Deprecated public NodeAddressOrBuilder getArbitratorOrBuilder() {
      // Prefers the field builder's live view when one exists.
      if (arbitratorBuilder_ != null) {
        return arbitratorBuilder_.getMessageOrBuilder();
      } else {
        return arbitrator_ == null ?
            NodeAddress.getDefaultInstance() : arbitrator_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress arbitrator = 5 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getArbitratorFieldBuilder() {
      // Created on first use and seeded with the current value, this builder as parent and
      // isClean(). arbitrator_ is then set to null, so the field builder is the only holder of the
      // value from then on.
      if (arbitratorBuilder_ == null) {
        arbitratorBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getArbitrator(),
                getParentForChildren(),
                isClean());
        arbitrator_ = null;
      }
      return arbitratorBuilder_;
    }

    /**
     * Works the same way as the arbitrator: the value sits in mediator_ until mediatorBuilder_
     * exists, and only in mediatorBuilder_ after that.
     */
    private NodeAddress mediator_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> mediatorBuilder_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     * @return Whether the mediator field is set.
     */
    public boolean hasMediator() {
      // Reads builder bit 0x20, which buildPartial0 maps to the message's 0x2.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     * @return The mediator.
     */
    public NodeAddress getMediator() {
      if (mediatorBuilder_ == null) {
        return mediator_ == null ? NodeAddress.getDefaultInstance() : mediator_;
      } else {
        return mediatorBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    public Builder setMediator(NodeAddress value) {
      // Without a field builder, null is rejected. Otherwise the value is passed to the field
      // builder.
      if (mediatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediator_ = value;
      } else {
        mediatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    public Builder setMediator(
        NodeAddress.Builder builderForValue) {
      if (mediatorBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        mediator_ = builderForValue.build();
      } else {
        mediatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    public Builder mergeMediator(NodeAddress value) {
      // Merges only into an existing non-default address. Otherwise the incoming value replaces
      // the current one.
      if (mediatorBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          mediator_ != null &&
          mediator_ != NodeAddress.getDefaultInstance()) {
          getMediatorBuilder().mergeFrom(value);
        } else {
          mediator_ = value;
        }
      } else {
        mediatorBuilder_.mergeFrom(value);
      }
      if (mediator_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    public Builder clearMediator() {
      // Clears bit 0x20 and both places the value can live, and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      mediator_ = null;
      if (mediatorBuilder_ != null) {
        mediatorBuilder_.dispose();
        mediatorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    public NodeAddress.Builder getMediatorBuilder() {
      // Setting the bit here means the field is written even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMediatorFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    public NodeAddressOrBuilder getMediatorOrBuilder() {
      if (mediatorBuilder_ != null) {
        return mediatorBuilder_.getMessageOrBuilder();
      } else {
        return mediator_ == null ?
            NodeAddress.getDefaultInstance() : mediator_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress mediator = 6;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getMediatorFieldBuilder() {
      // Seeded with the current value, after which mediator_ is set to null and the field builder
      // holds the value.
      if (mediatorBuilder_ == null) {
        mediatorBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getMediator(),
                getParentForChildren(),
                isClean());
        mediator_ = null;
      }
      return mediatorBuilder_;
    }

    /**
     * Works the same way as the other two addresses, using builder bit 0x40.
     */
    private NodeAddress refundAgent_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> refundAgentBuilder_;
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     * @return Whether the refundAgent field is set.
     */
    public boolean hasRefundAgent() {
      // Reads builder bit 0x40, which buildPartial0 maps to the message's 0x4.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     * @return The refundAgent.
     */
    public NodeAddress getRefundAgent() {
      if (refundAgentBuilder_ == null) {
        return refundAgent_ == null ? NodeAddress.getDefaultInstance() : refundAgent_;
      } else {
        return refundAgentBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    public Builder setRefundAgent(NodeAddress value) {
      // Without a field builder, null is rejected. Otherwise the value is passed to the field
      // builder.
      if (refundAgentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refundAgent_ = value;
      } else {
        refundAgentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    public Builder setRefundAgent(
        NodeAddress.Builder builderForValue) {
      if (refundAgentBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        refundAgent_ = builderForValue.build();
      } else {
        refundAgentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    public Builder mergeRefundAgent(NodeAddress value) {
      // Merges only into an existing non-default address. Otherwise the incoming value replaces
      // the current one.
      if (refundAgentBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          refundAgent_ != null &&
          refundAgent_ != NodeAddress.getDefaultInstance()) {
          getRefundAgentBuilder().mergeFrom(value);
        } else {
          refundAgent_ = value;
        }
      } else {
        refundAgentBuilder_.mergeFrom(value);
      }
      if (refundAgent_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    public Builder clearRefundAgent() {
      // Clears bit 0x40 and both places the value can live, and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      refundAgent_ = null;
      if (refundAgentBuilder_ != null) {
        refundAgentBuilder_.dispose();
        refundAgentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    public NodeAddress.Builder getRefundAgentBuilder() {
      // Setting the bit here means the field is written even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return getRefundAgentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    public NodeAddressOrBuilder getRefundAgentOrBuilder() {
      if (refundAgentBuilder_ != null) {
        return refundAgentBuilder_.getMessageOrBuilder();
      } else {
        return refundAgent_ == null ?
            NodeAddress.getDefaultInstance() : refundAgent_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.NodeAddress refund_agent = 7;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getRefundAgentFieldBuilder() {
      // Seeded with the current value, after which refundAgent_ is set to null and the field
      // builder holds the value.
      if (refundAgentBuilder_ == null) {
        refundAgentBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getRefundAgent(),
                getParentForChildren(),
                isClean());
        refundAgent_ = null;
      }
      return refundAgentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only forward to the superclass and keep the Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.OfferAvailabilityResponse)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.OfferAvailabilityResponse)
  private static final OfferAvailabilityResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
    // exact instance by identity.
    DEFAULT_INSTANCE = new OfferAvailabilityResponse();
  }

  public static OfferAvailabilityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OfferAvailabilityResponse>
      PARSER = new AbstractParser<OfferAvailabilityResponse>() {
    @Override
    public OfferAvailabilityResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries the fields read so far
      // through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to the same exception type, again carrying
        // the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without running the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<OfferAvailabilityResponse> parser() {
    // Returns the single shared parser.
    return PARSER;
  }

  @Override
  public Parser<OfferAvailabilityResponse> getParserForType() {
    // Returns the same shared parser as the static parser() method.
    return PARSER;
  }

  @Override
  public OfferAvailabilityResponse getDefaultInstanceForType() {
    // Returns the shared instance whose fields all hold their empty values.
    return DEFAULT_INSTANCE;
  }

}
