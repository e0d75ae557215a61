/*
 * Holds a protocol buffer message with one repeated field: an ordered list of TxInfo entries under
 * field number 1, plus any unknown fields kept from parsing. Instances are made through the nested
 * Builder. The Builder keeps entries either in a plain list, tracked by a bit that says whether
 * the list is private, or, once a nested builder view is asked for, in a RepeatedFieldBuilderV3
 * that then owns them. buildPartial hands whichever form it holds to a new message. Parsing runs
 * through the static PARSER, which fills a fresh Builder via mergeFrom and builds it. Serialized
 * size and hash code are cached after their first computation, so a built message's content must
 * stay fixed.
 */
package bisq.proto.grpc;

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

public final class GetTransactionsReply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.GetTransactionsReply)
        GetTransactionsReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetTransactionsReply.newBuilder() to construct.
    private GetTransactionsReply(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it then assigns txInfo_ itself; until that
        // assignment the list field is still null.
        super(builder);
    }

    private GetTransactionsReply() {
        // Serves DEFAULT_INSTANCE and newInstance; starting from an immutable empty list means
        // getters on an empty message return an empty list, never null.
        txInfo_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflection hook of the base class; it yields a new empty message, not the shared default
        // instance.
        return new GetTransactionsReply();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor object is returned by the Builder, so message and builder always
        // describe the same type.
        return Grpc.internal_static_io_bisq_protobuffer_GetTransactionsReply_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, and later calls reuse them; base-class getField and setField go through
        // this table.
        return Grpc.internal_static_io_bisq_protobuffer_GetTransactionsReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTransactionsReply.class, Builder.class);
    }

    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, since embedded messages use
     * length-delimited wire type 2; Builder.mergeFrom matches case 10 for that reason.
     */
    public static final int TX_INFO_FIELD_NUMBER = 1;
    /**
     * Set once when built: either an empty immutable list, an unmodifiable wrapper around the
     * builder's list, or the list built by RepeatedFieldBuilderV3.
     */
    private List<TxInfo> txInfo_;

    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    @Override
    public List<TxInfo> getTxInfoList() {
        // Returns the stored list itself with no copy; the Builder only ever stores an immutable
        // or unmodifiable list here.
        return txInfo_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    @Override
    public List<? extends TxInfoOrBuilder> getTxInfoOrBuilderList() {
        // Returns the same list under the wider element type, which compiles because TxInfo is a
        // TxInfoOrBuilder.
        return txInfo_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    @Override
    public int getTxInfoCount() {
        return txInfo_.size();
    }

    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    @Override
    public TxInfo getTxInfo(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
        return txInfo_.get(index);
    }

    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    @Override
    public TxInfoOrBuilder getTxInfoOrBuilder(
            int index) {
        return txInfo_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and every later
        // call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own length-delimited field 1, in list order; unknown fields
        // go after them, so they survive a parse and write round trip.
        for (int i = 0; i < txInfo_.size(); i++) {
            output.writeMessage(1, txInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; any other value is a size computed earlier.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < txInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body; an entry with a
            // 300-byte body adds 1 + 2 + 300 = 303 bytes, since 300 needs a two-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(1, txInfo_.get(i));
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
        if (!(obj instanceof GetTransactionsReply)) {
            // Objects of any other class are passed to the base implementation instead of being
            // compared here.
            return super.equals(obj);
        }
        GetTransactionsReply other = (GetTransactionsReply) obj;

        // List.equals compares element by element in order, so two replies holding the same
        // entries in a different order are not equal.
        if (!getTxInfoList()
                .equals(other.getTxInfoList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to work out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, so all empty replies with equal unknown fields
        // hash alike, matching equals.
        if (getTxInfoCount() > 0) {
            hash = (37 * hash) + TX_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getTxInfoList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetTransactionsReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload calls PARSER directly and reports bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetTransactionsReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTransactionsReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTransactionsReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTransactionsReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTransactionsReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTransactionsReply parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that read failures from the stream
        // come out as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetTransactionsReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTransactionsReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, the framing written by
        // writeDelimitedTo, so several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTransactionsReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetTransactionsReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetTransactionsReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetTransactionsReply prototype) {
        // Starts empty and merges the prototype's entries and unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy; any other message is merged into a new
        // Builder, which may share its list until the first edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged, which lets this reply be
        // edited while nested in another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.GetTransactionsReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetTransactionsReply)
            GetTransactionsReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_bisq_protobuffer_GetTransactionsReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_bisq_protobuffer_GetTransactionsReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTransactionsReply.class, Builder.class);
        }

        // Construct using bisq.proto.grpc.GetTransactionsReply.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Keeps the parent so changes made here can be reported upward.
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the list-ownership bit before choosing a path, so the bit ends at 0 either
            // way.
            bitField0_ = 0;
            if (txInfoBuilder_ == null) {
                txInfo_ = Collections.emptyList();
            } else {
                // While a field builder exists it owns the entries and txInfo_ stays null; the
                // field builder is emptied and kept rather than dropped.
                txInfo_ = null;
                txInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_bisq_protobuffer_GetTransactionsReply_descriptor;
        }

        @Override
        public GetTransactionsReply getDefaultInstanceForType() {
            return GetTransactionsReply.getDefaultInstance();
        }

        @Override
        public GetTransactionsReply build() {
            // Since isInitialized always returns true for this message, the check cannot throw
            // here.
            GetTransactionsReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTransactionsReply buildPartial() {
            GetTransactionsReply result = new GetTransactionsReply(this);
            // Hands the current entries to the new message before the optional bit-based step.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetTransactionsReply result) {
            if (txInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping the list and clearing the bit hands it to the message; any later
                    // edit goes through ensureTxInfoIsMutable, which copies first, so the built
                    // message never sees it.
                    txInfo_ = Collections.unmodifiableList(txInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.txInfo_ = txInfo_;
            } else {
                // In field-builder mode the entries are built from their nested builders into a
                // list for the message.
                result.txInfo_ = txInfoBuilder_.build();
            }
        }

        private void buildPartial0(GetTransactionsReply result) {
            int from_bitField0_ = bitField0_;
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
            // A Message of another type is merged by the base class through reflection over
            // matching fields.
            if (other instanceof GetTransactionsReply) {
                return mergeFrom((GetTransactionsReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTransactionsReply other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GetTransactionsReply.getDefaultInstance()) return this;
            if (txInfoBuilder_ == null) {
                if (!other.txInfo_.isEmpty()) {
                    if (txInfo_.isEmpty()) {
                        // With nothing of our own, the other message's list is shared instead of
                        // copied; clearing the bit forces a copy before any later edit.
                        txInfo_ = other.txInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise copy ours if needed and append theirs after it; ours [a, b]
                        // merged with [c] gives [a, b, c].
                        ensureTxInfoIsMutable();
                        txInfo_.addAll(other.txInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.txInfo_.isEmpty()) {
                    if (txInfoBuilder_.isEmpty()) {
                        // An empty field builder is disposed so the other message's list can be
                        // adopted cheaply, as in the list path above.
                        txInfoBuilder_.dispose();
                        txInfoBuilder_ = null;
                        txInfo_ = other.txInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated at once only when the base flag
                        // alwaysUseFieldBuilders is set; otherwise list mode resumes.
                        txInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getTxInfoFieldBuilder() : null;
                    } else {
                        txInfoBuilder_.addAllMessages(other.txInfo_);
                    }
                }
            }
            // Unknown fields from the other message are combined with ours.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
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
                    // readTag returns 0 at the end of the input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, one TxInfo entry; repeated tags
                        // append, so entries keep wire order.
                        case 10: {
                            TxInfo m =
                                    input.readMessage(
                                            TxInfo.parser(),
                                            extensionRegistry);
                            // Goes to whichever store currently owns the entries, the plain list
                            // or the field builder.
                            if (txInfoBuilder_ == null) {
                                ensureTxInfoIsMutable();
                                txInfo_.add(m);
                            } else {
                                txInfoBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Other tags are kept in the unknown field set; false is returned for
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // thrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because entries read before the error have already been
                // added and the parent must hear of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means txInfo_ is an ArrayList private to this builder; clear means it may be
         * shared with a built message or be the immutable empty list.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, with the bit clear.
         */
        private List<TxInfo> txInfo_ =
                Collections.emptyList();

        private void ensureTxInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: after mergeFrom adopts another message's two entries, the first
                // add copies them into a new ArrayList and then appends, leaving three here and
                // two in that message.
                txInfo_ = new ArrayList<TxInfo>(txInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor is used; from then on it owns the entries and
         * txInfo_ is null.
         */
        private RepeatedFieldBuilderV3<
                TxInfo, TxInfo.Builder, TxInfoOrBuilder> txInfoBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public List<TxInfo> getTxInfoList() {
            if (txInfoBuilder_ == null) {
                // The unmodifiable view keeps callers from editing the list around the ownership
                // bit.
                return Collections.unmodifiableList(txInfo_);
            } else {
                return txInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public int getTxInfoCount() {
            if (txInfoBuilder_ == null) {
                return txInfo_.size();
            } else {
                return txInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public TxInfo getTxInfo(int index) {
            if (txInfoBuilder_ == null) {
                return txInfo_.get(index);
            } else {
                return txInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public Builder setTxInfo(
                int index, TxInfo value) {
            if (txInfoBuilder_ == null) {
                // In list mode a null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTxInfoIsMutable();
                txInfo_.set(index, value);
                onChanged();
            } else {
                txInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public Builder setTxInfo(
                int index, TxInfo.Builder builderForValue) {
            if (txInfoBuilder_ == null) {
                ensureTxInfoIsMutable();
                // The builder is built at this point, so later edits to builderForValue do not
                // reach this list.
                txInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                txInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public Builder addTxInfo(TxInfo value) {
            if (txInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTxInfoIsMutable();
                txInfo_.add(value);
                onChanged();
            } else {
                txInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public Builder addTxInfo(
                int index, TxInfo value) {
            if (txInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTxInfoIsMutable();
                // Inserting shifts later entries up by one; index may range from 0 to the current
                // count.
                txInfo_.add(index, value);
                onChanged();
            } else {
                txInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public Builder addTxInfo(
                TxInfo.Builder builderForValue) {
            if (txInfoBuilder_ == null) {
                ensureTxInfoIsMutable();
                txInfo_.add(builderForValue.build());
                onChanged();
            } else {
                txInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public Builder addTxInfo(
                int index, TxInfo.Builder builderForValue) {
            if (txInfoBuilder_ == null) {
                ensureTxInfoIsMutable();
                txInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                txInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public Builder addAllTxInfo(
                Iterable<? extends TxInfo> values) {
            if (txInfoBuilder_ == null) {
                ensureTxInfoIsMutable();
                // Appends every value to the private copy in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, txInfo_);
                onChanged();
            } else {
                txInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public Builder clearTxInfo() {
            if (txInfoBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, so a list still
                // shared with a built message is left untouched.
                txInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                txInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public Builder removeTxInfo(int index) {
            if (txInfoBuilder_ == null) {
                ensureTxInfoIsMutable();
                // Removing shifts later entries down by one.
                txInfo_.remove(index);
                onChanged();
            } else {
                txInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public TxInfo.Builder getTxInfoBuilder(
                int index) {
            // Asking for an entry's builder switches this Builder into field-builder mode for
            // good.
            return getTxInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public TxInfoOrBuilder getTxInfoOrBuilder(
                int index) {
            if (txInfoBuilder_ == null) {
                return txInfo_.get(index);
            } else {
                return txInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public List<? extends TxInfoOrBuilder>
        getTxInfoOrBuilderList() {
            if (txInfoBuilder_ != null) {
                return txInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(txInfo_);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public TxInfo.Builder addTxInfoBuilder() {
            // Appends an entry that starts as the TxInfo default instance and returns its builder;
            // edits to it show up in the next build.
            return getTxInfoFieldBuilder().addBuilder(
                    TxInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public TxInfo.Builder addTxInfoBuilder(
                int index) {
            // Inserts the new default entry at index, shifting later entries up.
            return getTxInfoFieldBuilder().addBuilder(
                    index, TxInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
         */
        public List<TxInfo.Builder>
        getTxInfoBuilderList() {
            // Returns the nested builders for all entries, which also forces field-builder mode.
            return getTxInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TxInfo, TxInfo.Builder, TxInfoOrBuilder>
        getTxInfoFieldBuilder() {
            if (txInfoBuilder_ == null) {
                // The field builder takes over the current list; the second argument says whether
                // that list is already private to this builder.
                txInfoBuilder_ = new RepeatedFieldBuilderV3<
                        TxInfo, TxInfo.Builder, TxInfoOrBuilder>(
                        txInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the sole owner; every accessor tests
                // txInfoBuilder_ first, so the null list is never read.
                txInfo_ = null;
            }
            return txInfoBuilder_;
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


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetTransactionsReply)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetTransactionsReply)
    private static final GetTransactionsReply DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new GetTransactionsReply();
    }

    public static GetTransactionsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetTransactionsReply>
            PARSER = new AbstractParser<GetTransactionsReply>() {
        @Override
        public GetTransactionsReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so calls on the shared parser do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The error carries whatever entries were read before the failure, as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error becomes InvalidProtocolBufferException, again with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, so callers of parsePartialFrom
                // only see InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom methods of
            // AbstractParser run that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * One parser instance serves all static and instance parse calls.
     */
    public static Parser<GetTransactionsReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetTransactionsReply> getParserForType() {
        return PARSER;
    }

    @Override
    public GetTransactionsReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
