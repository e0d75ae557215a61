/*
 * Holds one record of fourteen values, eleven strings and three 64-bit integers, and converts it
 * to and from the protocol buffers wire format. Records other than the shared empty default come
 * from the nested Builder. The Builder collects values through setters, through mergeFrom of
 * another record, or by parsing a byte stream, and tracks in bitField0_ which fields were
 * assigned. buildPartial then copies only those assigned fields into a new record. The static
 * PARSER drives every parseFrom variant by feeding input into a fresh Builder. Each string is
 * stored as either a String or a ByteString and converted on first use in the other form, with
 * size and hash code computed once and memoized.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.bisq.protobuffer.ProposalInfo}
 */
public final class ProposalInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.ProposalInfo)
        ProposalInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ProposalInfo.newBuilder() to construct.
    private ProposalInfo(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the superclass, which takes over its unknown fields; the declared
        // field values are not copied here but assigned afterwards by Builder.buildPartial0, so a
        // record built straight from this constructor keeps the field initializers' empty
        // defaults.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and for newInstance; setting every string reference to "" means no
     * getter can ever meet null, while the three long fields stay at their 0L initializers, giving
     * a record whose getters all return empty or zero.
     */
    private ProposalInfo() {
        txId_ = "";
        proposalType_ = "";
        name_ = "";
        link_ = "";
        version_ = "";
        param_ = "";
        paramValue_ = "";
        bondedRoleType_ = "";
        lockupTxId_ = "";
        assetCode_ = "";
        burningManReceiverAddress_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank record of this type; it bypasses the
     * builder and yields the same all-empty state as the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProposalInfo();
    }

    /**
     * The descriptor lives in the Grpc class's static field and is the same object for every
     * record, so reflective code and hashCode share one description of the fourteen fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Grpc.internal_static_io_bisq_protobuffer_ProposalInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use and returns the same table afterwards; descriptor-based calls such as
     * Builder.setField route through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Grpc.internal_static_io_bisq_protobuffer_ProposalInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProposalInfo.class, ProposalInfo.Builder.class);
    }

    /**
     * Wire tags are (field number << 3) | wire type; strings use wire type 2, so field 1 appears
     * as tag 10, the value matched in Builder.mergeFrom.
     */
    public static final int TX_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; volatile makes a converted form stored
     * by one reader thread visible to others, and both forms describe the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object txId_ = "";
    /**
     * <code>string tx_id = 1;</code>
     *
     * @return The txId.
     */
    @Override
    public String getTxId() {
        // Reads the reference once into a local so a concurrent conversion cannot swap the object
        // between the type test and the cast.
        Object ref = txId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only reached when parsing stored raw bytes; parsing already rejected invalid UTF-8,
            // so the decode is exact and the String replaces the bytes so later calls skip
            // decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            txId_ = s;
            return s;
        }
    }

    /**
     * <code>string tx_id = 1;</code>
     *
     * @return The bytes for txId.
     */
    @Override
    public ByteString
    getTxIdBytes() {
        // Mirror image of getTxId: a stored String is encoded once and the ByteString kept, so
        // serialization code asking for bytes repeatedly pays for the encoding only the first
        // time.
        Object ref = txId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this the field holds bytes; a later getTxId decodes again and swaps back, so
            // the stored form follows whichever accessor ran last.
            txId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18.
     */
    public static final int PROPOSAL_TYPE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object proposalType_ = "";
    /**
     * <code>string proposal_type = 2;</code>
     *
     * @return The proposalType.
     */
    @Override
    public String getProposalType() {
        // Same lazy scheme as getTxId: return a stored String directly, otherwise decode the
        // ByteString once and cache the text.
        Object ref = proposalType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            proposalType_ = s;
            return s;
        }
    }

    /**
     * <code>string proposal_type = 2;</code>
     *
     * @return The bytes for proposalType.
     */
    @Override
    public ByteString
    getProposalTypeBytes() {
        // Encodes a stored String to UTF-8 and keeps the bytes; an empty string encodes to an
        // empty ByteString.
        Object ref = proposalType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            proposalType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 string gives tag (3 << 3) | 2 = 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Returns the cached text, decoding stored bytes at most once per switch of
        // representation.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 string gives tag (4 << 3) | 2 = 34.
     */
    public static final int LINK_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object link_ = "";
    /**
     * <code>string link = 4;</code>
     *
     * @return The link.
     */
    @Override
    public String getLink() {
        // Returns "" when the field was never set, since both constructors and every Builder path
        // keep the reference non-null.
        Object ref = link_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            link_ = s;
            return s;
        }
    }

    /**
     * <code>string link = 4;</code>
     *
     * @return The bytes for link.
     */
    @Override
    public ByteString
    getLinkBytes() {
        Object ref = link_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            link_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A 64-bit varint field: (5 << 3) | 0 = 40. Being a primitive, it needs none of the
     * String/ByteString caching of the text fields.
     */
    public static final int TX_BLOCK_HEIGHT_FIELD_NUMBER = 5;
    /**
     * 0 doubles as "absent": writeTo omits a zero value, so a height explicitly set to 0 and one
     * never set serialize identically.
     */
    private long txBlockHeight_ = 0L;
    /**
     * <code>int64 tx_block_height = 5;</code>
     *
     * @return The txBlockHeight.
     */
    @Override
    public long getTxBlockHeight() {
        return txBlockHeight_;
    }

    /**
     * Field 6 string gives tag (6 << 3) | 2 = 50.
     */
    public static final int VERSION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * <code>string version = 6;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Decodes and caches on first call when the record was parsed from bytes, otherwise
        // returns the String as stored.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 6;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 varint gives tag (7 << 3) | 0 = 56.
     */
    public static final int CREATION_DATE_FIELD_NUMBER = 7;
    private long creationDate_ = 0L;
    /**
     * <code>int64 creation_date = 7;</code>
     *
     * @return The creationDate.
     */
    @Override
    public long getCreationDate() {
        return creationDate_;
    }

    /**
     * Field numbers 8 and 9 are not declared, so this field jumps to 10 and its varint tag is (10
     * << 3) | 0 = 80; input carrying fields 8 or 9 is kept only as unknown data.
     */
    public static final int REQUESTED_BSQ_FIELD_NUMBER = 10;
    private long requestedBsq_ = 0L;
    /**
     * <code>int64 requested_bsq = 10;</code>
     *
     * @return The requestedBsq.
     */
    @Override
    public long getRequestedBsq() {
        // Returns the raw long; no unit conversion or range check is applied anywhere in this
        // class, and negative values round-trip unchanged.
        return requestedBsq_;
    }

    /**
     * Field 11 string gives tag (11 << 3) | 2 = 90.
     */
    public static final int PARAM_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object param_ = "";
    /**
     * <code>string param = 11;</code>
     *
     * @return The param.
     */
    @Override
    public String getParam() {
        // Same lazy decode as the other string getters; the cached String replaces the parsed
        // bytes.
        Object ref = param_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            param_ = s;
            return s;
        }
    }

    /**
     * <code>string param = 11;</code>
     *
     * @return The bytes for param.
     */
    @Override
    public ByteString
    getParamBytes() {
        Object ref = param_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            param_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12 string gives tag (12 << 3) | 2 = 98.
     */
    public static final int PARAM_VALUE_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object paramValue_ = "";
    /**
     * <code>string param_value = 12;</code>
     *
     * @return The paramValue.
     */
    @Override
    public String getParamValue() {
        // Returns "" for an unset value, which is also what a sender that set the empty string
        // produces, since empty strings are never written.
        Object ref = paramValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paramValue_ = s;
            return s;
        }
    }

    /**
     * <code>string param_value = 12;</code>
     *
     * @return The bytes for paramValue.
     */
    @Override
    public ByteString
    getParamValueBytes() {
        Object ref = paramValue_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paramValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13 string gives tag (13 << 3) | 2 = 106.
     */
    public static final int BONDED_ROLE_TYPE_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object bondedRoleType_ = "";
    /**
     * <code>string bonded_role_type = 13;</code>
     *
     * @return The bondedRoleType.
     */
    @Override
    public String getBondedRoleType() {
        // Converts stored bytes to text on first call and keeps the String for later calls.
        Object ref = bondedRoleType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bondedRoleType_ = s;
            return s;
        }
    }

    /**
     * <code>string bonded_role_type = 13;</code>
     *
     * @return The bytes for bondedRoleType.
     */
    @Override
    public ByteString
    getBondedRoleTypeBytes() {
        Object ref = bondedRoleType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bondedRoleType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14 string gives tag (14 << 3) | 2 = 114.
     */
    public static final int LOCKUP_TX_ID_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object lockupTxId_ = "";
    /**
     * <code>string lockup_tx_id = 14;</code>
     *
     * @return The lockupTxId.
     */
    @Override
    public String getLockupTxId() {
        // Lazy decode of the stored bytes, as in the other string getters.
        Object ref = lockupTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lockupTxId_ = s;
            return s;
        }
    }

    /**
     * <code>string lockup_tx_id = 14;</code>
     *
     * @return The bytes for lockupTxId.
     */
    @Override
    public ByteString
    getLockupTxIdBytes() {
        Object ref = lockupTxId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lockupTxId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15 string gives tag (15 << 3) | 2 = 122, the last tag that still fits in a single
     * varint byte.
     */
    public static final int ASSET_CODE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object assetCode_ = "";
    /**
     * <code>string asset_code = 15;</code>
     *
     * @return The assetCode.
     */
    @Override
    public String getAssetCode() {
        // Returns the text form, caching it over the parsed bytes.
        Object ref = assetCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            assetCode_ = s;
            return s;
        }
    }

    /**
     * <code>string asset_code = 15;</code>
     *
     * @return The bytes for assetCode.
     */
    @Override
    public ByteString
    getAssetCodeBytes() {
        Object ref = assetCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            assetCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16 string gives tag (16 << 3) | 2 = 130; at 128 or more the tag needs two varint bytes
     * (0x82 0x01), so this field costs one extra byte of overhead per record.
     */
    public static final int BURNING_MAN_RECEIVER_ADDRESS_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object burningManReceiverAddress_ = "";
    /**
     * <code>string burning_man_receiver_address = 16;</code>
     *
     * @return The burningManReceiverAddress.
     */
    @Override
    public String getBurningManReceiverAddress() {
        // Lazy decode and cache, identical in shape to the other string getters.
        Object ref = burningManReceiverAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            burningManReceiverAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string burning_man_receiver_address = 16;</code>
     *
     * @return The bytes for burningManReceiverAddress.
     */
    @Override
    public ByteString
    getBurningManReceiverAddressBytes() {
        Object ref = burningManReceiverAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            burningManReceiverAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known
     * complete.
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

        // The record declares no required fields or nested messages, so nothing can be missing and
        // the first call records 1; the 0 branch above can therefore never be taken for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and each string only when non-empty,
        // matching proto3 defaults; an all-default record writes nothing except any unknown
        // fields.
        if (!GeneratedMessageV3.isStringEmpty(txId_)) {
            // writeString accepts either stored form: a ByteString is written as is, a String is
            // encoded to UTF-8 during the write.
            GeneratedMessageV3.writeString(output, 1, txId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(proposalType_)) {
            GeneratedMessageV3.writeString(output, 2, proposalType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 3, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(link_)) {
            GeneratedMessageV3.writeString(output, 4, link_);
        }
        // Zero longs are skipped; a negative value is written as a 10-byte varint because int64 is
        // not zigzag-encoded, so -1 costs 11 bytes with its tag.
        if (txBlockHeight_ != 0L) {
            output.writeInt64(5, txBlockHeight_);
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            GeneratedMessageV3.writeString(output, 6, version_);
        }
        if (creationDate_ != 0L) {
            output.writeInt64(7, creationDate_);
        }
        if (requestedBsq_ != 0L) {
            output.writeInt64(10, requestedBsq_);
        }
        if (!GeneratedMessageV3.isStringEmpty(param_)) {
            GeneratedMessageV3.writeString(output, 11, param_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paramValue_)) {
            GeneratedMessageV3.writeString(output, 12, paramValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bondedRoleType_)) {
            GeneratedMessageV3.writeString(output, 13, bondedRoleType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lockupTxId_)) {
            GeneratedMessageV3.writeString(output, 14, lockupTxId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(assetCode_)) {
            GeneratedMessageV3.writeString(output, 15, assetCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(burningManReceiverAddress_)) {
            GeneratedMessageV3.writeString(output, 16, burningManReceiverAddress_);
        }
        // Unknown fields captured during parsing, including anything sent under field numbers 8 or
        // 9, are re-emitted after the known fields so forwarding a record does not drop data this
        // class does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; once computed it is reused, which is valid
        // only because field values do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch below must skip exactly the fields writeTo skips, otherwise callers that
        // preallocate using this size would see a mismatch.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(txId_)) {
            // For txId "abc" this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += GeneratedMessageV3.computeStringSize(1, txId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(proposalType_)) {
            size += GeneratedMessageV3.computeStringSize(2, proposalType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(link_)) {
            size += GeneratedMessageV3.computeStringSize(4, link_);
        }
        if (txBlockHeight_ != 0L) {
            // For a height of 700000 the varint needs 3 bytes (it lies between 2^14 and 2^21),
            // plus 1 tag byte, adding 4.
            size += CodedOutputStream
                    .computeInt64Size(5, txBlockHeight_);
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            size += GeneratedMessageV3.computeStringSize(6, version_);
        }
        if (creationDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, creationDate_);
        }
        if (requestedBsq_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, requestedBsq_);
        }
        if (!GeneratedMessageV3.isStringEmpty(param_)) {
            size += GeneratedMessageV3.computeStringSize(11, param_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paramValue_)) {
            size += GeneratedMessageV3.computeStringSize(12, paramValue_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bondedRoleType_)) {
            size += GeneratedMessageV3.computeStringSize(13, bondedRoleType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lockupTxId_)) {
            size += GeneratedMessageV3.computeStringSize(14, lockupTxId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(assetCode_)) {
            size += GeneratedMessageV3.computeStringSize(15, assetCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(burningManReceiverAddress_)) {
            // Here the tag alone takes 2 bytes, so a 10-character address adds 2 + 1 + 10 = 13.
            size += GeneratedMessageV3.computeStringSize(16, burningManReceiverAddress_);
        }
        // Unknown fields count toward the size exactly as writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        // Caching the sum lets repeated calls, such as from length-delimited writes, return
        // immediately.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut avoids comparing all fourteen fields with themselves.
        if (obj == this) {
            return true;
        }
        // A non-ProposalInfo argument goes to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof ProposalInfo)) {
            return super.equals(obj);
        }
        ProposalInfo other = (ProposalInfo) obj;

        // Comparing through the getters means a record holding bytes and one holding a String with
        // the same text compare equal; each getter may also switch its record's stored form to
        // String as a side effect.
        if (!getTxId()
                .equals(other.getTxId())) {
            return false;
        }
        if (!getProposalType()
                .equals(other.getProposalType())) {
            return false;
        }
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getLink()
                .equals(other.getLink())) {
            return false;
        }
        // The three numeric fields compare by value with !=, so 0 and an unset value are equal,
        // consistent with their identical encoding.
        if (getTxBlockHeight()
                != other.getTxBlockHeight()) {
            return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (getCreationDate()
                != other.getCreationDate()) {
            return false;
        }
        if (getRequestedBsq()
                != other.getRequestedBsq()) {
            return false;
        }
        if (!getParam()
                .equals(other.getParam())) {
            return false;
        }
        if (!getParamValue()
                .equals(other.getParamValue())) {
            return false;
        }
        if (!getBondedRoleType()
                .equals(other.getBondedRoleType())) {
            return false;
        }
        if (!getLockupTxId()
                .equals(other.getLockupTxId())) {
            return false;
        }
        if (!getAssetCode()
                .equals(other.getAssetCode())) {
            return false;
        }
        if (!getBurningManReceiverAddress()
                .equals(other.getBurningManReceiverAddress())) {
            return false;
        }
        // Two records with matching known fields still differ if one carried extra unknown data
        // from the wire.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed", so a record whose hash really works out to 0 recomputes on
        // every call; the result is otherwise reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, so records of different message types with
        // equal field values are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number multiplied in by 37 and then its value by 53, which
        // makes the hash depend on position as well as content: swapping the texts of name and
        // link changes the result.
        hash = (37 * hash) + TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTxId().hashCode();
        hash = (37 * hash) + PROPOSAL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProposalType().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + LINK_FIELD_NUMBER;
        hash = (53 * hash) + getLink().hashCode();
        hash = (37 * hash) + TX_BLOCK_HEIGHT_FIELD_NUMBER;
        // Internal.hashLong folds the upper and lower 32 bits of the long together so a difference
        // in either half changes the hash.
        hash = (53 * hash) + Internal.hashLong(
                getTxBlockHeight());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreationDate());
        hash = (37 * hash) + REQUESTED_BSQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRequestedBsq());
        hash = (37 * hash) + PARAM_FIELD_NUMBER;
        hash = (53 * hash) + getParam().hashCode();
        hash = (37 * hash) + PARAM_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getParamValue().hashCode();
        hash = (37 * hash) + BONDED_ROLE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBondedRoleType().hashCode();
        hash = (37 * hash) + LOCKUP_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLockupTxId().hashCode();
        hash = (37 * hash) + ASSET_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getAssetCode().hashCode();
        hash = (37 * hash) + BURNING_MAN_RECEIVER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getBurningManReceiverAddress().hashCode();
        // Unknown fields are mixed last with factor 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored in the superclass field; this is only correct because hashed values never change
        // after the record is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete record from the buffer's remaining bytes; PARSER checks isInitialized
     * after parsing, which always passes here, and malformed input throws
     * InvalidProtocolBufferException.
     */
    public static ProposalInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is only consulted for extensions; this message declares none, but
     * Builder.mergeFrom still rejects a null registry.
     */
    public static ProposalInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads directly from an immutable ByteString; a string field decoded with invalid UTF-8 fails
     * the whole parse rather than yielding a partial record.
     */
    public static ProposalInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProposalInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The array must hold exactly one record; trailing bytes are read as further fields and, by
     * the last-one-wins rule, may overwrite earlier values.
     */
    public static ProposalInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProposalInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Wraps the stream in a CodedInputStream and lets genuine I/O failures escape as IOException
     * instead of being converted to InvalidProtocolBufferException.
     */
    public static ProposalInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProposalInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the record and reads only that many bytes, so several
     * records can be read one after another from one stream; it returns null if the stream is
     * already at its end.
     */
    public static ProposalInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProposalInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the input signals end (tag 0), so for a stream shared with other data the caller
     * must have set a limit on it.
     */
    public static ProposalInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProposalInfo parseFrom(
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
        // The default instance's toBuilder takes the shortcut that returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
            ProposalInfo prototype) {
        // Merging the prototype copies only its non-empty strings and non-zero numbers, which is
        // enough to reproduce it because empty and zero are the defaults anyway.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder suffices; any other
        // record is merged into the new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this Builder changes, which is how an
        // enclosing builder learns its nested value was modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.ProposalInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.ProposalInfo)
            ProposalInfoOrBuilder {
        /**
         * One bit per field, in field order: 0x1 txId, 0x2 proposalType, 0x4 name, 0x8 link, 0x10
         * txBlockHeight, 0x20 version, 0x40 creationDate, 0x80 requestedBsq, 0x100 param, 0x200
         * paramValue, 0x400 bondedRoleType, 0x800 lockupTxId, 0x1000 assetCode, 0x2000
         * burningManReceiverAddress; buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Same descriptor as the message class returns, so a Builder and its records describe one
         * schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_bisq_protobuffer_ProposalInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access to this Builder's setters and getters, so setField with a
            // FieldDescriptor reaches the typed fields here.
            return Grpc.internal_static_io_bisq_protobuffer_ProposalInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProposalInfo.class,
                            ProposalInfo.Builder.class);
        }

        // Construct using bisq.proto.grpc.ProposalInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from onChanged so it can invalidate
            // whatever it cached about this Builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears unknown fields in the superclass first; then resetting bitField0_ to 0
            // ensures a later buildPartial copies nothing, so the values reset below are not
            // strictly required for correctness but keep the getters consistent.
            super.clear();
            bitField0_ = 0;
            txId_ = "";
            proposalType_ = "";
            name_ = "";
            link_ = "";
            txBlockHeight_ = 0L;
            version_ = "";
            creationDate_ = 0L;
            requestedBsq_ = 0L;
            param_ = "";
            paramValue_ = "";
            bondedRoleType_ = "";
            lockupTxId_ = "";
            assetCode_ = "";
            burningManReceiverAddress_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_bisq_protobuffer_ProposalInfo_descriptor;
        }

        @Override
        public ProposalInfo getDefaultInstanceForType() {
            return ProposalInfo.getDefaultInstance();
        }

        @Override
        public ProposalInfo build() {
            // Unlike buildPartial this verifies completeness and throws
            // UninitializedMessageException on failure; for this type the check always succeeds,
            // so build and buildPartial return the same record.
            ProposalInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProposalInfo buildPartial() {
            // Creates the record with default field values and the Builder's unknown fields; the
            // assigned values are copied in next.
            ProposalInfo result = new ProposalInfo(this);
            // With no bit set every field keeps its default, so the copy is skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the Builder as built so later changes are reported to a parent as new
            // modifications.
            onBuilt();
            return result;
        }

        private void buildPartial0(ProposalInfo result) {
            // Working on a local copy of the mask: for example after setName and setTxBlockHeight
            // it is 0x04 | 0x10 = 0x14, and only name_ and txBlockHeight_ are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The reference is shared, not copied; that is fine because String and ByteString
                // are both immutable.
                result.txId_ = txId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.proposalType_ = proposalType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.link_ = link_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // A height explicitly set to 0 still has its bit set and is copied, which gives
                // the same 0 as the default.
                result.txBlockHeight_ = txBlockHeight_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.creationDate_ = creationDate_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.requestedBsq_ = requestedBsq_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.param_ = param_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.paramValue_ = paramValue_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.bondedRoleType_ = bondedRoleType_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.lockupTxId_ = lockupTxId_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.assetCode_ = assetCode_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.burningManReceiverAddress_ = burningManReceiverAddress_;
            }
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass clone, returning a Builder with the same field values
            // and bits that can be changed independently.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; routes through the accessor table to the typed setter of the
            // field the descriptor names, including its null and UTF-8 checks.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear; resets the described field and its bit just like the typed clear
            // methods.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // The message has no oneof groups, so this has nothing of its own to clear.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // The message has no repeated fields, so any descriptor passed here cannot match one
            // of them.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Same as above: there is no repeated field for this to add to.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Records of this exact type take the typed merge below; any other Message goes
            // through the superclass's reflective, descriptor-based merge.
            if (other instanceof ProposalInfo) {
                return mergeFrom((ProposalInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProposalInfo other) {
            // Merging the default instance would change nothing, so the identity test returns
            // early without firing onChanged.
            if (other == ProposalInfo.getDefaultInstance()) { return this; }
            // Only non-empty values overwrite: if this Builder has name "a" and the other record
            // has name "", the name stays "a"; if the other has "b", it becomes "b".
            if (!other.getTxId().isEmpty()) {
                // Reads the other record's field directly to keep whichever form it holds, String
                // or ByteString, and avoid a conversion.
                txId_ = other.txId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getProposalType().isEmpty()) {
                proposalType_ = other.proposalType_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getLink().isEmpty()) {
                link_ = other.link_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getTxBlockHeight() != 0L) {
                // Numeric fields go through their setters, which also set the bit and notify; a
                // zero in the other record is treated as absent and leaves this Builder's value
                // untouched.
                setTxBlockHeight(other.getTxBlockHeight());
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getCreationDate() != 0L) {
                setCreationDate(other.getCreationDate());
            }
            if (other.getRequestedBsq() != 0L) {
                setRequestedBsq(other.getRequestedBsq());
            }
            if (!other.getParam().isEmpty()) {
                param_ = other.param_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getParamValue().isEmpty()) {
                paramValue_ = other.paramValue_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getBondedRoleType().isEmpty()) {
                bondedRoleType_ = other.bondedRoleType_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getLockupTxId().isEmpty()) {
                lockupTxId_ = other.lockupTxId_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getAssetCode().isEmpty()) {
                assetCode_ = other.assetCode_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getBurningManReceiverAddress().isEmpty()) {
                burningManReceiverAddress_ = other.burningManReceiverAddress_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so data kept from both sources survives
            // into the built record.
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires even when nothing above changed, so a parent builder is always told about a
            // merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message has no extensions; a null is
            // rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at a pushed limit, which ends the
                    // loop; any other value carries a field number and wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so a stored String is never built
                            // from corrupt text.
                            txId_ = input.readStringRequireUtf8();
                            // A field that appears twice overwrites the earlier value, so the last
                            // occurrence on the wire wins, as protobuf requires for scalar fields.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            proposalType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            link_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 is field 5 with wire type 0; a field 5 sent with another wire
                        // type produces a different tag and falls to the default branch instead.
                        case 40: {
                            txBlockHeight_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            creationDate_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Tag 80 is field 10; this is the first numeric tag past the 8 and 9 gap.
                        case 80: {
                            requestedBsq_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 80
                        case 90: {
                            param_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 90
                        case 98: {
                            paramValue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 98
                        case 106: {
                            bondedRoleType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 106
                        case 114: {
                            lockupTxId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 114
                        case 122: {
                            assetCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 122
                        // Tag 130 is field 16 read from a two-byte varint; readTag has already
                        // combined the bytes into this single int.
                        case 130: {
                            burningManReceiverAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 130
                        default: {
                            // Unmatched tags, including a known field number with a wrong wire
                            // type such as tag 8, are stored as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors that wrapped an underlying IOException are unwrapped so callers see the
                // I/O failure itself rather than a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so fields read before an error are still
                // reported as a change to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Not volatile, unlike the message field: a Builder is meant to be used by one thread at a
         * time.
         */
        private Object txId_ = "";
        /**
         * <code>string tx_id = 1;</code>
         *
         * @return The txId.
         */
        public String getTxId() {
            Object ref = txId_;
            // Tests for the non-String case first, but the effect matches the message getter:
            // bytes are decoded once and replaced by the String.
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
         * <code>string tx_id = 1;</code>
         *
         * @return The bytes for txId.
         */
        public ByteString
        getTxIdBytes() {
            // Encodes a String value once and keeps the bytes for later byte access.
            Object ref = txId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                txId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tx_id = 1;</code>
         *
         * @param value The txId to set.
         * @return This builder for chaining.
         */
        public Builder setTxId(
                String value) {
            // Null is rejected before anything changes, so a failed call leaves the Builder
            // exactly as it was; to reset the field use clearTxId.
            if (value == null) { throw new NullPointerException(); }
            txId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string tx_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTxId() {
            // Resets to the default instance's value, which is always "", and clears bit 0x1 so
            // buildPartial0 leaves the record's default in place.
            txId_ = getDefaultInstance().getTxId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string tx_id = 1;</code>
         *
         * @param value The bytes for txId to set.
         * @return This builder for chaining.
         */
        public Builder setTxIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here with an IllegalArgumentException, before the bytes
            // are stored, so every stored ByteString decodes exactly.
            checkByteStringIsUtf8(value);
            txId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the Builder's proposalType as a String or as UTF-8 bytes, whichever was stored
         * last.
         */
        private Object proposalType_ = "";
        /**
         * <code>string proposal_type = 2;</code>
         *
         * @return The proposalType.
         */
        public String getProposalType() {
            Object ref = proposalType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                proposalType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string proposal_type = 2;</code>
         *
         * @return The bytes for proposalType.
         */
        public ByteString
        getProposalTypeBytes() {
            Object ref = proposalType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                proposalType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string proposal_type = 2;</code>
         *
         * @param value The proposalType to set.
         * @return This builder for chaining.
         */
        public Builder setProposalType(
                String value) {
            // Rejects null; an empty string is accepted and sets bit 0x2, yet is still omitted
            // when the record is written.
            if (value == null) { throw new NullPointerException(); }
            proposalType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string proposal_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProposalType() {
            // Clears bit 0x2 and restores the default "".
            proposalType_ = getDefaultInstance().getProposalType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string proposal_type = 2;</code>
         *
         * @param value The bytes for proposalType to set.
         * @return This builder for chaining.
         */
        public Builder setProposalTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setTxIdBytes, applied before storing.
            checkByteStringIsUtf8(value);
            proposalType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Rejects null; stores the String and marks bit 0x4.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are refused before name_ changes.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object link_ = "";
        /**
         * <code>string link = 4;</code>
         *
         * @return The link.
         */
        public String getLink() {
            Object ref = link_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                link_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string link = 4;</code>
         *
         * @return The bytes for link.
         */
        public ByteString
        getLinkBytes() {
            Object ref = link_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                link_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string link = 4;</code>
         *
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public Builder setLink(
                String value) {
            // Rejects null; stores the String and marks bit 0x8.
            if (value == null) { throw new NullPointerException(); }
            link_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string link = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            link_ = getDefaultInstance().getLink();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string link = 4;</code>
         *
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public Builder setLinkBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            link_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; starts at 0 by Java default and is copied into the record only
         * when bit 0x10 is set.
         */
        private long txBlockHeight_;
        /**
         * <code>int64 tx_block_height = 5;</code>
         *
         * @return The txBlockHeight.
         */
        @Override
        public long getTxBlockHeight() {
            return txBlockHeight_;
        }

        /**
         * <code>int64 tx_block_height = 5;</code>
         *
         * @param value The txBlockHeight to set.
         * @return This builder for chaining.
         */
        public Builder setTxBlockHeight(long value) {

            // No range check: any long, including negative heights, is accepted and written as a
            // varint.
            txBlockHeight_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tx_block_height = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTxBlockHeight() {
            // The bit is cleared as well as the value, so a later merge sees nothing pending for
            // this field.
            bitField0_ = (bitField0_ & ~0x00000010);
            txBlockHeight_ = 0L;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <code>string version = 6;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 6;</code>
         *
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string version = 6;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Rejects null; stores the String and marks bit 0x20.
            if (value == null) { throw new NullPointerException(); }
            version_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string version = 6;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Field 7 in the Builder, guarded by bit 0x40.
         */
        private long creationDate_ ;
        /**
         * <code>int64 creation_date = 7;</code>
         *
         * @return The creationDate.
         */
        @Override
        public long getCreationDate() {
            return creationDate_;
        }

        /**
         * <code>int64 creation_date = 7;</code>
         *
         * @param value The creationDate to set.
         * @return This builder for chaining.
         */
        public Builder setCreationDate(long value) {

            // Stored without validation; interpretation of the number is left to callers.
            creationDate_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 creation_date = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreationDate() {
            bitField0_ = (bitField0_ & ~0x00000040);
            creationDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the Builder, guarded by bit 0x80.
         */
        private long requestedBsq_ ;
        /**
         * <code>int64 requested_bsq = 10;</code>
         *
         * @return The requestedBsq.
         */
        @Override
        public long getRequestedBsq() {
            return requestedBsq_;
        }

        /**
         * <code>int64 requested_bsq = 10;</code>
         *
         * @param value The requestedBsq to set.
         * @return This builder for chaining.
         */
        public Builder setRequestedBsq(long value) {

            // Any long is accepted; a zero is stored and flagged, but the record will not write
            // it.
            requestedBsq_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 requested_bsq = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestedBsq() {
            bitField0_ = (bitField0_ & ~0x00000080);
            requestedBsq_ = 0L;
            onChanged();
            return this;
        }

        private Object param_ = "";
        /**
         * <code>string param = 11;</code>
         *
         * @return The param.
         */
        public String getParam() {
            Object ref = param_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                param_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string param = 11;</code>
         *
         * @return The bytes for param.
         */
        public ByteString
        getParamBytes() {
            Object ref = param_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                param_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string param = 11;</code>
         *
         * @param value The param to set.
         * @return This builder for chaining.
         */
        public Builder setParam(
                String value) {
            // Rejects null; stores the String and marks bit 0x100.
            if (value == null) { throw new NullPointerException(); }
            param_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string param = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParam() {
            param_ = getDefaultInstance().getParam();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string param = 11;</code>
         *
         * @param value The bytes for param to set.
         * @return This builder for chaining.
         */
        public Builder setParamBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            param_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object paramValue_ = "";
        /**
         * <code>string param_value = 12;</code>
         *
         * @return The paramValue.
         */
        public String getParamValue() {
            Object ref = paramValue_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paramValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string param_value = 12;</code>
         *
         * @return The bytes for paramValue.
         */
        public ByteString
        getParamValueBytes() {
            Object ref = paramValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paramValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string param_value = 12;</code>
         *
         * @param value The paramValue to set.
         * @return This builder for chaining.
         */
        public Builder setParamValue(
                String value) {
            // Rejects null; stores the String and marks bit 0x200.
            if (value == null) { throw new NullPointerException(); }
            paramValue_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string param_value = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParamValue() {
            paramValue_ = getDefaultInstance().getParamValue();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string param_value = 12;</code>
         *
         * @param value The bytes for paramValue to set.
         * @return This builder for chaining.
         */
        public Builder setParamValueBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            paramValue_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object bondedRoleType_ = "";
        /**
         * <code>string bonded_role_type = 13;</code>
         *
         * @return The bondedRoleType.
         */
        public String getBondedRoleType() {
            Object ref = bondedRoleType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bondedRoleType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bonded_role_type = 13;</code>
         *
         * @return The bytes for bondedRoleType.
         */
        public ByteString
        getBondedRoleTypeBytes() {
            Object ref = bondedRoleType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bondedRoleType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bonded_role_type = 13;</code>
         *
         * @param value The bondedRoleType to set.
         * @return This builder for chaining.
         */
        public Builder setBondedRoleType(
                String value) {
            // Rejects null; stores the String and marks bit 0x400.
            if (value == null) { throw new NullPointerException(); }
            bondedRoleType_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string bonded_role_type = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBondedRoleType() {
            bondedRoleType_ = getDefaultInstance().getBondedRoleType();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string bonded_role_type = 13;</code>
         *
         * @param value The bytes for bondedRoleType to set.
         * @return This builder for chaining.
         */
        public Builder setBondedRoleTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            bondedRoleType_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object lockupTxId_ = "";
        /**
         * <code>string lockup_tx_id = 14;</code>
         *
         * @return The lockupTxId.
         */
        public String getLockupTxId() {
            Object ref = lockupTxId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lockupTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lockup_tx_id = 14;</code>
         *
         * @return The bytes for lockupTxId.
         */
        public ByteString
        getLockupTxIdBytes() {
            Object ref = lockupTxId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lockupTxId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lockup_tx_id = 14;</code>
         *
         * @param value The lockupTxId to set.
         * @return This builder for chaining.
         */
        public Builder setLockupTxId(
                String value) {
            // Rejects null; stores the String and marks bit 0x800.
            if (value == null) { throw new NullPointerException(); }
            lockupTxId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string lockup_tx_id = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLockupTxId() {
            lockupTxId_ = getDefaultInstance().getLockupTxId();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string lockup_tx_id = 14;</code>
         *
         * @param value The bytes for lockupTxId to set.
         * @return This builder for chaining.
         */
        public Builder setLockupTxIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            lockupTxId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object assetCode_ = "";
        /**
         * <code>string asset_code = 15;</code>
         *
         * @return The assetCode.
         */
        public String getAssetCode() {
            Object ref = assetCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                assetCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string asset_code = 15;</code>
         *
         * @return The bytes for assetCode.
         */
        public ByteString
        getAssetCodeBytes() {
            Object ref = assetCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                assetCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string asset_code = 15;</code>
         *
         * @param value The assetCode to set.
         * @return This builder for chaining.
         */
        public Builder setAssetCode(
                String value) {
            // Rejects null; stores the String and marks bit 0x1000.
            if (value == null) { throw new NullPointerException(); }
            assetCode_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string asset_code = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssetCode() {
            assetCode_ = getDefaultInstance().getAssetCode();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>string asset_code = 15;</code>
         *
         * @param value The bytes for assetCode to set.
         * @return This builder for chaining.
         */
        public Builder setAssetCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            assetCode_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object burningManReceiverAddress_ = "";
        /**
         * <code>string burning_man_receiver_address = 16;</code>
         *
         * @return The burningManReceiverAddress.
         */
        public String getBurningManReceiverAddress() {
            Object ref = burningManReceiverAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                burningManReceiverAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string burning_man_receiver_address = 16;</code>
         *
         * @return The bytes for burningManReceiverAddress.
         */
        public ByteString
        getBurningManReceiverAddressBytes() {
            Object ref = burningManReceiverAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                burningManReceiverAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string burning_man_receiver_address = 16;</code>
         *
         * @param value The burningManReceiverAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBurningManReceiverAddress(
                String value) {
            // Rejects null; stores the String and marks bit 0x2000, the highest bit in bitField0_.
            if (value == null) { throw new NullPointerException(); }
            burningManReceiverAddress_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string burning_man_receiver_address = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBurningManReceiverAddress() {
            burningManReceiverAddress_ = getDefaultInstance().getBurningManReceiverAddress();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string burning_man_receiver_address = 16;</code>
         *
         * @param value The bytes for burningManReceiverAddress to set.
         * @return This builder for chaining.
         */
        public Builder setBurningManReceiverAddressBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check guards field 16 the same way as the other byte setters.
            checkByteStringIsUtf8(value);
            burningManReceiverAddress_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which keeps
            // existing entries and adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by the typed mergeFrom so unknown data from the merged record joins what this
            // Builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.ProposalInfo)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.ProposalInfo)
    private static final ProposalInfo DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every string "" and every number 0; newBuilder,
        // clearX methods and the mergeFrom shortcut all compare against or read from this single
        // shared object.
        DEFAULT_INSTANCE = new ProposalInfo();
    }

    public static ProposalInfo getDefaultInstance() {
        // Returns the one shared empty record; callers receive the same object every time, which
        // is what makes the identity checks in mergeFrom and toBuilder work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProposalInfo>
            PARSER = new AbstractParser<ProposalInfo>() {
        @Override
        public ProposalInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own Builder, so the shared PARSER holds no per-call state and
            // can serve concurrent parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as an unfinished record, letting
                // callers inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot arise for this type since no field is required, but it is still turned
                // into a parse error carrying the partial record.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers of parsePartialFrom see a single
                // exception type, again carrying what was read so far.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without a completeness check; the parseFrom entry points add that check on
            // top of this method.
            return builder.buildPartial();
        }
    };

    public static Parser<ProposalInfo> parser() {
        // Exposes the same parser that every static parseFrom uses, for code that reads records
        // generically.
        return PARSER;
    }

    @Override
    public Parser<ProposalInfo> getParserForType() {
        // Instance-level access to PARSER, letting code that holds any record parse more of the
        // same type.
        return PARSER;
    }

    @Override
    public ProposalInfo getDefaultInstanceForType() {
        // Same shared empty record as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
