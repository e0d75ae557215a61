/*
 * Holds one immutable proposal record for protocol buffer serialization: name, link and
 * transaction id strings, an unsigned version, a 64-bit creation time, a string-to-string extra
 * map, and at most one of seven nested proposal payloads kept in the shared pair messageCase_ and
 * message_. Callers fill a Builder, whose bitField0_ marks which plain fields were touched;
 * build() or buildPartial() then copies the marked fields and the one active payload into a new
 * instance. Parsing runs the other way: PARSER creates a fresh Builder, feeds it the wire bytes
 * through mergeFrom, and builds the result. writeTo and getSerializedSize skip default values, and
 * size and hash are cached once computed.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Values arrive from a Builder through the private constructor. Afterwards the getters may swap
 * string fields between String and ByteString form, and size, hash and initialization results are
 * cached, but the represented content does not change.
 */
public final class Proposal extends GeneratedMessageV3
    implements ProposalOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Proposal.newBuilder() to construct.
  private Proposal(GeneratedMessageV3.Builder<?> builder) {
    // The fields stay at their Java defaults here; Builder.buildPartial0 and buildPartialOneofs
    // fill them in right after this constructor returns, so a message from this constructor is
    // complete only once buildPartial has finished.
    super(builder);
    
  }
  /**
   * Serves DEFAULT_INSTANCE and newInstance. The strings start as empty String objects, so
   * getName, getLink and getTxId return empty text rather than null, and messageCase_ stays 0,
   * which means no payload is set.
   */
  private Proposal() {
    name_ = "";
    link_ = "";
    txId_ = "";
  }
  
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh empty instance from the no-argument constructor, with the same
    // defaults as DEFAULT_INSTANCE but a different identity, so identity checks against
    // DEFAULT_INSTANCE do not match it.
    return new Proposal();
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same static descriptor is returned by Builder.getDescriptor and getDescriptorForType,
    // and hashCode mixes its hash into every message hash.
    return Pb.internal_static_io_bisq_protobuffer_Proposal_descriptor;
  }
  
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Map field number 20, extra_data, is the only map this message has. A reflective request for
    // any other number fails with a RuntimeException naming that number instead of returning null.
    switch (number) {
      case 20:
        return internalGetExtraData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder the first time it is needed, so reflective get and set calls can find each field's
    // accessor methods.
    return Pb.internal_static_io_bisq_protobuffer_Proposal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Proposal.class, Proposal.Builder.class);
  }
  
  /**
   * messageCase_ holds the field number of the active payload, 6 to 12, or 0 when none is set;
   * message_ holds that payload and is cast to the type that matches messageCase_. Every has and
   * get accessor below checks messageCase_ before casting, so the two fields must always be
   * changed together.
   */
  private int messageCase_ = 0;
  private Object message_;
  /**
   * Gives each payload field number a constant so callers can switch on which payload is present.
   * The numbers are the same field numbers that writeTo uses and that the Builder's tag switch
   * recognizes.
   */
  public enum MessageCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    COMPENSATION_PROPOSAL(6),
    REIMBURSEMENT_PROPOSAL(7),
    CHANGE_PARAM_PROPOSAL(8),
    ROLE_PROPOSAL(9),
    CONFISCATE_BOND_PROPOSAL(10),
    GENERIC_PROPOSAL(11),
    REMOVE_ASSET_PROPOSAL(12),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageCase valueOf(int value) {
      return forNumber(value);
    }
  
    /**
     * Returns null for any number outside 0 and 6 to 12; for example, forNumber(13) gives null. In
     * this class messageCase_ is only ever assigned 0 or 6 to 12, so getMessageCase does not
     * return null.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 6: return COMPENSATION_PROPOSAL;
        case 7: return REIMBURSEMENT_PROPOSAL;
        case 8: return CHANGE_PARAM_PROPOSAL;
        case 9: return ROLE_PROPOSAL;
        case 10: return CONFISCATE_BOND_PROPOSAL;
        case 11: return GENERIC_PROPOSAL;
        case 12: return REMOVE_ASSET_PROPOSAL;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MessageCase
  getMessageCase() {
    return MessageCase.forNumber(
        messageCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString with UTF-8 bytes. The getters below convert between
       * the two on demand and store the converted form back here; volatile makes that stored form
       * visible to other threads that read the same message.
       */
      @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    // The field is read once into ref, so a concurrent swap between String and ByteString cannot
    // change its type between the instanceof check and the cast. A ByteString is decoded only
    // once, and the String then replaces it for later calls.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // The reverse conversion: a String is encoded to UTF-8 and the bytes are cached. For example,
    // "ab" becomes the two bytes 0x61 0x62. writeTo and getSerializedSize accept either form, so
    // whichever getter ran last does not change the output.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINK_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
  private volatile Object link_ = "";
  /**
   * <code>string link = 2;</code>
   *
   * @return The link.
   */
  @Override
  public String getLink() {
    // Uses the same read-once, convert-and-cache scheme as getName, here for field 2.
    Object ref = link_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      link_ = s;
      return s;
    }
  }
  /**
   * <code>string link = 2;</code>
   *
   * @return The bytes for link.
   */
  @Override
  public ByteString
      getLinkBytes() {
    // Encodes link to UTF-8 at most once per switch from String form; repeated calls return the
    // cached ByteString object.
    Object ref = link_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      link_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  /**
   * Declared uint32 on the wire but held in a Java int, so values above 2147483647 read back as
   * negative. For example, 4294967295 appears as -1, and writeUInt32 writes the same 32 bits back
   * out.
   */
  private int version_ = 0;
  /**
   * <code>uint32 version = 3;</code>
   *
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 4;
  /**
   * Written with writeInt64 as a signed value. Zero is the default and is not written, so a
   * message with creationDate 0 serializes the same as one where the field was never set.
   */
  private long creationDate_ = 0L;
  /**
   * <code>int64 creation_date = 4;</code>
   *
   * @return The creationDate.
   */
  @Override
  public long getCreationDate() {
    return creationDate_;
  }

  public static final int TX_ID_FIELD_NUMBER = 5;
      @SuppressWarnings("serial")
  private volatile Object txId_ = "";
  /**
   * <code>string tx_id = 5;</code>
   *
   * @return The txId.
   */
  @Override
  public String getTxId() {
    // Field 5 uses the same lazy String and ByteString caching as name and link. A parsed value
    // already arrives as a String, so the decode branch runs only when a ByteString was stored.
    Object ref = txId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      txId_ = s;
      return s;
    }
  }
  /**
   * <code>string tx_id = 5;</code>
   *
   * @return The bytes for txId.
   */
  @Override
  public ByteString
      getTxIdBytes() {
    Object ref = txId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      txId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPENSATION_PROPOSAL_FIELD_NUMBER = 6;
  /**
   * <code>.io.bisq.protobuffer.CompensationProposal compensation_proposal = 6;</code>
   *
   * @return Whether the compensationProposal field is set.
   */
  @Override
  public boolean hasCompensationProposal() {
    // Whether a payload is present depends only on messageCase_, not on whether message_ is null.
    return messageCase_ == 6;
  }
  /**
   * <code>.io.bisq.protobuffer.CompensationProposal compensation_proposal = 6;</code>
   *
   * @return The compensationProposal.
   */
  @Override
  public CompensationProposal getCompensationProposal() {
    // When another payload or none is active, this returns the shared default instance rather than
    // null. Callers must use hasCompensationProposal to tell an unset payload from an empty one.
    if (messageCase_ == 6) {
       return (CompensationProposal) message_;
    }
    return CompensationProposal.getDefaultInstance();
  }
  /**
   * <code>.io.bisq.protobuffer.CompensationProposal compensation_proposal = 6;</code>
   */
  @Override
  public CompensationProposalOrBuilder getCompensationProposalOrBuilder() {
    // In a built message the payload is already a finished message, so the same object serves as
    // its own read-only OrBuilder view.
    if (messageCase_ == 6) {
       return (CompensationProposal) message_;
    }
    return CompensationProposal.getDefaultInstance();
  }

  public static final int REIMBURSEMENT_PROPOSAL_FIELD_NUMBER = 7;
  /**
   * <code>.io.bisq.protobuffer.ReimbursementProposal reimbursement_proposal = 7;</code>
   *
   * @return Whether the reimbursementProposal field is set.
   */
  @Override
  public boolean hasReimbursementProposal() {
    // Is true only while field 7 is the active case; a Builder that sets any other payload
    // replaces this one, because all seven share messageCase_.
    return messageCase_ == 7;
  }
  /**
   * <code>.io.bisq.protobuffer.ReimbursementProposal reimbursement_proposal = 7;</code>
   *
   * @return The reimbursementProposal.
   */
  @Override
  public ReimbursementProposal getReimbursementProposal() {
    // The cast is made only after the case check, because message_ may hold any of the seven
    // payload types.
    if (messageCase_ == 7) {
       return (ReimbursementProposal) message_;
    }
    return ReimbursementProposal.getDefaultInstance();
  }
  /**
   * <code>.io.bisq.protobuffer.ReimbursementProposal reimbursement_proposal = 7;</code>
   */
  @Override
  public ReimbursementProposalOrBuilder getReimbursementProposalOrBuilder() {
    if (messageCase_ == 7) {
       return (ReimbursementProposal) message_;
    }
    return ReimbursementProposal.getDefaultInstance();
  }

  public static final int CHANGE_PARAM_PROPOSAL_FIELD_NUMBER = 8;
  /**
   * <code>.io.bisq.protobuffer.ChangeParamProposal change_param_proposal = 8;</code>
   *
   * @return Whether the changeParamProposal field is set.
   */
  @Override
  public boolean hasChangeParamProposal() {
    // Field 8 follows the same single-slot rule: true only when messageCase_ is 8.
    return messageCase_ == 8;
  }
  /**
   * <code>.io.bisq.protobuffer.ChangeParamProposal change_param_proposal = 8;</code>
   *
   * @return The changeParamProposal.
   */
  @Override
  public ChangeParamProposal getChangeParamProposal() {
    if (messageCase_ == 8) {
       return (ChangeParamProposal) message_;
    }
    return ChangeParamProposal.getDefaultInstance();
  }
  /**
   * <code>.io.bisq.protobuffer.ChangeParamProposal change_param_proposal = 8;</code>
   */
  @Override
  public ChangeParamProposalOrBuilder getChangeParamProposalOrBuilder() {
    if (messageCase_ == 8) {
       return (ChangeParamProposal) message_;
    }
    return ChangeParamProposal.getDefaultInstance();
  }

  public static final int ROLE_PROPOSAL_FIELD_NUMBER = 9;
  /**
   * <code>.io.bisq.protobuffer.RoleProposal role_proposal = 9;</code>
   *
   * @return Whether the roleProposal field is set.
   */
  @Override
  public boolean hasRoleProposal() {
    // Presence of field 9 is read from messageCase_ alone, like the other payloads.
    return messageCase_ == 9;
  }
  /**
   * <code>.io.bisq.protobuffer.RoleProposal role_proposal = 9;</code>
   *
   * @return The roleProposal.
   */
  @Override
  public RoleProposal getRoleProposal() {
    if (messageCase_ == 9) {
       return (RoleProposal) message_;
    }
    return RoleProposal.getDefaultInstance();
  }
  /**
   * <code>.io.bisq.protobuffer.RoleProposal role_proposal = 9;</code>
   */
  @Override
  public RoleProposalOrBuilder getRoleProposalOrBuilder() {
    if (messageCase_ == 9) {
       return (RoleProposal) message_;
    }
    return RoleProposal.getDefaultInstance();
  }

  public static final int CONFISCATE_BOND_PROPOSAL_FIELD_NUMBER = 10;
  /**
   * <code>.io.bisq.protobuffer.ConfiscateBondProposal confiscate_bond_proposal = 10;</code>
   *
   * @return Whether the confiscateBondProposal field is set.
   */
  @Override
  public boolean hasConfiscateBondProposal() {
    // Field 10 is set only when messageCase_ is 10; a default-valued payload still counts as
    // present.
    return messageCase_ == 10;
  }
  /**
   * <code>.io.bisq.protobuffer.ConfiscateBondProposal confiscate_bond_proposal = 10;</code>
   *
   * @return The confiscateBondProposal.
   */
  @Override
  public ConfiscateBondProposal getConfiscateBondProposal() {
    if (messageCase_ == 10) {
       return (ConfiscateBondProposal) message_;
    }
    return ConfiscateBondProposal.getDefaultInstance();
  }
  /**
   * <code>.io.bisq.protobuffer.ConfiscateBondProposal confiscate_bond_proposal = 10;</code>
   */
  @Override
  public ConfiscateBondProposalOrBuilder getConfiscateBondProposalOrBuilder() {
    if (messageCase_ == 10) {
       return (ConfiscateBondProposal) message_;
    }
    return ConfiscateBondProposal.getDefaultInstance();
  }

  public static final int GENERIC_PROPOSAL_FIELD_NUMBER = 11;
  /**
   * <code>.io.bisq.protobuffer.GenericProposal generic_proposal = 11;</code>
   *
   * @return Whether the genericProposal field is set.
   */
  @Override
  public boolean hasGenericProposal() {
    // Field 11 presence also comes from messageCase_ rather than from the payload's content.
    return messageCase_ == 11;
  }
  /**
   * <code>.io.bisq.protobuffer.GenericProposal generic_proposal = 11;</code>
   *
   * @return The genericProposal.
   */
  @Override
  public GenericProposal getGenericProposal() {
    if (messageCase_ == 11) {
       return (GenericProposal) message_;
    }
    return GenericProposal.getDefaultInstance();
  }
  /**
   * <code>.io.bisq.protobuffer.GenericProposal generic_proposal = 11;</code>
   */
  @Override
  public GenericProposalOrBuilder getGenericProposalOrBuilder() {
    if (messageCase_ == 11) {
       return (GenericProposal) message_;
    }
    return GenericProposal.getDefaultInstance();
  }

  public static final int REMOVE_ASSET_PROPOSAL_FIELD_NUMBER = 12;
  /**
   * <code>.io.bisq.protobuffer.RemoveAssetProposal remove_asset_proposal = 12;</code>
   *
   * @return Whether the removeAssetProposal field is set.
   */
  @Override
  public boolean hasRemoveAssetProposal() {
    // Last of the seven payload slots; true only for case 12.
    return messageCase_ == 12;
  }
  /**
   * <code>.io.bisq.protobuffer.RemoveAssetProposal remove_asset_proposal = 12;</code>
   *
   * @return The removeAssetProposal.
   */
  @Override
  public RemoveAssetProposal getRemoveAssetProposal() {
    if (messageCase_ == 12) {
       return (RemoveAssetProposal) message_;
    }
    // Returns the shared empty default rather than null when case 12 is not active.
    return RemoveAssetProposal.getDefaultInstance();
  }
  /**
   * <code>.io.bisq.protobuffer.RemoveAssetProposal remove_asset_proposal = 12;</code>
   */
  @Override
  public RemoveAssetProposalOrBuilder getRemoveAssetProposalOrBuilder() {
    if (messageCase_ == 12) {
       return (RemoveAssetProposal) message_;
    }
    return RemoveAssetProposal.getDefaultInstance();
  }

  public static final int EXTRA_DATA_FIELD_NUMBER = 20;
  /**
   * A nested holder class, so the default map entry, with an empty string key and value both typed
   * STRING, is created on the class's first use. That entry is the template for parsing, writing,
   * sizing and reflecting on extra_data entries.
   */
  private static final class ExtraDataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
              Pb.internal_static_io_bisq_protobuffer_Proposal_ExtraDataEntry_descriptor, 
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.STRING,
              "");
  }
  /**
   * Stays null in messages built without touching extra_data. internalGetExtraData substitutes an
   * empty MapField, so readers need no null checks.
   */
  @SuppressWarnings("serial")
  private MapField<String, String> extraData_;
  private MapField<String, String>
  internalGetExtraData() {
    // Creates a new empty MapField on each call while the field is null, instead of storing it;
    // this keeps the message from changing on a read.
    if (extraData_ == null) {
      return MapField.emptyMapField(
          ExtraDataDefaultEntryHolder.defaultEntry);
    }
    return extraData_;
  }

  /**
   * Counts entries through the map view; an untouched map reports 0.
   */
  public int getExtraDataCount() {
    return internalGetExtraData().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 20;</code>
   */
  @Override
  public boolean containsExtraData(
      String key) {
    // Null keys are rejected up front with a NullPointerException carrying "map key" instead of
    // being looked up.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getExtraData() {
    return getExtraDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 20;</code>
   */
  @Override
  public java.util.Map<String, String> getExtraDataMap() {
    // Returns the map view held by the MapField; a built message's map has been made immutable by
    // the Builder, so writes through this view are not expected to work.
    return internalGetExtraData().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 20;</code>
   */
  @Override
  public /* nullable */
String getExtraDataOrDefault(
      String key,
      /* nullable */
String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetExtraData().getMap();
    // containsKey is checked before get, so defaultValue is returned only for absent keys.
    // defaultValue may be null, which then comes back unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 20;</code>
   */
  @Override
  public String getExtraDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetExtraData().getMap();
    // An absent key throws IllegalArgumentException with no message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The method below has no field
   * checks, so the first call stores 1 and every call returns true.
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

  /**
   * Fields are written in field-number order: 1 to 5, then the single active payload, then map
   * entries under field 20, then the unknown fields kept from parsing. Empty strings and zero
   * numbers are skipped, so a default instance writes nothing but its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!isStringEmpty(link_)) {
      GeneratedMessageV3.writeString(output, 2, link_);
    }
    if (version_ != 0) {
      output.writeUInt32(3, version_);
    }
    if (creationDate_ != 0L) {
      output.writeInt64(4, creationDate_);
    }
    if (!isStringEmpty(txId_)) {
      GeneratedMessageV3.writeString(output, 5, txId_);
    }
    // At most one of these seven checks can match, because messageCase_ holds a single number.
    if (messageCase_ == 6) {
      output.writeMessage(6, (CompensationProposal) message_);
    }
    if (messageCase_ == 7) {
      output.writeMessage(7, (ReimbursementProposal) message_);
    }
    if (messageCase_ == 8) {
      output.writeMessage(8, (ChangeParamProposal) message_);
    }
    if (messageCase_ == 9) {
      output.writeMessage(9, (RoleProposal) message_);
    }
    if (messageCase_ == 10) {
      output.writeMessage(10, (ConfiscateBondProposal) message_);
    }
    if (messageCase_ == 11) {
      output.writeMessage(11, (GenericProposal) message_);
    }
    if (messageCase_ == 12) {
      output.writeMessage(12, (RemoveAssetProposal) message_);
    }
    // Each map pair is written as its own length-delimited entry message under field 20, with
    // defaultEntry supplying the key and value types. An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtraData(),
        ExtraDataDefaultEntryHolder.defaultEntry,
        20);
    // Unknown fields are written last, so fields this class does not recognize survive a parse and
    // write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * A cached value other than -1 is returned at once. Otherwise the method walks the same
   * conditions as writeTo and stores the total. The conditions must stay identical to writeTo, or
   * any length prefix taken from this size would not match the written bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each string costs one tag byte, a varint length and the UTF-8 bytes; for example, name "ab"
    // adds 1 + 1 + 2 = 4 bytes.
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!isStringEmpty(link_)) {
      size += GeneratedMessageV3.computeStringSize(2, link_);
    }
    if (version_ != 0) {
      // The tag for field 3 takes 1 byte and the value is a varint; version 300 needs 2 varint
      // bytes, for a total of 3.
      size += CodedOutputStream
        .computeUInt32Size(3, version_);
    }
    if (creationDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, creationDate_);
    }
    if (!isStringEmpty(txId_)) {
      size += GeneratedMessageV3.computeStringSize(5, txId_);
    }
    if (messageCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (CompensationProposal) message_);
    }
    if (messageCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (ReimbursementProposal) message_);
    }
    if (messageCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (ChangeParamProposal) message_);
    }
    if (messageCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (RoleProposal) message_);
    }
    if (messageCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (ConfiscateBondProposal) message_);
    }
    if (messageCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (GenericProposal) message_);
    }
    if (messageCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (RemoveAssetProposal) message_);
    }
    // A throwaway MapEntry is built for each pair only to measure it. The tag for field 20 needs 2
    // bytes, so key "k" with value "v" costs 2 for the tag, 1 for the length and 6 for the entry
    // body, 9 in all.
    for (java.util.Map.Entry<String, String> entry
         : internalGetExtraData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(20, extraData__);
    }
    // The size is stored before returning, so later calls, including those made during writeTo of
    // an enclosing message, skip the walk.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * UTF-8 text compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Proposal argument falls back to the base class comparison rather than returning false
    // directly.
    if (!(obj instanceof Proposal)) {
      return super.equals(obj);
    }
    Proposal other = (Proposal) obj;
  
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLink()
        .equals(other.getLink())) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (getCreationDate()
        != other.getCreationDate()) return false;
    if (!getTxId()
        .equals(other.getTxId())) return false;
    if (!internalGetExtraData().equals(
        other.internalGetExtraData())) return false;
    // The case check comes first, so the switch below compares only payloads of the same type. Two
    // messages with no payload fall through case 0 untouched.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    switch (messageCase_) {
      case 6:
        if (!getCompensationProposal()
            .equals(other.getCompensationProposal())) return false;
        break;
      case 7:
        if (!getReimbursementProposal()
            .equals(other.getReimbursementProposal())) return false;
        break;
      case 8:
        if (!getChangeParamProposal()
            .equals(other.getChangeParamProposal())) return false;
        break;
      case 9:
        if (!getRoleProposal()
            .equals(other.getRoleProposal())) return false;
        break;
      case 10:
        if (!getConfiscateBondProposal()
            .equals(other.getConfiscateBondProposal())) return false;
        break;
      case 11:
        if (!getGenericProposal()
            .equals(other.getGenericProposal())) return false;
        break;
      case 12:
        if (!getRemoveAssetProposal()
            .equals(other.getRemoveAssetProposal())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A cached hash of 0 means not computed, so a hash that happens to be 0 is recomputed on each
   * call but stays correct. Each field mixes in its number times 37 and its value times 53,
   * starting from 41 and the descriptor hash, and uses the same fields that equals compares.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LINK_FIELD_NUMBER;
    hash = (53 * hash) + getLink().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreationDate());
    hash = (37 * hash) + TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTxId().hashCode();
    // An empty map is skipped, so a message with no extra data hashes the same whether or not the
    // map was ever created. This matches equals, which compares both as empty maps.
    if (!internalGetExtraData().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraData().hashCode();
    }
    // Only the active payload is hashed, with its own field number mixed in first, so equal
    // payloads under different cases still give different hashes.
    switch (messageCase_) {
      case 6:
        hash = (37 * hash) + COMPENSATION_PROPOSAL_FIELD_NUMBER;
        hash = (53 * hash) + getCompensationProposal().hashCode();
        break;
      case 7:
        hash = (37 * hash) + REIMBURSEMENT_PROPOSAL_FIELD_NUMBER;
        hash = (53 * hash) + getReimbursementProposal().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CHANGE_PARAM_PROPOSAL_FIELD_NUMBER;
        hash = (53 * hash) + getChangeParamProposal().hashCode();
        break;
      case 9:
        hash = (37 * hash) + ROLE_PROPOSAL_FIELD_NUMBER;
        hash = (53 * hash) + getRoleProposal().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CONFISCATE_BOND_PROPOSAL_FIELD_NUMBER;
        hash = (53 * hash) + getConfiscateBondProposal().hashCode();
        break;
      case 11:
        hash = (37 * hash) + GENERIC_PROPOSAL_FIELD_NUMBER;
        hash = (53 * hash) + getGenericProposal().hashCode();
        break;
      case 12:
        hash = (37 * hash) + REMOVE_ASSET_PROPOSAL_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveAssetProposal().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with the multiplier 29, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload delegates to PARSER. The in-memory overloads report malformed data as
   * InvalidProtocolBufferException, and the partly read message can be recovered from it.
   */
  public static Proposal parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proposal parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proposal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proposal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Proposal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Proposal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain read failure surfaces as
   * IOException instead of being wrapped.
   */
  public static Proposal parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Proposal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static Proposal parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Proposal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Proposal parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Proposal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE; toBuilder recognizes that identity and returns an empty Builder
   * without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of prototype into a fresh Builder through mergeFrom(Proposal);
   * empty strings and zeros in prototype stay at the Builder's defaults either way.
   */
  public static Builder newBuilder(Proposal prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new Builder by mergeFrom, so later edits to the Builder
    // do not change this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder: the parent is passed on so that edits to
   * this Builder can be reported to it through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code io.bisq.protobuffer.Proposal}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ProposalOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_Proposal_descriptor;
    }
  
    /**
     * The Builder's read-only reflection path returns the current map, or an empty one when none
     * exists yet.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 20:
          return internalGetExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable path goes through internalGetMutableExtraData, which copies a frozen map first
     * and marks extra_data as set.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 20:
          return internalGetMutableExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_Proposal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Proposal.class, Builder.class);
    }
  
    private Builder() {
  
    }
  
    private Builder(
        BuilderParent parent) {
      super(parent);
  
    }
    /**
     * Resets every plain field to its default and sets bitField0_ to 0. Nested payload builders
     * are emptied but kept for reuse, and the oneof pair is reset to no payload.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      link_ = "";
      version_ = 0;
      creationDate_ = 0L;
      txId_ = "";
      if (compensationProposalBuilder_ != null) {
        compensationProposalBuilder_.clear()
        ;
      }
      if (reimbursementProposalBuilder_ != null) {
        reimbursementProposalBuilder_.clear()
        ;
      }
      if (changeParamProposalBuilder_ != null) {
        changeParamProposalBuilder_.clear()
        ;
      }
      if (roleProposalBuilder_ != null) {
        roleProposalBuilder_.clear()
        ;
      }
      if (confiscateBondProposalBuilder_ != null) {
        confiscateBondProposalBuilder_.clear()
        ;
      }
      if (genericProposalBuilder_ != null) {
        genericProposalBuilder_.clear()
        ;
      }
      if (removeAssetProposalBuilder_ != null) {
        removeAssetProposalBuilder_.clear()
        ;
      }
      // Clears the map in place through the mutable accessor, so a map frozen by an earlier build
      // is copied rather than emptied under the built message.
      internalGetMutableExtraData().clear();
      messageCase_ = 0;
      message_ = null;
      return this;
    }
  
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_Proposal_descriptor;
    }
  
    @Override
    public Proposal getDefaultInstanceForType() {
      return Proposal.getDefaultInstance();
    }
  
    /**
     * Runs buildPartial and then the isInitialized check. Because isInitialized here has no checks
     * and returns true, build does not throw for unset values.
     */
    @Override
    public Proposal build() {
      Proposal result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
  
    /**
     * Creates the message, copies the touched plain fields only when some bit in bitField0_ is
     * set, and then copies the oneof. onBuilt then tells the base class that a message was
     * produced.
     */
    @Override
    public Proposal buildPartial() {
      Proposal result = new Proposal(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }
  
    /**
     * Bit 0x1 stands for name, 0x2 for link, 0x4 for version, 0x8 for creationDate, 0x10 for txId
     * and 0x1000 for extra_data; unset bits leave the new message's defaults in place. For
     * example, after only setVersion(3), bitField0_ is 0x4 and only version_ is copied.
     */
    private void buildPartial0(Proposal result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.link_ = link_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.creationDate_ = creationDate_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.txId_ = txId_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // The map is handed over, not copied, and then frozen with makeImmutable. The next Builder
        // write goes through internalGetMutableExtraData, which sees the map is no longer mutable
        // and copies it first, so the built message keeps its contents.
        result.extraData_ = internalGetExtraData();
        result.extraData_.makeImmutable();
      }
    }
    /**
     * message_ is copied first. If a nested field builder exists for the active case, its build()
     * result replaces it, because while such a builder exists the Builder's own message_ is null.
     */
    private void buildPartialOneofs(Proposal result) {
      result.messageCase_ = messageCase_;
      result.message_ = this.message_;
      if (messageCase_ == 6 &&
          compensationProposalBuilder_ != null) {
        result.message_ = compensationProposalBuilder_.build();
      }
      if (messageCase_ == 7 &&
          reimbursementProposalBuilder_ != null) {
        result.message_ = reimbursementProposalBuilder_.build();
      }
      if (messageCase_ == 8 &&
          changeParamProposalBuilder_ != null) {
        result.message_ = changeParamProposalBuilder_.build();
      }
      if (messageCase_ == 9 &&
          roleProposalBuilder_ != null) {
        result.message_ = roleProposalBuilder_.build();
      }
      if (messageCase_ == 10 &&
          confiscateBondProposalBuilder_ != null) {
        result.message_ = confiscateBondProposalBuilder_.build();
      }
      if (messageCase_ == 11 &&
          genericProposalBuilder_ != null) {
        result.message_ = genericProposalBuilder_.build();
      }
      if (messageCase_ == 12 &&
          removeAssetProposalBuilder_ != null) {
        result.message_ = removeAssetProposalBuilder_.build();
      }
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
    /**
     * A Proposal takes the typed path below; any other message is merged by the base class through
     * its field descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Proposal) {
        return mergeFrom((Proposal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
  
    /**
     * Non-default values in other overwrite this builder's values, while empty strings and zeros
     * in other leave the current values alone. For example, merging other with name "x" and
     * version 0 into a builder with version 5 gives name "x" and version 5.
     */
    public Builder mergeFrom(Proposal other) {
      if (other == Proposal.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // The raw field is copied, so a ByteString stays undecoded; the bit and onChanged are
        // applied by hand because setName is bypassed here.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLink().isEmpty()) {
        link_ = other.link_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Goes through setVersion, which sets bit 0x4 and notifies listeners in one step.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getCreationDate() != 0L) {
        setCreationDate(other.getCreationDate());
      }
      if (!other.getTxId().isEmpty()) {
        txId_ = other.txId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Entries are combined key by key, and other's value wins on duplicate keys. The bit is set
      // even when other's map is empty.
      internalGetMutableExtraData().mergeFrom(
          other.internalGetExtraData());
      bitField0_ |= 0x00001000;
      // The payload is merged only when other has one. A payload of a different kind than this
      // builder's replaces it, and one of the same kind is merged field by field through the
      // mergeX methods.
      switch (other.getMessageCase()) {
        case COMPENSATION_PROPOSAL: {
          mergeCompensationProposal(other.getCompensationProposal());
          break;
        }
        case REIMBURSEMENT_PROPOSAL: {
          mergeReimbursementProposal(other.getReimbursementProposal());
          break;
        }
        case CHANGE_PARAM_PROPOSAL: {
          mergeChangeParamProposal(other.getChangeParamProposal());
          break;
        }
        case ROLE_PROPOSAL: {
          mergeRoleProposal(other.getRoleProposal());
          break;
        }
        case CONFISCATE_BOND_PROPOSAL: {
          mergeConfiscateBondProposal(other.getConfiscateBondProposal());
          break;
        }
        case GENERIC_PROPOSAL: {
          mergeGenericProposal(other.getGenericProposal());
          break;
        }
        case REMOVE_ASSET_PROPOSAL: {
          mergeRemoveAssetProposal(other.getRemoveAssetProposal());
          break;
        }
        case MESSAGE_NOT_SET: {
          break;
        }
      }
      // other's unknown fields are added to this builder's set, so unrecognized data from both
      // sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
  
    @Override
    public final boolean isInitialized() {
      return true;
    }
  
    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
     * end-group tag. Each tag is the field number times 8 plus the wire type; for example, 10 is
     * field 1 with type 2 (length-delimited) and 24 is field 3 with type 0 (varint).
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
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
            case 10: {
              // readStringRequireUtf8 fails the parse on malformed UTF-8 instead of storing
              // replacement characters, so a parsed name_ is a valid String.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              link_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Read as an unsigned 32-bit varint into a Java int; large values wrap to negative
              // as described on the message field.
              version_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // A later field 4 in the same input overwrites an earlier one, as with every plain
              // field in this switch.
              creationDate_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              txId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6 with wire type 2. The bytes are merged into the nested builder,
            // which getCompensationProposalFieldBuilder creates and switches to case 6, so
            // repeated field 6 data merges into one payload.
            case 50: {
              input.readMessage(
                  getCompensationProposalFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Tag 58 is 7 times 8 plus 2; the payload is read into the field 7 builder and case
              // 7 becomes active.
              input.readMessage(
                  getReimbursementProposalFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8 with wire type 2; the case is set after the read, so a failed
              // read throws before messageCase_ is reassigned here.
              input.readMessage(
                  getChangeParamProposalFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 8;
              break;
            } // case 66
            case 74: {
              // Tag 74 carries field 9 and is handled like the other payloads.
              input.readMessage(
                  getRoleProposalFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 9;
              break;
            } // case 74
            case 82: {
              // Tag 82 is 10 times 8 plus 2, the length-delimited field 10.
              input.readMessage(
                  getConfiscateBondProposalFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 10;
              break;
            } // case 82
            case 90: {
              // Tag 90 selects field 11; its nested builder becomes the single active payload.
              input.readMessage(
                  getGenericProposalFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 11;
              break;
            } // case 90
            case 98: {
              // Tag 98 is field 12, the last payload number.
              input.readMessage(
                  getRemoveAssetProposalFieldBuilder().getBuilder(),
                  extensionRegistry);
              messageCase_ = 12;
              break;
            } // case 98
            // Field 20 with wire type 2 gives 20 times 8 plus 2, which is 162. Each entry arrives
            // as a small message holding key and value, and a later entry with the same key
            // overwrites the earlier one through put.
            case 162: {
              com.google.protobuf.MapEntry<String, String>
              extraData__ = input.readMessage(
                  ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableExtraData().getMutableMap().put(
                  extraData__.getKey(), extraData__.getValue());
              bitField0_ |= 0x00001000;
              break;
            } // case 162
            default: {
              // Unrecognized tags are stored in the unknown field set so writeTo can reproduce
              // them; false means an end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that only wrapped an I/O failure back into that
        // IOException, so callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own oneof pair. While a nested field builder exists for the active
     * case, message_ is null and the field builder holds the payload.
     */
    private int messageCase_ = 0;
    private Object message_;
    public MessageCase
        getMessageCase() {
      return MessageCase.forNumber(
          messageCase_);
    }
  
    /**
     * Resets the pair to no payload; hasX for every payload then reports false and getMessageCase
     * returns MESSAGE_NOT_SET.
     */
    public Builder clearMessage() {
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }
  
    /**
     * One bit per plain field that has been set or parsed: 0x1 for name through 0x10 for txId, and
     * 0x1000 for extra_data. buildPartial0 reads it, and the clear methods unset their bit.
     */
    private int bitField0_;
  
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
      // Same read-once caching as the message class; the Builder field is not volatile, so a
      // Builder is meant for use from one thread at a time.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and marks the bit,
      // but writeTo later skips it like an unset name.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the empty default from the default instance and unsets bit 0x1, so buildPartial0
      // leaves the new message's default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an
      // IllegalArgumentException, so getName can always decode what is stored.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  
    /**
     * Holds link as a String or as UTF-8 bytes, tracked by bit 0x2.
     */
    private Object link_ = "";
    /**
     * <code>string link = 2;</code>
     *
     * @return The link.
     */
    public String getLink() {
      Object ref = link_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        link_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string link = 2;</code>
     *
     * @return The bytes for link.
     */
    public ByteString
        getLinkBytes() {
      Object ref = link_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        link_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string link = 2;</code>
     *
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        String value) {
      // Null is refused; any other string, including an empty one, sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      link_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string link = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      // Resets link to the default instance's empty value and unsets bit 0x2.
      link_ = getDefaultInstance().getLink();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string link = 2;</code>
     *
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored, as with setNameBytes.
      checkByteStringIsUtf8(value);
      link_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  
    /**
     * Starts at 0 and is tracked by bit 0x4.
     */
    private int version_ ;
    /**
     * <code>uint32 version = 3;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>uint32 version = 3;</code>
     *
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // There is no range check: any int is stored, and negative values stand for uint32 values
      // above 2147483647, as in the message class.
      version_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 version = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // The bit is cleared before the value, unlike the string clear methods; both orders leave
      // the same state.
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = 0;
      onChanged();
      return this;
    }
  
    private long creationDate_ ;
    /**
     * <code>int64 creation_date = 4;</code>
     *
     * @return The creationDate.
     */
    @Override
    public long getCreationDate() {
      return creationDate_;
    }
    /**
     * <code>int64 creation_date = 4;</code>
     *
     * @param value The creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDate(long value) {
      
      // Any long is accepted. Setting 0 marks the field as set, but writeTo still omits it because
      // 0 is the default.
      creationDate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 creation_date = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCreationDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      creationDate_ = 0L;
      onChanged();
      return this;
    }
  
    /**
     * Holds txId as a String or as UTF-8 bytes, tracked by bit 0x10.
     */
    private Object txId_ = "";
    /**
     * <code>string tx_id = 5;</code>
     *
     * @return The txId.
     */
    public String getTxId() {
      Object ref = txId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        txId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tx_id = 5;</code>
     *
     * @return The bytes for txId.
     */
    public ByteString
        getTxIdBytes() {
      Object ref = txId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tx_id = 5;</code>
     *
     * @param value The txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxId(
        String value) {
      // Null is rejected; the stored text becomes field 5 in the next build.
      if (value == null) { throw new NullPointerException(); }
      txId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string tx_id = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTxId() {
      txId_ = getDefaultInstance().getTxId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string tx_id = 5;</code>
     *
     * @param value The bytes for txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, so getTxId can decode the bytes later.
      checkByteStringIsUtf8(value);
      txId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
  
    /**
     * Created lazily by getCompensationProposalFieldBuilder. Once it exists the payload lives
     * inside it and message_ is left null for case 6, so each accessor below first branches on
     * whether this field is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CompensationProposal, CompensationProposal.Builder, CompensationProposalOrBuilder> compensationProposalBuilder_;
    /**
     * <code>.io.bisq.protobuffer.CompensationProposal compensation_proposal = 6;</code>
     *
     * @return Whether the compensationProposal field is set.
     */
    @Override
    public boolean hasCompensationProposal() {
      return messageCase_ == 6;
    }
    /**
     * <code>.io.bisq.protobuffer.CompensationProposal compensation_proposal = 6;</code>
     *
     * @return The compensationProposal.
     */
    @Override
    public CompensationProposal getCompensationProposal() {
      // Without a nested builder the stored message is returned; with one, its current message is
      // built on request. Either way a non-active case yields the default instance.
      if (compensationProposalBuilder_ == null) {
        if (messageCase_ == 6) {
          return (CompensationProposal) message_;
        }
        return CompensationProposal.getDefaultInstance();
      } else {
        if (messageCase_ == 6) {
          return compensationProposalBuilder_.getMessage();
        }
        return CompensationProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.CompensationProposal compensation_proposal = 6;</code>
     */
    public Builder setCompensationProposal(CompensationProposal value) {
      // Replaces any active payload, whatever its kind, by switching messageCase_ to 6. The direct
      // path rejects null before storing.
      if (compensationProposalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        compensationProposalBuilder_.setMessage(value);
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.CompensationProposal compensation_proposal = 6;</code>
     */
    public Builder setCompensationProposal(
        CompensationProposal.Builder builderForValue) {
      if (compensationProposalBuilder_ == null) {
        // build() on the passed builder captures its current state; later changes to
        // builderForValue do not reach this Builder.
        message_ = builderForValue.build();
        onChanged();
      } else {
        compensationProposalBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.CompensationProposal compensation_proposal = 6;</code>
     */
    public Builder mergeCompensationProposal(CompensationProposal value) {
      // If case 6 already holds a non-default payload, the two are combined into a new message in
      // which value's set fields win. Otherwise value simply becomes the payload, even when
      // another payload kind was active. buildPartial skips the initialization check on the
      // combined message.
      if (compensationProposalBuilder_ == null) {
        if (messageCase_ == 6 &&
            message_ != CompensationProposal.getDefaultInstance()) {
          message_ = CompensationProposal.newBuilder((CompensationProposal) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active case 6 is merged in place, while any other active case
        // is replaced by value.
        if (messageCase_ == 6) {
          compensationProposalBuilder_.mergeFrom(value);
        } else {
          compensationProposalBuilder_.setMessage(value);
        }
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.CompensationProposal compensation_proposal = 6;</code>
     */
    public Builder clearCompensationProposal() {
      // Resets the case only if 6 was active, so clearing field 6 while another payload is set
      // leaves that payload untouched. In the nested builder path the nested builder is emptied in
      // both cases.
      if (compensationProposalBuilder_ == null) {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
        }
        compensationProposalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.CompensationProposal compensation_proposal = 6;</code>
     */
    public CompensationProposal.Builder getCompensationProposalBuilder() {
      // Returns a live nested builder and makes case 6 active even if nothing is set on it yet, so
      // calling it just to read turns an unset payload into an empty one.
      return getCompensationProposalFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.CompensationProposal compensation_proposal = 6;</code>
     */
    @Override
    public CompensationProposalOrBuilder getCompensationProposalOrBuilder() {
      // Prefers the nested builder's live view when case 6 is active, so reads see edits not yet
      // built.
      if ((messageCase_ == 6) && (compensationProposalBuilder_ != null)) {
        return compensationProposalBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 6) {
          return (CompensationProposal) message_;
        }
        return CompensationProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.CompensationProposal compensation_proposal = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CompensationProposal, CompensationProposal.Builder, CompensationProposalOrBuilder>
        getCompensationProposalFieldBuilder() {
      // Seeds the nested builder with the current payload, or with the default instance when
      // another case was active, which discards that other payload.
      if (compensationProposalBuilder_ == null) {
        if (!(messageCase_ == 6)) {
          message_ = CompensationProposal.getDefaultInstance();
        }
        compensationProposalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CompensationProposal, CompensationProposal.Builder, CompensationProposalOrBuilder>(
                (CompensationProposal) message_,
                getParentForChildren(),
                isClean());
        // message_ is set to null because the nested builder now owns the value;
        // buildPartialOneofs reads it back through build().
        message_ = null;
      }
      messageCase_ = 6;
      onChanged();
      return compensationProposalBuilder_;
    }
  
    /**
     * Lazily created holder for the field 7 payload, with the same ownership rule as the field 6
     * holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReimbursementProposal, ReimbursementProposal.Builder, ReimbursementProposalOrBuilder> reimbursementProposalBuilder_;
    /**
     * <code>.io.bisq.protobuffer.ReimbursementProposal reimbursement_proposal = 7;</code>
     *
     * @return Whether the reimbursementProposal field is set.
     */
    @Override
    public boolean hasReimbursementProposal() {
      return messageCase_ == 7;
    }
    /**
     * <code>.io.bisq.protobuffer.ReimbursementProposal reimbursement_proposal = 7;</code>
     *
     * @return The reimbursementProposal.
     */
    @Override
    public ReimbursementProposal getReimbursementProposal() {
      if (reimbursementProposalBuilder_ == null) {
        if (messageCase_ == 7) {
          return (ReimbursementProposal) message_;
        }
        return ReimbursementProposal.getDefaultInstance();
      } else {
        if (messageCase_ == 7) {
          return reimbursementProposalBuilder_.getMessage();
        }
        return ReimbursementProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.ReimbursementProposal reimbursement_proposal = 7;</code>
     */
    public Builder setReimbursementProposal(ReimbursementProposal value) {
      // Switches the single payload slot to case 7, dropping whatever other payload was there.
      if (reimbursementProposalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        reimbursementProposalBuilder_.setMessage(value);
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ReimbursementProposal reimbursement_proposal = 7;</code>
     */
    public Builder setReimbursementProposal(
        ReimbursementProposal.Builder builderForValue) {
      if (reimbursementProposalBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        reimbursementProposalBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ReimbursementProposal reimbursement_proposal = 7;</code>
     */
    public Builder mergeReimbursementProposal(ReimbursementProposal value) {
      if (reimbursementProposalBuilder_ == null) {
        // Combines with an existing non-default field 7 payload; otherwise value is stored as is.
        if (messageCase_ == 7 &&
            message_ != ReimbursementProposal.getDefaultInstance()) {
          message_ = ReimbursementProposal.newBuilder((ReimbursementProposal) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 7) {
          reimbursementProposalBuilder_.mergeFrom(value);
        } else {
          reimbursementProposalBuilder_.setMessage(value);
        }
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ReimbursementProposal reimbursement_proposal = 7;</code>
     */
    public Builder clearReimbursementProposal() {
      // Does nothing to the case unless 7 is active.
      if (reimbursementProposalBuilder_ == null) {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
        }
        reimbursementProposalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ReimbursementProposal reimbursement_proposal = 7;</code>
     */
    public ReimbursementProposal.Builder getReimbursementProposalBuilder() {
      return getReimbursementProposalFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.ReimbursementProposal reimbursement_proposal = 7;</code>
     */
    @Override
    public ReimbursementProposalOrBuilder getReimbursementProposalOrBuilder() {
      if ((messageCase_ == 7) && (reimbursementProposalBuilder_ != null)) {
        return reimbursementProposalBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 7) {
          return (ReimbursementProposal) message_;
        }
        return ReimbursementProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.ReimbursementProposal reimbursement_proposal = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ReimbursementProposal, ReimbursementProposal.Builder, ReimbursementProposalOrBuilder>
        getReimbursementProposalFieldBuilder() {
      // Creating this builder makes case 7 active and moves the payload out of message_.
      if (reimbursementProposalBuilder_ == null) {
        if (!(messageCase_ == 7)) {
          message_ = ReimbursementProposal.getDefaultInstance();
        }
        reimbursementProposalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ReimbursementProposal, ReimbursementProposal.Builder, ReimbursementProposalOrBuilder>(
                (ReimbursementProposal) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 7;
      onChanged();
      return reimbursementProposalBuilder_;
    }
  
    /**
     * Holder for the field 8 payload once a nested builder is requested or data is parsed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ChangeParamProposal, ChangeParamProposal.Builder, ChangeParamProposalOrBuilder> changeParamProposalBuilder_;
    /**
     * <code>.io.bisq.protobuffer.ChangeParamProposal change_param_proposal = 8;</code>
     *
     * @return Whether the changeParamProposal field is set.
     */
    @Override
    public boolean hasChangeParamProposal() {
      return messageCase_ == 8;
    }
    /**
     * <code>.io.bisq.protobuffer.ChangeParamProposal change_param_proposal = 8;</code>
     *
     * @return The changeParamProposal.
     */
    @Override
    public ChangeParamProposal getChangeParamProposal() {
      if (changeParamProposalBuilder_ == null) {
        if (messageCase_ == 8) {
          return (ChangeParamProposal) message_;
        }
        return ChangeParamProposal.getDefaultInstance();
      } else {
        if (messageCase_ == 8) {
          return changeParamProposalBuilder_.getMessage();
        }
        return ChangeParamProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.ChangeParamProposal change_param_proposal = 8;</code>
     */
    public Builder setChangeParamProposal(ChangeParamProposal value) {
      // A set call for field 8 replaces any of the other six payload kinds.
      if (changeParamProposalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        changeParamProposalBuilder_.setMessage(value);
      }
      messageCase_ = 8;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ChangeParamProposal change_param_proposal = 8;</code>
     */
    public Builder setChangeParamProposal(
        ChangeParamProposal.Builder builderForValue) {
      if (changeParamProposalBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        changeParamProposalBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 8;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ChangeParamProposal change_param_proposal = 8;</code>
     */
    public Builder mergeChangeParamProposal(ChangeParamProposal value) {
      if (changeParamProposalBuilder_ == null) {
        // Merges only when case 8 already holds something other than the default instance.
        if (messageCase_ == 8 &&
            message_ != ChangeParamProposal.getDefaultInstance()) {
          message_ = ChangeParamProposal.newBuilder((ChangeParamProposal) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 8) {
          changeParamProposalBuilder_.mergeFrom(value);
        } else {
          changeParamProposalBuilder_.setMessage(value);
        }
      }
      messageCase_ = 8;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ChangeParamProposal change_param_proposal = 8;</code>
     */
    public Builder clearChangeParamProposal() {
      // Leaves other payload cases alone; only an active case 8 is reset to 0.
      if (changeParamProposalBuilder_ == null) {
        if (messageCase_ == 8) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 8) {
          messageCase_ = 0;
          message_ = null;
        }
        changeParamProposalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ChangeParamProposal change_param_proposal = 8;</code>
     */
    public ChangeParamProposal.Builder getChangeParamProposalBuilder() {
      return getChangeParamProposalFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.ChangeParamProposal change_param_proposal = 8;</code>
     */
    @Override
    public ChangeParamProposalOrBuilder getChangeParamProposalOrBuilder() {
      if ((messageCase_ == 8) && (changeParamProposalBuilder_ != null)) {
        return changeParamProposalBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 8) {
          return (ChangeParamProposal) message_;
        }
        return ChangeParamProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.ChangeParamProposal change_param_proposal = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ChangeParamProposal, ChangeParamProposal.Builder, ChangeParamProposalOrBuilder>
        getChangeParamProposalFieldBuilder() {
      // Requesting this builder activates case 8, replacing a payload of another kind with the
      // default instance.
      if (changeParamProposalBuilder_ == null) {
        if (!(messageCase_ == 8)) {
          message_ = ChangeParamProposal.getDefaultInstance();
        }
        changeParamProposalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ChangeParamProposal, ChangeParamProposal.Builder, ChangeParamProposalOrBuilder>(
                (ChangeParamProposal) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 8;
      onChanged();
      return changeParamProposalBuilder_;
    }
  
    /**
     * Holder for the field 9 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleProposal, RoleProposal.Builder, RoleProposalOrBuilder> roleProposalBuilder_;
    /**
     * <code>.io.bisq.protobuffer.RoleProposal role_proposal = 9;</code>
     *
     * @return Whether the roleProposal field is set.
     */
    @Override
    public boolean hasRoleProposal() {
      return messageCase_ == 9;
    }
    /**
     * <code>.io.bisq.protobuffer.RoleProposal role_proposal = 9;</code>
     *
     * @return The roleProposal.
     */
    @Override
    public RoleProposal getRoleProposal() {
      if (roleProposalBuilder_ == null) {
        if (messageCase_ == 9) {
          return (RoleProposal) message_;
        }
        return RoleProposal.getDefaultInstance();
      } else {
        if (messageCase_ == 9) {
          return roleProposalBuilder_.getMessage();
        }
        return RoleProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.RoleProposal role_proposal = 9;</code>
     */
    public Builder setRoleProposal(RoleProposal value) {
      if (roleProposalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        roleProposalBuilder_.setMessage(value);
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.RoleProposal role_proposal = 9;</code>
     */
    public Builder setRoleProposal(
        RoleProposal.Builder builderForValue) {
      if (roleProposalBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        roleProposalBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.RoleProposal role_proposal = 9;</code>
     */
    public Builder mergeRoleProposal(RoleProposal value) {
      if (roleProposalBuilder_ == null) {
        // An existing non-default field 9 payload is merged with value; anything else is replaced
        // by value.
        if (messageCase_ == 9 &&
            message_ != RoleProposal.getDefaultInstance()) {
          message_ = RoleProposal.newBuilder((RoleProposal) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 9) {
          roleProposalBuilder_.mergeFrom(value);
        } else {
          roleProposalBuilder_.setMessage(value);
        }
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.RoleProposal role_proposal = 9;</code>
     */
    public Builder clearRoleProposal() {
      // Clears field 9 only when it is the active case.
      if (roleProposalBuilder_ == null) {
        if (messageCase_ == 9) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 9) {
          messageCase_ = 0;
          message_ = null;
        }
        roleProposalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.RoleProposal role_proposal = 9;</code>
     */
    public RoleProposal.Builder getRoleProposalBuilder() {
      return getRoleProposalFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.RoleProposal role_proposal = 9;</code>
     */
    @Override
    public RoleProposalOrBuilder getRoleProposalOrBuilder() {
      if ((messageCase_ == 9) && (roleProposalBuilder_ != null)) {
        return roleProposalBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 9) {
          return (RoleProposal) message_;
        }
        return RoleProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.RoleProposal role_proposal = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleProposal, RoleProposal.Builder, RoleProposalOrBuilder>
        getRoleProposalFieldBuilder() {
      // Activates case 9 and moves ownership of the payload into the nested builder.
      if (roleProposalBuilder_ == null) {
        if (!(messageCase_ == 9)) {
          message_ = RoleProposal.getDefaultInstance();
        }
        roleProposalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleProposal, RoleProposal.Builder, RoleProposalOrBuilder>(
                (RoleProposal) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 9;
      onChanged();
      return roleProposalBuilder_;
    }
  
    /**
     * Holder for the field 10 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConfiscateBondProposal, ConfiscateBondProposal.Builder, ConfiscateBondProposalOrBuilder> confiscateBondProposalBuilder_;
    /**
     * <code>.io.bisq.protobuffer.ConfiscateBondProposal confiscate_bond_proposal = 10;</code>
     *
     * @return Whether the confiscateBondProposal field is set.
     */
    @Override
    public boolean hasConfiscateBondProposal() {
      return messageCase_ == 10;
    }
    /**
     * <code>.io.bisq.protobuffer.ConfiscateBondProposal confiscate_bond_proposal = 10;</code>
     *
     * @return The confiscateBondProposal.
     */
    @Override
    public ConfiscateBondProposal getConfiscateBondProposal() {
      if (confiscateBondProposalBuilder_ == null) {
        if (messageCase_ == 10) {
          return (ConfiscateBondProposal) message_;
        }
        return ConfiscateBondProposal.getDefaultInstance();
      } else {
        if (messageCase_ == 10) {
          return confiscateBondProposalBuilder_.getMessage();
        }
        return ConfiscateBondProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.ConfiscateBondProposal confiscate_bond_proposal = 10;</code>
     */
    public Builder setConfiscateBondProposal(ConfiscateBondProposal value) {
      if (confiscateBondProposalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        confiscateBondProposalBuilder_.setMessage(value);
      }
      messageCase_ = 10;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ConfiscateBondProposal confiscate_bond_proposal = 10;</code>
     */
    public Builder setConfiscateBondProposal(
        ConfiscateBondProposal.Builder builderForValue) {
      if (confiscateBondProposalBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        confiscateBondProposalBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 10;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ConfiscateBondProposal confiscate_bond_proposal = 10;</code>
     */
    public Builder mergeConfiscateBondProposal(ConfiscateBondProposal value) {
      if (confiscateBondProposalBuilder_ == null) {
        // Merges value into an active non-default field 10 payload, or stores value directly.
        if (messageCase_ == 10 &&
            message_ != ConfiscateBondProposal.getDefaultInstance()) {
          message_ = ConfiscateBondProposal.newBuilder((ConfiscateBondProposal) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 10) {
          confiscateBondProposalBuilder_.mergeFrom(value);
        } else {
          confiscateBondProposalBuilder_.setMessage(value);
        }
      }
      messageCase_ = 10;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ConfiscateBondProposal confiscate_bond_proposal = 10;</code>
     */
    public Builder clearConfiscateBondProposal() {
      // Resets the case only when field 10 is active.
      if (confiscateBondProposalBuilder_ == null) {
        if (messageCase_ == 10) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 10) {
          messageCase_ = 0;
          message_ = null;
        }
        confiscateBondProposalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.ConfiscateBondProposal confiscate_bond_proposal = 10;</code>
     */
    public ConfiscateBondProposal.Builder getConfiscateBondProposalBuilder() {
      return getConfiscateBondProposalFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.ConfiscateBondProposal confiscate_bond_proposal = 10;</code>
     */
    @Override
    public ConfiscateBondProposalOrBuilder getConfiscateBondProposalOrBuilder() {
      if ((messageCase_ == 10) && (confiscateBondProposalBuilder_ != null)) {
        return confiscateBondProposalBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 10) {
          return (ConfiscateBondProposal) message_;
        }
        return ConfiscateBondProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.ConfiscateBondProposal confiscate_bond_proposal = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConfiscateBondProposal, ConfiscateBondProposal.Builder, ConfiscateBondProposalOrBuilder>
        getConfiscateBondProposalFieldBuilder() {
      // Makes case 10 active and hands the payload to the nested builder.
      if (confiscateBondProposalBuilder_ == null) {
        if (!(messageCase_ == 10)) {
          message_ = ConfiscateBondProposal.getDefaultInstance();
        }
        confiscateBondProposalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConfiscateBondProposal, ConfiscateBondProposal.Builder, ConfiscateBondProposalOrBuilder>(
                (ConfiscateBondProposal) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 10;
      onChanged();
      return confiscateBondProposalBuilder_;
    }
  
    /**
     * Holder for the field 11 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericProposal, GenericProposal.Builder, GenericProposalOrBuilder> genericProposalBuilder_;
    /**
     * <code>.io.bisq.protobuffer.GenericProposal generic_proposal = 11;</code>
     *
     * @return Whether the genericProposal field is set.
     */
    @Override
    public boolean hasGenericProposal() {
      return messageCase_ == 11;
    }
    /**
     * <code>.io.bisq.protobuffer.GenericProposal generic_proposal = 11;</code>
     *
     * @return The genericProposal.
     */
    @Override
    public GenericProposal getGenericProposal() {
      if (genericProposalBuilder_ == null) {
        if (messageCase_ == 11) {
          return (GenericProposal) message_;
        }
        return GenericProposal.getDefaultInstance();
      } else {
        if (messageCase_ == 11) {
          return genericProposalBuilder_.getMessage();
        }
        return GenericProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.GenericProposal generic_proposal = 11;</code>
     */
    public Builder setGenericProposal(GenericProposal value) {
      if (genericProposalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        genericProposalBuilder_.setMessage(value);
      }
      messageCase_ = 11;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.GenericProposal generic_proposal = 11;</code>
     */
    public Builder setGenericProposal(
        GenericProposal.Builder builderForValue) {
      if (genericProposalBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        genericProposalBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 11;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.GenericProposal generic_proposal = 11;</code>
     */
    public Builder mergeGenericProposal(GenericProposal value) {
      if (genericProposalBuilder_ == null) {
        // Combines with an active non-default field 11 payload; otherwise stores value.
        if (messageCase_ == 11 &&
            message_ != GenericProposal.getDefaultInstance()) {
          message_ = GenericProposal.newBuilder((GenericProposal) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 11) {
          genericProposalBuilder_.mergeFrom(value);
        } else {
          genericProposalBuilder_.setMessage(value);
        }
      }
      messageCase_ = 11;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.GenericProposal generic_proposal = 11;</code>
     */
    public Builder clearGenericProposal() {
      // Only an active case 11 is reset.
      if (genericProposalBuilder_ == null) {
        if (messageCase_ == 11) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 11) {
          messageCase_ = 0;
          message_ = null;
        }
        genericProposalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.GenericProposal generic_proposal = 11;</code>
     */
    public GenericProposal.Builder getGenericProposalBuilder() {
      return getGenericProposalFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.GenericProposal generic_proposal = 11;</code>
     */
    @Override
    public GenericProposalOrBuilder getGenericProposalOrBuilder() {
      if ((messageCase_ == 11) && (genericProposalBuilder_ != null)) {
        return genericProposalBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 11) {
          return (GenericProposal) message_;
        }
        return GenericProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.GenericProposal generic_proposal = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericProposal, GenericProposal.Builder, GenericProposalOrBuilder>
        getGenericProposalFieldBuilder() {
      // Activates case 11 and moves the payload into the nested builder.
      if (genericProposalBuilder_ == null) {
        if (!(messageCase_ == 11)) {
          message_ = GenericProposal.getDefaultInstance();
        }
        genericProposalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GenericProposal, GenericProposal.Builder, GenericProposalOrBuilder>(
                (GenericProposal) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 11;
      onChanged();
      return genericProposalBuilder_;
    }
  
    /**
     * Holder for the field 12 payload, the last of the seven.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RemoveAssetProposal, RemoveAssetProposal.Builder, RemoveAssetProposalOrBuilder> removeAssetProposalBuilder_;
    /**
     * <code>.io.bisq.protobuffer.RemoveAssetProposal remove_asset_proposal = 12;</code>
     *
     * @return Whether the removeAssetProposal field is set.
     */
    @Override
    public boolean hasRemoveAssetProposal() {
      return messageCase_ == 12;
    }
    /**
     * <code>.io.bisq.protobuffer.RemoveAssetProposal remove_asset_proposal = 12;</code>
     *
     * @return The removeAssetProposal.
     */
    @Override
    public RemoveAssetProposal getRemoveAssetProposal() {
      if (removeAssetProposalBuilder_ == null) {
        if (messageCase_ == 12) {
          return (RemoveAssetProposal) message_;
        }
        return RemoveAssetProposal.getDefaultInstance();
      } else {
        if (messageCase_ == 12) {
          return removeAssetProposalBuilder_.getMessage();
        }
        return RemoveAssetProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.RemoveAssetProposal remove_asset_proposal = 12;</code>
     */
    public Builder setRemoveAssetProposal(RemoveAssetProposal value) {
      if (removeAssetProposalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        removeAssetProposalBuilder_.setMessage(value);
      }
      messageCase_ = 12;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.RemoveAssetProposal remove_asset_proposal = 12;</code>
     */
    public Builder setRemoveAssetProposal(
        RemoveAssetProposal.Builder builderForValue) {
      if (removeAssetProposalBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        removeAssetProposalBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 12;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.RemoveAssetProposal remove_asset_proposal = 12;</code>
     */
    public Builder mergeRemoveAssetProposal(RemoveAssetProposal value) {
      if (removeAssetProposalBuilder_ == null) {
        // Merges with an active non-default field 12 payload or stores value directly.
        if (messageCase_ == 12 &&
            message_ != RemoveAssetProposal.getDefaultInstance()) {
          message_ = RemoveAssetProposal.newBuilder((RemoveAssetProposal) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 12) {
          removeAssetProposalBuilder_.mergeFrom(value);
        } else {
          removeAssetProposalBuilder_.setMessage(value);
        }
      }
      messageCase_ = 12;
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.RemoveAssetProposal remove_asset_proposal = 12;</code>
     */
    public Builder clearRemoveAssetProposal() {
      // Clears field 12 only if it is the active case.
      if (removeAssetProposalBuilder_ == null) {
        if (messageCase_ == 12) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 12) {
          messageCase_ = 0;
          message_ = null;
        }
        removeAssetProposalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.RemoveAssetProposal remove_asset_proposal = 12;</code>
     */
    public RemoveAssetProposal.Builder getRemoveAssetProposalBuilder() {
      return getRemoveAssetProposalFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.RemoveAssetProposal remove_asset_proposal = 12;</code>
     */
    @Override
    public RemoveAssetProposalOrBuilder getRemoveAssetProposalOrBuilder() {
      if ((messageCase_ == 12) && (removeAssetProposalBuilder_ != null)) {
        return removeAssetProposalBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 12) {
          return (RemoveAssetProposal) message_;
        }
        return RemoveAssetProposal.getDefaultInstance();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.RemoveAssetProposal remove_asset_proposal = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RemoveAssetProposal, RemoveAssetProposal.Builder, RemoveAssetProposalOrBuilder>
        getRemoveAssetProposalFieldBuilder() {
      // Activates case 12; a payload of another kind is replaced by the default instance.
      if (removeAssetProposalBuilder_ == null) {
        if (!(messageCase_ == 12)) {
          message_ = RemoveAssetProposal.getDefaultInstance();
        }
        removeAssetProposalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RemoveAssetProposal, RemoveAssetProposal.Builder, RemoveAssetProposalOrBuilder>(
                (RemoveAssetProposal) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 12;
      onChanged();
      return removeAssetProposalBuilder_;
    }
  
    /**
     * Null until the first write. After buildPartial it points to a map shared with the built
     * message, which stays frozen until internalGetMutableExtraData copies it.
     */
    private com.google.protobuf.MapField<
        String, String> extraData_;
    private com.google.protobuf.MapField<String, String>
    internalGetExtraData() {
      if (extraData_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      return extraData_;
    }
    /**
     * Creates the map on first use, copies it if an earlier buildPartial froze it, then sets bit
     * 0x1000 and notifies listeners. The map-changing methods below go through here.
     */
    private com.google.protobuf.MapField<String, String>
    internalGetMutableExtraData() {
      if (extraData_ == null) {
        extraData_ = com.google.protobuf.MapField.newMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      // The copy separates this Builder's map from the one now owned by a built message.
      if (!extraData_.isMutable()) {
        extraData_ = extraData_.copy();
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return extraData_;
    }
    public int getExtraDataCount() {
      return internalGetExtraData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 20;</code>
     */
    @Override
    public boolean containsExtraData(
        String key) {
      // Reads do not create or copy the map; a null key throws before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtraData() {
      return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 20;</code>
     */
    @Override
    public java.util.Map<String, String> getExtraDataMap() {
      return internalGetExtraData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 20;</code>
     */
    @Override
    public /* nullable */
String getExtraDataOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetExtraData().getMap();
      // Returns defaultValue only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 20;</code>
     */
    @Override
    public String getExtraDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetExtraData().getMap();
      // Missing keys throw IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExtraData() {
      bitField0_ = (bitField0_ & ~0x00001000);
      internalGetMutableExtraData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 20;</code>
     */
    public Builder removeExtraData(
        String key) {
      // Removing an absent key leaves the map unchanged, but the map is still made mutable and
      // marked as set.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtraData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableExtraData() {
      // Gives direct write access to the backing map after making it mutable and marking it as
      // set.
      bitField0_ |= 0x00001000;
      return internalGetMutableExtraData().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 20;</code>
     */
    public Builder putExtraData(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtraData().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 20;</code>
     */
    public Builder putAllExtraData(
        java.util.Map<String, String> values) {
      // Copies every pair from values into the map, replacing existing keys.
      internalGetMutableExtraData().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00001000;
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
  
  /**
   * The single shared empty message, created in the static initializer. mergeFrom(Proposal)
   * returns early and toBuilder skips copying when given this exact object.
   */
  private static final Proposal DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Proposal();
  }

  public static Proposal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder. On any failure the exception carries the partly filled
   * message through setUnfinishedMessage, so callers can inspect what was read before the error.
   */
  private static final Parser<Proposal>
      PARSER = new AbstractParser<Proposal>() {
    @Override
    public Proposal parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // buildPartial is used here and on success, so no initialization check runs during
        // parsing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this parser reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that parseFrom and getParserForType use.
   */
  public static Parser<Proposal> parser() {
    return PARSER;
  }

  @Override
  public Parser<Proposal> getParserForType() {
    return PARSER;
  }

  @Override
  public Proposal getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
