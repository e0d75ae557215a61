/*
 * Holds one block record with a signed 32-bit height, a signed 64-bit time and an ordered list of
 * TxDto entries, and converts it to and from the protocol buffers wire format. Message instances
 * are never changed after construction; they come from the nested Builder, either through setter
 * calls or by decoding bytes with the shared PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. A builder uses one bit mask to record which scalars were
 * set and whether its transaction list is a private mutable copy. It can also hand the list to a
 * RepeatedFieldBuilderV3 when nested builders are requested. Serialized size and hash code are
 * computed on first use and cached on the message.
 */
package bisq.bridge.protobuf;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuffer type: `BsqBlockDto`
 */
public final class BsqBlockDto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:bisq.bridge.protobuf.BsqBlockDto)
        BsqBlockDtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BsqBlockDto.newBuilder() to construct.
  private BsqBlockDto(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial assigns them into the new instance
    // after this constructor returns.
    super(builder);
  }
  private BsqBlockDto() {
    // Only the default instance and newInstance use this constructor. Starting with the shared
    // empty list keeps getTxDtoCount at zero and avoids a null list, while height_ and time_ keep
    // their zero initializers.
    txDto_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE, so the caller gets a
    // distinct object.
    return new BsqBlockDto();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Bridge.internal_static_bisq_bridge_protobuf_BsqBlockDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
    // first use; later calls return the already prepared table.
    return Bridge.internal_static_bisq_bridge_protobuf_BsqBlockDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BsqBlockDto.class, Builder.class);
  }

  public static final int HEIGHT_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value writeTo omits, so an unset height and an explicit 0
   * look the same on the wire and in equals.
   */
  private int height_ = 0;
  /**
   * <code>sint32 height = 1;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private long time_ = 0L;
  /**
   * <code>sint64 time = 2;</code>
   * @return The time.
   */
  @Override
  public long getTime() {
    return time_;
  }

  public static final int TXDTO_FIELD_NUMBER = 3;
  /**
   * The getters hand out this list itself, with no copy. Builder.buildPartial sets it, and the
   * builder wraps its own mutable list as unmodifiable before sharing it.
   */
  @SuppressWarnings("serial")
  private java.util.List<TxDto> txDto_;
  /**
   * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
   */
  @Override
  public java.util.List<TxDto> getTxDtoList() {
    return txDto_;
  }
  /**
   * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
   */
  @Override
  public java.util.List<? extends TxDtoOrBuilder>
      getTxDtoOrBuilderList() {
    return txDto_;
  }
  /**
   * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
   */
  @Override
  public int getTxDtoCount() {
    return txDto_.size();
  }
  /**
   * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
   */
  @Override
  public TxDto getTxDto(int index) {
    // An index outside 0 to getTxDtoCount() - 1 raises the list's IndexOutOfBoundsException.
    return txDto_.get(index);
  }
  /**
   * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
   */
  @Override
  public TxDtoOrBuilder getTxDtoOrBuilder(
      int index) {
    return txDto_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are declared and no nested TxDto entry is checked, so the first call
    // caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and zero scalars are skipped. For example, a
    // message with height 5, time 0 and no transactions writes only tag byte 8 followed by the
    // zigzag value 10.
    if (height_ != 0) {
      output.writeSInt32(1, height_);
    }
    if (time_ != 0L) {
      output.writeSInt64(2, time_);
    }
    // Each entry is written as its own length-delimited record under field number 3, so list order
    // is kept on the wire.
    for (int i = 0; i < txDto_.size(); i++) {
      output.writeMessage(3, txDto_.get(i));
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message never changes after construction, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Follows the same skipping rules as writeTo. If the two disagreed, length prefixes written by
    // enclosing messages would not match the bytes that follow.
    if (height_ != 0) {
      size += CodedOutputStream
        .computeSInt32Size(1, height_);
    }
    if (time_ != 0L) {
      size += CodedOutputStream
        .computeSInt64Size(2, time_);
    }
    for (int i = 0; i < txDto_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, txDto_.get(i));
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
    if (!(obj instanceof BsqBlockDto)) {
      // Comparison with any other type is left to the superclass.
      return super.equals(obj);
    }
    BsqBlockDto other = (BsqBlockDto) obj;

    if (getHeight()
        != other.getHeight()) return false;
    if (getTime()
        != other.getTime()) return false;
    if (!getTxDtoList()
        .equals(other.getTxDtoList())) return false;
    // Unknown fields count too, so two messages with the same known values but different unknown
    // bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // but it still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values less
    // likely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTime());
    // An empty list adds nothing, so a message with no transactions hashes from height, time and
    // unknown fields alone.
    if (getTxDtoCount() > 0) {
      hash = (37 * hash) + TXDTO_FIELD_NUMBER;
      hash = (53 * hash) + getTxDtoList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BsqBlockDto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException for
    // malformed bytes with the partially read message attached.
    return PARSER.parseFrom(data);
  }
  public static BsqBlockDto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BsqBlockDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BsqBlockDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BsqBlockDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BsqBlockDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BsqBlockDto parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets an underlying stream failure surface as IOException instead of as
    // the wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BsqBlockDto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BsqBlockDto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back-to-back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BsqBlockDto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BsqBlockDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BsqBlockDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BsqBlockDto prototype) {
    // Starts empty and then merges prototype, so only its nonzero scalars, its list entries and
    // its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message has its values copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports edits upward through onChanged, so an enclosing builder
    // learns when this nested one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code bisq.bridge.protobuf.BsqBlockDto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bisq.bridge.protobuf.BsqBlockDto)
      BsqBlockDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Bridge.internal_static_bisq_bridge_protobuf_BsqBlockDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bridge.internal_static_bisq_bridge_protobuf_BsqBlockDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BsqBlockDto.class, Builder.class);
    }

    // Construct using bisq.bridge.protobuf.BsqBlockDto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the set-bits and both scalars. In list mode the shared empty list replaces the
      // contents; in nested-builder mode txDto_ stays null because the field builder holds the
      // entries.
      bitField0_ = 0;
      height_ = 0;
      time_ = 0L;
      if (txDtoBuilder_ == null) {
        txDto_ = java.util.Collections.emptyList();
      } else {
        txDto_ = null;
        txDtoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Bridge.internal_static_bisq_bridge_protobuf_BsqBlockDto_descriptor;
    }

    @Override
    public BsqBlockDto getDefaultInstanceForType() {
      return BsqBlockDto.getDefaultInstance();
    }

    @Override
    public BsqBlockDto build() {
      BsqBlockDto result = buildPartial();
      // isInitialized on the message always returns true, so this check never throws and build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BsqBlockDto buildPartial() {
      BsqBlockDto result = new BsqBlockDto(this);
      // The list is handed over first and clears its own bit, so buildPartial0 can be skipped. For
      // example, bitField0_ of 0x4 alone becomes 0 after the hand-off, and the result keeps its
      // zero scalars.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BsqBlockDto result) {
      // In list mode the builder's list is wrapped as unmodifiable and its ownership bit is
      // cleared. The message and the builder then share one list, and the builder's next edit
      // copies it first through ensureTxDtoIsMutable.
      if (txDtoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          txDto_ = java.util.Collections.unmodifiableList(txDto_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.txDto_ = txDto_;
      } else {
        // In nested-builder mode the field builder produces the list from its current messages and
        // builders.
        result.txDto_ = txDtoBuilder_.build();
      }
    }

    private void buildPartial0(BsqBlockDto result) {
      // Only fields whose bit is set are copied; the rest keep the zero values the message starts
      // with.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.height_ = height_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.time_ = time_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A BsqBlockDto takes the typed path below; any other message is merged by the superclass.
      if (other instanceof BsqBlockDto) {
        return mergeFrom((BsqBlockDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BsqBlockDto other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == BsqBlockDto.getDefaultInstance()) return this;
      // Only nonzero scalars overwrite. For example, height 7 merged with a message whose height
      // is 0 stays 7.
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.getTime() != 0L) {
        setTime(other.getTime());
      }
      if (txDtoBuilder_ == null) {
        if (!other.txDto_.isEmpty()) {
          // An empty list here adopts the other message's list without copying and clears the
          // ownership bit, so a later edit copies it before changing it. A non-empty list gets the
          // other entries appended after its own.
          if (txDto_.isEmpty()) {
            txDto_ = other.txDto_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTxDtoIsMutable();
            txDto_.addAll(other.txDto_);
          }
          onChanged();
        }
      } else {
        if (!other.txDto_.isEmpty()) {
          // An empty field builder is discarded and the list is adopted as in list mode; the field
          // builder is recreated only when alwaysUseFieldBuilders is set. Otherwise the messages
          // are appended to it.
          if (txDtoBuilder_.isEmpty()) {
            txDtoBuilder_.dispose();
            txDtoBuilder_ = null;
            txDto_ = other.txDto_;
            bitField0_ = (bitField0_ & ~0x00000004);
            txDtoBuilder_ =
              BsqBlockDto.alwaysUseFieldBuilders ?
                 getTxDtoFieldBuilder() : null;
          } else {
            txDtoBuilder_.addAllMessages(other.txDto_);
          }
        }
      }
      // Unknown fields are merged as well, so bytes this class cannot interpret are kept.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR the wire type. 8 is field 1 as
          // a varint, 16 is field 2 as a varint, and 26 is field 3 length-delimited (3 << 3 | 2).
          // readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence overwrites the earlier one, so the last value read wins.
              height_ = input.readSInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              time_ = input.readSInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              TxDto m =
                  input.readMessage(
                      TxDto.parser(),
                      extensionRegistry);
              if (txDtoBuilder_ == null) {
                // Each TxDto record is appended in arrival order; in list mode the list is made
                // private first.
                ensureTxDtoIsMutable();
                txDto_.add(m);
              } else {
                txDtoBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields. false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the protocol exception wraps
        // one, so stream failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder sees the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks height as set, 0x2 marks time as set, and 0x4 marks txDto_ as a private
     * mutable ArrayList rather than a shared or empty list.
     */
    private int bitField0_;

    private int height_ ;
    /**
     * <code>sint32 height = 1;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>sint32 height = 1;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      height_ = value;
      // The bit makes buildPartial copy the value, including an explicit 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>sint32 height = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000001);
      height_ = 0;
      onChanged();
      return this;
    }

    private long time_ ;
    /**
     * <code>sint64 time = 2;</code>
     * @return The time.
     */
    @Override
    public long getTime() {
      return time_;
    }
    /**
     * <code>sint64 time = 2;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(long value) {

      time_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      time_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<TxDto> txDto_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time it is edited. For example, after
     * adopting another message's list, bit 0x4 is clear, so the first addTxDto copies the entries
     * and sets the bit; later edits then change the copy in place.
     */
    private void ensureTxDtoIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        txDto_ = new java.util.ArrayList<TxDto>(txDto_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested builder is requested. Once created, it holds the entries and txDto_
     * becomes null, so each list method checks this field first.
     */
    private RepeatedFieldBuilderV3<
        TxDto, TxDto.Builder, TxDtoOrBuilder> txDtoBuilder_;

    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public java.util.List<TxDto> getTxDtoList() {
      if (txDtoBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the builder's list except through the
        // setters.
        return java.util.Collections.unmodifiableList(txDto_);
      } else {
        return txDtoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public int getTxDtoCount() {
      if (txDtoBuilder_ == null) {
        return txDto_.size();
      } else {
        return txDtoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public TxDto getTxDto(int index) {
      if (txDtoBuilder_ == null) {
        return txDto_.get(index);
      } else {
        return txDtoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public Builder setTxDto(
        int index, TxDto value) {
      if (txDtoBuilder_ == null) {
        // This null check covers list mode only.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTxDtoIsMutable();
        txDto_.set(index, value);
        onChanged();
      } else {
        txDtoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public Builder setTxDto(
        int index, TxDto.Builder builderForValue) {
      if (txDtoBuilder_ == null) {
        ensureTxDtoIsMutable();
        // The given builder is built at call time, so later edits to it do not reach this list.
        txDto_.set(index, builderForValue.build());
        onChanged();
      } else {
        txDtoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public Builder addTxDto(TxDto value) {
      if (txDtoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTxDtoIsMutable();
        txDto_.add(value);
        onChanged();
      } else {
        txDtoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public Builder addTxDto(
        int index, TxDto value) {
      if (txDtoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTxDtoIsMutable();
        txDto_.add(index, value);
        onChanged();
      } else {
        txDtoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public Builder addTxDto(
        TxDto.Builder builderForValue) {
      if (txDtoBuilder_ == null) {
        ensureTxDtoIsMutable();
        txDto_.add(builderForValue.build());
        onChanged();
      } else {
        txDtoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public Builder addTxDto(
        int index, TxDto.Builder builderForValue) {
      if (txDtoBuilder_ == null) {
        ensureTxDtoIsMutable();
        txDto_.add(index, builderForValue.build());
        onChanged();
      } else {
        txDtoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public Builder addAllTxDto(
        Iterable<? extends TxDto> values) {
      if (txDtoBuilder_ == null) {
        ensureTxDtoIsMutable();
        // Appends each value in iteration order to the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, txDto_);
        onChanged();
      } else {
        txDtoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public Builder clearTxDto() {
      if (txDtoBuilder_ == null) {
        // Returning to the shared empty list and clearing the bit drops the old entries; the next
        // add copies into a new ArrayList.
        txDto_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        txDtoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public Builder removeTxDto(int index) {
      if (txDtoBuilder_ == null) {
        ensureTxDtoIsMutable();
        txDto_.remove(index);
        onChanged();
      } else {
        txDtoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public TxDto.Builder getTxDtoBuilder(
        int index) {
      // Asking for a nested builder switches the field to nested-builder mode through
      // getTxDtoFieldBuilder.
      return getTxDtoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public TxDtoOrBuilder getTxDtoOrBuilder(
        int index) {
      if (txDtoBuilder_ == null) {
        return txDto_.get(index);
      } else {
        return txDtoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public java.util.List<? extends TxDtoOrBuilder>
         getTxDtoOrBuilderList() {
      if (txDtoBuilder_ != null) {
        return txDtoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(txDto_);
      }
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public TxDto.Builder addTxDtoBuilder() {
      // Appends a builder seeded from the default TxDto and returns it, so the caller can fill it
      // in place.
      return getTxDtoFieldBuilder().addBuilder(
          TxDto.getDefaultInstance());
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public TxDto.Builder addTxDtoBuilder(
        int index) {
      return getTxDtoFieldBuilder().addBuilder(
          index, TxDto.getDefaultInstance());
    }
    /**
     * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
     */
    public java.util.List<TxDto.Builder>
         getTxDtoBuilderList() {
      return getTxDtoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TxDto, TxDto.Builder, TxDtoOrBuilder>
        getTxDtoFieldBuilder() {
      if (txDtoBuilder_ == null) {
        // Passes the current list along with its ownership bit and this builder's clean state,
        // then nulls txDto_ so the entries live in one place only.
        txDtoBuilder_ = new RepeatedFieldBuilderV3<
            TxDto, TxDto.Builder, TxDtoOrBuilder>(
                txDto_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        txDto_ = null;
      }
      return txDtoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:bisq.bridge.protobuf.BsqBlockDto)
  }

  // @@protoc_insertion_point(class_scope:bisq.bridge.protobuf.BsqBlockDto)
  private static final BsqBlockDto DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer. newBuilder, toBuilder and mergeFrom compare against
    // this exact instance by reference.
    DEFAULT_INSTANCE = new BsqBlockDto();
  }

  public static BsqBlockDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BsqBlockDto>
      PARSER = new AbstractParser<BsqBlockDto>() {
    @Override
    public BsqBlockDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder. buildPartial is used instead of build, and every
      // failure branch attaches the fields read so far to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this method only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Callers share this single parser object; each parse creates its own Builder, so parses do not
   * share field state.
   */
  public static Parser<BsqBlockDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BsqBlockDto> getParserForType() {
    return PARSER;
  }

  @Override
  public BsqBlockDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
