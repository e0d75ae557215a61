/*
 * Holds a reply message with two repeated nested block lists (BaseBlock in field 1, SignedRawBlock
 * in field 3) and an int32 request nonce (field 2), and converts it to and from the protobuf wire
 * format. Immutable instances come either from the static PARSER, which feeds a fresh Builder
 * through its stream-reading mergeFrom and then calls buildPartial, or from callers who fill a
 * Builder and call build. A Builder keeps each list in one of two stores. One is a plain list
 * guarded by a copy-on-write bit in bitField0_. The other is a lazily created
 * RepeatedFieldBuilderV3 that takes over ownership, and every list accessor branches on which
 * store is active. Serialized size and hash code are cached on the message after their first
 * computation, which relies on built instances not changing.
 */
package protobuf;

import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuffer type {@code io.bisq.protobuffer.GetBlocksResponse}
 */
public final class GetBlocksResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.GetBlocksResponse)
        GetBlocksResponseOrBuilder {
    /**
     * Serialization version identifier for the Serializable contract inherited from the message
     * base class.
     */
    private static final long serialVersionUID = 0L;

    // Use GetBlocksResponse.newBuilder() to construct.
    private GetBlocksResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The lists are left unset here and are filled in right
        // after by buildPartialRepeatedFields. requestNonce_ keeps its field initializer of 0
        // unless the builder's nonce bit is set.
        super(builder);
    }

    /**
     * Builds the empty message that backs DEFAULT_INSTANCE and newInstance. Both lists start as
     * immutable empty lists, so the getters on a default message never return null.
     */
    private GetBlocksResponse() {
        rawBlocks_ = java.util.Collections.emptyList();
        signedRawBlocks_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance; the parameter is not read
        // and only gives this overload its signature.
        return new GetBlocksResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor for this message type; hashCode mixes it in, and reflective
        // operations use it.
        return Pb.internal_static_io_bisq_protobuffer_GetBlocksResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective field access resolves to the typed getters and setters below.
        return Pb.internal_static_io_bisq_protobuffer_GetBlocksResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBlocksResponse.class
                        , GetBlocksResponse.Builder.class);
    }

    /**
     * Field number of raw_blocks. Combined with wire type 2 (length-delimited), it gives the tag
     * 10 that the stream parser switches on. hashCode mixes it in only when the list is non-empty.
     */
    public static final int RAW_BLOCKS_FIELD_NUMBER = 1;
    /**
     * Set once, by the private constructor or by Builder.buildPartial, and never reassigned after
     * that; the getters hand it out without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<BaseBlock> rawBlocks_;

    /**
     * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
     */
    @Override
    public java.util.List<BaseBlock> getRawBlocksList() {
        // Returns the stored list itself. For a message from a Builder this is a read-only
        // wrapper, an empty list, a list adopted from another message or a list built by the field
        // builder.
        return rawBlocks_;
    }

    /**
     * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
     */
    @Override
    public java.util.List<? extends BaseBlockOrBuilder> getRawBlocksOrBuilderList() {
        // Same list as getRawBlocksList, seen through the read-only interface; no conversion is
        // needed because BaseBlock is a subtype of BaseBlockOrBuilder.
        return rawBlocks_;
    }

    /**
     * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
     */
    @Override
    public int getRawBlocksCount() {
        return rawBlocks_.size();
    }

    /**
     * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
     */
    @Override
    public BaseBlock getRawBlocks(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getRawBlocksCount() - 1; no
        // default block is substituted.
        return rawBlocks_.get(index);
    }

    /**
     * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
     */
    @Override
    public BaseBlockOrBuilder getRawBlocksOrBuilder(
            int index) {
        return rawBlocks_.get(index);
    }

    /**
     * Field number of request_nonce; with varint wire type 0 it yields tag 16 in the parser.
     */
    public static final int REQUEST_NONCE_FIELD_NUMBER = 2;
    /**
     * Zero also serves as the unset value: writeTo skips it, so a reader cannot tell an explicit 0
     * from a missing nonce.
     */
    private int requestNonce_ = 0;

    /**
     * <code>int32 request_nonce = 2;</code>
     *
     * @return The requestNonce.
     */
    @Override
    public int getRequestNonce() {
        return requestNonce_;
    }

    /**
     * Field number of signed_raw_blocks; with wire type 2 it yields tag 26 in the parser.
     */
    public static final int SIGNED_RAW_BLOCKS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<SignedRawBlock> signedRawBlocks_;

    /**
     * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
     */
    @Override
    public java.util.List<SignedRawBlock> getSignedRawBlocksList() {
        // Returned without copying, as with the raw block list.
        return signedRawBlocks_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
     */
    @Override
    public java.util.List<? extends SignedRawBlockOrBuilder>
    getSignedRawBlocksOrBuilderList() {
        return signedRawBlocks_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
     */
    @Override
    public int getSignedRawBlocksCount() {
        return signedRawBlocks_.size();
    }

    /**
     * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
     */
    @Override
    public SignedRawBlock getSignedRawBlocks(int index) {
        return signedRawBlocks_.get(index);
    }

    /**
     * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
     */
    @Override
    public SignedRawBlockOrBuilder getSignedRawBlocksOrBuilder(
            int index) {
        return signedRawBlocks_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. This class only
     * ever stores -1 and 1 into it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no checks of its own, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order (1, 2, 3), followed by any unknown fields kept
        // from parsing. getSerializedSize must add up exactly the same pieces, or any length
        // prefix computed from it would not match the bytes written here.
        for (int i = 0; i < rawBlocks_.size(); i++) {
            // Each block goes out as its own tag-10 record with a length prefix, so a list of
            // three blocks produces three records.
            output.writeMessage(1, rawBlocks_.get(i));
        }
        // A zero nonce is omitted entirely. A nonce of 5 writes tag 16 and then one varint byte,
        // while a negative nonce is sign-extended and takes ten varint bytes.
        if (requestNonce_ != 0) {
            output.writeInt32(2, requestNonce_);
        }
        for (int i = 0; i < signedRawBlocks_.size(); i++) {
            output.writeMessage(3, signedRawBlocks_.get(i));
        }
        // Writes back fields whose tags this class did not recognise, so a parse-and-write round
        // trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is the base-class cache, with -1 meaning not yet computed; caching is valid
        // because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < rawBlocks_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested block's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, rawBlocks_.get(i));
        }
        if (requestNonce_ != 0) {
            // A nonce of 5 costs 1 tag byte plus 1 value byte, 2 in total. A nonce of 300 costs 1
            // plus 2, 3 in total. A nonce of -1 costs 1 plus 10, 11 in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, requestNonce_);
        }
        for (int i = 0; i < signedRawBlocks_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, signedRawBlocks_.get(i));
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
        // A message of another type is handed to the base implementation, which decides equality
        // from descriptors and field values.
        if (!(obj instanceof GetBlocksResponse)) {
            return super.equals(obj);
        }
        GetBlocksResponse other = (GetBlocksResponse) obj;

        // Lists compare element by element in order, so the same blocks in a different order make
        // two messages unequal; unknown fields also take part.
        if (!getRawBlocksList()
                .equals(other.getRawBlocksList())) return false;
        if (getRequestNonce()
                != other.getRequestNonce()) return false;
        if (!getSignedRawBlocksList()
                .equals(other.getSignedRawBlocksList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only consistency with equals matters here: any two messages that equals accepts follow
        // the same mixing steps and reach the same value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The repeated fields contribute only when non-empty, while the nonce is always mixed in,
        // even when 0.
        if (getRawBlocksCount() > 0) {
            hash = (37 * hash) + RAW_BLOCKS_FIELD_NUMBER;
            hash = (53 * hash) + getRawBlocksList().hashCode();
        }
        hash = (37 * hash) + REQUEST_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getRequestNonce();
        if (getSignedRawBlocksCount() > 0) {
            hash = (37 * hash) + SIGNED_RAW_BLOCKS_FIELD_NUMBER;
            hash = (53 * hash) + getSignedRawBlocksList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetBlocksResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based parseFrom overloads delegate straight to PARSER and report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetBlocksResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBlocksResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBlocksResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBlocksResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBlocksResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBlocksResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based parsing goes through parseWithIOException so that plain I/O failures
        // surface as IOException. It reads to the end of the stream, so the stream must hold only
        // this message.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetBlocksResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBlocksResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length before the message bytes and reads only that many, so several
        // messages can follow one another in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBlocksResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBlocksResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetBlocksResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder rather than one seeded with this instance's values;
        // toBuilder does the seeding.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its short branch, so the new Builder
        // is empty with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetBlocksResponse prototype) {
        // Copies the prototype's fields into a new Builder through mergeFrom; list contents are
        // adopted by reference until the Builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Any other instance is
        // merged, which sets the nonce only when it is non-zero.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent
        // receives this builder's change notifications.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuffer type {@code io.bisq.protobuffer.GetBlocksResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.GetBlocksResponse)
            GetBlocksResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_GetBlocksResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_GetBlocksResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBlocksResponse.class
                            , Builder.class);
        }

        /**
         * All fields start from their initializers: empty lists, nonce 0, no bits set, no field
         * builders.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its default. An existing field builder is kept and emptied
            // rather than dropped, and the plain list is nulled so that only one store stays live.
            super.clear();
            bitField0_ = 0;
            if (rawBlocksBuilder_ == null) {
                rawBlocks_ = java.util.Collections.emptyList();
            } else {
                rawBlocks_ = null;
                rawBlocksBuilder_.clear();
            }
            // Clearing the ownership bit marks the fresh empty list as shared, so the next add
            // copies it into an ArrayList instead of writing into the immutable empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            requestNonce_ = 0;
            if (signedRawBlocksBuilder_ == null) {
                signedRawBlocks_ = java.util.Collections.emptyList();
            } else {
                signedRawBlocks_ = null;
                signedRawBlocksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_GetBlocksResponse_descriptor;
        }

        @Override
        public GetBlocksResponse getDefaultInstanceForType() {
            return GetBlocksResponse.getDefaultInstance();
        }

        @Override
        public GetBlocksResponse build() {
            // build differs from buildPartial only in the isInitialized check, and that check
            // always passes for this type.
            GetBlocksResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetBlocksResponse buildPartial() {
            // The message is created with its lists unset; then the repeated fields are handed
            // over, then the nonce, and onBuilt tells the base builder that a message now exists.
            GetBlocksResponse result = new GetBlocksResponse(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 is skipped when no bit is set. Even when it runs it copies the nonce
            // only if bit 0x2 is set; otherwise the message keeps the 0 from its field
            // initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetBlocksResponse result) {
            if (rawBlocksBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The builder's own list is wrapped read-only and bit 0x1 is cleared, so the
                    // message can share it without copying. The next builder edit copies the list
                    // first, so the built message never sees later changes.
                    rawBlocks_ = java.util.Collections.unmodifiableList(rawBlocks_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rawBlocks_ = rawBlocks_;
            } else {
                // With a field builder active, its build produces the message's list, while the
                // field builder keeps its own state for further edits.
                result.rawBlocks_ = rawBlocksBuilder_.build();
            }
            if (signedRawBlocksBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    signedRawBlocks_ = java.util.Collections.unmodifiableList(signedRawBlocks_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.signedRawBlocks_ = signedRawBlocks_;
            } else {
                result.signedRawBlocks_ = signedRawBlocksBuilder_.build();
            }
        }

        private void buildPartial0(GetBlocksResponse result) {
            int from_bitField0_ = bitField0_;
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only forward to the base class, which routes edits
            // through the accessor table to the typed methods in this Builder.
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
            // Messages of this exact type take the typed merge below; any other message goes
            // through the reflective base merge.
            if (other instanceof GetBlocksResponse) {
                return mergeFrom((GetBlocksResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetBlocksResponse other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == GetBlocksResponse.getDefaultInstance()) return this;
            if (rawBlocksBuilder_ == null) {
                // Repeated fields are appended, not replaced: merging a message holding blocks [A,
                // B] into a builder holding [C] leaves [C, A, B].
                if (!other.rawBlocks_.isEmpty()) {
                    if (rawBlocks_.isEmpty()) {
                        // When this builder holds nothing, the other message's list is adopted by
                        // reference. Bit 0x1 is cleared so that any later edit copies the list
                        // first and never writes into the other message.
                        rawBlocks_ = other.rawBlocks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRawBlocksIsMutable();
                        rawBlocks_.addAll(other.rawBlocks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rawBlocks_.isEmpty()) {
                    if (rawBlocksBuilder_.isEmpty()) {
                        // An empty field builder is discarded in favour of adopting the other list
                        // directly. It is recreated at once only when alwaysUseFieldBuilders is
                        // set, and then it takes over the adopted list.
                        rawBlocksBuilder_.dispose();
                        rawBlocksBuilder_ = null;
                        rawBlocks_ = other.rawBlocks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rawBlocksBuilder_ =
                                GetBlocksResponse.alwaysUseFieldBuilders ? getRawBlocksFieldBuilder() : null;
                    } else {
                        rawBlocksBuilder_.addAllMessages(other.rawBlocks_);
                    }
                }
            }
            // Only a non-zero nonce is copied, so merging cannot reset a nonce to 0. A builder
            // with nonce 7 merged with a message whose nonce is 0 keeps 7, while merging one with
            // nonce 9 gives 9.
            if (other.getRequestNonce() != 0) {
                setRequestNonce(other.getRequestNonce());
            }
            if (signedRawBlocksBuilder_ == null) {
                if (!other.signedRawBlocks_.isEmpty()) {
                    if (signedRawBlocks_.isEmpty()) {
                        signedRawBlocks_ = other.signedRawBlocks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSignedRawBlocksIsMutable();
                        signedRawBlocks_.addAll(other.signedRawBlocks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.signedRawBlocks_.isEmpty()) {
                    if (signedRawBlocksBuilder_.isEmpty()) {
                        signedRawBlocksBuilder_.dispose();
                        signedRawBlocksBuilder_ = null;
                        signedRawBlocks_ = other.signedRawBlocks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        signedRawBlocksBuilder_ =
                                GetBlocksResponse.alwaysUseFieldBuilders ? getSignedRawBlocksFieldBuilder() : null;
                    } else {
                        signedRawBlocksBuilder_.addAllMessages(other.signedRawBlocks_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so they survive into the
            // built message and are written again by writeTo.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder always reports itself initialized because this type has nothing
            // required, so build never throws for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must not be null; it is passed to the nested block parsers and to
            // unknown-field handling.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // packs the field number and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. Each occurrence appends one
                        // BaseBlock, so blocks keep stream order and repeated records accumulate.
                        case 10: {
                            BaseBlock m =
                                    input.readMessage(
                                            BaseBlock.parser(),
                                            extensionRegistry);
                            if (rawBlocksBuilder_ == null) {
                                ensureRawBlocksIsMutable();
                                rawBlocks_.add(m);
                            } else {
                                rawBlocksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2 as a varint. If the nonce appears more than once
                            // the last value wins, and bit 0x2 marks it for buildPartial0.
                            requestNonce_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3 with wire type 2, handled like tag 10 but added to the
                        // signed block list.
                        case 26: {
                            SignedRawBlock m =
                                    input.readMessage(
                                            SignedRawBlock.parser(),
                                            extensionRegistry);
                            if (signedRawBlocksBuilder_ == null) {
                                ensureSignedRawBlocksIsMutable();
                                signedRawBlocks_.add(m);
                            } else {
                                signedRawBlocksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is notified even when
                // parsing stopped part-way with some blocks already added.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private java.util.List<BaseBlock> rawBlocks_ =
                java.util.Collections.emptyList();

        private void ensureRawBlocksIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                rawBlocks_ = new java.util.ArrayList<BaseBlock>(rawBlocks_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BaseBlock, BaseBlock.Builder, BaseBlockOrBuilder> rawBlocksBuilder_;

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public java.util.List<BaseBlock> getRawBlocksList() {
            // Like every raw block accessor here, this first checks which store is active; the
            // plain list is exposed only through a read-only view.
            if (rawBlocksBuilder_ == null) {
                return java.util.Collections.unmodifiableList(rawBlocks_);
            } else {
                return rawBlocksBuilder_.getMessageList();
            }
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public int getRawBlocksCount() {
            if (rawBlocksBuilder_ == null) {
                return rawBlocks_.size();
            } else {
                return rawBlocksBuilder_.getCount();
            }
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public BaseBlock getRawBlocks(int index) {
            if (rawBlocksBuilder_ == null) {
                return rawBlocks_.get(index);
            } else {
                return rawBlocksBuilder_.getMessage(index);
            }
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public Builder setRawBlocks(
                int index, BaseBlock value) {
            // Null is rejected explicitly on the plain-list path because ArrayList itself would
            // store it. set throws IndexOutOfBoundsException for an index outside the current
            // list.
            if (rawBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawBlocksIsMutable();
                rawBlocks_.set(index, value);
                onChanged();
            } else {
                rawBlocksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public Builder setRawBlocks(
                int index, BaseBlock.Builder builderForValue) {
            if (rawBlocksBuilder_ == null) {
                ensureRawBlocksIsMutable();
                // The nested builder is built immediately, so later changes to builderForValue do
                // not affect the stored block.
                rawBlocks_.set(index, builderForValue.build());
                onChanged();
            } else {
                rawBlocksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public Builder addRawBlocks(BaseBlock value) {
            if (rawBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawBlocksIsMutable();
                rawBlocks_.add(value);
                onChanged();
            } else {
                rawBlocksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public Builder addRawBlocks(
                int index, BaseBlock value) {
            if (rawBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawBlocksIsMutable();
                // Inserts at index and shifts later blocks right; an index equal to the current
                // count appends.
                rawBlocks_.add(index, value);
                onChanged();
            } else {
                rawBlocksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public Builder addRawBlocks(
                BaseBlock.Builder builderForValue) {
            if (rawBlocksBuilder_ == null) {
                ensureRawBlocksIsMutable();
                rawBlocks_.add(builderForValue.build());
                onChanged();
            } else {
                rawBlocksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public Builder addRawBlocks(
                int index, BaseBlock.Builder builderForValue) {
            if (rawBlocksBuilder_ == null) {
                ensureRawBlocksIsMutable();
                rawBlocks_.add(index, builderForValue.build());
                onChanged();
            } else {
                rawBlocksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public Builder addAllRawBlocks(
                Iterable<? extends BaseBlock> values) {
            if (rawBlocksBuilder_ == null) {
                ensureRawBlocksIsMutable();
                // Copies the list first if it is shared, then appends every value from the
                // iterable in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, rawBlocks_);
                onChanged();
            } else {
                rawBlocksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public Builder clearRawBlocks() {
            if (rawBlocksBuilder_ == null) {
                // Swapping in the shared empty list and clearing bit 0x1 resets the field without
                // touching the old list, which a built message may still share.
                rawBlocks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rawBlocksBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public Builder removeRawBlocks(int index) {
            if (rawBlocksBuilder_ == null) {
                ensureRawBlocksIsMutable();
                // Copies the list first if it is shared, then removes the block, shifting later
                // blocks left.
                rawBlocks_.remove(index);
                onChanged();
            } else {
                rawBlocksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public BaseBlock.Builder getRawBlocksBuilder(
                int index) {
            // Asking for a nested builder switches this field to the field-builder store, so edits
            // made through the returned builder show up when the message is built.
            return getRawBlocksFieldBuilder().getBuilder(index);
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public BaseBlockOrBuilder getRawBlocksOrBuilder(
                int index) {
            if (rawBlocksBuilder_ == null) {
                return rawBlocks_.get(index);
            } else {
                return rawBlocksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public java.util.List<? extends BaseBlockOrBuilder>
        getRawBlocksOrBuilderList() {
            if (rawBlocksBuilder_ != null) {
                return rawBlocksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rawBlocks_);
            }
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public BaseBlock.Builder addRawBlocksBuilder() {
            // Appends a new block builder starting from the default BaseBlock and returns it for
            // in-place editing.
            return getRawBlocksFieldBuilder().addBuilder(
                    BaseBlock.getDefaultInstance());
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public BaseBlock.Builder addRawBlocksBuilder(
                int index) {
            return getRawBlocksFieldBuilder().addBuilder(
                    index, BaseBlock.getDefaultInstance());
        }

        /**
         * repeated io.bisq.protobuffer.BaseBlock raw_blocks = 1;
         */
        public java.util.List<BaseBlock.Builder>
        getRawBlocksBuilderList() {
            return getRawBlocksFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                BaseBlock, BaseBlock.Builder, BaseBlockOrBuilder>
        getRawBlocksFieldBuilder() {
            if (rawBlocksBuilder_ == null) {
                // The field builder takes over the current list together with its ownership bit,
                // so it knows whether it must copy before editing. The parent link and isClean let
                // change notifications travel upward.
                rawBlocksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        BaseBlock, BaseBlock.Builder, BaseBlockOrBuilder>(
                        rawBlocks_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list makes the field builder the only store, which matches the null
                // checks that every accessor performs.
                rawBlocks_ = null;
            }
            return rawBlocksBuilder_;
        }

        /**
         * Nonce held by the builder; bit 0x2 records whether it was set since the last clear.
         */
        private int requestNonce_;

        /**
         * <code>int32 request_nonce = 2;</code>
         *
         * @return The requestNonce.
         */
        @Override
        public int getRequestNonce() {
            return requestNonce_;
        }

        /**
         * <code>int32 request_nonce = 2;</code>
         *
         * @param value The requestNonce to set.
         * @return This builder for chaining.
         */
        public Builder setRequestNonce(int value) {

            // Setting 0 still sets bit 0x2, so buildPartial0 copies the 0; the result equals
            // leaving the nonce unset.
            requestNonce_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 request_nonce = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestNonce() {
            // With the bit cleared, buildPartial leaves the message at its own default of 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            requestNonce_ = 0;
            onChanged();
            return this;
        }

        /**
         * Second list store; bit 0x4 plays the role for it that 0x1 plays for raw blocks.
         */
        private java.util.List<SignedRawBlock> signedRawBlocks_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureRawBlocksIsMutable, using bit 0x4: the first edit after
         * adoption or build copies the list into a new ArrayList.
         */
        private void ensureSignedRawBlocksIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                signedRawBlocks_ = new java.util.ArrayList<SignedRawBlock>(signedRawBlocks_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created lazily like rawBlocksBuilder_; once non-null it owns the signed block list, and
         * signedRawBlocks_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SignedRawBlock, SignedRawBlock.Builder, SignedRawBlockOrBuilder> signedRawBlocksBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public java.util.List<SignedRawBlock> getSignedRawBlocksList() {
            // The signed block accessors below mirror the raw block ones, each branching first on
            // whether signedRawBlocksBuilder_ exists.
            if (signedRawBlocksBuilder_ == null) {
                return java.util.Collections.unmodifiableList(signedRawBlocks_);
            } else {
                return signedRawBlocksBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public int getSignedRawBlocksCount() {
            if (signedRawBlocksBuilder_ == null) {
                return signedRawBlocks_.size();
            } else {
                return signedRawBlocksBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public SignedRawBlock getSignedRawBlocks(int index) {
            if (signedRawBlocksBuilder_ == null) {
                return signedRawBlocks_.get(index);
            } else {
                return signedRawBlocksBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public Builder setSignedRawBlocks(
                int index, SignedRawBlock value) {
            if (signedRawBlocksBuilder_ == null) {
                // Null is rejected on the plain-list path, as in setRawBlocks.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignedRawBlocksIsMutable();
                signedRawBlocks_.set(index, value);
                onChanged();
            } else {
                signedRawBlocksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public Builder setSignedRawBlocks(
                int index, SignedRawBlock.Builder builderForValue) {
            if (signedRawBlocksBuilder_ == null) {
                ensureSignedRawBlocksIsMutable();
                signedRawBlocks_.set(index, builderForValue.build());
                onChanged();
            } else {
                signedRawBlocksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public Builder addSignedRawBlocks(SignedRawBlock value) {
            if (signedRawBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignedRawBlocksIsMutable();
                signedRawBlocks_.add(value);
                onChanged();
            } else {
                signedRawBlocksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public Builder addSignedRawBlocks(
                int index, SignedRawBlock value) {
            if (signedRawBlocksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignedRawBlocksIsMutable();
                signedRawBlocks_.add(index, value);
                onChanged();
            } else {
                signedRawBlocksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public Builder addSignedRawBlocks(
                SignedRawBlock.Builder builderForValue) {
            if (signedRawBlocksBuilder_ == null) {
                ensureSignedRawBlocksIsMutable();
                signedRawBlocks_.add(builderForValue.build());
                onChanged();
            } else {
                signedRawBlocksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public Builder addSignedRawBlocks(
                int index, SignedRawBlock.Builder builderForValue) {
            if (signedRawBlocksBuilder_ == null) {
                ensureSignedRawBlocksIsMutable();
                signedRawBlocks_.add(index, builderForValue.build());
                onChanged();
            } else {
                signedRawBlocksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public Builder addAllSignedRawBlocks(
                Iterable<? extends SignedRawBlock> values) {
            if (signedRawBlocksBuilder_ == null) {
                ensureSignedRawBlocksIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, signedRawBlocks_);
                onChanged();
            } else {
                signedRawBlocksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public Builder clearSignedRawBlocks() {
            if (signedRawBlocksBuilder_ == null) {
                // Same reset as clearRawBlocks: the shared empty list with bit 0x4 cleared, so the
                // next add copies before writing.
                signedRawBlocks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                signedRawBlocksBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public Builder removeSignedRawBlocks(int index) {
            if (signedRawBlocksBuilder_ == null) {
                ensureSignedRawBlocksIsMutable();
                signedRawBlocks_.remove(index);
                onChanged();
            } else {
                signedRawBlocksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public SignedRawBlock.Builder getSignedRawBlocksBuilder(
                int index) {
            // Forces the field builder into existence, as getRawBlocksBuilder does for the other
            // list.
            return getSignedRawBlocksFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public SignedRawBlockOrBuilder getSignedRawBlocksOrBuilder(
                int index) {
            if (signedRawBlocksBuilder_ == null) {
                return signedRawBlocks_.get(index);
            } else {
                return signedRawBlocksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public java.util.List<? extends SignedRawBlockOrBuilder>
        getSignedRawBlocksOrBuilderList() {
            if (signedRawBlocksBuilder_ != null) {
                return signedRawBlocksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(signedRawBlocks_);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public SignedRawBlock.Builder addSignedRawBlocksBuilder() {
            return getSignedRawBlocksFieldBuilder().addBuilder(
                    SignedRawBlock.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public SignedRawBlock.Builder addSignedRawBlocksBuilder(
                int index) {
            return getSignedRawBlocksFieldBuilder().addBuilder(
                    index, SignedRawBlock.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.SignedRawBlock signed_raw_blocks = 3;</code>
         */
        public java.util.List<SignedRawBlock.Builder>
        getSignedRawBlocksBuilderList() {
            return getSignedRawBlocksFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                SignedRawBlock, SignedRawBlock.Builder, SignedRawBlockOrBuilder>
        getSignedRawBlocksFieldBuilder() {
            if (signedRawBlocksBuilder_ == null) {
                // Hands over the current signed list and its ownership bit; the list reference is
                // dropped right after so that only the field builder holds the field.
                signedRawBlocksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SignedRawBlock, SignedRawBlock.Builder, SignedRawBlockOrBuilder>(
                        signedRawBlocks_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                signedRawBlocks_ = null;
            }
            return signedRawBlocksBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides forward to the base class; mergeUnknownFields is the
            // one that the typed mergeFrom calls.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.GetBlocksResponse)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.GetBlocksResponse)
    private static final GetBlocksResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so the shared default has empty lists and nonce
        // 0. toBuilder and the typed mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new GetBlocksResponse();
    }

    public static GetBlocksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetBlocksResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetBlocksResponse>() {
        @Override
        public GetBlocksResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always goes through a fresh Builder, so that a failure can still return
            // whatever was read so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure attaches the partially built message to the thrown exception. An
                // UninitializedMessageException or a plain IOException is first converted into an
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; for this type that check always passes,
            // so the result matches build.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GetBlocksResponse> parser() {
        // Returns the single parser instance that every parseFrom and parseDelimitedFrom overload
        // above uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetBlocksResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBlocksResponse getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance; builders use it as the starting point
        // for newBuilder.
        return DEFAULT_INSTANCE;
    }

}
