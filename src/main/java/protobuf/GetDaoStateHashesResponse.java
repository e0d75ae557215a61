/*
 * Defines an immutable protocol buffer message that carries a repeated list of DaoStateHash
 * entries (field 1) and an int32 request nonce (field 2), together with its mutable Builder and a
 * shared parser. Incoming bytes go through PARSER, which fills a fresh Builder via its stream
 * mergeFrom and then calls buildPartial to produce the message. Outgoing messages are written by
 * writeTo, and getSerializedSize reports the matching byte count. The Builder holds the list in
 * one of two modes: a plain list guarded by a copy-on-write bit, or a RepeatedFieldBuilderV3 once
 * nested builders are requested, and every list accessor branches on which mode is active. The
 * message caches its serialized size, hash code and initialization result, so its fields must not
 * change once it is built.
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

public final class GetDaoStateHashesResponse extends GeneratedMessageV3 implements GetDaoStateHashesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only sets up the base class from the builder; buildPartial assigns the list and the nonce
     * right after this constructor returns.
     */
    private GetDaoStateHashesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and for newInstance, so an empty message holds an empty
     * immutable list rather than null and the list getters need no null checks.
     */
    private GetDaoStateHashesResponse() {
        stateHashes_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new empty message with an empty list and a nonce of 0, equivalent in content
        // to the default instance.
        return new GetDaoStateHashesResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_GetDaoStateHashesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_GetDaoStateHashesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDaoStateHashesResponse.class, GetDaoStateHashesResponse.Builder.class);
    }

    /**
     * Field 1 carries embedded messages, so its wire tag is (1 << 3) | 2 = 10, which is the case
     * the Builder's stream parser matches.
     */
    public static final int STATE_HASHES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<DaoStateHash> stateHashes_;

    @Override
    public List<DaoStateHash> getStateHashesList() {
        return stateHashes_;
    }

    @Override
    public List<? extends DaoStateHashOrBuilder> getStateHashesOrBuilderList() {
        return stateHashes_;
    }

    @Override
    public int getStateHashesCount() {
        return stateHashes_.size();
    }

    @Override
    public DaoStateHash getStateHashes(int index) {
        return stateHashes_.get(index);
    }

    @Override
    public DaoStateHashOrBuilder getStateHashesOrBuilder(int index) {
        return stateHashes_.get(index);
    }

    /**
     * Field 2 is a varint, so its wire tag is (2 << 3) | 0 = 16.
     */
    public static final int REQUEST_NONCE_FIELD_NUMBER = 2;
    private int requestNonce_ = 0;

    @Override
    public int getRequestNonce() {
        return requestNonce_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each entry is written as its own tagged, length-delimited record in list order, and an
        // empty list writes nothing for field 1.
        for (int i = 0; i < stateHashes_.size(); i++) {
            output.writeMessage(1, stateHashes_.get(i));
        }
        // Zero is the default and is left off the wire, so a reader gets 0 either way.
        if (requestNonce_ != 0) {
            output.writeInt32(2, requestNonce_);
        }
        // Unknown fields kept from parsing are written back out, so data from fields this class
        // does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and later calls reuse the cached value, so the
        // fields must stay unchanged after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < stateHashes_.size(); i++) {
            // Example: an entry whose own encoding is 30 bytes costs 1 tag byte, plus 1 length
            // byte, plus 30 bytes, for 32 bytes in total.
            size += CodedOutputStream.computeMessageSize(1, stateHashes_.get(i));
        }
        if (requestNonce_ != 0) {
            // Example: a nonce of 5 costs 1 tag byte and 1 value byte. A negative nonce is
            // sign-extended to a 10-byte varint, giving 11 bytes.
            size += CodedOutputStream.computeInt32Size(2, requestNonce_);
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
        if (!(obj instanceof GetDaoStateHashesResponse)) {
            // A non-matching type is passed to the base class comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        GetDaoStateHashesResponse other = (GetDaoStateHashesResponse) obj;

        // List equality compares element by element in order, so the same entries in a different
        // order are not equal.
        if (!getStateHashesList()
                .equals(other.getStateHashesList())) return false;
        if (getRequestNonce()
                != other.getRequestNonce()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list adds to the hash only when it is non-empty, while the nonce is always mixed in,
        // including when it is 0.
        if (getStateHashesCount() > 0) {
            hash = (37 * hash) + STATE_HASHES_FIELD_NUMBER;
            hash = (53 * hash) + getStateHashesList().hashCode();
        }
        hash = (37 * hash) + REQUEST_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getRequestNonce();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-based overloads delegate to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetDaoStateHashesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDaoStateHashesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDaoStateHashesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDaoStateHashesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetDaoStateHashesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetDaoStateHashesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain read failure surfaces as
     * the original IOException rather than a wrapped parse error.
     */
    public static GetDaoStateHashesResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetDaoStateHashesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static GetDaoStateHashesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetDaoStateHashesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetDaoStateHashesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetDaoStateHashesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance so a new builder begins with an empty list and a nonce
        // of 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetDaoStateHashesResponse prototype) {
        // Copies the prototype's content into a fresh builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge step.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder track
        // that it has been modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects a list and a nonce and turns them into messages. Each buildPartial hands its
     * current list to the message, and copy-on-write keeps later builder edits from reaching that
     * message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetDaoStateHashesResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_GetDaoStateHashesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_GetDaoStateHashesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDaoStateHashesResponse.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // In field-builder mode the plain list stays null and the field builder is emptied
            // instead, so the builder remains in that mode after clear.
            if (stateHashesBuilder_ == null) {
                stateHashes_ = Collections.emptyList();
            } else {
                stateHashes_ = null;
                stateHashesBuilder_.clear();
            }
            // Clearing bit 0 marks the shared empty list as not owned, so the next add replaces it
            // with a new ArrayList rather than trying to modify the immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            requestNonce_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_GetDaoStateHashesResponse_descriptor;
        }

        @Override
        public GetDaoStateHashesResponse getDefaultInstanceForType() {
            return GetDaoStateHashesResponse.getDefaultInstance();
        }

        @Override
        public GetDaoStateHashesResponse build() {
            // The isInitialized check cannot fail for this message, so build and buildPartial give
            // the same result here.
            GetDaoStateHashesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDaoStateHashesResponse buildPartial() {
            GetDaoStateHashesResponse result = new GetDaoStateHashesResponse(this);
            // The list is moved into the message before the nonce is copied, and the order between
            // them does not matter because they are separate fields.
            buildPartialRepeatedFields(result);
            // When no bits are set, the nonce was never set on this builder and the message keeps
            // its default of 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetDaoStateHashesResponse result) {
            if (stateHashesBuilder_ == null) {
                // An owned list is wrapped as unmodifiable and bit 0 is cleared, so the message
                // and builder now share it and the next builder edit copies it first.
                if (((bitField0_ & 0x00000001) != 0)) {
                    stateHashes_ = Collections.unmodifiableList(stateHashes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.stateHashes_ = stateHashes_;
            } else {
                // In field-builder mode the field builder produces the list of built entries
                // itself.
                result.stateHashes_ = stateHashesBuilder_.build();
            }
        }

        private void buildPartial0(GetDaoStateHashesResponse result) {
            int from_bitField0_ = bitField0_;
            // Bit 1 is set by setRequestNonce and by parsing tag 16, and is cleared by
            // clearRequestNonce.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.requestNonce_ = requestNonce_;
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
            // A message of this exact type takes the typed path below, and any other message falls
            // back to the base class's descriptor-driven merge.
            if (other instanceof GetDaoStateHashesResponse) {
                return mergeFrom((GetDaoStateHashesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDaoStateHashesResponse other) {
            // Merging the default instance would add nothing, so it returns right away.
            if (other == GetDaoStateHashesResponse.getDefaultInstance()) return this;
            if (stateHashesBuilder_ == null) {
                if (!other.stateHashes_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's list without
                    // copying and leaves bit 0 clear, so the shared list is copied before any
                    // later edit.
                    if (stateHashes_.isEmpty()) {
                        stateHashes_ = other.stateHashes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's entries are appended after the existing
                        // ones, so merging concatenates the two lists.
                        ensureStateHashesIsMutable();
                        stateHashes_.addAll(other.stateHashes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stateHashes_.isEmpty()) {
                    // An empty field builder is thrown away and the incoming list is adopted
                    // directly. A new field builder is then created only when
                    // alwaysUseFieldBuilders requires one.
                    if (stateHashesBuilder_.isEmpty()) {
                        stateHashesBuilder_.dispose();
                        stateHashesBuilder_ = null;
                        stateHashes_ = other.stateHashes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        stateHashesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStateHashesFieldBuilder() : null;
                    } else {
                        stateHashesBuilder_.addAllMessages(other.stateHashes_);
                    }
                }
            }
            // A zero nonce in the other message does not overwrite a nonce already set here,
            // because zero counts as absent.
            if (other.getRequestNonce() != 0) {
                setRequestNonce(other.getRequestNonce());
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
            // The registry is dereferenced while parsing nested entries, so a null registry is
            // rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the end of input, and an end-group tag is reported through
                    // parseUnknownField returning false. Either one stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag-10 record adds one entry, so repeated entries on the wire are
                        // appended in the order they arrive.
                        case 10: {
                            DaoStateHash m =
                                    input.readMessage(
                                            DaoStateHash.parser(),
                                            extensionRegistry);
                            if (stateHashesBuilder_ == null) {
                                ensureStateHashesIsMutable();
                                stateHashes_.add(m);
                            } else {
                                stateHashesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // If field 2 appears more than once, the last value read wins.
                        case 16: {
                            requestNonce_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Any other field is kept in the unknown-field set so writeTo can
                            // re-emit it.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a parse error that wraps an IOException back into that IOException, so
                // callers see the underlying read failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about the entries and nonce
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }
        // bit 0: stateHashes_ is a private mutable copy; bit 1: requestNonce_ was set
        private int bitField0_;

        private List<DaoStateHash> stateHashes_ = Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time it is edited, so a list
         * shared with a built or merged message is never changed in place.
         */
        private void ensureStateHashesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                stateHashes_ = new ArrayList<DaoStateHash>(stateHashes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder or a builder view of the list is requested. Once it is set,
         * it holds the entries and the plain list is null.
         */
        private RepeatedFieldBuilderV3<
                DaoStateHash, DaoStateHash.Builder, DaoStateHashOrBuilder> stateHashesBuilder_;

        public List<DaoStateHash> getStateHashesList() {
            if (stateHashesBuilder_ == null) {
                // The plain list is returned wrapped as unmodifiable, so callers cannot bypass the
                // copy-on-write bit.
                return Collections.unmodifiableList(stateHashes_);
            } else {
                return stateHashesBuilder_.getMessageList();
            }
        }
        public int getStateHashesCount() {
            if (stateHashesBuilder_ == null) {
                return stateHashes_.size();
            } else {
                return stateHashesBuilder_.getCount();
            }
        }
        public DaoStateHash getStateHashes(int index) {
            if (stateHashesBuilder_ == null) {
                return stateHashes_.get(index);
            } else {
                return stateHashesBuilder_.getMessage(index);
            }
        }
        public Builder setStateHashes(
                int index, DaoStateHash value) {
            if (stateHashesBuilder_ == null) {
                // A null value is rejected explicitly in plain-list mode, because an ArrayList
                // would otherwise accept it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStateHashesIsMutable();
                // An index outside 0 to size - 1 fails through the list's own bounds check.
                stateHashes_.set(index, value);
                onChanged();
            } else {
                stateHashesBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setStateHashes(
                int index, DaoStateHash.Builder builderForValue) {
            if (stateHashesBuilder_ == null) {
                ensureStateHashesIsMutable();
                stateHashes_.set(index, builderForValue.build());
                onChanged();
            } else {
                stateHashesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addStateHashes(DaoStateHash value) {
            if (stateHashesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStateHashesIsMutable();
                stateHashes_.add(value);
                onChanged();
            } else {
                stateHashesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addStateHashes(
                int index, DaoStateHash value) {
            if (stateHashesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStateHashesIsMutable();
                stateHashes_.add(index, value);
                onChanged();
            } else {
                stateHashesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addStateHashes(
                DaoStateHash.Builder builderForValue) {
            if (stateHashesBuilder_ == null) {
                ensureStateHashesIsMutable();
                stateHashes_.add(builderForValue.build());
                onChanged();
            } else {
                stateHashesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addStateHashes(
                int index, DaoStateHash.Builder builderForValue) {
            if (stateHashesBuilder_ == null) {
                ensureStateHashesIsMutable();
                stateHashes_.add(index, builderForValue.build());
                onChanged();
            } else {
                stateHashesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllStateHashes(
                Iterable<? extends DaoStateHash> values) {
            if (stateHashesBuilder_ == null) {
                ensureStateHashesIsMutable();
                // Appends every value from the iterable to the owned list, after
                // ensureStateHashesIsMutable has made sure the list is not shared.
                AbstractMessageLite.Builder.addAll(
                        values, stateHashes_);
                onChanged();
            } else {
                stateHashesBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearStateHashes() {
            if (stateHashesBuilder_ == null) {
                // Returning to the shared empty list and clearing bit 0 means the list is not
                // copied again until the next add.
                stateHashes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                stateHashesBuilder_.clear();
            }
            return this;
        }
        public Builder removeStateHashes(int index) {
            if (stateHashesBuilder_ == null) {
                ensureStateHashesIsMutable();
                // Copies first when the list is shared, then removes, so an invalid index throws
                // only after the copy has been made.
                stateHashes_.remove(index);
                onChanged();
            } else {
                stateHashesBuilder_.remove(index);
            }
            return this;
        }
        public DaoStateHash.Builder getStateHashesBuilder(
                int index) {
            // Asking for an entry's builder switches this Builder into field-builder mode
            // permanently.
            return getStateHashesFieldBuilder().getBuilder(index);
        }
        @Override
        public DaoStateHashOrBuilder getStateHashesOrBuilder(
                int index) {
            if (stateHashesBuilder_ == null) {
                // In plain-list mode, elements are returned as built messages. In field-builder
                // mode, a live builder is returned when one exists.
                return stateHashes_.get(index);  } else {
                return stateHashesBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends DaoStateHashOrBuilder>
        getStateHashesOrBuilderList() {
            if (stateHashesBuilder_ != null) {
                return stateHashesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stateHashes_);
            }
        }
        public DaoStateHash.Builder addStateHashesBuilder() {
            // Appends a default entry and returns its builder, so changes made through that
            // builder show up in the next build.
            return getStateHashesFieldBuilder().addBuilder(
                    DaoStateHash.getDefaultInstance());
        }
        public DaoStateHash.Builder addStateHashesBuilder(
                int index) {
            return getStateHashesFieldBuilder().addBuilder(
                    index, DaoStateHash.getDefaultInstance());
        }
        public List<DaoStateHash.Builder>
        getStateHashesBuilderList() {
            return getStateHashesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DaoStateHash, DaoStateHash.Builder, DaoStateHashOrBuilder>
        getStateHashesFieldBuilder() {
            if (stateHashesBuilder_ == null) {
                // Hands over the current list together with whether it is owned (bit 0), so the
                // field builder copies a shared list before changing it.
                stateHashesBuilder_ = new RepeatedFieldBuilderV3<
                        DaoStateHash, DaoStateHash.Builder, DaoStateHashOrBuilder>(
                        stateHashes_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the plain list is null and every accessor must go through
                // stateHashesBuilder_.
                stateHashes_ = null;
            }
            return stateHashesBuilder_;
        }

        private int requestNonce_ ;
        @Override
        public int getRequestNonce() {
            return requestNonce_;
        }
        public Builder setRequestNonce(int value) {

            // Even setting 0 marks bit 1, so buildPartial copies the value explicitly, although
            // the result is the same default.
            requestNonce_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearRequestNonce() {
            // Clears bit 1 and resets the value, so a later build leaves the message's nonce at 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            requestNonce_ = 0;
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

    /**
     * A single shared empty message used for equality shortcuts in mergeFrom and toBuilder, and as
     * the starting point for new builders.
     */
    private static final GetDaoStateHashesResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetDaoStateHashesResponse();
    }

    public static GetDaoStateHashesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetDaoStateHashesResponse>
            PARSER = new AbstractParser<GetDaoStateHashesResponse>() {
        @Override
        public GetDaoStateHashesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception, so callers can
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build, so no initialization check is made on
            // successfully parsed input.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance that the static parseFrom methods use.
     */
    public static Parser<GetDaoStateHashesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDaoStateHashesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDaoStateHashesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
