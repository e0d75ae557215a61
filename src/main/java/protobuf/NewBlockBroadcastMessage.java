/*
 * A Protocol Buffers message with two optional nested fields: field 1 holds a BaseBlock and field
 * 2 holds a SignedRawBlock. Presence is tracked in bitField0_, with bit 0x1 for field 1 and bit
 * 0x2 for field 2, rather than by null checks. Reading runs from a static parseFrom through PARSER
 * into Builder.mergeFrom(CodedInputStream), which fills the builder tag by tag, and then through
 * buildPartial, which copies only the set fields and their bits into a new immutable message.
 * Writing emits only the present fields, then any unknown fields. The serialized size and the hash
 * are cached after their first computation.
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

/**
 * Generated from protobuffer message <code>io.bisq.protobuffer.NewBlockBroadcastMessage</code>
 */
public final class NewBlockBroadcastMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.NewBlockBroadcastMessage)
    NewBlockBroadcastMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NewBlockBroadcastMessage.newBuilder() to construct.
  private NewBlockBroadcastMessage(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial0 assigns them and their presence bits
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ at zero, so every has* method returns false;
   * DEFAULT_INSTANCE and newInstance use this constructor.
   */
  private NewBlockBroadcastMessage() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whose fields are all unset.
    return new NewBlockBroadcastMessage();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_bisq_protobuffer_NewBlockBroadcastMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The message class and its Builder share one accessor table from Pb, so reflective get/set
    // through descriptors works on both.
    return Pb.internal_static_io_bisq_protobuffer_NewBlockBroadcastMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NewBlockBroadcastMessage.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means raw_block was set and 0x2 means signed_raw_block was
   * set; only buildPartial0 writes them.
   */
  private int bitField0_;
  public static final int RAW_BLOCK_FIELD_NUMBER = 1;
  private BaseBlock rawBlock_;
  /**
   * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
   * @return Whether the rawBlock field is set.
   */
  @Override
  public boolean hasRawBlock() {
    // Presence comes from the bit, so a field explicitly set to an empty BaseBlock still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
   * @return The rawBlock.
   */
  @Override
  public BaseBlock getRawBlock() {
    // Never returns null: an unset field yields the shared empty BaseBlock, and hasRawBlock is the
    // only way to tell unset from set-to-empty.
    return rawBlock_ == null ? BaseBlock.getDefaultInstance() : rawBlock_;
  }
  /**
   * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
   */
  @Override
  public BaseBlockOrBuilder getRawBlockOrBuilder() {
    // The message itself serves as the OrBuilder view, so this returns the same object as
    // getRawBlock.
    return rawBlock_ == null ? BaseBlock.getDefaultInstance() : rawBlock_;
  }

  public static final int SIGNED_RAW_BLOCK_FIELD_NUMBER = 2;
  private SignedRawBlock signedRawBlock_;
  /**
   * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
   * @return Whether the signedRawBlock field is set.
   */
  @Override
  public boolean hasSignedRawBlock() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
   * @return The signedRawBlock.
   */
  @Override
  public SignedRawBlock getSignedRawBlock() {
    // Same null-to-default rule as getRawBlock, applied to field 2.
    return signedRawBlock_ == null ? SignedRawBlock.getDefaultInstance() : signedRawBlock_;
  }
  /**
   * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
   */
  @Override
  public SignedRawBlockOrBuilder getSignedRawBlockOrBuilder() {
    return signedRawBlock_ == null ? SignedRawBlock.getDefaultInstance() : signedRawBlock_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither nested field is checked, so the first call caches 1 and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set;
    // an unset field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRawBlock());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSignedRawBlock());
    }
    // Unknown fields kept from parsing are written last, so a message read and rewritten keeps
    // fields that this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the message is immutable, so a cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size counts the tag, the length prefix and the nested message bytes, the same pieces
      // that writeTo emits for field 1.
      size += CodedOutputStream.computeMessageSize(1, getRawBlock());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSignedRawBlock());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NewBlockBroadcastMessage)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    NewBlockBroadcastMessage other = (NewBlockBroadcastMessage) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // instance are not equal.
    if (hasRawBlock() != other.hasRawBlock()) return false;
    if (hasRawBlock()) {
      if (!getRawBlock()
          .equals(other.getRawBlock())) return false;
    }
    if (hasSignedRawBlock() != other.hasSignedRawBlock()) return false;
    if (hasSignedRawBlock()) {
      if (!getSignedRawBlock()
          .equals(other.getSignedRawBlock())) return false;
    }
    // Unknown fields count too: two messages that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not cached; a hash that happens to come out as zero is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes a seed of 41, the descriptor, then each present field's number and value hash with
    // distinct prime multipliers; int overflow simply wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRawBlock()) {
      hash = (37 * hash) + RAW_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getRawBlock().hashCode();
    }
    if (hasSignedRawBlock()) {
      hash = (37 * hash) + SIGNED_RAW_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getSignedRawBlock().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NewBlockBroadcastMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static NewBlockBroadcastMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewBlockBroadcastMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewBlockBroadcastMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewBlockBroadcastMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewBlockBroadcastMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewBlockBroadcastMessage parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that I/O failures reach the caller
    // as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewBlockBroadcastMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NewBlockBroadcastMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NewBlockBroadcastMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NewBlockBroadcastMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewBlockBroadcastMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NewBlockBroadcastMessage prototype) {
    // Starts empty, then copies in only the fields that are set on the prototype, plus its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes to this builder, which lets a containing builder see edits
    // made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Generated from protobuffer message <code>io.bisq.protobuffer.NewBlockBroadcastMessage</code>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.NewBlockBroadcastMessage)
      NewBlockBroadcastMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_NewBlockBroadcastMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_NewBlockBroadcastMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NewBlockBroadcastMessage.class, Builder.class);
    }

    // Construct using protobuf.NewBlockBroadcastMessage.newBuilder()
    private Builder() {
      // The field builders are normally created lazily; this may create them eagerly instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both field builders are created at construction rather
      // than on first use.
      if (NewBlockBroadcastMessage
              .alwaysUseFieldBuilders) {
        getRawBlockFieldBuilder();
        getSignedRawBlockFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits, drops both plain values, and disposes any field builders so
      // they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      rawBlock_ = null;
      if (rawBlockBuilder_ != null) {
        rawBlockBuilder_.dispose();
        rawBlockBuilder_ = null;
      }
      signedRawBlock_ = null;
      if (signedRawBlockBuilder_ != null) {
        signedRawBlockBuilder_.dispose();
        signedRawBlockBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_NewBlockBroadcastMessage_descriptor;
    }

    @Override
    public NewBlockBroadcastMessage getDefaultInstanceForType() {
      return NewBlockBroadcastMessage.getDefaultInstance();
    }

    @Override
    public NewBlockBroadcastMessage build() {
      // Same as buildPartial but checks isInitialized first; that check always passes here, so
      // build never throws for this type.
      NewBlockBroadcastMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NewBlockBroadcastMessage buildPartial() {
      NewBlockBroadcastMessage result = new NewBlockBroadcastMessage(this);
      // With no bits set, buildPartial0 is skipped and the result keeps null fields and zero
      // presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(NewBlockBroadcastMessage result) {
      // Copies only the set fields; for each one a live field builder is built into a message,
      // otherwise the plain value is used as it stands.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rawBlock_ = rawBlockBuilder_ == null
            ? rawBlock_
            : rawBlockBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.signedRawBlock_ = signedRawBlockBuilder_ == null
            ? signedRawBlock_
            : signedRawBlockBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bits are ORed into the result, which starts at zero, so the result's presence matches the
      // builder's presence exactly.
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
        int index,
        Object value) {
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
      // A message of this type takes the typed merge below; any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof NewBlockBroadcastMessage) {
        return mergeFrom((NewBlockBroadcastMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NewBlockBroadcastMessage other) {
      // Identity check: merging the shared empty instance changes nothing and skips onChanged.
      if (other == NewBlockBroadcastMessage.getDefaultInstance()) return this;
      if (other.hasRawBlock()) {
        // A present field is merged into any existing value field by field rather than replacing
        // it.
        mergeRawBlock(other.getRawBlock());
      }
      if (other.hasSignedRawBlock()) {
        mergeSignedRawBlock(other.getSignedRawBlock());
      }
      // The other message's unknown fields are added to this builder's own.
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; 0 marks the end of
          // input, 10 is field 1 and 18 is field 2, both length-delimited (type 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field's nested builder, so if field 1 appears twice in the input,
              // the second occurrence merges into the first rather than replacing it.
              input.readMessage(
                  getRawBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is marked only after the nested message has been read without error.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSignedRawBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Fields with other tags are kept as unknown fields; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an I/O error, that underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // The builder is marked changed even after a failed read, because fields read before the
        // failure stay in place.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same meaning as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Field 1 lives either in rawBlock_ or in rawBlockBuilder_, never both: once the field builder
     * exists, rawBlock_ is nulled.
     */
    private BaseBlock rawBlock_;
    private SingleFieldBuilderV3<
        BaseBlock, BaseBlock.Builder, BaseBlockOrBuilder> rawBlockBuilder_;
    /**
     * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
     * @return Whether the rawBlock field is set.
     */
    public boolean hasRawBlock() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
     * @return The rawBlock.
     */
    public BaseBlock getRawBlock() {
      // Reads from whichever holder is active; with neither holding a value, it returns the empty
      // default.
      if (rawBlockBuilder_ == null) {
        return rawBlock_ == null ? BaseBlock.getDefaultInstance() : rawBlock_;
      } else {
        return rawBlockBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
     */
    public Builder setRawBlock(BaseBlock value) {
      // The explicit null check covers only the plain-value path.
      if (rawBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rawBlock_ = value;
      } else {
        rawBlockBuilder_.setMessage(value);
      }
      // The bit is set whatever the value, even an empty BaseBlock, so the field counts as present
      // and is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
     */
    public Builder setRawBlock(
        BaseBlock.Builder builderForValue) {
      if (rawBlockBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
        rawBlock_ = builderForValue.build();
      } else {
        rawBlockBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
     */
    public Builder mergeRawBlock(BaseBlock value) {
      if (rawBlockBuilder_ == null) {
        // The new value is merged into the current one only if the field is set and holds a
        // non-default value; otherwise it replaces it (for example, on an empty builder rawBlock_
        // simply becomes value).
        if (((bitField0_ & 0x00000001) != 0) &&
          rawBlock_ != null &&
          rawBlock_ != BaseBlock.getDefaultInstance()) {
          // Switches field 1 to field-builder mode, which also sets the presence bit and nulls
          // rawBlock_.
          getRawBlockBuilder().mergeFrom(value);
        } else {
          rawBlock_ = value;
        }
      } else {
        rawBlockBuilder_.mergeFrom(value);
      }
      if (rawBlock_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
     */
    public Builder clearRawBlock() {
      // Clears presence and discards both holders; getRawBlock then returns the empty default.
      bitField0_ = (bitField0_ & ~0x00000001);
      rawBlock_ = null;
      if (rawBlockBuilder_ != null) {
        // Disposing detaches the old field builder so its later edits no longer notify this
        // builder.
        rawBlockBuilder_.dispose();
        rawBlockBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
     */
    public BaseBlock.Builder getRawBlockBuilder() {
      // Asking for the nested builder marks the field present even if the caller never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRawBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
     */
    public BaseBlockOrBuilder getRawBlockOrBuilder() {
      // Returns the live nested builder view when one exists, so reading it does not force a
      // build.
      if (rawBlockBuilder_ != null) {
        return rawBlockBuilder_.getMessageOrBuilder();
      } else {
        return rawBlock_ == null ?
            BaseBlock.getDefaultInstance() : rawBlock_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseBlock, BaseBlock.Builder, BaseBlockOrBuilder>
        getRawBlockFieldBuilder() {
      if (rawBlockBuilder_ == null) {
        // Created on first use, seeded with the current value, and linked to this builder's parent
        // for change notification.
        rawBlockBuilder_ = new SingleFieldBuilderV3<>(
                getRawBlock(),
                getParentForChildren(),
                isClean());
        // From here on, the field builder alone holds field 2's counterpart for field 1, so the
        // plain reference is cleared.
        rawBlock_ = null;
      }
      return rawBlockBuilder_;
    }

    private SignedRawBlock signedRawBlock_;
    private SingleFieldBuilderV3<
        SignedRawBlock, SignedRawBlock.Builder, SignedRawBlockOrBuilder> signedRawBlockBuilder_;
    /**
     * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
     * @return Whether the signedRawBlock field is set.
     */
    public boolean hasSignedRawBlock() {
      // Bit 0x2 tracks field 2 the same way bit 0x1 tracks field 1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
     * @return The signedRawBlock.
     */
    public SignedRawBlock getSignedRawBlock() {
      if (signedRawBlockBuilder_ == null) {
        // Same holder rule as for raw_block: the plain value or the default when no field builder
        // exists.
        return signedRawBlock_ == null ? SignedRawBlock.getDefaultInstance() : signedRawBlock_;
      } else {
        return signedRawBlockBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
     */
    public Builder setSignedRawBlock(SignedRawBlock value) {
      if (signedRawBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signedRawBlock_ = value;
      } else {
        signedRawBlockBuilder_.setMessage(value);
      }
      // Marks field 2 present even when the value is an empty SignedRawBlock.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
     */
    public Builder setSignedRawBlock(
        SignedRawBlock.Builder builderForValue) {
      if (signedRawBlockBuilder_ == null) {
        // The given builder is snapshotted by build, so later edits to it are not seen here.
        signedRawBlock_ = builderForValue.build();
      } else {
        signedRawBlockBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
     */
    public Builder mergeSignedRawBlock(SignedRawBlock value) {
      if (signedRawBlockBuilder_ == null) {
        // Same rule as mergeRawBlock: merge only into a set, non-default value; otherwise replace.
        if (((bitField0_ & 0x00000002) != 0) &&
          signedRawBlock_ != null &&
          signedRawBlock_ != SignedRawBlock.getDefaultInstance()) {
          getSignedRawBlockBuilder().mergeFrom(value);
        } else {
          signedRawBlock_ = value;
        }
      } else {
        signedRawBlockBuilder_.mergeFrom(value);
      }
      if (signedRawBlock_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
     */
    public Builder clearSignedRawBlock() {
      // Clears bit 0x2 only, leaving field 1's state untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      signedRawBlock_ = null;
      if (signedRawBlockBuilder_ != null) {
        signedRawBlockBuilder_.dispose();
        signedRawBlockBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
     */
    public SignedRawBlock.Builder getSignedRawBlockBuilder() {
      // Marks field 2 present before handing out its nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSignedRawBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
     */
    public SignedRawBlockOrBuilder getSignedRawBlockOrBuilder() {
      // Prefers the live nested builder, so reading it does not build a snapshot.
      if (signedRawBlockBuilder_ != null) {
        return signedRawBlockBuilder_.getMessageOrBuilder();
      } else {
        return signedRawBlock_ == null ?
            SignedRawBlock.getDefaultInstance() : signedRawBlock_;
      }
    }
    /**
     * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
     */
    private SingleFieldBuilderV3<
        SignedRawBlock, SignedRawBlock.Builder, SignedRawBlockOrBuilder>
        getSignedRawBlockFieldBuilder() {
      if (signedRawBlockBuilder_ == null) {
        // Lazily created and seeded with the current value; signedRawBlock_ is then cleared so
        // only one holder remains.
        signedRawBlockBuilder_ = new SingleFieldBuilderV3<>(
                getSignedRawBlock(),
                getParentForChildren(),
                isClean());
        signedRawBlock_ = null;
      }
      return signedRawBlockBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.NewBlockBroadcastMessage)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.NewBlockBroadcastMessage)
  private static final NewBlockBroadcastMessage DEFAULT_INSTANCE;
  static {
    // The single empty instance, with no fields set; getters use it as their fallback and
    // toBuilder special-cases it.
    DEFAULT_INSTANCE = new NewBlockBroadcastMessage();
  }

  public static NewBlockBroadcastMessage getDefaultInstance() {
    // Returns the same shared instance on every call; callers compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NewBlockBroadcastMessage>
      PARSER = new AbstractParser<NewBlockBroadcastMessage>() {
    @Override
    public NewBlockBroadcastMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into the same exception type, also carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped so that every failure from this parser is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<NewBlockBroadcastMessage> parser() {
    // The static accessor returns the same shared parser that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<NewBlockBroadcastMessage> getParserForType() {
    // The instance-level accessor returns that same parser, so reflective callers parse the same
    // way as the static methods.
    return PARSER;
  }

  @Override
  public NewBlockBroadcastMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
