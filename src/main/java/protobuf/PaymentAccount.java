/*
 * Defines the PaymentAccount message: an id, a creation date, a payment method, an account name, a
 * list of trade currencies, a selected trade currency, a payment account payload and a
 * string-to-string extra data map. The built message is read-only. Its nested Builder collects
 * field values, tracks which ones were set in a bit mask, and copies them into a new message in
 * buildPartial. Bytes travel one way through PARSER, which fills a Builder by calling mergeFrom
 * with a CodedInputStream. They travel the other way through writeTo and getSerializedSize, which
 * emit the fields in field-number order. DEFAULT_INSTANCE is the shared empty value. Builders,
 * parsers and merge logic compare against it by identity.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A finished message with no setters; only a Builder can produce one. The lazily cached string
 * forms and the memoized size and hash are written after construction, but they never change the
 * value the message represents.
 */
public final class PaymentAccount extends
        GeneratedMessageV3 implements

        PaymentAccountOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the three singular message fields only: 0x1 is payment_method, 0x2 is
     * selected_trade_currency and 0x4 is payment_account_payload. The string and int64 fields have
     * no bit; they count as present when they differ from "" or 0. The numbering differs from the
     * Builder's own mask, and buildPartial0 translates between the two.
     */
    private int bitField0_;

    // Use PaymentAccount.newBuilder() to construct.
    private PaymentAccount(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance. tradeCurrencies_ starts as an empty
     * immutable list, so size, iteration and equals work without null checks. extraData_ stays
     * null, and internalGetExtraData maps null to an empty map.
     */
    private PaymentAccount() {
        id_ = "";
        accountName_ = "";
        tradeCurrencies_ = Collections.emptyList();
    }



    /**
     * The protobuf runtime calls this hook reflectively to get a fresh empty instance. The
     * UnusedPrivateParameter type keeps ordinary callers from reaching it.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PaymentAccount();
    }

    /**
     * The same descriptor is returned by the Builder and by the instance method
     * getDescriptorForType. hashCode mixes its hash in, so messages of different types with equal
     * fields still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_PaymentAccount_descriptor;
    }

    /**
     * Reflection entry point for map fields. Field 8 is the only map in this message, so any other
     * number reaching this switch is treated as a programming error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 8:
                return internalGetExtraData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * the first time it is called. Later calls return the already bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_PaymentAccount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentAccount.class, PaymentAccount.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is
     * volatile so that the swap made by getId or getIdBytes is published to other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Fast path: a String is returned as is. Otherwise the bytes are decoded once and the
        // String replaces the ByteString, so later calls skip decoding. Two threads racing here
        // both compute equal strings, so either write is fine.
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

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // The mirror of getId. It encodes the String to UTF-8 once and caches the ByteString, so
        // writeTo and getSerializedSize can reuse the encoded bytes.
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

    public static final int CREATION_DATE_FIELD_NUMBER = 2;
    /**
     * Proto3 scalar without a presence bit: 0 means unset. writeTo and getSerializedSize skip it,
     * and Builder.mergeFrom does not copy it, when it is 0.
     */
    @SuppressWarnings("serial")
    private long creationDate_ = 0L;

    /**
     * <code>int64 creation_date = 2;</code>
     *
     * @return The creationDate.
     */
    @Override
    public long getCreationDate() {
        return creationDate_;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 3;
    /**
     * Null when the field was never set. Every getter substitutes
     * PaymentMethod.getDefaultInstance(), so callers never see null. Presence is decided by bit
     * 0x1, not by nullness.
     */
    private PaymentMethod paymentMethod_;

    /**
     * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
     *
     * @return Whether the paymentMethod field is set.
     */
    @Override
    public boolean hasPaymentMethod() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
     *
     * @return The paymentMethod.
     */
    @Override
    public PaymentMethod getPaymentMethod() {
        // Returns a non-null value even when hasPaymentMethod is false. Callers that must tell
        // "unset" from "set to an empty message" have to check hasPaymentMethod first.
        return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
    }

    /**
     * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    @Override
    public PaymentMethodOrBuilder getPaymentMethodOrBuilder() {
        return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching scheme as id_, with the same volatile publication.
     */
    @SuppressWarnings("serial")
    private volatile Object accountName_ = "";

    /**
     * <pre>
     * E.g. my holders name, bank account no.
     * </pre>
     *
     * <code>string account_name = 4;</code>
     *
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
        Object ref = accountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * E.g. my holders name, bank account no.
     * </pre>
     *
     * <code>string account_name = 4;</code>
     *
     * @return The bytes for accountName.
     */
    @Override
    public ByteString getAccountNameBytes() {
        Object ref = accountName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRADE_CURRENCIES_FIELD_NUMBER = 5;
    /**
     * Always an unmodifiable list once the message is built, because buildPartialRepeatedFields
     * wraps or freezes it. The list getters below can therefore hand out this reference directly,
     * and a Builder may share it by reference in mergeFrom.
     */
    @SuppressWarnings("serial")
    private List<TradeCurrency> tradeCurrencies_;

    /**
     * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public List<TradeCurrency> getTradeCurrenciesList() {
        return tradeCurrencies_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public List<? extends TradeCurrencyOrBuilder>
    getTradeCurrenciesOrBuilderList() {
        return tradeCurrencies_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public int getTradeCurrenciesCount() {
        return tradeCurrencies_.size();
    }

    /**
     * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public TradeCurrency getTradeCurrencies(int index) {
        // Indexes straight into the list. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException from the list.
        return tradeCurrencies_.get(index);
    }

    /**
     * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    @Override
    public TradeCurrencyOrBuilder getTradeCurrenciesOrBuilder(
            int index) {
        return tradeCurrencies_.get(index);
    }

    public static final int SELECTED_TRADE_CURRENCY_FIELD_NUMBER = 6;
    private TradeCurrency selectedTradeCurrency_;

    /**
     * <pre>
     * the currency in which the user of the account wants to trade
     * </pre>
     *
     * <code>.io.bisq.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     *
     * @return Whether the selectedTradeCurrency field is set.
     */
    @Override
    public boolean hasSelectedTradeCurrency() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * the currency in which the user of the account wants to trade
     * </pre>
     *
     * <code>.io.bisq.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     *
     * @return The selectedTradeCurrency.
     */
    @Override
    public TradeCurrency getSelectedTradeCurrency() {
        // Falls back to the TradeCurrency default instance when the field is unset. As with
        // payment_method, presence must be read from hasSelectedTradeCurrency (bit 0x2).
        return selectedTradeCurrency_ == null ? TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
    }

    /**
     * <pre>
     * the currency in which the user of the account wants to trade
     * </pre>
     *
     * <code>.io.bisq.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    @Override
    public TradeCurrencyOrBuilder getSelectedTradeCurrencyOrBuilder() {
        return selectedTradeCurrency_ == null ? TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
    }

    public static final int PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 7;
    private PaymentAccountPayload paymentAccountPayload_;

    /**
     * <pre>
     * contains account details (subclass varies depending on payment method)
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     *
     * @return Whether the paymentAccountPayload field is set.
     */
    @Override
    public boolean hasPaymentAccountPayload() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * contains account details (subclass varies depending on payment method)
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     *
     * @return The paymentAccountPayload.
     */
    @Override
    public PaymentAccountPayload getPaymentAccountPayload() {
        // Presence bit 0x4. Without it the getter still returns the PaymentAccountPayload default
        // instance rather than null.
        return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
    }

    /**
     * <pre>
     * contains account details (subclass varies depending on payment method)
     * </pre>
     *
     * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    @Override
    public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
        return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 8;

    /**
     * The nested holder class defers building the default map entry until one of the map methods
     * first touches it. The entry has an empty key and value, both typed STRING. Parsing, size
     * computation and serialization of field 8 use it as the prototype for each entry.
     */
    private static final class ExtraDataDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                Pb.internal_static_io_bisq_protobuffer_PaymentAccount_ExtraDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Null on the default instance and on messages built without touching the map. Otherwise it is
     * the Builder's MapField, made immutable in buildPartial0.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> extraData_;

    /**
     * Replaces a null field with a shared empty, read-only MapField. Count, lookup, equals,
     * hashCode and serialization then all treat "never set" and "empty" the same.
     */
    private MapField<String, String>
    internalGetExtraData() {
        if (extraData_ == null) {
            return MapField.emptyMapField(
                    ExtraDataDefaultEntryHolder.defaultEntry);
        }
        return extraData_;
    }

    public int getExtraDataCount() {
        return internalGetExtraData().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; extra_data = 8;</code>
     */
    @Override
    public boolean containsExtraData(
            String key) {
        // Null keys are rejected up front, so an absent key and a null key are never confused.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetExtraData().getMap().containsKey(key);
    }

    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtraData() {
        return getExtraDataMap();
    }

    /**
     * <code>map&lt;string, string&gt; extra_data = 8;</code>
     */
    @Override
    public Map<String, String> getExtraDataMap() {
        return internalGetExtraData().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; extra_data = 8;</code>
     */
    @Override
    public String getExtraDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetExtraData().getMap();
        // containsKey is checked first, so defaultValue is returned only when the key is truly
        // absent. For example, with map {"a":"x"}, the call getExtraDataOrDefault("b", "z")
        // returns "z".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; extra_data = 8;</code>
     */
    @Override
    public String getExtraDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetExtraData().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message, unlike
            // getExtraDataOrDefault, which falls back to a value.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known false and 1 means known true. The
     * byte type keeps it small per instance.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always ends true. It is cached so
        // later calls return at the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are emitted in ascending field number, as wire order expects. Singular messages are
     * written only when their bit is set. Strings and the int64 are written only when non-default.
     * Each list element and each map entry gets its own tagged record.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either a String or a ByteString, so the cached form in id_ can be
        // passed without decoding. writeString does the same.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (creationDate_ != 0L) {
            output.writeInt64(2, creationDate_);
        }
        // The field is written when present even if its value equals the default, so "set to
        // empty" survives a round trip as a zero-length embedded message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getPaymentMethod());
        }
        if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
            GeneratedMessageV3.writeString(output, 4, accountName_);
        }
        // Each element is written as its own field-5 record (tag byte 42). An empty list writes
        // nothing.
        for (int i = 0; i < tradeCurrencies_.size(); i++) {
            output.writeMessage(5, tradeCurrencies_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getSelectedTradeCurrency());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getPaymentAccountPayload());
        }
        // Each map entry is written as an embedded field-8 message carrying key and value, built
        // from the holder's default entry.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetExtraData(),
                        ExtraDataDefaultEntryHolder.defaultEntry,
                        8);
        // Unknown fields captured during parsing are written last. Data from field numbers this
        // class does not know about is therefore preserved on re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Since the message cannot change, the first computed size is
        // stored and returned on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For id
            // "abc" that is 1 + 1 + 3 = 5 bytes. A creationDate of 1 adds 1 tag byte + 1 varint
            // byte = 2.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (creationDate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, creationDate_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPaymentMethod());
        }
        if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
            size += GeneratedMessageV3.computeStringSize(4, accountName_);
        }
        for (int i = 0; i < tradeCurrencies_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, tradeCurrencies_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSelectedTradeCurrency());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPaymentAccountPayload());
        }
        // Each entry is materialized as a MapEntry to measure it, mirroring exactly what
        // serializeStringMapTo writes. This allocates one object per entry on the first size
        // computation only.
        for (Map.Entry<
                String, String> entry
                : internalGetExtraData().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(8, extraData__);
        }
        size += getUnknownFields().getSerializedSize();
        // The sum must match what writeTo produces, because length-delimited parents use this
        // value as the byte length prefix.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is handed to the superclass, which compares descriptors and
        // field values reflectively rather than returning false outright.
        if (!(obj instanceof PaymentAccount)) {
            return super.equals(obj);
        }
        PaymentAccount other = (PaymentAccount) obj;

        // Comparison goes through getId, so an instance holding a String and one holding the equal
        // ByteString still compare equal. The decoded form is cached as a side effect.
        if (!getId()
                .equals(other.getId())) return false;
        if (getCreationDate()
                != other.getCreationDate()) return false;
        // Presence is compared before value. An unset field and a field set to the default
        // instance are therefore unequal, even though both getters return the same default.
        if (hasPaymentMethod() != other.hasPaymentMethod()) return false;
        if (hasPaymentMethod()) {
            if (!getPaymentMethod()
                    .equals(other.getPaymentMethod())) return false;
        }
        if (!getAccountName()
                .equals(other.getAccountName())) return false;
        if (!getTradeCurrenciesList()
                .equals(other.getTradeCurrenciesList())) return false;
        if (hasSelectedTradeCurrency() != other.hasSelectedTradeCurrency()) return false;
        if (hasSelectedTradeCurrency()) {
            if (!getSelectedTradeCurrency()
                    .equals(other.getSelectedTradeCurrency())) return false;
        }
        if (hasPaymentAccountPayload() != other.hasPaymentAccountPayload()) return false;
        if (hasPaymentAccountPayload()) {
            if (!getPaymentAccountPayload()
                    .equals(other.getPaymentAccountPayload())) return false;
        }
        // Map fields compare by contents, so insertion order does not matter. A null extraData_
        // equals an empty map because both sides go through internalGetExtraData.
        if (!internalGetExtraData().equals(
                other.internalGetExtraData())) return false;
        // Unknown fields take part in equality. Two parses of bytes that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 and is treated as "not computed". A hash that happens to
        // come out as exactly 0 is therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number times 37 and then its value times 53. Optional
        // parts are skipped when absent, which keeps the hash consistent with equals. For example,
        // an unset payment_method adds nothing, matching equals where both have the bit clear.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreationDate());
        if (hasPaymentMethod()) {
            hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentMethod().hashCode();
        }
        hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAccountName().hashCode();
        // An empty list is skipped, like an absent field. Any two messages with empty lists thus
        // hash the same, as equals requires.
        if (getTradeCurrenciesCount() > 0) {
            hash = (37 * hash) + TRADE_CURRENCIES_FIELD_NUMBER;
            hash = (53 * hash) + getTradeCurrenciesList().hashCode();
        }
        if (hasSelectedTradeCurrency()) {
            hash = (37 * hash) + SELECTED_TRADE_CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getSelectedTradeCurrency().hashCode();
        }
        if (hasPaymentAccountPayload()) {
            hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccountPayload().hashCode();
        }
        // The map's hash is taken only when it has entries. A null extraData_ and an empty map
        // therefore both add nothing.
        if (!internalGetExtraData().getMap().isEmpty()) {
            hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtraData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException, and the partial result is attached to the exception.
     */
    public static PaymentAccount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentAccount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentAccount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants read until end of input. parseWithIOException rethrows underlying I/O
     * failures as IOException instead of wrapping them.
     */
    public static PaymentAccount parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. Several messages can
     * therefore be read one after another from the same stream.
     */
    public static PaymentAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentAccount parseFrom(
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
        // Starting from DEFAULT_INSTANCE takes the branch in toBuilder that returns a fresh
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            PaymentAccount prototype) {
        // Builder.mergeFrom copies only non-default scalars and present messages, so the new
        // builder reproduces the prototype's value. Unknown fields are merged too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the empty default. Any other instance is
        // copied into a new Builder by mergeFrom, and later builder edits never touch this
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder()
                .mergeFrom(this);
    }

    /**
     * Used when this message is a field of another builder. The parent link lets changes here mark
     * the parent as changed through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.PaymentAccount}
     */
    @SuppressWarnings("rawtypes")
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.PaymentAccount)
            PaymentAccountOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection over a Builder sees the
         * same field layout and numbers.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_PaymentAccount_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 8:
                    return internalGetExtraData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // The mutable variant goes through internalGetMutableExtraData. It copies a map shared
            // with a built message before handing it out, and it sets bit 0x80.
            switch (number) {
                case 8:
                    return internalGetMutableExtraData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_PaymentAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentAccount.class,
                            Builder.class);
        }

        // Construct using protobuf.PaymentAccount.newBuilder()
        private Builder() {
            // A Builder made this way has no parent. Field values start at the declared defaults
            // below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, the nested field builders are
            // created eagerly. This exercises the same code path that getXxxBuilder would trigger
            // lazily.
            if (PaymentAccount.alwaysUseFieldBuilders) {
                getPaymentMethodFieldBuilder();
                getTradeCurrenciesFieldBuilder();
                getSelectedTradeCurrencyFieldBuilder();
                getPaymentAccountPayloadFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Restores every field to its default. Nested single-field builders are disposed and
            // dropped, so later getters fall back to plain fields. The repeated builder, if one
            // exists, is kept but emptied.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            creationDate_ = 0L;
            paymentMethod_ = null;
            if (paymentMethodBuilder_ != null) {
                paymentMethodBuilder_.dispose();
                paymentMethodBuilder_ = null;
            }
            accountName_ = "";
            // Without a repeated builder, the list becomes the shared empty list and bit 0x10 is
            // cleared, so the next add copies into a fresh ArrayList. With one, the plain list
            // stays null because the builder owns the elements.
            if (tradeCurrenciesBuilder_ == null) {
                tradeCurrencies_ = Collections.emptyList();
            } else {
                tradeCurrencies_ = null;
                tradeCurrenciesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            selectedTradeCurrency_ = null;
            if (selectedTradeCurrencyBuilder_ != null) {
                selectedTradeCurrencyBuilder_.dispose();
                selectedTradeCurrencyBuilder_ = null;
            }
            paymentAccountPayload_ = null;
            if (paymentAccountPayloadBuilder_ != null) {
                paymentAccountPayloadBuilder_.dispose();
                paymentAccountPayloadBuilder_ = null;
            }
            // Clearing goes through internalGetMutableExtraData, which sets bit 0x80 again. After
            // clear, buildPartial0 still copies the now empty map into the result.
            internalGetMutableExtraData().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_PaymentAccount_descriptor;
        }

        @Override
        public PaymentAccount getDefaultInstanceForType() {
            return PaymentAccount.getDefaultInstance();
        }

        @Override
        public PaymentAccount build() {
            // Because isInitialized is always true for this type, build never throws here and
            // returns the same result as buildPartial.
            PaymentAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaymentAccount buildPartial() {
            // The list is handled on every build, whatever the bits say. The remaining fields are
            // copied only when some bit is set; otherwise the result keeps the constructor
            // defaults of "", 0, null and a null map.
            PaymentAccount result = new PaymentAccount(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder as clean so that a parent builder is not notified again
            // until this builder changes.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                PaymentAccount result) {
            // When the list is a private ArrayList (bit 0x10), it is wrapped read-only and the bit
            // is cleared. The message and builder then share one frozen list, and the next builder
            // mutation copies it first through ensureTradeCurrenciesIsMutable.
            if (tradeCurrenciesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    tradeCurrencies_ = Collections.unmodifiableList(tradeCurrencies_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.tradeCurrencies_ = tradeCurrencies_;
            } else {
                // With a repeated builder in use, build() produces an immutable snapshot of the
                // current elements.
                result.tradeCurrencies_ = tradeCurrenciesBuilder_.build();
            }
        }

        private void buildPartial0(
                PaymentAccount result) {
            // Builder bits are translated to message bits: builder 0x04, 0x20 and 0x40 become
            // message 0x01, 0x02 and 0x04. For example, builder bits 0x45 (id, payment_method,
            // payload) copy id and set the message's to_bitField0_ to 0x1 | 0x4 = 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.creationDate_ = creationDate_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The value comes from whichever side holds it: the plain field, or the nested
                // builder once one has been created and has taken over.
                result.paymentMethod_ = paymentMethodBuilder_ == null
                        ? paymentMethod_
                        : paymentMethodBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.accountName_ = accountName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.selectedTradeCurrency_ = selectedTradeCurrencyBuilder_ == null
                        ? selectedTradeCurrency_
                        : selectedTradeCurrencyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.paymentAccountPayload_ = paymentAccountPayloadBuilder_ == null
                        ? paymentAccountPayload_
                        : paymentAccountPayloadBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The builder's MapField is handed to the message and frozen. Further builder
                // edits then go through internalGetMutableExtraData, which sees it is immutable
                // and copies it first.
                result.extraData_ = internalGetExtraData();
                result.extraData_
                        .makeImmutable();
            }
            // OR-ing keeps any bits already on the result, which starts with none from the private
            // constructor.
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
            // A PaymentAccount takes the typed path below. Any other Message is merged
            // reflectively by the superclass, field by field through the descriptor.
            if (other instanceof PaymentAccount) {
                return mergeFrom((PaymentAccount) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PaymentAccount other) {
            // Merging the default instance would change nothing, so it returns at once by
            // identity.
            if (other == PaymentAccount.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty string in other overwrites this one, and an empty one
            // is ignored. The raw id_ object, String or ByteString, is copied without conversion.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A creationDate of 0 in other is treated as unset and leaves this builder's value
            // alone.
            if (other.getCreationDate() != 0L) {
                setCreationDate(other.getCreationDate());
            }
            // Present message fields are merged recursively rather than replaced. Fields set in
            // other override, and fields unset in other keep this builder's values.
            if (other.hasPaymentMethod()) {
                mergePaymentMethod(other.getPaymentMethod());
            }
            if (!other.getAccountName().isEmpty()) {
                accountName_ = other.accountName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Lists are concatenated. If this has [A] and other has [B, C], the result is [A, B,
            // C].
            if (tradeCurrenciesBuilder_ == null) {
                if (!other.tradeCurrencies_.isEmpty()) {
                    if (tradeCurrencies_.isEmpty()) {
                        // When this list is empty, other's list is reused by reference. It is
                        // immutable, so bit 0x10 is cleared to force a copy before any later
                        // change.
                        tradeCurrencies_ = other.tradeCurrencies_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureTradeCurrenciesIsMutable();
                        tradeCurrencies_.addAll(other.tradeCurrencies_);
                    }
                    onChanged();
                }
            } else {
                // If the repeated builder is still empty, it is dropped in favour of sharing
                // other's list, then recreated only when alwaysUseFieldBuilders demands it.
                // Otherwise other's elements are appended to the builder.
                if (!other.tradeCurrencies_.isEmpty()) {
                    if (tradeCurrenciesBuilder_.isEmpty()) {
                        tradeCurrenciesBuilder_.dispose();
                        tradeCurrenciesBuilder_ = null;
                        tradeCurrencies_ = other.tradeCurrencies_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        tradeCurrenciesBuilder_ = PaymentAccount.alwaysUseFieldBuilders
                                ? getTradeCurrenciesFieldBuilder()
                                : null;
                    } else {
                        tradeCurrenciesBuilder_.addAllMessages(other.tradeCurrencies_);
                    }
                }
            }
            if (other.hasSelectedTradeCurrency()) {
                mergeSelectedTradeCurrency(other.getSelectedTradeCurrency());
            }
            if (other.hasPaymentAccountPayload()) {
                mergePaymentAccountPayload(other.getPaymentAccountPayload());
            }
            // Entries from other overwrite entries with the same key. For example, {a:1, b:2}
            // merged with {b:3} gives {a:1, b:3}.
            internalGetMutableExtraData().mergeFrom(
                    other.internalGetExtraData());
            bitField0_ |= 0x00000080;
            // Unknown fields from other are kept as well, so data this class cannot interpret
            // survives merging.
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
            // A registry is required even when there are no extensions; callers without one pass
            // an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, field 5 with
                    // length-delimited type 2 gives 5*8+2 = 42. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, wire type 2: 1*8+2 = 10. readStringRequireUtf8 rejects invalid
                        // UTF-8, so id_ always holds a valid String after parsing.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2, varint type 0, gives tag 16. A repeated occurrence overwrites
                        // the earlier value, so the last one on the wire wins.
                        case 16: {
                            creationDate_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // The embedded message is read into the nested builder, so a second
                        // field-3 record merges into the first instead of replacing it.
                        case 26: {
                            input.readMessage(
                                    getPaymentMethodFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            accountName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Each field-5 record is parsed on its own and appended, which preserves
                        // wire order in the list.
                        case 42: {
                            TradeCurrency m =
                                    input.readMessage(
                                            TradeCurrency.parser(),
                                            extensionRegistry);
                            if (tradeCurrenciesBuilder_ == null) {
                                ensureTradeCurrenciesIsMutable();
                                tradeCurrencies_.add(m);
                            } else {
                                tradeCurrenciesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getSelectedTradeCurrencyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getPaymentAccountPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // A map entry arrives as a small embedded message parsed with the default
                        // entry's parser. A repeated key replaces the earlier value through put.
                        case 66: {
                            com.google.protobuf.MapEntry<String, String>
                                    extraData__ = input.readMessage(
                                    ExtraDataDefaultEntryHolder
                                            .defaultEntry
                                            .getParserForType(),
                                    extensionRegistry);
                            internalGetMutableExtraData().getMutableMap().put(
                                    extraData__.getKey(), extraData__.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IOExceptions wrapped during parsing are unwrapped and rethrown in their original
                // form.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, so a parent builder learns about the fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x01 id, 0x02 creationDate, 0x04 payment_method, 0x08 account_name, 0x10
         * means tradeCurrencies_ is a private mutable ArrayList, 0x20 selected_trade_currency,
         * 0x40 payload and 0x80 extra_data. Set bits tell buildPartial0 which fields to copy.
         */
        private int bitField0_;

        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Same decode-and-cache scheme as the message's getId. The field here is not volatile.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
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
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected. To reset to empty, use clearId, which also clears bit 0x01.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Takes the value from the default instance and clears the bit, so buildPartial0
            // leaves the result's constructor default in place.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before being stored. Invalid input throws, and
            // neither the field nor the bit changes.
            PaymentAccount.checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long creationDate_;

        /**
         * <code>int64 creation_date = 2;</code>
         *
         * @return The creationDate.
         */
        @Override
        public long getCreationDate() {
            return creationDate_;
        }

        /**
         * <code>int64 creation_date = 2;</code>
         *
         * @param value The creationDate to set.
         * @return This builder for chaining.
         */
        public Builder setCreationDate(long value) {

            // Any long, including 0, is accepted and marks the bit. A 0 is still copied into the
            // message but is not written by writeTo.
            creationDate_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 creation_date = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreationDate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            creationDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one place: in paymentMethod_ until
         * getPaymentMethodFieldBuilder creates paymentMethodBuilder_, after which the plain field
         * is null and the nested builder owns the value.
         */
        private PaymentMethod paymentMethod_;
        private SingleFieldBuilderV3<
                PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> paymentMethodBuilder_;

        /**
         * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
         *
         * @return Whether the paymentMethod field is set.
         */
        public boolean hasPaymentMethod() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
         *
         * @return The paymentMethod.
         */
        public PaymentMethod getPaymentMethod() {
            // Reads from whichever holder is active, and returns the default instance when nothing
            // has been set.
            if (paymentMethodBuilder_ == null) {
                return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
            } else {
                return paymentMethodBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        public Builder setPaymentMethod(PaymentMethod value) {
            // With a nested builder active, the value is handed to it; otherwise it is stored
            // directly. Either way bit 0x04 is set and onChanged notifies any parent.
            if (paymentMethodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentMethod_ = value;
            } else {
                paymentMethodBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        public Builder setPaymentMethod(
                PaymentMethod.Builder builderForValue) {
            if (paymentMethodBuilder_ == null) {
                // The given builder is built at once. Later edits to builderForValue do not affect
                // this field.
                paymentMethod_ = builderForValue.build();
            } else {
                paymentMethodBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        public Builder mergePaymentMethod(PaymentMethod value) {
            // The value is merged into the existing one only when a real, non-default value is
            // already set. Otherwise value simply becomes the field. For example, with nothing
            // set, merging X leaves the field equal to X.
            if (paymentMethodBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && paymentMethod_ != null
                        && paymentMethod_ != PaymentMethod.getDefaultInstance()) {
                    getPaymentMethodBuilder().mergeFrom(value);
                } else {
                    paymentMethod_ = value;
                }
            } else {
                paymentMethodBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain field holds the value. In the path that used
            // getPaymentMethodBuilder, that call has already set the bit.
            if (paymentMethod_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        public Builder clearPaymentMethod() {
            // Disposing the nested builder detaches it from this parent, and the plain field again
            // holds the (now null) value.
            bitField0_ = (bitField0_ & ~0x00000004);
            paymentMethod_ = null;
            if (paymentMethodBuilder_ != null) {
                paymentMethodBuilder_.dispose();
                paymentMethodBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        public PaymentMethod.Builder getPaymentMethodBuilder() {
            // Asking for a mutable sub-builder marks the field present immediately, even if
            // nothing is changed on it afterwards.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPaymentMethodFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        public PaymentMethodOrBuilder getPaymentMethodOrBuilder() {
            if (paymentMethodBuilder_ != null) {
                return paymentMethodBuilder_.getMessageOrBuilder();
            } else {
                return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
            }
        }

        /**
         * <code>.io.bisq.protobuffer.PaymentMethod payment_method = 3;</code>
         */
        private SingleFieldBuilderV3<
                PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>
        getPaymentMethodFieldBuilder() {
            // Created on first demand, seeded with the current value. From then on the plain field
            // is nulled so there is a single holder. The parent link makes edits to the
            // sub-builder mark this builder changed.
            if (paymentMethodBuilder_ == null) {
                paymentMethodBuilder_ = new SingleFieldBuilderV3<>(
                        getPaymentMethod(),
                        getParentForChildren(),
                        isClean());
                paymentMethod_ = null;
            }
            return paymentMethodBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as id_, using bit 0x08.
         */
        private Object accountName_ = "";

        /**
         * <pre>
         * E.g. my holders name, bank account no.
         * </pre>
         *
         * <code>string account_name = 4;</code>
         *
         * @return The accountName.
         */
        public String getAccountName() {
            Object ref = accountName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * E.g. my holders name, bank account no.
         * </pre>
         *
         * <code>string account_name = 4;</code>
         *
         * @return The bytes for accountName.
         */
        public ByteString getAccountNameBytes() {
            Object ref = accountName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * E.g. my holders name, bank account no.
         * </pre>
         *
         * <code>string account_name = 4;</code>
         *
         * @param value The accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * E.g. my holders name, bank account no.
         * </pre>
         *
         * <code>string account_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountName() {
            accountName_ = getDefaultInstance().getAccountName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * E.g. my holders name, bank account no.
         * </pre>
         *
         * <code>string account_name = 4;</code>
         *
         * @param value The bytes for accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As with setIdBytes, invalid UTF-8 is rejected before anything is stored.
            PaymentAccount.checkByteStringIsUtf8(value);
            accountName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x10 stays clear until the first mutation
         * replaces it with a private ArrayList.
         */
        private List<TradeCurrency> tradeCurrencies_ = Collections.emptyList();

        /**
         * Copy-on-write: the list may be shared with a built message or with another message after
         * mergeFrom. It is copied into a fresh ArrayList the first time this builder changes it.
         */
        private void ensureTradeCurrenciesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                tradeCurrencies_ = new ArrayList<TradeCurrency>(
                        tradeCurrencies_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, this builder owns the elements and tradeCurrencies_ is null. Every list
         * method below branches on which holder is active.
         */
        private RepeatedFieldBuilderV3<
                TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> tradeCurrenciesBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public List<TradeCurrency> getTradeCurrenciesList() {
            if (tradeCurrenciesBuilder_ == null) {
                // A read-only view, so callers cannot change the builder's list without going
                // through the add and set methods.
                return Collections.unmodifiableList(tradeCurrencies_);
            } else {
                return tradeCurrenciesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public int getTradeCurrenciesCount() {
            if (tradeCurrenciesBuilder_ == null) {
                return tradeCurrencies_.size();
            } else {
                return tradeCurrenciesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public TradeCurrency getTradeCurrencies(int index) {
            if (tradeCurrenciesBuilder_ == null) {
                return tradeCurrencies_.get(index);
            } else {
                return tradeCurrenciesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder setTradeCurrencies(
                int index, TradeCurrency value) {
            // The index must already exist: set replaces an element and throws
            // IndexOutOfBoundsException for an index outside the list.
            if (tradeCurrenciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradeCurrenciesIsMutable();
                tradeCurrencies_.set(index, value);
                onChanged();
            } else {
                tradeCurrenciesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder setTradeCurrencies(
                int index, TradeCurrency.Builder builderForValue) {
            if (tradeCurrenciesBuilder_ == null) {
                ensureTradeCurrenciesIsMutable();
                tradeCurrencies_.set(index, builderForValue.build());
                onChanged();
            } else {
                tradeCurrenciesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder addTradeCurrencies(TradeCurrency value) {
            if (tradeCurrenciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradeCurrenciesIsMutable();
                tradeCurrencies_.add(value);
                onChanged();
            } else {
                tradeCurrenciesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder addTradeCurrencies(
                int index, TradeCurrency value) {
            if (tradeCurrenciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTradeCurrenciesIsMutable();
                tradeCurrencies_.add(index, value);
                onChanged();
            } else {
                tradeCurrenciesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder addTradeCurrencies(
                TradeCurrency.Builder builderForValue) {
            if (tradeCurrenciesBuilder_ == null) {
                ensureTradeCurrenciesIsMutable();
                tradeCurrencies_.add(builderForValue.build());
                onChanged();
            } else {
                tradeCurrenciesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder addTradeCurrencies(
                int index, TradeCurrency.Builder builderForValue) {
            if (tradeCurrenciesBuilder_ == null) {
                ensureTradeCurrenciesIsMutable();
                tradeCurrencies_.add(index, builderForValue.build());
                onChanged();
            } else {
                tradeCurrenciesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder addAllTradeCurrencies(
                Iterable<? extends TradeCurrency> values) {
            if (tradeCurrenciesBuilder_ == null) {
                ensureTradeCurrenciesIsMutable();
                // The target list is made private before the elements are appended to it.
                AbstractMessageLite.Builder.addAll(
                        values, tradeCurrencies_);
                onChanged();
            } else {
                tradeCurrenciesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder clearTradeCurrencies() {
            if (tradeCurrenciesBuilder_ == null) {
                // Drops back to the shared empty list and clears bit 0x10, so no copy is made
                // until the next add.
                tradeCurrencies_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                tradeCurrenciesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public Builder removeTradeCurrencies(int index) {
            if (tradeCurrenciesBuilder_ == null) {
                ensureTradeCurrenciesIsMutable();
                // remove shifts later elements down. For example, removing index 0 from [A, B, C]
                // leaves [B, C].
                tradeCurrencies_.remove(index);
                onChanged();
            } else {
                tradeCurrenciesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public TradeCurrency.Builder getTradeCurrenciesBuilder(
                int index) {
            // Returning a mutable element builder forces the switch to the repeated builder, which
            // then owns the list for the rest of this Builder's life.
            return getTradeCurrenciesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public TradeCurrencyOrBuilder getTradeCurrenciesOrBuilder(
                int index) {
            if (tradeCurrenciesBuilder_ == null) {
                return tradeCurrencies_.get(index);
            } else {
                return tradeCurrenciesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public List<? extends TradeCurrencyOrBuilder>
        getTradeCurrenciesOrBuilderList() {
            if (tradeCurrenciesBuilder_ != null) {
                return tradeCurrenciesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tradeCurrencies_);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public TradeCurrency.Builder addTradeCurrenciesBuilder() {
            // Appends a new empty element and returns its builder. The element's final value is
            // whatever the caller sets before build.
            return getTradeCurrenciesFieldBuilder().addBuilder(
                    TradeCurrency.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public TradeCurrency.Builder addTradeCurrenciesBuilder(
                int index) {
            return getTradeCurrenciesFieldBuilder().addBuilder(
                    index, TradeCurrency.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.TradeCurrency trade_currencies = 5;</code>
         */
        public List<TradeCurrency.Builder>
        getTradeCurrenciesBuilderList() {
            return getTradeCurrenciesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>
        getTradeCurrenciesFieldBuilder() {
            if (tradeCurrenciesBuilder_ == null) {
                // The builder is seeded with the current list and told whether that list is
                // already private (bit 0x10). A shared list is copied before any change.
                tradeCurrenciesBuilder_ = new RepeatedFieldBuilderV3<>(
                        tradeCurrencies_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                tradeCurrencies_ = null;
            }
            return tradeCurrenciesBuilder_;
        }

        /**
         * Same single-holder scheme as payment_method, using builder bit 0x20 and message bit
         * 0x02.
         */
        private TradeCurrency selectedTradeCurrency_;
        private SingleFieldBuilderV3<
                TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> selectedTradeCurrencyBuilder_;

        /**
         * <pre>
         * the currency in which the user of the account wants to trade
         * </pre>
         *
         * <code>.io.bisq.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         *
         * @return Whether the selectedTradeCurrency field is set.
         */
        public boolean hasSelectedTradeCurrency() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * the currency in which the user of the account wants to trade
         * </pre>
         *
         * <code>.io.bisq.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         *
         * @return The selectedTradeCurrency.
         */
        public TradeCurrency getSelectedTradeCurrency() {
            if (selectedTradeCurrencyBuilder_ == null) {
                return selectedTradeCurrency_ == null ? TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
            } else {
                return selectedTradeCurrencyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the currency in which the user of the account wants to trade
         * </pre>
         *
         * <code>.io.bisq.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        public Builder setSelectedTradeCurrency(TradeCurrency value) {
            if (selectedTradeCurrencyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selectedTradeCurrency_ = value;
            } else {
                selectedTradeCurrencyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the currency in which the user of the account wants to trade
         * </pre>
         *
         * <code>.io.bisq.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        public Builder setSelectedTradeCurrency(
                TradeCurrency.Builder builderForValue) {
            if (selectedTradeCurrencyBuilder_ == null) {
                selectedTradeCurrency_ = builderForValue.build();
            } else {
                selectedTradeCurrencyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the currency in which the user of the account wants to trade
         * </pre>
         *
         * <code>.io.bisq.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        public Builder mergeSelectedTradeCurrency(TradeCurrency value) {
            if (selectedTradeCurrencyBuilder_ == null) {
                // The value is merged into an existing non-default value, otherwise it replaces
                // the field, as mergePaymentMethod does.
                if (((bitField0_ & 0x00000020) != 0)
                        && selectedTradeCurrency_ != null
                        && selectedTradeCurrency_ != TradeCurrency.getDefaultInstance()) {
                    getSelectedTradeCurrencyBuilder().mergeFrom(value);
                } else {
                    selectedTradeCurrency_ = value;
                }
            } else {
                selectedTradeCurrencyBuilder_.mergeFrom(value);
            }
            if (selectedTradeCurrency_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the currency in which the user of the account wants to trade
         * </pre>
         *
         * <code>.io.bisq.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        public Builder clearSelectedTradeCurrency() {
            bitField0_ = (bitField0_ & ~0x00000020);
            selectedTradeCurrency_ = null;
            if (selectedTradeCurrencyBuilder_ != null) {
                selectedTradeCurrencyBuilder_.dispose();
                selectedTradeCurrencyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the currency in which the user of the account wants to trade
         * </pre>
         *
         * <code>.io.bisq.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        public TradeCurrency.Builder getSelectedTradeCurrencyBuilder() {
            // The field is marked present as soon as a sub-builder is requested.
            bitField0_ |= 0x00000020;
            onChanged();
            return getSelectedTradeCurrencyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the currency in which the user of the account wants to trade
         * </pre>
         *
         * <code>.io.bisq.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        public TradeCurrencyOrBuilder getSelectedTradeCurrencyOrBuilder() {
            if (selectedTradeCurrencyBuilder_ != null) {
                return selectedTradeCurrencyBuilder_.getMessageOrBuilder();
            } else {
                return selectedTradeCurrency_ == null ? TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
            }
        }

        /**
         * <pre>
         * the currency in which the user of the account wants to trade
         * </pre>
         *
         * <code>.io.bisq.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
         */
        private SingleFieldBuilderV3<
                TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>
        getSelectedTradeCurrencyFieldBuilder() {
            // The nested builder takes over the current value and the plain field is cleared, so
            // getters read from the builder from here on.
            if (selectedTradeCurrencyBuilder_ == null) {
                selectedTradeCurrencyBuilder_ = new SingleFieldBuilderV3<>(
                        getSelectedTradeCurrency(),
                        getParentForChildren(),
                        isClean());
                selectedTradeCurrency_ = null;
            }
            return selectedTradeCurrencyBuilder_;
        }

        /**
         * Same single-holder scheme, using builder bit 0x40 and message bit 0x04.
         */
        private PaymentAccountPayload paymentAccountPayload_;
        private SingleFieldBuilderV3<
                PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> paymentAccountPayloadBuilder_;

        /**
         * <pre>
         * contains account details (subclass varies depending on payment method)
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         *
         * @return Whether the paymentAccountPayload field is set.
         */
        public boolean hasPaymentAccountPayload() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * contains account details (subclass varies depending on payment method)
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         *
         * @return The paymentAccountPayload.
         */
        public PaymentAccountPayload getPaymentAccountPayload() {
            if (paymentAccountPayloadBuilder_ == null) {
                return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
            } else {
                return paymentAccountPayloadBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * contains account details (subclass varies depending on payment method)
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        public Builder setPaymentAccountPayload(PaymentAccountPayload value) {
            if (paymentAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentAccountPayload_ = value;
            } else {
                paymentAccountPayloadBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * contains account details (subclass varies depending on payment method)
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        public Builder setPaymentAccountPayload(
                PaymentAccountPayload.Builder builderForValue) {
            if (paymentAccountPayloadBuilder_ == null) {
                paymentAccountPayload_ = builderForValue.build();
            } else {
                paymentAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * contains account details (subclass varies depending on payment method)
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        public Builder mergePaymentAccountPayload(PaymentAccountPayload value) {
            // Merge rule as for the other singular message fields: merge into an existing real
            // value, otherwise replace.
            if (paymentAccountPayloadBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && paymentAccountPayload_ != null
                        && paymentAccountPayload_ != PaymentAccountPayload.getDefaultInstance()) {
                    getPaymentAccountPayloadBuilder().mergeFrom(value);
                } else {
                    paymentAccountPayload_ = value;
                }
            } else {
                paymentAccountPayloadBuilder_.mergeFrom(value);
            }
            if (paymentAccountPayload_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * contains account details (subclass varies depending on payment method)
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        public Builder clearPaymentAccountPayload() {
            bitField0_ = (bitField0_ & ~0x00000040);
            paymentAccountPayload_ = null;
            if (paymentAccountPayloadBuilder_ != null) {
                paymentAccountPayloadBuilder_.dispose();
                paymentAccountPayloadBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * contains account details (subclass varies depending on payment method)
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        public PaymentAccountPayload.Builder getPaymentAccountPayloadBuilder() {
            // Requesting the sub-builder marks payment_account_payload present and notifies any
            // parent.
            bitField0_ |= 0x00000040;
            onChanged();
            return getPaymentAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * contains account details (subclass varies depending on payment method)
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
            if (paymentAccountPayloadBuilder_ != null) {
                return paymentAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
            }
        }

        /**
         * <pre>
         * contains account details (subclass varies depending on payment method)
         * </pre>
         *
         * <code>.io.bisq.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
         */
        private SingleFieldBuilderV3<
                PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        getPaymentAccountPayloadFieldBuilder() {
            // Lazily created, seeded from the current value, after which the plain field is set to
            // null.
            if (paymentAccountPayloadBuilder_ == null) {
                paymentAccountPayloadBuilder_ = new SingleFieldBuilderV3<>(
                        getPaymentAccountPayload(),
                        getParentForChildren(),
                        isClean());
                paymentAccountPayload_ = null;
            }
            return paymentAccountPayloadBuilder_;
        }

        /**
         * Null until first mutated. It may be frozen and shared with a message after buildPartial,
         * which internalGetMutableExtraData detects.
         */
        private MapField<
                String, String> extraData_;

        private MapField<String, String>
        internalGetExtraData() {
            if (extraData_ == null) {
                return MapField.emptyMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            return extraData_;
        }

        private MapField<String, String>
        internalGetMutableExtraData() {
            // A new MapField is created on first write. A frozen one, shared with an already built
            // message, is copied so the message stays unchanged.
            if (extraData_ == null) {
                extraData_ = MapField.newMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            if (!extraData_.isMutable()) {
                extraData_ = extraData_.copy();
            }
            // Every path that asks for the mutable map sets bit 0x80 and calls onChanged,
            // including read-only uses of the mutable reflection accessor.
            bitField0_ |= 0x00000080;
            onChanged();
            return extraData_;
        }

        public int getExtraDataCount() {
            return internalGetExtraData().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 8;</code>
         */
        @Override
        public boolean containsExtraData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetExtraData().getMap().containsKey(key);
        }

        /**
         * Use {@link #getExtraDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getExtraData() {
            return getExtraDataMap();
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 8;</code>
         */
        @Override
        public Map<String, String> getExtraDataMap() {
            return internalGetExtraData().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 8;</code>
         */
        @Override
        public String getExtraDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetExtraData().getMap();
            // Reads use internalGetExtraData, so lookups on a builder that never wrote to the map
            // do not allocate a MapField.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 8;</code>
         */
        @Override
        public String getExtraDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetExtraData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearExtraData() {
            // The bit is cleared first but set again by internalGetMutableExtraData, so the
            // emptied map is still copied into the next build.
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableExtraData().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 8;</code>
         */
        public Builder removeExtraData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes nothing in the map but still marks the field touched
            // through internalGetMutableExtraData.
            internalGetMutableExtraData().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableExtraData() {
            // Returns the live map, so writes to it land directly in this builder. It must not be
            // used after build, because a built message then shares the frozen MapField.
            bitField0_ |= 0x00000080;
            return internalGetMutableExtraData().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 8;</code>
         */
        public Builder putExtraData(
                String key,
                String value) {
            // Both key and value are checked for null before the mutable map is obtained, so a
            // rejected call leaves the builder untouched.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableExtraData().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; extra_data = 8;</code>
         */
        public Builder putAllExtraData(
                Map<String, String> values) {
            // All entries are added to the mutable map. Existing keys take the new values.
            internalGetMutableExtraData().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Both unknown-field methods are final and only delegate, so subclasses cannot change how
         * unrecognized data is kept.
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

        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.PaymentAccount)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.PaymentAccount)
    private static final PaymentAccount DEFAULT_INSTANCE;

    static {
        // Built once when the class initializes, with all fields at their defaults. mergeFrom and
        // toBuilder compare against this exact object by identity.
        DEFAULT_INSTANCE = new PaymentAccount();
    }

    public static PaymentAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type. It fills a fresh Builder and returns buildPartial, so no
     * required-field check is made.
     */
    private static final Parser<PaymentAccount>
            PARSER = new AbstractParser<PaymentAccount>() {
        @Override
        public PaymentAccount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was parsed so far is built and attached to the
                // exception, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as an InvalidProtocolBufferException
                // carrying the partial result. Since this type has no required fields, that path
                // stays empty here.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The shared PARSER is exposed for callers such as enclosing messages that read PaymentAccount
     * values from a stream.
     */
    public static Parser<PaymentAccount> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaymentAccount> getParserForType() {
        return PARSER;
    }

    @Override
    public PaymentAccount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
