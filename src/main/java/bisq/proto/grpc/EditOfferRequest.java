/*
 * Holds an edit-offer request as an immutable message with seven fields: an id, a price, a
 * market-based-price flag, a market price margin percentage, a trigger price, an int enable value
 * and an EditType, plus a mutable Builder. Building runs through the Builder's setters, which
 * store values and set bits in bitField0_, then buildPartial0 copies only the marked fields into a
 * fresh message. Parsing runs PARSER, then Builder.mergeFrom(CodedInputStream), then buildPartial.
 * writeTo and getSerializedSize skip every field still at its default. Each text field holds
 * either a String or a UTF-8 ByteString and converts lazily between the two.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Once built, a message's fields change only through the lazy String/ByteString caching in its
 * getters, which swaps in an equivalent form. Because of that, the memoized size, hash and
 * initialized flag stay valid for the life of the instance.
 */
public final class EditOfferRequest extends GeneratedMessageV3 implements EditOfferRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only by Builder.buildPartial. The field initializers first give every field its
     * default value, and buildPartial0 then overwrites just the fields whose builder bits are set.
     */
    private EditOfferRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }


    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every field gets its default (empty text, false,
     * 0.0, 0 and ACTIVATION_STATE_ONLY), so writeTo emits none of them for this instance.
     */
    private EditOfferRequest() {
        id_ = "";
        price_ = "";
        triggerPrice_ = "";
        editType_ = 0;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new EditOfferRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the file-level Grpc class. EditType.getDescriptor reads its enum
        // descriptor from this one.
        return Grpc.internal_static_io_bisq_protobuffer_EditOfferRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this message and its Builder on first use. The
        // generic getField/setField paths go through this table.
        return Grpc.internal_static_io_bisq_protobuffer_EditOfferRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EditOfferRequest.class, Builder.class);
    }

    /**
     * Numbers 0 to 8 are the wire values of the known edit types. UNRECOGNIZED (-1) stands in for
     * any other number read off the wire, while the raw int itself is kept in editType_.
     */
    public enum EditType
            implements ProtocolMessageEnum {
        ACTIVATION_STATE_ONLY(0),
        FIXED_PRICE_ONLY(1),
        FIXED_PRICE_AND_ACTIVATION_STATE(2),
        MKT_PRICE_MARGIN_ONLY(3),
        MKT_PRICE_MARGIN_AND_ACTIVATION_STATE(4),
        TRIGGER_PRICE_ONLY(5),
        TRIGGER_PRICE_AND_ACTIVATION_STATE(6),
        MKT_PRICE_MARGIN_AND_TRIGGER_PRICE(7),
        MKT_PRICE_MARGIN_AND_TRIGGER_PRICE_AND_ACTIVATION_STATE(8),
        UNRECOGNIZED(-1);

        public static final int ACTIVATION_STATE_ONLY_VALUE = 0;
        public static final int FIXED_PRICE_ONLY_VALUE = 1;
        public static final int FIXED_PRICE_AND_ACTIVATION_STATE_VALUE = 2;
        public static final int MKT_PRICE_MARGIN_ONLY_VALUE = 3;
        public static final int MKT_PRICE_MARGIN_AND_ACTIVATION_STATE_VALUE = 4;
        public static final int TRIGGER_PRICE_ONLY_VALUE = 5;
        public static final int TRIGGER_PRICE_AND_ACTIVATION_STATE_VALUE = 6;
        public static final int MKT_PRICE_MARGIN_AND_TRIGGER_PRICE_VALUE = 7;
        public static final int MKT_PRICE_MARGIN_AND_TRIGGER_PRICE_AND_ACTIVATION_STATE_VALUE = 8;


        /**
         * UNRECOGNIZED has no wire number of its own, so asking for one throws. That is also why
         * setEditType(UNRECOGNIZED) fails.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EditType valueOf(int value) {
            // Kept for older callers; it behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EditType forNumber(int value) {
            // Maps a wire number to its constant. For example, 8 yields
            // MKT_PRICE_MARGIN_AND_TRIGGER_PRICE_AND_ACTIVATION_STATE, while 9 or -1 yields null.
            // getEditType turns that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return ACTIVATION_STATE_ONLY;
                case 1:
                    return FIXED_PRICE_ONLY;
                case 2:
                    return FIXED_PRICE_AND_ACTIVATION_STATE;
                case 3:
                    return MKT_PRICE_MARGIN_ONLY;
                case 4:
                    return MKT_PRICE_MARGIN_AND_ACTIVATION_STATE;
                case 5:
                    return TRIGGER_PRICE_ONLY;
                case 6:
                    return TRIGGER_PRICE_AND_ACTIVATION_STATE;
                case 7:
                    return MKT_PRICE_MARGIN_AND_TRIGGER_PRICE;
                case 8:
                    return MKT_PRICE_MARGIN_AND_TRIGGER_PRICE_AND_ACTIVATION_STATE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EditType>
        internalGetValueMap() {
            return internalValueMap;
        }


        /**
         * The protobuf runtime uses this map to resolve enum numbers. It delegates to forNumber,
         * so unknown numbers resolve to null.
         */
        private static final Internal.EnumLiteMap<
                EditType> internalValueMap =
                new Internal.EnumLiteMap<EditType>() {
                    public EditType findValueByNumber(int number) {
                        return EditType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // This relies on the declaration order of the constants matching the order of the
            // descriptor's values, so ordinal 3 picks descriptor value 3 (MKT_PRICE_MARGIN_ONLY).
            // UNRECOGNIZED is declared last and has no entry, which is why the check above runs
            // first.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type nested in the EditOfferRequest descriptor.
            return EditOfferRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on every call, so it is copied once here for valueOf(desc)
         * to index into.
         */
        private static final EditType[] VALUES = values();

        public static EditType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to another enum type. An index of -1 maps to
            // UNRECOGNIZED. Any other index selects VALUES by position, using the same ordering as
            // getValueDescriptor.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private EditType(int value) {
            this.value = value;
        }


    }


    /**
     * Field numbers double as the tag base on the wire and as hash salts in hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";


    @Override
    public String getId() {
        // Decodes at most once per switch of form. For example, if the Builder passed in bytes
        // from setIdBytes, the first getId decodes them and stores the String, and later calls
        // return it directly.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }


    @Override
    public ByteString
    getIdBytes() {
        // This is the mirror of getId: a String is encoded once and the ByteString is cached.
        // Alternating the two getters can swap the stored form back and forth, but the text never
        // changes.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int PRICE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object price_ = "";


    @Override
    public String getPrice() {
        Object ref = price_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            price_ = s;
            return s;
        }
    }


    @Override
    public ByteString
    getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            price_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 3;
    /**
     * Defaults to false, and false is never written to the wire.
     */
    private boolean useMarketBasedPrice_ = false;


    @Override
    public boolean getUseMarketBasedPrice() {
        return useMarketBasedPrice_;
    }


    public static final int MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER = 4;
    /**
     * Defaults to 0.0. writeTo omits it only when its bit pattern is exactly +0.0.
     */
    private double marketPriceMarginPct_ = 0D;


    @Override
    public double getMarketPriceMarginPct() {
        return marketPriceMarginPct_;
    }


    public static final int TRIGGER_PRICE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object triggerPrice_ = "";


    @Override
    public String getTriggerPrice() {
        Object ref = triggerPrice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            triggerPrice_ = s;
            return s;
        }
    }


    @Override
    public ByteString
    getTriggerPriceBytes() {
        Object ref = triggerPrice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            triggerPrice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int ENABLE_FIELD_NUMBER = 6;
    /**
     * Sent as sint32 (zigzag), which keeps small negative values short on the wire.
     */
    private int enable_ = 0;


    @Override
    public int getEnable() {
        return enable_;
    }


    public static final int EDIT_TYPE_FIELD_NUMBER = 7;
    /**
     * Keeps the raw wire number, so it may hold values outside 0 to 8 after parsing or after
     * setEditTypeValue.
     */
    private int editType_ = 0;


    @Override
    public int getEditTypeValue() {
        // Returns the raw number even when it is unknown. For example, it returns 9 where
        // getEditType would give UNRECOGNIZED.
        return editType_;
    }


    @Override
    public EditType getEditType() {
        // Unknown numbers become UNRECOGNIZED here, while the stored int is left intact for
        // writeTo and equals.
        EditType result = EditType.forNumber(editType_);
        return result == null ? EditType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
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

        // The message has no required fields, so nothing is checked and the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each one is skipped when it holds its
        // default. isStringEmpty accepts either the String or the ByteString form, so neither form
        // needs converting first.
        if (!isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!isStringEmpty(price_)) {
            GeneratedMessageV3.writeString(output, 2, price_);
        }
        if (useMarketBasedPrice_ != false) {
            output.writeBool(3, useMarketBasedPrice_);
        }
        // Compares raw bits rather than using ==. +0.0 has all bits zero and is skipped, while
        // -0.0 (sign bit set) and NaN are written.
        if (java.lang.Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
            output.writeDouble(4, marketPriceMarginPct_);
        }
        if (!isStringEmpty(triggerPrice_)) {
            GeneratedMessageV3.writeString(output, 5, triggerPrice_);
        }
        if (enable_ != 0) {
            // Zigzag maps -1 to 1 and 1 to 2, so enable_ = -1 takes a single payload byte here,
            // where plain int32 would take ten.
            output.writeSInt32(6, enable_);
        }
        // Skips the default 0 (ACTIVATION_STATE_ONLY) and writes the raw int otherwise, so an
        // unrecognized 9 read earlier is written back as 9.
        if (editType_ != EditType.ACTIVATION_STATE_ONLY.getNumber()) {
            output.writeEnum(7, editType_);
        }
        // Fields that parsing could not match to a known number were kept and are re-emitted after
        // the known ones, so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because a built message doesn't change, the first computed
        // size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition here must match the one in writeTo, because callers size buffers and
        // length prefixes from this value before they write.
        size = 0;
        if (!isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!isStringEmpty(price_)) {
            size += GeneratedMessageV3.computeStringSize(2, price_);
        }
        if (useMarketBasedPrice_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, useMarketBasedPrice_);
        }
        if (java.lang.Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, marketPriceMarginPct_);
        }
        if (!isStringEmpty(triggerPrice_)) {
            size += GeneratedMessageV3.computeStringSize(5, triggerPrice_);
        }
        if (enable_ != 0) {
            size += CodedOutputStream
                    .computeSInt32Size(6, enable_);
        }
        if (editType_ != EditType.ACTIVATION_STATE_ONLY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, editType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same-reference shortcut avoids comparing field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditOfferRequest)) {
            // Objects of another class fall back to the base class's reflective, descriptor-based
            // comparison.
            return super.equals(obj);
        }
        EditOfferRequest other = (EditOfferRequest) obj;

        // Comparison goes through the String getters, so a message holding "a" as a String equals
        // one holding the UTF-8 bytes of "a".
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getPrice()
                .equals(other.getPrice())) {
            return false;
        }
        if (getUseMarketBasedPrice() !=
                other.getUseMarketBasedPrice()) {
            return false;
        }
        // Bit comparison makes NaN equal NaN and makes 0.0 differ from -0.0. hashCode uses the
        // same bits, so equal messages hash alike.
        if (java.lang.Double.doubleToLongBits(getMarketPriceMarginPct())
                != java.lang.Double.doubleToLongBits(
                other.getMarketPriceMarginPct())) {
            return false;
        }
        if (!getTriggerPrice()
                .equals(other.getTriggerPrice())) {
            return false;
        }
        if (getEnable()
                != other.getEnable()) {
            return false;
        }
        // The raw numbers are compared, so 9 and 10 differ even though both read back as
        // UNRECOGNIZED.
        if (editType_ != other.editType_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. A hash that really equals 0 is just recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number and then its value, and the descriptor and unknown
        // fields are mixed in too, in step with what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice().hashCode();
        hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseMarketBasedPrice());
        hash = (37 * hash) + MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMarketPriceMarginPct()));
        hash = (37 * hash) + TRIGGER_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerPrice().hashCode();
        hash = (37 * hash) + ENABLE_FIELD_NUMBER;
        hash = (53 * hash) + getEnable();
        hash = (37 * hash) + EDIT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + editType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms go through PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static EditOfferRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditOfferRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditOfferRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditOfferRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditOfferRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditOfferRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which surfaces stream failures as a plain
     * IOException rather than a wrapped parse exception.
     */
    public static EditOfferRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EditOfferRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. If the stream is already at its end, the result is null.
     */
    public static EditOfferRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EditOfferRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream until it reaches end of input or an end-group tag.
     */
    public static EditOfferRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EditOfferRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut that returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EditOfferRequest prototype) {
        // Only the prototype's non-default fields are copied, following
        // mergeFrom(EditOfferRequest).
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this Builder changes, which lets an
        // enclosing builder track nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart of the message. Each setter stores a value and sets a bit in bitField0_,
     * and build copies only the fields whose bits are set.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EditOfferRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_bisq_protobuffer_EditOfferRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_bisq_protobuffer_EditOfferRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditOfferRequest.class, EditOfferRequest.Builder.class);
        }


        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resetting bitField0_ to 0 makes the next buildPartial skip buildPartial0 entirely,
            // so the built message holds only defaults.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            price_ = "";
            useMarketBasedPrice_ = false;
            marketPriceMarginPct_ = 0D;
            triggerPrice_ = "";
            enable_ = 0;
            editType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_bisq_protobuffer_EditOfferRequest_descriptor;
        }

        @Override
        public EditOfferRequest getDefaultInstanceForType() {
            return EditOfferRequest.getDefaultInstance();
        }

        @Override
        public EditOfferRequest build() {
            // isInitialized is always true for this type, so the exception branch is never taken.
            EditOfferRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EditOfferRequest buildPartial() {
            // With no bits set, the result keeps every constructor default; for example, new
            // Builder().buildPartial() has the same content as getDefaultInstance().
            EditOfferRequest result = new EditOfferRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The bits are 0x01 id, 0x02 price, 0x04 useMarketBasedPrice, 0x08 marketPriceMarginPct,
         * 0x10 triggerPrice, 0x20 enable and 0x40 editType. For example, with bitField0_ = 0x12,
         * only price and triggerPrice are copied.
         */
        private void buildPartial0(EditOfferRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Text fields are handed over in whatever form they are stored, String or
                // ByteString, and the message converts them lazily later.
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.price_ = price_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.useMarketBasedPrice_ = useMarketBasedPrice_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.marketPriceMarginPct_ = marketPriceMarginPct_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.triggerPrice_ = triggerPrice_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.enable_ = enable_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.editType_ = editType_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder and leave behavior to
         * the base class.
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
            // The same type takes the typed field-by-field merge. Any other message is merged
            // reflectively by the base class.
            if (other instanceof EditOfferRequest) {
                return mergeFrom((EditOfferRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EditOfferRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == EditOfferRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite this builder. For example, if the builder's price
            // is "10", merging a price of "" keeps "10", while merging "12" replaces it. An empty
            // value can never clear a field through a merge.
            if (!other.getId().isEmpty()) {
                // Copies the stored form as it is, without converting, and then marks the field
                // set.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPrice().isEmpty()) {
                price_ = other.price_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getUseMarketBasedPrice() != false) {
                setUseMarketBasedPrice(other.getUseMarketBasedPrice());
            }
            // The comparison -0.0 != 0D is false, so -0.0 is not copied, while NaN compares
            // unequal to 0D and is copied.
            if (other.getMarketPriceMarginPct() != 0D) {
                setMarketPriceMarginPct(other.getMarketPriceMarginPct());
            }
            if (!other.getTriggerPrice().isEmpty()) {
                triggerPrice_ = other.triggerPrice_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getEnable() != 0) {
                setEnable(other.getEnable());
            }
            // Compares the raw number, so unrecognized edit types such as 9 are carried over too.
            if (other.editType_ != 0) {
                setEditTypeValue(other.getEditTypeValue());
            }
            // Unknown fields from the other message are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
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
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // For example, 10 = 1<<3|2 (id, length-delimited) and 24 = 3<<3|0 (the
                    // boolean, varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input, which finishes the message.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 cause a parse exception instead of
                            // being stored.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            price_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            useMarketBasedPrice_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 33 = 4<<3|1, the fixed 64-bit encoding that carries the double.
                        case 33: {
                            marketPriceMarginPct_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 42: {
                            triggerPrice_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 = 6<<3|0. readSInt32 undoes the zigzag, so a payload of 1 yields -1.
                        case 48: {
                            enable_ = input.readSInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // readEnum returns the raw int without validating it, so unknown edit
                            // types are kept.
                            editType_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // This handles unknown field numbers, and also known fields sent with a
                        // different wire type (for example, field 1 as a varint, tag 8); both are
                        // kept as unknown fields. parseUnknownField returns false on an end-group
                        // tag, which ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that only wrap an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before an error remain set, and any parent
                // builder is notified. PARSER builds its partial message from those fields.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field marks it as explicitly set; buildPartial0 lists the bit for each
         * field.
         */
        private int bitField0_;

        private Object id_ = "";


        /**
         * Uses the same caching as the message's getId, but on the builder's own, non-volatile
         * field.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Null is rejected. An empty string is accepted and marks the field set, yet it is still
         * not written, because it equals the default.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }


        public Builder clearId() {
            // Restores the default empty text and clears the bit, so the next build leaves id at
            // its default.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }


        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Follows the same String/ByteString handling and bit (0x02) rules as id_.
         */
        private Object price_ = "";


        public String getPrice() {
            Object ref = price_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                price_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString
        getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                price_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public Builder setPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            price_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }


        public Builder clearPrice() {
            price_ = getDefaultInstance().getPrice();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }


        public Builder setPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            price_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean useMarketBasedPrice_;


        public boolean getUseMarketBasedPrice() {
            return useMarketBasedPrice_;
        }


        /**
         * Sets the bit even for false. The copied false equals the default, so the output is
         * unchanged.
         */
        public Builder setUseMarketBasedPrice(boolean value) {

            useMarketBasedPrice_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }


        public Builder clearUseMarketBasedPrice() {
            bitField0_ = (bitField0_ & ~0x00000004);
            useMarketBasedPrice_ = false;
            onChanged();
            return this;
        }

        private double marketPriceMarginPct_;


        public double getMarketPriceMarginPct() {
            return marketPriceMarginPct_;
        }


        /**
         * There is no range check, so any double, including NaN or negative values, is stored as
         * given.
         */
        public Builder setMarketPriceMarginPct(double value) {

            marketPriceMarginPct_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }


        public Builder clearMarketPriceMarginPct() {
            bitField0_ = (bitField0_ & ~0x00000008);
            marketPriceMarginPct_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Uses the same representation and null and UTF-8 checks as id_, with bit 0x10.
         */
        private Object triggerPrice_ = "";


        public String getTriggerPrice() {
            Object ref = triggerPrice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                triggerPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString
        getTriggerPriceBytes() {
            Object ref = triggerPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                triggerPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        public Builder setTriggerPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            triggerPrice_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }


        public Builder clearTriggerPrice() {
            triggerPrice_ = getDefaultInstance().getTriggerPrice();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }


        public Builder setTriggerPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            triggerPrice_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int enable_;


        public int getEnable() {
            return enable_;
        }


        /**
         * Any int is accepted; negative values are encoded compactly through sint32.
         */
        public Builder setEnable(int value) {

            enable_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }


        public Builder clearEnable() {
            bitField0_ = (bitField0_ & ~0x00000020);
            enable_ = 0;
            onChanged();
            return this;
        }

        private int editType_ = 0;


        public int getEditTypeValue() {
            return editType_;
        }


        /**
         * The number is not validated. For example, 42 is stored as given, and getEditType then
         * reports UNRECOGNIZED.
         */
        public Builder setEditTypeValue(int value) {
            editType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }


        public EditType getEditType() {
            EditType result = EditType.forNumber(editType_);
            return result == null ? EditType.UNRECOGNIZED : result;
        }


        /**
         * The bit is set before getNumber runs. If getNumber throws for UNRECOGNIZED, the bit
         * stays set while editType_ keeps its previous value, and a later build copies that
         * previous value.
         */
        public Builder setEditType(EditType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            editType_ = value.getNumber();
            onChanged();
            return this;
        }


        /**
         * Restores ACTIVATION_STATE_ONLY (0) and clears the bit.
         */
        public Builder clearEditType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            editType_ = 0;
            onChanged();
            return this;
        }

        /**
         * These overrides are final and only narrow the return type to Builder.
         */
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
     * The shared all-default instance. newBuilder, toBuilder and mergeFrom compare against it by
     * reference to skip needless copying.
     */
    private static final EditOfferRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EditOfferRequest();
    }

    public static EditOfferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder, so all decoding rules live in Builder.mergeFrom.
     */
    private static final Parser<EditOfferRequest>
            PARSER = new AbstractParser<EditOfferRequest>() {
        @Override
        public EditOfferRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the error as the unfinished message, so callers
                // can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a parse exception that also carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that the parser reports only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial performs no initialization check; for this type that check always
            // passes anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER that every parseFrom overload uses.
     */
    public static Parser<EditOfferRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EditOfferRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EditOfferRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
