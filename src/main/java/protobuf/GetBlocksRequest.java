/*
 * Defines an immutable protocol-buffer message that holds a starting block height, a nonce, an
 * optional sender node address and a packed list of capability integers, together with its mutable
 * Builder and a parser. A Builder collects field values and records which ones were set in a bit
 * mask, and buildPartial copies the set fields into a new message. PARSER turns wire bytes into a
 * message by running Builder.mergeFrom and then buildPartial. When serializing, getSerializedSize
 * must run before writeTo, because it caches the total size and also the payload length of the
 * packed list that writeTo writes as a prefix. The shared DEFAULT_INSTANCE, with every field at
 * its default, is the starting point for newBuilder and the fallback that getters return for an
 * unset address.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class GetBlocksRequest extends
    GeneratedMessageV3 implements
    GetBlocksRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask of the built message. Only bit 0x1 is used, and it marks that the sender address
   * is present. The builder keeps this flag in a different bit, which buildPartial0 maps across.
   */
  private int bitField0_;
  // Use GetBlocksRequest.newBuilder() to construct.
  private GetBlocksRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetBlocksRequest() {
    // This no-argument constructor creates DEFAULT_INSTANCE and the instances returned by
    // newInstance. The scalars stay 0 and the address stays null.
    supportedCapabilities_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective runtime a fresh empty message of this type.
    return new GetBlocksRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_bisq_protobuffer_GetBlocksRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this message class and its Builder class on first
    // use, so reflective field access resolves to these getters.
    return Pb.internal_static_io_bisq_protobuffer_GetBlocksRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetBlocksRequest.class, Builder.class);
  }

  public static final int FROM_BLOCK_HEIGHT_FIELD_NUMBER = 1;
  /**
   * A proto3 scalar, where 0 counts as not set. writeTo skips it when it is 0, so a height of 0
   * never appears on the wire.
   */
  private int fromBlockHeight_ = 0;

  /**
   * <pre>
   * The blocks which we request
   * </pre>
   *
   * <code>int32 from_block_height = 1;</code>
   * @return The fromBlockHeight.
   */
  @Override
  public int getFromBlockHeight() {
    return fromBlockHeight_;
  }

  public static final int NONCE_FIELD_NUMBER = 2;
  private int nonce_ = 0;

  /**
   * <code>int32 nonce = 2;</code>
   * @return The nonce.
   */
  @Override
  public int getNonce() {
    return nonce_;
  }

  public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 3;
  private NodeAddress senderNodeAddress_;
  /**
   * <pre>
   * To identify the peer which requests blocks.
   * </pre>
   *
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  @Override
  public boolean hasSenderNodeAddress() {
    // Presence of the address comes from the bit, not from a null check. The bit is set only when
    // the builder marked the field, through its bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * To identify the peer which requests blocks.
   * </pre>
   *
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
   * @return The senderNodeAddress.
   */
  @Override
  public NodeAddress getSenderNodeAddress() {
    // Never returns null. An unset address yields NodeAddress.getDefaultInstance(), so callers
    // need hasSenderNodeAddress to tell an unset address from an empty one.
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }
  /**
   * <pre>
   * To identify the peer which requests blocks.
   * </pre>
   *
   * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
   */
  @Override
  public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }

  public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Internal.IntList supportedCapabilities_ =
      emptyIntList();
  /**
   * <code>repeated int32 supported_capabilities = 4;</code>
   * @return A list containing the supportedCapabilities.
   */
  @Override
  public List<Integer>
      getSupportedCapabilitiesList() {
    // Returns the stored list itself. In a built message buildPartial0 has already made this list
    // immutable.
    return supportedCapabilities_;
  }
  /**
   * <code>repeated int32 supported_capabilities = 4;</code>
   * @return The count of supportedCapabilities.
   */
  @Override
  public int getSupportedCapabilitiesCount() {
    return supportedCapabilities_.size();
  }
  /**
   * <code>repeated int32 supported_capabilities = 4;</code>
   * @param index The index of the element to return.
   * @return The supportedCapabilities at the given index.
   */
  @Override
  public int getSupportedCapabilities(int index) {
    return supportedCapabilities_.getInt(index);
  }
  /**
   * Byte count of the packed capability payload, without its tag or length prefix. It stays -1
   * until getSerializedSize runs, and writeTo reads it as the length prefix.
   */
  private int supportedCapabilitiesMemoizedSerializedSize = -1;

  /**
   * Memo with three states: -1 not yet checked, 0 false, 1 true. The message has no required
   * fields, so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect. It fills supportedCapabilitiesMemoizedSerializedSize, which the
    // length prefix below needs; without this call the prefix would be written as -1.
    getSerializedSize();
    // Zero values are skipped, following proto3 defaults, so a reader sees them as absent and
    // restores 0.
    if (fromBlockHeight_ != 0) {
      output.writeInt32(1, fromBlockHeight_);
    }
    if (nonce_ != 0) {
      output.writeInt32(2, nonce_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSenderNodeAddress());
    }
    if (getSupportedCapabilitiesList().size() > 0) {
      // 34 is the tag (4 << 3) | 2, meaning field 4 with a length-delimited wire type, so the list
      // is written packed. For example, [1, 300] is written as tag 34, length 3 (one byte for 1
      // and two for 300), and then the two varints.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
    }
    // An empty list runs zero iterations here, and the tag at 178 is skipped too, so nothing is
    // written for field 4.
    for (int i = 0; i < supportedCapabilities_.size(); i++) {
      output.writeInt32NoTag(supportedCapabilities_.getInt(i));
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from
    // unfamiliar fields survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Because the message is immutable, the cached value stays
    // valid from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fromBlockHeight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, fromBlockHeight_);
    }
    if (nonce_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, nonce_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSenderNodeAddress());
    }
    {
      // Adds up the varint length of each element. A negative int32 is sign-extended by
      // computeInt32SizeNoTag and takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < supportedCapabilities_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
      }
      size += dataSize;
      if (!getSupportedCapabilitiesList().isEmpty()) {
        // One byte for tag 34, since it fits in a single varint byte, plus the varint size of the
        // length prefix. For [1, 300], dataSize is 3, and adding 1 for the tag and 1 for the
        // length gives 5.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // The payload size is stored even when it is 0, so writeTo never sees the -1 initial value
      // once this method has run.
      supportedCapabilitiesMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when their heights, nonces, address presence and addresses, ordered
    // capability lists and unknown fields all match. Addresses are compared only when both
    // messages have one.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetBlocksRequest)) {
      // An object of another type is handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    GetBlocksRequest other = (GetBlocksRequest) obj;

    if (getFromBlockHeight()
        != other.getFromBlockHeight()) return false;
    if (getNonce()
        != other.getNonce()) return false;
    if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
    if (hasSenderNodeAddress()) {
      if (!getSenderNodeAddress()
          .equals(other.getSenderNodeAddress())) return false;
    }
    if (!getSupportedCapabilitiesList()
        .equals(other.getSupportedCapabilitiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that truly comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field's number and value using fixed multipliers. The
    // scalars are mixed in even when they are 0, while the address and the list are mixed in only
    // when present or non-empty, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROM_BLOCK_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getFromBlockHeight();
    hash = (37 * hash) + NONCE_FIELD_NUMBER;
    hash = (53 * hash) + getNonce();
    if (hasSenderNodeAddress()) {
      hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSenderNodeAddress().hashCode();
    }
    if (getSupportedCapabilitiesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetBlocksRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its bytes to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetBlocksRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBlocksRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBlocksRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBlocksRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBlocksRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBlocksRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a failing read surfaces as an
    // IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBlocksRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBlocksRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetBlocksRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBlocksRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBlocksRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this goes through toBuilder on DEFAULT_INSTANCE, it returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBlocksRequest prototype) {
    // The new builder starts empty and then takes in every set field of the prototype through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.GetBlocksRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetBlocksRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_GetBlocksRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_GetBlocksRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetBlocksRequest.class, Builder.class);
    }

    // Construct using GetBlocksRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the nested address builder is created
     * eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSenderNodeAddressFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field and presence bit. The nested address builder is disposed so that it
      // detaches from this builder before being dropped.
      bitField0_ = 0;
      fromBlockHeight_ = 0;
      nonce_ = 0;
      senderNodeAddress_ = null;
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      supportedCapabilities_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_GetBlocksRequest_descriptor;
    }

    @Override
    public GetBlocksRequest getDefaultInstanceForType() {
      return GetBlocksRequest.getDefaultInstance();
    }

    @Override
    public GetBlocksRequest build() {
      // isInitialized is always true for this type, so build returns the same message buildPartial
      // would.
      GetBlocksRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetBlocksRequest buildPartial() {
      GetBlocksRequest result = new GetBlocksRequest(this);
      // When no bit is set, nothing is copied and the result keeps the constructor defaults,
      // including the empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 for height, 0x2 for nonce, 0x4 for address and 0x8 for the list; the
     * message only keeps the address bit, at 0x1. For example, a builder mask of 0x6 copies the
     * nonce and the address and leaves result.bitField0_ at 0x1.
     */
    private void buildPartial0(GetBlocksRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fromBlockHeight_ = fromBlockHeight_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nonce_ = nonce_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.senderNodeAddress_ = senderNodeAddressBuilder_ == null
            ? senderNodeAddress_
            : senderNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and then shared with the message without copying. Any later write
        // through this builder goes through ensureSupportedCapabilitiesIsMutable, which copies the
        // list first, so the built message never changes.
        supportedCapabilities_.makeImmutable();
        result.supportedCapabilities_ = supportedCapabilities_;
      }
      result.bitField0_ |= to_bitField0_;
    }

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
      // A message of the same type merges field by field through the typed overload; any other
      // message goes through reflective merging.
      if (other instanceof GetBlocksRequest) {
        return mergeFrom((GetBlocksRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetBlocksRequest other) {
      // Merging the default instance is a no-op, because it has no set fields and no unknown
      // fields.
      if (other == GetBlocksRequest.getDefaultInstance()) return this;
      // A non-zero scalar in other overwrites this builder's value. A zero cannot clear a value
      // already set here.
      if (other.getFromBlockHeight() != 0) {
        setFromBlockHeight(other.getFromBlockHeight());
      }
      if (other.getNonce() != 0) {
        setNonce(other.getNonce());
      }
      // The address is merged recursively into any existing address instead of replacing it.
      if (other.hasSenderNodeAddress()) {
        mergeSenderNodeAddress(other.getSenderNodeAddress());
      }
      if (!other.supportedCapabilities_.isEmpty()) {
        // When this builder's list is empty, it adopts other's list by reference after freezing
        // it, which avoids a copy. Otherwise the elements are appended, so [1, 2] merged with [3]
        // gives [1, 2, 3].
        if (supportedCapabilities_.isEmpty()) {
          supportedCapabilities_ = other.supportedCapabilities_;
          supportedCapabilities_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureSupportedCapabilitiesIsMutable();
          supportedCapabilities_.addAll(other.supportedCapabilities_);
        }
        onChanged();
      }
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
      // A null extension registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is (1 << 3) | 0, the varint tag for field 1. Likewise 16 is field 2 and 26 is
            // field 3 as length-delimited.
            case 8: {
              fromBlockHeight_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              nonce_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Parsing into the nested builder means that repeated occurrences of field 3 merge
              // together rather than the last one replacing the others.
              input.readMessage(
                  getSenderNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks the address as present so that buildPartial0 copies it even if its content
              // is empty.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Tag 32 is field 4 with one unpacked varint element, which is accepted alongside
              // the packed form.
              int v = input.readInt32();
              ensureSupportedCapabilitiesIsMutable();
              supportedCapabilities_.addInt(v);
              break;
            } // case 32
            case 34: {
              // pushLimit confines reading to the packed payload, the loop consumes it element by
              // element, and popLimit restores the outer limit. For bytes 34 03 01 AC 02, the
              // length is 3 and the loop reads 1 and then 300.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSupportedCapabilitiesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                supportedCapabilities_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            default: {
              // Unknown tags are kept in the unknown-field set. parseUnknownField returns false on
              // an end-group tag, and that ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying I/O failure, that failure is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders are told about whatever fields were
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask; the bit layout is described at buildPartial0.
     */
    private int bitField0_;

    private int fromBlockHeight_ ;
    /**
     * <pre>
     * The blocks which we request
     * </pre>
     *
     * <code>int32 from_block_height = 1;</code>
     * @return The fromBlockHeight.
     */
    @Override
    public int getFromBlockHeight() {
      return fromBlockHeight_;
    }
    /**
     * <pre>
     * The blocks which we request
     * </pre>
     *
     * <code>int32 from_block_height = 1;</code>
     * @param value The fromBlockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setFromBlockHeight(int value) {

      fromBlockHeight_ = value;
      // Setting the bit makes buildPartial0 copy the value even when it is 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The blocks which we request
     * </pre>
     *
     * <code>int32 from_block_height = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromBlockHeight() {
      // Clears the presence bit and resets the value to 0, so buildPartial0 no longer copies it.
      bitField0_ = (bitField0_ & ~0x00000001);
      fromBlockHeight_ = 0;
      onChanged();
      return this;
    }

    private int nonce_ ;
    /**
     * <code>int32 nonce = 2;</code>
     * @return The nonce.
     */
    @Override
    public int getNonce() {
      return nonce_;
    }
    /**
     * <code>int32 nonce = 2;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(int value) {

      nonce_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nonce = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nonce_ = 0;
      onChanged();
      return this;
    }

    private NodeAddress senderNodeAddress_;
    /**
     * Until the nested builder is created, the value lives in senderNodeAddress_. Once created,
     * the nested builder holds the value and senderNodeAddress_ is set to null, so only one of the
     * two is current at a time.
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
    /**
     * <pre>
     * To identify the peer which requests blocks.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    public boolean hasSenderNodeAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * To identify the peer which requests blocks.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     * @return The senderNodeAddress.
     */
    public NodeAddress getSenderNodeAddress() {
      // Reads from whichever holder is current, and falls back to the default instance when
      // neither holds a value.
      if (senderNodeAddressBuilder_ == null) {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
      } else {
        return senderNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * To identify the peer which requests blocks.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder setSenderNodeAddress(NodeAddress value) {
      // In the direct path a null value throws NullPointerException before any state changes.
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
     * <pre>
     * To identify the peer which requests blocks.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder setSenderNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (senderNodeAddressBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        senderNodeAddress_ = builderForValue.build();
      } else {
        senderNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * To identify the peer which requests blocks.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder mergeSenderNodeAddress(NodeAddress value) {
      if (senderNodeAddressBuilder_ == null) {
        // Merges into the existing address only when one is set and is not the default instance.
        // Otherwise the value is stored as it is; for example, merging X into an unset field
        // leaves the field holding X.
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
      if (senderNodeAddress_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * To identify the peer which requests blocks.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder clearSenderNodeAddress() {
      // Clears the presence bit, drops the direct value and disposes any nested builder, so the
      // next access starts from the default.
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
     * <pre>
     * To identify the peer which requests blocks.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public NodeAddress.Builder getSenderNodeAddressBuilder() {
      // Getting the builder marks the address present even if it is never edited, so the built
      // message reports hasSenderNodeAddress true with a default address.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSenderNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * To identify the peer which requests blocks.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
      if (senderNodeAddressBuilder_ != null) {
        return senderNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return senderNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : senderNodeAddress_;
      }
    }
    /**
     * <pre>
     * To identify the peer which requests blocks.
     * </pre>
     *
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
      if (senderNodeAddressBuilder_ == null) {
        // The nested builder is seeded with the current value, reports changes to this builder's
        // parent, and starts clean when this builder is clean. After that the direct field is
        // nulled because the nested builder now holds the value.
        senderNodeAddressBuilder_ = new SingleFieldBuilderV3<>(
                getSenderNodeAddress(),
                getParentForChildren(),
                isClean());
        senderNodeAddress_ = null;
      }
      return senderNodeAddressBuilder_;
    }

    private Internal.IntList supportedCapabilities_ = emptyIntList();
    /**
     * Copy on write. The list may be shared with a built message or frozen by a getter, so it is
     * copied before any mutation. The method also marks the list as set.
     */
    private void ensureSupportedCapabilitiesIsMutable() {
      if (!supportedCapabilities_.isModifiable()) {
        supportedCapabilities_ =
            makeMutableCopy(supportedCapabilities_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @return A list containing the supportedCapabilities.
     */
    public List<Integer>
        getSupportedCapabilitiesList() {
      // Freezes the list before returning it, so callers cannot change it. The next write through
      // this builder then makes a copy.
      supportedCapabilities_.makeImmutable();
      return supportedCapabilities_;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @return The count of supportedCapabilities.
     */
    public int getSupportedCapabilitiesCount() {
      return supportedCapabilities_.size();
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
    public int getSupportedCapabilities(int index) {
      return supportedCapabilities_.getInt(index);
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param index The index to set the value at.
     * @param value The supportedCapabilities to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCapabilities(
        int index, int value) {

      ensureSupportedCapabilitiesIsMutable();
      // The index has to address an existing element of the list.
      supportedCapabilities_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param value The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCapabilities(int value) {

      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param values The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCapabilities(
        Iterable<? extends Integer> values) {
      ensureSupportedCapabilitiesIsMutable();
      // Each element of values is appended after the list has been made mutable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedCapabilities_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCapabilities() {
      // Swaps in the shared empty list rather than clearing in place, because the current list may
      // be shared with a built message.
      supportedCapabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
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

  private static final GetBlocksRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized and shared by getDefaultInstance, newBuilder and
    // the getters that fall back on a default.
    DEFAULT_INSTANCE = new GetBlocksRequest();
  }

  public static GetBlocksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetBlocksRequest>
      PARSER = new AbstractParser<>() {
    @Override
    public GetBlocksRequest parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is applied; for this type the result would
      // be the same as with build.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, the same one getParserForType returns.
   */
  public static Parser<GetBlocksRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBlocksRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBlocksRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
