/*
 * Holds one immutable protobuf message and the Builder that assembles it. The message has two
 * nested messages (a trade peer and a public key ring), two UTF-8 address strings, a repeated list
 * of raw transaction inputs, three int64 amounts and a serialized transaction byte string. Bytes
 * come in through the static parseFrom overloads, which all run through PARSER into
 * Builder.mergeFrom(CodedInputStream), and go out through writeTo; getSerializedSize, equals and
 * hashCode walk the fields in the same order. The Builder records which fields were set in a bit
 * mask and copies only those into a new message in buildPartial, and it can switch nested fields
 * over to lazily created field builders. After a message is built, the methods shown change only
 * caches: the String or ByteString form of each address, and the memoized size, hash and
 * initialization flag.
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
 * Read-only message in which every field has a proto3 default: null nested messages read back as
 * their default instance, strings as empty, the list as empty, numbers as zero and tx as empty
 * bytes. The getters return these defaults rather than null.
 */
public final class BsqSwapProtocolModel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BsqSwapProtocolModel)
        BsqSwapProtocolModelOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BsqSwapProtocolModel.newBuilder() to construct.
    private BsqSwapProtocolModel(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass takes over the builder's unknown
        // fields here, and buildPartial fills the declared fields afterwards.
        super(builder);
    }

    /**
     * Sets the proto3 defaults explicitly. This is the path used both for DEFAULT_INSTANCE and for
     * newInstance.
     */
    private BsqSwapProtocolModel() {
        btcAddress_ = "";
        bsqAddress_ = "";
        inputs_ = Collections.emptyList();
        tx_ = ByteString.EMPTY;
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. The parameter type serves
     * only to select this overload, and its value is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BsqSwapProtocolModel();
    }

    /**
     * Returns the static schema descriptor held by Pb. hashCode mixes this descriptor in first, so
     * the message type feeds into every hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this class
     * and its Builder. The reflective getField/setField paths depend on that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BsqSwapProtocolModel.class, BsqSwapProtocolModel.Builder.class);
    }

    /**
     * Presence bits for the two message-typed fields only: 0x1 is tradePeer and 0x2 is pubKeyRing.
     * Strings, the list and the numbers have no presence bit here; each counts as set when it
     * differs from its default.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags that writeTo emits, and hashCode also mixes them in.
     */
    public static final int TRADE_PEER_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent. Because the getters substitute the default instance,
     * hasTradePeer is the only way to tell an absent peer from a present but empty one.
     */
    private BsqSwapTradePeer tradePeer_;

    /**
     * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
     * @return Whether the tradePeer field is set.
     */
    @Override
    public boolean hasTradePeer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
     * @return The tradePeer.
     */
    @Override
    public BsqSwapTradePeer getTradePeer() {
        return tradePeer_ == null ? BsqSwapTradePeer.getDefaultInstance() : tradePeer_;
    }

    /**
     * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
     */
    @Override
    public BsqSwapTradePeerOrBuilder getTradePeerOrBuilder() {
        // The stored message itself serves as the read-only OrBuilder view, so no copy or wrapper
        // is made.
        return tradePeer_ == null ? BsqSwapTradePeer.getDefaultInstance() : tradePeer_;
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as tradePeer_, tied to presence bit 0x2.
     */
    private PubKeyRing pubKeyRing_;

    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     * @return Whether the pubKeyRing field is set.
     */
    @Override
    public boolean hasPubKeyRing() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     * @return The pubKeyRing.
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }

    /**
     * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }

    public static final int BTC_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of the same text. Each getter converts on demand and
     * caches the converted form back into this field. The field is volatile so that a cached form
     * written by one thread is seen whole by another.
     */
    @SuppressWarnings("serial")
    private volatile Object btcAddress_ = "";

    /**
     * <code>string btc_address = 3;</code>
     * @return The btcAddress.
     */
    @Override
    public String getBtcAddress() {
        Object ref = btcAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString gets here when the builder was given bytes through setBtcAddressBytes
            // or had cached its bytes form. It is decoded once, and the String then replaces it.
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            btcAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string btc_address = 3;</code>
     * @return The bytes for btcAddress.
     */
    @Override
    public ByteString
    getBtcAddressBytes() {
        Object ref = btcAddress_;
        if (ref instanceof String) {
            // The encoded bytes are cached so repeated byte requests do not re-encode. A later
            // getBtcAddress call decodes and swaps back, so alternating calls flip the cached form
            // each time.
            var b = ByteString.copyFromUtf8((String) ref);
            btcAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BSQ_ADDRESS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object bsqAddress_ = "";

    /**
     * <code>string bsq_address = 4;</code>
     * @return The bsqAddress.
     */
    @Override
    public String getBsqAddress() {
        // Uses the same String/ByteString caching as btcAddress. Equality and hashing go through
        // this getter, so the cached form never changes them.
        Object ref = bsqAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            bsqAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string bsq_address = 4;</code>
     * @return The bytes for bsqAddress.
     */
    @Override
    public ByteString
    getBsqAddressBytes() {
        Object ref = bsqAddress_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            bsqAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INPUTS_FIELD_NUMBER = 5;
    /**
     * Handed to callers as is. The builder wraps its own mutable list in
     * Collections.unmodifiableList before passing it here; otherwise it passes on a list it never
     * mutates, such as another message's list or the field builder's result.
     */
    @SuppressWarnings("serial")
    private List<RawTransactionInput> inputs_;

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
     */
    @Override
    public List<RawTransactionInput> getInputsList() {
        // Returns the stored list itself, not a copy.
        return inputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
     */
    @Override
    public List<? extends RawTransactionInputOrBuilder>
    getInputsOrBuilderList() {
        return inputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
     */
    @Override
    public int getInputsCount() {
        return inputs_.size();
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
     */
    @Override
    public RawTransactionInput getInputs(int index) {
        // An index outside 0..getInputsCount()-1 throws IndexOutOfBoundsException from the list.
        return inputs_.get(index);
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
     */
    @Override
    public RawTransactionInputOrBuilder getInputsOrBuilder(
            int index) {
        return inputs_.get(index);
    }

    public static final int CHANGE_FIELD_NUMBER = 6;
    /**
     * Zero is the default and is never written to the wire, so an explicit zero and an absent
     * value read back the same.
     */
    private long change_ = 0L;

    /**
     * <code>int64 change = 6;</code>
     * @return The change.
     */
    @Override
    public long getChange() {
        return change_;
    }

    public static final int PAYOUT_FIELD_NUMBER = 7;
    /**
     * Same zero-means-absent rule as change_.
     */
    private long payout_ = 0L;

    /**
     * <code>int64 payout = 7;</code>
     * @return The payout.
     */
    @Override
    public long getPayout() {
        return payout_;
    }

    public static final int TX_FIELD_NUMBER = 8;
    /**
     * Empty bytes mean absent: writeTo skips the field and getTx returns ByteString.EMPTY.
     */
    private ByteString tx_ = ByteString.EMPTY;

    /**
     * <pre>
     * The BSQ transaction in serialized form
     * </pre>
     *
     * <code>bytes tx = 8;</code>
     * @return The tx.
     */
    @Override
    public ByteString getTx() {
        return tx_;
    }

    public static final int TX_FEE_FIELD_NUMBER = 9;
    /**
     * Same zero-means-absent rule as change_ and payout_.
     */
    private long txFee_ = 0L;

    /**
     * <code>int64 tx_fee = 9;</code>
     * @return The txFee.
     */
    @Override
    public long getTxFee() {
        return txFee_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and skips defaults. The skip rules must stay in step
     * with getSerializedSize, because the byte-array serializers size their buffer from it before
     * calling this method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A nested message is written whenever its presence bit is set, even if it equals its
        // default instance. For example, an explicitly set empty peer still costs two bytes: tag
        // 10 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTradePeer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPubKeyRing());
        }
        // isStringEmpty and writeString accept either the String or the ByteString form, so the
        // cached form makes no difference to the output.
        if (!GeneratedMessageV3.isStringEmpty(btcAddress_)) {
            GeneratedMessageV3.writeString(output, 3, btcAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bsqAddress_)) {
            GeneratedMessageV3.writeString(output, 4, bsqAddress_);
        }
        // Each input gets its own tag-5 record, with tag byte 42 followed by a length. An empty
        // list writes nothing.
        for (int i = 0; i < inputs_.size(); i++) {
            output.writeMessage(5, inputs_.get(i));
        }
        if (change_ != 0L) {
            output.writeInt64(6, change_);
        }
        if (payout_ != 0L) {
            output.writeInt64(7, payout_);
        }
        if (!tx_.isEmpty()) {
            output.writeBytes(8, tx_);
        }
        if (txFee_ != 0L) {
            output.writeInt64(9, txFee_);
        }
        // Unknown fields read earlier are written back last, so fields from a newer schema survive
        // a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching the total works because the declared fields do not
        // change after build.
        var size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds one tag byte, a varint length and the nested size. An empty
            // peer therefore costs 1 + 1 + 0 = 2.
            size += CodedOutputStream.computeMessageSize(1, getTradePeer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getPubKeyRing());
        }
        if (!GeneratedMessageV3.isStringEmpty(btcAddress_)) {
            size += GeneratedMessageV3.computeStringSize(3, btcAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bsqAddress_)) {
            size += GeneratedMessageV3.computeStringSize(4, bsqAddress_);
        }
        for (var i = 0; i < inputs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, inputs_.get(i));
        }
        if (change_ != 0L) {
            // int64 uses a plain varint, so negative values cost the full 10 bytes. For example,
            // change = -1 costs 1 + 10 = 11 bytes, while change = 300 costs 1 + 2 = 3.
            size += CodedOutputStream.computeInt64Size(6, change_);
        }
        if (payout_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, payout_);
        }
        if (!tx_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(8, tx_);
        }
        if (txFee_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, txFee_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class falls back to the superclass comparison.
        if (!(obj instanceof BsqSwapProtocolModel)) {
            return super.equals(obj);
        }
        var other = (BsqSwapProtocolModel) obj;

        // Presence is compared first, so a set-but-empty tradePeer differs from an absent one even
        // though both getters return the default instance.
        if (hasTradePeer() != other.hasTradePeer()) {
            return false;
        }
        if (hasTradePeer()) {
            if (!getTradePeer()
                    .equals(other.getTradePeer())) {
                return false;
            }
        }
        if (hasPubKeyRing() != other.hasPubKeyRing()) {
            return false;
        }
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) {
                return false;
            }
        }
        // Strings are compared as text through the getters. One side holding a String and the
        // other a ByteString still match, although the getter may swap the cached form as a side
        // effect.
        if (!getBtcAddress()
                .equals(other.getBtcAddress())) {
            return false;
        }
        if (!getBsqAddress()
                .equals(other.getBsqAddress())) {
            return false;
        }
        // List equality is element by element and depends on order, so the same inputs in a
        // different order are unequal.
        if (!getInputsList()
                .equals(other.getInputsList())) {
            return false;
        }
        if (getChange()
                != other.getChange()) {
            return false;
        }
        if (getPayout()
                != other.getPayout()) {
            return false;
        }
        if (!getTx()
                .equals(other.getTx())) {
            return false;
        }
        if (getTxFee()
                != other.getTxFee()) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in fields this schema does
        // not declare are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19. Then, for each field, it multiplies by
        // 37 and adds the field number, and multiplies by 53 and adds the value's hash. For
        // example, from a running value h, an empty btcAddress gives 53 * (37h + 3) + 0. The int
        // arithmetic wraps on overflow.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present message fields and a non-empty inputs list contribute, which matches equals
        // treating absence as meaningful. Strings and numbers always contribute, even at their
        // defaults.
        if (hasTradePeer()) {
            hash = (37 * hash) + TRADE_PEER_FIELD_NUMBER;
            hash = (53 * hash) + getTradePeer().hashCode();
        }
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + BTC_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getBtcAddress().hashCode();
        hash = (37 * hash) + BSQ_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getBsqAddress().hashCode();
        if (getInputsCount() > 0) {
            hash = (37 * hash) + INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getInputsList().hashCode();
        }
        hash = (37 * hash) + CHANGE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(getChange());
        hash = (37 * hash) + PAYOUT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getPayout());
        hash = (37 * hash) + TX_FIELD_NUMBER;
        hash = (53 * hash) + getTx().hashCode();
        hash = (37 * hash) + TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTxFee());
        // Unknown fields are mixed in last with their own multiplier, 29, consistent with equals
        // comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory sources report malformed input
     * as InvalidProtocolBufferException.
     */
    public static BsqSwapProtocolModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested message parsing in mergeFrom.
     */
    public static BsqSwapProtocolModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BsqSwapProtocolModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BsqSwapProtocolModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BsqSwapProtocolModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BsqSwapProtocolModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps stream failures, so a real read error surfaces as an
     * IOException and not as a protocol error.
     */
    public static BsqSwapProtocolModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BsqSwapProtocolModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
     * to back in one stream. Returns null when the stream is already at its end.
     */
    public static BsqSwapProtocolModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BsqSwapProtocolModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until the input ends.
     */
    public static BsqSwapProtocolModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BsqSwapProtocolModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a blank Builder without running any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom. Default-valued
     * scalars in the prototype are not copied, which changes nothing because the fresh builder
     * already holds the defaults.
     */
    public static Builder newBuilder(BsqSwapProtocolModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent, so its edits propagate upward through onChanged when
     * this message is edited inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.BsqSwapProtocolModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BsqSwapProtocolModel)
            BsqSwapProtocolModelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BsqSwapProtocolModel.class, Builder.class);
        }

        // Construct using protobuf.BsqSwapProtocolModel.newBuilder()
        private Builder() {
            // A builder with no parent, so its onChanged calls notify no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the three nested field builders are
         * created now. Otherwise the builder keeps plain messages and a plain list until a nested
         * builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (BsqSwapProtocolModel.alwaysUseFieldBuilders) {
                getTradePeerFieldBuilder();
                getPubKeyRingFieldBuilder();
                getInputsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // With all bits cleared, buildPartial0 copies nothing, so a result built right after
            // clear keeps the message's own defaults.
            bitField0_ = 0;
            tradePeer_ = null;
            // Disposing detaches the nested builder from this parent, so later edits made through
            // an old reference no longer mark this builder changed.
            if (tradePeerBuilder_ != null) {
                tradePeerBuilder_.dispose();
                tradePeerBuilder_ = null;
            }
            pubKeyRing_ = null;
            if (pubKeyRingBuilder_ != null) {
                pubKeyRingBuilder_.dispose();
                pubKeyRingBuilder_ = null;
            }
            btcAddress_ = "";
            bsqAddress_ = "";
            // In list mode a fresh empty list is enough. In field-builder mode the list field must
            // stay null because the field builder owns the elements, so the field builder is
            // cleared in place instead.
            if (inputsBuilder_ == null) {
                inputs_ = Collections.emptyList();
            } else {
                inputs_ = null;
                inputsBuilder_.clear();
            }
            // Bit 0x10 means inputs_ is a private ArrayList this builder may mutate. Clearing it
            // forces a copy before the next change.
            bitField0_ = (bitField0_ & ~0x00000010);
            change_ = 0L;
            payout_ = 0L;
            tx_ = ByteString.EMPTY;
            txFee_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapProtocolModel_descriptor;
        }

        @Override
        public BsqSwapProtocolModel getDefaultInstanceForType() {
            return BsqSwapProtocolModel.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check. That check cannot fail for this
         * type, because isInitialized checks no field.
         */
        @Override
        public BsqSwapProtocolModel build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BsqSwapProtocolModel buildPartial() {
            // The new message picks up the unknown fields through its constructor; the declared
            // fields are filled in below.
            var result = new BsqSwapProtocolModel(this);
            // The repeated field is handed over whatever the bits say, because its bit 0x10 tracks
            // ownership, not presence.
            buildPartialRepeatedFields(result);
            // When no bit is set, every other field keeps the constructor defaults, so the copy
            // step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so the next change will again notify a parent
            // builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(BsqSwapProtocolModel result) {
            if (inputsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Wrapping freezes the list, and clearing 0x10 makes the builder copy before
                    // any further change. As a result, a built message and this builder never
                    // share a list the builder can still change.
                    inputs_ = Collections.unmodifiableList(inputs_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.inputs_ = inputs_;
            } else {
                // In field-builder mode, the list is produced from the per-element builders.
                result.inputs_ = inputsBuilder_.build();
            }
        }

        /**
         * Copies each field whose bit is set. For example, after only setChange(5),
         * from_bitField0_ is 0x20, so only change_ is copied and the result's mask stays 0.
         */
        private void buildPartial0(BsqSwapProtocolModel result) {
            var from_bitField0_ = bitField0_;
            var to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An existing nested field builder is built now, so edits made through it reach
                // the result.
                result.tradePeer_ = tradePeerBuilder_ == null
                        ? tradePeer_
                        : tradePeerBuilder_.build();
                // Only the two message fields carry their presence bit into the result. The string
                // and number bits stay in the builder, because the message decides presence from
                // the values.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.pubKeyRing_ = pubKeyRingBuilder_ == null
                        ? pubKeyRing_
                        : pubKeyRingBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.btcAddress_ = btcAddress_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.bsqAddress_ = bsqAddress_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.change_ = change_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.payout_ = payout_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.tx_ = tx_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.txFee_ = txFee_;
            }
            // ORs into the result's mask, which starts at 0 because the constructor sets no bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters only delegate. Overriding them narrows the return type to Builder
         * so calls can be chained.
         */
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
            // A message of the same type takes the typed merge below; any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof BsqSwapProtocolModel) {
                return mergeFrom((BsqSwapProtocolModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. Present message fields merge recursively, non-empty strings
         * and non-zero numbers overwrite, and inputs are appended after the existing ones.
         */
        public Builder mergeFrom(BsqSwapProtocolModel other) {
            // Merging the default instance changes nothing, so the method returns early. The test
            // is identity, not equality.
            if (other == BsqSwapProtocolModel.getDefaultInstance()) {
                return this;
            }
            if (other.hasTradePeer()) {
                mergeTradePeer(other.getTradePeer());
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            if (!other.getBtcAddress().isEmpty()) {
                // Copies the raw field, so whichever form the other message holds, String or
                // ByteString, is reused without conversion.
                btcAddress_ = other.btcAddress_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getBsqAddress().isEmpty()) {
                bsqAddress_ = other.bsqAddress_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (inputsBuilder_ == null) {
                if (!other.inputs_.isEmpty()) {
                    // A builder with no inputs of its own adopts the other list without copying
                    // and clears 0x10, so that shared list is copied before any later change.
                    if (inputs_.isEmpty()) {
                        inputs_ = other.inputs_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureInputsIsMutable();
                        // Otherwise ensureInputsIsMutable supplies a private ArrayList and the
                        // other inputs are appended. For example, 2 local inputs merged with 3
                        // from other leave 5, with the local ones first.
                        inputs_.addAll(other.inputs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inputs_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted in
                    // plain-list mode. When alwaysUseFieldBuilders is on, a new field builder is
                    // created around that list instead.
                    if (inputsBuilder_.isEmpty()) {
                        inputsBuilder_.dispose();
                        inputsBuilder_ = null;
                        inputs_ = other.inputs_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        inputsBuilder_ =
                                BsqSwapProtocolModel.alwaysUseFieldBuilders ? getInputsFieldBuilder() : null;
                    } else {
                        inputsBuilder_.addAllMessages(other.inputs_);
                    }
                }
            }
            // Zero means absent in proto3, so a zero change in other never erases a non-zero local
            // value. The same holds for payout and txFee below.
            if (other.getChange() != 0L) {
                setChange(other.getChange());
            }
            if (other.getPayout() != 0L) {
                setPayout(other.getPayout());
            }
            if (other.getTx() != ByteString.EMPTY) {
                setTx(other.getTx());
            }
            if (other.getTxFee() != 0L) {
                setTxFee(other.getTxFee());
            }
            // Unknown fields from other are merged in, so fields this schema lacks carry over.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type.
                    // Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited. Reading into the nested
                        // builder means a repeated occurrence of the field merges into the earlier
                        // one instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getTradePeerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set explicitly, because going through the field builder
                            // directly, unlike getTradePeerBuilder, does not mark the field
                            // present.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2: field 2, length-delimited, and it also merges on
                        // repeat.
                        case 18: {
                            input.readMessage(
                                    getPubKeyRingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // 26 = (3 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, so
                            // a parsed address is always valid text.
                            btcAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // 34 = (4 << 3) | 2, read under the same UTF-8 rule as btcAddress.
                            bsqAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 = (5 << 3) | 2. Each occurrence adds one element, so the inputs keep
                        // their wire order.
                        case 42: {
                            var m =
                                    input.readMessage(
                                            RawTransactionInput.parser(),
                                            extensionRegistry);
                            if (inputsBuilder_ == null) {
                                ensureInputsIsMutable();
                                inputs_.add(m);
                            } else {
                                inputsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 48: {
                            // 48 = (6 << 3) | 0, a varint. If the field appears more than once,
                            // the last value wins.
                            change_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // 56 = (7 << 3) | 0, last value wins.
                            payout_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // 66 = (8 << 3) | 2. The whole byte run becomes the new tx_ and
                            // replaces any earlier one.
                            tx_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            // 72 = (9 << 3) | 0, last value wins.
                            txFee_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // Any other tag is kept as an unknown field, including a known field
                            // number with an unexpected wire type, such as 13 = (1 << 3) | 5 for
                            // field 1. parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done =
                                        true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and the protocol error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of the
                // partial merge.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 tradePeer, 0x2 pubKeyRing, 0x4 btcAddress, 0x8 bsqAddress, 0x10
         * inputs_ is privately owned and mutable, 0x20 change, 0x40 payout, 0x80 tx, 0x100 txFee.
         * Every bit except 0x10 marks a field as set for buildPartial0.
         */
        private int bitField0_;
        /**
         * At most one of tradePeer_ and tradePeerBuilder_ is in use. Once the field builder exists
         * it holds the value, and tradePeer_ is set to null.
         */
        private BsqSwapTradePeer tradePeer_;
        private SingleFieldBuilderV3<
                BsqSwapTradePeer, BsqSwapTradePeer.Builder, BsqSwapTradePeerOrBuilder>
                tradePeerBuilder_;

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         * @return Whether the tradePeer field is set.
         */
        public boolean hasTradePeer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         * @return The tradePeer.
         */
        public BsqSwapTradePeer getTradePeer() {
            // Reads through the field builder when one exists, so edits made through
            // getTradePeerBuilder are visible here.
            if (tradePeerBuilder_ == null) {
                return tradePeer_ == null ? BsqSwapTradePeer.getDefaultInstance() : tradePeer_;
            } else {
                return tradePeerBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        public Builder setTradePeer(BsqSwapTradePeer value) {
            // In plain mode, null is rejected before the value is stored. In builder mode, the
            // value goes straight to setMessage.
            if (tradePeerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradePeer_ = value;
            } else {
                tradePeerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        public Builder setTradePeer(
                BsqSwapTradePeer.Builder builderForValue) {
            if (tradePeerBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                tradePeer_ = builderForValue.build();
            } else {
                tradePeerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        public Builder mergeTradePeer(BsqSwapTradePeer value) {
            if (tradePeerBuilder_ == null) {
                // Merges field by field only when a real, non-default peer is already present.
                // Otherwise the incoming value replaces the field. For example, with no peer set,
                // merging P stores P itself without copying.
                if (((bitField0_ & 0x00000001) != 0)
                        && tradePeer_ != null
                        && tradePeer_ != BsqSwapTradePeer.getDefaultInstance()) {
                    // getTradePeerBuilder switches the field to builder mode, so tradePeer_ is
                    // null afterwards.
                    getTradePeerBuilder().mergeFrom(value);
                } else {
                    tradePeer_ = value;
                }
            } else {
                tradePeerBuilder_.mergeFrom(value);
            }
            if (tradePeer_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        public Builder clearTradePeer() {
            // Clears the presence bit and drops both the plain value and any field builder, so the
            // field reads as the default instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            tradePeer_ = null;
            if (tradePeerBuilder_ != null) {
                tradePeerBuilder_.dispose();
                tradePeerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        public BsqSwapTradePeer.Builder getTradePeerBuilder() {
            // Asking for the nested builder marks the field present even if nothing is edited, so
            // an empty peer will then be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTradePeerFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        public BsqSwapTradePeerOrBuilder getTradePeerOrBuilder() {
            if (tradePeerBuilder_ != null) {
                // In builder mode this returns the live nested builder without building it.
                return tradePeerBuilder_.getMessageOrBuilder();
            } else {
                return tradePeer_ == null
                        ? BsqSwapTradePeer.getDefaultInstance() : tradePeer_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTradePeer trade_peer = 1;</code>
         */
        private SingleFieldBuilderV3<
                BsqSwapTradePeer, BsqSwapTradePeer.Builder, BsqSwapTradePeerOrBuilder>
        getTradePeerFieldBuilder() {
            if (tradePeerBuilder_ == null) {
                // Created lazily from the current value. getParentForChildren links the child's
                // edits back to this builder, and isClean tells the child whether this builder
                // still has unreported changes.
                tradePeerBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getTradePeer(),
                                getParentForChildren(),
                                isClean());
                // The field builder now holds the value, so the plain reference is dropped to keep
                // a single source.
                tradePeer_ = null;
            }
            return tradePeerBuilder_;
        }

        /**
         * pubKeyRing uses the same plain-value-or-field-builder scheme as tradePeer, with bit 0x2.
         */
        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
                pubKeyRingBuilder_;

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         * @return Whether the pubKeyRing field is set.
         */
        public boolean hasPubKeyRing() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         * @return The pubKeyRing.
         */
        public PubKeyRing getPubKeyRing() {
            if (pubKeyRingBuilder_ == null) {
                return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
            } else {
                return pubKeyRingBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public Builder setPubKeyRing(PubKeyRing value) {
            if (pubKeyRingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pubKeyRing_ = value;
            } else {
                pubKeyRingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public Builder setPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = builderForValue.build();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public Builder mergePubKeyRing(PubKeyRing value) {
            if (pubKeyRingBuilder_ == null) {
                // Merges into an existing non-default key ring; otherwise the incoming value
                // replaces it, as with mergeTradePeer.
                if (((bitField0_ & 0x00000002) != 0)
                        && pubKeyRing_ != null
                        && pubKeyRing_ != PubKeyRing.getDefaultInstance()) {
                    getPubKeyRingBuilder().mergeFrom(value);
                } else {
                    pubKeyRing_ = value;
                }
            } else {
                pubKeyRingBuilder_.mergeFrom(value);
            }
            if (pubKeyRing_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public Builder clearPubKeyRing() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pubKeyRing_ = null;
            if (pubKeyRingBuilder_ != null) {
                pubKeyRingBuilder_.dispose();
                pubKeyRingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {
            // Like getTradePeerBuilder, this marks the field present before any edit.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPubKeyRingFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null
                        ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
            if (pubKeyRingBuilder_ == null) {
                // Created from the current value, after which pubKeyRing_ is nulled so the field
                // builder is the only holder.
                pubKeyRingBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getPubKeyRing(),
                                getParentForChildren(),
                                isClean());
                pubKeyRing_ = null;
            }
            return pubKeyRingBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, but it is not volatile; builders
         * are not thread-safe.
         */
        private Object btcAddress_ = "";

        /**
         * <code>string btc_address = 3;</code>
         * @return The btcAddress.
         */
        public String getBtcAddress() {
            Object ref = btcAddress_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                btcAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string btc_address = 3;</code>
         * @return The bytes for btcAddress.
         */
        public ByteString
        getBtcAddressBytes() {
            Object ref = btcAddress_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                btcAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string btc_address = 3;</code>
         * @param value The btcAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBtcAddress(
                String value) {
            // Any non-null String is accepted, including an empty one. An empty value still sets
            // the bit, but writeTo omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            btcAddress_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string btc_address = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBtcAddress() {
            // Resets the field to the default instance's value and drops the bit, so buildPartial0
            // leaves the message default in place.
            btcAddress_ = getDefaultInstance().getBtcAddress();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string btc_address = 3;</code>
         * @param value The bytes for btcAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBtcAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 cause an exception, which keeps the field decodable
            // by getBtcAddress.
            checkByteStringIsUtf8(value);
            btcAddress_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object bsqAddress_ = "";

        /**
         * <code>string bsq_address = 4;</code>
         * @return The bsqAddress.
         */
        public String getBsqAddress() {
            Object ref = bsqAddress_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                bsqAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bsq_address = 4;</code>
         * @return The bytes for bsqAddress.
         */
        public ByteString
        getBsqAddressBytes() {
            Object ref = bsqAddress_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                bsqAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bsq_address = 4;</code>
         * @param value The bsqAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBsqAddress(
                String value) {
            // Same null check and bit handling as setBtcAddress, using bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            bsqAddress_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string bsq_address = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBsqAddress() {
            bsqAddress_ = getDefaultInstance().getBsqAddress();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string bsq_address = 4;</code>
         * @param value The bytes for bsqAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBsqAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 the same way setBtcAddressBytes does before storing the bytes.
            checkByteStringIsUtf8(value);
            bsqAddress_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x10 says whether this builder owns a mutable copy.
         */
        private List<RawTransactionInput> inputs_ =
                Collections.emptyList();

        /**
         * The first change after starting, adopting or building copies the list into a new
         * ArrayList. This way, lists already handed to built messages or borrowed from merged ones
         * are never changed. Later changes reuse the copy while 0x10 stays set.
         */
        private void ensureInputsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                inputs_ = new ArrayList<RawTransactionInput>(inputs_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, the field builder owns the elements and inputs_ is null. Every list method
         * below branches on which mode is active.
         */
        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>
                inputsBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public List<RawTransactionInput> getInputsList() {
            if (inputsBuilder_ == null) {
                // Returns a read-only view over the current list, not a copy.
                return Collections.unmodifiableList(inputs_);
            } else {
                return inputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public int getInputsCount() {
            if (inputsBuilder_ == null) {
                return inputs_.size();
            } else {
                return inputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public RawTransactionInput getInputs(int index) {
            if (inputsBuilder_ == null) {
                return inputs_.get(index);
            } else {
                return inputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public Builder setInputs(
                int index, RawTransactionInput value) {
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // ensureInputsIsMutable must run before the write. Without it, the write could
                // land in a list shared with a built message, or fail on an unmodifiable one.
                ensureInputsIsMutable();
                inputs_.set(index, value);
                onChanged();
            } else {
                inputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public Builder setInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                // builderForValue is built now, so its later edits do not reach the stored
                // element.
                inputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public Builder addInputs(RawTransactionInput value) {
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsIsMutable();
                inputs_.add(value);
                onChanged();
            } else {
                inputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public Builder addInputs(
                int index, RawTransactionInput value) {
            if (inputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputsIsMutable();
                // Inserts at index and shifts later elements up. An index from 0 to the current
                // count is allowed; anything else throws.
                inputs_.add(index, value);
                onChanged();
            } else {
                inputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public Builder addInputs(
                RawTransactionInput.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public Builder addInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public Builder addAllInputs(
                Iterable<? extends RawTransactionInput> values) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                // Appends the values in iteration order after the existing inputs.
                AbstractMessageLite.Builder.addAll(
                        values, inputs_);
                onChanged();
            } else {
                inputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public Builder clearInputs() {
            // Plain mode goes back to the shared empty list and gives up ownership. Builder mode
            // empties the field builder in place.
            if (inputsBuilder_ == null) {
                inputs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                inputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public Builder removeInputs(int index) {
            if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                // Removing shifts later elements down. An out-of-range index throws.
                inputs_.remove(index);
                onChanged();
            } else {
                inputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public RawTransactionInput.Builder getInputsBuilder(
                int index) {
            // Switches the field to builder mode. Edits through the returned element builder show
            // up in later reads of the list.
            return getInputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public RawTransactionInputOrBuilder getInputsOrBuilder(
                int index) {
            if (inputsBuilder_ == null) {
                return inputs_.get(index);
            } else {
                return inputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public List<? extends RawTransactionInputOrBuilder>
        getInputsOrBuilderList() {
            if (inputsBuilder_ != null) {
                return inputsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inputs_);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public RawTransactionInput.Builder addInputsBuilder() {
            // Appends a default element and returns its builder. The element counts even if it is
            // never edited, so it is written as an empty tag-5 record of two bytes.
            return getInputsFieldBuilder().addBuilder(
                    RawTransactionInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public RawTransactionInput.Builder addInputsBuilder(
                int index) {
            return getInputsFieldBuilder().addBuilder(
                    index, RawTransactionInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput inputs = 5;</code>
         */
        public List<RawTransactionInput.Builder>
        getInputsBuilderList() {
            return getInputsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>
        getInputsFieldBuilder() {
            if (inputsBuilder_ == null) {
                inputsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>(
                                inputs_,
                                ((bitField0_ & 0x00000010) != 0),
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the elements, so inputs_ is nulled to keep a single
                // source.
                inputs_ = null;
            }
            return inputsBuilder_;
        }

        private long change_;

        /**
         * <code>int64 change = 6;</code>
         * @return The change.
         */
        @Override
        public long getChange() {
            return change_;
        }

        /**
         * <code>int64 change = 6;</code>
         * @param value The change to set.
         * @return This builder for chaining.
         */
        public Builder setChange(long value) {

            // Zero still sets the bit, but writeTo omits zero, so setChange(0) and clearChange()
            // serialize identically.
            change_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 change = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearChange() {
            bitField0_ = (bitField0_ & ~0x00000020);
            change_ = 0L;
            onChanged();
            return this;
        }

        private long payout_;

        /**
         * <code>int64 payout = 7;</code>
         * @return The payout.
         */
        @Override
        public long getPayout() {
            return payout_;
        }

        /**
         * <code>int64 payout = 7;</code>
         * @param value The payout to set.
         * @return This builder for chaining.
         */
        public Builder setPayout(long value) {

            // Any long is accepted, including negative values; there is no range check.
            payout_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 payout = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayout() {
            bitField0_ = (bitField0_ & ~0x00000040);
            payout_ = 0L;
            onChanged();
            return this;
        }

        private ByteString tx_ = ByteString.EMPTY;

        /**
         * <pre>
         * The BSQ transaction in serialized form
         * </pre>
         *
         * <code>bytes tx = 8;</code>
         * @return The tx.
         */
        @Override
        public ByteString getTx() {
            return tx_;
        }

        /**
         * <pre>
         * The BSQ transaction in serialized form
         * </pre>
         *
         * <code>bytes tx = 8;</code>
         * @param value The tx to set.
         * @return This builder for chaining.
         */
        public Builder setTx(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is stored as given without a copy, since a ByteString cannot change.
            tx_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The BSQ transaction in serialized form
         * </pre>
         *
         * <code>bytes tx = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTx() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets tx_ to the default instance's empty bytes.
            tx_ = getDefaultInstance().getTx();
            onChanged();
            return this;
        }

        private long txFee_;

        /**
         * <code>int64 tx_fee = 9;</code>
         * @return The txFee.
         */
        @Override
        public long getTxFee() {
            return txFee_;
        }

        /**
         * <code>int64 tx_fee = 9;</code>
         * @param value The txFee to set.
         * @return This builder for chaining.
         */
        public Builder setTxFee(long value) {

            // Like setChange, an explicit zero sets the bit but is not written.
            txFee_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tx_fee = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxFee() {
            bitField0_ = (bitField0_ & ~0x00000100);
            txFee_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale. mergeUnknownFields below combines
            // them with the existing set instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BsqSwapProtocolModel)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BsqSwapProtocolModel)
    private static final BsqSwapProtocolModel DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder, the toBuilder shortcut and mergeFrom's
        // early exit all compare against this exact object.
        DEFAULT_INSTANCE = new BsqSwapProtocolModel();
    }

    public static BsqSwapProtocolModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, skipping the initialization check. The
     * public AbstractParser entry points perform that check afterwards.
     */
    private static final Parser<BsqSwapProtocolModel>
            PARSER = new AbstractParser<BsqSwapProtocolModel>() {
        @Override
        public BsqSwapProtocolModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far, so a caller can recover the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as protocol errors here, and the
                // parseWithIOException helpers used by the stream overloads unwrap them again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<BsqSwapProtocolModel> parser() {
        // Returns the same instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<BsqSwapProtocolModel> getParserForType() {
        return PARSER;
    }

    @Override
    public BsqSwapProtocolModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
