/*
 * Holds an immutable protocol buffer message with an int32 field (number 1) and a repeated list of
 * DaoPhase messages (number 2), and a mutable Builder that gathers values before producing one.
 * Data comes in through the Builder's setters and add methods, or through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial. It goes out through
 * writeTo, and getSerializedSize predicts how many bytes that writes. The Builder keeps the
 * repeated field either as a plain list guarded by bit 0x2 of bitField0_ or, once nested builders
 * are requested, as a RepeatedFieldBuilderV3; every list method branches on which form is live.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.bisq.protobuffer.Cycle}
 */
public  final class Cycle extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.Cycle)
        CycleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Cycle.newBuilder() to construct.
  private Cycle(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; heightOfFirstLock_ keeps Java's default of 0.
   */
  private Cycle() {
    // Starts as the shared immutable empty list, so a message's list is never null.
    daoPhase_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new Cycle();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return Pb.internal_static_io_bisq_protobuffer_Cycle_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The table is bound to both Cycle and its Builder, so reflective get and set calls made by
    // the base class resolve to the accessors declared here.
    return Pb.internal_static_io_bisq_protobuffer_Cycle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Cycle.class, Cycle.Builder.class);
  }

  public static final int HEIGHT_OF_FIRST_LOCK_FIELD_NUMBER = 1;
  /**
   * A value of 0 is treated as unset: writeTo and mergeFrom(Cycle) both skip it.
   */
  private int heightOfFirstLock_;
  /**
   * <code>int32 height_of_first_lock = 1;</code>
   * @return The heightOfFirstLock.
   */
  @Override
  public int getHeightOfFirstLock() {
    return heightOfFirstLock_;
  }

  public static final int DAO_PHASE_FIELD_NUMBER = 2;
  /**
   * Read-only in a built message; it is either the empty list or the list the Builder froze in
   * buildPartialRepeatedFields.
   */
  private List<DaoPhase> daoPhase_;
  /**
   * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
   */
  @Override
  public List<DaoPhase> getDaoPhaseList() {
    return daoPhase_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
   */
  @Override
  public List<? extends DaoPhaseOrBuilder>
      getDaoPhaseOrBuilderList() {
    return daoPhase_;
  }
  /**
   * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
   */
  @Override
  public int getDaoPhaseCount() {
    return daoPhase_.size();
  }
  /**
   * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
   */
  @Override
  public DaoPhase getDaoPhase(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return daoPhase_.get(index);
  }
  /**
   * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
   */
  @Override
  public DaoPhaseOrBuilder getDaoPhaseOrBuilder(
      int index) {
    return daoPhase_.get(index);
  }

  /**
   * Cache with three states: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check stores 1 and later calls return
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is skipped. A reader that sees no field 1 gets 0, so writing 0 and writing nothing
    // decode the same.
    if (heightOfFirstLock_ != 0) {
      output.writeInt32(1, heightOfFirstLock_);
    }
    for (int i = 0; i < daoPhase_.size(); i++) {
      // Each element is a separate length-delimited entry tagged 2, written in list order, so a
      // reader rebuilds the same order.
      output.writeMessage(2, daoPhase_.get(i));
    }
    // Fields kept from parsing that this message does not know are written back, so they survive a
    // parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because a built message's fields
    // do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (heightOfFirstLock_ != 0) {
      // Includes the one-byte tag. For example, 5 costs 1 + 1 = 2 bytes, while any negative value
      // is sign-extended to a 10-byte varint and costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, heightOfFirstLock_);
    }
    for (int i = 0; i < daoPhase_.size(); i++) {
      // Each element costs its tag, a varint length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, daoPhase_.get(i));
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
    if (!(obj instanceof Cycle)) {
      // A non-Cycle object is compared by the base class's reflective equality.
      return super.equals(obj);
    }
    Cycle other = (Cycle) obj;

    if (getHeightOfFirstLock()
        != other.getHeightOfFirstLock()) return false;
    // List equality is element by element in order, so the same phases in a different order make
    // the messages unequal.
    if (!getDaoPhaseList()
        .equals(other.getDaoPhaseList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet; a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEIGHT_OF_FIRST_LOCK_FIELD_NUMBER;
    // The height is mixed in even when it is 0; this matches equals, which compares it directly.
    hash = (53 * hash) + getHeightOfFirstLock();
    // An empty list adds nothing, which stays consistent with equals because two empty lists are
    // equal.
    if (getDaoPhaseCount() > 0) {
      hash = (37 * hash) + DAO_PHASE_FIELD_NUMBER;
      hash = (53 * hash) + getDaoPhaseList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to the shared PARSER; only the input type and the
   * optional extension registry differ.
   */
  public static Cycle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cycle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cycle parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cycle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cycle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cycle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cycle parseFrom(InputStream input)
      throws IOException {
    // For stream input, the helper rethrows an I/O failure as IOException instead of wrapping it
    // as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Cycle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Cycle parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Cycle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Cycle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Cycle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Cycle prototype) {
    // Copies a nonzero height and appends the prototype's phases into that empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty Builder is returned without a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder while it is nested in another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.bisq.protobuffer.Cycle}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.Cycle)
      CycleOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Pb.internal_static_io_bisq_protobuffer_Cycle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_bisq_protobuffer_Cycle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Cycle.class, Builder.class);
    }

    // Construct using Cycle.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields; the lines below reset this message's own fields.
      super.clear();
      bitField0_ = 0;
      heightOfFirstLock_ = 0;
      // Once a field builder exists it stays in charge and is only emptied; daoPhase_ is nulled
      // because the field builder owns the elements.
      if (daoPhaseBuilder_ == null) {
        daoPhase_ = Collections.emptyList();
      } else {
        daoPhase_ = null;
        daoPhaseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Pb.internal_static_io_bisq_protobuffer_Cycle_descriptor;
    }

    @Override
    public Cycle getDefaultInstanceForType() {
      return Cycle.getDefaultInstance();
    }

    @Override
    public Cycle build() {
      // Same path as buildPartial, followed by the initialization check.
      Cycle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Cycle buildPartial() {
      // The constructor passes the Builder to the base class, which takes the unknown fields; the
      // declared fields are copied below.
      Cycle result = new Cycle(this);
      buildPartialRepeatedFields(result);
      // With no bits set, the scalar copy is skipped and the result keeps height 0 from the
      // field's default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class reset its change tracking after a build.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Cycle result) {
      if (daoPhaseBuilder_ == null) {
        // Bit 0x2 set means the Builder owns a mutable list. It is wrapped read-only and handed to
        // the result.
        if (((bitField0_ & 0x00000002) != 0)) {
          daoPhase_ = Collections.unmodifiableList(daoPhase_);
          // Clearing the bit makes the next edit on this Builder copy the list, so the built
          // message's list is never changed afterward.
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.daoPhase_ = daoPhase_;
      } else {
        // The field builder produces its own list of built elements for the result.
        result.daoPhase_ = daoPhaseBuilder_.build();
      }
    }

    private void buildPartial0(Cycle result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that a height was set or parsed, even when the value is 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.heightOfFirstLock_ = heightOfFirstLock_;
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
      // Another Cycle gets the typed merge below; any other message type goes through the base
      // class's reflective merge.
      if (other instanceof Cycle) {
        return mergeFrom((Cycle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Cycle other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == Cycle.getDefaultInstance()) return this;
      // A zero height does not overwrite: merging height 0 into a Builder holding 7 leaves 7.
      if (other.getHeightOfFirstLock() != 0) {
        setHeightOfFirstLock(other.getHeightOfFirstLock());
      }
      if (daoPhaseBuilder_ == null) {
        if (!other.daoPhase_.isEmpty()) {
          // When this list is empty, the other message's read-only list is adopted without
          // copying. Clearing bit 0x2 makes a later add copy it first.
          if (daoPhase_.isEmpty()) {
            daoPhase_ = other.daoPhase_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDaoPhaseIsMutable();
            // Otherwise the other list's elements are appended after this Builder's current ones.
            daoPhase_.addAll(other.daoPhase_);
          }
          onChanged();
        }
      } else {
        if (!other.daoPhase_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted as in list mode.
          // The field builder is recreated only when alwaysUseFieldBuilders is set.
          if (daoPhaseBuilder_.isEmpty()) {
            daoPhaseBuilder_.dispose();
            daoPhaseBuilder_ = null;
            daoPhase_ = other.daoPhase_;
            bitField0_ = (bitField0_ & ~0x00000002);
            daoPhaseBuilder_ = 
              alwaysUseFieldBuilders ? getDaoPhaseFieldBuilder() : null;
          } else {
            daoPhaseBuilder_.addAllMessages(other.daoPhase_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this message does not know are carried
      // across.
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
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 shifted left three bits with wire type 0, a varint: (1 << 3) | 0.
            case 8: {
              // If field 1 appears more than once, the last value read is the one kept.
              heightOfFirstLock_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2.
            case 18: {
              // Each occurrence is parsed as a whole DaoPhase and appended, so repeated entries
              // accumulate in wire order.
              DaoPhase m = input.readMessage(DaoPhase.parser(), extensionRegistry);
              if (daoPhaseBuilder_ == null) {
                ensureDaoPhaseIsMutable();
                daoPhase_.add(m);
              } else {
                daoPhaseBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized fields go into the unknown-field set. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the height was set. Bit 0x2 means daoPhase_ is a mutable ArrayList that only
     * this Builder holds.
     */
    private int bitField0_;

    private int heightOfFirstLock_ ;
    /**
     * <code>int32 height_of_first_lock = 1;</code>
     * @return The heightOfFirstLock.
     */
    @Override
    public int getHeightOfFirstLock() {
      return heightOfFirstLock_;
    }
    /**
     * <code>int32 height_of_first_lock = 1;</code>
     * @param value The heightOfFirstLock to set.
     * @return This builder for chaining.
     */
    public Builder setHeightOfFirstLock(int value) {
      
      heightOfFirstLock_ = value;
      // Setting 0 still sets the bit; buildPartial0 then copies 0, which matches the default
      // anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 height_of_first_lock = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeightOfFirstLock() {
      // Clearing the bit makes buildPartial0 skip the height, so the result keeps 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      heightOfFirstLock_ = 0;
      onChanged();
      return this;
    }

    /**
     * Shared and immutable at first, so the first edit must copy it through
     * ensureDaoPhaseIsMutable.
     */
    private List<DaoPhase> daoPhase_ =
      Collections.emptyList();
    private void ensureDaoPhaseIsMutable() {
      // The copy happens only while bit 0x2 is clear, so a run of edits copies the list once.
      if (!((bitField0_ & 0x00000002) != 0)) {
        daoPhase_ = new ArrayList<DaoPhase>(daoPhase_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested-builder accessor is called. After that daoPhase_ is null, and every list
     * method must go through this object.
     */
    private RepeatedFieldBuilderV3<
        DaoPhase, DaoPhase.Builder, DaoPhaseOrBuilder> daoPhaseBuilder_;

    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public List<DaoPhase> getDaoPhaseList() {
      if (daoPhaseBuilder_ == null) {
        // A read-only view, so callers cannot change the list without passing through
        // ensureDaoPhaseIsMutable.
        return Collections.unmodifiableList(daoPhase_);
      } else {
        return daoPhaseBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public int getDaoPhaseCount() {
      if (daoPhaseBuilder_ == null) {
        return daoPhase_.size();
      } else {
        return daoPhaseBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public DaoPhase getDaoPhase(int index) {
      if (daoPhaseBuilder_ == null) {
        return daoPhase_.get(index);
      } else {
        return daoPhaseBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public Builder setDaoPhase(
        int index, DaoPhase value) {
      if (daoPhaseBuilder_ == null) {
        // In list mode null is rejected here; in the other branch null handling is left to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDaoPhaseIsMutable();
        daoPhase_.set(index, value);
        onChanged();
      } else {
        daoPhaseBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public Builder setDaoPhase(
        int index, DaoPhase.Builder builderForValue) {
      if (daoPhaseBuilder_ == null) {
        ensureDaoPhaseIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not reach the list.
        daoPhase_.set(index, builderForValue.build());
        onChanged();
      } else {
        daoPhaseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public Builder addDaoPhase(DaoPhase value) {
      if (daoPhaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDaoPhaseIsMutable();
        daoPhase_.add(value);
        onChanged();
      } else {
        daoPhaseBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public Builder addDaoPhase(
        int index, DaoPhase value) {
      if (daoPhaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDaoPhaseIsMutable();
        daoPhase_.add(index, value);
        onChanged();
      } else {
        daoPhaseBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public Builder addDaoPhase(
        DaoPhase.Builder builderForValue) {
      if (daoPhaseBuilder_ == null) {
        ensureDaoPhaseIsMutable();
        daoPhase_.add(builderForValue.build());
        onChanged();
      } else {
        daoPhaseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public Builder addDaoPhase(
        int index, DaoPhase.Builder builderForValue) {
      if (daoPhaseBuilder_ == null) {
        ensureDaoPhaseIsMutable();
        daoPhase_.add(index, builderForValue.build());
        onChanged();
      } else {
        daoPhaseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public Builder addAllDaoPhase(
        Iterable<? extends DaoPhase> values) {
      if (daoPhaseBuilder_ == null) {
        ensureDaoPhaseIsMutable();
        // Each element of values is appended to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, daoPhase_);
        onChanged();
      } else {
        daoPhaseBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public Builder clearDaoPhase() {
      if (daoPhaseBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2, so the next add copies again.
        daoPhase_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        daoPhaseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public Builder removeDaoPhase(int index) {
      if (daoPhaseBuilder_ == null) {
        ensureDaoPhaseIsMutable();
        // Later elements shift down one index. A bad index throws IndexOutOfBoundsException.
        daoPhase_.remove(index);
        onChanged();
      } else {
        daoPhaseBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public DaoPhase.Builder getDaoPhaseBuilder(
        int index) {
      // Switches this Builder into field-builder mode for good. Edits made through the returned
      // builder show up in the next build.
      return getDaoPhaseFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    @Override
    public DaoPhaseOrBuilder getDaoPhaseOrBuilder(
        int index) {
      if (daoPhaseBuilder_ == null) {
        return daoPhase_.get(index);  } else {
        return daoPhaseBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    @Override
    public List<? extends DaoPhaseOrBuilder>
         getDaoPhaseOrBuilderList() {
      if (daoPhaseBuilder_ != null) {
        return daoPhaseBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(daoPhase_);
      }
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public DaoPhase.Builder addDaoPhaseBuilder() {
      // Appends a new element that starts as the default DaoPhase and returns its builder for
      // editing in place.
      return getDaoPhaseFieldBuilder().addBuilder(
          DaoPhase.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public DaoPhase.Builder addDaoPhaseBuilder(
        int index) {
      return getDaoPhaseFieldBuilder().addBuilder(
          index, DaoPhase.getDefaultInstance());
    }
    /**
     * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
     */
    public List<DaoPhase.Builder>
         getDaoPhaseBuilderList() {
      return getDaoPhaseFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DaoPhase, DaoPhase.Builder, DaoPhaseOrBuilder>
        getDaoPhaseFieldBuilder() {
      if (daoPhaseBuilder_ == null) {
        // The field builder takes over the current list. The flag says whether the list is already
        // private, and the parent and clean state carry change notification along.
        daoPhaseBuilder_ = new RepeatedFieldBuilderV3<
            DaoPhase, DaoPhase.Builder, DaoPhaseOrBuilder>(
                daoPhase_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list means no method can read a stale copy once the field builder owns the
        // elements.
        daoPhase_ = null;
      }
      return daoPhaseBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.Cycle)
  }

  // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.Cycle)
  private static final Cycle DEFAULT_INSTANCE;
  static {
    // Height 0 and an empty list. It serves as the prototype for newBuilder and as the marker for
    // the early return in mergeFrom(Cycle).
    DEFAULT_INSTANCE = new Cycle();
  }

  public static Cycle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Cycle>
      PARSER = new AbstractParser<Cycle>() {
    @Override
    public Cycle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so nothing leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is attached to the exception, so callers can see what
        // had been decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods run that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<Cycle> parser() {
    // One stateless parser instance is shared by every caller.
    return PARSER;
  }

  @Override
  public Parser<Cycle> getParserForType() {
    return PARSER;
  }

  @Override
  public Cycle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
