/*
 * Holds one swap trade as an immutable protocol buffer message with twelve fields: an id, three
 * nested messages (offer, peer node address, protocol model), five 64-bit numbers, a transaction
 * id, an error text and a State enum. Values are collected in the nested Builder, which keeps one
 * presence bit per field; buildPartial copies only flagged fields into a new message and maps the
 * three nested-message bits onto the message's own three-bit mask. writeTo and getSerializedSize
 * emit non-default scalars and strings and present nested messages in field-number order, and both
 * size and hash are memoized. Bytes are read back through PARSER, which drives Builder.mergeFrom
 * and attaches whatever was read when parsing fails. String fields hold either a String or a
 * ByteString and switch forms lazily, caching each conversion.
 */
package protobuf;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Scalar and string fields have no presence of their own: zero and the empty string mean unset and
 * are never written. Only the three nested-message fields track presence, through bitField0_, so
 * an explicitly set but empty submessage still reaches the wire.
 */
public final class BsqSwapTrade extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BsqSwapTrade)
        BsqSwapTradeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the nested-message fields only: 0x1 offer, 0x2 peerNodeAddress, 0x4
     * bsqSwapProtocolModel. It is filled solely by Builder.buildPartial0 and uses a different
     * layout from the Builder's own twelve-bit mask.
     */
    private int bitField0_;

    // Use BsqSwapTrade.newBuilder() to construct.
    private BsqSwapTrade(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the field values of this class
        // are copied in afterwards by Builder.buildPartial0, so until then they hold their
        // initializer defaults.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Strings start empty and state at 0, while the
     * nested-message fields stay null so their getters fall back to the nested types' default
     * instances.
     */
    private BsqSwapTrade() {
        uid_ = "";
        txId_ = "";
        errorMessage_ = "";
        state_ = 0;
    }

    /**
     * Returns a new empty message each time, distinct from the shared DEFAULT_INSTANCE, for
     * runtime code that needs a fresh object of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BsqSwapTrade();
    }

    /**
     * Schema descriptor kept in Pb; the State enum descriptor and the reflective accessor table
     * below are both reached through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_BsqSwapTrade_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and Builder, so descriptor-based calls
     * such as setField or getField can find the typed accessors by field name.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_BsqSwapTrade_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BsqSwapTrade.class, Builder.class);
    }

    /**
     * Protobuf enum {@code io.bisq.protobuffer.BsqSwapTrade.State}
     */
    public enum State
            implements ProtocolMessageEnum {
        /**
         * <code>PB_ERROR_STATE = 0;</code>
         */
        PB_ERROR_STATE(0),
        /**
         * <code>PREPARATION = 1;</code>
         */
        PREPARATION(1),
        /**
         * <code>COMPLETED = 2;</code>
         */
        COMPLETED(2),
        /**
         * <code>FAILED = 3;</code>
         */
        FAILED(3),
        /**
         * Stands for any wire number that is not one of the four listed values; it has no real
         * number, so getNumber and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PB_ERROR_STATE = 0;</code>
         */
        public static final int PB_ERROR_STATE_VALUE = 0;
        /**
         * <code>PREPARATION = 1;</code>
         */
        public static final int PREPARATION_VALUE = 1;
        /**
         * <code>COMPLETED = 2;</code>
         */
        public static final int COMPLETED_VALUE = 2;
        /**
         * <code>FAILED = 3;</code>
         */
        public static final int FAILED_VALUE = 3;


        /**
         * Throws for UNRECOGNIZED because its -1 is not a valid wire value; to see the raw number
         * of an unknown state, read the message's getStateValue instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static State valueOf(int value) {
            // Kept for older callers; behaves exactly like forNumber, including returning null for
            // numbers it does not know.
            return forNumber(value);
        }

        /**
         * Maps the wire numbers 0 to 3 onto constants and returns null for anything else, for
         * example forNumber(7) gives null; getState turns that null into UNRECOGNIZED.
         */
        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return PB_ERROR_STATE;
                case 1:
                    return PREPARATION;
                case 2:
                    return COMPLETED;
                case 3:
                    return FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter through which library code looks states up by number; it shares forNumber's null
         * result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                State> internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The lookup below depends on ordinal order matching the descriptor's value order:
            // PB_ERROR_STATE is ordinal 0 through FAILED at ordinal 3. UNRECOGNIZED, ordinal 4,
            // has no descriptor entry, which is why it is rejected here.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // State is the first enum type, index 0, nested in BsqSwapTrade's descriptor; adding
            // an earlier nested enum to the schema would shift this index.
            return BsqSwapTrade.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) does not allocate a new array per call;
         * the descriptor index matches the ordinal for the four known states.
         */
        private static final State[] VALUES = values();

        public static State valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Guards against a value descriptor taken from some other enum type, whose index would
            // otherwise pick an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for an unknown value, which maps to UNRECOGNIZED
            // rather than indexing VALUES out of range.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant; -1 only for UNRECOGNIZED.
         */
        private final int value;

        State(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.bisq.protobuffer.BsqSwapTrade.State)
    }

    /**
     * Besides naming the field, the number is folded into hashCode so that equal values in
     * different fields hash differently.
     */
    public static final int UID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";

    /**
     * <code>string uid = 1;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
        // Copies the field once so the type check and the cast act on the same object even if
        // another thread swaps the cached form meanwhile.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text, so later calls take the cheap String branch; the bytes and
            // the text carry the same value, so the message is still logically unchanged.
            uid_ = s;
            return s;
        }
    }

    /**
     * <code>string uid = 1;</code>
     *
     * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the UTF-8 bytes in place of the String; the field then flips form depending
            // on which getter ran last, but both getters keep returning equal values.
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OFFER_FIELD_NUMBER = 2;
    /**
     * Null when the offer was never set; presence is decided by bit 0x1 of bitField0_, not by this
     * reference.
     */
    private Offer offer_;

    /**
     * <code>optional .io.bisq.protobuffer.Offer offer = 2;</code>
     *
     * @return Whether the offer field is set.
     */
    @Override
    public boolean hasOffer() {
        // Bit 0x1 here corresponds to bit 0x2 in the Builder's mask for the same field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .io.bisq.protobuffer.Offer offer = 2;</code>
     *
     * @return The offer.
     */
    @Override
    public Offer getOffer() {
        // Never returns null: an absent offer reads as the default Offer, so only hasOffer tells
        // an absent offer from an empty one.
        return offer_ == null ? Offer.getDefaultInstance() : offer_;
    }

    /**
     * <code>optional .io.bisq.protobuffer.Offer offer = 2;</code>
     */
    @Override
    public OfferOrBuilder getOfferOrBuilder() {
        // The message serves as its own read-only view, so the same object as getOffer is
        // returned, typed as OfferOrBuilder.
        return offer_ == null ? Offer.getDefaultInstance() : offer_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    /**
     * No presence for this int64: 0 means both unset and zero, and in that case writeTo omits it.
     */
    private long amount_ = 0L;

    /**
     * <code>int64 amount = 3;</code>
     *
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    public static final int TAKE_OFFER_DATE_FIELD_NUMBER = 4;
    /**
     * Same zero-means-unset rule as amount_; any long value can be stored, including negatives.
     */
    private long takeOfferDate_ = 0L;

    /**
     * <code>int64 take_offer_date = 4;</code>
     *
     * @return The takeOfferDate.
     */
    @Override
    public long getTakeOfferDate() {
        return takeOfferDate_;
    }

    public static final int PEER_NODE_ADDRESS_FIELD_NUMBER = 5;
    /**
     * Null when absent; presence is bit 0x2 of bitField0_.
     */
    private NodeAddress peerNodeAddress_;

    /**
     * <code>optional .io.bisq.protobuffer.NodeAddress peer_node_address = 5;</code>
     *
     * @return Whether the peerNodeAddress field is set.
     */
    @Override
    public boolean hasPeerNodeAddress() {
        // Bit 0x2 here is fed from bit 0x10 of the Builder's mask in buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .io.bisq.protobuffer.NodeAddress peer_node_address = 5;</code>
     *
     * @return The peerNodeAddress.
     */
    @Override
    public NodeAddress getPeerNodeAddress() {
        // Falls back to the default NodeAddress, so callers never see null and must use
        // hasPeerNodeAddress to test presence.
        return peerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : peerNodeAddress_;
    }

    /**
     * <code>optional .io.bisq.protobuffer.NodeAddress peer_node_address = 5;</code>
     */
    @Override
    public NodeAddressOrBuilder getPeerNodeAddressOrBuilder() {
        return peerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : peerNodeAddress_;
    }

    public static final int MINING_FEE_PER_BYTE_FIELD_NUMBER = 6;
    /**
     * Zero-means-unset int64 like the other scalar fields; omitted from the wire when 0.
     */
    private long miningFeePerByte_ = 0L;

    /**
     * <code>int64 mining_fee_per_byte = 6;</code>
     *
     * @return The miningFeePerByte.
     */
    @Override
    public long getMiningFeePerByte() {
        return miningFeePerByte_;
    }

    public static final int MAKER_FEE_FIELD_NUMBER = 7;
    /**
     * Zero-means-unset int64; a fee of 0 is indistinguishable from a fee that was never set.
     */
    private long makerFee_ = 0L;

    /**
     * <code>int64 maker_fee = 7;</code>
     *
     * @return The makerFee.
     */
    @Override
    public long getMakerFee() {
        return makerFee_;
    }

    public static final int TAKER_FEE_FIELD_NUMBER = 8;
    /**
     * Zero-means-unset int64, handled the same way as makerFee_ in writeTo, equals and mergeFrom.
     */
    private long takerFee_ = 0L;

    /**
     * <code>int64 taker_fee = 8;</code>
     *
     * @return The takerFee.
     */
    @Override
    public long getTakerFee() {
        return takerFee_;
    }

    public static final int BSQ_SWAP_PROTOCOL_MODEL_FIELD_NUMBER = 9;
    /**
     * Null when absent; presence is bit 0x4 of bitField0_, fed from the Builder's bit 0x100.
     */
    private BsqSwapProtocolModel bsqSwapProtocolModel_;

    /**
     * <code>optional .io.bisq.protobuffer.BsqSwapProtocolModel bsq_swap_protocol_model = 9;</code>
     *
     * @return Whether the bsqSwapProtocolModel field is set.
     */
    @Override
    public boolean hasBsqSwapProtocolModel() {
        // Tests bit 0x4 rather than null-ness, matching the check writeTo makes before writing
        // field 9.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .io.bisq.protobuffer.BsqSwapProtocolModel bsq_swap_protocol_model = 9;</code>
     *
     * @return The bsqSwapProtocolModel.
     */
    @Override
    public BsqSwapProtocolModel getBsqSwapProtocolModel() {
        // Falls back to the default BsqSwapProtocolModel when absent, so the result is never null.
        return bsqSwapProtocolModel_ == null ? BsqSwapProtocolModel.getDefaultInstance() : bsqSwapProtocolModel_;
    }

    /**
     * <code>optional .io.bisq.protobuffer.BsqSwapProtocolModel bsq_swap_protocol_model = 9;</code>
     */
    @Override
    public BsqSwapProtocolModelOrBuilder getBsqSwapProtocolModelOrBuilder() {
        return bsqSwapProtocolModel_ == null ? BsqSwapProtocolModel.getDefaultInstance() : bsqSwapProtocolModel_;
    }

    public static final int TX_ID_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object txId_ = "";

    /**
     * <code>string tx_id = 10;</code>
     *
     * @return The txId.
     */
    @Override
    public String getTxId() {
        // Reads the field once so a concurrent swap of the cached form cannot split the check from
        // the cast.
        Object ref = txId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so repeated reads skip UTF-8 decoding.
            txId_ = s;
            return s;
        }
    }

    /**
     * <code>string tx_id = 10;</code>
     *
     * @return The bytes for txId.
     */
    @Override
    public ByteString
    getTxIdBytes() {
        Object ref = txId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes; getTxId will later convert back and cache the String again
            // if called.
            txId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object errorMessage_ = "";

    /**
     * <code>string error_message = 11;</code>
     *
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        // Local copy ensures the instanceof test and the cast see the same object.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later reads return it directly.
            errorMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string error_message = 11;</code>
     *
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
    getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the UTF-8 bytes for reuse by writeTo and further byte reads.
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 12;
    /**
     * Keeps the raw wire number, not the enum, so unknown numbers survive a round trip: a 9 read
     * from the wire stays 9 here, getState reports UNRECOGNIZED, and writeTo writes 9 back.
     */
    private int state_ = 0;

    /**
     * <code>.io.bisq.protobuffer.BsqSwapTrade.State state = 12;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        // Returns the raw number, including values State does not define; this is the only way to
        // read such values.
        return state_;
    }

    /**
     * <code>.io.bisq.protobuffer.BsqSwapTrade.State state = 12;</code>
     *
     * @return The state.
     */
    @Override
    public State getState() {
        // Unknown numbers come back as UNRECOGNIZED rather than null, so the result is always a
        // constant.
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields the first
     * check stores 1, and 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Both cached answers return at once; only the first call falls through.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields or nested checks to run, so the message counts as initialized
        // unconditionally.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number; scalars and strings only when non-default, nested
     * messages only when their presence bit is set, and unknown fields last. The conditions must
     * stay identical to getSerializedSize, which a length-prefixed writer may use to size the
     * output in advance.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty checks both the String and ByteString forms without converting, so
        // serializing does not disturb the cached form.
        if (!isStringEmpty(uid_)) {
            GeneratedMessageV3.writeString(output, 1, uid_);
        }
        // Uses the presence bit, not a null check, so a present but empty Offer is still written
        // as a zero-length submessage.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getOffer());
        }
        if (amount_ != 0L) {
            output.writeInt64(3, amount_);
        }
        if (takeOfferDate_ != 0L) {
            output.writeInt64(4, takeOfferDate_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getPeerNodeAddress());
        }
        if (miningFeePerByte_ != 0L) {
            output.writeInt64(6, miningFeePerByte_);
        }
        if (makerFee_ != 0L) {
            output.writeInt64(7, makerFee_);
        }
        if (takerFee_ != 0L) {
            output.writeInt64(8, takerFee_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(9, getBsqSwapProtocolModel());
        }
        if (!isStringEmpty(txId_)) {
            GeneratedMessageV3.writeString(output, 10, txId_);
        }
        if (!isStringEmpty(errorMessage_)) {
            GeneratedMessageV3.writeString(output, 11, errorMessage_);
        }
        // PB_ERROR_STATE.getNumber() is 0, so the state is omitted exactly when the raw number is
        // 0, following the zero-means-unset rule.
        if (state_ != State.PB_ERROR_STATE.getNumber()) {
            output.writeEnum(12, state_);
        }
        // Fields not known to this schema, kept from parsing, are written back unchanged after the
        // known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Result is memoized in memoizedSize, where -1 means not yet computed; since the message
     * cannot change, the cached size stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition below repeats the matching one in writeTo, so the size counts exactly the
        // bytes writeTo emits.
        if (!isStringEmpty(uid_)) {
            size += GeneratedMessageV3.computeStringSize(1, uid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getOffer());
        }
        if (amount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, amount_);
        }
        if (takeOfferDate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, takeOfferDate_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getPeerNodeAddress());
        }
        if (miningFeePerByte_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, miningFeePerByte_);
        }
        if (makerFee_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, makerFee_);
        }
        if (takerFee_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, takerFee_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getBsqSwapProtocolModel());
        }
        if (!isStringEmpty(txId_)) {
            size += GeneratedMessageV3.computeStringSize(10, txId_);
        }
        if (!isStringEmpty(errorMessage_)) {
            size += GeneratedMessageV3.computeStringSize(11, errorMessage_);
        }
        if (state_ != State.PB_ERROR_STATE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, state_);
        }
        // Unknown fields are counted too, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so it does not matter whether a string is
     * currently held as String or ByteString. Nested messages are compared only when both sides
     * have them, and a difference in presence alone makes the messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BsqSwapTrade)) {
            // Objects of other types go to the base class comparison instead of a plain false.
            return super.equals(obj);
        }
        BsqSwapTrade other = (BsqSwapTrade) obj;

        if (!getUid()
                .equals(other.getUid())) return false;
        // An absent offer and a present but empty one differ here, even though both read as the
        // default Offer.
        if (hasOffer() != other.hasOffer()) return false;
        if (hasOffer()) {
            if (!getOffer()
                    .equals(other.getOffer())) return false;
        }
        if (getAmount()
                != other.getAmount()) return false;
        if (getTakeOfferDate()
                != other.getTakeOfferDate()) return false;
        if (hasPeerNodeAddress() != other.hasPeerNodeAddress()) return false;
        if (hasPeerNodeAddress()) {
            if (!getPeerNodeAddress()
                    .equals(other.getPeerNodeAddress())) return false;
        }
        if (getMiningFeePerByte()
                != other.getMiningFeePerByte()) return false;
        if (getMakerFee()
                != other.getMakerFee()) return false;
        if (getTakerFee()
                != other.getTakerFee()) return false;
        if (hasBsqSwapProtocolModel() != other.hasBsqSwapProtocolModel()) return false;
        if (hasBsqSwapProtocolModel()) {
            if (!getBsqSwapProtocolModel()
                    .equals(other.getBsqSwapProtocolModel())) return false;
        }
        if (!getTxId()
                .equals(other.getTxId())) return false;
        if (!getErrorMessage()
                .equals(other.getErrorMessage())) return false;
        // Compares raw numbers, so two unrecognized states are equal only if their wire numbers
        // match.
        if (state_ != other.state_) return false;
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. Starts at 41, mixes in the
     * descriptor, then for each field adds (37 * hash + field number) and (53 * hash + value
     * hash). Absent nested messages add nothing, which keeps equal messages hashing equally under
     * the presence rules of equals.
     */
    @Override
    public int hashCode() {
        // A hash that really works out to 0 is indistinguishable from not computed, so it is
        // simply recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with matching field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        if (hasOffer()) {
            hash = (37 * hash) + OFFER_FIELD_NUMBER;
            hash = (53 * hash) + getOffer().hashCode();
        }
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves,
        // so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + TAKE_OFFER_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTakeOfferDate());
        if (hasPeerNodeAddress()) {
            hash = (37 * hash) + PEER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getPeerNodeAddress().hashCode();
        }
        hash = (37 * hash) + MINING_FEE_PER_BYTE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMiningFeePerByte());
        hash = (37 * hash) + MAKER_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMakerFee());
        hash = (37 * hash) + TAKER_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTakerFee());
        if (hasBsqSwapProtocolModel()) {
            hash = (37 * hash) + BSQ_SWAP_PROTOCOL_MODEL_FIELD_NUMBER;
            hash = (53 * hash) + getBsqSwapProtocolModel().hashCode();
        }
        hash = (37 * hash) + TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTxId().hashCode();
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        // The raw state number is added directly, so unknown numbers hash by their value like
        // known ones.
        hash = (53 * hash) + state_;
        // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. Those taking a ByteBuffer, ByteString or byte
     * array report bad input as InvalidProtocolBufferException.
     */
    public static BsqSwapTrade parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BsqSwapTrade parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BsqSwapTrade parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BsqSwapTrade parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BsqSwapTrade parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BsqSwapTrade parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BsqSwapTrade parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a plain I/O failure of the stream surface as an IOException
        // instead of being wrapped as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BsqSwapTrade parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BsqSwapTrade parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream; at a clean end of stream it returns null instead of
        // throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BsqSwapTrade parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BsqSwapTrade parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the caller keeps control of its position and limits; parsing
        // reads until end of input or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BsqSwapTrade parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets reflective code obtain a fresh empty Builder through an existing message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path and returns a plain new Builder with
        // nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BsqSwapTrade prototype) {
        // Copies only the prototype's non-default scalars and strings, its present nested messages
        // and its unknown fields, by the rules of mergeFrom(BsqSwapTrade).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports each change to that parent through onChanged, so an
        // enclosing builder knows its nested value has changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.BsqSwapTrade}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BsqSwapTrade)
            BsqSwapTradeOrBuilder {
        /**
         * One presence bit per field in field-number order: 0x1 uid, 0x2 offer, 0x4 amount, 0x8
         * takeOfferDate, 0x10 peerNodeAddress, 0x20 miningFeePerByte, 0x40 makerFee, 0x80
         * takerFee, 0x100 bsqSwapProtocolModel, 0x200 txId, 0x400 errorMessage, 0x800 state.
         * Setters and parse cases set bits, clear methods remove them, and buildPartial0 reads
         * them.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapTrade_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to both classes so reflective
            // builder calls reach the typed setters.
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapTrade_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BsqSwapTrade.class, Builder.class);
        }

        // Construct using BsqSwapTrade.newBuilder()
        private Builder() {
            // Nested field builders are normally created only on first need; this call makes them
            // eager when the runtime flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged will notify.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the three nested field builders
            // are created at once; otherwise each is created lazily by its getter.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOfferFieldBuilder();
                getPeerNodeAddressFieldBuilder();
                getBsqSwapProtocolModelFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops all presence bits, so a cleared builder
         * builds a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            uid_ = "";
            offer_ = null;
            if (offerBuilder_ != null) {
                // Detaching the nested builder stops it from notifying this builder; dropping it
                // lets the getters fall back to the plain field again.
                offerBuilder_.dispose();
                offerBuilder_ = null;
            }
            amount_ = 0L;
            takeOfferDate_ = 0L;
            peerNodeAddress_ = null;
            if (peerNodeAddressBuilder_ != null) {
                peerNodeAddressBuilder_.dispose();
                peerNodeAddressBuilder_ = null;
            }
            miningFeePerByte_ = 0L;
            makerFee_ = 0L;
            takerFee_ = 0L;
            bsqSwapProtocolModel_ = null;
            if (bsqSwapProtocolModelBuilder_ != null) {
                bsqSwapProtocolModelBuilder_.dispose();
                bsqSwapProtocolModelBuilder_ = null;
            }
            txId_ = "";
            errorMessage_ = "";
            // 0 is PB_ERROR_STATE, the default that writeTo omits.
            state_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_BsqSwapTrade_descriptor;
        }

        @Override
        public BsqSwapTrade getDefaultInstanceForType() {
            // Returns the shared empty message, which mergeFrom also uses as its fast exit.
            return BsqSwapTrade.getDefaultInstance();
        }

        @Override
        public BsqSwapTrade build() {
            // Runs the initialization check after building; with no required fields the message
            // always reports initialized, so the exception below is not reached.
            BsqSwapTrade result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BsqSwapTrade buildPartial() {
            // The new message starts with its initializer defaults; only flagged fields are then
            // copied in.
            BsqSwapTrade result = new BsqSwapTrade(this);
            // With no presence bits set nothing is copied, and the result equals the default
            // instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so a later change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set and translates nested-message bits into the message's
         * mask: 0x2 to 0x1, 0x10 to 0x2, 0x100 to 0x4. For example builder bits 0x112 (offer, peer
         * address and model) give a message mask of 0x7.
         */
        private void buildPartial0(BsqSwapTrade result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uid_ = uid_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the current value, so its build() result
                // is used; otherwise the plain reference is taken.
                result.offer_ = offerBuilder_ == null
                        ? offer_ : offerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Scalars copy whenever their bit is set, even with value 0; such a zero is still
                // omitted by writeTo.
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.takeOfferDate_ = takeOfferDate_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.peerNodeAddress_ = peerNodeAddressBuilder_ == null
                        ? peerNodeAddress_ : peerNodeAddressBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.miningFeePerByte_ = miningFeePerByte_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.makerFee_ = makerFee_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.takerFee_ = takerFee_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.bsqSwapProtocolModel_ = bsqSwapProtocolModelBuilder_ == null
                        ? bsqSwapProtocolModel_ : bsqSwapProtocolModelBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.txId_ = txId_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.errorMessage_ = errorMessage_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.state_ = state_;
            }
            // The fresh message's mask starts at 0, so the OR leaves exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; behavior
         * is that of the base class.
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
            // A message of this exact type takes the typed field-by-field merge; any other message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof BsqSwapTrade) {
                return mergeFrom((BsqSwapTrade) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings and non-zero scalars overwrite, nested messages merge recursively and
         * unknown fields are appended. Because zero means unset, a merge can never reset a value
         * to 0 or empty: with amount 5 here, merging amount 0 keeps 5 and merging amount 7 gives
         * 7.
         */
        public Builder mergeFrom(BsqSwapTrade other) {
            // The default instance carries no values, so merging it changes nothing.
            if (other == BsqSwapTrade.getDefaultInstance()) return this;
            if (!other.getUid().isEmpty()) {
                // Takes the other message's stored object directly, String or ByteString, which
                // avoids converting it.
                uid_ = other.uid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasOffer()) {
                // mergeOffer combines field by field with an existing non-default offer, or simply
                // adopts the incoming one.
                mergeOffer(other.getOffer());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getTakeOfferDate() != 0L) {
                setTakeOfferDate(other.getTakeOfferDate());
            }
            if (other.hasPeerNodeAddress()) {
                mergePeerNodeAddress(other.getPeerNodeAddress());
            }
            if (other.getMiningFeePerByte() != 0L) {
                setMiningFeePerByte(other.getMiningFeePerByte());
            }
            if (other.getMakerFee() != 0L) {
                setMakerFee(other.getMakerFee());
            }
            if (other.getTakerFee() != 0L) {
                setTakerFee(other.getTakerFee());
            }
            if (other.hasBsqSwapProtocolModel()) {
                mergeBsqSwapProtocolModel(other.getBsqSwapProtocolModel());
            }
            if (!other.getTxId().isEmpty()) {
                txId_ = other.txId_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getErrorMessage().isEmpty()) {
                errorMessage_ = other.errorMessage_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // A state of 0 is the unset default and is not merged; any other raw number, known or
            // not, is copied.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            // Appends the other message's unknown fields to the ones already here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. A tag is field number shifted
         * left 3, OR wire type: 10 is field 1 length-delimited, 24 is field 3 varint, 96 is field
         * 12 varint. A repeated scalar or string overwrites the earlier one, while a repeated
         * nested message merges into the existing nested builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is forwarded to nested reads, so null is rejected before any input is
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects text that is not valid UTF-8 with a parse error rather than
                            // storing broken bytes.
                            uid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses straight into the offer's nested builder, created on first
                            // use, so a second occurrence of field 2 merges with the first.
                            input.readMessage(
                                    getOfferFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Varint decoding of an int64; negative numbers arrive as ten-byte
                            // varints and decode back to the same long.
                            amount_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            takeOfferDate_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Like field 2, a repeated field 5 merges into the same nested builder
                            // instead of replacing it.
                            input.readMessage(
                                    getPeerNodeAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            miningFeePerByte_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            makerFee_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            takerFee_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            // Like the other nested messages, repeated occurrences of field 9 are
                            // merged together.
                            input.readMessage(
                                    getBsqSwapProtocolModelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            txId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            errorMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            // Keeps the raw number even when State has no constant for it;
                            // getState will then report UNRECOGNIZED.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        default: {
                            // Stores fields this schema does not know in the unknown-field set; a
                            // false result means an end-group tag was read, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after an error: fields read so far stay in the builder, and the parent
                // is still notified of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same dual String or ByteString storage as the message field, but not volatile.
         */
        private Object uid_ = "";

        /**
         * <code>string uid = 1;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            Object ref = uid_;
            // Decodes stored bytes once and caches the text, mirroring the message getter.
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
                // Caches the encoded bytes in place of the text.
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
            // Null is rejected; an empty string is accepted and sets the bit, yet the built
            // message treats it as unset and does not write it.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Restores the default instance's value, the empty string, and drops the presence bit.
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
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so the
            // field never holds undecodable text.
            checkByteStringIsUtf8(value);
            uid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Offer offer_;
        /**
         * Once the nested builder exists it holds the value and offer_ is set to null; only one of
         * the two is in use at a time.
         */
        private SingleFieldBuilderV3<
                Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;

        /**
         * <code>optional .io.bisq.protobuffer.Offer offer = 2;</code>
         *
         * @return Whether the offer field is set.
         */
        public boolean hasOffer() {
            // Builder bit 0x2 is translated to the message's bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .io.bisq.protobuffer.Offer offer = 2;</code>
         *
         * @return The offer.
         */
        public Offer getOffer() {
            // Reads through the nested builder when one exists, since offer_ is then null.
            if (offerBuilder_ == null) {
                return offer_ == null ? Offer.getDefaultInstance() : offer_;
            } else {
                return offerBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.Offer offer = 2;</code>
         */
        public Builder setOffer(Offer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The plain-field path checks for null here itself.
                offer_ = value;
            } else {
                offerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.Offer offer = 2;</code>
         */
        public Builder setOffer(
                Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                // The given builder is built now, so later changes to it do not affect this field.
                offer_ = builderForValue.build();
            } else {
                offerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.Offer offer = 2;</code>
         */
        public Builder mergeOffer(Offer value) {
            // Merges field by field only when an offer is already present and is not the default
            // instance; otherwise the incoming offer is adopted outright. With no offer set yet,
            // offer_ simply becomes value.
            if (offerBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        offer_ != null &&
                        offer_ != Offer.getDefaultInstance()) {
                    getOfferBuilder().mergeFrom(value);
                } else {
                    offer_ = value;
                }
            } else {
                offerBuilder_.mergeFrom(value);
            }
            if (offer_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.Offer offer = 2;</code>
         */
        public Builder clearOffer() {
            // Clears the bit and drops both the plain value and the nested builder, so hasOffer
            // turns false and getOffer falls back to the default.
            bitField0_ = (bitField0_ & ~0x00000002);
            offer_ = null;
            if (offerBuilder_ != null) {
                offerBuilder_.dispose();
                offerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.Offer offer = 2;</code>
         */
        public Offer.Builder getOfferBuilder() {
            // Marks the offer present at once, even if the caller changes nothing, so an untouched
            // nested builder still yields an empty but present offer.
            bitField0_ |= 0x00000002;
            onChanged();
            return getOfferFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.bisq.protobuffer.Offer offer = 2;</code>
         */
        public OfferOrBuilder getOfferOrBuilder() {
            if (offerBuilder_ != null) {
                // Gives a live view of the nested builder's current state without building a
                // message.
                return offerBuilder_.getMessageOrBuilder();
            } else {
                return offer_ == null ?
                        Offer.getDefaultInstance() : offer_;
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.Offer offer = 2;</code>
         */
        private SingleFieldBuilderV3<
                Offer, Offer.Builder, OfferOrBuilder>
        getOfferFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current offer and given this
            // builder's parent-for-children so edits inside it mark this builder changed. offer_
            // is cleared so the nested builder is the only holder.
            if (offerBuilder_ == null) {
                offerBuilder_ = new SingleFieldBuilderV3<>(
                        getOffer(),
                        getParentForChildren(),
                        isClean());
                offer_ = null;
            }
            return offerBuilder_;
        }

        /**
         * Builder-side value; it reaches the message only if bit 0x4 is set.
         */
        private long amount_;

        /**
         * <code>int64 amount = 3;</code>
         *
         * @return The amount.
         */
        public long getAmount() {
            return amount_;
        }

        /**
         * <code>int64 amount = 3;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            // Any long is accepted, including 0; the bit is set and the 0 is copied, but writeTo
            // still omits it.
            amount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 amount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            // Drops the bit and the value, so buildPartial0 leaves the message's default 0 in
            // place.
            bitField0_ = (bitField0_ & ~0x00000004);
            amount_ = 0L;
            onChanged();
            return this;
        }

        private long takeOfferDate_;

        /**
         * <code>int64 take_offer_date = 4;</code>
         *
         * @return The takeOfferDate.
         */
        @Override
        public long getTakeOfferDate() {
            return takeOfferDate_;
        }

        /**
         * <code>int64 take_offer_date = 4;</code>
         *
         * @param value The takeOfferDate to set.
         * @return This builder for chaining.
         */
        public Builder setTakeOfferDate(long value) {

            // Accepts any long; no range check is made on this value.
            takeOfferDate_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 take_offer_date = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakeOfferDate() {
            // Resets to 0 and drops bit 0x8.
            bitField0_ = (bitField0_ & ~0x00000008);
            takeOfferDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same plain-value or nested-builder arrangement as the offer, tracked by bit 0x10.
         */
        private NodeAddress peerNodeAddress_;
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> peerNodeAddressBuilder_;

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress peer_node_address = 5;</code>
         *
         * @return Whether the peerNodeAddress field is set.
         */
        public boolean hasPeerNodeAddress() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress peer_node_address = 5;</code>
         *
         * @return The peerNodeAddress.
         */
        public NodeAddress getPeerNodeAddress() {
            if (peerNodeAddressBuilder_ == null) {
                // With no nested builder, an absent address reads as the default NodeAddress
                // rather than null.
                return peerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : peerNodeAddress_;
            } else {
                return peerNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress peer_node_address = 5;</code>
         */
        public Builder setPeerNodeAddress(NodeAddress value) {
            if (peerNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored after the null check; the plain path keeps the caller's message object.
                peerNodeAddress_ = value;
            } else {
                peerNodeAddressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress peer_node_address = 5;</code>
         */
        public Builder setPeerNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (peerNodeAddressBuilder_ == null) {
                // Builds the given builder immediately; later edits to it have no effect here.
                peerNodeAddress_ = builderForValue.build();
            } else {
                peerNodeAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress peer_node_address = 5;</code>
         */
        public Builder mergePeerNodeAddress(NodeAddress value) {
            if (peerNodeAddressBuilder_ == null) {
                // Merges field by field only into a present, non-default address; otherwise adopts
                // the incoming one.
                if (((bitField0_ & 0x00000010) != 0) &&
                        peerNodeAddress_ != null &&
                        peerNodeAddress_ != NodeAddress.getDefaultInstance()) {
                    getPeerNodeAddressBuilder().mergeFrom(value);
                } else {
                    peerNodeAddress_ = value;
                }
            } else {
                peerNodeAddressBuilder_.mergeFrom(value);
            }
            if (peerNodeAddress_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress peer_node_address = 5;</code>
         */
        public Builder clearPeerNodeAddress() {
            // Drops bit 0x10 and both storage forms for the address.
            bitField0_ = (bitField0_ & ~0x00000010);
            peerNodeAddress_ = null;
            if (peerNodeAddressBuilder_ != null) {
                peerNodeAddressBuilder_.dispose();
                peerNodeAddressBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress peer_node_address = 5;</code>
         */
        public NodeAddress.Builder getPeerNodeAddressBuilder() {
            // Marks the address present before handing out the nested builder, even if it is never
            // edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPeerNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress peer_node_address = 5;</code>
         */
        public NodeAddressOrBuilder getPeerNodeAddressOrBuilder() {
            if (peerNodeAddressBuilder_ != null) {
                // Live read-only view of the nested builder's current state.
                return peerNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return peerNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : peerNodeAddress_;
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress peer_node_address = 5;</code>
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getPeerNodeAddressFieldBuilder() {
            if (peerNodeAddressBuilder_ == null) {
                // Lazily created and seeded with the current address; peerNodeAddress_ is then
                // cleared so the nested builder alone holds the value.
                peerNodeAddressBuilder_ = new SingleFieldBuilderV3<>(
                        getPeerNodeAddress(),
                        getParentForChildren(),
                        isClean());
                peerNodeAddress_ = null;
            }
            return peerNodeAddressBuilder_;
        }

        private long miningFeePerByte_;

        /**
         * <code>int64 mining_fee_per_byte = 6;</code>
         *
         * @return The miningFeePerByte.
         */
        @Override
        public long getMiningFeePerByte() {
            return miningFeePerByte_;
        }

        /**
         * <code>int64 mining_fee_per_byte = 6;</code>
         *
         * @param value The miningFeePerByte to set.
         * @return This builder for chaining.
         */
        public Builder setMiningFeePerByte(long value) {

            // Accepts any long; 0 sets bit 0x20 but is not written by the built message.
            miningFeePerByte_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 mining_fee_per_byte = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMiningFeePerByte() {
            // Resets to 0 and drops bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            miningFeePerByte_ = 0L;
            onChanged();
            return this;
        }

        private long makerFee_;

        /**
         * <code>int64 maker_fee = 7;</code>
         *
         * @return The makerFee.
         */
        @Override
        public long getMakerFee() {
            return makerFee_;
        }

        /**
         * <code>int64 maker_fee = 7;</code>
         *
         * @param value The makerFee to set.
         * @return This builder for chaining.
         */
        public Builder setMakerFee(long value) {

            // Any long is accepted; bit 0x40 marks it for copying into the message.
            makerFee_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 maker_fee = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakerFee() {
            // Resets to 0 and drops bit 0x40.
            bitField0_ = (bitField0_ & ~0x00000040);
            makerFee_ = 0L;
            onChanged();
            return this;
        }

        private long takerFee_;

        /**
         * <code>int64 taker_fee = 8;</code>
         *
         * @return The takerFee.
         */
        @Override
        public long getTakerFee() {
            return takerFee_;
        }

        /**
         * <code>int64 taker_fee = 8;</code>
         *
         * @param value The takerFee to set.
         * @return This builder for chaining.
         */
        public Builder setTakerFee(long value) {

            // Any long is accepted; bit 0x80 marks it for copying into the message.
            takerFee_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 taker_fee = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerFee() {
            // Resets to 0 and drops bit 0x80.
            bitField0_ = (bitField0_ & ~0x00000080);
            takerFee_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same plain-value or nested-builder arrangement as the offer, tracked by bit 0x100.
         */
        private BsqSwapProtocolModel bsqSwapProtocolModel_;
        private SingleFieldBuilderV3<
                BsqSwapProtocolModel, BsqSwapProtocolModel.Builder, BsqSwapProtocolModelOrBuilder> bsqSwapProtocolModelBuilder_;

        /**
         * <code>optional .io.bisq.protobuffer.BsqSwapProtocolModel bsq_swap_protocol_model = 9;</code>
         *
         * @return Whether the bsqSwapProtocolModel field is set.
         */
        public boolean hasBsqSwapProtocolModel() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .io.bisq.protobuffer.BsqSwapProtocolModel bsq_swap_protocol_model = 9;</code>
         *
         * @return The bsqSwapProtocolModel.
         */
        public BsqSwapProtocolModel getBsqSwapProtocolModel() {
            if (bsqSwapProtocolModelBuilder_ == null) {
                // Falls back to the default model when unset and no nested builder exists.
                return bsqSwapProtocolModel_ == null ? BsqSwapProtocolModel.getDefaultInstance() : bsqSwapProtocolModel_;
            } else {
                return bsqSwapProtocolModelBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.BsqSwapProtocolModel bsq_swap_protocol_model = 9;</code>
         */
        public Builder setBsqSwapProtocolModel(BsqSwapProtocolModel value) {
            if (bsqSwapProtocolModelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored after the null check, as with the other plain nested fields.
                bsqSwapProtocolModel_ = value;
            } else {
                bsqSwapProtocolModelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.BsqSwapProtocolModel bsq_swap_protocol_model = 9;</code>
         */
        public Builder setBsqSwapProtocolModel(
                BsqSwapProtocolModel.Builder builderForValue) {
            if (bsqSwapProtocolModelBuilder_ == null) {
                // Builds the given builder now, so later edits to it are not seen here.
                bsqSwapProtocolModel_ = builderForValue.build();
            } else {
                bsqSwapProtocolModelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.BsqSwapProtocolModel bsq_swap_protocol_model = 9;</code>
         */
        public Builder mergeBsqSwapProtocolModel(BsqSwapProtocolModel value) {
            if (bsqSwapProtocolModelBuilder_ == null) {
                // Merges only into a present, non-default model; otherwise the incoming model
                // replaces it.
                if (((bitField0_ & 0x00000100) != 0) &&
                        bsqSwapProtocolModel_ != null &&
                        bsqSwapProtocolModel_ != BsqSwapProtocolModel.getDefaultInstance()) {
                    getBsqSwapProtocolModelBuilder().mergeFrom(value);
                } else {
                    bsqSwapProtocolModel_ = value;
                }
            } else {
                bsqSwapProtocolModelBuilder_.mergeFrom(value);
            }
            if (bsqSwapProtocolModel_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.BsqSwapProtocolModel bsq_swap_protocol_model = 9;</code>
         */
        public Builder clearBsqSwapProtocolModel() {
            // Drops bit 0x100 and both storage forms for the model.
            bitField0_ = (bitField0_ & ~0x00000100);
            bsqSwapProtocolModel_ = null;
            if (bsqSwapProtocolModelBuilder_ != null) {
                bsqSwapProtocolModelBuilder_.dispose();
                bsqSwapProtocolModelBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.BsqSwapProtocolModel bsq_swap_protocol_model = 9;</code>
         */
        public BsqSwapProtocolModel.Builder getBsqSwapProtocolModelBuilder() {
            // Handing out the nested builder marks the model present, even if nothing is changed.
            bitField0_ |= 0x00000100;
            onChanged();
            return getBsqSwapProtocolModelFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.bisq.protobuffer.BsqSwapProtocolModel bsq_swap_protocol_model = 9;</code>
         */
        public BsqSwapProtocolModelOrBuilder getBsqSwapProtocolModelOrBuilder() {
            if (bsqSwapProtocolModelBuilder_ != null) {
                // Live read-only view without building a message.
                return bsqSwapProtocolModelBuilder_.getMessageOrBuilder();
            } else {
                return bsqSwapProtocolModel_ == null ?
                        BsqSwapProtocolModel.getDefaultInstance() : bsqSwapProtocolModel_;
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.BsqSwapProtocolModel bsq_swap_protocol_model = 9;</code>
         */
        private SingleFieldBuilderV3<
                BsqSwapProtocolModel, BsqSwapProtocolModel.Builder, BsqSwapProtocolModelOrBuilder>
        getBsqSwapProtocolModelFieldBuilder() {
            if (bsqSwapProtocolModelBuilder_ == null) {
                // Seeded with the current model; bsqSwapProtocolModel_ is then cleared so the
                // nested builder alone holds it.
                bsqSwapProtocolModelBuilder_ = new SingleFieldBuilderV3<>(
                        getBsqSwapProtocolModel(),
                        getParentForChildren(),
                        isClean());
                bsqSwapProtocolModel_ = null;
            }
            return bsqSwapProtocolModelBuilder_;
        }

        /**
         * Builder-side transaction id, stored as String or ByteString like uid_.
         */
        private Object txId_ = "";

        /**
         * <code>string tx_id = 10;</code>
         *
         * @return The txId.
         */
        @Override
        public String getTxId() {
            Object ref = txId_;
            // Decodes stored bytes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                txId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tx_id = 10;</code>
         *
         * @return The bytes for txId.
         */
        @Override
        public ByteString
        getTxIdBytes() {
            Object ref = txId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the UTF-8 bytes in place of the String.
                txId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tx_id = 10;</code>
         *
         * @param value The txId to set.
         * @return This builder for chaining.
         */
        public Builder setTxId(
                String value) {
            // Null is rejected; an empty id sets bit 0x200 but is not written by the built
            // message.
            if (value == null) {
                throw new NullPointerException();
            }
            txId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string tx_id = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTxId() {
            // Restores the empty default and drops bit 0x200.
            txId_ = getDefaultInstance().getTxId();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string tx_id = 10;</code>
         *
         * @param value The bytes for txId to set.
         * @return This builder for chaining.
         */
        public Builder setTxIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            txId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder-side error text, stored as String or ByteString like the other strings.
         */
        private Object errorMessage_ = "";

        /**
         * <code>string error_message = 11;</code>
         *
         * @return The errorMessage.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            // Decodes stored bytes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                errorMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string error_message = 11;</code>
         *
         * @return The bytes for errorMessage.
         */
        public ByteString
        getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the UTF-8 bytes in place of the String.
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string error_message = 11;</code>
         *
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            // Null is rejected; an empty text sets bit 0x400 but reads as no error in the built
            // message.
            if (value == null) {
                throw new NullPointerException();
            }
            errorMessage_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string error_message = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            // Restores the empty default and drops bit 0x400.
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string error_message = 11;</code>
         *
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            errorMessage_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Raw wire number, so an unknown state read while parsing is kept as is.
         */
        private int state_ = 0;

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTrade.State state = 12;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        public int getStateValue() {
            return state_;
        }

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTrade.State state = 12;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any int, including numbers State does not define; getState then returns
            // UNRECOGNIZED while the raw number is still written out.
            state_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTrade.State state = 12;</code>
         *
         * @return The state.
         */
        @Override
        public State getState() {
            // Unknown raw numbers come back as UNRECOGNIZED rather than null.
            State result = State.forNumber(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTrade.State state = 12;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(State value) {
            // Null is rejected; passing UNRECOGNIZED fails in getNumber with an
            // IllegalArgumentException, since it has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.BsqSwapTrade.State state = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets to 0, PB_ERROR_STATE, which the built message omits from the wire.
            state_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(BsqSwapTrade) uses this for the other
            // message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BsqSwapTrade)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BsqSwapTrade)
    private static final BsqSwapTrade DEFAULT_INSTANCE;

    static {
        // Created once during class initialization and shared; because messages cannot change,
        // every caller can use the same empty instance.
        DEFAULT_INSTANCE = new BsqSwapTrade();
    }

    public static BsqSwapTrade getDefaultInstance() {
        // Shared empty message; mergeFrom and toBuilder compare against it by reference for their
        // fast paths.
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh Builder and returns buildPartial without checking
     * initialization. On any failure the fields read so far are attached to the exception as the
     * unfinished message, so callers can inspect partial data.
     */
    private static final Parser<BsqSwapTrade>
            PARSER = new AbstractParser<>() {
        @Override
        public BsqSwapTrade parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is built after the failure, so it holds every field read
                // before the bad byte.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into a protocol error, keeping the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error, also carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<BsqSwapTrade> parser() {
        // Same PARSER instance used by every static parseFrom here, for code that needs a Parser
        // object.
        return PARSER;
    }

    @Override
    public Parser<BsqSwapTrade> getParserForType() {
        // Instance-level access to the shared PARSER, for code that holds only a message of this
        // type.
        return PARSER;
    }

    @Override
    public BsqSwapTrade getDefaultInstanceForType() {
        // Returns the shared empty message, whatever values this instance holds.
        return DEFAULT_INSTANCE;
    }

}
