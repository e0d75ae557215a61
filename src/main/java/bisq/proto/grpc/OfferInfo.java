/*
 * Holds one offer's details as an immutable protocol buffer message with thirty-one scalar fields,
 * and converts it to and from the binary wire format. Values enter through the nested Builder,
 * either by setters or by mergeFrom reading tagged fields off a CodedInputStream. buildPartial
 * then copies into a fresh OfferInfo only the fields whose bit in bitField0_ is set. String fields
 * are kept as either a String or a ByteString, converted on first access and cached back into the
 * field. writeTo and getSerializedSize walk the fields in field-number order and skip every value
 * equal to its default, and the static PARSER and all parseFrom overloads route through
 * Builder.mergeFrom.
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
 * <pre>
 **
 * Represents offer details.
 * </pre>
 *
 * Protobuf type {@code io.bisq.protobuffer.OfferInfo}
 */
public final class OfferInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.OfferInfo)
        OfferInfoOrBuilder {
    /**
     * Pins the Java serialization version at 0, so it does not fall back to a hash the runtime
     * computes from the class members.
     */
    private static final long serialVersionUID = 0L;
    // Use OfferInfo.newBuilder() to construct.
    private OfferInfo(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial. Every field keeps its declared default here, and
        // buildPartial0 afterwards overwrites only the fields whose presence bit is set in the
        // builder.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. Each string field is set to the empty String, so
     * getters on an empty message return "" rather than null, and writeTo treats every field as
     * default and writes none of them.
     */
    private OfferInfo() {
        id_ = "";
        direction_ = "";
        price_ = "";
        volume_ = "";
        minVolume_ = "";
        triggerPrice_ = "";
        paymentAccountId_ = "";
        paymentMethodId_ = "";
        paymentMethodShortName_ = "";
        baseCurrencyCode_ = "";
        counterCurrencyCode_ = "";
        state_ = "";
        offerFeePaymentTxId_ = "";
        ownerNodeAddress_ = "";
        pubKeyRing_ = "";
        versionNr_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a separate empty message, distinct from the shared DEFAULT_INSTANCE that
        // getDefaultInstance hands out.
        return new OfferInfo();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The static schema descriptor held in Grpc. hashCode mixes its hash in first, so the
        // message type itself contributes to every hash value.
        return Grpc.internal_static_io_bisq_protobuffer_OfferInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors in Grpc to OfferInfo and its Builder.
        // ensureFieldAccessorsInitialized prepares them on first use, and reflective calls such as
        // Builder.setField go through this table.
        return Grpc.internal_static_io_bisq_protobuffer_OfferInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfferInfo.class, OfferInfo.Builder.class);
    }

    /**
     * Field number 1 on the wire. Combined with wire type 2 (length-delimited) it gives the tag (1
     * << 3) | 2 = 10 that Builder.mergeFrom matches, and hashCode folds this number in just before
     * the field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile, so a form cached by one getter
     * is published whole to other threads, and a race between two threads only repeats the
     * conversion.
     */
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return id.
     */
    @Override
    public String getId() {
        // Reads the field once into a local, so a concurrent swap between String and ByteString
        // cannot change the type between the instanceof check and the cast.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later getId calls skip decoding
            // until getIdBytes swaps the field back to a ByteString.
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
    public ByteString
    getIdBytes() {
        // The reverse of getId: it encodes a String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize read id_ directly through helpers that accept either form,
        // so neither getter is needed for serialization.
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
     * Field 2 gives tag (2 << 3) | 2 = 18. An empty direction is the default and is left off the
     * wire, so a reader sees "" whether the sender set "" or nothing.
     */
    public static final int DIRECTION_FIELD_NUMBER = 2;
    private volatile Object direction_ = "";

    /**
     * <code>string direction = 2;</code>
     *
     * @return direction.
     */
    @Override
    public String getDirection() {
        // equals compares directions through this getter, so a ByteString on one side and an equal
        // String on the other still compare as equal text.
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
        // After this call direction_ holds a ByteString until the next getDirection decodes it
        // again. Both forms carry the same text, so a caller cannot tell which one is cached.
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
     * Field 3 gives tag (3 << 3) | 2 = 26. The price travels as text rather than as a number, so
     * no numeric check happens at this layer.
     */
    public static final int PRICE_FIELD_NUMBER = 3;
    private volatile Object price_ = "";

    /**
     * <code>string price = 3;</code>
     *
     * @return price.
     */
    @Override
    public String getPrice() {
        // hashCode and equals both go through this getter, so they always see the decoded String
        // even when parsing left a ByteString in price_.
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
        // Caches the encoded form in price_, so repeated calls return the same ByteString instance
        // without re-encoding.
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
     * Field 4 gives tag (4 << 3) | 0 = 32, a varint. false is the default and is never written, so
     * an explicit false and an absent field read back identically.
     */
    public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 4;
    /**
     * When true, writeTo spends 1 tag byte plus 1 value byte on it, as computeBoolSize(4, true) =
     * 2 in getSerializedSize.
     */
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
     * Field 5 gives tag (5 << 3) | 1 = 41, a fixed 64-bit value. When written it always costs 1
     * tag byte plus 8 value bytes, 9 in all.
     */
    public static final int MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER = 5;
    /**
     * writeTo tests the raw bit pattern, so -0.0, which has its sign bit set, is written, while
     * +0.0 is omitted as the default.
     */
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
     * Field 6 gives tag (6 << 3) | 0 = 48. The uint64 sits in a signed long, so values above
     * Long.MAX_VALUE read back as negative numbers. As an example, amount 300 costs 1 tag byte
     * plus 2 varint bytes, 3 in all.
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
     * Field 7 gives tag 56, encoded like amount_. Zero is the default and is skipped by writeTo
     * and by Builder.mergeFrom(OfferInfo).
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
     * Field 8 gives tag (8 << 3) | 2 = 66. The volume travels as text; "" is its default and is
     * not written.
     */
    public static final int VOLUME_FIELD_NUMBER = 8;
    private volatile Object volume_ = "";

    /**
     * <code>string volume = 8;</code>
     *
     * @return volume.
     */
    @Override
    public String getVolume() {
        Object ref = volume_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            volume_ = s;
            return s;
        }
    }

    /**
     * <code>string volume = 8;</code>
     *
     * @return The bytes for volume.
     */
    @Override
    public ByteString
    getVolumeBytes() {
        Object ref = volume_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volume_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 gives tag (9 << 3) | 2 = 74, text like volume_.
     */
    public static final int MIN_VOLUME_FIELD_NUMBER = 9;
    private volatile Object minVolume_ = "";

    /**
     * <code>string min_volume = 9;</code>
     *
     * @return minVolume.
     */
    @Override
    public String getMinVolume() {
        Object ref = minVolume_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            minVolume_ = s;
            return s;
        }
    }

    /**
     * <code>string min_volume = 9;</code>
     *
     * @return The bytes for minVolume.
     */
    @Override
    public ByteString
    getMinVolumeBytes() {
        Object ref = minVolume_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            minVolume_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 gives tag (10 << 3) | 0 = 80, a uint64 kept in a signed long; a negative long here
     * costs the full 10 varint bytes when written.
     */
    public static final int BUYER_SECURITY_DEPOSIT_FIELD_NUMBER = 10;
    private long buyerSecurityDeposit_ = 0L;

    /**
     * <code>uint64 buyer_security_deposit = 10;</code>
     *
     * @return The buyerSecurityDeposit.
     */
    @Override
    public long getBuyerSecurityDeposit() {
        return buyerSecurityDeposit_;
    }

    /**
     * Field 11 gives tag (11 << 3) | 2 = 90, carried as text like price_.
     */
    public static final int TRIGGER_PRICE_FIELD_NUMBER = 11;
    private volatile Object triggerPrice_ = "";

    /**
     * <code>string trigger_price = 11;</code>
     *
     * @return triggerPrice.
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
     * <code>string trigger_price = 11;</code>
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
     * Field 12 gives tag (12 << 3) | 0 = 96. Like every bool here, it appears on the wire only
     * when true.
     */
    public static final int IS_CURRENCY_FOR_MAKER_FEE_BTC_FIELD_NUMBER = 12;
    private boolean isCurrencyForMakerFeeBtc_ = false;

    /**
     * <code>bool is_currency_for_maker_fee_btc = 12;</code>
     *
     * @return The isCurrencyForMakerFeeBtc.
     */
    @Override
    public boolean getIsCurrencyForMakerFeeBtc() {
        return isCurrencyForMakerFeeBtc_;
    }

    /**
     * Field 13 gives tag (13 << 3) | 2 = 106.
     */
    public static final int PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 13;
    private volatile Object paymentAccountId_ = "";

    /**
     * <code>string payment_account_id = 13;</code>
     *
     * @return paymentAccountId.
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
     * <code>string payment_account_id = 13;</code>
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
     * Field 14 gives tag (14 << 3) | 2 = 114.
     */
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 14;
    private volatile Object paymentMethodId_ = "";

    /**
     * <code>string payment_method_id = 14;</code>
     *
     * @return paymentMethodId.
     */
    @Override
    public String getPaymentMethodId() {
        Object ref = paymentMethodId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethodId_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_method_id = 14;</code>
     *
     * @return The bytes for paymentMethodId.
     */
    @Override
    public ByteString
    getPaymentMethodIdBytes() {
        Object ref = paymentMethodId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethodId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15 gives tag (15 << 3) | 2 = 122, the last tag here below 128, so its tag still fits
     * in one varint byte.
     */
    public static final int PAYMENT_METHOD_SHORT_NAME_FIELD_NUMBER = 15;
    private volatile Object paymentMethodShortName_ = "";

    /**
     * <code>string payment_method_short_name = 15;</code>
     *
     * @return paymentMethodShortName.
     */
    @Override
    public String getPaymentMethodShortName() {
        Object ref = paymentMethodShortName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethodShortName_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_method_short_name = 15;</code>
     *
     * @return The bytes for paymentMethodShortName.
     */
    @Override
    public ByteString
    getPaymentMethodShortNameBytes() {
        Object ref = paymentMethodShortName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethodShortName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16 gives tag (16 << 3) | 2 = 130. From here on tags are 128 or more and take two
     * varint bytes, so a three-character code costs 2 + 1 length byte + 3 = 6 bytes.
     */
    public static final int BASE_CURRENCY_CODE_FIELD_NUMBER = 16;
    private volatile Object baseCurrencyCode_ = "";

    /**
     * <code>string base_currency_code = 16;</code>
     *
     * @return baseCurrencyCode.
     */
    @Override
    public String getBaseCurrencyCode() {
        Object ref = baseCurrencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            baseCurrencyCode_ = s;
            return s;
        }
    }

    /**
     * <code>string base_currency_code = 16;</code>
     *
     * @return The bytes for baseCurrencyCode.
     */
    @Override
    public ByteString
    getBaseCurrencyCodeBytes() {
        Object ref = baseCurrencyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            baseCurrencyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17 gives tag (17 << 3) | 2 = 138, a two-byte tag.
     */
    public static final int COUNTER_CURRENCY_CODE_FIELD_NUMBER = 17;
    private volatile Object counterCurrencyCode_ = "";

    /**
     * <code>string counter_currency_code = 17;</code>
     *
     * @return counterCurrencyCode.
     */
    @Override
    public String getCounterCurrencyCode() {
        Object ref = counterCurrencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            counterCurrencyCode_ = s;
            return s;
        }
    }

    /**
     * <code>string counter_currency_code = 17;</code>
     *
     * @return The bytes for counterCurrencyCode.
     */
    @Override
    public ByteString
    getCounterCurrencyCodeBytes() {
        Object ref = counterCurrencyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            counterCurrencyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18 gives tag (18 << 3) | 0 = 144. The value is a uint64 held in a long; 0 is the
     * default and is not written.
     */
    public static final int DATE_FIELD_NUMBER = 18;
    private long date_ = 0L;

    /**
     * <code>uint64 date = 18;</code>
     *
     * @return The date.
     */
    @Override
    public long getDate() {
        return date_;
    }

    /**
     * Field 19 gives tag (19 << 3) | 2 = 154. The state is plain text, not an enum, so this
     * message checks none of its values.
     */
    public static final int STATE_FIELD_NUMBER = 19;
    private volatile Object state_ = "";

    /**
     * <code>string state = 19;</code>
     *
     * @return state.
     */
    @Override
    public String getState() {
        Object ref = state_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            state_ = s;
            return s;
        }
    }

    /**
     * <code>string state = 19;</code>
     *
     * @return The bytes for state.
     */
    @Override
    public ByteString
    getStateBytes() {
        Object ref = state_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            state_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20 gives tag (20 << 3) | 0 = 160, encoded like buyerSecurityDeposit_.
     */
    public static final int SELLER_SECURITY_DEPOSIT_FIELD_NUMBER = 20;
    private long sellerSecurityDeposit_ = 0L;

    /**
     * <code>uint64 seller_security_deposit = 20;</code>
     *
     * @return The sellerSecurityDeposit.
     */
    @Override
    public long getSellerSecurityDeposit() {
        return sellerSecurityDeposit_;
    }

    /**
     * Field 21 gives tag (21 << 3) | 2 = 170.
     */
    public static final int OFFER_FEE_PAYMENT_TX_ID_FIELD_NUMBER = 21;
    private volatile Object offerFeePaymentTxId_ = "";

    /**
     * <code>string offer_fee_payment_tx_id = 21;</code>
     *
     * @return offerFeePaymentTxId.
     */
    @Override
    public String getOfferFeePaymentTxId() {
        Object ref = offerFeePaymentTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offerFeePaymentTxId_ = s;
            return s;
        }
    }

    /**
     * <code>string offer_fee_payment_tx_id = 21;</code>
     *
     * @return The bytes for offerFeePaymentTxId.
     */
    @Override
    public ByteString
    getOfferFeePaymentTxIdBytes() {
        Object ref = offerFeePaymentTxId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            offerFeePaymentTxId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22 gives tag (22 << 3) | 0 = 176.
     */
    public static final int TX_FEE_FIELD_NUMBER = 22;
    private long txFee_ = 0L;

    /**
     * <code>uint64 tx_fee = 22;</code>
     *
     * @return The txFee.
     */
    @Override
    public long getTxFee() {
        return txFee_;
    }

    /**
     * Field 23 gives tag (23 << 3) | 0 = 184.
     */
    public static final int MAKER_FEE_FIELD_NUMBER = 23;
    private long makerFee_ = 0L;

    /**
     * <code>uint64 maker_fee = 23;</code>
     *
     * @return The makerFee.
     */
    @Override
    public long getMakerFee() {
        return makerFee_;
    }

    /**
     * Field 24 gives tag (24 << 3) | 0 = 192. When true it costs 2 tag bytes plus 1 value byte, 3
     * in all, one more than the bool at field 4.
     */
    public static final int IS_ACTIVATED_FIELD_NUMBER = 24;
    private boolean isActivated_ = false;

    /**
     * <code>bool is_activated = 24;</code>
     *
     * @return The isActivated.
     */
    @Override
    public boolean getIsActivated() {
        return isActivated_;
    }

    /**
     * Field 25 gives tag (25 << 3) | 0 = 200.
     */
    public static final int IS_MY_OFFER_FIELD_NUMBER = 25;
    private boolean isMyOffer_ = false;

    /**
     * <code>bool is_my_offer = 25;</code>
     *
     * @return The isMyOffer.
     */
    @Override
    public boolean getIsMyOffer() {
        return isMyOffer_;
    }

    /**
     * Field 26 gives tag (26 << 3) | 0 = 208.
     */
    public static final int IS_MY_PENDING_OFFER_FIELD_NUMBER = 26;
    private boolean isMyPendingOffer_ = false;

    /**
     * <code>bool is_my_pending_offer = 26;</code>
     *
     * @return The isMyPendingOffer.
     */
    @Override
    public boolean getIsMyPendingOffer() {
        return isMyPendingOffer_;
    }

    /**
     * Field 27 gives tag (27 << 3) | 0 = 216.
     */
    public static final int IS_BSQ_SWAP_OFFER_FIELD_NUMBER = 27;
    private boolean isBsqSwapOffer_ = false;

    /**
     * <code>bool is_bsq_swap_offer = 27;</code>
     *
     * @return The isBsqSwapOffer.
     */
    @Override
    public boolean getIsBsqSwapOffer() {
        return isBsqSwapOffer_;
    }

    /**
     * Field 28 gives tag (28 << 3) | 2 = 226.
     */
    public static final int OWNER_NODE_ADDRESS_FIELD_NUMBER = 28;
    private volatile Object ownerNodeAddress_ = "";

    /**
     * <code>string owner_node_address = 28;</code>
     *
     * @return ownerNodeAddress.
     */
    @Override
    public String getOwnerNodeAddress() {
        Object ref = ownerNodeAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerNodeAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string owner_node_address = 28;</code>
     *
     * @return The bytes for ownerNodeAddress.
     */
    @Override
    public ByteString
    getOwnerNodeAddressBytes() {
        Object ref = ownerNodeAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ownerNodeAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 29 gives tag (29 << 3) | 2 = 234. The key ring travels as a string, so any binary
     * content must already be text before it is stored here.
     */
    public static final int PUB_KEY_RING_FIELD_NUMBER = 29;
    private volatile Object pubKeyRing_ = "";

    /**
     * <code>string pub_key_ring = 29;</code>
     *
     * @return pubKeyRing.
     */
    @Override
    public String getPubKeyRing() {
        Object ref = pubKeyRing_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pubKeyRing_ = s;
            return s;
        }
    }

    /**
     * <code>string pub_key_ring = 29;</code>
     *
     * @return The bytes for pubKeyRing.
     */
    @Override
    public ByteString
    getPubKeyRingBytes() {
        Object ref = pubKeyRing_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pubKeyRing_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 30 gives tag (30 << 3) | 2 = 242.
     */
    public static final int VERSION_NR_FIELD_NUMBER = 30;
    private volatile Object versionNr_ = "";

    /**
     * <code>string version_nr = 30;</code>
     *
     * @return versionNr.
     */
    @Override
    public String getVersionNr() {
        Object ref = versionNr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            versionNr_ = s;
            return s;
        }
    }

    /**
     * <code>string version_nr = 30;</code>
     *
     * @return The bytes for versionNr.
     */
    @Override
    public ByteString
    getVersionNrBytes() {
        Object ref = versionNr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            versionNr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 31 gives tag (31 << 3) | 0 = 248. int32 values are sign-extended on the wire, so -1
     * costs 2 tag bytes plus 10 varint bytes, 12 in all, while 1 costs 3.
     */
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 31;
    private int protocolVersion_ = 0;

    /**
     * <code>int32 protocol_version = 31;</code>
     *
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
        return protocolVersion_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. Nothing in this
     * class sets it to 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        // Builder.build therefore never throws for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number, skipping each default value, then appends the
     * unknown fields. Every condition here must match the one in getSerializedSize, because
     * toByteArray sizes its buffer from that method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so id_ is written without first being
        // converted to a String.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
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
        // A raw-bits test rather than a numeric one: 0.0 is skipped, while -0.0 and NaN both have
        // non-zero bits and are written.
        if (java.lang.Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
            output.writeDouble(5, marketPriceMarginPct_);
        }
        // writeUInt64 treats the long as unsigned, so a negative amount_ is written as a 10-byte
        // varint rather than rejected.
        if (amount_ != 0L) {
            output.writeUInt64(6, amount_);
        }
        if (minAmount_ != 0L) {
            output.writeUInt64(7, minAmount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(volume_)) {
            GeneratedMessageV3.writeString(output, 8, volume_);
        }
        if (!GeneratedMessageV3.isStringEmpty(minVolume_)) {
            GeneratedMessageV3.writeString(output, 9, minVolume_);
        }
        if (buyerSecurityDeposit_ != 0L) {
            output.writeUInt64(10, buyerSecurityDeposit_);
        }
        if (!GeneratedMessageV3.isStringEmpty(triggerPrice_)) {
            GeneratedMessageV3.writeString(output, 11, triggerPrice_);
        }
        if (isCurrencyForMakerFeeBtc_ != false) {
            output.writeBool(12, isCurrencyForMakerFeeBtc_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentAccountId_)) {
            GeneratedMessageV3.writeString(output, 13, paymentAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
            GeneratedMessageV3.writeString(output, 14, paymentMethodId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentMethodShortName_)) {
            GeneratedMessageV3.writeString(output, 15, paymentMethodShortName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(baseCurrencyCode_)) {
            GeneratedMessageV3.writeString(output, 16, baseCurrencyCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(counterCurrencyCode_)) {
            GeneratedMessageV3.writeString(output, 17, counterCurrencyCode_);
        }
        if (date_ != 0L) {
            output.writeUInt64(18, date_);
        }
        if (!GeneratedMessageV3.isStringEmpty(state_)) {
            GeneratedMessageV3.writeString(output, 19, state_);
        }
        if (sellerSecurityDeposit_ != 0L) {
            output.writeUInt64(20, sellerSecurityDeposit_);
        }
        if (!GeneratedMessageV3.isStringEmpty(offerFeePaymentTxId_)) {
            GeneratedMessageV3.writeString(output, 21, offerFeePaymentTxId_);
        }
        if (txFee_ != 0L) {
            output.writeUInt64(22, txFee_);
        }
        if (makerFee_ != 0L) {
            output.writeUInt64(23, makerFee_);
        }
        if (isActivated_ != false) {
            output.writeBool(24, isActivated_);
        }
        if (isMyOffer_ != false) {
            output.writeBool(25, isMyOffer_);
        }
        if (isMyPendingOffer_ != false) {
            output.writeBool(26, isMyPendingOffer_);
        }
        if (isBsqSwapOffer_ != false) {
            output.writeBool(27, isBsqSwapOffer_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ownerNodeAddress_)) {
            GeneratedMessageV3.writeString(output, 28, ownerNodeAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pubKeyRing_)) {
            GeneratedMessageV3.writeString(output, 29, pubKeyRing_);
        }
        if (!GeneratedMessageV3.isStringEmpty(versionNr_)) {
            GeneratedMessageV3.writeString(output, 30, versionNr_);
        }
        // writeInt32 sign-extends negative values to ten varint bytes, which matches
        // computeInt32Size in getSerializedSize.
        if (protocolVersion_ != 0) {
            output.writeInt32(31, protocolVersion_);
        }
        // Fields that Builder.mergeFrom could not match were kept as unknown fields and are
        // written back here, so numbers this schema lacks survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not computed. The message cannot change
        // after it is built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Sums the same per-field terms, under the same skip conditions, that writeTo emits. The
        // final total is the exact byte count writeTo produces.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: for an id
            // of "abc" that is 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(direction_)) {
            size += GeneratedMessageV3.computeStringSize(2, direction_);
        }
        if (!GeneratedMessageV3.isStringEmpty(price_)) {
            size += GeneratedMessageV3.computeStringSize(3, price_);
        }
        if (useMarketBasedPrice_ != false) {
            // One tag byte plus one value byte, so this term adds 2.
            size += CodedOutputStream
                    .computeBoolSize(4, useMarketBasedPrice_);
        }
        // Uses the same raw-bits test as writeTo, so -0.0 is counted here exactly when it is
        // written there.
        if (java.lang.Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(5, marketPriceMarginPct_);
        }
        if (amount_ != 0L) {
            // computeUInt64Size counts varint bytes: 1 for values up to 127, 2 for 128 through
            // 16383, and 10 for any negative long.
            size += CodedOutputStream
                    .computeUInt64Size(6, amount_);
        }
        if (minAmount_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, minAmount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(volume_)) {
            size += GeneratedMessageV3.computeStringSize(8, volume_);
        }
        if (!GeneratedMessageV3.isStringEmpty(minVolume_)) {
            size += GeneratedMessageV3.computeStringSize(9, minVolume_);
        }
        if (buyerSecurityDeposit_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, buyerSecurityDeposit_);
        }
        if (!GeneratedMessageV3.isStringEmpty(triggerPrice_)) {
            size += GeneratedMessageV3.computeStringSize(11, triggerPrice_);
        }
        if (isCurrencyForMakerFeeBtc_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, isCurrencyForMakerFeeBtc_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(13, paymentAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
            size += GeneratedMessageV3.computeStringSize(14, paymentMethodId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentMethodShortName_)) {
            size += GeneratedMessageV3.computeStringSize(15, paymentMethodShortName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(baseCurrencyCode_)) {
            // Field 16 has a two-byte tag, so a non-empty code adds 2 tag bytes on top of its
            // length prefix and text bytes.
            size += GeneratedMessageV3.computeStringSize(16, baseCurrencyCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(counterCurrencyCode_)) {
            size += GeneratedMessageV3.computeStringSize(17, counterCurrencyCode_);
        }
        if (date_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(18, date_);
        }
        if (!GeneratedMessageV3.isStringEmpty(state_)) {
            size += GeneratedMessageV3.computeStringSize(19, state_);
        }
        if (sellerSecurityDeposit_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(20, sellerSecurityDeposit_);
        }
        if (!GeneratedMessageV3.isStringEmpty(offerFeePaymentTxId_)) {
            size += GeneratedMessageV3.computeStringSize(21, offerFeePaymentTxId_);
        }
        if (txFee_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(22, txFee_);
        }
        if (makerFee_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(23, makerFee_);
        }
        if (isActivated_ != false) {
            // Field 24 has a two-byte tag, so a true value here adds 3.
            size += CodedOutputStream
                    .computeBoolSize(24, isActivated_);
        }
        if (isMyOffer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(25, isMyOffer_);
        }
        if (isMyPendingOffer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(26, isMyPendingOffer_);
        }
        if (isBsqSwapOffer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(27, isBsqSwapOffer_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ownerNodeAddress_)) {
            size += GeneratedMessageV3.computeStringSize(28, ownerNodeAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pubKeyRing_)) {
            size += GeneratedMessageV3.computeStringSize(29, pubKeyRing_);
        }
        if (!GeneratedMessageV3.isStringEmpty(versionNr_)) {
            size += GeneratedMessageV3.computeStringSize(30, versionNr_);
        }
        if (protocolVersion_ != 0) {
            // A negative protocol version adds 2 tag bytes plus 10 varint bytes; version 1 adds 3.
            size += CodedOutputStream
                    .computeInt32Size(31, protocolVersion_);
        }
        // Unknown fields are counted last, in the same place writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including the one toByteArray makes before writeTo, return at
        // once.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, through the getters, in field-number order, and returns false at
     * the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is passed to super.equals rather than rejected here.
        if (!(obj instanceof OfferInfo)) {
            return super.equals(obj);
        }
        OfferInfo other = (OfferInfo) obj;

        // The getters decode cached ByteStrings, so a freshly parsed message and one built from
        // Strings compare by text.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getDirection()
                .equals(other.getDirection())) return false;
        if (!getPrice()
                .equals(other.getPrice())) return false;
        if (getUseMarketBasedPrice()
                != other.getUseMarketBasedPrice()) return false;
        // doubleToLongBits makes any two NaN margins equal and tells 0.0 from -0.0, unlike ==,
        // which does the reverse for both.
        if (java.lang.Double.doubleToLongBits(getMarketPriceMarginPct())
                != java.lang.Double.doubleToLongBits(
                other.getMarketPriceMarginPct()))
            return false;
        if (getAmount()
                != other.getAmount()) return false;
        if (getMinAmount()
                != other.getMinAmount()) return false;
        if (!getVolume()
                .equals(other.getVolume())) return false;
        if (!getMinVolume()
                .equals(other.getMinVolume())) return false;
        if (getBuyerSecurityDeposit()
                != other.getBuyerSecurityDeposit()) return false;
        if (!getTriggerPrice()
                .equals(other.getTriggerPrice())) return false;
        if (getIsCurrencyForMakerFeeBtc()
                != other.getIsCurrencyForMakerFeeBtc()) return false;
        if (!getPaymentAccountId()
                .equals(other.getPaymentAccountId())) return false;
        if (!getPaymentMethodId()
                .equals(other.getPaymentMethodId())) return false;
        if (!getPaymentMethodShortName()
                .equals(other.getPaymentMethodShortName())) return false;
        if (!getBaseCurrencyCode()
                .equals(other.getBaseCurrencyCode())) return false;
        if (!getCounterCurrencyCode()
                .equals(other.getCounterCurrencyCode())) return false;
        if (getDate()
                != other.getDate()) return false;
        if (!getState()
                .equals(other.getState())) return false;
        if (getSellerSecurityDeposit()
                != other.getSellerSecurityDeposit()) return false;
        if (!getOfferFeePaymentTxId()
                .equals(other.getOfferFeePaymentTxId())) return false;
        if (getTxFee()
                != other.getTxFee()) return false;
        if (getMakerFee()
                != other.getMakerFee()) return false;
        if (getIsActivated()
                != other.getIsActivated()) return false;
        if (getIsMyOffer()
                != other.getIsMyOffer()) return false;
        if (getIsMyPendingOffer()
                != other.getIsMyPendingOffer()) return false;
        if (getIsBsqSwapOffer()
                != other.getIsBsqSwapOffer()) return false;
        if (!getOwnerNodeAddress()
                .equals(other.getOwnerNodeAddress())) return false;
        if (!getPubKeyRing()
                .equals(other.getPubKeyRing())) return false;
        if (!getVersionNr()
                .equals(other.getVersionNr())) return false;
        if (getProtocolVersion()
                != other.getProtocolVersion()) return false;
        // Unknown fields take part too, so two messages with equal known fields but different
        // unknown ones are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode caches the hash, with 0 meaning not computed. A hash that really comes out
     * as 0 is simply computed again on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each field folds in its field number
        // and then its value with fixed multipliers. The same value in two different fields
        // therefore moves the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + getDirection().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice().hashCode();
        hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, so the bool fields mix in
        // like any other int.
        hash = (53 * hash) + Internal.hashBoolean(
                getUseMarketBasedPrice());
        hash = (37 * hash) + MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER;
        // Hashing the doubleToLongBits value keeps hashCode consistent with equals: every NaN
        // hashes alike, and 0.0 and -0.0 are hashed from different bit patterns.
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMarketPriceMarginPct()));
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so large amounts above 2^31 still
        // affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinAmount());
        hash = (37 * hash) + VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + getVolume().hashCode();
        hash = (37 * hash) + MIN_VOLUME_FIELD_NUMBER;
        hash = (53 * hash) + getMinVolume().hashCode();
        hash = (37 * hash) + BUYER_SECURITY_DEPOSIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBuyerSecurityDeposit());
        hash = (37 * hash) + TRIGGER_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerPrice().hashCode();
        hash = (37 * hash) + IS_CURRENCY_FOR_MAKER_FEE_BTC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCurrencyForMakerFeeBtc());
        hash = (37 * hash) + PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAccountId().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethodId().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_SHORT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethodShortName().hashCode();
        hash = (37 * hash) + BASE_CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getBaseCurrencyCode().hashCode();
        hash = (37 * hash) + COUNTER_CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCounterCurrencyCode().hashCode();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDate());
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + getState().hashCode();
        hash = (37 * hash) + SELLER_SECURITY_DEPOSIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSellerSecurityDeposit());
        hash = (37 * hash) + OFFER_FEE_PAYMENT_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferFeePaymentTxId().hashCode();
        hash = (37 * hash) + TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTxFee());
        hash = (37 * hash) + MAKER_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMakerFee());
        hash = (37 * hash) + IS_ACTIVATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsActivated());
        hash = (37 * hash) + IS_MY_OFFER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMyOffer());
        hash = (37 * hash) + IS_MY_PENDING_OFFER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMyPendingOffer());
        hash = (37 * hash) + IS_BSQ_SWAP_OFFER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsBsqSwapOffer());
        hash = (37 * hash) + OWNER_NODE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerNodeAddress().hashCode();
        hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
        hash = (53 * hash) + getPubKeyRing().hashCode();
        hash = (37 * hash) + VERSION_NR_FIELD_NUMBER;
        hash = (53 * hash) + getVersionNr().hashCode();
        hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
        // The int32 is added as is, with no helper, since it is already an int.
        hash = (53 * hash) + getProtocolVersion();
        // Unknown fields close the hash, matching their last place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Like the other overloads, this delegates to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException and do not return a partly filled message.
     */
    public static OfferInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfferInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfferInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfferInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The byte-array form parses the whole array as one message; extra trailing bytes are read as
     * further fields, not ignored.
     */
    public static OfferInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfferInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream read failures surface as IOException, separate from
     * InvalidProtocolBufferException for bad content.
     */
    public static OfferInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OfferInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static OfferInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OfferInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Takes a CodedInputStream the caller already holds, so the caller controls the buffering and
     * any limits set on that stream.
     */
    public static OfferInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OfferInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance route to a blank builder, used by reflection code that holds only a message of
        // this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a blank Builder
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OfferInfo prototype) {
        // Merging onto a blank builder copies every non-default field of the prototype, so
        // building at once gives a message equal to it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a blank Builder is returned directly; any
        // other message is copied by mergeFrom(OfferInfo).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent, so its onChanged calls reach that parent builder
        // when this message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     ***
     * Represents offer details.
     * </pre>
     *
     * Protobuf type {@code io.bisq.protobuffer.OfferInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.OfferInfo)
            OfferInfoOrBuilder {
        /**
         * The same descriptor the message class returns, so a builder and its message report one
         * schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_bisq_protobuffer_OfferInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Registers Builder.class, not OfferInfo.Builder.class as the message does, but both
            // name this nested class.
            return Grpc.internal_static_io_bisq_protobuffer_OfferInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfferInfo.class, Builder.class);
        }

        // Construct using bisq.proto.grpc.OfferInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent for onChanged notices; the fields start at their declared defaults.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its default and bitField0_ to 0, so a following buildPartial
            // copies nothing and yields a message equal to the default instance.
            super.clear();
            // Clearing the bits matters more than the values: buildPartial0 reads only the bits to
            // decide what to copy.
            bitField0_ = 0;
            id_ = "";
            direction_ = "";
            price_ = "";
            useMarketBasedPrice_ = false;
            marketPriceMarginPct_ = 0D;
            amount_ = 0L;
            minAmount_ = 0L;
            volume_ = "";
            minVolume_ = "";
            buyerSecurityDeposit_ = 0L;
            triggerPrice_ = "";
            isCurrencyForMakerFeeBtc_ = false;
            paymentAccountId_ = "";
            paymentMethodId_ = "";
            paymentMethodShortName_ = "";
            baseCurrencyCode_ = "";
            counterCurrencyCode_ = "";
            date_ = 0L;
            state_ = "";
            sellerSecurityDeposit_ = 0L;
            offerFeePaymentTxId_ = "";
            txFee_ = 0L;
            makerFee_ = 0L;
            isActivated_ = false;
            isMyOffer_ = false;
            isMyPendingOffer_ = false;
            isBsqSwapOffer_ = false;
            ownerNodeAddress_ = "";
            pubKeyRing_ = "";
            versionNr_ = "";
            protocolVersion_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_bisq_protobuffer_OfferInfo_descriptor;
        }

        @Override
        public OfferInfo getDefaultInstanceForType() {
            return OfferInfo.getDefaultInstance();
        }

        @Override
        public OfferInfo build() {
            // Builds, then checks isInitialized. Since that check returns true on every path here,
            // build gives the same result as buildPartial.
            OfferInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfferInfo buildPartial() {
            // The new message starts with all defaults, and fields are copied in only if their bit
            // is set.
            OfferInfo result = new OfferInfo(this);
            // Skips the copy step entirely when no field was ever set, merged or parsed.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder record that a message was produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(OfferInfo result) {
            // Snapshots the bit word. Bit k stands for field k+1, so 0x00000020, which is bit 5,
            // guards amount_ (field 6). For example, after setAmount(5) alone, only amount_ is
            // copied and all other fields stay at their defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the reference as is, String or ByteString; both are immutable, so later
                // builder edits do not alter the built message.
                result.id_ = id_;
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
                result.volume_ = volume_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.minVolume_ = minVolume_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.buyerSecurityDeposit_ = buyerSecurityDeposit_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.triggerPrice_ = triggerPrice_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.isCurrencyForMakerFeeBtc_ = isCurrencyForMakerFeeBtc_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.paymentAccountId_ = paymentAccountId_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.paymentMethodId_ = paymentMethodId_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.paymentMethodShortName_ = paymentMethodShortName_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.baseCurrencyCode_ = baseCurrencyCode_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.counterCurrencyCode_ = counterCurrencyCode_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.date_ = date_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.sellerSecurityDeposit_ = sellerSecurityDeposit_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.offerFeePaymentTxId_ = offerFeePaymentTxId_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.txFee_ = txFee_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.makerFee_ = makerFee_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.isActivated_ = isActivated_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.isMyOffer_ = isMyOffer_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.isMyPendingOffer_ = isMyPendingOffer_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.isBsqSwapOffer_ = isBsqSwapOffer_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.ownerNodeAddress_ = ownerNodeAddress_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.pubKeyRing_ = pubKeyRing_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.versionNr_ = versionNr_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                // 0x40000000 is bit 30, for field 31, the last one. The 31 fields use bits 0
                // through 30 of one int, leaving only the sign bit free.
                result.protocolVersion_ = protocolVersion_;
            }
        }

        @Override
        public Builder clone() {
            // Overridden only to narrow the return type to Builder; the copy is made by the base
            // class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter routed through the field accessor table; like the other overrides
            // below, it returns Builder so calls can be chained.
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
            // Delegates to the base class; no field in this message is declared inside a oneof.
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
            // An OfferInfo goes to the typed merge below; any other Message is merged by the base
            // class, field by field through descriptors.
            if (other instanceof OfferInfo) {
                return mergeFrom((OfferInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OfferInfo other) {
            // Identity check against the shared default: merging it would change nothing, so the
            // work is skipped.
            if (other == OfferInfo.getDefaultInstance())
                return this;
            // A non-empty string overwrites the builder's value and an empty one leaves it alone,
            // so a merge can never clear a field back to "".
            if (!other.getId().isEmpty()) {
                // getId above has already cached a decoded String in other.id_, so the raw value
                // copied here is normally that String.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDirection().isEmpty()) {
                direction_ = other.direction_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPrice().isEmpty()) {
                price_ = other.price_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getUseMarketBasedPrice() != false) {
                // Primitive fields go through their setters, which set the presence bit and call
                // onChanged, just as the string branches do by hand.
                setUseMarketBasedPrice(other.getUseMarketBasedPrice());
            }
            // This uses numeric !=, unlike writeTo's raw-bits test: -0.0 equals 0D and is not
            // merged, while NaN differs from 0D and is.
            if (other.getMarketPriceMarginPct() != 0D) {
                setMarketPriceMarginPct(other.getMarketPriceMarginPct());
            }
            // For example, a builder holding amount 5 keeps 5 when merged with an amount of 0, and
            // takes 7 when merged with an amount of 7.
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getMinAmount() != 0L) {
                setMinAmount(other.getMinAmount());
            }
            if (!other.getVolume().isEmpty()) {
                volume_ = other.volume_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getMinVolume().isEmpty()) {
                minVolume_ = other.minVolume_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getBuyerSecurityDeposit() != 0L) {
                setBuyerSecurityDeposit(other.getBuyerSecurityDeposit());
            }
            if (!other.getTriggerPrice().isEmpty()) {
                triggerPrice_ = other.triggerPrice_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.getIsCurrencyForMakerFeeBtc() != false) {
                setIsCurrencyForMakerFeeBtc(other.getIsCurrencyForMakerFeeBtc());
            }
            if (!other.getPaymentAccountId().isEmpty()) {
                paymentAccountId_ = other.paymentAccountId_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getPaymentMethodId().isEmpty()) {
                paymentMethodId_ = other.paymentMethodId_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getPaymentMethodShortName().isEmpty()) {
                paymentMethodShortName_ = other.paymentMethodShortName_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getBaseCurrencyCode().isEmpty()) {
                baseCurrencyCode_ = other.baseCurrencyCode_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getCounterCurrencyCode().isEmpty()) {
                counterCurrencyCode_ = other.counterCurrencyCode_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.getDate() != 0L) {
                setDate(other.getDate());
            }
            if (!other.getState().isEmpty()) {
                state_ = other.state_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (other.getSellerSecurityDeposit() != 0L) {
                setSellerSecurityDeposit(other.getSellerSecurityDeposit());
            }
            if (!other.getOfferFeePaymentTxId().isEmpty()) {
                offerFeePaymentTxId_ = other.offerFeePaymentTxId_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (other.getTxFee() != 0L) {
                setTxFee(other.getTxFee());
            }
            if (other.getMakerFee() != 0L) {
                setMakerFee(other.getMakerFee());
            }
            if (other.getIsActivated() != false) {
                setIsActivated(other.getIsActivated());
            }
            if (other.getIsMyOffer() != false) {
                setIsMyOffer(other.getIsMyOffer());
            }
            if (other.getIsMyPendingOffer() != false) {
                setIsMyPendingOffer(other.getIsMyPendingOffer());
            }
            if (other.getIsBsqSwapOffer() != false) {
                setIsBsqSwapOffer(other.getIsBsqSwapOffer());
            }
            if (!other.getOwnerNodeAddress().isEmpty()) {
                ownerNodeAddress_ = other.ownerNodeAddress_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (!other.getPubKeyRing().isEmpty()) {
                pubKeyRing_ = other.pubKeyRing_;
                bitField0_ |= 0x10000000;
                onChanged();
            }
            if (!other.getVersionNr().isEmpty()) {
                versionNr_ = other.versionNr_;
                bitField0_ |= 0x20000000;
                onChanged();
            }
            if (other.getProtocolVersion() != 0) {
                setProtocolVersion(other.getProtocolVersion());
            }
            // Unknown fields from other are added to the builder's own, so both sets are written
            // out after a later build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, so a partly filled builder counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so the builder is untouched
            // when this throws.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until the input ends or an end-group tag appears. A field
                // that occurs twice keeps the later value.
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on malformed UTF-8, so every string
                            // field filled by parsing holds valid text.
                            id_ = input.readStringRequireUtf8();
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
                            // Tag 32 is field 4 with wire type 0; readBool treats any non-zero
                            // varint as true.
                            useMarketBasedPrice_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 41: {
                            // Tag 41 has wire type 1, so exactly eight bytes are read,
                            // little-endian, as an IEEE double.
                            marketPriceMarginPct_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 48: {
                            // readUInt64 returns the raw 64 bits in a long, so values above
                            // Long.MAX_VALUE arrive as negative numbers.
                            amount_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            minAmount_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            volume_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            minVolume_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            buyerSecurityDeposit_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            triggerPrice_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            isCurrencyForMakerFeeBtc_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            paymentAccountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            paymentMethodId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            paymentMethodShortName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130: {
                            // Tags from 128 upward, such as 130 here, arrived as two varint bytes,
                            // but readTag has already combined them into one int.
                            baseCurrencyCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            counterCurrencyCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 144: {
                            date_ = input.readUInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 154: {
                            state_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 160: {
                            sellerSecurityDeposit_ = input.readUInt64();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 170: {
                            offerFeePaymentTxId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 176: {
                            txFee_ = input.readUInt64();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        case 184: {
                            makerFee_ = input.readUInt64();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 184
                        case 192: {
                            isActivated_ = input.readBool();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 192
                        case 200: {
                            isMyOffer_ = input.readBool();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 200
                        case 208: {
                            isMyPendingOffer_ = input.readBool();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 208
                        case 216: {
                            isBsqSwapOffer_ = input.readBool();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 216
                        case 226: {
                            ownerNodeAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 226
                        case 234: {
                            pubKeyRing_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 234
                        case 242: {
                            versionNr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 242
                        case 248: {
                            // readInt32 takes the low 32 bits of the varint, so the ten-byte form
                            // that writeTo emits for a negative value returns to the same negative
                            // int.
                            protocolVersion_ = input.readInt32();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 248
                        // A tag this schema does not know, such as field 32 as a varint (tag 256),
                        // is stored with the unknown fields instead of being dropped.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message's part of the input.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped as a parse error is rethrown as its original IOException,
                // so callers can tell transport errors from bad data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners hear about the fields already stored
                // before the error; those values stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field, set by setters, typed merges and parsing, and cleared by
         * clear and the clearX methods. buildPartial0 copies a field only while its bit is set.
         */
        private int bitField0_;

        /**
         * The builder-side field, also holding a String or a ByteString. Unlike the message field
         * it is not volatile.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return id.
         */
        public String getId() {
            // Same lazy decode as OfferInfo.getId, with the test inverted: the ByteString case
            // comes first.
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

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Caches the encoded bytes in the builder, so buildPartial may hand the message a
            // ByteString rather than a String.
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
            // null is rejected with NullPointerException. An empty string is accepted and still
            // sets the bit, which builds the same message as leaving the field unset.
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
            // Resets to the default instance's value, which is "", and drops the bit so
            // buildPartial0 skips this field.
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
            // Rejects bytes that are not valid UTF-8 before storing them, so the setter holds to
            // the same rule as readStringRequireUtf8 in parsing.
            checkByteStringIsUtf8(value);
            // Stored as the ByteString itself; the first getId call afterwards decodes and caches
            // it as a String.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000002, for field 2.
         */
        private Object direction_ = "";

        /**
         * <code>string direction = 2;</code>
         *
         * @return direction.
         */
        public String getDirection() {
            Object ref = direction_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
            if (value == null) {
                throw new NullPointerException();
            }
            direction_ = value;
            // This bit is what buildPartial0 tests before copying direction_ into the result.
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
            // Like clearId, this restores "" and clears bit 0x00000002; hasX-style presence is not
            // tracked beyond this bit.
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
         * Presence bit 0x00000004, for field 3.
         */
        private Object price_ = "";

        /**
         * <code>string price = 3;</code>
         *
         * @return price.
         */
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
            if (value == null) {
                throw new NullPointerException();
            }
            price_ = value;
            bitField0_ |= 0x00000004;
            // onChanged notifies a parent builder, if one is attached, that this builder was
            // edited.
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
            // Applies the same UTF-8 check as setIdBytes; the raw bytes are decoded only when
            // getPrice is called.
            checkByteStringIsUtf8(value);
            price_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed: Java's default false equals the field default, and clear
         * resets it explicitly.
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

            // Primitive setters have no null check and accept any value, including the default
            // false, which still sets bit 0x00000008.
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
            // Primitive clears drop the bit first and then reset the value; the order has no
            // effect within a single thread.
            bitField0_ = (bitField0_ & ~0x00000008);
            useMarketBasedPrice_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000010, for field 5. Any double, including NaN and -0.0, can be stored.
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

            // The value is stored as given; whether it is written later depends on writeTo's
            // raw-bits test.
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
         * Presence bit 0x00000020. The long carries a uint64, so a negative value stands for a
         * number above Long.MAX_VALUE.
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

            // Stores the value and marks bit 0x00000020, the bit the example in buildPartial0
            // traces.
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
            // Drops bit 0x00000020 and resets amount_ to 0, so the built message keeps its own
            // default of 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            amount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000040, for field 7, with the same uint64-in-long storage as amount_.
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

            // Stores any long and marks bit 0x00000040, for field 7.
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
         * Presence bit 0x00000080, for field 8.
         */
        private Object volume_ = "";

        /**
         * <code>string volume = 8;</code>
         *
         * @return volume.
         */
        public String getVolume() {
            Object ref = volume_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                volume_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string volume = 8;</code>
         *
         * @return The bytes for volume.
         */
        public ByteString
        getVolumeBytes() {
            Object ref = volume_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                volume_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string volume = 8;</code>
         *
         * @param value The volume to set.
         * @return This builder for chaining.
         */
        public Builder setVolume(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String directly; it is encoded only if getVolumeBytes or serialization
            // needs the bytes.
            volume_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string volume = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVolume() {
            // Restores "" and clears bit 0x00000080.
            volume_ = getDefaultInstance().getVolume();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string volume = 8;</code>
         *
         * @param value The bytes for volume to set.
         * @return This builder for chaining.
         */
        public Builder setVolumeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            volume_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000100, for field 9.
         */
        private Object minVolume_ = "";

        /**
         * <code>string min_volume = 9;</code>
         *
         * @return minVolume.
         */
        public String getMinVolume() {
            Object ref = minVolume_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                minVolume_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string min_volume = 9;</code>
         *
         * @return The bytes for minVolume.
         */
        public ByteString
        getMinVolumeBytes() {
            Object ref = minVolume_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                minVolume_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string min_volume = 9;</code>
         *
         * @param value The minVolume to set.
         * @return This builder for chaining.
         */
        public Builder setMinVolume(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            minVolume_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string min_volume = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinVolume() {
            minVolume_ = getDefaultInstance().getMinVolume();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string min_volume = 9;</code>
         *
         * @param value The bytes for minVolume to set.
         * @return This builder for chaining.
         */
        public Builder setMinVolumeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before min volume bytes reach minVolume_ or the
            // presence bit.
            checkByteStringIsUtf8(value);
            minVolume_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000200, for field 10.
         */
        private long buyerSecurityDeposit_;

        /**
         * <code>uint64 buyer_security_deposit = 10;</code>
         *
         * @return The buyerSecurityDeposit.
         */
        @Override
        public long getBuyerSecurityDeposit() {
            return buyerSecurityDeposit_;
        }

        /**
         * <code>uint64 buyer_security_deposit = 10;</code>
         *
         * @param value The buyerSecurityDeposit to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerSecurityDeposit(long value) {

            // Marks bit 0x00000200; negative longs are kept and later written as ten-byte unsigned
            // varints.
            buyerSecurityDeposit_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 buyer_security_deposit = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyerSecurityDeposit() {
            bitField0_ = (bitField0_ & ~0x00000200);
            buyerSecurityDeposit_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000400, for field 11.
         */
        private Object triggerPrice_ = "";

        /**
         * <code>string trigger_price = 11;</code>
         *
         * @return triggerPrice.
         */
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

        /**
         * <code>string trigger_price = 11;</code>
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
         * <code>string trigger_price = 11;</code>
         *
         * @param value The triggerPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerPrice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null String is taken, including one that does not parse as a number; the
            // value stays text throughout this class.
            triggerPrice_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string trigger_price = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTriggerPrice() {
            // Restores "" and clears bit 0x00000400.
            triggerPrice_ = getDefaultInstance().getTriggerPrice();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string trigger_price = 11;</code>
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
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000800, for field 12.
         */
        private boolean isCurrencyForMakerFeeBtc_;

        /**
         * <code>bool is_currency_for_maker_fee_btc = 12;</code>
         *
         * @return The isCurrencyForMakerFeeBtc.
         */
        @Override
        public boolean getIsCurrencyForMakerFeeBtc() {
            return isCurrencyForMakerFeeBtc_;
        }

        /**
         * <code>bool is_currency_for_maker_fee_btc = 12;</code>
         *
         * @param value The isCurrencyForMakerFeeBtc to set.
         * @return This builder for chaining.
         */
        public Builder setIsCurrencyForMakerFeeBtc(boolean value) {

            // Setting false still marks bit 0x00000800, but the built message stores false either
            // way.
            isCurrencyForMakerFeeBtc_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_currency_for_maker_fee_btc = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsCurrencyForMakerFeeBtc() {
            bitField0_ = (bitField0_ & ~0x00000800);
            isCurrencyForMakerFeeBtc_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00001000, for field 13.
         */
        private Object paymentAccountId_ = "";

        /**
         * <code>string payment_account_id = 13;</code>
         *
         * @return paymentAccountId.
         */
        public String getPaymentAccountId() {
            Object ref = paymentAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payment_account_id = 13;</code>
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
         * <code>string payment_account_id = 13;</code>
         *
         * @param value The paymentAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String reference and marks bit 0x00001000.
            paymentAccountId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_account_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentAccountId() {
            paymentAccountId_ = getDefaultInstance().getPaymentAccountId();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>string payment_account_id = 13;</code>
         *
         * @param value The bytes for paymentAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before payment account id bytes are stored.
            checkByteStringIsUtf8(value);
            paymentAccountId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00002000, for field 14.
         */
        private Object paymentMethodId_ = "";

        /**
         * <code>string payment_method_id = 14;</code>
         *
         * @return paymentMethodId.
         */
        public String getPaymentMethodId() {
            Object ref = paymentMethodId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethodId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payment_method_id = 14;</code>
         *
         * @return The bytes for paymentMethodId.
         */
        public ByteString
        getPaymentMethodIdBytes() {
            Object ref = paymentMethodId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethodId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string payment_method_id = 14;</code>
         *
         * @param value The paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String reference and marks bit 0x00002000.
            paymentMethodId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_method_id = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodId() {
            // Restores "" and clears bit 0x00002000.
            paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string payment_method_id = 14;</code>
         *
         * @param value The bytes for paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            paymentMethodId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00004000, for field 15.
         */
        private Object paymentMethodShortName_ = "";

        /**
         * <code>string payment_method_short_name = 15;</code>
         *
         * @return paymentMethodShortName.
         */
        public String getPaymentMethodShortName() {
            Object ref = paymentMethodShortName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethodShortName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payment_method_short_name = 15;</code>
         *
         * @return The bytes for paymentMethodShortName.
         */
        public ByteString
        getPaymentMethodShortNameBytes() {
            Object ref = paymentMethodShortName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethodShortName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string payment_method_short_name = 15;</code>
         *
         * @param value The paymentMethodShortName to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodShortName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String reference and marks bit 0x00004000.
            paymentMethodShortName_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_method_short_name = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodShortName() {
            paymentMethodShortName_ = getDefaultInstance().getPaymentMethodShortName();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>string payment_method_short_name = 15;</code>
         *
         * @param value The bytes for paymentMethodShortName to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodShortNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before short-name bytes are stored.
            checkByteStringIsUtf8(value);
            paymentMethodShortName_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00008000, for field 16.
         */
        private Object baseCurrencyCode_ = "";

        /**
         * <code>string base_currency_code = 16;</code>
         *
         * @return baseCurrencyCode.
         */
        public String getBaseCurrencyCode() {
            Object ref = baseCurrencyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                baseCurrencyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string base_currency_code = 16;</code>
         *
         * @return The bytes for baseCurrencyCode.
         */
        public ByteString
        getBaseCurrencyCodeBytes() {
            Object ref = baseCurrencyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                baseCurrencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string base_currency_code = 16;</code>
         *
         * @param value The baseCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setBaseCurrencyCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String reference and marks bit 0x00008000; no check on the code's length
            // or letters is made here.
            baseCurrencyCode_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>string base_currency_code = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBaseCurrencyCode() {
            // Restores "" and clears bit 0x00008000.
            baseCurrencyCode_ = getDefaultInstance().getBaseCurrencyCode();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <code>string base_currency_code = 16;</code>
         *
         * @param value The bytes for baseCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setBaseCurrencyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            baseCurrencyCode_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00010000, for field 17.
         */
        private Object counterCurrencyCode_ = "";

        /**
         * <code>string counter_currency_code = 17;</code>
         *
         * @return counterCurrencyCode.
         */
        public String getCounterCurrencyCode() {
            Object ref = counterCurrencyCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                counterCurrencyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string counter_currency_code = 17;</code>
         *
         * @return The bytes for counterCurrencyCode.
         */
        public ByteString
        getCounterCurrencyCodeBytes() {
            Object ref = counterCurrencyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                counterCurrencyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string counter_currency_code = 17;</code>
         *
         * @param value The counterCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCounterCurrencyCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String reference and marks bit 0x00010000.
            counterCurrencyCode_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>string counter_currency_code = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCounterCurrencyCode() {
            counterCurrencyCode_ = getDefaultInstance().getCounterCurrencyCode();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <code>string counter_currency_code = 17;</code>
         *
         * @param value The bytes for counterCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCounterCurrencyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before counter-currency bytes are stored.
            checkByteStringIsUtf8(value);
            counterCurrencyCode_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00020000, for field 18. The long holds a uint64 and no unit is applied in
         * this class.
         */
        private long date_;

        /**
         * <code>uint64 date = 18;</code>
         *
         * @return The date.
         */
        @Override
        public long getDate() {
            return date_;
        }

        /**
         * <code>uint64 date = 18;</code>
         *
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(long value) {

            // Stores any long and marks bit 0x00020000.
            date_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 date = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            bitField0_ = (bitField0_ & ~0x00020000);
            date_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00040000, for field 19.
         */
        private Object state_ = "";

        /**
         * <code>string state = 19;</code>
         *
         * @return state.
         */
        public String getState() {
            Object ref = state_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                state_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string state = 19;</code>
         *
         * @return The bytes for state.
         */
        public ByteString
        getStateBytes() {
            Object ref = state_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                state_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string state = 19;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String reference and marks bit 0x00040000; any text is accepted as a
            // state.
            state_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>string state = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            state_ = getDefaultInstance().getState();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <code>string state = 19;</code>
         *
         * @param value The bytes for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before state bytes are stored.
            checkByteStringIsUtf8(value);
            state_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00080000, for field 20.
         */
        private long sellerSecurityDeposit_;

        /**
         * <code>uint64 seller_security_deposit = 20;</code>
         *
         * @return The sellerSecurityDeposit.
         */
        @Override
        public long getSellerSecurityDeposit() {
            return sellerSecurityDeposit_;
        }

        /**
         * <code>uint64 seller_security_deposit = 20;</code>
         *
         * @param value The sellerSecurityDeposit to set.
         * @return This builder for chaining.
         */
        public Builder setSellerSecurityDeposit(long value) {

            // Stores any long and marks bit 0x00080000.
            sellerSecurityDeposit_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 seller_security_deposit = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellerSecurityDeposit() {
            bitField0_ = (bitField0_ & ~0x00080000);
            sellerSecurityDeposit_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00100000, for field 21.
         */
        private Object offerFeePaymentTxId_ = "";

        /**
         * <code>string offer_fee_payment_tx_id = 21;</code>
         *
         * @return offerFeePaymentTxId.
         */
        public String getOfferFeePaymentTxId() {
            Object ref = offerFeePaymentTxId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offerFeePaymentTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string offer_fee_payment_tx_id = 21;</code>
         *
         * @return The bytes for offerFeePaymentTxId.
         */
        public ByteString
        getOfferFeePaymentTxIdBytes() {
            Object ref = offerFeePaymentTxId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offerFeePaymentTxId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string offer_fee_payment_tx_id = 21;</code>
         *
         * @param value The offerFeePaymentTxId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferFeePaymentTxId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String reference and marks bit 0x00100000.
            offerFeePaymentTxId_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>string offer_fee_payment_tx_id = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOfferFeePaymentTxId() {
            offerFeePaymentTxId_ = getDefaultInstance().getOfferFeePaymentTxId();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <code>string offer_fee_payment_tx_id = 21;</code>
         *
         * @param value The bytes for offerFeePaymentTxId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferFeePaymentTxIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the transaction id bytes are stored.
            checkByteStringIsUtf8(value);
            offerFeePaymentTxId_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00200000, for field 22.
         */
        private long txFee_;

        /**
         * <code>uint64 tx_fee = 22;</code>
         *
         * @return The txFee.
         */
        @Override
        public long getTxFee() {
            return txFee_;
        }

        /**
         * <code>uint64 tx_fee = 22;</code>
         *
         * @param value The txFee to set.
         * @return This builder for chaining.
         */
        public Builder setTxFee(long value) {

            // Stores any long and marks bit 0x00200000.
            txFee_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 tx_fee = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTxFee() {
            bitField0_ = (bitField0_ & ~0x00200000);
            txFee_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00400000, for field 23.
         */
        private long makerFee_;

        /**
         * <code>uint64 maker_fee = 23;</code>
         *
         * @return The makerFee.
         */
        @Override
        public long getMakerFee() {
            return makerFee_;
        }

        /**
         * <code>uint64 maker_fee = 23;</code>
         *
         * @param value The makerFee to set.
         * @return This builder for chaining.
         */
        public Builder setMakerFee(long value) {

            // Stores any long and marks bit 0x00400000.
            makerFee_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 maker_fee = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakerFee() {
            bitField0_ = (bitField0_ & ~0x00400000);
            makerFee_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00800000, for field 24.
         */
        private boolean isActivated_;

        /**
         * <code>bool is_activated = 24;</code>
         *
         * @return The isActivated.
         */
        @Override
        public boolean getIsActivated() {
            return isActivated_;
        }

        /**
         * <code>bool is_activated = 24;</code>
         *
         * @param value The isActivated to set.
         * @return This builder for chaining.
         */
        public Builder setIsActivated(boolean value) {

            // Marks bit 0x00800000; a true value later costs 3 bytes on the wire.
            isActivated_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_activated = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsActivated() {
            // Drops bit 0x00800000 and resets to false.
            bitField0_ = (bitField0_ & ~0x00800000);
            isActivated_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x01000000, for field 25.
         */
        private boolean isMyOffer_;

        /**
         * <code>bool is_my_offer = 25;</code>
         *
         * @return The isMyOffer.
         */
        @Override
        public boolean getIsMyOffer() {
            return isMyOffer_;
        }

        /**
         * <code>bool is_my_offer = 25;</code>
         *
         * @param value The isMyOffer to set.
         * @return This builder for chaining.
         */
        public Builder setIsMyOffer(boolean value) {

            // Stores the flag and marks bit 0x01000000.
            isMyOffer_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_my_offer = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsMyOffer() {
            bitField0_ = (bitField0_ & ~0x01000000);
            isMyOffer_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x02000000, for field 26.
         */
        private boolean isMyPendingOffer_;

        /**
         * <code>bool is_my_pending_offer = 26;</code>
         *
         * @return The isMyPendingOffer.
         */
        @Override
        public boolean getIsMyPendingOffer() {
            return isMyPendingOffer_;
        }

        /**
         * <code>bool is_my_pending_offer = 26;</code>
         *
         * @param value The isMyPendingOffer to set.
         * @return This builder for chaining.
         */
        public Builder setIsMyPendingOffer(boolean value) {

            // Stores the flag and marks bit 0x02000000.
            isMyPendingOffer_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_my_pending_offer = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsMyPendingOffer() {
            bitField0_ = (bitField0_ & ~0x02000000);
            isMyPendingOffer_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x04000000, for field 27.
         */
        private boolean isBsqSwapOffer_;

        /**
         * <code>bool is_bsq_swap_offer = 27;</code>
         *
         * @return The isBsqSwapOffer.
         */
        @Override
        public boolean getIsBsqSwapOffer() {
            return isBsqSwapOffer_;
        }

        /**
         * <code>bool is_bsq_swap_offer = 27;</code>
         *
         * @param value The isBsqSwapOffer to set.
         * @return This builder for chaining.
         */
        public Builder setIsBsqSwapOffer(boolean value) {

            // Stores the flag and marks bit 0x04000000.
            isBsqSwapOffer_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_bsq_swap_offer = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsBsqSwapOffer() {
            bitField0_ = (bitField0_ & ~0x04000000);
            isBsqSwapOffer_ = false;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x08000000, for field 28.
         */
        private Object ownerNodeAddress_ = "";

        /**
         * <code>string owner_node_address = 28;</code>
         *
         * @return ownerNodeAddress.
         */
        public String getOwnerNodeAddress() {
            Object ref = ownerNodeAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerNodeAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string owner_node_address = 28;</code>
         *
         * @return The bytes for ownerNodeAddress.
         */
        public ByteString
        getOwnerNodeAddressBytes() {
            Object ref = ownerNodeAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerNodeAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string owner_node_address = 28;</code>
         *
         * @param value The ownerNodeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerNodeAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String reference and marks bit 0x08000000; the address is not parsed
            // here.
            ownerNodeAddress_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_node_address = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerNodeAddress() {
            ownerNodeAddress_ = getDefaultInstance().getOwnerNodeAddress();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        /**
         * <code>string owner_node_address = 28;</code>
         *
         * @param value The bytes for ownerNodeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerNodeAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the node address bytes are stored.
            checkByteStringIsUtf8(value);
            ownerNodeAddress_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x10000000, for field 29.
         */
        private Object pubKeyRing_ = "";

        /**
         * <code>string pub_key_ring = 29;</code>
         *
         * @return pubKeyRing.
         */
        public String getPubKeyRing() {
            Object ref = pubKeyRing_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pubKeyRing_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pub_key_ring = 29;</code>
         *
         * @return The bytes for pubKeyRing.
         */
        public ByteString
        getPubKeyRingBytes() {
            Object ref = pubKeyRing_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pubKeyRing_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pub_key_ring = 29;</code>
         *
         * @param value The pubKeyRing to set.
         * @return This builder for chaining.
         */
        public Builder setPubKeyRing(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String reference and marks bit 0x10000000.
            pubKeyRing_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <code>string pub_key_ring = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPubKeyRing() {
            pubKeyRing_ = getDefaultInstance().getPubKeyRing();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }

        /**
         * <code>string pub_key_ring = 29;</code>
         *
         * @param value The bytes for pubKeyRing to set.
         * @return This builder for chaining.
         */
        public Builder setPubKeyRingBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pubKeyRing_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x20000000, for field 30.
         */
        private Object versionNr_ = "";

        /**
         * <code>string version_nr = 30;</code>
         *
         * @return versionNr.
         */
        public String getVersionNr() {
            Object ref = versionNr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                versionNr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version_nr = 30;</code>
         *
         * @return The bytes for versionNr.
         */
        public ByteString
        getVersionNrBytes() {
            Object ref = versionNr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                versionNr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string version_nr = 30;</code>
         *
         * @param value The versionNr to set.
         * @return This builder for chaining.
         */
        public Builder setVersionNr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String reference and marks bit 0x20000000.
            versionNr_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>string version_nr = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersionNr() {
            // Restores "" and clears bit 0x20000000.
            versionNr_ = getDefaultInstance().getVersionNr();
            bitField0_ = (bitField0_ & ~0x20000000);
            onChanged();
            return this;
        }

        /**
         * <code>string version_nr = 30;</code>
         *
         * @param value The bytes for versionNr to set.
         * @return This builder for chaining.
         */
        public Builder setVersionNrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            versionNr_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x40000000, for field 31, the highest bit in use.
         */
        private int protocolVersion_;

        /**
         * <code>int32 protocol_version = 31;</code>
         *
         * @return The protocolVersion.
         */
        @Override
        public int getProtocolVersion() {
            return protocolVersion_;
        }

        /**
         * <code>int32 protocol_version = 31;</code>
         *
         * @param value The protocolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersion(int value) {

            // Any int is accepted; negative values are sign-extended to ten bytes when written.
            protocolVersion_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 protocol_version = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersion() {
            // Drops bit 0x40000000 and resets the version to 0.
            bitField0_ = (bitField0_ & ~0x40000000);
            protocolVersion_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set; declared final so
            // subclasses cannot change this.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as mergeFrom(OfferInfo) does
            // with another message's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.OfferInfo)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.OfferInfo)
    private static final OfferInfo DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. getDefaultInstance,
        // newBuilder and the merge shortcut all compare against or use this single shared object.
        DEFAULT_INSTANCE = new OfferInfo();
    }

    public static OfferInfo getDefaultInstance() {
        // Always the same instance, so identity checks such as the one in mergeFrom(OfferInfo)
        // work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OfferInfo>
            PARSER = new AbstractParser<OfferInfo>() {
        @Override
        public OfferInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh blank builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                // All field decoding happens in Builder.mergeFrom; this method only adds error
                // handling and builds the result.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message built from the fields read so far is attached to the exception, so a
                // caller can inspect what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field error into a parse error carrying the partial message.
                // Given that isInitialized returns true here, this branch is reached only if the
                // base class raises it.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error with the partial message
                // attached, matching this method's declared exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; the parseFrom paths of AbstractParser
            // add that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<OfferInfo> parser() {
        // The shared stateless parser; every static parseFrom and parseDelimitedFrom here goes
        // through it.
        return PARSER;
    }

    @Override
    public Parser<OfferInfo> getParserForType() {
        // Instance route to the same PARSER, for code that holds only a message of this type.
        return PARSER;
    }

    @Override
    public OfferInfo getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
