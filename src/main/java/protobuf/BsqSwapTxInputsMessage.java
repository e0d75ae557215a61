/*
 * Holds a read-only message of seven fields (uid, tradeId, an optional senderNodeAddress, a
 * repeated bsqInputs list of RawTransactionInput, the int64 bsqChange and two address strings)
 * plus the mutable Builder that assembles it. Data enters through Builder setters and merges, or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. It leaves through writeTo, whose byte count getSerializedSize predicts and caches.
 * String fields are stored as either String or ByteString and converted lazily into the other form
 * on first request. The Builder records set fields and ownership of its bsqInputs list in its own
 * bitField0_. Each nested field lives in a plain field until a field builder is created, after
 * which the plain field is nulled and all access goes through that builder.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.bisq.protobuffer.BsqSwapTxInputsMessage}
 */
public final class BsqSwapTxInputsMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BsqSwapTxInputsMessage)
        BsqSwapTxInputsMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message, where only bit 0x1 is used, meaning senderNodeAddress
     * was set. buildPartial0 translates the Builder's bit 0x4 into this bit, so the two bitField0_
     * fields do not share a layout.
     */
    private int bitField0_;

    // Use BsqSwapTxInputsMessage.newBuilder() to construct.
    private BsqSwapTxInputsMessage(GeneratedMessageV3.Builder<?> builder) {
        // The library's builder constructor carries over the builder's unknown fields; declared
        // fields keep their initializer defaults until buildPartial0 copies the set ones in.
        super(builder);
    }

    /**
     * Creates the default-valued instance behind DEFAULT_INSTANCE and newInstance: empty strings,
     * an empty inputs list, zero change and no sender address.
     */
    private BsqSwapTxInputsMessage() {
        uid_ = "";
        tradeId_ = "";
        bsqInputs_ = Collections.emptyList();
        buyersBtcPayoutAddress_ = "";
        buyersBsqChangeAddress_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Library hook for creating an instance; it returns a fresh default-valued message, not
        // the shared DEFAULT_INSTANCE.
        return new BsqSwapTxInputsMessage();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the same descriptor that the Builder's getDescriptor and getDescriptorForType
        // return.
        return Pb.internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for both the message and Builder classes on first use;
        // reflective calls such as the Builder's setField and clearField go through this table.
        return Pb.internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BsqSwapTxInputsMessage.class, BsqSwapTxInputsMessage.Builder.class);
    }

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getUid and getUidBytes convert on demand and store
     * the converted form back here, and volatile makes the swapped reference visible across
     * threads. Both forms carry the same text, so two threads converting at once store equal
     * values.
     */
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";

    /**
     * <code>string uid = 1;</code>
     *
     * @return The uid.
     */
    public String getUid() {
        // Returns a cached String directly; otherwise it decodes the bytes once and keeps the
        // String. Example: after parsing, uid_ holds a String; a getUidBytes call swaps it for
        // bytes, and the next getUid decodes and swaps back.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @return The bytes for uid.
     */
    public ByteString
    getUidBytes() {
        // Mirror of getUid: encodes a String once and caches the ByteString, so repeated byte
        // access does not re-encode.
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRADE_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as uid_, applied to trade_id.
     */
    @SuppressWarnings("serial")
    private volatile Object tradeId_ = "";

    /**
     * <code>string trade_id = 2;</code>
     *
     * @return The tradeId.
     */
    public String getTradeId() {
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tradeId_ = s;
            return s;
        }
    }

    /**
     * <code>string trade_id = 2;</code>
     *
     * @return The bytes for tradeId.
     */
    public ByteString
    getTradeIdBytes() {
        Object ref = tradeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Null until set. The getters substitute NodeAddress.getDefaultInstance(), so a caller must
     * read presence from hasSenderNodeAddress and not from a null check on the getter.
     */
    private NodeAddress senderNodeAddress_;

    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     *
     * @return Whether the senderNodeAddress field is set.
     */
    @Override
    public boolean hasSenderNodeAddress() {
        // A set address that equals the default instance still reports true here, because only the
        // bit is tested.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     *
     * @return The senderNodeAddress.
     */
    @Override
    public NodeAddress getSenderNodeAddress() {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }

    /**
     * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    @Override
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }

    public static final int BSQ_INPUTS_FIELD_NUMBER = 4;
    /**
     * Not null in a built message: the private constructor sets an empty list, and
     * buildPartialRepeatedFields assigns a list in both of its branches.
     */
    @SuppressWarnings("serial")
    private List<RawTransactionInput> bsqInputs_;

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    @Override
    public List<RawTransactionInput> getBsqInputsList() {
        // Returned without a copy; in a built message this is the list that
        // buildPartialRepeatedFields handed over.
        return bsqInputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    @Override
    public List<? extends RawTransactionInputOrBuilder>
    getBsqInputsOrBuilderList() {
        return bsqInputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    @Override
    public int getBsqInputsCount() {
        return bsqInputs_.size();
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    @Override
    public RawTransactionInput getBsqInputs(int index) {
        // An index outside 0 to getBsqInputsCount() minus one throws IndexOutOfBoundsException, as
        // List.get does.
        return bsqInputs_.get(index);
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
     */
    @Override
    public RawTransactionInputOrBuilder getBsqInputsOrBuilder(
            int index) {
        return bsqInputs_.get(index);
    }

    public static final int BSQ_CHANGE_FIELD_NUMBER = 5;
    /**
     * Zero is the default, and writeTo skips zero, so after a round trip an explicit zero cannot
     * be told apart from an unset value.
     */
    private long bsqChange_ = 0L;

    /**
     * <code>int64 bsq_change = 5;</code>
     *
     * @return The bsqChange.
     */
    @Override
    public long getBsqChange() {
        return bsqChange_;
    }

    public static final int BUYERS_BTC_PAYOUT_ADDRESS_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching as uid_, applied to buyers_btc_payout_address.
     */
    @SuppressWarnings("serial")
    private volatile Object buyersBtcPayoutAddress_ = "";

    /**
     * <code>string buyers_btc_payout_address = 6;</code>
     *
     * @return The buyersBtcPayoutAddress.
     */
    @Override
    public String getBuyersBtcPayoutAddress() {
        Object ref = buyersBtcPayoutAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyersBtcPayoutAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string buyers_btc_payout_address = 6;</code>
     *
     * @return The bytes for buyersBtcPayoutAddress.
     */
    @Override
    public ByteString
    getBuyersBtcPayoutAddressBytes() {
        Object ref = buyersBtcPayoutAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyersBtcPayoutAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUYERS_BSQ_CHANGE_ADDRESS_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as uid_, applied to buyers_bsq_change_address.
     */
    @SuppressWarnings("serial")
    private volatile Object buyersBsqChangeAddress_ = "";

    /**
     * <code>string buyers_bsq_change_address = 7;</code>
     *
     * @return The buyersBsqChangeAddress.
     */
    @Override
    public String getBuyersBsqChangeAddress() {
        Object ref = buyersBsqChangeAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyersBsqChangeAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string buyers_bsq_change_address = 7;</code>
     *
     * @return The bytes for buyersBsqChangeAddress.
     */
    @Override
    public ByteString
    getBuyersBsqChangeAddressBytes() {
        Object ref = buyersBsqChangeAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyersBsqChangeAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check cannot fail: the first call stores 1 and later calls
        // return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing.
     * Strings and bsqChange are skipped at their defaults, and senderNodeAddress is written only
     * when its presence bit is set. The skip conditions must match getSerializedSize exactly,
     * because enclosing messages write that size as a length prefix before these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // writeString and isStringEmpty accept either stored form, so a cached ByteString is
        // written without decoding it.
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            GeneratedMessageV3.writeString(output, 1, uid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
            GeneratedMessageV3.writeString(output, 2, tradeId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getSenderNodeAddress());
        }
        // Each entry becomes its own field-4 record, and list order is kept on the wire; an empty
        // list writes nothing.
        for (int i = 0; i < bsqInputs_.size(); i++) {
            output.writeMessage(4, bsqInputs_.get(i));
        }
        if (bsqChange_ != 0L) {
            output.writeInt64(5, bsqChange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(buyersBtcPayoutAddress_)) {
            GeneratedMessageV3.writeString(output, 6, buyersBtcPayoutAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(buyersBsqChangeAddress_)) {
            GeneratedMessageV3.writeString(output, 7, buyersBsqChangeAddress_);
        }
        // Re-emits fields captured while parsing that this class does not declare, so such data
        // passes through a read-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a built message does not change, so the first result is
        // reused.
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
        for (int i = 0; i < bsqInputs_.size(); i++) {
            // Each entry adds its own tag plus a length-prefixed body, so three inputs add three
            // separate records.
            size += CodedOutputStream.computeMessageSize(4, bsqInputs_.get(i));
        }
        if (bsqChange_ != 0L) {
            // Varint sizing: bsqChange 5 costs one tag byte plus one value byte, while any
            // negative value costs ten value bytes.
            size += CodedOutputStream.computeInt64Size(5, bsqChange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(buyersBtcPayoutAddress_)) {
            size += GeneratedMessageV3.computeStringSize(6, buyersBtcPayoutAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(buyersBsqChangeAddress_)) {
            size += GeneratedMessageV3.computeStringSize(7, buyersBsqChangeAddress_);
        }
        // Unknown fields are counted last, matching the order in which writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field in the same order hashCode mixes them, and counts unknown fields
        // as well. An object of another type goes to the library's reflective comparison instead
        // of returning false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BsqSwapTxInputsMessage)) {
            return super.equals(obj);
        }
        BsqSwapTxInputsMessage other = (BsqSwapTxInputsMessage) obj;

        if (!getUid()
                .equals(other.getUid())) return false;
        if (!getTradeId()
                .equals(other.getTradeId())) return false;
        // Presence has to match first. A message holding a default-valued address and one holding
        // none are unequal, even though both getters return the default instance.
        if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
        if (hasSenderNodeAddress()) {
            if (!getSenderNodeAddress()
                    .equals(other.getSenderNodeAddress())) return false;
        }
        // List equality depends on order, so the same inputs in a different order make the
        // messages unequal.
        if (!getBsqInputsList()
                .equals(other.getBsqInputsList())) return false;
        if (getBsqChange()
                != other.getBsqChange()) return false;
        if (!getBuyersBtcPayoutAddress()
                .equals(other.getBuyersBtcPayoutAddress())) return false;
        if (!getBuyersBsqChangeAddress()
                .equals(other.getBuyersBsqChangeAddress())) return false;
        // Two messages that differ only in fields this class does not declare are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a hash that happens to be zero is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then each field number (times 37) and value
        // (times 53). senderNodeAddress and bsqInputs contribute only when present or non-empty,
        // matching equals so that equal messages hash equally.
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
        if (getBsqInputsCount() > 0) {
            hash = (37 * hash) + BSQ_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getBsqInputsList().hashCode();
        }
        hash = (37 * hash) + BSQ_CHANGE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getBsqChange());
        hash = (37 * hash) + BUYERS_BTC_PAYOUT_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getBuyersBtcPayoutAddress().hashCode();
        hash = (37 * hash) + BUYERS_BSQ_CHANGE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getBuyersBsqChangeAddress().hashCode();
        // Unknown fields go in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BsqSwapTxInputsMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom hands its input to PARSER and reports malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BsqSwapTxInputsMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BsqSwapTxInputsMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BsqSwapTxInputsMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BsqSwapTxInputsMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BsqSwapTxInputsMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BsqSwapTxInputsMessage parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a failing stream surfaces as its own
        // IOException rather than a wrapped protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BsqSwapTxInputsMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BsqSwapTxInputsMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BsqSwapTxInputsMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BsqSwapTxInputsMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BsqSwapTxInputsMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder; the instance it is called on is not copied into it.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder takes its default-instance branch here, so the result is a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BsqSwapTxInputsMessage prototype) {
        // Copies only the prototype's non-default values, by the same rules as mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // merged into a new empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Attaches the builder to a parent builder, so its changes are reported upward when it
        // edits a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.BsqSwapTxInputsMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BsqSwapTxInputsMessage)
            BsqSwapTxInputsMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BsqSwapTxInputsMessage.class, BsqSwapTxInputsMessage.Builder.class);
        }

        // Construct using BsqSwapTxInputsMessage.newBuilder()
        private Builder() {
            // Starts with every field at its initializer default and no field builders, unless
            // alwaysUseFieldBuilders forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both nested fields switch to
            // field-builder mode at construction instead of on first demand.
            if (BsqSwapTxInputsMessage.alwaysUseFieldBuilders) {
                getSenderNodeAddressFieldBuilder();
                getBsqInputsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and disposes the nested address builder so it
            // stops reporting to this builder. A live bsqInputs field builder is emptied in place
            // and kept, so the builder stays in field-builder mode.
            super.clear();
            bitField0_ = 0;
            uid_ = "";
            tradeId_ = "";
            senderNodeAddress_ = null;
            if (senderNodeAddressBuilder_ != null) {
                senderNodeAddressBuilder_.dispose();
                senderNodeAddressBuilder_ = null;
            }
            if (bsqInputsBuilder_ == null) {
                bsqInputs_ = Collections.emptyList();
            } else {
                bsqInputs_ = null;
                bsqInputsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            bsqChange_ = 0L;
            buyersBtcPayoutAddress_ = "";
            buyersBsqChangeAddress_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapTxInputsMessage_descriptor;
        }

        @Override
        public BsqSwapTxInputsMessage getDefaultInstanceForType() {
            return BsqSwapTxInputsMessage.getDefaultInstance();
        }

        @Override
        public BsqSwapTxInputsMessage build() {
            // Differs from buildPartial only by the initialization check, which cannot fail here
            // because no field is required.
            BsqSwapTxInputsMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BsqSwapTxInputsMessage buildPartial() {
            // Creates the message, moves the list across, then copies the other fields only where
            // their bits are set. Unset fields keep the message's initializer defaults, and
            // senderNodeAddress stays null. Because buildPartialRepeatedFields has just cleared
            // the ownership bit, a builder that touched only the list skips buildPartial0.
            BsqSwapTxInputsMessage result = new BsqSwapTxInputsMessage(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(BsqSwapTxInputsMessage result) {
            // Hands the list to the message. If the builder owned a mutable copy (bit 0x8), the
            // list is wrapped read-only and the bit cleared, so the builder's next change copies
            // it through ensureBsqInputsIsMutable instead of altering the list the message now
            // holds.
            if (bsqInputsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    bsqInputs_ = Collections.unmodifiableList(bsqInputs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.bsqInputs_ = bsqInputs_;
            } else {
                result.bsqInputs_ = bsqInputsBuilder_.build();
            }
        }

        /**
         * Bits 0x1, 0x2, 0x10, 0x20 and 0x40 gate uid, tradeId, bsqChange and the two addresses,
         * and bit 0x4 gates senderNodeAddress and becomes the message's 0x1. Example: a builder
         * with bitField0_ 0x14 copies the address and bsqChange and leaves the result with
         * bitField0_ 0x1.
         */
        private void buildPartial0(BsqSwapTxInputsMessage result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uid_ = uid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tradeId_ = tradeId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Builds the nested message from its field builder when one exists; otherwise it
                // passes on the stored NodeAddress.
                result.senderNodeAddress_ = senderNodeAddressBuilder_ == null
                        ? senderNodeAddress_ : senderNodeAddressBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.bsqChange_ = bsqChange_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.buyersBtcPayoutAddress_ = buyersBtcPayoutAddress_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.buyersBsqChangeAddress_ = buyersBsqChangeAddress_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Defers to the library clone and narrows the return type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining; the
            // library does the work through the field accessor table.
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
            // A message of this exact type takes the typed merge below; any other message goes to
            // the library's reflective merge.
            if (other instanceof BsqSwapTxInputsMessage) {
                return mergeFrom((BsqSwapTxInputsMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BsqSwapTxInputsMessage other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == BsqSwapTxInputsMessage.getDefaultInstance()) return this;
            // Only a non-empty value overwrites, so an empty uid in other leaves a uid already set
            // here. The raw field is copied, so a ByteString stays undecoded.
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
            // A present address is merged field by field rather than replaced; see
            // mergeSenderNodeAddress.
            if (other.hasSenderNodeAddress()) {
                mergeSenderNodeAddress(other.getSenderNodeAddress());
            }
            // Lists are appended, not replaced. An empty list here adopts other's list and clears
            // bit 0x8 to mark it as not owned. Example: merging two inputs into an empty builder
            // shares other's list, and a following addBsqInputs copies it into a new ArrayList
            // before appending a third.
            if (bsqInputsBuilder_ == null) {
                if (!other.bsqInputs_.isEmpty()) {
                    if (bsqInputs_.isEmpty()) {
                        bsqInputs_ = other.bsqInputs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureBsqInputsIsMutable();
                        bsqInputs_.addAll(other.bsqInputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bsqInputs_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted in the same way.
                    // A new field builder is made only when alwaysUseFieldBuilders is set;
                    // otherwise the builder drops back to plain-list mode.
                    if (bsqInputsBuilder_.isEmpty()) {
                        bsqInputsBuilder_.dispose();
                        bsqInputsBuilder_ = null;
                        bsqInputs_ = other.bsqInputs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        bsqInputsBuilder_ =
                                BsqSwapTxInputsMessage.alwaysUseFieldBuilders
                                        ? getBsqInputsFieldBuilder() : null;
                    } else {
                        bsqInputsBuilder_.addAllMessages(other.bsqInputs_);
                    }
                }
            }
            // A zero bsqChange in other is treated as unset and does not overwrite this builder's
            // value.
            if (other.getBsqChange() != 0L) {
                setBsqChange(other.getBsqChange());
            }
            if (!other.getBuyersBtcPayoutAddress().isEmpty()) {
                buyersBtcPayoutAddress_ = other.buyersBtcPayoutAddress_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getBuyersBsqChangeAddress().isEmpty()) {
                buyersBsqChangeAddress_ = other.buyersBsqChangeAddress_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so build() does not throw for missing values.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read. Parsing merges into the current
            // state, so reading into a builder that already holds values overwrites singular
            // fields and appends list entries.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. Example: 10 is field 1, length-delimited (1*8+2); 40 is field 5 as a
                    // varint (5*8+0). Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8. A repeated field 1 on
                            // the wire simply overwrites the earlier value.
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
                            // Reads into the nested builder, so several field-3 records on the
                            // wire are merged together instead of the last one replacing the rest.
                            input.readMessage(
                                    getSenderNodeAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each field-4 record is parsed as a complete RawTransactionInput and
                            // appended in wire order to whichever store is active.
                            RawTransactionInput m =
                                    input.readMessage(
                                            RawTransactionInput.parser(),
                                            extensionRegistry);
                            if (bsqInputsBuilder_ == null) {
                                ensureBsqInputsIsMutable();
                                bsqInputs_.add(m);
                            } else {
                                bsqInputsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 40: {
                            // Read as a varint; a value of zero still sets bit 0x10.
                            bsqChange_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            buyersBtcPayoutAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            buyersBsqChangeAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are kept as unknown fields for writeTo to re-emit;
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one,
                // so stream failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder still learns of the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 uid, 0x2 tradeId, 0x4 senderNodeAddress, 0x8 this builder owns a
         * mutable bsqInputs list, 0x10 bsqChange, 0x20 buyersBtcPayoutAddress, 0x40
         * buyersBsqChangeAddress. Only 0x4 carries over as presence; the others decide what
         * buildPartial0 copies.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, but not volatile.
         */
        private Object uid_ = "";

        /**
         * <code>string uid = 1;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            // Same lazy decode-and-cache as the message getter, with the type test written the
            // other way round.
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and marks
            // the field set, but writeTo later omits it.
            if (value == null) {throw new NullPointerException();}
            uid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            // Resets to the default instance's value and clears the bit, so buildPartial0 leaves
            // the message's empty default in place.
            uid_ = getDefaultInstance().getUid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so getUid can decode them later without loss.
            checkByteStringIsUtf8(value);
            uid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object tradeId_ = "";

        /**
         * <code>string trade_id = 2;</code>
         *
         * @return The tradeId.
         */
        public String getTradeId() {
            Object ref = tradeId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string trade_id = 2;</code>
         *
         * @return The bytes for tradeId.
         */
        public ByteString
        getTradeIdBytes() {
            Object ref = tradeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string trade_id = 2;</code>
         *
         * @param value The tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeId(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Same null rule as setUid; no check is made on the trade id's content.
            tradeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string trade_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeId() {
            tradeId_ = getDefaultInstance().getTradeId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string trade_id = 2;</code>
         *
         * @param value The bytes for tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIdBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Same UTF-8 check as setUidBytes.
            checkByteStringIsUtf8(value);
            tradeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private NodeAddress senderNodeAddress_;
        /**
         * Created by getSenderNodeAddressFieldBuilder, which then moves the value into it and sets
         * senderNodeAddress_ to null; from then on reads and writes go through it.
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;

        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         *
         * @return Whether the senderNodeAddress field is set.
         */
        public boolean hasSenderNodeAddress() {
            // Reads builder bit 0x4, which buildPartial0 turns into the message's presence bit
            // 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         *
         * @return The senderNodeAddress.
         */
        public NodeAddress getSenderNodeAddress() {
            // Without a field builder, a missing value reads as the default instance rather than
            // null.
            if (senderNodeAddressBuilder_ == null) {
                return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
            } else {
                return senderNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        public Builder setSenderNodeAddress(NodeAddress value) {
            // Replaces any earlier value rather than merging; both paths set bit 0x4.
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

        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        public Builder setSenderNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (senderNodeAddressBuilder_ == null) {
                // The supplied builder is built right away, so later edits to builderForValue do
                // not reach this field.
                senderNodeAddress_ = builderForValue.build();
            } else {
                senderNodeAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        public Builder mergeSenderNodeAddress(NodeAddress value) {
            if (senderNodeAddressBuilder_ == null) {
                // Merges only into a non-default value that is already present; otherwise value is
                // stored as is, since merging into an empty address gives the same fields.
                // Example: with no address set, value is assigned; with one set,
                // getSenderNodeAddressBuilder switches to field-builder mode and value's set
                // fields are merged over it.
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

        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        public Builder clearSenderNodeAddress() {
            // Clears presence and disposes any field builder so it stops reporting to this
            // builder; the next getSenderNodeAddressBuilder starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            senderNodeAddress_ = null;
            if (senderNodeAddressBuilder_ != null) {
                senderNodeAddressBuilder_.dispose();
                senderNodeAddressBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        public NodeAddress.Builder getSenderNodeAddressBuilder() {
            // Marks the field present before returning the nested builder, so asking for it alone
            // makes the built message report hasSenderNodeAddress true with a default address.
            bitField0_ |= 0x00000004;
            onChanged();
            return getSenderNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
            // Returns the live nested builder when one exists, so what it shows can still change
            // after this call.
            if (senderNodeAddressBuilder_ != null) {
                return senderNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return senderNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : senderNodeAddress_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NodeAddress sender_node_address = 3;</code>
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
            if (senderNodeAddressBuilder_ == null) {
                // Seeded with the current value, or the default instance if none is set, and
                // linked to this builder through getParentForChildren. senderNodeAddress_ is then
                // nulled so the field builder is the only holder.
                senderNodeAddressBuilder_ = new SingleFieldBuilderV3<>(
                        getSenderNodeAddress(),
                        getParentForChildren(),
                        isClean());
                senderNodeAddress_ = null;
            }
            return senderNodeAddressBuilder_;
        }

        /**
         * Starts as the shared empty list. Bit 0x8 tells whether the current list belongs to this
         * builder and may be changed in place.
         */
        private List<RawTransactionInput> bsqInputs_ = Collections.emptyList();

        private void ensureBsqInputsIsMutable() {
            // Copy-on-write guard: the first change after adopting a shared or empty list copies
            // it into a new ArrayList and sets bit 0x8, and later changes reuse that copy.
            // buildPartialRepeatedFields and mergeFrom clear the bit when the list is handed on or
            // adopted.
            if (!((bitField0_ & 0x00000008) != 0)) {
                bsqInputs_ = new ArrayList<>(bsqInputs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created only by getBsqInputsFieldBuilder; once it exists, bsqInputs_ is null and every
         * list method below routes to it.
         */
        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder> bsqInputsBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public List<RawTransactionInput> getBsqInputsList() {
            if (bsqInputsBuilder_ == null) {
                // A read-only view, so callers cannot change the list around the ownership check
                // in ensureBsqInputsIsMutable.
                return Collections.unmodifiableList(bsqInputs_);
            } else {
                return bsqInputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public int getBsqInputsCount() {
            // Counts whichever store is active; each list method branches the same way.
            if (bsqInputsBuilder_ == null) {
                return bsqInputs_.size();
            } else {
                return bsqInputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public RawTransactionInput getBsqInputs(int index) {
            if (bsqInputsBuilder_ == null) {
                return bsqInputs_.get(index);
            } else {
                return bsqInputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public Builder setBsqInputs(
                int index, RawTransactionInput value) {
            if (bsqInputsBuilder_ == null) {
                // In plain-list mode null is rejected before the list is made mutable, so a failed
                // call leaves it untouched; the index must already exist, since set does not grow
                // the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBsqInputsIsMutable();
                bsqInputs_.set(index, value);
                onChanged();
            } else {
                bsqInputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public Builder setBsqInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (bsqInputsBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to it do not change
                // the stored entry.
                ensureBsqInputsIsMutable();
                bsqInputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                bsqInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public Builder addBsqInputs(RawTransactionInput value) {
            if (bsqInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The first append after adopting a shared list copies it through
                // ensureBsqInputsIsMutable before adding at the end.
                ensureBsqInputsIsMutable();
                bsqInputs_.add(value);
                onChanged();
            } else {
                bsqInputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public Builder addBsqInputs(
                int index, RawTransactionInput value) {
            if (bsqInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBsqInputsIsMutable();
                // Inserts before index and shifts later entries right; index may equal the count,
                // which appends.
                bsqInputs_.add(index, value);
                onChanged();
            } else {
                bsqInputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public Builder addBsqInputs(
                RawTransactionInput.Builder builderForValue) {
            if (bsqInputsBuilder_ == null) {
                ensureBsqInputsIsMutable();
                bsqInputs_.add(builderForValue.build());
                onChanged();
            } else {
                bsqInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public Builder addBsqInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (bsqInputsBuilder_ == null) {
                ensureBsqInputsIsMutable();
                bsqInputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                bsqInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public Builder addAllBsqInputs(
                Iterable<? extends RawTransactionInput> values) {
            if (bsqInputsBuilder_ == null) {
                ensureBsqInputsIsMutable();
                // Appends each element in iteration order to the list this builder now owns.
                AbstractMessageLite.Builder.addAll(
                        values, bsqInputs_);
                onChanged();
            } else {
                bsqInputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public Builder clearBsqInputs() {
            if (bsqInputsBuilder_ == null) {
                // The shared empty list replaces the old one and ownership is dropped, so the next
                // add copies afresh. In field-builder mode the field builder is emptied and kept.
                bsqInputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                bsqInputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public Builder removeBsqInputs(int index) {
            if (bsqInputsBuilder_ == null) {
                // Removing from a list this builder does not yet own copies it first, so a list
                // shared with a built message stays intact.
                ensureBsqInputsIsMutable();
                bsqInputs_.remove(index);
                onChanged();
            } else {
                bsqInputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public RawTransactionInput.Builder getBsqInputsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good and returns the live builder
            // for the entry at index; edits made through it appear in the next build.
            return getBsqInputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public RawTransactionInputOrBuilder getBsqInputsOrBuilder(
                int index) {
            if (bsqInputsBuilder_ == null) {
                // Without a field builder the stored message itself is returned.
                return bsqInputs_.get(index);
            } else {
                return bsqInputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public List<? extends RawTransactionInputOrBuilder>
        getBsqInputsOrBuilderList() {
            // Field-builder mode returns live views of each entry; plain mode returns a read-only
            // view of the stored list.
            if (bsqInputsBuilder_ != null) {
                return bsqInputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bsqInputs_);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public RawTransactionInput.Builder addBsqInputsBuilder() {
            // Appends a default RawTransactionInput and returns its builder; the entry is counted
            // and written even if the caller never edits it.
            return getBsqInputsFieldBuilder().addBuilder(
                    RawTransactionInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public RawTransactionInput.Builder addBsqInputsBuilder(
                int index) {
            // Inserts a default entry before index and returns its builder, switching to
            // field-builder mode as well.
            return getBsqInputsFieldBuilder().addBuilder(
                    index, RawTransactionInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput bsq_inputs = 4;</code>
         */
        public List<RawTransactionInput.Builder>
        getBsqInputsBuilderList() {
            // Switches to field-builder mode and returns builders for every entry, so each one can
            // be edited in place.
            return getBsqInputsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>
        getBsqInputsFieldBuilder() {
            if (bsqInputsBuilder_ == null) {
                // Moves the current list into a new field builder and passes bit 0x8, so it knows
                // whether it may change that list in place or must copy it first. bsqInputs_ is
                // then nulled so the list has one owner.
                bsqInputsBuilder_ = new RepeatedFieldBuilderV3<>(
                        bsqInputs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                bsqInputs_ = null;
            }
            return bsqInputsBuilder_;
        }

        /**
         * Bit 0x10 records an explicit set, though a zero value still serializes to nothing.
         */
        private long bsqChange_;

        /**
         * <code>int64 bsq_change = 5;</code>
         *
         * @return The bsqChange.
         */
        @Override
        public long getBsqChange() {
            return bsqChange_;
        }

        /**
         * <code>int64 bsq_change = 5;</code>
         *
         * @param value The bsqChange to set.
         * @return This builder for chaining.
         */
        public Builder setBsqChange(long value) {

            // Any long is accepted, including negatives and zero; setting zero marks the field
            // set, but writeTo still omits it.
            bsqChange_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 bsq_change = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBsqChange() {
            // Clearing bit 0x10 lets buildPartial0 leave the message's zero default in place.
            bitField0_ = (bitField0_ & ~0x00000010);
            bsqChange_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as uid_, for buyers_btc_payout_address.
         */
        private Object buyersBtcPayoutAddress_ = "";

        /**
         * <code>string buyers_btc_payout_address = 6;</code>
         *
         * @return The buyersBtcPayoutAddress.
         */
        public String getBuyersBtcPayoutAddress() {
            Object ref = buyersBtcPayoutAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                buyersBtcPayoutAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string buyers_btc_payout_address = 6;</code>
         *
         * @return The bytes for buyersBtcPayoutAddress.
         */
        public ByteString
        getBuyersBtcPayoutAddressBytes() {
            Object ref = buyersBtcPayoutAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyersBtcPayoutAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string buyers_btc_payout_address = 6;</code>
         *
         * @param value The buyersBtcPayoutAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBuyersBtcPayoutAddress(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Only null is rejected; the address text is not checked for any format.
            buyersBtcPayoutAddress_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string buyers_btc_payout_address = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyersBtcPayoutAddress() {
            buyersBtcPayoutAddress_ = getDefaultInstance().getBuyersBtcPayoutAddress();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string buyers_btc_payout_address = 6;</code>
         *
         * @param value The bytes for buyersBtcPayoutAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBuyersBtcPayoutAddressBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Same UTF-8 check as setUidBytes, applied before the bytes are stored.
            checkByteStringIsUtf8(value);
            buyersBtcPayoutAddress_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as uid_, for buyers_bsq_change_address.
         */
        private Object buyersBsqChangeAddress_ = "";

        /**
         * <code>string buyers_bsq_change_address = 7;</code>
         *
         * @return The buyersBsqChangeAddress.
         */
        public String getBuyersBsqChangeAddress() {
            Object ref = buyersBsqChangeAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                buyersBsqChangeAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string buyers_bsq_change_address = 7;</code>
         *
         * @return The bytes for buyersBsqChangeAddress.
         */
        public ByteString
        getBuyersBsqChangeAddressBytes() {
            Object ref = buyersBsqChangeAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyersBsqChangeAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string buyers_bsq_change_address = 7;</code>
         *
         * @param value The buyersBsqChangeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBuyersBsqChangeAddress(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Only null is rejected; the address text is not checked for any format.
            buyersBsqChangeAddress_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string buyers_bsq_change_address = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyersBsqChangeAddress() {
            buyersBsqChangeAddress_ = getDefaultInstance().getBuyersBsqChangeAddress();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string buyers_bsq_change_address = 7;</code>
         *
         * @param value The bytes for buyersBsqChangeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBuyersBsqChangeAddressBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Same UTF-8 check as setUidBytes, applied before the bytes are stored.
            checkByteStringIsUtf8(value);
            buyersBsqChangeAddress_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type for chaining; the unknown fields kept here are the ones
            // writeTo re-emits after build.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does when
            // merging another message.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BsqSwapTxInputsMessage)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BsqSwapTxInputsMessage)
    private static final BsqSwapTxInputsMessage DEFAULT_INSTANCE;

    static {
        // Built once at class load from the private default constructor; newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new BsqSwapTxInputsMessage();
    }

    public static BsqSwapTxInputsMessage getDefaultInstance() {
        // Every caller gets the same shared instance, with all fields at their defaults.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BsqSwapTxInputsMessage>
            PARSER = new AbstractParser<>() {
        @Override
        public BsqSwapTxInputsMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills a fresh Builder and returns buildPartial without an initialization check. On
            // failure the fields read so far are built and attached to the exception as the
            // unfinished message; plain IOExceptions and UninitializedMessageException are first
            // turned into InvalidProtocolBufferException.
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

    public static Parser<BsqSwapTxInputsMessage> parser() {
        // Public access to PARSER; RawTransactionInput.parser() plays the same role when mergeFrom
        // reads field 4.
        return PARSER;
    }

    @Override
    public Parser<BsqSwapTxInputsMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public BsqSwapTxInputsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
