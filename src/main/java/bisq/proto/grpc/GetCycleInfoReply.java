/*
 * Holds a reply of twelve scalar values: ten int32 numbers, an enum phase kept as its raw wire
 * number, and one boolean flag. The reply is an immutable message with a mutable Builder. Values
 * enter either through the Builder's setters or through PARSER, which streams bytes into
 * Builder.mergeFrom(CodedInputStream). Builder.buildPartial then copies only the fields whose bit
 * in bitField0_ is set into a fresh instance. writeTo and getSerializedSize emit only non-default
 * fields in field-number order, followed by any unknown fields kept from parsing. The size and
 * hash code are cached after their first computation, which stays correct because a built message
 * exposes no way to change its fields.
 */
package bisq.proto.grpc;

public final class GetCycleInfoReply extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.GetCycleInfoReply)
        GetCycleInfoReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetCycleInfoReply.newBuilder() to construct.
  private GetCycleInfoReply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields here; the twelve field values are not
    // copied by this constructor but assigned afterwards by Builder.buildPartial0, and only for
    // fields whose presence bit is set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field keeps its Java default of zero or
   * false; phase_ is set to 0 explicitly.
   */
  private GetCycleInfoReply() {
    phase_ = 0;
  }

  /**
   * Runtime hook that lets the protobuf library create an empty instance reflectively; the
   * parameter is only a marker type and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetCycleInfoReply();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the shared Grpc holder class, so this message, its Builder and
    // reflection-based code all see the same schema object.
    return Grpc.internal_static_io_bisq_protobuffer_GetCycleInfoReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; the generic setField, getField and similar calls depend on that binding.
    return Grpc.internal_static_io_bisq_protobuffer_GetCycleInfoReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCycleInfoReply.class, GetCycleInfoReply.Builder.class);
  }

  /**
   * The field-number constants equal the numbers used in the wire tags and are mixed into
   * hashCode, so renumbering one changes both the wire format and the hash.
   */
  public static final int CYCLE_INDEX_FIELD_NUMBER = 1;
  private int cycleIndex_;
  /**
   * <code>int32 cycle_index = 1;</code>
   * @return The cycleIndex.
   */
  @Override
  public int getCycleIndex() {
    return cycleIndex_;
  }

  public static final int CHAIN_HEIGHT_FIELD_NUMBER = 2;
  private int chainHeight_;
  /**
   * <code>int32 chain_height = 2;</code>
   * @return The chainHeight.
   */
  @Override
  public int getChainHeight() {
    return chainHeight_;
  }

  public static final int PHASE_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number rather than a DaoPhaseEnum, so a number unknown to this build
   * survives parsing and is written back unchanged by writeTo.
   */
  private int phase_;
  /**
   * <code>.io.bisq.protobuffer.DaoPhaseEnum phase = 3;</code>
   * @return The enum numeric value on the wire for phase.
   */
  @Override public int getPhaseValue() {
    return phase_;
  }
  /**
   * <code>.io.bisq.protobuffer.DaoPhaseEnum phase = 3;</code>
   * @return The phase.
   */
  @Override public DaoPhaseEnum getPhase() {
    // forNumber yields null for a number with no matching constant; that case is mapped to
    // UNRECOGNIZED, while getPhaseValue still returns the original number, for example 99 stays
    // 99.
    DaoPhaseEnum result = DaoPhaseEnum.forNumber(phase_);
    return result == null ? DaoPhaseEnum.UNRECOGNIZED : result;
  }

  public static final int FIRST_BLOCK_OF_CYCLE_FIELD_NUMBER = 4;
  private int firstBlockOfCycle_;
  /**
   * <code>int32 first_block_of_cycle = 4;</code>
   * @return The firstBlockOfCycle.
   */
  @Override
  public int getFirstBlockOfCycle() {
    return firstBlockOfCycle_;
  }

  public static final int LAST_BLOCK_OF_CYCLE_FIELD_NUMBER = 5;
  private int lastBlockOfCycle_;
  /**
   * <code>int32 last_block_of_cycle = 5;</code>
   * @return The lastBlockOfCycle.
   */
  @Override
  public int getLastBlockOfCycle() {
    return lastBlockOfCycle_;
  }

  public static final int FIRST_BLOCK_OF_PHASE_FIELD_NUMBER = 6;
  private int firstBlockOfPhase_;
  /**
   * <code>int32 first_block_of_phase = 6;</code>
   * @return The firstBlockOfPhase.
   */
  @Override
  public int getFirstBlockOfPhase() {
    return firstBlockOfPhase_;
  }

  public static final int LAST_BLOCK_OF_PHASE_FIELD_NUMBER = 7;
  private int lastBlockOfPhase_;
  /**
   * <code>int32 last_block_of_phase = 7;</code>
   * @return The lastBlockOfPhase.
   */
  @Override
  public int getLastBlockOfPhase() {
    return lastBlockOfPhase_;
  }

  public static final int DURATION_OF_PHASE_FIELD_NUMBER = 8;
  private int durationOfPhase_;
  /**
   * <code>int32 duration_of_phase = 8;</code>
   * @return The durationOfPhase.
   */
  @Override
  public int getDurationOfPhase() {
    return durationOfPhase_;
  }

  public static final int BLOCKS_REMAINING_IN_PHASE_FIELD_NUMBER = 9;
  private int blocksRemainingInPhase_;
  /**
   * <code>int32 blocks_remaining_in_phase = 9;</code>
   * @return The blocksRemainingInPhase.
   */
  @Override
  public int getBlocksRemainingInPhase() {
    return blocksRemainingInPhase_;
  }

  public static final int IS_DAO_STATE_IN_SYNC_FIELD_NUMBER = 10;
  private boolean isDaoStateInSync_;
  /**
   * <code>bool is_dao_state_in_sync = 10;</code>
   * @return The isDaoStateInSync.
   */
  @Override
  public boolean getIsDaoStateInSync() {
    return isDaoStateInSync_;
  }

  public static final int NUM_BLIND_VOTES_IN_CURRENT_CYCLE_FIELD_NUMBER = 11;
  private int numBlindVotesInCurrentCycle_;
  /**
   * <code>int32 num_blind_votes_in_current_cycle = 11;</code>
   * @return The numBlindVotesInCurrentCycle.
   */
  @Override
  public int getNumBlindVotesInCurrentCycle() {
    return numBlindVotesInCurrentCycle_;
  }

  public static final int NUM_PROPOSALS_IN_CURRENT_CYCLE_FIELD_NUMBER = 12;
  private int numProposalsInCurrentCycle_;
  /**
   * <code>int32 num_proposals_in_current_cycle = 12;</code>
   * @return The numProposalsInCurrentCycle.
   */
  @Override
  public int getNumProposalsInCurrentCycle() {
    return numProposalsInCurrentCycle_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check can never fail; the first call stores
    // 1 and every later call returns through the early exit above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rules: a field equal to its default is not written at all, so a reply with every
    // field at zero serializes to no bytes except any unknown fields. The conditions here must
    // match getSerializedSize exactly, or a caller that preallocates by size gets a length
    // mismatch.
    if (cycleIndex_ != 0) {
      output.writeInt32(1, cycleIndex_);
    }
    if (chainHeight_ != 0) {
      output.writeInt32(2, chainHeight_);
    }
    // Phase is skipped when it equals the number of DAO_PHASE_UNDEFINED rather than a literal, so
    // that enum constant is the value a receiver sees when field 3 is absent.
    if (phase_ != DaoPhaseEnum.DAO_PHASE_UNDEFINED.getNumber()) {
      output.writeEnum(3, phase_);
    }
    if (firstBlockOfCycle_ != 0) {
      output.writeInt32(4, firstBlockOfCycle_);
    }
    if (lastBlockOfCycle_ != 0) {
      output.writeInt32(5, lastBlockOfCycle_);
    }
    if (firstBlockOfPhase_ != 0) {
      output.writeInt32(6, firstBlockOfPhase_);
    }
    if (lastBlockOfPhase_ != 0) {
      output.writeInt32(7, lastBlockOfPhase_);
    }
    if (durationOfPhase_ != 0) {
      output.writeInt32(8, durationOfPhase_);
    }
    if (blocksRemainingInPhase_ != 0) {
      output.writeInt32(9, blocksRemainingInPhase_);
    }
    // Only true is written; false is the default and costs no bytes.
    if (isDaoStateInSync_ != false) {
      output.writeBool(10, isDaoStateInSync_);
    }
    if (numBlindVotesInCurrentCycle_ != 0) {
      output.writeInt32(11, numBlindVotesInCurrentCycle_);
    }
    if (numProposalsInCurrentCycle_ != 0) {
      output.writeInt32(12, numProposalsInCurrentCycle_);
    }
    // Unknown fields are appended after the known ones, so data from a sender with a newer schema
    // is passed along when this message is re-serialized.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is an inherited cache with -1 meaning not computed yet; caching is valid
    // because the fields cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (cycleIndex_ != 0) {
      // Each int32 entry costs one tag byte plus a varint. Worked example: cycleIndex 5 costs 1 +
      // 1 = 2 bytes, while chainHeight 300 needs a 2-byte varint, so 3 bytes. A negative int32 is
      // sign-extended and always takes 10 varint bytes, so -1 costs 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, cycleIndex_);
    }
    if (chainHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, chainHeight_);
    }
    if (phase_ != DaoPhaseEnum.DAO_PHASE_UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, phase_);
    }
    if (firstBlockOfCycle_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, firstBlockOfCycle_);
    }
    if (lastBlockOfCycle_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, lastBlockOfCycle_);
    }
    if (firstBlockOfPhase_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, firstBlockOfPhase_);
    }
    if (lastBlockOfPhase_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, lastBlockOfPhase_);
    }
    if (durationOfPhase_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, durationOfPhase_);
    }
    if (blocksRemainingInPhase_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, blocksRemainingInPhase_);
    }
    if (isDaoStateInSync_ != false) {
      // A true boolean always costs two bytes: the tag for field 10 and a single value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isDaoStateInSync_);
    }
    if (numBlindVotesInCurrentCycle_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, numBlindVotesInCurrentCycle_);
    }
    if (numProposalsInCurrentCycle_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, numProposalsInCurrentCycle_);
    }
    // Unknown-field bytes are counted so the total equals exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; it also avoids comparing every field when a message is compared with
    // itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetCycleInfoReply)) {
      // A non-GetCycleInfoReply argument is handed to the superclass comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    GetCycleInfoReply other = (GetCycleInfoReply) obj;

    if (getCycleIndex()
        != other.getCycleIndex()) return false;
    if (getChainHeight()
        != other.getChainHeight()) return false;
    // Compares the raw numbers, not getPhase, so two replies carrying different unrecognized
    // numbers, such as 98 and 99, are unequal even though both report UNRECOGNIZED.
    if (phase_ != other.phase_) return false;
    if (getFirstBlockOfCycle()
        != other.getFirstBlockOfCycle()) return false;
    if (getLastBlockOfCycle()
        != other.getLastBlockOfCycle()) return false;
    if (getFirstBlockOfPhase()
        != other.getFirstBlockOfPhase()) return false;
    if (getLastBlockOfPhase()
        != other.getLastBlockOfPhase()) return false;
    if (getDurationOfPhase()
        != other.getDurationOfPhase()) return false;
    if (getBlocksRemainingInPhase()
        != other.getBlocksRemainingInPhase()) return false;
    if (getIsDaoStateInSync()
        != other.getIsDaoStateInSync()) return false;
    if (getNumBlindVotesInCurrentCycle()
        != other.getNumBlindVotesInCurrentCycle()) return false;
    if (getNumProposalsInCurrentCycle()
        != other.getNumProposalsInCurrentCycle()) return false;
    // Unknown fields take part in equality, so two replies with identical known fields but
    // different extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 as its not-yet-computed marker, so the value below is computed once
    // and reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash, then for each field mixes in its number (factor 37) and
    // its value (factor 53), so equal values in different fields contribute differently. Fields
    // are hashed in the same order that equals compares them, keeping equal messages at equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CYCLE_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getCycleIndex();
    hash = (37 * hash) + CHAIN_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getChainHeight();
    hash = (37 * hash) + PHASE_FIELD_NUMBER;
    // Uses the raw phase_ number to stay consistent with equals, which also compares phase_
    // directly.
    hash = (53 * hash) + phase_;
    hash = (37 * hash) + FIRST_BLOCK_OF_CYCLE_FIELD_NUMBER;
    hash = (53 * hash) + getFirstBlockOfCycle();
    hash = (37 * hash) + LAST_BLOCK_OF_CYCLE_FIELD_NUMBER;
    hash = (53 * hash) + getLastBlockOfCycle();
    hash = (37 * hash) + FIRST_BLOCK_OF_PHASE_FIELD_NUMBER;
    hash = (53 * hash) + getFirstBlockOfPhase();
    hash = (37 * hash) + LAST_BLOCK_OF_PHASE_FIELD_NUMBER;
    hash = (53 * hash) + getLastBlockOfPhase();
    hash = (37 * hash) + DURATION_OF_PHASE_FIELD_NUMBER;
    hash = (53 * hash) + getDurationOfPhase();
    hash = (37 * hash) + BLOCKS_REMAINING_IN_PHASE_FIELD_NUMBER;
    hash = (53 * hash) + getBlocksRemainingInPhase();
    hash = (37 * hash) + IS_DAO_STATE_IN_SYNC_FIELD_NUMBER;
    // hashBoolean turns the flag into a fixed pair of int values, since a boolean cannot be added
    // to an int directly.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDaoStateInSync());
    hash = (37 * hash) + NUM_BLIND_VOTES_IN_CURRENT_CYCLE_FIELD_NUMBER;
    hash = (53 * hash) + getNumBlindVotesInCurrentCycle();
    hash = (37 * hash) + NUM_PROPOSALS_IN_CURRENT_CYCLE_FIELD_NUMBER;
    hash = (53 * hash) + getNumProposalsInCurrentCycle();
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetCycleInfoReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload goes through PARSER. On malformed input they
    // throw InvalidProtocolBufferException or IOException, and a message with no bytes parses to
    // an instance equal to the default.
    return PARSER.parseFrom(data);
  }
  public static GetCycleInfoReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCycleInfoReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCycleInfoReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCycleInfoReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCycleInfoReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCycleInfoReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException so that an IOException raised by the underlying
    // stream reaches the caller as itself instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCycleInfoReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCycleInfoReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several replies can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCycleInfoReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCycleInfoReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCycleInfoReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh Builder with every bit in
    // bitField0_ clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCycleInfoReply prototype) {
    // Copies the prototype's non-default fields into the new builder; zero and false values in the
    // prototype are simply not copied, with the same result.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder directly; any other
    // instance is merged in, which copies its non-default fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets it be
    // edited as a nested part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.GetCycleInfoReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetCycleInfoReply)
      GetCycleInfoReplyOrBuilder {
    // One bit per field, set once the field has been assigned in this builder.
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable before any Builder instance exists.
      return Grpc.internal_static_io_bisq_protobuffer_GetCycleInfoReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_bisq_protobuffer_GetCycleInfoReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCycleInfoReply.class, Builder.class);
    }

    // Construct using bisq.proto.grpc.GetCycleInfoReply.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the superclass and is notified from onChanged whenever a setter,
      // clear or merge modifies this builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields and the superclass state first; the local fields are reset after it.
      super.clear();
      // Zeroing the bits makes buildPartial skip buildPartial0 entirely, so a cleared builder
      // produces a message with all defaults even before the fields below are reset.
      bitField0_ = 0;
      cycleIndex_ = 0;

      chainHeight_ = 0;

      phase_ = 0;

      firstBlockOfCycle_ = 0;

      lastBlockOfCycle_ = 0;

      firstBlockOfPhase_ = 0;

      lastBlockOfPhase_ = 0;

      durationOfPhase_ = 0;

      blocksRemainingInPhase_ = 0;

      isDaoStateInSync_ = false;

      numBlindVotesInCurrentCycle_ = 0;

      numProposalsInCurrentCycle_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_bisq_protobuffer_GetCycleInfoReply_descriptor;
    }

    @Override
    public GetCycleInfoReply getDefaultInstanceForType() {
      return GetCycleInfoReply.getDefaultInstance();
    }

    @Override
    public GetCycleInfoReply build() {
      // isInitialized is always true for this type, so the exception branch is never taken here
      // and build behaves exactly like buildPartial.
      GetCycleInfoReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCycleInfoReply buildPartial() {
      // The message constructor picks up unknown fields; known values follow only when at least
      // one presence bit is set.
      GetCycleInfoReply result = new GetCycleInfoReply(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt tells the superclass a message has been produced from this builder, so the builder
      // can keep being used afterwards.
      onBuilt();
      return result;
    }

    private void buildPartial0(GetCycleInfoReply result) {
      // Copies each field only if its bit is set; unset fields keep the zero defaults from the
      // message constructor. Worked example: after setChainHeight(100) alone, bitField0_ is 0x2,
      // so only chainHeight_ is copied and the other eleven fields stay zero or false.
      int from_bitField0_ = bitField0_;
      if ((from_bitField0_ & 0x1) != 0) {
        result.cycleIndex_ = cycleIndex_;
      }
      if ((from_bitField0_ & 0x2) != 0) {
        result.chainHeight_ = chainHeight_;
      }
      if ((from_bitField0_ & 0x4) != 0) {
        // Copies the raw number, including one that has no DaoPhaseEnum constant.
        result.phase_ = phase_;
      }
      if ((from_bitField0_ & 0x8) != 0) {
        result.firstBlockOfCycle_ = firstBlockOfCycle_;
      }
      if ((from_bitField0_ & 0x10) != 0) {
        result.lastBlockOfCycle_ = lastBlockOfCycle_;
      }
      if ((from_bitField0_ & 0x20) != 0) {
        result.firstBlockOfPhase_ = firstBlockOfPhase_;
      }
      if ((from_bitField0_ & 0x40) != 0) {
        result.lastBlockOfPhase_ = lastBlockOfPhase_;
      }
      if ((from_bitField0_ & 0x80) != 0) {
        result.durationOfPhase_ = durationOfPhase_;
      }
      if ((from_bitField0_ & 0x100) != 0) {
        result.blocksRemainingInPhase_ = blocksRemainingInPhase_;
      }
      if ((from_bitField0_ & 0x200) != 0) {
        // Bit 0x200 is the tenth bit, matching field number 10; the masks run 0x1 to 0x800 for
        // fields 1 to 12.
        result.isDaoStateInSync_ = isDaoStateInSync_;
      }
      if ((from_bitField0_ & 0x400) != 0) {
        result.numBlindVotesInCurrentCycle_ = numBlindVotesInCurrentCycle_;
      }
      if ((from_bitField0_ & 0x800) != 0) {
        result.numProposalsInCurrentCycle_ = numProposalsInCurrentCycle_;
      }
    }

    @Override
    public Builder clone() {
      // The overrides from here on only delegate to the superclass, narrowing the return type to
      // Builder so reflective calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters route through the accessor table from internalGetFieldAccessorTable,
      // which in turn calls the typed setters below and so sets the matching presence bit.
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
      // A message of this exact type takes the fast typed path; any other Message falls back to
      // the superclass's reflective, descriptor-based merge.
      if (other instanceof GetCycleInfoReply) {
        return mergeFrom((GetCycleInfoReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCycleInfoReply other) {
      // Merging the default instance would copy nothing, so it returns early and also skips
      // onChanged.
      if (other == GetCycleInfoReply.getDefaultInstance()) return this;
      // Only non-zero values are copied, so merging can never reset a field to zero. For example,
      // a builder holding cycleIndex 5 merged with a reply whose cycleIndex is 0 keeps 5, while
      // one whose cycleIndex is 7 ends with 7.
      if (other.getCycleIndex() != 0) {
        setCycleIndex(other.getCycleIndex());
      }
      if (other.getChainHeight() != 0) {
        setChainHeight(other.getChainHeight());
      }
      // Tests the raw field against 0 and copies the number with setPhaseValue, so an unrecognized
      // number is carried over unchanged.
      if (other.phase_ != 0) {
        setPhaseValue(other.getPhaseValue());
      }
      if (other.getFirstBlockOfCycle() != 0) {
        setFirstBlockOfCycle(other.getFirstBlockOfCycle());
      }
      if (other.getLastBlockOfCycle() != 0) {
        setLastBlockOfCycle(other.getLastBlockOfCycle());
      }
      if (other.getFirstBlockOfPhase() != 0) {
        setFirstBlockOfPhase(other.getFirstBlockOfPhase());
      }
      if (other.getLastBlockOfPhase() != 0) {
        setLastBlockOfPhase(other.getLastBlockOfPhase());
      }
      if (other.getDurationOfPhase() != 0) {
        setDurationOfPhase(other.getDurationOfPhase());
      }
      if (other.getBlocksRemainingInPhase() != 0) {
        setBlocksRemainingInPhase(other.getBlocksRemainingInPhase());
      }
      // Likewise only true is merged; a false in the other message leaves this builder's flag as
      // it was.
      if (other.getIsDaoStateInSync() != false) {
        setIsDaoStateInSync(other.getIsDaoStateInSync());
      }
      if (other.getNumBlindVotesInCurrentCycle() != 0) {
        setNumBlindVotesInCurrentCycle(other.getNumBlindVotesInCurrentCycle());
      }
      if (other.getNumProposalsInCurrentCycle() != 0) {
        setNumProposalsInCurrentCycle(other.getNumProposalsInCurrentCycle());
      }
      // Unknown fields are combined with this builder's own rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires once per merge, after all fields are copied, even though each setter above has
      // already called it.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // The registry must be non-null even though this message has no extensions, because
        // unknown tags are passed along with it to parseUnknownField.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the input ends. A field that occurs twice keeps the last value read, so
        // duplicate entries overwrite rather than accumulate.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way out of the loop.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three, joined with the wire type. Worked
            // example: field 1 as a varint is (1 << 3) | 0 = 8, field 3 is 24, and field 12 is 96.
            // The same field number sent with another wire type lands in the default branch.
            case 8: {
              cycleIndex_ = input.readInt32();
              bitField0_ |= 0x1;
              break;
            }
            case 16: {
              chainHeight_ = input.readInt32();
              bitField0_ |= 0x2;
              break;
            }
            case 24: {
              // readEnum returns the number without checking it against DaoPhaseEnum; the check
              // happens only in getPhase.
              phase_ = input.readEnum();
              bitField0_ |= 0x4;
              break;
            }
            case 32: {
              firstBlockOfCycle_ = input.readInt32();
              bitField0_ |= 0x8;
              break;
            }
            case 40: {
              lastBlockOfCycle_ = input.readInt32();
              bitField0_ |= 0x10;
              break;
            }
            case 48: {
              firstBlockOfPhase_ = input.readInt32();
              bitField0_ |= 0x20;
              break;
            }
            case 56: {
              lastBlockOfPhase_ = input.readInt32();
              bitField0_ |= 0x40;
              break;
            }
            case 64: {
              durationOfPhase_ = input.readInt32();
              bitField0_ |= 0x80;
              break;
            }
            case 72: {
              blocksRemainingInPhase_ = input.readInt32();
              bitField0_ |= 0x100;
              break;
            }
            case 80: {
              // Any non-zero varint reads as true.
              isDaoStateInSync_ = input.readBool();
              bitField0_ |= 0x200;
              break;
            }
            case 88: {
              numBlindVotesInCurrentCycle_ = input.readInt32();
              bitField0_ |= 0x400;
              break;
            }
            case 96: {
              numProposalsInCurrentCycle_ = input.readInt32();
              bitField0_ |= 0x800;
              break;
            }
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message's portion of the input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields read before
        // the failure were changed.
        onChanged();
      }
      return this;
    }

    private int cycleIndex_ ;
    /**
     * <code>int32 cycle_index = 1;</code>
     * @return The cycleIndex.
     */
    @Override
    public int getCycleIndex() {
      return cycleIndex_;
    }
    /**
     * <code>int32 cycle_index = 1;</code>
     * @param value The cycleIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCycleIndex(int value) {

      // Any int is accepted, including negative values. The bit is set even for 0, so an explicit
      // zero is copied by buildPartial0, with the same result as an unset field.
      cycleIndex_ = value;
      bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cycle_index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCycleIndex() {
      // Clearing both drops the presence bit and restores zero, so buildPartial0 skips the field
      // and the message keeps its default.
      bitField0_ &= ~0x1;
      cycleIndex_ = 0;
      onChanged();
      return this;
    }

    private int chainHeight_ ;
    /**
     * <code>int32 chain_height = 2;</code>
     * @return The chainHeight.
     */
    @Override
    public int getChainHeight() {
      return chainHeight_;
    }
    /**
     * <code>int32 chain_height = 2;</code>
     * @param value The chainHeight to set.
     * @return This builder for chaining.
     */
    public Builder setChainHeight(int value) {

      chainHeight_ = value;
      bitField0_ |= 0x2;
      onChanged();
      return this;
    }
    /**
     * <code>int32 chain_height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainHeight() {
      bitField0_ &= ~0x2;
      // Leaves the other fields' bits untouched; only mask 0x2 is removed.
      chainHeight_ = 0;
      onChanged();
      return this;
    }

    private int phase_ = 0;
    /**
     * <code>.io.bisq.protobuffer.DaoPhaseEnum phase = 3;</code>
     * @return The enum numeric value on the wire for phase.
     */
    @Override public int getPhaseValue() {
      return phase_;
    }
    /**
     * <code>.io.bisq.protobuffer.DaoPhaseEnum phase = 3;</code>
     * @param value The enum numeric value on the wire for phase to set.
     * @return This builder for chaining.
     */
    public Builder setPhaseValue(int value) {

      // Accepts any int without validation, so a number with no DaoPhaseEnum constant can be
      // stored; getPhase will then report UNRECOGNIZED.
      phase_ = value;
      bitField0_ |= 0x4;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.DaoPhaseEnum phase = 3;</code>
     * @return The phase.
     */
    @Override
    public DaoPhaseEnum getPhase() {
      // Same mapping as the message's getPhase, applied to the builder's current, unbuilt value.
      DaoPhaseEnum result = DaoPhaseEnum.forNumber(phase_);
      return result == null ? DaoPhaseEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.bisq.protobuffer.DaoPhaseEnum phase = 3;</code>
     * @param value The phase to set.
     * @return This builder for chaining.
     */
    public Builder setPhase(DaoPhaseEnum value) {
      if (value == null) {
        // A null enum is rejected before any state changes, so a failed call leaves the bit and
        // value as they were.
        throw new NullPointerException();
      }
      // Stores getNumber() of the constant; UNRECOGNIZED itself has no valid number in protobuf
      // enums, so passing it is expected to throw from getNumber.
      bitField0_ |= 0x4;
      phase_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.DaoPhaseEnum phase = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhase() {
      bitField0_ &= ~0x4;
      // Zero here is the same value the message constructor uses for phase_.
      phase_ = 0;
      onChanged();
      return this;
    }

    private int firstBlockOfCycle_ ;
    /**
     * <code>int32 first_block_of_cycle = 4;</code>
     * @return The firstBlockOfCycle.
     */
    @Override
    public int getFirstBlockOfCycle() {
      return firstBlockOfCycle_;
    }
    /**
     * <code>int32 first_block_of_cycle = 4;</code>
     * @param value The firstBlockOfCycle to set.
     * @return This builder for chaining.
     */
    public Builder setFirstBlockOfCycle(int value) {

      firstBlockOfCycle_ = value;
      // Mask 0x8 corresponds to field 4; each setter sets exactly one bit, matching the masks read
      // in buildPartial0.
      bitField0_ |= 0x8;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first_block_of_cycle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstBlockOfCycle() {
      bitField0_ &= ~0x8;
      firstBlockOfCycle_ = 0;
      onChanged();
      return this;
    }

    private int lastBlockOfCycle_ ;
    /**
     * <code>int32 last_block_of_cycle = 5;</code>
     * @return The lastBlockOfCycle.
     */
    @Override
    public int getLastBlockOfCycle() {
      return lastBlockOfCycle_;
    }
    /**
     * <code>int32 last_block_of_cycle = 5;</code>
     * @param value The lastBlockOfCycle to set.
     * @return This builder for chaining.
     */
    public Builder setLastBlockOfCycle(int value) {

      lastBlockOfCycle_ = value;
      bitField0_ |= 0x10;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last_block_of_cycle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBlockOfCycle() {
      bitField0_ &= ~0x10;
      lastBlockOfCycle_ = 0;
      onChanged();
      return this;
    }

    private int firstBlockOfPhase_ ;
    /**
     * <code>int32 first_block_of_phase = 6;</code>
     * @return The firstBlockOfPhase.
     */
    @Override
    public int getFirstBlockOfPhase() {
      return firstBlockOfPhase_;
    }
    /**
     * <code>int32 first_block_of_phase = 6;</code>
     * @param value The firstBlockOfPhase to set.
     * @return This builder for chaining.
     */
    public Builder setFirstBlockOfPhase(int value) {

      firstBlockOfPhase_ = value;
      bitField0_ |= 0x20;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first_block_of_phase = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstBlockOfPhase() {
      bitField0_ &= ~0x20;
      firstBlockOfPhase_ = 0;
      onChanged();
      return this;
    }

    private int lastBlockOfPhase_ ;
    /**
     * <code>int32 last_block_of_phase = 7;</code>
     * @return The lastBlockOfPhase.
     */
    @Override
    public int getLastBlockOfPhase() {
      return lastBlockOfPhase_;
    }
    /**
     * <code>int32 last_block_of_phase = 7;</code>
     * @param value The lastBlockOfPhase to set.
     * @return This builder for chaining.
     */
    public Builder setLastBlockOfPhase(int value) {

      lastBlockOfPhase_ = value;
      bitField0_ |= 0x40;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last_block_of_phase = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBlockOfPhase() {
      bitField0_ &= ~0x40;
      lastBlockOfPhase_ = 0;
      onChanged();
      return this;
    }

    private int durationOfPhase_ ;
    /**
     * <code>int32 duration_of_phase = 8;</code>
     * @return The durationOfPhase.
     */
    @Override
    public int getDurationOfPhase() {
      return durationOfPhase_;
    }
    /**
     * <code>int32 duration_of_phase = 8;</code>
     * @param value The durationOfPhase to set.
     * @return This builder for chaining.
     */
    public Builder setDurationOfPhase(int value) {

      durationOfPhase_ = value;
      bitField0_ |= 0x80;
      onChanged();
      return this;
    }
    /**
     * <code>int32 duration_of_phase = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationOfPhase() {
      bitField0_ &= ~0x80;
      durationOfPhase_ = 0;
      onChanged();
      return this;
    }

    private int blocksRemainingInPhase_ ;
    /**
     * <code>int32 blocks_remaining_in_phase = 9;</code>
     * @return The blocksRemainingInPhase.
     */
    @Override
    public int getBlocksRemainingInPhase() {
      return blocksRemainingInPhase_;
    }
    /**
     * <code>int32 blocks_remaining_in_phase = 9;</code>
     * @param value The blocksRemainingInPhase to set.
     * @return This builder for chaining.
     */
    public Builder setBlocksRemainingInPhase(int value) {

      blocksRemainingInPhase_ = value;
      bitField0_ |= 0x100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 blocks_remaining_in_phase = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlocksRemainingInPhase() {
      bitField0_ &= ~0x100;
      blocksRemainingInPhase_ = 0;
      onChanged();
      return this;
    }

    private boolean isDaoStateInSync_ ;
    /**
     * <code>bool is_dao_state_in_sync = 10;</code>
     * @return The isDaoStateInSync.
     */
    @Override
    public boolean getIsDaoStateInSync() {
      return isDaoStateInSync_;
    }
    /**
     * <code>bool is_dao_state_in_sync = 10;</code>
     * @param value The isDaoStateInSync to set.
     * @return This builder for chaining.
     */
    public Builder setIsDaoStateInSync(boolean value) {

      // Setting false still sets bit 0x200, but the message will not write it, since writeTo skips
      // false.
      isDaoStateInSync_ = value;
      bitField0_ |= 0x200;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_dao_state_in_sync = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDaoStateInSync() {
      // After clearing, the builder reports false, the same as a flag that was never set.
      bitField0_ &= ~0x200;
      isDaoStateInSync_ = false;
      onChanged();
      return this;
    }

    private int numBlindVotesInCurrentCycle_ ;
    /**
     * <code>int32 num_blind_votes_in_current_cycle = 11;</code>
     * @return The numBlindVotesInCurrentCycle.
     */
    @Override
    public int getNumBlindVotesInCurrentCycle() {
      return numBlindVotesInCurrentCycle_;
    }
    /**
     * <code>int32 num_blind_votes_in_current_cycle = 11;</code>
     * @param value The numBlindVotesInCurrentCycle to set.
     * @return This builder for chaining.
     */
    public Builder setNumBlindVotesInCurrentCycle(int value) {

      numBlindVotesInCurrentCycle_ = value;
      bitField0_ |= 0x400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 num_blind_votes_in_current_cycle = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumBlindVotesInCurrentCycle() {
      bitField0_ &= ~0x400;
      numBlindVotesInCurrentCycle_ = 0;
      onChanged();
      return this;
    }

    private int numProposalsInCurrentCycle_ ;
    /**
     * <code>int32 num_proposals_in_current_cycle = 12;</code>
     * @return The numProposalsInCurrentCycle.
     */
    @Override
    public int getNumProposalsInCurrentCycle() {
      return numProposalsInCurrentCycle_;
    }
    /**
     * <code>int32 num_proposals_in_current_cycle = 12;</code>
     * @param value The numProposalsInCurrentCycle to set.
     * @return This builder for chaining.
     */
    public Builder setNumProposalsInCurrentCycle(int value) {

      // Mask 0x800 is the highest bit used, so bitField0_ never needs more than twelve bits.
      numProposalsInCurrentCycle_ = value;
      bitField0_ |= 0x800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 num_proposals_in_current_cycle = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumProposalsInCurrentCycle() {
      bitField0_ &= ~0x800;
      numProposalsInCurrentCycle_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
      // two.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetCycleInfoReply)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetCycleInfoReply)
  private static final GetCycleInfoReply DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default; newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GetCycleInfoReply();
  }

  public static GetCycleInfoReply getDefaultInstance() {
    // The shared instance is immutable, so returning it directly gives callers a ready empty
    // reply.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetCycleInfoReply>
      PARSER = new com.google.protobuf.AbstractParser<GetCycleInfoReply>() {
    @Override
    public GetCycleInfoReply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the Builder's stream merge, so the wire rules live in one place:
      // mergeFrom(CodedInputStream).
      GetCycleInfoReply.Builder builder = GetCycleInfoReply.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partially read message is attached to the exception, so a caller can
        // inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the protocol exception type this
        // method declares, again carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers of this
        // parser face a single checked exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because, with no required fields, no initialization
      // check could fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetCycleInfoReply> parser() {
    // Returns the single shared parser; it keeps no state between calls, so one instance serves
    // every caller.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetCycleInfoReply> getParserForType() {
    // Instance-level access to the same PARSER, for code that holds only a message and not its
    // class.
    return PARSER;
  }

  @Override
  public GetCycleInfoReply getDefaultInstanceForType() {
    // Every instance, default or not, reports the same shared DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

}
