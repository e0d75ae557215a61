/*
 * Holds one immutable wire-format message with two text fields (uid, tradeId) and two optional
 * nested messages (a sender node address and a signed witness), plus a mutable Builder that
 * assembles it. Values flow from a Builder, or from bytes via PARSER and Builder.mergeFrom, into
 * buildPartial, which copies only the fields flagged in the builder's bitmask into a new message.
 * The message then serializes through writeTo and getSerializedSize. Text fields are held as
 * either String or ByteString and converted lazily on first access, with the result cached in
 * place. Serialized size and hash code are memoized, which is sound because a built message never
 * changes.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TraderSignedWitnessMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.TraderSignedWitnessMessage)
    TraderSignedWitnessMessageOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence mask of the built message: bit 0x1 means senderNodeAddress is set and 0x2 means
   * signedWitness is set. The text fields have no bit here; they count as present when non-empty.
   */
  private int bitField0_;

  // Use TraderSignedWitnessMessage.newBuilder() to construct.
  private TraderSignedWitnessMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; both text fields start empty, and both nested
   * fields stay null, so their getters fall back to the nested default instances.
   */
  private TraderSignedWitnessMessage() {
    uid_ = "";
    tradeId_ = "";
  }

  @SuppressWarnings("unused")
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the reflective machinery of the base class a blank instance of this exact type, built
    // through the no-argument constructor so both text fields start out empty.
    return new TraderSignedWitnessMessage();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_bisq_protobuffer_TraderSignedWitnessMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_bisq_protobuffer_TraderSignedWitnessMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TraderSignedWitnessMessage.class, Builder.class);
  }

  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; volatile so that a converted
   * form cached by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";

  @Override
  @Deprecated
  public String getUid() {
    // Returns the String form; if a ByteString is stored (as after parsing), it decodes it once
    // and caches the String, so later calls skip decoding.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }

  @Override
  @Deprecated
  public ByteString
      getUidBytes() {
    // Mirror of getUid: a stored String is encoded to UTF-8 once and the ByteString replaces it,
    // so the field flips to whichever form was asked for last.
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same two-form String/ByteString storage and lazy caching as uid_, for field number 2.
   */
  public static final int TRADE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tradeId_ = "";

  @Override
  @Deprecated
  public String getTradeId() {
    Object ref = tradeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tradeId_ = s;
      return s;
    }
  }

  @Override
  @Deprecated
  public ByteString
      getTradeIdBytes() {
    Object ref = tradeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      tradeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 3;
  private NodeAddress senderNodeAddress_;
  @Override
  @Deprecated
  public boolean hasSenderNodeAddress() {
    // Reads bit 0x1 of the message mask; the Builder keeps this field under 0x4 instead, and
    // buildPartial0 remaps it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  @Deprecated
  public NodeAddress getSenderNodeAddress() {
    // Never returns null: an absent address yields NodeAddress's default instance, so use
    // hasSenderNodeAddress to tell "absent" from "present but empty".
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }
  @Override
  @Deprecated
  public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }

  public static final int SIGNED_WITNESS_FIELD_NUMBER = 4;
  private SignedWitness signedWitness_;
  @Override
  @Deprecated
  public boolean hasSignedWitness() {
    // Bit 0x2 in the message corresponds to bit 0x8 in the Builder; like the address getters
    // below, getSignedWitness substitutes the default instance when unset.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  @Deprecated
  public SignedWitness getSignedWitness() {
    return signedWitness_ == null ? SignedWitness.getDefaultInstance() : signedWitness_;
  }
  @Override
  @Deprecated
  public SignedWitnessOrBuilder getSignedWitnessOrBuilder() {
    return signedWitness_ == null ? SignedWitness.getDefaultInstance() : signedWitness_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. With no required fields to check, the
   * first call always stores 1.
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
    // Empty strings are skipped, so an unset uid and one explicitly set to "" produce identical
    // bytes and parse back the same.
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 1, uid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
      GeneratedMessageV3.writeString(output, 2, tradeId_);
    }
    // Nested messages are written whenever their bit is set, even if the nested value is itself
    // empty, so "present but empty" survives a round trip. Unknown fields kept from parsing are
    // written last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSenderNodeAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getSignedWitness());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The conditions below must match writeTo exactly, since
    // length-delimited encoding relies on this size being correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(1, uid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
      size += GeneratedMessageV3.computeStringSize(2, tradeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSenderNodeAddress());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getSignedWitness());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Text fields compare by decoded value, so an empty and an unset string are equal; nested
    // messages must agree on presence before their values are compared, and unknown fields must
    // match too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TraderSignedWitnessMessage)) {
      return super.equals(obj);
    }
    TraderSignedWitnessMessage other = (TraderSignedWitnessMessage) obj;

    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
    if (hasSenderNodeAddress()) {
      if (!getSenderNodeAddress()
          .equals(other.getSenderNodeAddress())) return false;
    }
    if (hasSignedWitness() != other.hasSignedWitness()) return false;
    if (hasSignedWitness()) {
      if (!getSignedWitness()
          .equals(other.getSignedWitness())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means "not computed"; a hash that truly comes out as 0 is just
    // recomputed on each call. Absent nested fields add nothing, keeping this consistent with
    // equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds the descriptor, then each present field's number and value, into the running hash
    // using fixed multipliers, and finishes with the unknown fields.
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
    if (hasSignedWitness()) {
      hash = (37 * hash) + SIGNED_WITNESS_FIELD_NUMBER;
      hash = (53 * hash) + getSignedWitness().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; a malformed input raises
   * InvalidProtocolBufferException rather than returning a partly filled message.
   */
  public static TraderSignedWitnessMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraderSignedWitnessMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraderSignedWitnessMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraderSignedWitnessMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraderSignedWitnessMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraderSignedWitnessMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraderSignedWitnessMessage parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which rethrows an underlying I/O
    // failure as a plain IOException instead of a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TraderSignedWitnessMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TraderSignedWitnessMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TraderSignedWitnessMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TraderSignedWitnessMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TraderSignedWitnessMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance takes toBuilder's short path, so this returns a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TraderSignedWitnessMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips mergeFrom; any other message is
    // copied into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing builder
    // learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.TraderSignedWitnessMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.TraderSignedWitnessMessage)
      TraderSignedWitnessMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_TraderSignedWitnessMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_TraderSignedWitnessMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TraderSignedWitnessMessage.class, Builder.class);
    }

    // Construct using protobuf.TraderSignedWitnessMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide flag alwaysUseFieldBuilders is on, both nested field builders are
     * created at once instead of lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSenderNodeAddressFieldBuilder();
        getSignedWitnessFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the mask; nested field builders are disposed and dropped so they
      // stop reporting to this builder.
      super.clear();
      bitField0_ = 0;
      uid_ = "";
      tradeId_ = "";
      senderNodeAddress_ = null;
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      signedWitness_ = null;
      if (signedWitnessBuilder_ != null) {
        signedWitnessBuilder_.dispose();
        signedWitnessBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_TraderSignedWitnessMessage_descriptor;
    }

    @Override
    public TraderSignedWitnessMessage getDefaultInstanceForType() {
      return TraderSignedWitnessMessage.getDefaultInstance();
    }

    @Override
    public TraderSignedWitnessMessage build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      TraderSignedWitnessMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TraderSignedWitnessMessage buildPartial() {
      // The constructor takes the unknown fields from this builder; field values are copied only
      // if some bit is set, otherwise the result keeps its empty defaults.
      TraderSignedWitnessMessage result = new TraderSignedWitnessMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TraderSignedWitnessMessage result) {
      // Maps builder bits to message bits. For example, builder mask 0x5 (uid and address set)
      // copies uid_ and the address, skips tradeId_, and leaves the result's mask at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw uid_ object, String or ByteString, moves across unchanged, so no encoding or
        // decoding happens while building.
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tradeId_ = tradeId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists it holds the live value and the plain field is null, so the
        // value must come from build(); otherwise the plain field is used.
        result.senderNodeAddress_ = senderNodeAddressBuilder_ == null
            ? senderNodeAddress_ : senderNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.signedWitness_ = signedWitnessBuilder_ == null
            ? signedWitness_ : signedWitnessBuilder_.build();
        to_bitField0_ |= 0x00000002;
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
      // Fast path for the same type; any other Message is merged reflectively by the base class.
      if (other instanceof TraderSignedWitnessMessage) {
        return mergeFrom((TraderSignedWitnessMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TraderSignedWitnessMessage other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == TraderSignedWitnessMessage.getDefaultInstance()) return this;
      // Text fields overwrite only when the other side is non-empty, so a merge can never clear a
      // string already set here.
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTradeId().isEmpty()) {
        tradeId_ = other.tradeId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Nested fields merge field by field into any existing value rather than replacing it;
      // unknown fields are appended.
      if (other.hasSenderNodeAddress()) {
        mergeSenderNodeAddress(other.getSenderNodeAddress());
      }
      if (other.hasSignedWitness()) {
        mergeSignedWitness(other.getSignedWitness());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Type 2 is length-delimited, so field 1
          // gives 1<<3|2 = 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34. A tag of 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse. If a field occurs twice, the later string wins.
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              tradeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the nested builder, so repeated occurrences of field 3 merge together
              // instead of replacing each other; field 4 below behaves the same way.
              input.readMessage(
                  getSenderNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getSignedWitnessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised fields are kept and written out again later; a false result marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException if there is one; the finally block still notifies the
        // parent, so fields read before the failure remain in this builder.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x1 uid, 0x2 tradeId, 0x4 sender address, 0x8 signed witness. Unlike
     * the message, setting a text field sets its bit even when the text is empty.
     */
    private int bitField0_;

    private Object uid_ = "";
    @Override
    @Deprecated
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
    @Override
    @Deprecated
    public ByteString getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Deprecated
    public Builder setUid(
        String value) {
      // Null is rejected; an empty string is accepted and still marks the field as set, though
      // writeTo will skip it.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Deprecated
    public Builder clearUid() {
      // Restores the default empty text and clears bit 0x1, so buildPartial0 will not copy this
      // field.
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    @Deprecated
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a later getUid cannot meet malformed
      // text.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage, setters and bit 0x2 as uid_, for the trade identifier.
     */
    private Object tradeId_ = "";
    @Override
    @Deprecated
    public String getTradeId() {
      Object ref = tradeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tradeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    @Deprecated
    public ByteString getTradeIdBytes() {
      Object ref = tradeId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        tradeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Deprecated
    public Builder setTradeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tradeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Deprecated
    public Builder clearTradeId() {
      tradeId_ = getDefaultInstance().getTradeId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    @Deprecated
    public Builder setTradeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tradeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The address lives either in this plain field or in senderNodeAddressBuilder_, never both:
     * creating the field builder moves the value into it and nulls this field.
     */
    private NodeAddress senderNodeAddress_;
    private SingleFieldBuilderV3<
      NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
    @Override
    @Deprecated
    public boolean hasSenderNodeAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    @Deprecated
    public NodeAddress getSenderNodeAddress() {
      // Looks in whichever holder is active, falling back to the default instance when nothing is
      // set.
      if (senderNodeAddressBuilder_ == null) {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
      } else {
        return senderNodeAddressBuilder_.getMessage();
      }
    }
    @Deprecated
    public Builder setSenderNodeAddress(NodeAddress value) {
      // In plain mode a null value is rejected before anything changes; in field-builder mode the
      // value goes to the field builder instead.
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
    @Deprecated
    public Builder setSenderNodeAddress(NodeAddress.Builder builderForValue) {
      if (senderNodeAddressBuilder_ == null) {
        // Takes a snapshot through build(), so later edits to builderForValue are not seen here.
        senderNodeAddress_ = builderForValue.build();
      } else {
        senderNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Deprecated
    public Builder mergeSenderNodeAddress(NodeAddress value) {
      if (senderNodeAddressBuilder_ == null) {
        // Merges into the current address only when one is set and is not the default instance;
        // otherwise the incoming value is stored as is. For example, with nothing set, the value
        // is kept directly and no field builder is created.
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
    @Deprecated
    public Builder clearSenderNodeAddress() {
      // Clears the bit and both holders; disposing the field builder detaches it from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      senderNodeAddress_ = null;
      if (senderNodeAddressBuilder_ != null) {
        senderNodeAddressBuilder_.dispose();
        senderNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    @Deprecated
    public NodeAddress.Builder getSenderNodeAddressBuilder() {
      // Marks the field as present as soon as the nested builder is handed out, even if the caller
      // never edits it, and switches storage to field-builder mode.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSenderNodeAddressFieldBuilder().getBuilder();
    }
    @Override
    @Deprecated
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see edits not yet built.
      if (senderNodeAddressBuilder_ != null) {
        return senderNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return senderNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : senderNodeAddress_;
      }
    }
    private SingleFieldBuilderV3<
      NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
      if (senderNodeAddressBuilder_ == null) {
        // Created lazily and seeded with the current value, with this builder as the parent for
        // change notices.
        senderNodeAddressBuilder_ = new SingleFieldBuilderV3<>(
            getSenderNodeAddress(),
            getParentForChildren(),
            isClean());
        // The value now lives only in the field builder, so the plain field is dropped to keep a
        // single source.
        senderNodeAddress_ = null;
      }
      return senderNodeAddressBuilder_;
    }

    /**
     * Same dual storage and the same setter, merge and clear rules as the sender address, under
     * builder bit 0x8.
     */
    private SignedWitness signedWitness_;
    private SingleFieldBuilderV3<
      SignedWitness, SignedWitness.Builder, SignedWitnessOrBuilder> signedWitnessBuilder_;
    @Override
    @Deprecated
    public boolean hasSignedWitness() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    @Deprecated
    public SignedWitness getSignedWitness() {
      if (signedWitnessBuilder_ == null) {
        return signedWitness_ == null ? SignedWitness.getDefaultInstance() : signedWitness_;
      } else {
        return signedWitnessBuilder_.getMessage();
      }
    }
    @Deprecated
    public Builder setSignedWitness(SignedWitness value) {
      if (signedWitnessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signedWitness_ = value;
      } else {
        signedWitnessBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Deprecated
    public Builder setSignedWitness(SignedWitness.Builder builderForValue) {
      if (signedWitnessBuilder_ == null) {
        signedWitness_ = builderForValue.build();
      } else {
        signedWitnessBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Deprecated
    public Builder mergeSignedWitness(SignedWitness value) {
      // Merges into an existing non-default witness, otherwise stores the incoming one; the same
      // flow as mergeSenderNodeAddress.
      if (signedWitnessBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          signedWitness_ != null &&
          signedWitness_ != SignedWitness.getDefaultInstance()) {
          getSignedWitnessBuilder().mergeFrom(value);
        } else {
          signedWitness_ = value;
        }
      } else {
        signedWitnessBuilder_.mergeFrom(value);
      }
      if (signedWitness_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    @Deprecated
    public Builder clearSignedWitness() {
      bitField0_ = (bitField0_ & ~0x00000008);
      signedWitness_ = null;
      if (signedWitnessBuilder_ != null) {
        signedWitnessBuilder_.dispose();
        signedWitnessBuilder_ = null;
      }
      onChanged();
      return this;
    }
    @Deprecated
    public SignedWitness.Builder getSignedWitnessBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getSignedWitnessFieldBuilder().getBuilder();
    }
    @Override
    @Deprecated
    public SignedWitnessOrBuilder getSignedWitnessOrBuilder() {
      if (signedWitnessBuilder_ != null) {
        return signedWitnessBuilder_.getMessageOrBuilder();
      } else {
        return signedWitness_ == null ?
            SignedWitness.getDefaultInstance() : signedWitness_;
      }
    }
    private SingleFieldBuilderV3<
      SignedWitness, SignedWitness.Builder, SignedWitnessOrBuilder>
        getSignedWitnessFieldBuilder() {
      if (signedWitnessBuilder_ == null) {
        // Seeded with the current witness; the plain field is then nulled so getSignedWitness
        // reads only from here.
        signedWitnessBuilder_ = new SingleFieldBuilderV3<>(
            getSignedWitness(),
            getParentForChildren(),
            isClean());
        signedWitness_ = null;
      }
      return signedWitnessBuilder_;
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

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.TraderSignedWitnessMessage)
  private static final TraderSignedWitnessMessage DEFAULT_INSTANCE;
  static {
    // The shared empty instance; toBuilder and mergeFrom compare against it by identity to skip
    // useless work.
    DEFAULT_INSTANCE = new TraderSignedWitnessMessage();
  }

  public static TraderSignedWitnessMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TraderSignedWitnessMessage>
      PARSER = new AbstractParser<TraderSignedWitnessMessage>() {
    @Override
    public TraderSignedWitnessMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches the partially read message to the thrown exception. On success
      // it returns buildPartial, skipping the initialization check that build would make.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared PARSER, which holds no state of its own between calls.
   */
  public static Parser<TraderSignedWitnessMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<TraderSignedWitnessMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public TraderSignedWitnessMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
