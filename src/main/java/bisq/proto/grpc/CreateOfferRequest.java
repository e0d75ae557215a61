/*
 * Carries eleven request values as a protobuf message: six text fields, one flag, two double
 * percentages and two unsigned 64-bit amounts. A nested Builder gathers the values. They come from
 * its setters, from a merge with another message, or from encoded input read by mergeFrom.
 * buildPartial then copies every field whose presence bit is set into a fresh message. The message
 * writes only fields that differ from their defaults, and it caches its encoded size and hash.
 * Text fields switch lazily between String and UTF-8 ByteString forms. DEFAULT_INSTANCE is the
 * empty message that newBuilder starts from, and PARSER drives decoding through a Builder.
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
 * Protobuf type {@code io.bisq.protobuffer.CreateOfferRequest}
 */
public final class CreateOfferRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.CreateOfferRequest)
        CreateOfferRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateOfferRequest.newBuilder() to construct.
    private CreateOfferRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field initializers run first and leave every field at its default. Builder.buildPartial0
        // then overwrites only the fields whose presence bits are set, so an untouched field keeps
        // its empty or zero value.
        super(builder);
    }

    /**
     * Builds the all-default message that backs DEFAULT_INSTANCE and newInstance. The six text
     * fields are set to empty strings; the flag, percentages and amounts stay false or zero.
     */
    private CreateOfferRequest() {
        currencyCode_ = "";
        direction_ = "";
        price_ = "";
        triggerPrice_ = "";
        paymentAccountId_ = "";
        makerFeeCurrencyCode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this when it needs a blank instance of this type. The parameter only
        // selects this overload and is never read.
        return new CreateOfferRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Grpc holder class. It names each field and number and lets
        // reflective access, text formatting and the accessor table find fields by descriptor.
        return Grpc.internal_static_io_bisq_protobuffer_CreateOfferRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the descriptor's fields to the getters and setters on this class and on Builder,
        // on first use only. Reflective calls such as setField and getField depend on this table.
        return Grpc.internal_static_io_bisq_protobuffer_CreateOfferRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateOfferRequest.class, Builder.class);
    }

    /**
     * hashCode mixes this field number in before the field's value, so equal values in different
     * fields give different hashes.
     */
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString holding the same text. Each getter below
     * converts on demand and stores the converted form back. The field is volatile, so a form
     * cached by one thread is published whole to others.
     */
    @SuppressWarnings("serial")
    private volatile Object currencyCode_ = "";

    /**
     * <code>string currency_code = 1;</code>
     *
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
        // When the field holds bytes, for example after setCurrencyCodeBytes or
        // getCurrencyCodeBytes, they are decoded once and the String replaces them. Later calls
        // then return it with no further decoding.
        Object ref = currencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currencyCode_ = s;
            return s;
        }
    }

    /**
     * <code>string currency_code = 1;</code>
     *
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString
    getCurrencyCodeBytes() {
        Object ref = currencyCode_;
        if (ref instanceof String) {
            // Does the reverse of getCurrencyCode: it encodes the String to UTF-8 once and keeps
            // the ByteString. Callers that alternate between getters keep swapping the stored
            // form, but both forms carry the same text.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currencyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is length-delimited text, so on the wire it appears under tag 18 (2 shifted left by
     * 3, plus wire type 2).
     */
    public static final int DIRECTION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object direction_ = "";

    /**
     * <code>string direction = 2;</code>
     *
     * @return The direction.
     */
    @Override
    public String getDirection() {
        // Uses the same String-or-bytes caching as currencyCode_. Text parsed by Builder.mergeFrom
        // arrives as a String, so decoding happens here only when the bytes came through
        // setDirectionBytes.
        Object ref = direction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            direction_ = s;
            return s;
        }
    }

    /**
     * <code>string direction = 2;</code>
     *
     * @return The bytes for direction.
     */
    @Override
    public ByteString
    getDirectionBytes() {
        Object ref = direction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            direction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Price travels as text, not as a number. This code never parses it, so any format check
     * belongs to whatever reads getPrice.
     */
    public static final int PRICE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object price_ = "";

    /**
     * <code>string price = 3;</code>
     *
     * @return The price.
     */
    @Override
    public String getPrice() {
        // An unset price comes back as the empty string, never null. The default instance and
        // every Builder start this field at "".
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

    /**
     * <code>string price = 3;</code>
     *
     * @return The bytes for price.
     */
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

    /**
     * Encoded as a varint under tag 32 (4 shifted left by 3, wire type 0). It is written only when
     * true, so false and unset look the same on the wire.
     */
    public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 4;
    private boolean useMarketBasedPrice_ = false;

    /**
     * <code>bool use_market_based_price = 4;</code>
     *
     * @return The useMarketBasedPrice.
     */
    @Override
    public boolean getUseMarketBasedPrice() {
        return useMarketBasedPrice_;
    }

    /**
     * Stored as the raw double the caller gave; no scaling or rounding happens in this code, so
     * 1.5 stays 1.5. It is sent as eight fixed bytes under tag 41.
     */
    public static final int MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER = 5;
    private double marketPriceMarginPct_ = 0D;

    /**
     * <code>double market_price_margin_pct = 5;</code>
     *
     * @return The marketPriceMarginPct.
     */
    @Override
    public double getMarketPriceMarginPct() {
        return marketPriceMarginPct_;
    }

    /**
     * A uint64 on the wire is held in a signed Java long. Values up to Long.MAX_VALUE read as
     * normal. Larger unsigned values appear negative: the wire value 2^64-1 reads back as -1.
     */
    public static final int AMOUNT_FIELD_NUMBER = 6;
    private long amount_ = 0L;

    /**
     * <code>uint64 amount = 6;</code>
     *
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    /**
     * Also a uint64 in a long, with the same sign mapping as amount. Zero is the default and is
     * never written, so a sender's explicit 0 cannot be told from an unset field.
     */
    public static final int MIN_AMOUNT_FIELD_NUMBER = 7;
    private long minAmount_ = 0L;

    /**
     * <code>uint64 min_amount = 7;</code>
     *
     * @return The minAmount.
     */
    @Override
    public long getMinAmount() {
        return minAmount_;
    }

    /**
     * A plain double with no range enforced here. A negative or NaN value is stored and encoded as
     * given.
     */
    public static final int BUYER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER = 8;
    private double buyerSecurityDepositPct_ = 0D;

    /**
     * <code>double buyer_security_deposit_pct = 8;</code>
     *
     * @return The buyerSecurityDepositPct.
     */
    @Override
    public double getBuyerSecurityDepositPct() {
        return buyerSecurityDepositPct_;
    }

    /**
     * Text like price. It is empty when unset, and writeTo skips it while empty.
     */
    public static final int TRIGGER_PRICE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object triggerPrice_ = "";

    /**
     * <code>string trigger_price = 9;</code>
     *
     * @return The triggerPrice.
     */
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

    /**
     * <code>string trigger_price = 9;</code>
     *
     * @return The bytes for triggerPrice.
     */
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

    /**
     * Field 10 uses tag 82 (10 shifted left by 3, plus 2). Its value is text and is never checked
     * against any account list in this class.
     */
    public static final int PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object paymentAccountId_ = "";

    /**
     * <code>string payment_account_id = 10;</code>
     *
     * @return The paymentAccountId.
     */
    @Override
    public String getPaymentAccountId() {
        Object ref = paymentAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentAccountId_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_account_id = 10;</code>
     *
     * @return The bytes for paymentAccountId.
     */
    @Override
    public ByteString
    getPaymentAccountIdBytes() {
        Object ref = paymentAccountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentAccountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The last field, number 11, with tag 90. It is written last among the known fields and before
     * any unknown fields.
     */
    public static final int MAKER_FEE_CURRENCY_CODE_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object makerFeeCurrencyCode_ = "";

    /**
     * <code>string maker_fee_currency_code = 11;</code>
     *
     * @return The makerFeeCurrencyCode.
     */
    @Override
    public String getMakerFeeCurrencyCode() {
        Object ref = makerFeeCurrencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            makerFeeCurrencyCode_ = s;
            return s;
        }
    }

    /**
     * <code>string maker_fee_currency_code = 11;</code>
     *
     * @return The bytes for makerFeeCurrencyCode.
     */
    @Override
    public ByteString
    getMakerFeeCurrencyCodeBytes() {
        Object ref = makerFeeCurrencyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            makerFeeCurrencyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields. The first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending number order. Each is skipped while it holds its default: an
     * empty string, false, or zero. An all-default message with no unknown fields therefore
     * encodes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, String or ByteString. writeString encodes
        // whichever is present without converting the field itself.
        if (!GeneratedMessageV3.isStringEmpty(currencyCode_)) {
            GeneratedMessageV3.writeString(output, 1, currencyCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(direction_)) {
            GeneratedMessageV3.writeString(output, 2, direction_);
        }
        if (!GeneratedMessageV3.isStringEmpty(price_)) {
            GeneratedMessageV3.writeString(output, 3, price_);
        }
        if (useMarketBasedPrice_ != false) {
            output.writeBool(4, useMarketBasedPrice_);
        }
        // The check compares raw bits instead of using == 0, so negative zero (sign bit set, bits
        // not all zero) is still written while positive zero is skipped. NaN payloads also count
        // as non-zero and are written.
        if (Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
            output.writeDouble(5, marketPriceMarginPct_);
        }
        if (amount_ != 0L) {
            // writeUInt64 emits the long's 64 bits as an unsigned varint. A negative long
            // therefore takes the full ten bytes: -1 becomes nine 0xFF bytes followed by 0x01.
            output.writeUInt64(6, amount_);
        }
        if (minAmount_ != 0L) {
            output.writeUInt64(7, minAmount_);
        }
        if (Double.doubleToRawLongBits(buyerSecurityDepositPct_) != 0) {
            output.writeDouble(8, buyerSecurityDepositPct_);
        }
        if (!GeneratedMessageV3.isStringEmpty(triggerPrice_)) {
            GeneratedMessageV3.writeString(output, 9, triggerPrice_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentAccountId_)) {
            GeneratedMessageV3.writeString(output, 10, paymentAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(makerFeeCurrencyCode_)) {
            GeneratedMessageV3.writeString(output, 11, makerFeeCurrencyCode_);
        }
        // Fields read from input that this message does not know are kept and re-emitted here,
        // after the known ones. A newer sender's extra fields therefore survive a read-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message's fields do not change after
        // build, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The size must mirror writeTo exactly, with the same skip conditions in the same order.
        // If it did not, length prefixes written by callers would disagree with the bytes that
        // follow.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(currencyCode_)) {
            // A string field costs one tag byte, a varint length and the UTF-8 bytes. For
            // currencyCode "BTC" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, currencyCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(direction_)) {
            size += GeneratedMessageV3.computeStringSize(2, direction_);
        }
        if (!GeneratedMessageV3.isStringEmpty(price_)) {
            size += GeneratedMessageV3.computeStringSize(3, price_);
        }
        if (useMarketBasedPrice_ != false) {
            // A true flag costs 2 bytes: tag 32, then the value 1.
            size += CodedOutputStream.computeBoolSize(4, useMarketBasedPrice_);
        }
        if (Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
            // A double always costs 9 bytes here: one tag byte plus eight fixed bytes, whatever
            // the value.
            size += CodedOutputStream.computeDoubleSize(5, marketPriceMarginPct_);
        }
        if (amount_ != 0L) {
            // A varint length depends on magnitude. For amount 100000000, which lies between 2^21
            // and 2^28, the value takes 4 bytes and the tag 1, so 5 bytes in all.
            size += CodedOutputStream.computeUInt64Size(6, amount_);
        }
        if (minAmount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, minAmount_);
        }
        if (Double.doubleToRawLongBits(buyerSecurityDepositPct_) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, buyerSecurityDepositPct_);
        }
        if (!GeneratedMessageV3.isStringEmpty(triggerPrice_)) {
            size += GeneratedMessageV3.computeStringSize(9, triggerPrice_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(10, paymentAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(makerFeeCurrencyCode_)) {
            size += GeneratedMessageV3.computeStringSize(11, makerFeeCurrencyCode_);
        }
        // Unknown fields are counted so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Caching is done through the library's memoizedSize field on the message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; the field comparisons that follow are then skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateOfferRequest)) {
            // Any other type is handed to the library's equals, which compares through descriptors
            // and fields.
            return super.equals(obj);
        }
        CreateOfferRequest other = (CreateOfferRequest) obj;

        // Comparing through the getters means a field held as ByteString in one message and as
        // String in the other still compares by its text.
        if (!getCurrencyCode()
                .equals(other.getCurrencyCode())) {
            return false;
        }
        if (!getDirection()
                .equals(other.getDirection())) {
            return false;
        }
        if (!getPrice()
                .equals(other.getPrice())) {
            return false;
        }
        // Booleans and longs compare directly; two amounts are equal only if their signed long
        // values match.
        if (getUseMarketBasedPrice()
                != other.getUseMarketBasedPrice()) {
            return false;
        }
        // doubleToLongBits folds every NaN to one pattern, so two NaN margins count as equal.
        // Positive and negative zero have different bits and count as different, which matches how
        // writeTo treats them.
        if (Double.doubleToLongBits(getMarketPriceMarginPct())
                != Double.doubleToLongBits(
                other.getMarketPriceMarginPct())) {
            return false;
        }
        if (getAmount()
                != other.getAmount()) {
            return false;
        }
        if (getMinAmount()
                != other.getMinAmount()) {
            return false;
        }
        if (Double.doubleToLongBits(getBuyerSecurityDepositPct())
                != Double.doubleToLongBits(
                other.getBuyerSecurityDepositPct())) {
            return false;
        }
        if (!getTriggerPrice()
                .equals(other.getTriggerPrice())) {
            return false;
        }
        if (!getPaymentAccountId()
                .equals(other.getPaymentAccountId())) {
            return false;
        }
        if (!getMakerFeeCurrencyCode()
                .equals(other.getMakerFeeCurrencyCode())) {
            return false;
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. A message whose real hash is 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor hash. Then, for each field, the running hash is
        // multiplied by 37 and the field number added, and multiplied by 53 and the value's hash
        // added. This keeps hashCode consistent with equals, field by field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyCode().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + getDirection().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice().hashCode();
        hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
        // Internal.hashBoolean maps the flag to a fixed int so true and false spread apart in the
        // hash.
        hash = (53 * hash) + Internal.hashBoolean(
                getUseMarketBasedPrice());
        hash = (37 * hash) + MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER;
        // The double is hashed through the same doubleToLongBits form that equals compares, so
        // equal messages always share a hash.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMarketPriceMarginPct()));
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit amount into an int, so values that differ only in
        // their high 32 bits still change the hash.
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinAmount());
        hash = (37 * hash) + BUYER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBuyerSecurityDepositPct()));
        hash = (37 * hash) + TRIGGER_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerPrice().hashCode();
        hash = (37 * hash) + PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAccountId().hashCode();
        hash = (37 * hash) + MAKER_FEE_CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getMakerFeeCurrencyCode().hashCode();
        // Unknown fields enter last with multiplier 29, matching the last check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants delegate to PARSER, which decodes through a fresh Builder. Malformed
     * input raises InvalidProtocolBufferException, carrying whatever part of the message was
     * decoded before the error.
     */
    public static CreateOfferRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to Builder.mergeFrom, which rejects a null registry.
     */
    public static CreateOfferRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateOfferRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateOfferRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array must be one message. Trailing bytes are read as more fields, and a repeated
     * scalar field keeps its last value.
     */
    public static CreateOfferRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateOfferRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows an underlying I/O
     * error as a plain IOException instead of a wrapped parse error.
     */
    public static CreateOfferRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateOfferRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint byte length first, then exactly that many bytes, so several messages can be
     * written back to back on one stream. If the stream is already at its end, the library returns
     * null here instead of throwing.
     */
    public static CreateOfferRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateOfferRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream's current position up to end of input or an end-group tag.
     */
    public static CreateOfferRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateOfferRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder not tied to any parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short branch, so this gives a fresh Builder with
        // every field at its default and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateOfferRequest prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge. For any other message,
        // mergeFrom copies its non-default fields and sets their presence bits.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The library calls this for nested building. The parent is told of changes through
        // onChanged.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.CreateOfferRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.CreateOfferRequest)
            CreateOfferRequestOrBuilder {
        /**
         * One presence bit per field, in field-number order: bit 0x1 is currencyCode, 0x2
         * direction, 0x4 price, 0x8 useMarketBasedPrice, 0x10 marketPriceMarginPct, 0x20 amount,
         * 0x40 minAmount, 0x80 buyerSecurityDepositPct, 0x100 triggerPrice, 0x200
         * paymentAccountId, 0x400 makerFeeCurrencyCode. A bit is set by any setter or parse of its
         * field, even to a default value, and cleared by the matching clear call.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as CreateOfferRequest.getDescriptor, reachable from the Builder
            // class itself.
            return Grpc.internal_static_io_bisq_protobuffer_CreateOfferRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares one accessor table with the message class; whichever class uses it first
            // initializes it.
            return Grpc.internal_static_io_bisq_protobuffer_CreateOfferRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateOfferRequest.class, Builder.class);
        }

        /**
         * Field initializers give empty strings and zeros; no parent is attached.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // A Builder created with a parent reports each change to it through onChanged.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the library-held state, including unknown fields, then every field and all
            // presence bits. After this, buildPartial yields a message equal to the default
            // instance.
            super.clear();
            bitField0_ = 0;
            currencyCode_ = "";
            direction_ = "";
            price_ = "";
            useMarketBasedPrice_ = false;
            marketPriceMarginPct_ = 0D;
            amount_ = 0L;
            minAmount_ = 0L;
            buyerSecurityDepositPct_ = 0D;
            triggerPrice_ = "";
            paymentAccountId_ = "";
            makerFeeCurrencyCode_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_bisq_protobuffer_CreateOfferRequest_descriptor;
        }

        @Override
        public CreateOfferRequest getDefaultInstanceForType() {
            // The all-default message, used by the library as the type's prototype.
            return CreateOfferRequest.getDefaultInstance();
        }

        @Override
        public CreateOfferRequest build() {
            // This message has no required fields, so a freshly built result always passes
            // isInitialized and the exception is never reached.
            CreateOfferRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateOfferRequest buildPartial() {
            // The new message starts at defaults. buildPartial0 is skipped when no bit is set, as
            // right after clear, and the result then equals the default instance.
            CreateOfferRequest result = new CreateOfferRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the library note that a message was produced from this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateOfferRequest result) {
            // Copies only marked fields. Example: after setAmount(5) and setPrice("10"), the bits
            // are 0x24, so amount_ and price_ are copied while the other nine fields keep their
            // defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // String fields are handed over in whatever form the builder holds, String or
                // ByteString, without conversion. The message's getters convert later if asked.
                result.currencyCode_ = currencyCode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.price_ = price_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.useMarketBasedPrice_ = useMarketBasedPrice_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.marketPriceMarginPct_ = marketPriceMarginPct_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.minAmount_ = minAmount_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.buyerSecurityDepositPct_ = buyerSecurityDepositPct_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.triggerPrice_ = triggerPrice_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.paymentAccountId_ = paymentAccountId_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.makerFeeCurrencyCode_ = makerFeeCurrencyCode_;
            }
        }

        @Override
        public Builder clone() {
            // Narrows the library clone's return type to Builder so chained calls keep the
            // concrete type.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters and clears delegate to the library, which goes through the
            // accessor table. Overriding them only changes the return type to Builder.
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
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Any other Message is merged
            // reflectively by the library, field by field through descriptors.
            if (other instanceof CreateOfferRequest) {
                return mergeFrom((CreateOfferRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateOfferRequest other) {
            // Merging the default instance would copy nothing, so it returns at once.
            if (other == CreateOfferRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty text overwrites. The raw stored object is copied, so a ByteString in
            // other stays a ByteString here; the isEmpty test itself goes through the getter.
            if (!other.getCurrencyCode()
                    .isEmpty()) {
                currencyCode_ = other.currencyCode_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDirection()
                    .isEmpty()) {
                direction_ = other.direction_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPrice()
                    .isEmpty()) {
                price_ = other.price_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Scalar fields merge through their setters, which also set the presence bit and call
            // onChanged. Zero and false in other are not copied, so they never overwrite a value
            // already in this builder.
            if (other.getUseMarketBasedPrice() != false) {
                setUseMarketBasedPrice(other.getUseMarketBasedPrice());
            }
            if (other.getMarketPriceMarginPct() != 0D) {
                setMarketPriceMarginPct(other.getMarketPriceMarginPct());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getMinAmount() != 0L) {
                setMinAmount(other.getMinAmount());
            }
            if (other.getBuyerSecurityDepositPct() != 0D) {
                setBuyerSecurityDepositPct(other.getBuyerSecurityDepositPct());
            }
            if (!other.getTriggerPrice()
                    .isEmpty()) {
                triggerPrice_ = other.triggerPrice_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getPaymentAccountId()
                    .isEmpty()) {
                paymentAccountId_ = other.paymentAccountId_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getMakerFeeCurrencyCode()
                    .isEmpty()) {
                makerFeeCurrencyCode_ = other.makerFeeCurrencyCode_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set. The final onChanged runs
            // even if no field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is ready to build in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front so a null fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number times 8 plus type. An
                    // unknown combination, such as the right number with the wrong wire type,
                    // falls through to default.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects bytes
                        // that are not valid UTF-8 with a parse error instead of storing them.
                        case 10: {
                            currencyCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            direction_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            price_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            useMarketBasedPrice_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 41 is field 5 with wire type 1, eight fixed little-endian bytes. If
                        // the field appears twice, the later value overwrites the earlier one.
                        case 41: {
                            marketPriceMarginPct_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 48: {
                            // readUInt64 returns the raw 64 bits as a signed long, so wire values
                            // above Long.MAX_VALUE come back negative, as described at amount_.
                            amount_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            minAmount_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 65: {
                            buyerSecurityDepositPct_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 65
                        case 74: {
                            triggerPrice_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            paymentAccountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            makerFeeCurrencyCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Unrecognised tags are stored as unknown fields. parseUnknownField
                            // returns false only on an end-group tag, which ends this message's
                            // part of the input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Underlying I/O errors wrapped as parse errors are rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent is notified even when parsing
                // stops partway. Fields already read stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Unlike the message's field, this one is not volatile; one builder is meant to be used by
         * one thread at a time.
         */
        private Object currencyCode_ = "";

        /**
         * <code>string currency_code = 1;</code>
         *
         * @return The currencyCode.
         */
        public String getCurrencyCode() {
            // Same lazy conversion as the message's getter with the branches swapped. A ByteString
            // is decoded once and the String kept for later calls.
            Object ref = currencyCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currencyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string currency_code = 1;</code>
         *
         * @return The bytes for currencyCode.
         */
        public ByteString
        getCurrencyCodeBytes() {
            // Encodes the stored String once and keeps the ByteString, so buildPartial hands over
            // the encoded form.
            Object ref = currencyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string currency_code = 1;</code>
         *
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            // Nulls are rejected here, so the field always holds a String or ByteString, and the
            // getters' casts never see null.
            if (value == null) {
                throw new NullPointerException();
            }
            currencyCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string currency_code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            // Restores the empty string from the default instance and drops the bit. buildPartial
            // then skips this field and the built message keeps its own "".
            currencyCode_ = getDefaultInstance().getCurrencyCode();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string currency_code = 1;</code>
         *
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored. Every later String
            // conversion therefore decodes text that round-trips exactly.
            checkByteStringIsUtf8(value);
            currencyCode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-bytes storage and conversion rules as currencyCode_, tracked by presence
         * bit 0x2.
         */
        private Object direction_ = "";

        /**
         * <code>string direction = 2;</code>
         *
         * @return The direction.
         */
        public String getDirection() {
            Object ref = direction_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                direction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string direction = 2;</code>
         *
         * @return The bytes for direction.
         */
        public ByteString
        getDirectionBytes() {
            Object ref = direction_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                direction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string direction = 2;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(
                String value) {
            // An empty string is accepted and sets the bit; the built message holds "" either way,
            // and writeTo skips it.
            if (value == null) {
                throw new NullPointerException();
            }
            direction_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string direction = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            direction_ = getDefaultInstance().getDirection();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string direction = 2;</code>
         *
         * @param value The bytes for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            direction_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Price storage follows the same rules, with presence bit 0x4.
         */
        private Object price_ = "";

        /**
         * <code>string price = 3;</code>
         *
         * @return The price.
         */
        public String getPrice() {
            Object ref = price_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                price_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string price = 3;</code>
         *
         * @return The bytes for price.
         */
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

        /**
         * <code>string price = 3;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(
                String value) {
            // The value is stored as given; no numeric format is checked in this builder.
            if (value == null) {
                throw new NullPointerException();
            }
            price_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string price = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            price_ = getDefaultInstance().getPrice();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string price = 3;</code>
         *
         * @param value The bytes for price to set.
         * @return This builder for chaining.
         */
        public Builder setPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            price_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Default false. Presence is tracked by bit 0x8, not by the value, so
         * setUseMarketBasedPrice(false) still marks the field as set.
         */
        private boolean useMarketBasedPrice_;

        /**
         * <code>bool use_market_based_price = 4;</code>
         *
         * @return The useMarketBasedPrice.
         */
        @Override
        public boolean getUseMarketBasedPrice() {
            return useMarketBasedPrice_;
        }

        /**
         * <code>bool use_market_based_price = 4;</code>
         *
         * @param value The useMarketBasedPrice to set.
         * @return This builder for chaining.
         */
        public Builder setUseMarketBasedPrice(boolean value) {
            // Setting the bit makes buildPartial0 copy the value, even when it is false.
            useMarketBasedPrice_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool use_market_based_price = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseMarketBasedPrice() {
            // The bit is dropped and the value reset, so buildPartial leaves the message's own
            // default, false.
            bitField0_ = (bitField0_ & ~0x00000008);
            useMarketBasedPrice_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x10. The margin is stored as a raw double; 0D and unset both encode to
         * nothing.
         */
        private double marketPriceMarginPct_;

        /**
         * <code>double market_price_margin_pct = 5;</code>
         *
         * @return The marketPriceMarginPct.
         */
        @Override
        public double getMarketPriceMarginPct() {
            return marketPriceMarginPct_;
        }

        /**
         * <code>double market_price_margin_pct = 5;</code>
         *
         * @param value The marketPriceMarginPct to set.
         * @return This builder for chaining.
         */
        public Builder setMarketPriceMarginPct(double value) {
            // Any double is accepted, including NaN and infinities. A NaN is later written, since
            // its raw bits are non-zero.
            marketPriceMarginPct_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>double market_price_margin_pct = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarketPriceMarginPct() {
            bitField0_ = (bitField0_ & ~0x00000010);
            marketPriceMarginPct_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x20. Holds the unsigned wire value in a signed long.
         */
        private long amount_;

        /**
         * <code>uint64 amount = 6;</code>
         *
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }

        /**
         * <code>uint64 amount = 6;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            // Any long is accepted. A negative value is sent as a large unsigned number, for
            // example -1 as 2^64-1.
            amount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 amount = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            amount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x40, same signed-long holding as amount_.
         */
        private long minAmount_;

        /**
         * <code>uint64 min_amount = 7;</code>
         *
         * @return The minAmount.
         */
        @Override
        public long getMinAmount() {
            return minAmount_;
        }

        /**
         * <code>uint64 min_amount = 7;</code>
         *
         * @param value The minAmount to set.
         * @return This builder for chaining.
         */
        public Builder setMinAmount(long value) {

            // The value is stored as given; this builder does not compare it with amount_.
            minAmount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 min_amount = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinAmount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            minAmount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x80. Like the margin, it is a raw double written as eight fixed bytes when
         * its bits are non-zero.
         */
        private double buyerSecurityDepositPct_;

        /**
         * <code>double buyer_security_deposit_pct = 8;</code>
         *
         * @return The buyerSecurityDepositPct.
         */
        @Override
        public double getBuyerSecurityDepositPct() {
            return buyerSecurityDepositPct_;
        }

        /**
         * <code>double buyer_security_deposit_pct = 8;</code>
         *
         * @param value The buyerSecurityDepositPct to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerSecurityDepositPct(double value) {

            // Any double is stored; no range is enforced in this class.
            buyerSecurityDepositPct_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>double buyer_security_deposit_pct = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerSecurityDepositPct() {
            bitField0_ = (bitField0_ & ~0x00000080);
            buyerSecurityDepositPct_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x100. Same String-or-bytes storage as the other text fields.
         */
        private Object triggerPrice_ = "";

        /**
         * <code>string trigger_price = 9;</code>
         *
         * @return The triggerPrice.
         */
        public String getTriggerPrice() {
            Object ref = triggerPrice_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                triggerPrice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string trigger_price = 9;</code>
         *
         * @return The bytes for triggerPrice.
         */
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

        /**
         * <code>string trigger_price = 9;</code>
         *
         * @param value The triggerPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerPrice(
                String value) {
            // Nulls are rejected; to unset the field, use clearTriggerPrice or pass an empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }
            triggerPrice_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string trigger_price = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTriggerPrice() {
            triggerPrice_ = getDefaultInstance().getTriggerPrice();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string trigger_price = 9;</code>
         *
         * @param value The bytes for triggerPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerPriceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            triggerPrice_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x200; text storage follows the same pattern.
         */
        private Object paymentAccountId_ = "";

        /**
         * <code>string payment_account_id = 10;</code>
         *
         * @return The paymentAccountId.
         */
        public String getPaymentAccountId() {
            Object ref = paymentAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payment_account_id = 10;</code>
         *
         * @return The bytes for paymentAccountId.
         */
        public ByteString
        getPaymentAccountIdBytes() {
            Object ref = paymentAccountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentAccountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string payment_account_id = 10;</code>
         *
         * @param value The paymentAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountId(
                String value) {
            // Empty strings are accepted and behave like unset once the message is built and
            // encoded.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentAccountId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_account_id = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentAccountId() {
            paymentAccountId_ = getDefaultInstance().getPaymentAccountId();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string payment_account_id = 10;</code>
         *
         * @param value The bytes for paymentAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            paymentAccountId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x400, the highest bit used. Same text storage rules as above.
         */
        private Object makerFeeCurrencyCode_ = "";

        /**
         * <code>string maker_fee_currency_code = 11;</code>
         *
         * @return The makerFeeCurrencyCode.
         */
        public String getMakerFeeCurrencyCode() {
            Object ref = makerFeeCurrencyCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                makerFeeCurrencyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string maker_fee_currency_code = 11;</code>
         *
         * @return The bytes for makerFeeCurrencyCode.
         */
        public ByteString
        getMakerFeeCurrencyCodeBytes() {
            Object ref = makerFeeCurrencyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                makerFeeCurrencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string maker_fee_currency_code = 11;</code>
         *
         * @param value The makerFeeCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setMakerFeeCurrencyCode(
                String value) {
            // Stored as given; this builder checks only for null, not for a known currency code.
            if (value == null) {
                throw new NullPointerException();
            }
            makerFeeCurrencyCode_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string maker_fee_currency_code = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakerFeeCurrencyCode() {
            makerFeeCurrencyCode_ = getDefaultInstance().getMakerFeeCurrencyCode();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string maker_fee_currency_code = 11;</code>
         *
         * @param value The bytes for makerFeeCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setMakerFeeCurrencyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            makerFeeCurrencyCode_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields outright. The override only fixes the return
            // type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them;
            // mergeFrom(CreateOfferRequest) uses this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.CreateOfferRequest)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.CreateOfferRequest)
    private static final CreateOfferRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class is initialized and shared by every caller. newBuilder,
        // toBuilder and the merge short-cut all compare against this one object by identity.
        DEFAULT_INSTANCE = new CreateOfferRequest();
    }

    public static CreateOfferRequest getDefaultInstance() {
        // All getters return empty strings, false or zero on this instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by building into a fresh Builder. On any failure the exception carries buildPartial
     * of the fields read so far, so callers can inspect partial input.
     */
    private static final Parser<CreateOfferRequest>
            PARSER = new AbstractParser<CreateOfferRequest>() {
        @Override
        public CreateOfferRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // newBuilder starts from DEFAULT_INSTANCE, so every parse begins with all fields at
            // their defaults and no bits set.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the partial message before the exception is
                // rethrown.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field error into a parse error. With no required fields in
                // this message, the builder never throws it here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as parse errors so this method keeps its single
                // checked exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the isInitialized check that build performs. For this message the
            // check would always pass.
            return builder.buildPartial();
        }
    };

    public static Parser<CreateOfferRequest> parser() {
        // The same shared PARSER that every static parseFrom method uses.
        return PARSER;
    }

    @Override
    public Parser<CreateOfferRequest> getParserForType() {
        // Lets generic library code decode this type without knowing the class.
        return PARSER;
    }

    @Override
    public CreateOfferRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
