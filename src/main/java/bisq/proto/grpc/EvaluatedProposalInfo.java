/*
 * Defines an immutable protocol buffer message holding one nested ProposalInfo, a boolean and six
 * 64-bit integers, along with a mutable Builder that assembles it and a static parser that decodes
 * it. Values reach a Builder through its setters or through the wire-reading mergeFrom loop. The
 * Builder marks each assigned field with a bit in its own bitField0_, and buildPartial copies the
 * marked fields into a fresh message. Encoding, size computation and merging skip scalars that
 * hold zero or false, so on the wire those values cannot be told apart from absent ones. The
 * message caches its serialized size and hash code after computing them once.
 */
package bisq.proto.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.bisq.protobuffer.EvaluatedProposalInfo}
 */
public final class EvaluatedProposalInfo extends
        GeneratedMessageV3 implements
        EvaluatedProposalInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EvaluatedProposalInfo.newBuilder() to construct.
    private EvaluatedProposalInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only what the library keeps in the builder. The field values
        // are assigned afterward by Builder.buildPartial0, so a message built from a builder with
        // no bits set keeps every field at its default.
        super(builder);
    }

    /**
     * Used for the shared default instance and by newInstance. Every field keeps its declared
     * default of zero, false or null.
     */
    private EvaluatedProposalInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library's reflective machinery create an empty instance even though the
        // constructors are private.
        return new EvaluatedProposalInfo();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Grpc.internal_static_io_bisq_protobuffer_EvaluatedProposalInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and later calls reuse the same table.
        return Grpc.internal_static_io_bisq_protobuffer_EvaluatedProposalInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EvaluatedProposalInfo.class, EvaluatedProposalInfo.Builder.class);
    }

    /**
     * The message uses only bit 0x01, which records whether proposal was set. The nested message
     * has presence separate from its value, while the scalar fields do not.
     */
    private int bitField0_;
    public static final int PROPOSAL_FIELD_NUMBER = 1;
    /**
     * Null when unset. Both getters substitute ProposalInfo's default instance, so callers never
     * receive null from them.
     */
    private ProposalInfo proposal_;

    /**
     * @return Whether the proposal field is set.
     */
    @Override
    public boolean hasProposal() {
        // Tells apart a proposal that was set explicitly, even to the default value, from one that
        // was never set. getProposal returns the same default object in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The proposal.
     */
    @Override
    public ProposalInfo getProposal() {
        return proposal_ == null ? ProposalInfo.getDefaultInstance() : proposal_;
    }

    @Override
    public ProposalInfoOrBuilder getProposalOrBuilder() {
        return proposal_ == null ? ProposalInfo.getDefaultInstance() : proposal_;
    }

    public static final int IS_ACCEPTED_FIELD_NUMBER = 2;
    /**
     * Proto3-style scalar: false is both the default and the "unset" value, so there is no
     * presence check for it. The same holds for the six long fields below.
     */
    private boolean isAccepted_ = false;

    /**
     * @return The isAccepted.
     */
    @Override
    public boolean getIsAccepted() {
        return isAccepted_;
    }

    public static final int REQUIRED_QUORUM_FIELD_NUMBER = 3;
    private long requiredQuorum_ = 0L;

    /**
     * @return The requiredQuorum.
     */
    @Override
    public long getRequiredQuorum() {
        return requiredQuorum_;
    }

    public static final int REQUIRED_THRESHOLD_FIELD_NUMBER = 4;
    private long requiredThreshold_ = 0L;

    /**
     * @return The requiredThreshold.
     */
    @Override
    public long getRequiredThreshold() {
        return requiredThreshold_;
    }

    public static final int STAKE_OF_ALL_VOTES_FIELD_NUMBER = 5;
    private long stakeOfAllVotes_ = 0L;

    /**
     * @return The stakeOfAllVotes.
     */
    @Override
    public long getStakeOfAllVotes() {
        return stakeOfAllVotes_;
    }

    public static final int NUM_ACCEPTED_VOTES_FIELD_NUMBER = 6;
    private long numAcceptedVotes_ = 0L;

    /**
     * @return The numAcceptedVotes.
     */
    @Override
    public long getNumAcceptedVotes() {
        return numAcceptedVotes_;
    }

    public static final int NUM_REJECTED_VOTES_FIELD_NUMBER = 7;
    private long numRejectedVotes_ = 0L;

    /**
     * @return The numRejectedVotes.
     */
    @Override
    public long getNumRejectedVotes() {
        return numRejectedVotes_;
    }

    public static final int NUM_IGNORED_VOTES_FIELD_NUMBER = 8;
    private long numIgnoredVotes_ = 0L;

    /**
     * @return The numIgnoredVotes.
     */
    @Override
    public long getNumIgnoredVotes() {
        return numIgnoredVotes_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. The message
     * declares no required fields, so this only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to inspect, the check always succeeds, and its result is cached
        // for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. The proposal is written whenever its
        // presence bit is set, even if it equals the default instance; in that case it encodes as
        // tag byte 10 followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProposal());
        }
        // Scalars equal to their default are omitted. A message with isAccepted false and all
        // counters zero therefore encodes only its proposal, if present, and its unknown fields.
        if (isAccepted_ != false) {
            output.writeBool(2, isAccepted_);
        }
        if (requiredQuorum_ != 0L) {
            // int64 is written as a plain varint. Small non-negative counts take one or two bytes,
            // but any negative value always takes ten bytes.
            output.writeInt64(3, requiredQuorum_);
        }
        if (requiredThreshold_ != 0L) {
            output.writeInt64(4, requiredThreshold_);
        }
        if (stakeOfAllVotes_ != 0L) {
            output.writeInt64(5, stakeOfAllVotes_);
        }
        if (numAcceptedVotes_ != 0L) {
            output.writeInt64(6, numAcceptedVotes_);
        }
        if (numRejectedVotes_ != 0L) {
            output.writeInt64(7, numRejectedVotes_);
        }
        if (numIgnoredVotes_ != 0L) {
            output.writeInt64(8, numIgnoredVotes_);
        }
        // Unknown fields kept from parsing are written back out. Data for field numbers this class
        // does not know therefore survives a decode and re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Caching is valid because a built
        // message's fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getProposal());
        }
        if (isAccepted_ != false) {
            size += CodedOutputStream.computeBoolSize(2, isAccepted_);
        }
        if (requiredQuorum_ != 0L) {
            // For example, requiredQuorum 300 adds 3 bytes: one tag byte (24) plus a two-byte
            // varint for 300.
            size += CodedOutputStream.computeInt64Size(3, requiredQuorum_);
        }
        if (requiredThreshold_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, requiredThreshold_);
        }
        if (stakeOfAllVotes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, stakeOfAllVotes_);
        }
        if (numAcceptedVotes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, numAcceptedVotes_);
        }
        if (numRejectedVotes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, numRejectedVotes_);
        }
        if (numIgnoredVotes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, numIgnoredVotes_);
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
        if (!(obj instanceof EvaluatedProposalInfo)) {
            // An object of another type is handed to the library's generic comparison instead of
            // being compared field by field.
            return super.equals(obj);
        }
        EvaluatedProposalInfo other = (EvaluatedProposalInfo) obj;

        // Presence is compared before value, so a message with the proposal explicitly set to its
        // default is not equal to one where it was never set.
        if (hasProposal() != other.hasProposal()) return false;
        if (hasProposal()) {
            if (!getProposal()
                    .equals(other.getProposal())) return false;
        }
        if (getIsAccepted()
                != other.getIsAccepted()) return false;
        if (getRequiredQuorum()
                != other.getRequiredQuorum()) return false;
        if (getRequiredThreshold()
                != other.getRequiredThreshold()) return false;
        if (getStakeOfAllVotes()
                != other.getStakeOfAllVotes()) return false;
        if (getNumAcceptedVotes()
                != other.getNumAcceptedVotes()) return false;
        if (getNumRejectedVotes()
                != other.getNumRejectedVotes()) return false;
        if (getNumIgnoredVotes()
                != other.getNumIgnoredVotes()) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different preserved extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as exactly zero is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in 37 times its field number and then 53 times its value hash. Fields
        // with the same values but different numbers therefore contribute differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProposal()) {
            hash = (37 * hash) + PROPOSAL_FIELD_NUMBER;
            hash = (53 * hash) + getProposal().hashCode();
        }
        // Scalars are mixed in even when zero, unlike the proposal, which counts only when
        // present. This matches equals, which compares scalar values directly.
        hash = (37 * hash) + IS_ACCEPTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAccepted());
        hash = (37 * hash) + REQUIRED_QUORUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRequiredQuorum());
        hash = (37 * hash) + REQUIRED_THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRequiredThreshold());
        hash = (37 * hash) + STAKE_OF_ALL_VOTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStakeOfAllVotes());
        hash = (37 * hash) + NUM_ACCEPTED_VOTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumAcceptedVotes());
        hash = (37 * hash) + NUM_REJECTED_VOTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumRejectedVotes());
        hash = (37 * hash) + NUM_IGNORED_VOTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumIgnoredVotes());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EvaluatedProposalInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
        // malformed bytes. No required-field check can fail, since none exist.
        return PARSER.parseFrom(data);
    }

    public static EvaluatedProposalInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvaluatedProposalInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvaluatedProposalInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvaluatedProposalInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EvaluatedProposalInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EvaluatedProposalInfo parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows failures of the underlying stream as IOException rather
        // than wrapping them as protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EvaluatedProposalInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EvaluatedProposalInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EvaluatedProposalInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EvaluatedProposalInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EvaluatedProposalInfo parseFrom(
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
        // toBuilder on the default instance yields a fresh empty Builder, so every new builder
        // starts with all bits clear.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EvaluatedProposalInfo prototype) {
        // Merging skips the prototype's zero scalars, but the new builder already holds zeros in
        // those fields, so the result still matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged when it is
        // modified, which is how nested builders keep an enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.EvaluatedProposalInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EvaluatedProposalInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_bisq_protobuffer_EvaluatedProposalInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_bisq_protobuffer_EvaluatedProposalInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvaluatedProposalInfo.class, Builder.class);
        }

        // Construct using EvaluatedProposalInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag. When it is set, the nested field builder
            // is created eagerly instead of on first use.
            if (EvaluatedProposalInfo.alwaysUseFieldBuilders) {
                getProposalFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every presence bit. Disposing the nested builder detaches it,
            // so a ProposalInfo.Builder obtained earlier no longer reports changes to this
            // builder.
            super.clear();
            bitField0_ = 0;
            proposal_ = null;
            if (proposalBuilder_ != null) {
                proposalBuilder_.dispose();
                proposalBuilder_ = null;
            }
            isAccepted_ = false;
            requiredQuorum_ = 0L;
            requiredThreshold_ = 0L;
            stakeOfAllVotes_ = 0L;
            numAcceptedVotes_ = 0L;
            numRejectedVotes_ = 0L;
            numIgnoredVotes_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_bisq_protobuffer_EvaluatedProposalInfo_descriptor;
        }

        @Override
        public EvaluatedProposalInfo getDefaultInstanceForType() {
            return EvaluatedProposalInfo.getDefaultInstance();
        }

        @Override
        public EvaluatedProposalInfo build() {
            EvaluatedProposalInfo result = buildPartial();
            // isInitialized always returns true for this type, so in practice build never throws
            // here and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EvaluatedProposalInfo buildPartial() {
            EvaluatedProposalInfo result = new EvaluatedProposalInfo(this);
            // When no bits are set, the copy step is skipped and the result keeps every default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EvaluatedProposalInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested field builder exists, it is built now. The message therefore holds a
                // snapshot, and later edits through getProposalBuilder do not reach it.
                result.proposal_ = proposalBuilder_ == null
                        ? proposal_
                        : proposalBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isAccepted_ = isAccepted_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.requiredQuorum_ = requiredQuorum_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.requiredThreshold_ = requiredThreshold_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.stakeOfAllVotes_ = stakeOfAllVotes_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.numAcceptedVotes_ = numAcceptedVotes_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.numRejectedVotes_ = numRejectedVotes_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.numIgnoredVotes_ = numIgnoredVotes_;
            }
            // Of all the builder's bits, only the proposal presence bit carries over. The scalar
            // bits serve only to decide which values to copy.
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
            // Messages of this exact type take the typed merge below. Any other Message goes
            // through the library's reflective merge.
            if (other instanceof EvaluatedProposalInfo) {
                return mergeFrom((EvaluatedProposalInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EvaluatedProposalInfo other) {
            // Merging the default instance is a no-op, so it returns at once without marking the
            // builder changed.
            if (other == EvaluatedProposalInfo.getDefaultInstance()) return this;
            if (other.hasProposal()) {
                // The proposal is merged field by field into any existing proposal rather than
                // replacing it.
                mergeProposal(other.getProposal());
            }
            // Zero and false in the other message are skipped, so a merge can never reset a value
            // to zero. For example, a builder with requiredQuorum 5 merged with a message whose
            // requiredQuorum is 0 keeps 5; use clearRequiredQuorum to reset it.
            if (other.getIsAccepted() != false) {
                setIsAccepted(other.getIsAccepted());
            }
            if (other.getRequiredQuorum() != 0L) {
                setRequiredQuorum(other.getRequiredQuorum());
            }
            if (other.getRequiredThreshold() != 0L) {
                setRequiredThreshold(other.getRequiredThreshold());
            }
            if (other.getStakeOfAllVotes() != 0L) {
                setStakeOfAllVotes(other.getStakeOfAllVotes());
            }
            if (other.getNumAcceptedVotes() != 0L) {
                setNumAcceptedVotes(other.getNumAcceptedVotes());
            }
            if (other.getNumRejectedVotes() != 0L) {
                setNumRejectedVotes(other.getNumRejectedVotes());
            }
            if (other.getNumIgnoredVotes() != 0L) {
                setNumIgnoredVotes(other.getNumIgnoredVotes());
            }
            // Unknown fields from the other message are added to those already held here, not
            // substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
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
                    // Each tag equals the field number shifted left by three, ORed with the wire
                    // type. readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2, a length-delimited field 1. The bytes are merged
                        // into the nested builder, so repeated occurrences of field 1 combine
                        // rather than replace each other.
                        case 10: {
                            input.readMessage(
                                    getProposalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is (2 << 3) | 0, a varint field 2. A later occurrence of the same
                        // field overwrites an earlier one, and the same holds for the long fields
                        // below.
                        case 16: {
                            isAccepted_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tags 24 through 64 are field numbers 3 through 8 shifted left by three
                        // with varint wire type 0; for example, 64 is 8 << 3.
                        case 24: {
                            requiredQuorum_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            requiredThreshold_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            stakeOfAllVotes_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            numAcceptedVotes_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            numRejectedVotes_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            numIgnoredVotes_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes into the unknown field set. parseUnknownField returns false
                        // only for an end-group tag, which stops reading.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol error that only wraps an I/O failure is rethrown as that I/O
                // exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, from 0x01 for proposal to 0x80 for numIgnoredVotes, in field-number
         * order. A bit is set even when a scalar is set to zero.
         */
        private int bitField0_;

        private ProposalInfo proposal_;
        /**
         * At most one of proposal_ and proposalBuilder_ holds the value. Once the field builder
         * exists, proposal_ is nulled and all reads and writes go through the builder.
         */
        private SingleFieldBuilderV3<
                ProposalInfo, ProposalInfo.Builder, ProposalInfoOrBuilder> proposalBuilder_;

        /**
         * @return Whether the proposal field is set.
         */
        @Override
        public boolean hasProposal() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The proposal.
         */
        @Override
        public ProposalInfo getProposal() {
            // Without a field builder, this returns the stored message or the default instance.
            // With one, it returns the builder's current message.
            if (proposalBuilder_ == null) {
                return proposal_ == null ? ProposalInfo.getDefaultInstance() : proposal_;
            } else {
                return proposalBuilder_.getMessage();
            }
        }

        public Builder setProposal(ProposalInfo value) {
            if (proposalBuilder_ == null) {
                // Null is rejected here. With a field builder present, the value is passed
                // straight to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                proposal_ = value;
            } else {
                proposalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setProposal(
                ProposalInfo.Builder builderForValue) {
            if (proposalBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not appear in this field.
                proposal_ = builderForValue.build();
            } else {
                proposalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeProposal(ProposalInfo value) {
            if (proposalBuilder_ == null) {
                // A merge is done only when a non-default proposal is already set. Otherwise the
                // incoming value simply becomes the proposal.
                if (((bitField0_ & 0x00000001) != 0)
                        && proposal_ != null
                        && proposal_ != ProposalInfo.getDefaultInstance()) {
                    getProposalBuilder().mergeFrom(value);
                } else {
                    proposal_ = value;
                }
            } else {
                proposalBuilder_.mergeFrom(value);
            }
            if (proposal_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearProposal() {
            // Clears only bit 0x01 and drops both the stored value and any field builder,
            // disposing the builder so it stops notifying this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            proposal_ = null;
            if (proposalBuilder_ != null) {
                proposalBuilder_.dispose();
                proposalBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ProposalInfo.Builder getProposalBuilder() {
            // Marks the proposal present even if the caller never edits the returned builder, so
            // hasProposal becomes true and the proposal will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProposalFieldBuilder().getBuilder();
        }

        @Override
        public ProposalInfoOrBuilder getProposalOrBuilder() {
            // Returns the live nested builder when one exists, which avoids building a message
            // just to read it.
            if (proposalBuilder_ != null) {
                return proposalBuilder_.getMessageOrBuilder();
            } else {
                return proposal_ == null ?
                        ProposalInfo.getDefaultInstance() : proposal_;
            }
        }

        private SingleFieldBuilderV3<
                ProposalInfo, ProposalInfo.Builder, ProposalInfoOrBuilder>
        getProposalFieldBuilder() {
            if (proposalBuilder_ == null) {
                // The field builder is seeded with the current value, or with the default instance
                // when unset. proposal_ is then nulled, so the field builder becomes the only
                // holder of the value.
                proposalBuilder_ = new SingleFieldBuilderV3<>(
                        getProposal(),
                        getParentForChildren(),
                        isClean());
                proposal_ = null;
            }
            return proposalBuilder_;
        }

        private boolean isAccepted_;

        /**
         * @return The isAccepted.
         */
        @Override
        public boolean getIsAccepted() {
            return isAccepted_;
        }

        /**
         * @param value The isAccepted to set.
         * @return This builder for chaining.
         */
        public Builder setIsAccepted(boolean value) {

            // Setting false still sets the bit, so buildPartial0 copies it, although the built
            // message cannot tell it from unset.
            isAccepted_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsAccepted() {
            // Clearing restores both the default value and the cleared bit, which leaves the field
            // as if it had never been set.
            bitField0_ = (bitField0_ & ~0x00000002);
            isAccepted_ = false;
            onChanged();
            return this;
        }

        private long requiredQuorum_;

        /**
         * @return The requiredQuorum.
         */
        @Override
        public long getRequiredQuorum() {
            return requiredQuorum_;
        }

        /**
         * @param value The requiredQuorum to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredQuorum(long value) {

            requiredQuorum_ = value;
            // The bit only controls copying in buildPartial0. A value of 0 is still omitted when
            // the built message is encoded.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRequiredQuorum() {
            bitField0_ = (bitField0_ & ~0x00000004);
            requiredQuorum_ = 0L;
            onChanged();
            return this;
        }

        private long requiredThreshold_;

        /**
         * @return The requiredThreshold.
         */
        @Override
        public long getRequiredThreshold() {
            return requiredThreshold_;
        }

        /**
         * @param value The requiredThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredThreshold(long value) {

            requiredThreshold_ = value;
            // Any long is accepted, including negative values; the setter applies no range check.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRequiredThreshold() {
            bitField0_ = (bitField0_ & ~0x00000008);
            requiredThreshold_ = 0L;
            onChanged();
            return this;
        }

        private long stakeOfAllVotes_;

        /**
         * @return The stakeOfAllVotes.
         */
        @Override
        public long getStakeOfAllVotes() {
            return stakeOfAllVotes_;
        }

        /**
         * @param value The stakeOfAllVotes to set.
         * @return This builder for chaining.
         */
        public Builder setStakeOfAllVotes(long value) {

            stakeOfAllVotes_ = value;
            // As with the other counters, a later call simply overwrites the earlier value.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStakeOfAllVotes() {
            bitField0_ = (bitField0_ & ~0x00000010);
            stakeOfAllVotes_ = 0L;
            onChanged();
            return this;
        }

        private long numAcceptedVotes_;

        /**
         * @return The numAcceptedVotes.
         */
        @Override
        public long getNumAcceptedVotes() {
            return numAcceptedVotes_;
        }

        /**
         * @param value The numAcceptedVotes to set.
         * @return This builder for chaining.
         */
        public Builder setNumAcceptedVotes(long value) {

            numAcceptedVotes_ = value;
            // Each setter calls onChanged, which notifies a parent builder when this builder is
            // nested.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNumAcceptedVotes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            numAcceptedVotes_ = 0L;
            onChanged();
            return this;
        }

        private long numRejectedVotes_;

        /**
         * @return The numRejectedVotes.
         */
        @Override
        public long getNumRejectedVotes() {
            return numRejectedVotes_;
        }

        /**
         * @param value The numRejectedVotes to set.
         * @return This builder for chaining.
         */
        public Builder setNumRejectedVotes(long value) {

            numRejectedVotes_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNumRejectedVotes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            numRejectedVotes_ = 0L;
            onChanged();
            return this;
        }

        private long numIgnoredVotes_;

        /**
         * @return The numIgnoredVotes.
         */
        @Override
        public long getNumIgnoredVotes() {
            return numIgnoredVotes_;
        }

        /**
         * @param value The numIgnoredVotes to set.
         * @return This builder for chaining.
         */
        public Builder setNumIgnoredVotes(long value) {

            numIgnoredVotes_ = value;
            // numIgnoredVotes uses the highest bit, 0x80, the eighth and last field of this
            // message.
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNumIgnoredVotes() {
            bitField0_ = (bitField0_ & ~0x00000080);
            numIgnoredVotes_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, whereas mergeUnknownFields below adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final EvaluatedProposalInfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. toBuilder and mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new EvaluatedProposalInfo();
    }

    public static EvaluatedProposalInfo getDefaultInstance() {
        // Shared, immutable instance with every field at its default and no proposal.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EvaluatedProposalInfo>
            PARSER = new AbstractParser<EvaluatedProposalInfo>() {
        @Override
        public EvaluatedProposalInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state is shared between calls to the parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the error, so a caller can inspect the
                // partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error that still carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<EvaluatedProposalInfo> parser() {
        // The parser keeps no state between calls, so one instance serves every caller.
        return PARSER;
    }

    @Override
    public Parser<EvaluatedProposalInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public EvaluatedProposalInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
