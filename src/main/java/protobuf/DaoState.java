/*
 * Models one DaoState record for the protobuf wire format: an int32 chain height, five repeated
 * message lists, one repeated string list and three string-keyed message maps. The immutable
 * message is filled only through its nested Builder, by setters, by merging another DaoState, or
 * by reading tagged fields in mergeFrom, which the static PARSER drives. buildPartial hands the
 * builder's lists and maps to a new message and clears ownership bits, so the next builder write
 * copies first. writeTo and getSerializedSize walk the fields in ascending field-number order, and
 * both the size and the hash code are cached.
 */
package protobuf;

// @formatter:off
public final class DaoState extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.DaoState)
        DaoStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DaoState.newBuilder() to construct.
  private DaoState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder is handed to the base class here. The list fields of the new instance stay
    // null until Builder.buildPartialRepeatedFields assigns them, and the height, map and
    // string-list fields keep their initializer values unless buildPartial0 copies marked fields
    // over.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every list field is set to an empty immutable list,
   * so the default message never exposes a null list. The three map fields stay null and are
   * always read through the internalGet accessors, which substitute an empty map.
   */
  private DaoState() {
    blocks_ = java.util.Collections.emptyList();
    cycles_ = java.util.Collections.emptyList();
    confiscatedLockupTxList_ = com.google.protobuf.LazyStringArrayList.emptyList();
    paramChangeList_ = java.util.Collections.emptyList();
    evaluatedProposalList_ = java.util.Collections.emptyList();
    decryptedBallotsWithMeritsList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DaoState();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor for this message type. The Builder's getDescriptor and
    // getDescriptorForType return the same object, so reflective code sees one type whether it
    // holds a message or a builder.
    return Pb.internal_static_io_bisq_protobuffer_DaoState_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Lets reflective code reach the three map fields by field number: 4 is unspent_tx_output_map,
    // 5 is issuance_map and 7 is spent_info_map. Any other number, including those of the list and
    // scalar fields, throws a RuntimeException whose message names the number.
    switch (number) {
      case 4:
        return internalGetUnspentTxOutputMap();
      case 5:
        return internalGetIssuanceMap();
      case 7:
        return internalGetSpentInfoMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to DaoState and
    // DaoState.Builder on first use. Reflective get and set by field descriptor on either class
    // depend on this binding.
    return Pb.internal_static_io_bisq_protobuffer_DaoState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DaoState.class, DaoState.Builder.class);
  }

  public static final int CHAIN_HEIGHT_FIELD_NUMBER = 1;
  /**
   * Zero is both the initial value and the proto3 default. writeTo therefore skips the field when
   * it is 0, and a parsed message that had no tag 8 reads back as 0, so "unset" and "set to 0"
   * cannot be told apart.
   */
  private int chainHeight_ = 0;
  /**
   * <code>int32 chain_height = 1;</code>
   * @return The chainHeight.
   */
  @java.lang.Override
  public int getChainHeight() {
    return chainHeight_;
  }

  public static final int BLOCKS_FIELD_NUMBER = 2;
  /**
   * Assigned once, by the private constructors or by Builder.buildPartialRepeatedFields, and never
   * changed afterwards. It may be the same list object that the producing builder still
   * references, which is why the builder copies before its next write.
   */
  @SuppressWarnings("serial")
  private java.util.List<BaseBlock> blocks_;
  /**
   * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
   */
  @java.lang.Override
  public java.util.List<BaseBlock> getBlocksList() {
    // Returns the stored list without copying. Callers that need to change blocks must go through
    // toBuilder or newBuilder and a setter.
    return blocks_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends BaseBlockOrBuilder> 
      getBlocksOrBuilderList() {
    // Same list object as getBlocksList, typed as the OrBuilder view. A built message holds only
    // BaseBlock instances in it.
    return blocks_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
   */
  @java.lang.Override
  public int getBlocksCount() {
    // Counts elements of the stored list. An empty message returns 0 here, and writeTo writes no
    // tag-2 record at all in that case.
    return blocks_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
   */
  @java.lang.Override
  public BaseBlock getBlocks(int index) {
    // The index must lie in the range 0 to getBlocksCount() - 1. Anything outside that range
    // throws IndexOutOfBoundsException from the list itself.
    return blocks_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
   */
  @java.lang.Override
  public BaseBlockOrBuilder getBlocksOrBuilder(
      int index) {
    // Returns the same element as getBlocks(index), seen through the OrBuilder interface.
    return blocks_.get(index);
  }

  public static final int CYCLES_FIELD_NUMBER = 3;
  /**
   * Holds the cycles in wire order. It is assigned once at construction and shared with the
   * builder that produced it, like blocks_.
   */
  @SuppressWarnings("serial")
  private java.util.List<Cycle> cycles_;
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Cycle> getCyclesList() {
    // Returns the stored list directly, with the same sharing rules as getBlocksList.
    return cycles_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends CycleOrBuilder> 
      getCyclesOrBuilderList() {
    // Same list object as getCyclesList, typed as the OrBuilder view.
    return cycles_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
   */
  @java.lang.Override
  public int getCyclesCount() {
    return cycles_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
   */
  @java.lang.Override
  public Cycle getCycles(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCyclesCount() - 1.
    return cycles_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
   */
  @java.lang.Override
  public CycleOrBuilder getCyclesOrBuilder(
      int index) {
    return cycles_.get(index);
  }

  public static final int UNSPENT_TX_OUTPUT_MAP_FIELD_NUMBER = 4;
  /**
   * Holds the prototype map entry for field 4, with an empty-string key and the default
   * BaseTxOutput value. It fixes how each entry is encoded: the key as a string in entry field 1
   * and the value as a message in entry field 2. Because it sits in a nested holder class, the JVM
   * creates it only when a map accessor or serializer first touches that class.
   */
  private static final class UnspentTxOutputMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, BaseTxOutput> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, BaseTxOutput>newDefaultInstance(
                Pb.internal_static_io_bisq_protobuffer_DaoState_UnspentTxOutputMapEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                BaseTxOutput.getDefaultInstance());
  }
  /**
   * Null in the default instance and in any message built while the builder's bit 0x8 was clear.
   * All readers go through internalGetUnspentTxOutputMap, which turns null into an empty map.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, BaseTxOutput> unspentTxOutputMap_;
  private com.google.protobuf.MapField<java.lang.String, BaseTxOutput>
      internalGetUnspentTxOutputMap() {
    // The empty MapField is returned rather than stored. The message stays unchanged, and empty
    // messages do not each allocate a map.
    if (unspentTxOutputMap_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          UnspentTxOutputMapDefaultEntryHolder.defaultEntry);
    }
    return unspentTxOutputMap_;
  }

  @java.lang.Override
  public int getUnspentTxOutputMapCount() {
    // The count comes from the map view, so a null field counts as 0 entries.
    return internalGetUnspentTxOutputMap().getMap().size();
  }
  /**
   * <code>map&lt;string, .io.bisq.protobuffer.BaseTxOutput&gt; unspent_tx_output_map = 4;</code>
   */
  @java.lang.Override
  public boolean containsUnspentTxOutputMap(
      java.lang.String key) {
    // Protobuf map keys are never null, so a null lookup is rejected with NullPointerException
    // instead of simply returning false.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetUnspentTxOutputMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUnspentTxOutputMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, BaseTxOutput> getUnspentTxOutputMap() {
    // Kept for older callers. It delegates to getUnspentTxOutputMapMap and returns the same view.
    return getUnspentTxOutputMapMap();
  }
  /**
   * <code>map&lt;string, .io.bisq.protobuffer.BaseTxOutput&gt; unspent_tx_output_map = 4;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, BaseTxOutput> getUnspentTxOutputMapMap() {
    // Returns the entry view of the MapField, or of the shared empty MapField when none was set. A
    // missing key is simply absent; no default BaseTxOutput is filled in.
    return internalGetUnspentTxOutputMap().getMap();
  }
  /**
   * <code>map&lt;string, .io.bisq.protobuffer.BaseTxOutput&gt; unspent_tx_output_map = 4;</code>
   */
  @java.lang.Override
  public BaseTxOutput getUnspentTxOutputMapOrDefault(
      java.lang.String key,
      BaseTxOutput defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, BaseTxOutput> map =
        internalGetUnspentTxOutputMap().getMap();
    // containsKey is tested before get, so a missing key yields defaultValue even when
    // defaultValue is null. For example, looking up an absent key "k" with a default d returns d
    // itself, not an empty BaseTxOutput.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .io.bisq.protobuffer.BaseTxOutput&gt; unspent_tx_output_map = 4;</code>
   */
  @java.lang.Override
  public BaseTxOutput getUnspentTxOutputMapOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, BaseTxOutput> map =
        internalGetUnspentTxOutputMap().getMap();
    // A missing key throws IllegalArgumentException without a message, while the OrDefault variant
    // returns its fallback instead.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ISSUANCE_MAP_FIELD_NUMBER = 5;
  /**
   * Prototype entry for field 5, with an empty key and the default Issuance value. Serialising,
   * sizing and parsing issuance entries all rely on it. The nested holder class delays its
   * creation until first use.
   */
  private static final class IssuanceMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, Issuance> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, Issuance>newDefaultInstance(
                Pb.internal_static_io_bisq_protobuffer_DaoState_IssuanceMapEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Issuance.getDefaultInstance());
  }
  /**
   * Null unless the builder marked the issuance map with bit 0x10 when this message was built.
   * Readers never see the null because they go through internalGetIssuanceMap.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, Issuance> issuanceMap_;
  private com.google.protobuf.MapField<java.lang.String, Issuance>
      internalGetIssuanceMap() {
    // Substitutes the shared empty MapField for a missing map, so counts are 0 and lookups miss.
    if (issuanceMap_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          IssuanceMapDefaultEntryHolder.defaultEntry);
    }
    return issuanceMap_;
  }

  @java.lang.Override
  public int getIssuanceMapCount() {
    // Entry count of field 5; 0 when the map was never set.
    return internalGetIssuanceMap().getMap().size();
  }
  /**
   * <code>map&lt;string, .io.bisq.protobuffer.Issuance&gt; issuance_map = 5;</code>
   */
  @java.lang.Override
  public boolean containsIssuanceMap(
      java.lang.String key) {
    // Null keys are rejected up front with NullPointerException, matching the other map lookups.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetIssuanceMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getIssuanceMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, Issuance> getIssuanceMap() {
    // Kept for older callers; delegates to getIssuanceMapMap.
    return getIssuanceMapMap();
  }
  /**
   * <code>map&lt;string, .io.bisq.protobuffer.Issuance&gt; issuance_map = 5;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, Issuance> getIssuanceMapMap() {
    // Returns the entry view for field 5, which is empty when the message carries no issuance
    // entries.
    return internalGetIssuanceMap().getMap();
  }
  /**
   * <code>map&lt;string, .io.bisq.protobuffer.Issuance&gt; issuance_map = 5;</code>
   */
  @java.lang.Override
  public Issuance getIssuanceMapOrDefault(
      java.lang.String key,
      Issuance defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, Issuance> map =
        internalGetIssuanceMap().getMap();
    // Returns the stored Issuance for a present key, otherwise the caller's defaultValue, which
    // may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .io.bisq.protobuffer.Issuance&gt; issuance_map = 5;</code>
   */
  @java.lang.Override
  public Issuance getIssuanceMapOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, Issuance> map =
        internalGetIssuanceMap().getMap();
    if (!map.containsKey(key)) {
      // An absent key is an error here: IllegalArgumentException is thrown with no message.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONFISCATED_LOCKUP_TX_LIST_FIELD_NUMBER = 6;
  /**
   * Uses a LazyStringArrayList, which can hold each element either as a String or as the raw UTF-8
   * ByteString read from the wire. The message starts with the shared empty list and receives the
   * builder's list, frozen by makeImmutable, only when buildPartial0 sees bit 0x20.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList confiscatedLockupTxList_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string confiscated_lockup_tx_list = 6;</code>
   * @return A list containing the confiscatedLockupTxList.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getConfiscatedLockupTxListList() {
    // Returns the stored list itself, exposed through the ProtocolStringList interface so callers
    // can also reach the byte form of each element.
    return confiscatedLockupTxList_;
  }
  /**
   * <code>repeated string confiscated_lockup_tx_list = 6;</code>
   * @return The count of confiscatedLockupTxList.
   */
  @java.lang.Override
  public int getConfiscatedLockupTxListCount() {
    // Number of strings stored for field 6; duplicate strings are counted separately.
    return confiscatedLockupTxList_.size();
  }
  /**
   * <code>repeated string confiscated_lockup_tx_list = 6;</code>
   * @param index The index of the element to return.
   * @return The confiscatedLockupTxList at the given index.
   */
  @java.lang.Override
  public java.lang.String getConfiscatedLockupTxList(int index) {
    // Returns element index as a String. An element held as bytes from parsing is decoded when it
    // is read this way.
    return confiscatedLockupTxList_.get(index);
  }
  /**
   * <code>repeated string confiscated_lockup_tx_list = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the confiscatedLockupTxList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConfiscatedLockupTxListBytes(int index) {
    // Returns element index as UTF-8 bytes, without re-encoding when it is already held in that
    // form from parsing.
    return confiscatedLockupTxList_.getByteString(index);
  }

  public static final int SPENT_INFO_MAP_FIELD_NUMBER = 7;
  /**
   * Prototype entry for field 7, with an empty key and the default SpentInfo value. It defines the
   * key/value encoding used when spent-info entries are written, sized and parsed.
   */
  private static final class SpentInfoMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, SpentInfo> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, SpentInfo>newDefaultInstance(
                Pb.internal_static_io_bisq_protobuffer_DaoState_SpentInfoMapEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                SpentInfo.getDefaultInstance());
  }
  /**
   * Null unless bit 0x40 was set in the builder at build time. It is read only through
   * internalGetSpentInfoMap.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, SpentInfo> spentInfoMap_;
  private com.google.protobuf.MapField<java.lang.String, SpentInfo>
      internalGetSpentInfoMap() {
    // Replaces a missing map with the shared empty MapField, so callers never need a null check.
    if (spentInfoMap_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SpentInfoMapDefaultEntryHolder.defaultEntry);
    }
    return spentInfoMap_;
  }

  @java.lang.Override
  public int getSpentInfoMapCount() {
    // Entry count for field 7, with a null field counting as 0 entries.
    return internalGetSpentInfoMap().getMap().size();
  }
  /**
   * <code>map&lt;string, .io.bisq.protobuffer.SpentInfo&gt; spent_info_map = 7;</code>
   */
  @java.lang.Override
  public boolean containsSpentInfoMap(
      java.lang.String key) {
    // Rejects null keys before consulting the map.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetSpentInfoMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSpentInfoMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, SpentInfo> getSpentInfoMap() {
    // Kept for older callers; delegates to getSpentInfoMapMap.
    return getSpentInfoMapMap();
  }
  /**
   * <code>map&lt;string, .io.bisq.protobuffer.SpentInfo&gt; spent_info_map = 7;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, SpentInfo> getSpentInfoMapMap() {
    // Entry view of field 7; empty when no spent info was stored.
    return internalGetSpentInfoMap().getMap();
  }
  /**
   * <code>map&lt;string, .io.bisq.protobuffer.SpentInfo&gt; spent_info_map = 7;</code>
   */
  @java.lang.Override
  public SpentInfo getSpentInfoMapOrDefault(
      java.lang.String key,
      SpentInfo defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, SpentInfo> map =
        internalGetSpentInfoMap().getMap();
    // Present keys return the stored SpentInfo; absent keys return defaultValue unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .io.bisq.protobuffer.SpentInfo&gt; spent_info_map = 7;</code>
   */
  @java.lang.Override
  public SpentInfo getSpentInfoMapOrThrow(
      java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, SpentInfo> map =
        internalGetSpentInfoMap().getMap();
    if (!map.containsKey(key)) {
      // Unlike the OrDefault form, an absent key throws IllegalArgumentException.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PARAM_CHANGE_LIST_FIELD_NUMBER = 8;
  /**
   * Repeated field 8. It is assigned at construction and then fixed, following the same sharing
   * rules as blocks_.
   */
  @SuppressWarnings("serial")
  private java.util.List<ParamChange> paramChangeList_;
  /**
   * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
   */
  @java.lang.Override
  public java.util.List<ParamChange> getParamChangeListList() {
    // Returns the stored param-change list without copying.
    return paramChangeList_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ParamChangeOrBuilder> 
      getParamChangeListOrBuilderList() {
    return paramChangeList_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
   */
  @java.lang.Override
  public int getParamChangeListCount() {
    return paramChangeList_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
   */
  @java.lang.Override
  public ParamChange getParamChangeList(int index) {
    // The index must be below getParamChangeListCount(), or the list throws
    // IndexOutOfBoundsException.
    return paramChangeList_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
   */
  @java.lang.Override
  public ParamChangeOrBuilder getParamChangeListOrBuilder(
      int index) {
    return paramChangeList_.get(index);
  }

  public static final int EVALUATED_PROPOSAL_LIST_FIELD_NUMBER = 9;
  /**
   * Repeated field 9, holding evaluated proposals in wire order. It is shared with its builder
   * until that builder copies on write.
   */
  @SuppressWarnings("serial")
  private java.util.List<EvaluatedProposal> evaluatedProposalList_;
  /**
   * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
   */
  @java.lang.Override
  public java.util.List<EvaluatedProposal> getEvaluatedProposalListList() {
    // Returns the stored list directly; an empty message returns the empty list set by the
    // constructor.
    return evaluatedProposalList_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends EvaluatedProposalOrBuilder> 
      getEvaluatedProposalListOrBuilderList() {
    return evaluatedProposalList_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
   */
  @java.lang.Override
  public int getEvaluatedProposalListCount() {
    return evaluatedProposalList_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
   */
  @java.lang.Override
  public EvaluatedProposal getEvaluatedProposalList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getEvaluatedProposalListCount() -
    // 1.
    return evaluatedProposalList_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
   */
  @java.lang.Override
  public EvaluatedProposalOrBuilder getEvaluatedProposalListOrBuilder(
      int index) {
    return evaluatedProposalList_.get(index);
  }

  public static final int DECRYPTED_BALLOTS_WITH_MERITS_LIST_FIELD_NUMBER = 10;
  /**
   * Repeated field 10, holding the decrypted-ballot records. It is assigned once and never altered
   * by this class afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<DecryptedBallotsWithMerits> decryptedBallotsWithMeritsList_;
  /**
   * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
   */
  @java.lang.Override
  public java.util.List<DecryptedBallotsWithMerits> getDecryptedBallotsWithMeritsListList() {
    // Returns the stored list without copying.
    return decryptedBallotsWithMeritsList_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends DecryptedBallotsWithMeritsOrBuilder> 
      getDecryptedBallotsWithMeritsListOrBuilderList() {
    return decryptedBallotsWithMeritsList_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
   */
  @java.lang.Override
  public int getDecryptedBallotsWithMeritsListCount() {
    return decryptedBallotsWithMeritsList_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
   */
  @java.lang.Override
  public DecryptedBallotsWithMerits getDecryptedBallotsWithMeritsList(int index) {
    // Indexes the stored list directly; out-of-range indexes throw IndexOutOfBoundsException.
    return decryptedBallotsWithMeritsList_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
   */
  @java.lang.Override
  public DecryptedBallotsWithMeritsOrBuilder getDecryptedBallotsWithMeritsListOrBuilder(
      int index) {
    // Same element as getDecryptedBallotsWithMeritsList(index), through the OrBuilder view.
    return decryptedBallotsWithMeritsList_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. DaoState has no
   * required fields, so the first call stores 1 and every later call returns true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before caching 1, because no field of DaoState is required.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. chain_height is omitted when it is 0, so
    // its tag, (1 << 3) | 0 = 8, appears only for a non-zero height. A negative int32 height is
    // written as a ten-byte varint.
    if (chainHeight_ != 0) {
      output.writeInt32(1, chainHeight_);
    }
    // Each block becomes its own length-delimited record under tag 2, in list order. An empty list
    // writes nothing, and parsing the bytes back appends the blocks in the same order.
    for (int i = 0; i < blocks_.size(); i++) {
      output.writeMessage(2, blocks_.get(i));
    }
    // Cycles follow the same rule under field 3: one length-delimited record per element, none for
    // an empty list.
    for (int i = 0; i < cycles_.size(); i++) {
      output.writeMessage(3, cycles_.get(i));
    }
    // serializeStringMapTo writes one length-delimited entry per key under field 4. Each entry is
    // a small message with the key in field 1 and the value in field 2. An empty or absent map
    // writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUnspentTxOutputMap(),
        UnspentTxOutputMapDefaultEntryHolder.defaultEntry,
        4);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetIssuanceMap(),
        IssuanceMapDefaultEntryHolder.defaultEntry,
        5);
    // getRaw passes each element as stored, either a String or a ByteString. writeString accepts
    // both, so bytes kept from parsing are written without being decoded first.
    for (int i = 0; i < confiscatedLockupTxList_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, confiscatedLockupTxList_.getRaw(i));
    }
    // The spent-info map is written after the string list, because its field number 7 follows 6.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSpentInfoMap(),
        SpentInfoMapDefaultEntryHolder.defaultEntry,
        7);
    for (int i = 0; i < paramChangeList_.size(); i++) {
      output.writeMessage(8, paramChangeList_.get(i));
    }
    for (int i = 0; i < evaluatedProposalList_.size(); i++) {
      output.writeMessage(9, evaluatedProposalList_.get(i));
    }
    for (int i = 0; i < decryptedBallotsWithMeritsList_.size(); i++) {
      output.writeMessage(10, decryptedBallotsWithMeritsList_.get(i));
    }
    // Unknown fields kept from parsing are written last. Fields this class does not know therefore
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it has been computed. The message cannot change after construction,
    // so the first computed size is cached and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (chainHeight_ != 0) {
      // computeInt32Size counts the one-byte tag plus the varint. For example, a height of 300
      // costs 1 + 2 = 3 bytes, and any negative height costs 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, chainHeight_);
    }
    // Each element costs its tag, a varint length prefix and the element's own serialized size;
    // the same holds for the other message lists below.
    for (int i = 0; i < blocks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, blocks_.get(i));
    }
    for (int i = 0; i < cycles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, cycles_.get(i));
    }
    // Map sizes are computed by building a real MapEntry for each key, just as
    // serializeStringMapTo will write it. This way the length prefix and the nested key and value
    // fields are counted exactly. It allocates one entry object per map element on the first size
    // computation.
    for (java.util.Map.Entry<java.lang.String, BaseTxOutput> entry
         : internalGetUnspentTxOutputMap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, BaseTxOutput>
      unspentTxOutputMap__ = UnspentTxOutputMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, unspentTxOutputMap__);
    }
    for (java.util.Map.Entry<java.lang.String, Issuance> entry
         : internalGetIssuanceMap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, Issuance>
      issuanceMap__ = IssuanceMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, issuanceMap__);
    }
    {
      // The field-6 strings are first summed without tags. Each costs a varint length plus its
      // UTF-8 bytes, so "ab" costs 1 + 2 = 3.
      int dataSize = 0;
      for (int i = 0; i < confiscatedLockupTxList_.size(); i++) {
        dataSize += computeStringSizeNoTag(confiscatedLockupTxList_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 6, (6 << 3) | 2 = 50, fits in one byte, so one byte per element is added
      // here. That makes 4 bytes in total for "ab", and an empty list adds 0.
      size += 1 * getConfiscatedLockupTxListList().size();
    }
    for (java.util.Map.Entry<java.lang.String, SpentInfo> entry
         : internalGetSpentInfoMap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, SpentInfo>
      spentInfoMap__ = SpentInfoMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, spentInfoMap__);
    }
    for (int i = 0; i < paramChangeList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, paramChangeList_.get(i));
    }
    for (int i = 0; i < evaluatedProposalList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, evaluatedProposalList_.get(i));
    }
    for (int i = 0; i < decryptedBallotsWithMeritsList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, decryptedBallotsWithMeritsList_.get(i));
    }
    // Unknown fields are counted because writeTo also writes them. Without them the cached size
    // would not match the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // A non-DaoState argument is handed to the base class comparison rather than answered with
    // false here.
    if (!(obj instanceof DaoState)) {
      return super.equals(obj);
    }
    DaoState other = (DaoState) obj;

    // Fields are compared by value with no notion of presence. A height of 0 and an unset height
    // are equal, and so are an empty list and a list that was never set.
    if (getChainHeight()
        != other.getChainHeight()) return false;
    if (!getBlocksList()
        .equals(other.getBlocksList())) return false;
    if (!getCyclesList()
        .equals(other.getCyclesList())) return false;
    // Maps are compared through their MapField wrappers by content. Because the accessors turn a
    // null field into an empty map, a message with a null map equals one with an empty map.
    if (!internalGetUnspentTxOutputMap().equals(
        other.internalGetUnspentTxOutputMap())) return false;
    if (!internalGetIssuanceMap().equals(
        other.internalGetIssuanceMap())) return false;
    if (!getConfiscatedLockupTxListList()
        .equals(other.getConfiscatedLockupTxListList())) return false;
    if (!internalGetSpentInfoMap().equals(
        other.internalGetSpentInfoMap())) return false;
    if (!getParamChangeListList()
        .equals(other.getParamChangeListList())) return false;
    if (!getEvaluatedProposalListList()
        .equals(other.getEvaluatedProposalListList())) return false;
    if (!getDecryptedBallotsWithMeritsListList()
        .equals(other.getDecryptedBallotsWithMeritsListList())) return false;
    // Unknown fields take part, so two messages parsed from bytes that differ only in unrecognised
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. The value is cached after the first call because the
    // message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor's hash, then for each non-empty field mixes in the
    // field number (times 37) and the value's hash (times 53). For a message with all fields empty
    // and height 3, the steps are 41, then 779 + the descriptor hash, then 37 times that plus 1,
    // then 53 times that plus 3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHAIN_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getChainHeight();
    // Empty lists and maps are skipped entirely, so they contribute nothing. This matches equals,
    // where an empty field and an unset field compare equal; chain_height, by contrast, is always
    // mixed in.
    if (getBlocksCount() > 0) {
      hash = (37 * hash) + BLOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getBlocksList().hashCode();
    }
    if (getCyclesCount() > 0) {
      hash = (37 * hash) + CYCLES_FIELD_NUMBER;
      hash = (53 * hash) + getCyclesList().hashCode();
    }
    if (!internalGetUnspentTxOutputMap().getMap().isEmpty()) {
      hash = (37 * hash) + UNSPENT_TX_OUTPUT_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUnspentTxOutputMap().hashCode();
    }
    if (!internalGetIssuanceMap().getMap().isEmpty()) {
      hash = (37 * hash) + ISSUANCE_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetIssuanceMap().hashCode();
    }
    if (getConfiscatedLockupTxListCount() > 0) {
      hash = (37 * hash) + CONFISCATED_LOCKUP_TX_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getConfiscatedLockupTxListList().hashCode();
    }
    if (!internalGetSpentInfoMap().getMap().isEmpty()) {
      hash = (37 * hash) + SPENT_INFO_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSpentInfoMap().hashCode();
    }
    if (getParamChangeListCount() > 0) {
      hash = (37 * hash) + PARAM_CHANGE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getParamChangeListList().hashCode();
    }
    if (getEvaluatedProposalListCount() > 0) {
      hash = (37 * hash) + EVALUATED_PROPOSAL_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getEvaluatedProposalListList().hashCode();
    }
    if (getDecryptedBallotsWithMeritsListCount() > 0) {
      hash = (37 * hash) + DECRYPTED_BALLOTS_WITH_MERITS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getDecryptedBallotsWithMeritsListList().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DaoState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based parseFrom overloads delegate to PARSER. It merges into a fresh builder and,
    // on malformed input, throws InvalidProtocolBufferException carrying whatever part of the
    // message was read.
    return PARSER.parseFrom(data);
  }
  public static DaoState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DaoState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DaoState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DaoState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DaoState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DaoState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException. An I/O failure therefore surfaces as the
    // original IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DaoState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DaoState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream. It returns null if the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DaoState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DaoState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position until it reports tag 0, so any limit
    // the caller pushed on it bounds the message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DaoState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the cheap branch and returns a brand-new empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DaoState prototype) {
    // Starts empty and merges the prototype. Non-empty lists of the prototype are adopted by
    // reference, and the first write to one of them makes the builder copy it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default is merged into a fresh builder, so the builder begins
    // with exactly this message's values and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent passed here is notified through onChanged whenever this builder changes. An
    // enclosing builder holding it as a nested field then sees the updates.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.DaoState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.DaoState)
      DaoStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_DaoState_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-side reflection on the builder. For a map never touched, the accessor returns a
      // throwaway empty MapFieldBuilder that is not kept.
      switch (number) {
        case 4:
          return internalGetUnspentTxOutputMap();
        case 5:
          return internalGetIssuanceMap();
        case 7:
          return internalGetSpentInfoMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write-side reflection. Each mutable accessor creates the map if needed, sets its presence
      // bit and notifies the parent, so reflective writes reach the built message.
      switch (number) {
        case 4:
          return internalGetMutableUnspentTxOutputMap();
        case 5:
          return internalGetMutableIssuanceMap();
        case 7:
          return internalGetMutableSpentInfoMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_DaoState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DaoState.class, DaoState.Builder.class);
    }

    // Construct using DaoState.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder to default values. bitField0_ is zeroed first, but the later calls to
      // the mutable map accessors set bits 0x8, 0x10 and 0x40 again, so a build after clear
      // installs three empty maps rather than leaving them null.
      super.clear();
      bitField0_ = 0;
      chainHeight_ = 0;
      // Once a field builder has taken over blocks, the plain list stays null and the field
      // builder is cleared instead, because every accessor then reads through blocksBuilder_.
      if (blocksBuilder_ == null) {
        blocks_ = java.util.Collections.emptyList();
      } else {
        blocks_ = null;
        blocksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (cyclesBuilder_ == null) {
        cycles_ = java.util.Collections.emptyList();
      } else {
        cycles_ = null;
        cyclesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableUnspentTxOutputMap().clear();
      internalGetMutableIssuanceMap().clear();
      // Swapping in the shared empty list, instead of clearing in place, leaves any list already
      // handed to a built message untouched.
      confiscatedLockupTxList_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      internalGetMutableSpentInfoMap().clear();
      if (paramChangeListBuilder_ == null) {
        paramChangeList_ = java.util.Collections.emptyList();
      } else {
        paramChangeList_ = null;
        paramChangeListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (evaluatedProposalListBuilder_ == null) {
        evaluatedProposalList_ = java.util.Collections.emptyList();
      } else {
        evaluatedProposalList_ = null;
        evaluatedProposalListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        decryptedBallotsWithMeritsList_ = java.util.Collections.emptyList();
      } else {
        decryptedBallotsWithMeritsList_ = null;
        decryptedBallotsWithMeritsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_DaoState_descriptor;
    }

    @java.lang.Override
    public DaoState getDefaultInstanceForType() {
      return DaoState.getDefaultInstance();
    }

    @java.lang.Override
    public DaoState build() {
      // buildPartial does the work. The isInitialized check cannot fail for DaoState, since the
      // message has no required fields, so build and buildPartial give equal results.
      DaoState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DaoState buildPartial() {
      // Order matters here. The repeated lists are handed over first, which clears their ownership
      // bits, and only then is bitField0_ tested. buildPartial0 therefore runs only when the
      // height, a map or the string list is marked.
      DaoState result = new DaoState(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt records that a message has been built from the current state, so a later change
      // notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DaoState result) {
      // Without a field builder, an owned list (bit 0x2) is wrapped as unmodifiable and the bit is
      // cleared. Message and builder then share that one list, and the builder's next write to
      // blocks copies it first, so the message never changes afterwards.
      if (blocksBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          blocks_ = java.util.Collections.unmodifiableList(blocks_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.blocks_ = blocks_;
      } else {
        // With a field builder in use, its build produces the list handed to the message. The
        // builder's own state stays as it was.
        result.blocks_ = blocksBuilder_.build();
      }
      // Cycles are handed over the same way, using bit 0x4.
      if (cyclesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          cycles_ = java.util.Collections.unmodifiableList(cycles_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.cycles_ = cycles_;
      } else {
        result.cycles_ = cyclesBuilder_.build();
      }
      // Param changes use bit 0x80 for the same handover.
      if (paramChangeListBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          paramChangeList_ = java.util.Collections.unmodifiableList(paramChangeList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.paramChangeList_ = paramChangeList_;
      } else {
        result.paramChangeList_ = paramChangeListBuilder_.build();
      }
      // Evaluated proposals use bit 0x100.
      if (evaluatedProposalListBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          evaluatedProposalList_ = java.util.Collections.unmodifiableList(evaluatedProposalList_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.evaluatedProposalList_ = evaluatedProposalList_;
      } else {
        result.evaluatedProposalList_ = evaluatedProposalListBuilder_.build();
      }
      // Decrypted ballots use bit 0x200. After this method, all five list bits are clear whenever
      // no field builder was involved.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          decryptedBallotsWithMeritsList_ = java.util.Collections.unmodifiableList(decryptedBallotsWithMeritsList_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.decryptedBallotsWithMeritsList_ = decryptedBallotsWithMeritsList_;
      } else {
        result.decryptedBallotsWithMeritsList_ = decryptedBallotsWithMeritsListBuilder_.build();
      }
    }

    private void buildPartial0(DaoState result) {
      // Copied into a local so that all the tests below read one snapshot of the bits.
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setChainHeight or by parsing tag 8. When it is clear, the result keeps
      // its initial 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.chainHeight_ = chainHeight_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // MapFieldBuilder.build turns the builder-side map, whose values may be BaseTxOutput
        // builders, into a MapField of built messages. It uses the default entry for the encoding.
        result.unspentTxOutputMap_ = internalGetUnspentTxOutputMap()
            .build(UnspentTxOutputMapDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Issuance entries are built the same way when bit 0x10 is set.
        result.issuanceMap_ = internalGetIssuanceMap().build(IssuanceMapDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // makeImmutable freezes the builder's own list before it is shared with the message. A
        // later add on the builder finds isModifiable false and copies the list, so the shared
        // list never changes.
        confiscatedLockupTxList_.makeImmutable();
        result.confiscatedLockupTxList_ = confiscatedLockupTxList_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Spent-info entries are built when bit 0x40 is set; otherwise the result keeps a null map
        // that reads as empty.
        result.spentInfoMap_ = internalGetSpentInfoMap().build(SpentInfoMapDefaultEntryHolder.defaultEntry);
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides forward to the base class and return the Builder type, so reflective calls
     * can be chained without casts.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DaoState goes through the typed merge below. Any other message falls back to the base
      // class's reflective, descriptor-driven merge.
      if (other instanceof DaoState) {
        return mergeFrom((DaoState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DaoState other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == DaoState.getDefaultInstance()) return this;
      // A zero height in other cannot be told apart from an unset one, so it never overwrites this
      // builder's height. For example, merging a height of 0 into a builder holding 5 leaves 5,
      // while merging 7 gives 7.
      if (other.getChainHeight() != 0) {
        setChainHeight(other.getChainHeight());
      }
      if (blocksBuilder_ == null) {
        if (!other.blocks_.isEmpty()) {
          // If this builder's list is empty, it adopts other's list by reference and clears bit
          // 0x2, so a later write copies it. Otherwise it copies into an owned list and appends,
          // keeping this builder's blocks first and other's after them.
          if (blocks_.isEmpty()) {
            blocks_ = other.blocks_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBlocksIsMutable();
            blocks_.addAll(other.blocks_);
          }
          onChanged();
        }
      } else {
        if (!other.blocks_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted directly. The field
          // builder is recreated at once only when alwaysUseFieldBuilders is on. A non-empty field
          // builder simply appends other's blocks.
          if (blocksBuilder_.isEmpty()) {
            blocksBuilder_.dispose();
            blocksBuilder_ = null;
            blocks_ = other.blocks_;
            bitField0_ = (bitField0_ & ~0x00000002);
            blocksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBlocksFieldBuilder() : null;
          } else {
            blocksBuilder_.addAllMessages(other.blocks_);
          }
        }
      }
      // Cycles follow the same merge rules as blocks, using bit 0x4.
      if (cyclesBuilder_ == null) {
        if (!other.cycles_.isEmpty()) {
          if (cycles_.isEmpty()) {
            cycles_ = other.cycles_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCyclesIsMutable();
            cycles_.addAll(other.cycles_);
          }
          onChanged();
        }
      } else {
        if (!other.cycles_.isEmpty()) {
          if (cyclesBuilder_.isEmpty()) {
            cyclesBuilder_.dispose();
            cyclesBuilder_ = null;
            cycles_ = other.cycles_;
            bitField0_ = (bitField0_ & ~0x00000004);
            cyclesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCyclesFieldBuilder() : null;
          } else {
            cyclesBuilder_.addAllMessages(other.cycles_);
          }
        }
      }
      // Map merges always go through the mutable accessor, which sets the presence bit even when
      // other's map is empty. For a key present in both, other's value replaces this builder's
      // value.
      internalGetMutableUnspentTxOutputMap().mergeFrom(
          other.internalGetUnspentTxOutputMap());
      bitField0_ |= 0x00000008;
      internalGetMutableIssuanceMap().mergeFrom(
          other.internalGetIssuanceMap());
      bitField0_ |= 0x00000010;
      // The string list is adopted by reference when this builder's list is empty. Bit 0x20 is set
      // here because, for this field, the bit marks presence for buildPartial0, while mutability
      // is checked separately with isModifiable.
      if (!other.confiscatedLockupTxList_.isEmpty()) {
        if (confiscatedLockupTxList_.isEmpty()) {
          confiscatedLockupTxList_ = other.confiscatedLockupTxList_;
          bitField0_ |= 0x00000020;
        } else {
          ensureConfiscatedLockupTxListIsMutable();
          confiscatedLockupTxList_.addAll(other.confiscatedLockupTxList_);
        }
        onChanged();
      }
      // Spent-info entries merge with the same key-replacement rule and set bit 0x40.
      internalGetMutableSpentInfoMap().mergeFrom(
          other.internalGetSpentInfoMap());
      bitField0_ |= 0x00000040;
      // Param changes, evaluated proposals and decrypted ballots reuse the blocks merge pattern
      // with bits 0x80, 0x100 and 0x200. Appended elements keep their order.
      if (paramChangeListBuilder_ == null) {
        if (!other.paramChangeList_.isEmpty()) {
          if (paramChangeList_.isEmpty()) {
            paramChangeList_ = other.paramChangeList_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureParamChangeListIsMutable();
            paramChangeList_.addAll(other.paramChangeList_);
          }
          onChanged();
        }
      } else {
        if (!other.paramChangeList_.isEmpty()) {
          if (paramChangeListBuilder_.isEmpty()) {
            paramChangeListBuilder_.dispose();
            paramChangeListBuilder_ = null;
            paramChangeList_ = other.paramChangeList_;
            bitField0_ = (bitField0_ & ~0x00000080);
            paramChangeListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getParamChangeListFieldBuilder() : null;
          } else {
            paramChangeListBuilder_.addAllMessages(other.paramChangeList_);
          }
        }
      }
      // Evaluated proposals: adopt other's list when this one is empty, otherwise copy and append.
      if (evaluatedProposalListBuilder_ == null) {
        if (!other.evaluatedProposalList_.isEmpty()) {
          if (evaluatedProposalList_.isEmpty()) {
            evaluatedProposalList_ = other.evaluatedProposalList_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureEvaluatedProposalListIsMutable();
            evaluatedProposalList_.addAll(other.evaluatedProposalList_);
          }
          onChanged();
        }
      } else {
        if (!other.evaluatedProposalList_.isEmpty()) {
          if (evaluatedProposalListBuilder_.isEmpty()) {
            evaluatedProposalListBuilder_.dispose();
            evaluatedProposalListBuilder_ = null;
            evaluatedProposalList_ = other.evaluatedProposalList_;
            bitField0_ = (bitField0_ & ~0x00000100);
            evaluatedProposalListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEvaluatedProposalListFieldBuilder() : null;
          } else {
            evaluatedProposalListBuilder_.addAllMessages(other.evaluatedProposalList_);
          }
        }
      }
      // Decrypted ballots: same merge rules, with bit 0x200 tracking ownership.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        if (!other.decryptedBallotsWithMeritsList_.isEmpty()) {
          if (decryptedBallotsWithMeritsList_.isEmpty()) {
            decryptedBallotsWithMeritsList_ = other.decryptedBallotsWithMeritsList_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureDecryptedBallotsWithMeritsListIsMutable();
            decryptedBallotsWithMeritsList_.addAll(other.decryptedBallotsWithMeritsList_);
          }
          onChanged();
        }
      } else {
        if (!other.decryptedBallotsWithMeritsList_.isEmpty()) {
          if (decryptedBallotsWithMeritsListBuilder_.isEmpty()) {
            decryptedBallotsWithMeritsListBuilder_.dispose();
            decryptedBallotsWithMeritsListBuilder_ = null;
            decryptedBallotsWithMeritsList_ = other.decryptedBallotsWithMeritsList_;
            bitField0_ = (bitField0_ & ~0x00000200);
            decryptedBallotsWithMeritsListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDecryptedBallotsWithMeritsListFieldBuilder() : null;
          } else {
            decryptedBallotsWithMeritsListBuilder_.addAllMessages(other.decryptedBallotsWithMeritsList_);
          }
        }
      }
      // Unknown fields from other are merged in, so unrecognised data is kept through a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent once the whole merge is finished.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of the
          // input, or at a limit set on the stream, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type 0, that is (1 << 3) | 0. A repeated tag 8
            // keeps the last value read.
            case 8: {
              chainHeight_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Each occurrence appends one
            // block, so repeated records accumulate in wire order.
            case 18: {
              BaseBlock m =
                  input.readMessage(
                      BaseBlock.parser(),
                      extensionRegistry);
              if (blocksBuilder_ == null) {
                ensureBlocksIsMutable();
                blocks_.add(m);
              } else {
                blocksBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3: (3 << 3) | 2 = 26. Each record adds one Cycle.
            case 26: {
              Cycle m =
                  input.readMessage(
                      Cycle.parser(),
                      extensionRegistry);
              if (cyclesBuilder_ == null) {
                ensureCyclesIsMutable();
                cycles_.add(m);
              } else {
                cyclesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34, (4 << 3) | 2, carries one unspent_tx_output_map entry. The entry is parsed
            // as a key/value message and put into the builder map, so a key seen twice keeps the
            // later value.
            case 34: {
              com.google.protobuf.MapEntry<java.lang.String, BaseTxOutput>
              unspentTxOutputMap__ = input.readMessage(
                  UnspentTxOutputMapDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableUnspentTxOutputMap().ensureBuilderMap().put(
                  unspentTxOutputMap__.getKey(), unspentTxOutputMap__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5: (5 << 3) | 2. Issuance entries follow the same put-and-replace
            // rule.
            case 42: {
              com.google.protobuf.MapEntry<java.lang.String, Issuance>
              issuanceMap__ = input.readMessage(
                  IssuanceMapDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableIssuanceMap().ensureBuilderMap().put(
                  issuanceMap__.getKey(), issuanceMap__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6. readStringRequireUtf8 rejects bytes that are not valid UTF-8,
            // which fails the whole parse.
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureConfiscatedLockupTxListIsMutable();
              confiscatedLockupTxList_.add(s);
              break;
            } // case 50
            // Tag 58 is field 7: (7 << 3) | 2. Each record is one spent-info entry, and a later
            // duplicate key wins.
            case 58: {
              com.google.protobuf.MapEntry<java.lang.String, SpentInfo>
              spentInfoMap__ = input.readMessage(
                  SpentInfoMapDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableSpentInfoMap().ensureBuilderMap().put(
                  spentInfoMap__.getKey(), spentInfoMap__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 is field 8: (8 << 3) | 2. Each record appends one ParamChange.
            case 66: {
              ParamChange m =
                  input.readMessage(
                      ParamChange.parser(),
                      extensionRegistry);
              if (paramChangeListBuilder_ == null) {
                ensureParamChangeListIsMutable();
                paramChangeList_.add(m);
              } else {
                paramChangeListBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Tag 74 is field 9: (9 << 3) | 2.
            case 74: {
              EvaluatedProposal m =
                  input.readMessage(
                      EvaluatedProposal.parser(),
                      extensionRegistry);
              if (evaluatedProposalListBuilder_ == null) {
                ensureEvaluatedProposalListIsMutable();
                evaluatedProposalList_.add(m);
              } else {
                evaluatedProposalListBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // Tag 82 is field 10: (10 << 3) | 2.
            case 82: {
              DecryptedBallotsWithMerits m =
                  input.readMessage(
                      DecryptedBallotsWithMerits.parser(),
                      extensionRegistry);
              if (decryptedBallotsWithMeritsListBuilder_ == null) {
                ensureDecryptedBallotsWithMeritsListIsMutable();
                decryptedBallotsWithMeritsList_.add(m);
              } else {
                decryptedBallotsWithMeritsListBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // Any other tag, including fields this class does not know, is kept as an unknown
            // field. parseUnknownField returns false only for an end-group tag, which also ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception was
        // only wrapping one, so stream callers see the original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Per-field bits: 0x1 height set; 0x2 and 0x4 blocks and cycles lists owned and mutable; 0x8,
     * 0x10 and 0x40 the three maps touched; 0x20 string list present; 0x80, 0x100 and 0x200 the
     * param-change, evaluated-proposal and decrypted-ballot lists owned.
     * buildPartialRepeatedFields reads and clears the list bits, and buildPartial0 reads the rest.
     */
    private int bitField0_;

    private int chainHeight_ ;
    /**
     * <code>int32 chain_height = 1;</code>
     * @return The chainHeight.
     */
    @java.lang.Override
    public int getChainHeight() {
      return chainHeight_;
    }
    /**
     * <code>int32 chain_height = 1;</code>
     * @param value The chainHeight to set.
     * @return This builder for chaining.
     */
    public Builder setChainHeight(int value) {

      // Even a value of 0 sets bit 0x1, so buildPartial0 copies it. The result is the same 0 the
      // message would have had anyway.
      chainHeight_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 chain_height = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainHeight() {
      // Clearing the bit and the value together returns the field to unset, so buildPartial0 skips
      // it.
      bitField0_ = (bitField0_ & ~0x00000001);
      chainHeight_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x2 is clear, this list must not be
     * written to.
     */
    private java.util.List<BaseBlock> blocks_ =
      java.util.Collections.emptyList();
    private void ensureBlocksIsMutable() {
      // Copy-on-write: while bit 0x2 is clear, the list may be shared with a built message, with
      // another message or be the empty singleton. It is copied into a new ArrayList before the
      // first write, and the bit records that the builder now owns it.
      if (!((bitField0_ & 0x00000002) != 0)) {
        blocks_ = new java.util.ArrayList<BaseBlock>(blocks_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a caller asks for nested builders. Once created, it holds the elements and
     * blocks_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BaseBlock, BaseBlock.Builder, BaseBlockOrBuilder> blocksBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    @java.lang.Override
    public java.util.List<BaseBlock> getBlocksList() {
      // The unmodifiable wrapper stops callers from editing the owned list directly, which would
      // bypass the bit bookkeeping and onChanged.
      if (blocksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(blocks_);
      } else {
        return blocksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    @java.lang.Override
    public int getBlocksCount() {
      // Reads the count from whichever holder is active, the plain list or the field builder.
      if (blocksBuilder_ == null) {
        return blocks_.size();
      } else {
        return blocksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    @java.lang.Override
    public BaseBlock getBlocks(int index) {
      // With a field builder active, getMessage builds the element if it is currently held as a
      // nested builder.
      if (blocksBuilder_ == null) {
        return blocks_.get(index);
      } else {
        return blocksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public Builder setBlocks(
        int index, BaseBlock value) {
      if (blocksBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlocksIsMutable();
        blocks_.set(index, value);
        onChanged();
      } else {
        blocksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public Builder setBlocks(
        int index, BaseBlock.Builder builderForValue) {
      if (blocksBuilder_ == null) {
        ensureBlocksIsMutable();
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // list.
        blocks_.set(index, builderForValue.build());
        onChanged();
      } else {
        blocksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public Builder addBlocks(BaseBlock value) {
      // Appends at the end; duplicates are kept as separate elements.
      if (blocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlocksIsMutable();
        blocks_.add(value);
        onChanged();
      } else {
        blocksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public Builder addBlocks(
        int index, BaseBlock value) {
      if (blocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlocksIsMutable();
        // Inserts at index and shifts later blocks. An index equal to the current count appends; a
        // larger one throws IndexOutOfBoundsException.
        blocks_.add(index, value);
        onChanged();
      } else {
        blocksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public Builder addBlocks(
        BaseBlock.Builder builderForValue) {
      // Builds the given builder now and appends the resulting message.
      if (blocksBuilder_ == null) {
        ensureBlocksIsMutable();
        blocks_.add(builderForValue.build());
        onChanged();
      } else {
        blocksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public Builder addBlocks(
        int index, BaseBlock.Builder builderForValue) {
      if (blocksBuilder_ == null) {
        ensureBlocksIsMutable();
        blocks_.add(index, builderForValue.build());
        onChanged();
      } else {
        blocksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public Builder addAllBlocks(
        Iterable<? extends BaseBlock> values) {
      if (blocksBuilder_ == null) {
        ensureBlocksIsMutable();
        // Appends the values in iteration order, after the copy-on-write step has given this
        // builder its own list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blocks_);
        onChanged();
      } else {
        blocksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public Builder clearBlocks() {
      if (blocksBuilder_ == null) {
        // Replacing the list instead of clearing it keeps any message that shares the old list
        // unchanged. Bit 0x2 is cleared because the empty singleton is not owned.
        blocks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        blocksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public Builder removeBlocks(int index) {
      if (blocksBuilder_ == null) {
        ensureBlocksIsMutable();
        // Copying first means removing from a list shared with a built message leaves that message
        // untouched.
        blocks_.remove(index);
        onChanged();
      } else {
        blocksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public BaseBlock.Builder getBlocksBuilder(
        int index) {
      // Switches the field into field-builder mode if needed and returns a live builder for the
      // element. Edits through it show up in later reads and builds.
      return getBlocksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    @java.lang.Override
    public BaseBlockOrBuilder getBlocksOrBuilder(
        int index) {
      // Returns the stored message in list mode, or the element's builder or message in
      // field-builder mode.
      if (blocksBuilder_ == null) {
        return blocks_.get(index);  } else {
        return blocksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends BaseBlockOrBuilder> 
         getBlocksOrBuilderList() {
      // In field-builder mode, the returned view reflects pending edits made through element
      // builders.
      if (blocksBuilder_ != null) {
        return blocksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(blocks_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public BaseBlock.Builder addBlocksBuilder() {
      // Appends an element initialised from the default BaseBlock and returns its builder for
      // in-place editing.
      return getBlocksFieldBuilder().addBuilder(
          BaseBlock.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public BaseBlock.Builder addBlocksBuilder(
        int index) {
      // Inserts a default BaseBlock at index and returns its builder. Later elements shift up by
      // one.
      return getBlocksFieldBuilder().addBuilder(
          index, BaseBlock.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.BaseBlock blocks = 2;</code>
     */
    public java.util.List<BaseBlock.Builder> 
         getBlocksBuilderList() {
      // Returns builders for every element. Calling it forces field-builder mode for the rest of
      // this builder's life unless a merge replaces an empty field builder.
      return getBlocksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BaseBlock, BaseBlock.Builder, BaseBlockOrBuilder> 
        getBlocksFieldBuilder() {
      // The first call hands blocks_ and its ownership flag to a RepeatedFieldBuilderV3 and sets
      // blocks_ to null. From then on every accessor above must check blocksBuilder_ first; the
      // parent link and clean state are passed along for change notification.
      if (blocksBuilder_ == null) {
        blocksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BaseBlock, BaseBlock.Builder, BaseBlockOrBuilder>(
                blocks_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        blocks_ = null;
      }
      return blocksBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear, meaning it is not owned.
     */
    private java.util.List<Cycle> cycles_ =
      java.util.Collections.emptyList();
    private void ensureCyclesIsMutable() {
      // Copies the list into an owned ArrayList before the first write and sets bit 0x4. Any list
      // adopted from a message or left by buildPartial is covered by this.
      if (!((bitField0_ & 0x00000004) != 0)) {
        cycles_ = new java.util.ArrayList<Cycle>(cycles_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until nested cycle builders are requested; afterwards cycles_ is null and this holds
     * the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Cycle, Cycle.Builder, CycleOrBuilder> cyclesBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Cycle> getCyclesList() {
      if (cyclesBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list behind the bit bookkeeping.
        return java.util.Collections.unmodifiableList(cycles_);
      } else {
        return cyclesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    @java.lang.Override
    public int getCyclesCount() {
      if (cyclesBuilder_ == null) {
        return cycles_.size();
      } else {
        return cyclesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    @java.lang.Override
    public Cycle getCycles(int index) {
      if (cyclesBuilder_ == null) {
        return cycles_.get(index);
      } else {
        return cyclesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public Builder setCycles(
        int index, Cycle value) {
      // Rejects null before copying. The index must already exist, because set does not extend the
      // list.
      if (cyclesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCyclesIsMutable();
        cycles_.set(index, value);
        onChanged();
      } else {
        cyclesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public Builder setCycles(
        int index, Cycle.Builder builderForValue) {
      // Builds the given builder at call time, so later edits to it are not seen.
      if (cyclesBuilder_ == null) {
        ensureCyclesIsMutable();
        cycles_.set(index, builderForValue.build());
        onChanged();
      } else {
        cyclesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public Builder addCycles(Cycle value) {
      // Appends one cycle; the same Cycle may be added more than once.
      if (cyclesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCyclesIsMutable();
        cycles_.add(value);
        onChanged();
      } else {
        cyclesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public Builder addCycles(
        int index, Cycle value) {
      // Inserts at index, shifting later cycles. An index up to the current count is accepted.
      if (cyclesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCyclesIsMutable();
        cycles_.add(index, value);
        onChanged();
      } else {
        cyclesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public Builder addCycles(
        Cycle.Builder builderForValue) {
      if (cyclesBuilder_ == null) {
        ensureCyclesIsMutable();
        cycles_.add(builderForValue.build());
        onChanged();
      } else {
        cyclesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public Builder addCycles(
        int index, Cycle.Builder builderForValue) {
      if (cyclesBuilder_ == null) {
        ensureCyclesIsMutable();
        cycles_.add(index, builderForValue.build());
        onChanged();
      } else {
        cyclesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public Builder addAllCycles(
        Iterable<? extends Cycle> values) {
      // Appends all values in order into the owned list.
      if (cyclesBuilder_ == null) {
        ensureCyclesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cycles_);
        onChanged();
      } else {
        cyclesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public Builder clearCycles() {
      // Replaces the list with the empty singleton and drops ownership, leaving a message that
      // shares the old list intact.
      if (cyclesBuilder_ == null) {
        cycles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        cyclesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public Builder removeCycles(int index) {
      // Copies before removing, so a message sharing the list keeps all its cycles.
      if (cyclesBuilder_ == null) {
        ensureCyclesIsMutable();
        cycles_.remove(index);
        onChanged();
      } else {
        cyclesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public Cycle.Builder getCyclesBuilder(
        int index) {
      // Forces field-builder mode and returns the live builder for the element.
      return getCyclesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    @java.lang.Override
    public CycleOrBuilder getCyclesOrBuilder(
        int index) {
      // Serves the element from whichever holder is active.
      if (cyclesBuilder_ == null) {
        return cycles_.get(index);  } else {
        return cyclesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends CycleOrBuilder> 
         getCyclesOrBuilderList() {
      // In field-builder mode, the view includes edits made through nested builders.
      if (cyclesBuilder_ != null) {
        return cyclesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cycles_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public Cycle.Builder addCyclesBuilder() {
      // Appends a default Cycle and returns its builder, so the caller can fill it in place.
      return getCyclesFieldBuilder().addBuilder(
          Cycle.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public Cycle.Builder addCyclesBuilder(
        int index) {
      // Inserts a default Cycle at index and returns its builder.
      return getCyclesFieldBuilder().addBuilder(
          index, Cycle.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.Cycle cycles = 3;</code>
     */
    public java.util.List<Cycle.Builder> 
         getCyclesBuilderList() {
      // Returns builders for every cycle, forcing field-builder mode.
      return getCyclesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Cycle, Cycle.Builder, CycleOrBuilder> 
        getCyclesFieldBuilder() {
      // The first call moves cycles_ and its ownership bit into a RepeatedFieldBuilderV3 and sets
      // cycles_ to null. All cycle accessors then branch on cyclesBuilder_.
      if (cyclesBuilder_ == null) {
        cyclesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Cycle, Cycle.Builder, CycleOrBuilder>(
                cycles_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        cycles_ = null;
      }
      return cyclesBuilder_;
    }

    /**
     * Lets the MapFieldBuilder store either built BaseTxOutput messages or their builders as
     * values and turn either into a message on demand. Its default entry ties the map to field 4's
     * encoding.
     */
    private static final class UnspentTxOutputMapConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, BaseTxOutputOrBuilder, BaseTxOutput> {
      @java.lang.Override
      public BaseTxOutput build(BaseTxOutputOrBuilder val) {
        // A stored message is returned as it is. Otherwise the value is a BaseTxOutput.Builder and
        // is built now, so a builder from putUnspentTxOutputMapBuilderIfAbsent contributes its
        // contents as they stand at that moment.
        if (val instanceof BaseTxOutput) { return (BaseTxOutput) val; }
        return ((BaseTxOutput.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, BaseTxOutput> defaultEntry() {
        return UnspentTxOutputMapDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter is shared by all builders.
     */
    private static final UnspentTxOutputMapConverter unspentTxOutputMapConverter = new UnspentTxOutputMapConverter();

    /**
     * Null until the map is first touched. Bit 0x8 then makes buildPartial0 install the map in the
     * message.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, BaseTxOutputOrBuilder, BaseTxOutput, BaseTxOutput.Builder> unspentTxOutputMap_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, BaseTxOutputOrBuilder, BaseTxOutput, BaseTxOutput.Builder>
        internalGetUnspentTxOutputMap() {
      // Read path: an untouched map yields a throwaway empty MapFieldBuilder that is not stored,
      // so plain reads leave the builder's fields and bits unchanged.
      if (unspentTxOutputMap_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(unspentTxOutputMapConverter);
      }
      return unspentTxOutputMap_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, BaseTxOutputOrBuilder, BaseTxOutput, BaseTxOutput.Builder>
        internalGetMutableUnspentTxOutputMap() {
      // Write path: creates and keeps the map, sets bit 0x8 and calls onChanged. Every write
      // below, and also the OrDefault and OrThrow lookups, go through here.
      if (unspentTxOutputMap_ == null) {
        unspentTxOutputMap_ = new com.google.protobuf.MapFieldBuilder<>(unspentTxOutputMapConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return unspentTxOutputMap_;
    }
    @java.lang.Override
    public int getUnspentTxOutputMapCount() {
      // ensureBuilderMap puts the holder into its builder-map form; the entry count is the size of
      // that map.
      return internalGetUnspentTxOutputMap().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.BaseTxOutput&gt; unspent_tx_output_map = 4;</code>
     */
    @java.lang.Override
    public boolean containsUnspentTxOutputMap(
        java.lang.String key) {
      // Null keys are refused, as on the message.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetUnspentTxOutputMap().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getUnspentTxOutputMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, BaseTxOutput> getUnspentTxOutputMap() {
      return getUnspentTxOutputMapMap();
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.BaseTxOutput&gt; unspent_tx_output_map = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, BaseTxOutput> getUnspentTxOutputMapMap() {
      // getImmutableMap presents every value as a built BaseTxOutput, converting any stored
      // builders with the converter.
      return internalGetUnspentTxOutputMap().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.BaseTxOutput&gt; unspent_tx_output_map = 4;</code>
     */
    @java.lang.Override
    public BaseTxOutput getUnspentTxOutputMapOrDefault(
        java.lang.String key,
        BaseTxOutput defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This lookup uses the mutable accessor. On an untouched builder it therefore creates the
      // map, sets bit 0x8 and notifies the parent even though nothing is written. A found value
      // that is a builder is built on the spot.
      java.util.Map<java.lang.String, BaseTxOutputOrBuilder> map = internalGetMutableUnspentTxOutputMap().ensureBuilderMap();
      return map.containsKey(key) ? unspentTxOutputMapConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.BaseTxOutput&gt; unspent_tx_output_map = 4;</code>
     */
    @java.lang.Override
    public BaseTxOutput getUnspentTxOutputMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same path as the OrDefault lookup; a missing key throws IllegalArgumentException.
      java.util.Map<java.lang.String, BaseTxOutputOrBuilder> map = internalGetMutableUnspentTxOutputMap().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return unspentTxOutputMapConverter.build(map.get(key));
    }
    public Builder clearUnspentTxOutputMap() {
      // The bit is cleared first, but internalGetMutableUnspentTxOutputMap sets it again, so the
      // built message receives an empty map rather than a null one.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableUnspentTxOutputMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.BaseTxOutput&gt; unspent_tx_output_map = 4;</code>
     */
    public Builder removeUnspentTxOutputMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes no entries, though the map is still marked touched by the
      // mutable accessor.
      internalGetMutableUnspentTxOutputMap().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, BaseTxOutput>
    getMutableUnspentTxOutputMap() {
      bitField0_ |= 0x00000008;
      // ensureMessageMap switches the holder to a map of built messages that the caller may edit
      // directly. Changes made there appear in the next build.
      return internalGetMutableUnspentTxOutputMap().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.BaseTxOutput&gt; unspent_tx_output_map = 4;</code>
     */
    public Builder putUnspentTxOutputMap(
        java.lang.String key,
        BaseTxOutput value) {
      // Both key and value must be non-null. An existing entry for the key is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableUnspentTxOutputMap().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.BaseTxOutput&gt; unspent_tx_output_map = 4;</code>
     */
    public Builder putAllUnspentTxOutputMap(
        java.util.Map<java.lang.String, BaseTxOutput> values) {
      // All entries are checked before any is inserted, so a null key or value anywhere leaves the
      // map unchanged.
      for (java.util.Map.Entry<java.lang.String, BaseTxOutput> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableUnspentTxOutputMap().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.BaseTxOutput&gt; unspent_tx_output_map = 4;</code>
     */
    public BaseTxOutput.Builder putUnspentTxOutputMapBuilderIfAbsent(
        java.lang.String key) {
      // An absent key gets a fresh BaseTxOutput.Builder stored under it, so the returned builder
      // is the live value in the map and edits through it appear in the next build.
      java.util.Map<java.lang.String, BaseTxOutputOrBuilder> builderMap = internalGetMutableUnspentTxOutputMap().ensureBuilderMap();
      BaseTxOutputOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = BaseTxOutput.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored built message is swapped for its toBuilder copy. After the first branch the entry
      // is already a builder, so only stored messages are converted here.
      if (entry instanceof BaseTxOutput) {
        entry = ((BaseTxOutput) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (BaseTxOutput.Builder) entry;
    }

    /**
     * Converts issuance values between the builder and message forms for field 5, as the
     * BaseTxOutput converter does for field 4.
     */
    private static final class IssuanceMapConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, IssuanceOrBuilder, Issuance> {
      @java.lang.Override
      public Issuance build(IssuanceOrBuilder val) {
        // Returns a stored Issuance directly; a stored Issuance.Builder is built at the time of
        // the call.
        if (val instanceof Issuance) { return (Issuance) val; }
        return ((Issuance.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, Issuance> defaultEntry() {
        return IssuanceMapDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Single shared instance; the converter holds no state.
     */
    private static final IssuanceMapConverter issuanceMapConverter = new IssuanceMapConverter();

    /**
     * Null until first written; bit 0x10 records that the map was touched.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, IssuanceOrBuilder, Issuance, Issuance.Builder> issuanceMap_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, IssuanceOrBuilder, Issuance, Issuance.Builder>
        internalGetIssuanceMap() {
      // An untouched map is read through a temporary empty holder that is not kept, leaving the
      // builder's fields and bits unchanged.
      if (issuanceMap_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(issuanceMapConverter);
      }
      return issuanceMap_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, IssuanceOrBuilder, Issuance, Issuance.Builder>
        internalGetMutableIssuanceMap() {
      // Creates the holder on first use, sets bit 0x10 and notifies the parent, so reads through
      // this accessor also mark the map.
      if (issuanceMap_ == null) {
        issuanceMap_ = new com.google.protobuf.MapFieldBuilder<>(issuanceMapConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return issuanceMap_;
    }
    @java.lang.Override
    public int getIssuanceMapCount() {
      // Counts entries in the builder-map form of the holder.
      return internalGetIssuanceMap().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.Issuance&gt; issuance_map = 5;</code>
     */
    @java.lang.Override
    public boolean containsIssuanceMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetIssuanceMap().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getIssuanceMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Issuance> getIssuanceMap() {
      return getIssuanceMapMap();
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.Issuance&gt; issuance_map = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, Issuance> getIssuanceMapMap() {
      // Presents all values as built Issuance messages.
      return internalGetIssuanceMap().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.Issuance&gt; issuance_map = 5;</code>
     */
    @java.lang.Override
    public Issuance getIssuanceMapOrDefault(
        java.lang.String key,
        Issuance defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even a lookup marks field 5 as touched. A stored
      // builder is built before being returned.
      java.util.Map<java.lang.String, IssuanceOrBuilder> map = internalGetMutableIssuanceMap().ensureBuilderMap();
      return map.containsKey(key) ? issuanceMapConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.Issuance&gt; issuance_map = 5;</code>
     */
    @java.lang.Override
    public Issuance getIssuanceMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Throws IllegalArgumentException when the key is missing.
      java.util.Map<java.lang.String, IssuanceOrBuilder> map = internalGetMutableIssuanceMap().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return issuanceMapConverter.build(map.get(key));
    }
    public Builder clearIssuanceMap() {
      // The mutable accessor sets bit 0x10 again after it is cleared, so the message gets an empty
      // issuance map.
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableIssuanceMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.Issuance&gt; issuance_map = 5;</code>
     */
    public Builder removeIssuanceMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removes the key if present; the map stays marked.
      internalGetMutableIssuanceMap().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, Issuance>
    getMutableIssuanceMap() {
      bitField0_ |= 0x00000010;
      // Gives direct access to a map of built Issuance values; edits there are carried into the
      // next build.
      return internalGetMutableIssuanceMap().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.Issuance&gt; issuance_map = 5;</code>
     */
    public Builder putIssuanceMap(
        java.lang.String key,
        Issuance value) {
      // Null key or value throws NullPointerException. A duplicate key overwrites the old value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableIssuanceMap().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.Issuance&gt; issuance_map = 5;</code>
     */
    public Builder putAllIssuanceMap(
        java.util.Map<java.lang.String, Issuance> values) {
      // Validates every entry first, so one null aborts the whole putAll before anything changes.
      for (java.util.Map.Entry<java.lang.String, Issuance> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableIssuanceMap().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.Issuance&gt; issuance_map = 5;</code>
     */
    public Issuance.Builder putIssuanceMapBuilderIfAbsent(
        java.lang.String key) {
      // Returns a live Issuance.Builder stored under key. A missing entry is created, and a stored
      // message is replaced by its toBuilder copy.
      java.util.Map<java.lang.String, IssuanceOrBuilder> builderMap = internalGetMutableIssuanceMap().ensureBuilderMap();
      IssuanceOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Issuance.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Issuance) {
        entry = ((Issuance) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Issuance.Builder) entry;
    }

    /**
     * Starts as the shared empty list, which reports itself as not modifiable.
     */
    private com.google.protobuf.LazyStringArrayList confiscatedLockupTxList_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureConfiscatedLockupTxListIsMutable() {
      // Mutability is tested with isModifiable rather than a bit. The empty singleton, a list
      // adopted from another message and a list frozen by makeImmutable all fail this test and are
      // copied before the first write. Bit 0x20 is then set so buildPartial0 hands the list over.
      if (!confiscatedLockupTxList_.isModifiable()) {
        confiscatedLockupTxList_ = new com.google.protobuf.LazyStringArrayList(confiscatedLockupTxList_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string confiscated_lockup_tx_list = 6;</code>
     * @return A list containing the confiscatedLockupTxList.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getConfiscatedLockupTxListList() {
      // The list is frozen before it is returned, so the caller cannot change it, and the next
      // write from this builder copies it. For example, after taking the list and then calling
      // addConfiscatedLockupTxList("x"), the list already returned does not contain "x".
      confiscatedLockupTxList_.makeImmutable();
      return confiscatedLockupTxList_;
    }
    /**
     * <code>repeated string confiscated_lockup_tx_list = 6;</code>
     * @return The count of confiscatedLockupTxList.
     */
    @java.lang.Override
    public int getConfiscatedLockupTxListCount() {
      // Reads the current list size without freezing the list.
      return confiscatedLockupTxList_.size();
    }
    /**
     * <code>repeated string confiscated_lockup_tx_list = 6;</code>
     * @param index The index of the element to return.
     * @return The confiscatedLockupTxList at the given index.
     */
    @java.lang.Override
    public java.lang.String getConfiscatedLockupTxList(int index) {
      // Returns the element as a String, decoding it if it is held as bytes.
      return confiscatedLockupTxList_.get(index);
    }
    /**
     * <code>repeated string confiscated_lockup_tx_list = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the confiscatedLockupTxList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfiscatedLockupTxListBytes(int index) {
      // Returns the UTF-8 bytes of the element.
      return confiscatedLockupTxList_.getByteString(index);
    }
    /**
     * <code>repeated string confiscated_lockup_tx_list = 6;</code>
     * @param index The index to set the value at.
     * @param value The confiscatedLockupTxList to set.
     * @return This builder for chaining.
     */
    public Builder setConfiscatedLockupTxList(
        int index, java.lang.String value) {
      // Null is rejected before the copy-on-write step. The index must already exist, because set
      // does not extend the list.
      if (value == null) { throw new NullPointerException(); }
      ensureConfiscatedLockupTxListIsMutable();
      confiscatedLockupTxList_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string confiscated_lockup_tx_list = 6;</code>
     * @param value The confiscatedLockupTxList to add.
     * @return This builder for chaining.
     */
    public Builder addConfiscatedLockupTxList(
        java.lang.String value) {
      // Appends at the end; duplicate strings are kept.
      if (value == null) { throw new NullPointerException(); }
      ensureConfiscatedLockupTxListIsMutable();
      confiscatedLockupTxList_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string confiscated_lockup_tx_list = 6;</code>
     * @param values The confiscatedLockupTxList to add.
     * @return This builder for chaining.
     */
    public Builder addAllConfiscatedLockupTxList(
        java.lang.Iterable<java.lang.String> values) {
      ensureConfiscatedLockupTxListIsMutable();
      // Appends the values in iteration order to the owned list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, confiscatedLockupTxList_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string confiscated_lockup_tx_list = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfiscatedLockupTxList() {
      // Replacing the list rather than clearing it leaves a list already given to a built message
      // intact. Bit 0x20 is cleared, so buildPartial0 leaves the result's own empty list in place.
      confiscatedLockupTxList_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string confiscated_lockup_tx_list = 6;</code>
     * @param value The bytes of the confiscatedLockupTxList to add.
     * @return This builder for chaining.
     */
    public Builder addConfiscatedLockupTxListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is added.
      // Valid bytes are stored as a ByteString and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      ensureConfiscatedLockupTxListIsMutable();
      confiscatedLockupTxList_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Converter for the spent-info map of field 7. It accepts either a SpentInfo or a
     * SpentInfo.Builder and yields a SpentInfo.
     */
    private static final class SpentInfoMapConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, SpentInfoOrBuilder, SpentInfo> {
      @java.lang.Override
      public SpentInfo build(SpentInfoOrBuilder val) {
        // Messages pass through unchanged; builders are built at the time of the call.
        if (val instanceof SpentInfo) { return (SpentInfo) val; }
        return ((SpentInfo.Builder) val).build();
      }

      @java.lang.Override
      public com.google.protobuf.MapEntry<java.lang.String, SpentInfo> defaultEntry() {
        return SpentInfoMapDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared converter instance; it holds no state.
     */
    private static final SpentInfoMapConverter spentInfoMapConverter = new SpentInfoMapConverter();

    /**
     * Null until the spent-info map is first written; bit 0x40 marks it for buildPartial0.
     */
    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, SpentInfoOrBuilder, SpentInfo, SpentInfo.Builder> spentInfoMap_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, SpentInfoOrBuilder, SpentInfo, SpentInfo.Builder>
        internalGetSpentInfoMap() {
      // Reads of an untouched map use a temporary empty holder and change no builder state.
      if (spentInfoMap_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(spentInfoMapConverter);
      }
      return spentInfoMap_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, SpentInfoOrBuilder, SpentInfo, SpentInfo.Builder>
        internalGetMutableSpentInfoMap() {
      // Creates and keeps the holder, sets bit 0x40 and calls onChanged.
      if (spentInfoMap_ == null) {
        spentInfoMap_ = new com.google.protobuf.MapFieldBuilder<>(spentInfoMapConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return spentInfoMap_;
    }
    @java.lang.Override
    public int getSpentInfoMapCount() {
      // Entry count of the builder-side spent-info map.
      return internalGetSpentInfoMap().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.SpentInfo&gt; spent_info_map = 7;</code>
     */
    @java.lang.Override
    public boolean containsSpentInfoMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSpentInfoMap().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getSpentInfoMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, SpentInfo> getSpentInfoMap() {
      return getSpentInfoMapMap();
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.SpentInfo&gt; spent_info_map = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, SpentInfo> getSpentInfoMapMap() {
      // Returns the map with every value as a built SpentInfo.
      return internalGetSpentInfoMap().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.SpentInfo&gt; spent_info_map = 7;</code>
     */
    @java.lang.Override
    public SpentInfo getSpentInfoMapOrDefault(
        java.lang.String key,
        SpentInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A lookup through the mutable accessor, which marks field 7 as touched and builds a stored
      // builder value before returning it.
      java.util.Map<java.lang.String, SpentInfoOrBuilder> map = internalGetMutableSpentInfoMap().ensureBuilderMap();
      return map.containsKey(key) ? spentInfoMapConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.SpentInfo&gt; spent_info_map = 7;</code>
     */
    @java.lang.Override
    public SpentInfo getSpentInfoMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A missing key throws IllegalArgumentException.
      java.util.Map<java.lang.String, SpentInfoOrBuilder> map = internalGetMutableSpentInfoMap().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return spentInfoMapConverter.build(map.get(key));
    }
    public Builder clearSpentInfoMap() {
      // After the mutable accessor sets bit 0x40 again, the built message carries an empty
      // spent-info map.
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableSpentInfoMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.SpentInfo&gt; spent_info_map = 7;</code>
     */
    public Builder removeSpentInfoMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removes the key if present. A missing key changes no entries.
      internalGetMutableSpentInfoMap().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, SpentInfo>
    getMutableSpentInfoMap() {
      bitField0_ |= 0x00000040;
      // Exposes a directly editable map of built SpentInfo values.
      return internalGetMutableSpentInfoMap().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.SpentInfo&gt; spent_info_map = 7;</code>
     */
    public Builder putSpentInfoMap(
        java.lang.String key,
        SpentInfo value) {
      // Rejects a null key or value; a later put for the same key replaces the earlier one.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableSpentInfoMap().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.SpentInfo&gt; spent_info_map = 7;</code>
     */
    public Builder putAllSpentInfoMap(
        java.util.Map<java.lang.String, SpentInfo> values) {
      // Checks every entry for null before inserting any, so the map is unchanged when the check
      // fails.
      for (java.util.Map.Entry<java.lang.String, SpentInfo> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableSpentInfoMap().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .io.bisq.protobuffer.SpentInfo&gt; spent_info_map = 7;</code>
     */
    public SpentInfo.Builder putSpentInfoMapBuilderIfAbsent(
        java.lang.String key) {
      // Returns the live SpentInfo.Builder for key. It creates one when the key is absent and
      // converts a stored message into its builder copy.
      java.util.Map<java.lang.String, SpentInfoOrBuilder> builderMap = internalGetMutableSpentInfoMap().ensureBuilderMap();
      SpentInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = SpentInfo.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof SpentInfo) {
        entry = ((SpentInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (SpentInfo.Builder) entry;
    }

    /**
     * Starts as the shared empty list with bit 0x80 clear.
     */
    private java.util.List<ParamChange> paramChangeList_ =
      java.util.Collections.emptyList();
    private void ensureParamChangeListIsMutable() {
      // Copies into an owned ArrayList before the first write and sets bit 0x80. This covers lists
      // adopted in mergeFrom or shared with a built message.
      if (!((bitField0_ & 0x00000080) != 0)) {
        paramChangeList_ = new java.util.ArrayList<ParamChange>(paramChangeList_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Null until nested ParamChange builders are requested; afterwards paramChangeList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ParamChange, ParamChange.Builder, ParamChangeOrBuilder> paramChangeListBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    @java.lang.Override
    public java.util.List<ParamChange> getParamChangeListList() {
      // Read-only view in list mode; the field builder's message list otherwise.
      if (paramChangeListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(paramChangeList_);
      } else {
        return paramChangeListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    @java.lang.Override
    public int getParamChangeListCount() {
      if (paramChangeListBuilder_ == null) {
        return paramChangeList_.size();
      } else {
        return paramChangeListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    @java.lang.Override
    public ParamChange getParamChangeList(int index) {
      if (paramChangeListBuilder_ == null) {
        return paramChangeList_.get(index);
      } else {
        return paramChangeListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public Builder setParamChangeList(
        int index, ParamChange value) {
      // Rejects null, then replaces the element at an existing index.
      if (paramChangeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParamChangeListIsMutable();
        paramChangeList_.set(index, value);
        onChanged();
      } else {
        paramChangeListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public Builder setParamChangeList(
        int index, ParamChange.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (paramChangeListBuilder_ == null) {
        ensureParamChangeListIsMutable();
        paramChangeList_.set(index, builderForValue.build());
        onChanged();
      } else {
        paramChangeListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public Builder addParamChangeList(ParamChange value) {
      // Appends one ParamChange; duplicates are kept.
      if (paramChangeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParamChangeListIsMutable();
        paramChangeList_.add(value);
        onChanged();
      } else {
        paramChangeListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public Builder addParamChangeList(
        int index, ParamChange value) {
      // Inserts at index; indexes from 0 to the current count are accepted.
      if (paramChangeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParamChangeListIsMutable();
        paramChangeList_.add(index, value);
        onChanged();
      } else {
        paramChangeListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public Builder addParamChangeList(
        ParamChange.Builder builderForValue) {
      if (paramChangeListBuilder_ == null) {
        ensureParamChangeListIsMutable();
        paramChangeList_.add(builderForValue.build());
        onChanged();
      } else {
        paramChangeListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public Builder addParamChangeList(
        int index, ParamChange.Builder builderForValue) {
      if (paramChangeListBuilder_ == null) {
        ensureParamChangeListIsMutable();
        paramChangeList_.add(index, builderForValue.build());
        onChanged();
      } else {
        paramChangeListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public Builder addAllParamChangeList(
        Iterable<? extends ParamChange> values) {
      // Appends all values in order to the owned list.
      if (paramChangeListBuilder_ == null) {
        ensureParamChangeListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, paramChangeList_);
        onChanged();
      } else {
        paramChangeListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public Builder clearParamChangeList() {
      // Resets to the empty singleton and clears bit 0x80, so a list shared with a built message
      // is left untouched.
      if (paramChangeListBuilder_ == null) {
        paramChangeList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        paramChangeListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public Builder removeParamChangeList(int index) {
      // Copies before removing, so a shared list keeps its elements.
      if (paramChangeListBuilder_ == null) {
        ensureParamChangeListIsMutable();
        paramChangeList_.remove(index);
        onChanged();
      } else {
        paramChangeListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public ParamChange.Builder getParamChangeListBuilder(
        int index) {
      // Switches to field-builder mode and returns the live builder at index.
      return getParamChangeListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    @java.lang.Override
    public ParamChangeOrBuilder getParamChangeListOrBuilder(
        int index) {
      if (paramChangeListBuilder_ == null) {
        return paramChangeList_.get(index);  } else {
        return paramChangeListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ParamChangeOrBuilder> 
         getParamChangeListOrBuilderList() {
      if (paramChangeListBuilder_ != null) {
        return paramChangeListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paramChangeList_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public ParamChange.Builder addParamChangeListBuilder() {
      // Appends a default ParamChange and returns its builder.
      return getParamChangeListFieldBuilder().addBuilder(
          ParamChange.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public ParamChange.Builder addParamChangeListBuilder(
        int index) {
      // Inserts a default ParamChange at index and returns its builder.
      return getParamChangeListFieldBuilder().addBuilder(
          index, ParamChange.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.ParamChange param_change_list = 8;</code>
     */
    public java.util.List<ParamChange.Builder> 
         getParamChangeListBuilderList() {
      // Returns builders for all elements, forcing field-builder mode.
      return getParamChangeListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ParamChange, ParamChange.Builder, ParamChangeOrBuilder> 
        getParamChangeListFieldBuilder() {
      // On first use, moves the list and its ownership bit into a RepeatedFieldBuilderV3 and nulls
      // paramChangeList_.
      if (paramChangeListBuilder_ == null) {
        paramChangeListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ParamChange, ParamChange.Builder, ParamChangeOrBuilder>(
                paramChangeList_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        paramChangeList_ = null;
      }
      return paramChangeListBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x100 clear.
     */
    private java.util.List<EvaluatedProposal> evaluatedProposalList_ =
      java.util.Collections.emptyList();
    private void ensureEvaluatedProposalListIsMutable() {
      // Copy-on-write guard for evaluated proposals: copies the list and sets bit 0x100 before the
      // first write.
      if (!((bitField0_ & 0x00000100) != 0)) {
        evaluatedProposalList_ = new java.util.ArrayList<EvaluatedProposal>(evaluatedProposalList_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until nested builders are requested. After that, the evaluated proposals live only in
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EvaluatedProposal, EvaluatedProposal.Builder, EvaluatedProposalOrBuilder> evaluatedProposalListBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    @java.lang.Override
    public java.util.List<EvaluatedProposal> getEvaluatedProposalListList() {
      // Read-only view of the list, or of the field builder's messages.
      if (evaluatedProposalListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(evaluatedProposalList_);
      } else {
        return evaluatedProposalListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    @java.lang.Override
    public int getEvaluatedProposalListCount() {
      if (evaluatedProposalListBuilder_ == null) {
        return evaluatedProposalList_.size();
      } else {
        return evaluatedProposalListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    @java.lang.Override
    public EvaluatedProposal getEvaluatedProposalList(int index) {
      if (evaluatedProposalListBuilder_ == null) {
        return evaluatedProposalList_.get(index);
      } else {
        return evaluatedProposalListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public Builder setEvaluatedProposalList(
        int index, EvaluatedProposal value) {
      // Null is rejected; the index must already exist.
      if (evaluatedProposalListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEvaluatedProposalListIsMutable();
        evaluatedProposalList_.set(index, value);
        onChanged();
      } else {
        evaluatedProposalListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public Builder setEvaluatedProposalList(
        int index, EvaluatedProposal.Builder builderForValue) {
      if (evaluatedProposalListBuilder_ == null) {
        ensureEvaluatedProposalListIsMutable();
        evaluatedProposalList_.set(index, builderForValue.build());
        onChanged();
      } else {
        evaluatedProposalListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public Builder addEvaluatedProposalList(EvaluatedProposal value) {
      // Appends one proposal at the end.
      if (evaluatedProposalListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEvaluatedProposalListIsMutable();
        evaluatedProposalList_.add(value);
        onChanged();
      } else {
        evaluatedProposalListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public Builder addEvaluatedProposalList(
        int index, EvaluatedProposal value) {
      // Inserts at index, shifting later proposals up by one.
      if (evaluatedProposalListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEvaluatedProposalListIsMutable();
        evaluatedProposalList_.add(index, value);
        onChanged();
      } else {
        evaluatedProposalListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public Builder addEvaluatedProposalList(
        EvaluatedProposal.Builder builderForValue) {
      if (evaluatedProposalListBuilder_ == null) {
        ensureEvaluatedProposalListIsMutable();
        evaluatedProposalList_.add(builderForValue.build());
        onChanged();
      } else {
        evaluatedProposalListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public Builder addEvaluatedProposalList(
        int index, EvaluatedProposal.Builder builderForValue) {
      if (evaluatedProposalListBuilder_ == null) {
        ensureEvaluatedProposalListIsMutable();
        evaluatedProposalList_.add(index, builderForValue.build());
        onChanged();
      } else {
        evaluatedProposalListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public Builder addAllEvaluatedProposalList(
        Iterable<? extends EvaluatedProposal> values) {
      // Appends the values in iteration order.
      if (evaluatedProposalListBuilder_ == null) {
        ensureEvaluatedProposalListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, evaluatedProposalList_);
        onChanged();
      } else {
        evaluatedProposalListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public Builder clearEvaluatedProposalList() {
      // Replaces the list with the empty singleton and drops ownership bit 0x100.
      if (evaluatedProposalListBuilder_ == null) {
        evaluatedProposalList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        evaluatedProposalListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public Builder removeEvaluatedProposalList(int index) {
      // Copies before removing, so a built message sharing the list is not affected.
      if (evaluatedProposalListBuilder_ == null) {
        ensureEvaluatedProposalListIsMutable();
        evaluatedProposalList_.remove(index);
        onChanged();
      } else {
        evaluatedProposalListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public EvaluatedProposal.Builder getEvaluatedProposalListBuilder(
        int index) {
      // Returns a live builder for the element at index, switching modes if needed.
      return getEvaluatedProposalListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    @java.lang.Override
    public EvaluatedProposalOrBuilder getEvaluatedProposalListOrBuilder(
        int index) {
      if (evaluatedProposalListBuilder_ == null) {
        return evaluatedProposalList_.get(index);  } else {
        return evaluatedProposalListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    @java.lang.Override
    public java.util.List<? extends EvaluatedProposalOrBuilder> 
         getEvaluatedProposalListOrBuilderList() {
      if (evaluatedProposalListBuilder_ != null) {
        return evaluatedProposalListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(evaluatedProposalList_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public EvaluatedProposal.Builder addEvaluatedProposalListBuilder() {
      // Appends a default EvaluatedProposal and returns its builder.
      return getEvaluatedProposalListFieldBuilder().addBuilder(
          EvaluatedProposal.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public EvaluatedProposal.Builder addEvaluatedProposalListBuilder(
        int index) {
      return getEvaluatedProposalListFieldBuilder().addBuilder(
          index, EvaluatedProposal.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.EvaluatedProposal evaluated_proposal_list = 9;</code>
     */
    public java.util.List<EvaluatedProposal.Builder> 
         getEvaluatedProposalListBuilderList() {
      return getEvaluatedProposalListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EvaluatedProposal, EvaluatedProposal.Builder, EvaluatedProposalOrBuilder> 
        getEvaluatedProposalListFieldBuilder() {
      // Moves evaluatedProposalList_ and bit 0x100 into a RepeatedFieldBuilderV3 on first use and
      // sets the list to null.
      if (evaluatedProposalListBuilder_ == null) {
        evaluatedProposalListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EvaluatedProposal, EvaluatedProposal.Builder, EvaluatedProposalOrBuilder>(
                evaluatedProposalList_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        evaluatedProposalList_ = null;
      }
      return evaluatedProposalListBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x200 clear.
     */
    private java.util.List<DecryptedBallotsWithMerits> decryptedBallotsWithMeritsList_ =
      java.util.Collections.emptyList();
    private void ensureDecryptedBallotsWithMeritsListIsMutable() {
      // Copies into an owned ArrayList before the first write and sets bit 0x200.
      if (!((bitField0_ & 0x00000200) != 0)) {
        decryptedBallotsWithMeritsList_ = new java.util.ArrayList<DecryptedBallotsWithMerits>(decryptedBallotsWithMeritsList_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null until nested builders are requested. Once set, accessors read decrypted ballots from
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DecryptedBallotsWithMerits, DecryptedBallotsWithMerits.Builder, DecryptedBallotsWithMeritsOrBuilder> decryptedBallotsWithMeritsListBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    @java.lang.Override
    public java.util.List<DecryptedBallotsWithMerits> getDecryptedBallotsWithMeritsListList() {
      // Returns a read-only view in list mode.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(decryptedBallotsWithMeritsList_);
      } else {
        return decryptedBallotsWithMeritsListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    @java.lang.Override
    public int getDecryptedBallotsWithMeritsListCount() {
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        return decryptedBallotsWithMeritsList_.size();
      } else {
        return decryptedBallotsWithMeritsListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    @java.lang.Override
    public DecryptedBallotsWithMerits getDecryptedBallotsWithMeritsList(int index) {
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        return decryptedBallotsWithMeritsList_.get(index);
      } else {
        return decryptedBallotsWithMeritsListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public Builder setDecryptedBallotsWithMeritsList(
        int index, DecryptedBallotsWithMerits value) {
      // Rejects null and replaces the element at an existing index.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecryptedBallotsWithMeritsListIsMutable();
        decryptedBallotsWithMeritsList_.set(index, value);
        onChanged();
      } else {
        decryptedBallotsWithMeritsListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public Builder setDecryptedBallotsWithMeritsList(
        int index, DecryptedBallotsWithMerits.Builder builderForValue) {
      // Stores the result of builderForValue.build() taken at call time.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        ensureDecryptedBallotsWithMeritsListIsMutable();
        decryptedBallotsWithMeritsList_.set(index, builderForValue.build());
        onChanged();
      } else {
        decryptedBallotsWithMeritsListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public Builder addDecryptedBallotsWithMeritsList(DecryptedBallotsWithMerits value) {
      // Appends one record; duplicates are kept.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecryptedBallotsWithMeritsListIsMutable();
        decryptedBallotsWithMeritsList_.add(value);
        onChanged();
      } else {
        decryptedBallotsWithMeritsListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public Builder addDecryptedBallotsWithMeritsList(
        int index, DecryptedBallotsWithMerits value) {
      // Inserts at index, shifting later elements up by one.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecryptedBallotsWithMeritsListIsMutable();
        decryptedBallotsWithMeritsList_.add(index, value);
        onChanged();
      } else {
        decryptedBallotsWithMeritsListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public Builder addDecryptedBallotsWithMeritsList(
        DecryptedBallotsWithMerits.Builder builderForValue) {
      // Builds the given builder and appends the result.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        ensureDecryptedBallotsWithMeritsListIsMutable();
        decryptedBallotsWithMeritsList_.add(builderForValue.build());
        onChanged();
      } else {
        decryptedBallotsWithMeritsListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public Builder addDecryptedBallotsWithMeritsList(
        int index, DecryptedBallotsWithMerits.Builder builderForValue) {
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        ensureDecryptedBallotsWithMeritsListIsMutable();
        decryptedBallotsWithMeritsList_.add(index, builderForValue.build());
        onChanged();
      } else {
        decryptedBallotsWithMeritsListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public Builder addAllDecryptedBallotsWithMeritsList(
        Iterable<? extends DecryptedBallotsWithMerits> values) {
      // Appends all values in order.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        ensureDecryptedBallotsWithMeritsListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, decryptedBallotsWithMeritsList_);
        onChanged();
      } else {
        decryptedBallotsWithMeritsListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public Builder clearDecryptedBallotsWithMeritsList() {
      // Resets to the empty singleton and clears bit 0x200.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        decryptedBallotsWithMeritsList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        decryptedBallotsWithMeritsListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public Builder removeDecryptedBallotsWithMeritsList(int index) {
      // Copies before removing, so a list shared with a built message is unchanged.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        ensureDecryptedBallotsWithMeritsListIsMutable();
        decryptedBallotsWithMeritsList_.remove(index);
        onChanged();
      } else {
        decryptedBallotsWithMeritsListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public DecryptedBallotsWithMerits.Builder getDecryptedBallotsWithMeritsListBuilder(
        int index) {
      // Returns a live builder for the element at index.
      return getDecryptedBallotsWithMeritsListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    @java.lang.Override
    public DecryptedBallotsWithMeritsOrBuilder getDecryptedBallotsWithMeritsListOrBuilder(
        int index) {
      // Serves the element from the active holder.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        return decryptedBallotsWithMeritsList_.get(index);  } else {
        return decryptedBallotsWithMeritsListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    @java.lang.Override
    public java.util.List<? extends DecryptedBallotsWithMeritsOrBuilder> 
         getDecryptedBallotsWithMeritsListOrBuilderList() {
      // In field-builder mode, the view reflects edits made through nested builders.
      if (decryptedBallotsWithMeritsListBuilder_ != null) {
        return decryptedBallotsWithMeritsListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(decryptedBallotsWithMeritsList_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public DecryptedBallotsWithMerits.Builder addDecryptedBallotsWithMeritsListBuilder() {
      // Appends a default DecryptedBallotsWithMerits and returns its builder.
      return getDecryptedBallotsWithMeritsListFieldBuilder().addBuilder(
          DecryptedBallotsWithMerits.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public DecryptedBallotsWithMerits.Builder addDecryptedBallotsWithMeritsListBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getDecryptedBallotsWithMeritsListFieldBuilder().addBuilder(
          index, DecryptedBallotsWithMerits.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DecryptedBallotsWithMerits decrypted_ballots_with_merits_list = 10;</code>
     */
    public java.util.List<DecryptedBallotsWithMerits.Builder> 
         getDecryptedBallotsWithMeritsListBuilderList() {
      // Returns builders for every element, forcing field-builder mode.
      return getDecryptedBallotsWithMeritsListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DecryptedBallotsWithMerits, DecryptedBallotsWithMerits.Builder, DecryptedBallotsWithMeritsOrBuilder> 
        getDecryptedBallotsWithMeritsListFieldBuilder() {
      // On first use, hands the list and bit 0x200 to a RepeatedFieldBuilderV3 and nulls the plain
      // list.
      if (decryptedBallotsWithMeritsListBuilder_ == null) {
        decryptedBallotsWithMeritsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DecryptedBallotsWithMerits, DecryptedBallotsWithMerits.Builder, DecryptedBallotsWithMeritsOrBuilder>(
                decryptedBallotsWithMeritsList_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        decryptedBallotsWithMeritsList_ = null;
      }
      return decryptedBallotsWithMeritsListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, while mergeUnknownFields below combines
      // them with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.DaoState)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.DaoState)
  private static final DaoState DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation, with all lists empty and the maps null. It is what
    // getDefaultInstance returns and what every newBuilder call starts from.
    DEFAULT_INSTANCE = new DaoState();
  }

  public static DaoState getDefaultInstance() {
    // Returns the same shared instance on every call, so a reference comparison against it is
    // reliable, as mergeFrom(DaoState) relies on.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DaoState>
      PARSER = new com.google.protobuf.AbstractParser<DaoState>() {
    @java.lang.Override
    public DaoState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging into a fresh builder. The result comes from buildPartial, not build,
      // which for DaoState gives the same message because no field is required.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure is turned into an InvalidProtocolBufferException that carries buildPartial
        // of whatever was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped the same way, also with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DaoState> parser() {
    // Returns the shared parser, which holds no state and is also used by every parseFrom
    // overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DaoState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DaoState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
// @formatter:on
