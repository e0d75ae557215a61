/*
 * Defines an immutable Protocol Buffers message of twenty-one fields (five strings, four byte
 * blobs, four int64s, two int32s, one bool, four optional sub-messages and one repeated list)
 * together with a mutable Builder that assembles it. Bytes enter through PARSER, which feeds a
 * fresh Builder's tag-reading mergeFrom loop and then calls buildPartial to copy the builder's
 * state into a new message. writeTo and getSerializedSize walk the fields in ascending
 * field-number order and skip values equal to their defaults. The Builder keeps one presence bit
 * per field plus a list-ownership bit, the message keeps bits only for the four sub-messages, and
 * buildPartial0 translates between the two layouts. equals and hashCode use the same presence
 * rules, so the fields equals compares are the ones hashCode mixes in.
 */
package protobuf;

/**
 * Protobuf type {@code io.bisq.protobuffer.ProcessModel}
 */
public final class ProcessModel extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.ProcessModel)
        ProcessModelOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ProcessModel.newBuilder() to construct.
    private ProcessModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached from Builder.buildPartial. The superclass constructor takes over the builder's
        // unknown fields, while each declared field starts from its initializer (the list starts
        // as null) and is filled in afterwards by buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Builds the all-defaults instance used for DEFAULT_INSTANCE and newInstance. Numeric and
     * boolean fields keep Java zero values and the four sub-message references stay null, which
     * the getters map to each type's default instance, so reading any field of this object yields
     * a proto3 default rather than null.
     */
    private ProcessModel() {
        offerId_ = "";
        accountId_ = "";
        takeOfferFeeTxId_ = "";
        payoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;
        preparedDepositTx_ = com.google.protobuf.ByteString.EMPTY;
        // The list field has no initializer, so without this assignment writeTo, getSerializedSize
        // and the list getters would dereference null on the default instance;
        // Collections.emptyList is immutable, so callers cannot grow the shared default.
        rawTransactionInputs_ = java.util.Collections.emptyList();
        changeOutputAddress_ = "";
        myMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;
        paymentStartedMessageState_ = "";
        mediatedPayoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh blank object when it asks for one; it is a new
        // instance on each call, distinct from the shared DEFAULT_INSTANCE but with the same
        // all-default contents.
        return new ProcessModel();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Static descriptor shared by the message and its Builder; hashCode mixes its hash in
        // first, so messages of different types with identical field values still tend to hash
        // apart.
        return Pb.internal_static_io_bisq_protobuffer_ProcessModel_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder the first time they
        // are needed; reflective calls such as setField, getField and clearField go through this
        // table instead of the typed methods in this file.
        return Pb.internal_static_io_bisq_protobuffer_ProcessModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProcessModel.class,
                        ProcessModel.Builder.class);
    }

    /**
     * Presence bits for the optional sub-message fields only: 0x1 trading peer, 0x2 pub key ring,
     * 0x4 temp trading peer node address, 0x8 payment account. Scalar, string and bytes fields
     * have no bit here; for them presence is judged by comparing with the default value.
     */
    private int bitField0_;
    public static final int TRADING_PEER_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; readers go through getTradingPeer, which
     * substitutes the default instance, and use hasTradingPeer to tell unset apart from
     * set-to-empty.
     */
    private TradingPeer tradingPeer_;

    /**
     * <code>optional .io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
     * @return Whether the tradingPeer field is set.
     */
    @Override
    public boolean hasTradingPeer() {
        // Presence comes from the bit, not from a null test, so a field explicitly set to an empty
        // TradingPeer reports true here while its getter returns content identical to the default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
     * @return The tradingPeer.
     */
    @Override
    public TradingPeer getTradingPeer() {
        // Never returns null. Unset and set-but-empty read the same here; callers that care about
        // the difference must check hasTradingPeer first.
        return tradingPeer_ == null ? TradingPeer.getDefaultInstance() : tradingPeer_;
    }

    /**
     * <code>optional .io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
     */
    @Override
    public TradingPeerOrBuilder getTradingPeerOrBuilder() {
        // Returns the same object as getTradingPeer, typed as the read-only interface; the message
        // has no nested builder to offer.
        return tradingPeer_ == null ? TradingPeer.getDefaultInstance()
                : tradingPeer_;
    }

    public static final int OFFER_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object offerId_ = "";

    /**
     * <code>string offer_id = 2;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
        // Fast path: once the String form is cached, repeated calls return the same object with no
        // decoding.
        Object ref = offerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes as UTF-8. For example, a ByteString holding the bytes of "abc" becomes
            // "abc", and that String replaces the bytes in the field so the next call takes the
            // fast path.
            String s = bs.toStringUtf8();
            offerId_ = s;
            return s;
        }
    }

    /**
     * <code>string offer_id = 2;</code>
     * @return The bytes for offerId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOfferIdBytes() {
        // Reverse of getOfferId: encodes the String as UTF-8 and caches the ByteString, so code
        // that alternates between the two getters re-encodes or re-decodes on each switch.
        Object ref = offerId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            offerId_ = b;
            return b;
        } else {
            // Already in byte form, for example when the Builder received the value through
            // setOfferIdBytes; returned as is.
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage as offerId_, with the same decode-and-cache getters, so
     * a change to the pattern in one field's getters should be made in all five string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";

    /**
     * <code>string account_id = 3;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // A value parsed from input is already a String, since the parser decodes strings eagerly,
        // while one set through setAccountIdBytes on the Builder arrives here as bytes and is
        // decoded on first read.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string account_id = 3;</code>
     * @return The bytes for accountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 4;
    /**
     * Presence of this field is bit 0x2 in the message but bit 0x8 in the Builder, because the
     * Builder numbers every field while the message numbers only the sub-messages.
     */
    private PubKeyRing pubKeyRing_;

    /**
     * <code>optional .io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     * @return Whether the pubKeyRing field is set.
     */
    @Override
    public boolean hasPubKeyRing() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     * @return The pubKeyRing.
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }

    /**
     * <code>optional .io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance()
                : pubKeyRing_;
    }

    public static final int TAKE_OFFER_FEE_TX_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object takeOfferFeeTxId_ = "";

    /**
     * <code>string take_offer_fee_tx_id = 5;</code>
     * @return The takeOfferFeeTxId.
     */
    @Override
    public String getTakeOfferFeeTxId() {
        // After a round trip through writeTo and parsing, this field holds the String form, so
        // this getter returns without conversion.
        Object ref = takeOfferFeeTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            takeOfferFeeTxId_ = s;
            return s;
        }
    }

    /**
     * <code>string take_offer_fee_tx_id = 5;</code>
     * @return The bytes for takeOfferFeeTxId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTakeOfferFeeTxIdBytes() {
        Object ref = takeOfferFeeTxId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            takeOfferFeeTxId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 6;
    /**
     * Never null: it starts as ByteString.EMPTY and the Builder setter rejects null. writeTo omits
     * it when empty, so an empty signature and an unset one produce the same bytes and cannot be
     * told apart after a round trip.
     */
    private com.google.protobuf.ByteString payoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes payout_tx_signature = 6;</code>
     * @return The payoutTxSignature.
     */
    @Override
    public com.google.protobuf.ByteString getPayoutTxSignature() {
        return payoutTxSignature_;
    }

    /**
     * Field numbers jump from 6 to 9; tags for numbers 7 and 8 that appear in input reach the
     * parser's default branch and are kept as unknown fields, which writeTo writes back out.
     */
    public static final int PREPARED_DEPOSIT_TX_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString preparedDepositTx_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes prepared_deposit_tx = 9;</code>
     * @return The preparedDepositTx.
     */
    @Override
    public com.google.protobuf.ByteString getPreparedDepositTx() {
        return preparedDepositTx_;
    }

    public static final int RAW_TRANSACTION_INPUTS_FIELD_NUMBER = 10;
    /**
     * Never null once the message exists: the constructor or buildPartialRepeatedFields assigns
     * it. In a message from a Builder it is a Collections.unmodifiableList wrapper, a list adopted
     * from another message during merge, or the list produced by the repeated field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<RawTransactionInput> rawTransactionInputs_;

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
     */
    @Override
    public java.util.List<RawTransactionInput> getRawTransactionInputsList() {
        // Returns the stored list itself, not a copy.
        return rawTransactionInputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
     */
    @Override
    public java.util.List<? extends RawTransactionInputOrBuilder>
    getRawTransactionInputsOrBuilderList() {
        // Same list object, widened to the OrBuilder element type; the elements are built
        // messages, so each is also its own read-only view.
        return rawTransactionInputs_;
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
     */
    @Override
    public int getRawTransactionInputsCount() {
        return rawTransactionInputs_.size();
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
     */
    @Override
    public RawTransactionInput getRawTransactionInputs(int index) {
        // Delegates to List.get, so an index below zero or at or past getRawTransactionInputsCount
        // throws IndexOutOfBoundsException; with two elements the valid indexes are 0 and 1.
        return rawTransactionInputs_.get(index);
    }

    /**
     * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
     */
    @Override
    public RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
            int index) {
        return rawTransactionInputs_.get(index);
    }

    public static final int CHANGE_OUTPUT_VALUE_FIELD_NUMBER = 11;
    /**
     * Marked deprecated on its getter, yet it is still parsed, written, merged, compared in equals
     * and mixed into hashCode like the other int64 fields.
     */
    private long changeOutputValue_ = 0L;

    /**
     * <code>int64 change_output_value = 11;</code>
     * @return The changeOutputValue.
     */
    @java.lang.Deprecated
    @Override
    public long getChangeOutputValue() {
        return changeOutputValue_;
    }

    public static final int CHANGE_OUTPUT_ADDRESS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object changeOutputAddress_ = "";

    /**
     * <code>string change_output_address = 12;</code>
     * @return The changeOutputAddress.
     */
    @java.lang.Deprecated
    @Override
    public String getChangeOutputAddress() {
        // Deprecated like the change output value, but still converted and cached, serialized,
        // compared and hashed like any other string field.
        Object ref = changeOutputAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            changeOutputAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string change_output_address = 12;</code>
     * @return The bytes for changeOutputAddress.
     */
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
    getChangeOutputAddressBytes() {
        Object ref = changeOutputAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            changeOutputAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USE_SAVINGS_WALLET_FIELD_NUMBER = 13;
    /**
     * Written only when true, because false is the proto3 default; parsing input that lacks field
     * 13 therefore yields false.
     */
    private boolean useSavingsWallet_ = false;

    /**
     * <code>bool use_savings_wallet = 13;</code>
     * @return The useSavingsWallet.
     */
    @Override
    public boolean getUseSavingsWallet() {
        return useSavingsWallet_;
    }

    public static final int FUNDS_NEEDED_FOR_TRADE_AS_LONG_FIELD_NUMBER = 14;
    /**
     * A plain int64 with no range or unit checks; any long, including negatives, is stored and
     * written as given, and 0 is treated as absent.
     */
    private long fundsNeededForTradeAsLong_ = 0L;

    /**
     * <code>int64 funds_needed_for_trade_as_long = 14;</code>
     * @return The fundsNeededForTradeAsLong.
     */
    @Override
    public long getFundsNeededForTradeAsLong() {
        return fundsNeededForTradeAsLong_;
    }

    public static final int MY_MULTI_SIG_PUB_KEY_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString myMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes my_multi_sig_pub_key = 15;</code>
     * @return The myMultiSigPubKey.
     */
    @Override
    public com.google.protobuf.ByteString getMyMultiSigPubKey() {
        return myMultiSigPubKey_;
    }

    public static final int TEMP_TRADING_PEER_NODE_ADDRESS_FIELD_NUMBER = 16;
    /**
     * Presence is bit 0x4 here and 0x2000 in the Builder; buildPartial0 maps one onto the other.
     */
    private NodeAddress tempTradingPeerNodeAddress_;

    /**
     * <code>optional .io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
     * @return Whether the tempTradingPeerNodeAddress field is set.
     */
    @Override
    public boolean hasTempTradingPeerNodeAddress() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
     * @return The tempTradingPeerNodeAddress.
     */
    @Override
    public NodeAddress getTempTradingPeerNodeAddress() {
        return tempTradingPeerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : tempTradingPeerNodeAddress_;
    }

    /**
     * <code>optional .io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
     */
    @Override
    public NodeAddressOrBuilder getTempTradingPeerNodeAddressOrBuilder() {
        return tempTradingPeerNodeAddress_ == null ? NodeAddress.getDefaultInstance()
                : tempTradingPeerNodeAddress_;
    }

    public static final int PAYMENT_STARTED_MESSAGE_STATE_FIELD_NUMBER = 17;
    /**
     * Free text with no format check beyond the UTF-8 validity enforced when it is parsed or set
     * from bytes.
     */
    @SuppressWarnings("serial")
    private volatile Object paymentStartedMessageState_ = "";

    /**
     * <code>string payment_started_message_state = 17;</code>
     * @return The paymentStartedMessageState.
     */
    @Override
    public String getPaymentStartedMessageState() {
        Object ref = paymentStartedMessageState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            paymentStartedMessageState_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_started_message_state = 17;</code>
     * @return The bytes for paymentStartedMessageState.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentStartedMessageStateBytes() {
        Object ref = paymentStartedMessageState_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            paymentStartedMessageState_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 18;
    private com.google.protobuf.ByteString mediatedPayoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes mediated_payout_tx_signature = 18;</code>
     * @return The mediatedPayoutTxSignature.
     */
    @Override
    public com.google.protobuf.ByteString getMediatedPayoutTxSignature() {
        return mediatedPayoutTxSignature_;
    }

    public static final int BUYER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER = 19;
    /**
     * The buyer and seller mediation amounts are independent int64 values with no relation between
     * them enforced here; each is omitted from output when zero.
     */
    private long buyerPayoutAmountFromMediation_ = 0L;

    /**
     * <code>int64 buyer_payout_amount_from_mediation = 19;</code>
     * @return The buyerPayoutAmountFromMediation.
     */
    @Override
    public long getBuyerPayoutAmountFromMediation() {
        return buyerPayoutAmountFromMediation_;
    }

    public static final int SELLER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER = 20;
    private long sellerPayoutAmountFromMediation_ = 0L;

    /**
     * <code>int64 seller_payout_amount_from_mediation = 20;</code>
     * @return The sellerPayoutAmountFromMediation.
     */
    @Override
    public long getSellerPayoutAmountFromMediation() {
        return sellerPayoutAmountFromMediation_;
    }

    public static final int PAYMENT_ACCOUNT_FIELD_NUMBER = 21;
    /**
     * The fourth optional sub-message: message bit 0x8, Builder bit 0x40000.
     */
    private PaymentAccount paymentAccount_;

    /**
     * <code>optional .io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
     * @return Whether the paymentAccount field is set.
     */
    @Override
    public boolean hasPaymentAccount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
     * @return The paymentAccount.
     */
    @Override
    public PaymentAccount getPaymentAccount() {
        return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
    }

    /**
     * <code>optional .io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
     */
    @Override
    public PaymentAccountOrBuilder getPaymentAccountOrBuilder() {
        return paymentAccount_ == null ? PaymentAccount.getDefaultInstance()
                : paymentAccount_;
    }

    public static final int BURNING_MAN_SELECTION_HEIGHT_FIELD_NUMBER = 22;
    /**
     * Encoded as an int32 varint, so a negative value is sign-extended to 64 bits and takes ten
     * bytes, while 0 is left out of the output entirely.
     */
    private int burningManSelectionHeight_ = 0;

    /**
     * <code>int32 burning_man_selection_height = 22;</code>
     * @return The burningManSelectionHeight.
     */
    @Override
    public int getBurningManSelectionHeight() {
        return burningManSelectionHeight_;
    }

    public static final int BURNING_MAN_ADDRESS_LIST_VERSION_FIELD_NUMBER = 23;
    private int burningManAddressListVersion_ = 0;

    /**
     * <code>int32 burning_man_address_list_version = 23;</code>
     * @return The burningManAddressListVersion.
     */
    @Override
    public int getBurningManAddressListVersion() {
        return burningManAddressListVersion_;
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields declared there is nothing to verify, so the first call stores 1
        // and the branch returning false is never taken.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order and skips each scalar equal to its default so
     * the output stays minimal. Its conditions must stay in step with getSerializedSize, whose
     * cached total callers may use to size buffers or length prefixes before calling this.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Goes through the getter, which falls back to the default instance should the
            // reference be null.
            output.writeMessage(1, getTradingPeer());
        }
        // isStringEmpty accepts either stored form, so the test costs no UTF-8 conversion;
        // writeString likewise writes a cached ByteString directly or encodes the String.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(offerId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, offerId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, accountId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getPubKeyRing());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(takeOfferFeeTxId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, takeOfferFeeTxId_);
        }
        if (!payoutTxSignature_.isEmpty()) {
            output.writeBytes(6, payoutTxSignature_);
        }
        if (!preparedDepositTx_.isEmpty()) {
            output.writeBytes(9, preparedDepositTx_);
        }
        // Each element becomes its own length-delimited record under field 10, in list order; an
        // empty list writes nothing, and message-typed lists are not packed.
        for (int i = 0; i < rawTransactionInputs_.size(); i++) {
            output.writeMessage(10, rawTransactionInputs_.get(i));
        }
        // Negative values are still written: int64 uses plain varints, so the value part of -1
        // takes ten bytes, whereas 300 takes two.
        if (changeOutputValue_ != 0L) {
            output.writeInt64(11, changeOutputValue_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(changeOutputAddress_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, changeOutputAddress_);
        }
        if (useSavingsWallet_ != false) {
            output.writeBool(13, useSavingsWallet_);
        }
        if (fundsNeededForTradeAsLong_ != 0L) {
            output.writeInt64(14, fundsNeededForTradeAsLong_);
        }
        if (!myMultiSigPubKey_.isEmpty()) {
            output.writeBytes(15, myMultiSigPubKey_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(16, getTempTradingPeerNodeAddress());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentStartedMessageState_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, paymentStartedMessageState_);
        }
        if (!mediatedPayoutTxSignature_.isEmpty()) {
            output.writeBytes(18, mediatedPayoutTxSignature_);
        }
        if (buyerPayoutAmountFromMediation_ != 0L) {
            output.writeInt64(19, buyerPayoutAmountFromMediation_);
        }
        if (sellerPayoutAmountFromMediation_ != 0L) {
            output.writeInt64(20, sellerPayoutAmountFromMediation_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(21, getPaymentAccount());
        }
        if (burningManSelectionHeight_ != 0) {
            output.writeInt32(22, burningManSelectionHeight_);
        }
        if (burningManAddressListVersion_ != 0) {
            output.writeInt32(23, burningManAddressListVersion_);
        }
        // Unknown fields read during parsing are appended after the known ones, so a message
        // parsed from input with extra fields writes them back out.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call in memoizedSize, -1 meaning not yet computed; the cache stays
     * valid because a built message has no setters. Each condition below mirrors one in writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts tag, length prefix and nested body: a TradingPeer of 5
            // body bytes under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTradingPeer());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(offerId_)) {
            // For offerId "abc": one tag byte, one length byte and three UTF-8 bytes, 5 in total.
            // Non-ASCII characters take two to four bytes each, so the total follows the encoded
            // length, not String.length().
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, offerId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, accountId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPubKeyRing());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(takeOfferFeeTxId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, takeOfferFeeTxId_);
        }
        if (!payoutTxSignature_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, payoutTxSignature_);
        }
        if (!preparedDepositTx_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, preparedDepositTx_);
        }
        // Sums a full tag-length-body size per element; three elements of 10 body bytes each under
        // field 10 add 3 × (1 + 1 + 10) = 36.
        for (int i = 0; i < rawTransactionInputs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, rawTransactionInputs_.get(i));
        }
        if (changeOutputValue_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, changeOutputValue_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(changeOutputAddress_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, changeOutputAddress_);
        }
        if (useSavingsWallet_ != false) {
            // A true bool under field 13 costs two bytes: tag 104 fits in one varint byte and the
            // value takes one byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, useSavingsWallet_);
        }
        if (fundsNeededForTradeAsLong_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, fundsNeededForTradeAsLong_);
        }
        if (!myMultiSigPubKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(15, myMultiSigPubKey_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // From field 16 upward the tag value is at least 128, so its varint takes two bytes;
            // tag 130 for this field costs one byte more than the tags of fields 1 to 15.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getTempTradingPeerNodeAddress());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentStartedMessageState_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, paymentStartedMessageState_);
        }
        if (!mediatedPayoutTxSignature_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(18, mediatedPayoutTxSignature_);
        }
        if (buyerPayoutAmountFromMediation_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(19, buyerPayoutAmountFromMediation_);
        }
        if (sellerPayoutAmountFromMediation_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(20, sellerPayoutAmountFromMediation_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getPaymentAccount());
        }
        if (burningManSelectionHeight_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, burningManSelectionHeight_);
        }
        if (burningManAddressListVersion_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, burningManAddressListVersion_);
        }
        // Unknown fields count toward the total, matching what writeTo appends last.
        size += getUnknownFields().getSerializedSize();
        // Only the finished sum is stored, so memoizedSize holds either -1 or a complete total,
        // never a partial one.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each field value, the presence of each optional sub-message and
     * the unknown fields match; objects of other types go to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessModel)) {
            return super.equals(obj);
        }
        ProcessModel other = (ProcessModel) obj;

        // Presence is compared before content, so an unset trading peer and one explicitly set to
        // an empty TradingPeer make the messages unequal even though both getters return equal
        // values.
        if (hasTradingPeer() != other.hasTradingPeer()) return false;
        if (hasTradingPeer()) {
            if (!getTradingPeer()
                    .equals(other.getTradingPeer())) return false;
        }
        // Calls the getters, which may convert a cached ByteString into a String on either message
        // as a side effect; the outcome does not depend on which form was stored.
        if (!getOfferId()
                .equals(other.getOfferId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) return false;
        }
        if (!getTakeOfferFeeTxId()
                .equals(other.getTakeOfferFeeTxId())) return false;
        // ByteString equality compares contents, so two signatures with the same bytes held in
        // different ByteString objects are equal.
        if (!getPayoutTxSignature()
                .equals(other.getPayoutTxSignature())) return false;
        if (!getPreparedDepositTx()
                .equals(other.getPreparedDepositTx())) return false;
        // List.equals compares element by element in order, so inputs [a, b] and [b, a] make the
        // messages unequal.
        if (!getRawTransactionInputsList()
                .equals(other.getRawTransactionInputsList())) return false;
        // Scalars are compared by value with no presence check; a value never set and one set to 0
        // are indistinguishable, in line with writeTo omitting zeros.
        if (getChangeOutputValue()
                != other.getChangeOutputValue()) return false;
        if (!getChangeOutputAddress()
                .equals(other.getChangeOutputAddress())) return false;
        if (getUseSavingsWallet()
                != other.getUseSavingsWallet()) return false;
        if (getFundsNeededForTradeAsLong()
                != other.getFundsNeededForTradeAsLong()) return false;
        if (!getMyMultiSigPubKey()
                .equals(other.getMyMultiSigPubKey())) return false;
        if (hasTempTradingPeerNodeAddress() != other.hasTempTradingPeerNodeAddress()) return false;
        if (hasTempTradingPeerNodeAddress()) {
            if (!getTempTradingPeerNodeAddress()
                    .equals(other.getTempTradingPeerNodeAddress())) return false;
        }
        if (!getPaymentStartedMessageState()
                .equals(other.getPaymentStartedMessageState())) return false;
        if (!getMediatedPayoutTxSignature()
                .equals(other.getMediatedPayoutTxSignature())) return false;
        if (getBuyerPayoutAmountFromMediation()
                != other.getBuyerPayoutAmountFromMediation()) return false;
        if (getSellerPayoutAmountFromMediation()
                != other.getSellerPayoutAmountFromMediation()) return false;
        if (hasPaymentAccount() != other.hasPaymentAccount()) return false;
        if (hasPaymentAccount()) {
            if (!getPaymentAccount()
                    .equals(other.getPaymentAccount())) return false;
        }
        if (getBurningManSelectionHeight()
                != other.getBurningManSelectionHeight()) return false;
        if (getBurningManAddressListVersion()
                != other.getBurningManAddressListVersion()) return false;
        // Unknown fields take part too, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed; a message whose hash really is
     * 0 is recomputed on each call, which costs time but gives the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing scheme: start at 41, fold in the descriptor hash with 19, then for each
        // contributing field multiply by 37 and add its field number, then multiply by 53 and add
        // the value's hash; unknown fields are folded in last with 29. Including the field number
        // keeps equal values in different fields from producing the same contribution.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional sub-messages contribute only when present, mirroring equals, where presence is
        // compared before content.
        if (hasTradingPeer()) {
            hash = (37 * hash) + TRADING_PEER_FIELD_NUMBER;
            hash = (53 * hash) + getTradingPeer().hashCode();
        }
        hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + TAKE_OFFER_FEE_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTakeOfferFeeTxId().hashCode();
        hash = (37 * hash) + PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutTxSignature().hashCode();
        hash = (37 * hash) + PREPARED_DEPOSIT_TX_FIELD_NUMBER;
        hash = (53 * hash) + getPreparedDepositTx().hashCode();
        // The list contributes only when non-empty; an empty list and an unset one are the same
        // state in this message, so skipping it keeps hashCode consistent with equals.
        if (getRawTransactionInputsCount() > 0) {
            hash = (37 * hash) + RAW_TRANSACTION_INPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getRawTransactionInputsList().hashCode();
        }
        hash = (37 * hash) + CHANGE_OUTPUT_VALUE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before mixing, since the arithmetic
        // here is done in 32-bit int, where overflow wraps silently.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getChangeOutputValue());
        hash = (37 * hash) + CHANGE_OUTPUT_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getChangeOutputAddress().hashCode();
        hash = (37 * hash) + USE_SAVINGS_WALLET_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getUseSavingsWallet());
        hash = (37 * hash) + FUNDS_NEEDED_FOR_TRADE_AS_LONG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFundsNeededForTradeAsLong());
        hash = (37 * hash) + MY_MULTI_SIG_PUB_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getMyMultiSigPubKey().hashCode();
        if (hasTempTradingPeerNodeAddress()) {
            hash = (37 * hash) + TEMP_TRADING_PEER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getTempTradingPeerNodeAddress().hashCode();
        }
        hash = (37 * hash) + PAYMENT_STARTED_MESSAGE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentStartedMessageState().hashCode();
        hash = (37 * hash) + MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getMediatedPayoutTxSignature().hashCode();
        hash = (37 * hash) + BUYER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getBuyerPayoutAmountFromMediation());
        hash = (37 * hash) + SELLER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSellerPayoutAmountFromMediation());
        if (hasPaymentAccount()) {
            hash = (37 * hash) + PAYMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccount().hashCode();
        }
        hash = (37 * hash) + BURNING_MAN_SELECTION_HEIGHT_FIELD_NUMBER;
        // int32 fields are added directly as their own hash.
        hash = (53 * hash) + getBurningManSelectionHeight();
        hash = (37 * hash) + BURNING_MAN_ADDRESS_LIST_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getBurningManAddressListVersion();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant delegates to PARSER, which builds through a fresh Builder; the
     * ByteBuffer, ByteString and byte array forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static ProcessModel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessModel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProcessModel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessModel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array is read as one message, so trailing bytes are parsed as further fields: two
     * encoded messages concatenated parse as their merge, with later scalars winning, sub-messages
     * merged and list elements appended.
     */
    public static ProcessModel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProcessModel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which surfaces a failure of the underlying
     * stream as its original IOException instead of wrapping it; the whole remaining stream is
     * read as one message.
     */
    public static ProcessModel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProcessModel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length and then exactly that many bytes, so several
     * messages can sit back to back in one stream; at a clean end of stream the result is null
     * rather than an exception.
     */
    public static ProcessModel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProcessModel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until readTag returns 0 at the end of input or an
     * end-group tag stops the loop.
     */
    public static ProcessModel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProcessModel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, not one pre-filled from this message; toBuilder gives a copy.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For the default instance toBuilder skips merging, so this yields a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProcessModel prototype) {
        // Merges prototype into an empty Builder: non-default scalars and strings are copied,
        // sub-messages merged and the list appended to an empty one, so the Builder starts with
        // the same contents as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE saves a merge that would copy nothing; any
        // other message, even one equal to the default, goes through mergeFrom, whose own default
        // check is also by identity.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the parent reference lets onChanged
     * calls in the new Builder reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.ProcessModel}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.ProcessModel)
            ProcessModelOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_ProcessModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_ProcessModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ProcessModel.class,
                            Builder.class);
        }

        // Construct using ProcessModel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, creates the nested field builders
         * for all five message-typed fields right after construction, so later accessors find a
         * field builder in place instead of a plain reference.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTradingPeerFieldBuilder();
                getPubKeyRingFieldBuilder();
                getRawTransactionInputsFieldBuilder();
                getTempTradingPeerNodeAddressFieldBuilder();
                getPaymentAccountFieldBuilder();
            }
        }

        /**
         * Returns the Builder to the all-defaults state: bits cleared, plain values reset, and
         * each single-field builder disposed and dropped, so edits through a nested builder handed
         * out earlier no longer reach this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            tradingPeer_ = null;
            if (tradingPeerBuilder_ != null) {
                tradingPeerBuilder_.dispose();
                tradingPeerBuilder_ = null;
            }
            offerId_ = "";
            accountId_ = "";
            pubKeyRing_ = null;
            if (pubKeyRingBuilder_ != null) {
                pubKeyRingBuilder_.dispose();
                pubKeyRingBuilder_ = null;
            }
            takeOfferFeeTxId_ = "";
            payoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;
            preparedDepositTx_ = com.google.protobuf.ByteString.EMPTY;
            // A list builder, if present, is kept but emptied, and the plain list is set to null
            // because the builder owns the elements; without a builder the list returns to the
            // shared immutable empty list.
            if (rawTransactionInputsBuilder_ == null) {
                rawTransactionInputs_ = java.util.Collections.emptyList();
            } else {
                rawTransactionInputs_ = null;
                rawTransactionInputsBuilder_.clear();
            }
            // Bit 0x80 records that rawTransactionInputs_ is a private mutable copy; with it
            // cleared, the next add copies the shared empty list into a fresh ArrayList instead of
            // mutating it.
            bitField0_ = (bitField0_ & ~0x00000080);
            changeOutputValue_ = 0L;
            changeOutputAddress_ = "";
            useSavingsWallet_ = false;
            fundsNeededForTradeAsLong_ = 0L;
            myMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;
            tempTradingPeerNodeAddress_ = null;
            if (tempTradingPeerNodeAddressBuilder_ != null) {
                tempTradingPeerNodeAddressBuilder_.dispose();
                tempTradingPeerNodeAddressBuilder_ = null;
            }
            paymentStartedMessageState_ = "";
            mediatedPayoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;
            buyerPayoutAmountFromMediation_ = 0L;
            sellerPayoutAmountFromMediation_ = 0L;
            paymentAccount_ = null;
            if (paymentAccountBuilder_ != null) {
                paymentAccountBuilder_.dispose();
                paymentAccountBuilder_ = null;
            }
            burningManSelectionHeight_ = 0;
            burningManAddressListVersion_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_ProcessModel_descriptor;
        }

        @Override
        public ProcessModel getDefaultInstanceForType() {
            return ProcessModel.getDefaultInstance();
        }

        /**
         * isInitialized returns true for each instance of this type, so this behaves like
         * buildPartial and the exception is not reached.
         */
        @Override
        public ProcessModel build() {
            ProcessModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Order matters: the list is finalized first, then the remaining fields are copied only
         * when some Builder bit is set. The Builder stays usable afterwards, and because the
         * shared list has been frozen, later edits do not change the returned message.
         */
        @Override
        public ProcessModel buildPartial() {
            ProcessModel result = new ProcessModel(this);
            buildPartialRepeatedFields(result);
            // With no bits set, each field was left at its default, and the message's own field
            // initializers already hold the same defaults, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this Builder clean for change tracking, so its next edit notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        /**
         * When the Builder owns a mutable list (bit 0x80), wraps it read-only and clears the bit
         * before handing it to the message; the next edit on the Builder then copies the list
         * instead of changing the one the message now shares.
         */
        private void buildPartialRepeatedFields(ProcessModel result) {
            if (rawTransactionInputsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    rawTransactionInputs_ = java.util.Collections.unmodifiableList(rawTransactionInputs_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.rawTransactionInputs_ = rawTransactionInputs_;
            } else {
                // With a list builder present, its build supplies the list and handles the sharing
                // itself.
                result.rawTransactionInputs_ = rawTransactionInputsBuilder_.build();
            }
        }

        /**
         * Copies only the fields whose Builder bit is set and translates sub-message presence into
         * the message's compact bits. Example: Builder bits 0x40009 (trading peer 0x1, pub key
         * ring 0x8, payment account 0x40000) give to_bitField0_ = 0x1 | 0x2 | 0x8 = 0xB.
         */
        private void buildPartial0(ProcessModel result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live field builder takes precedence over the plain reference, since once a
                // field builder exists the plain reference is null.
                result.tradingPeer_ = tradingPeerBuilder_ == null
                        ? tradingPeer_ : tradingPeerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copied in whatever form the Builder holds, String or ByteString; the message's
                // getters convert later when needed.
                result.offerId_ = offerId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.pubKeyRing_ = pubKeyRingBuilder_ == null
                        ? pubKeyRing_ : pubKeyRingBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.takeOfferFeeTxId_ = takeOfferFeeTxId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.payoutTxSignature_ = payoutTxSignature_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.preparedDepositTx_ = preparedDepositTx_;
            }
            // The list ownership bit 0x80 is not checked here; buildPartialRepeatedFields has
            // already handled the list.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.changeOutputValue_ = changeOutputValue_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.changeOutputAddress_ = changeOutputAddress_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.useSavingsWallet_ = useSavingsWallet_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.fundsNeededForTradeAsLong_ = fundsNeededForTradeAsLong_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.myMultiSigPubKey_ = myMultiSigPubKey_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.tempTradingPeerNodeAddress_ = tempTradingPeerNodeAddressBuilder_ == null
                        ? tempTradingPeerNodeAddress_ : tempTradingPeerNodeAddressBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.paymentStartedMessageState_ = paymentStartedMessageState_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.mediatedPayoutTxSignature_ = mediatedPayoutTxSignature_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.buyerPayoutAmountFromMediation_ = buyerPayoutAmountFromMediation_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.sellerPayoutAmountFromMediation_ = sellerPayoutAmountFromMediation_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.paymentAccount_ = paymentAccountBuilder_ == null
                        ? paymentAccount_ : paymentAccountBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.burningManSelectionHeight_ = burningManSelectionHeight_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.burningManAddressListVersion_ = burningManAddressListVersion_;
            }
            // ORed into the result's bits, which are still 0 for a message fresh from the
            // constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The overrides from here through addRepeatedField only narrow the return type to
            // Builder for chaining; each simply calls the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
            // Takes the typed fast path for another ProcessModel; other message types are merged
            // by the base class.
            if (other instanceof ProcessModel) {
                return mergeFrom((ProcessModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: strings, bytes and numbers are overwritten only when other's value is
         * non-default, sub-messages are merged recursively, list elements are appended, and
         * unknown fields combined. Example: this offerId "x" with other's "" keeps "x", while
         * other's "y" replaces it; changeOutputValue 5 with other's 0 stays 5.
         */
        public Builder mergeFrom(ProcessModel other) {
            // Identity check: merging the shared default changes nothing, so it returns at once;
            // an equal but distinct empty message still walks each field and changes nothing.
            if (other == ProcessModel.getDefaultInstance()) return this;
            if (other.hasTradingPeer()) {
                mergeTradingPeer(other.getTradingPeer());
            }
            if (!other.getOfferId().isEmpty()) {
                // Takes the other message's stored representation directly, so a ByteString form
                // is shared rather than decoded and re-encoded.
                offerId_ = other.offerId_;
                bitField0_ |= 0x00000002;
                // Notifies a parent builder, if one is attached, that this Builder has changed.
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            if (!other.getTakeOfferFeeTxId().isEmpty()) {
                takeOfferFeeTxId_ = other.takeOfferFeeTxId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getPayoutTxSignature() != com.google.protobuf.ByteString.EMPTY) {
                setPayoutTxSignature(other.getPayoutTxSignature());
            }
            if (other.getPreparedDepositTx() != com.google.protobuf.ByteString.EMPTY) {
                setPreparedDepositTx(other.getPreparedDepositTx());
            }
            // Plain-list path. If this Builder's list is empty, it adopts the other message's list
            // object without copying and clears bit 0x80, so the first later edit copies it;
            // otherwise it makes its own list mutable and appends. Example: [a] merged with [b, c]
            // gives [a, b, c].
            if (rawTransactionInputsBuilder_ == null) {
                if (!other.rawTransactionInputs_.isEmpty()) {
                    if (rawTransactionInputs_.isEmpty()) {
                        rawTransactionInputs_ = other.rawTransactionInputs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureRawTransactionInputsIsMutable();
                        rawTransactionInputs_.addAll(other.rawTransactionInputs_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder path. An empty list builder is disposed and replaced by the
                // adopted list, and a new field builder is created again only when the runtime's
                // alwaysUseFieldBuilders flag demands one; a non-empty builder appends the other
                // message's elements.
                if (!other.rawTransactionInputs_.isEmpty()) {
                    if (rawTransactionInputsBuilder_.isEmpty()) {
                        rawTransactionInputsBuilder_.dispose();
                        rawTransactionInputsBuilder_ = null;
                        rawTransactionInputs_ = other.rawTransactionInputs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        rawTransactionInputsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRawTransactionInputsFieldBuilder() : null;
                    } else {
                        rawTransactionInputsBuilder_.addAllMessages(other.rawTransactionInputs_);
                    }
                }
            }
            if (other.getChangeOutputValue() != 0L) {
                setChangeOutputValue(other.getChangeOutputValue());
            }
            if (!other.getChangeOutputAddress().isEmpty()) {
                changeOutputAddress_ = other.changeOutputAddress_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.getUseSavingsWallet() != false) {
                setUseSavingsWallet(other.getUseSavingsWallet());
            }
            if (other.getFundsNeededForTradeAsLong() != 0L) {
                setFundsNeededForTradeAsLong(other.getFundsNeededForTradeAsLong());
            }
            if (other.getMyMultiSigPubKey() != com.google.protobuf.ByteString.EMPTY) {
                setMyMultiSigPubKey(other.getMyMultiSigPubKey());
            }
            if (other.hasTempTradingPeerNodeAddress()) {
                mergeTempTradingPeerNodeAddress(other.getTempTradingPeerNodeAddress());
            }
            if (!other.getPaymentStartedMessageState().isEmpty()) {
                paymentStartedMessageState_ = other.paymentStartedMessageState_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.getMediatedPayoutTxSignature() != com.google.protobuf.ByteString.EMPTY) {
                setMediatedPayoutTxSignature(other.getMediatedPayoutTxSignature());
            }
            if (other.getBuyerPayoutAmountFromMediation() != 0L) {
                setBuyerPayoutAmountFromMediation(other.getBuyerPayoutAmountFromMediation());
            }
            if (other.getSellerPayoutAmountFromMediation() != 0L) {
                setSellerPayoutAmountFromMediation(other.getSellerPayoutAmountFromMediation());
            }
            if (other.hasPaymentAccount()) {
                mergePaymentAccount(other.getPaymentAccount());
            }
            if (other.getBurningManSelectionHeight() != 0) {
                setBurningManSelectionHeight(other.getBurningManSelectionHeight());
            }
            if (other.getBurningManAddressListVersion() != 0) {
                setBurningManAddressListVersion(other.getBurningManAddressListVersion());
            }
            // Unknown fields from the other message are merged into this Builder's set, so they
            // carry over to the built message and its output.
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires even when nothing changed, for example for an all-default but distinct other
            // message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing to check: the message declares no required fields, so a Builder is complete
            // in any state.
            return true;
        }

        /**
         * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is field
         * number × 8 plus wire type; known tags store their value and set the field's Builder bit,
         * unknown ones are kept as unknown fields. A scalar seen twice keeps the last value, a
         * sub-message seen twice is merged into the existing one, and each list element read is
         * appended.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed, so callers without
            // extensions still pass a non-null, empty registry.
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
                        // Tag 10 = 1 × 8 + 2: field 1 with wire type 2, a length-delimited body.
                        // Reading into the field builder merges with a trading peer already
                        // present rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    getTradingPeerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed string field holds a
                            // decoded String.
                            offerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getPubKeyRingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            takeOfferFeeTxId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Byte fields take the bytes as they are, with no validation; an empty
                            // body yields an empty value and still sets the bit.
                            payoutTxSignature_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 74: {
                            preparedDepositTx_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 74
                        // Tag 82 = 10 × 8 + 2. Each occurrence parses one complete element with
                        // its own parser and appends it, so three records in the input give a
                        // three-element list in input order.
                        case 82: {
                            RawTransactionInput m =
                                    input.readMessage(
                                            RawTransactionInput.parser(),
                                            extensionRegistry);
                            // Without a list builder the plain list is made mutable first; with
                            // one, the element goes through the builder so its views stay
                            // consistent.
                            if (rawTransactionInputsBuilder_ == null) {
                                ensureRawTransactionInputsIsMutable();
                                rawTransactionInputs_.add(m);
                            } else {
                                rawTransactionInputsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        // Tag 88 = 11 × 8 + 0: wire type 0 is a varint, read here as a signed
                        // 64-bit value.
                        case 88: {
                            changeOutputValue_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 88
                        case 98: {
                            changeOutputAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 98
                        case 104: {
                            // readBool treats any non-zero varint as true.
                            useSavingsWallet_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 104
                        case 112: {
                            fundsNeededForTradeAsLong_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 112
                        case 122: {
                            myMultiSigPubKey_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 122
                        // Tag 130 = 16 × 8 + 2, the first tag in this message too large for a
                        // one-byte varint.
                        case 130: {
                            input.readMessage(
                                    getTempTradingPeerNodeAddressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 130
                        case 138: {
                            paymentStartedMessageState_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 138
                        case 146: {
                            mediatedPayoutTxSignature_ = input.readBytes();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 146
                        case 152: {
                            buyerPayoutAmountFromMediation_ = input.readInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 152
                        case 160: {
                            sellerPayoutAmountFromMediation_ = input.readInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 160
                        case 170: {
                            input.readMessage(
                                    getPaymentAccountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 170
                        // Tag 176 = 22 × 8 + 0; readInt32 keeps the low 32 bits of the varint, so
                        // a value written as a larger int64 comes back truncated.
                        case 176: {
                            burningManSelectionHeight_ = input.readInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 176
                        case 184: {
                            burningManAddressListVersion_ = input.readInt32();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 184
                        // Covers unrecognized field numbers and known numbers arriving with an
                        // unexpected wire type; parseUnknownField stores them and returns false
                        // only for an end-group tag, which ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying stream, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder hears about fields that
                // were stored before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in declaration order, plus list ownership: 0x1 trading peer, 0x2 offer
         * id, 0x4 account id, 0x8 pub key ring, 0x10 take offer fee tx id, 0x20 payout signature,
         * 0x40 prepared deposit tx, 0x80 raw-input list is a private mutable copy, 0x100 change
         * output value, and so on up to 0x100000 for the burning man address list version. A set
         * bit means the field was assigned in this Builder and must be copied by buildPartial0.
         */
        private int bitField0_;

        private TradingPeer tradingPeer_;
        /**
         * Lazily created nested builder. Once it exists it owns the value and tradingPeer_ is
         * null, so each accessor below branches on which of the two is live.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TradingPeer, TradingPeer.Builder, TradingPeerOrBuilder> tradingPeerBuilder_;

        /**
         * <code>optional .io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         * @return Whether the tradingPeer field is set.
         */
        public boolean hasTradingPeer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         * @return The tradingPeer.
         */
        public TradingPeer getTradingPeer() {
            // With a field builder, getMessage returns the current nested state, so the result
            // reflects edits made through getTradingPeerBuilder.
            if (tradingPeerBuilder_ == null) {
                return tradingPeer_ == null ? TradingPeer.getDefaultInstance() : tradingPeer_;
            } else {
                return tradingPeerBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        public Builder setTradingPeer(TradingPeer value) {
            // The explicit null check covers only the plain path; on the field-builder path the
            // value is passed to setMessage. The bit is set in both cases.
            if (tradingPeerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradingPeer_ = value;
            } else {
                tradingPeerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        public Builder setTradingPeer(
                TradingPeer.Builder builderForValue) {
            if (tradingPeerBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                tradingPeer_ = builderForValue.build();
            } else {
                tradingPeerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        public Builder mergeTradingPeer(TradingPeer value) {
            // Merges only when a non-default value is already present; otherwise the incoming
            // value replaces the field. Merging goes through getTradingPeerBuilder, which creates
            // the field builder and sets the bit, after which tradingPeer_ is null.
            if (tradingPeerBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        tradingPeer_ != null &&
                        tradingPeer_ != TradingPeer.getDefaultInstance()) {
                    getTradingPeerBuilder().mergeFrom(value);
                } else {
                    tradingPeer_ = value;
                }
            } else {
                tradingPeerBuilder_.mergeFrom(value);
            }
            // Sets presence when the plain reference holds the value; on the nested-merge path the
            // reference is null and the bit was already set when the nested builder was requested.
            if (tradingPeer_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        public Builder clearTradingPeer() {
            // Clears presence and drops both the plain value and any field builder; a nested
            // builder handed out earlier is detached, and edits through it no longer affect this
            // Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            tradingPeer_ = null;
            if (tradingPeerBuilder_ != null) {
                tradingPeerBuilder_.dispose();
                tradingPeerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        public TradingPeer.Builder getTradingPeerBuilder() {
            // Marks the field present before any edit, so merely asking for the nested builder
            // makes hasTradingPeer true and puts the field into the built message, even as an
            // empty TradingPeer.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTradingPeerFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        public TradingPeerOrBuilder getTradingPeerOrBuilder() {
            if (tradingPeerBuilder_ != null) {
                return tradingPeerBuilder_.getMessageOrBuilder();
            } else {
                return tradingPeer_ == null ?
                        TradingPeer.getDefaultInstance() : tradingPeer_;
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.TradingPeer trading_peer = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TradingPeer, TradingPeer.Builder, TradingPeerOrBuilder>
        getTradingPeerFieldBuilder() {
            // Seeds the new field builder with the current value (the default instance if unset),
            // links it to this Builder's parent hook so nested edits trigger change notification
            // here, then nulls the plain reference to hand over ownership.
            if (tradingPeerBuilder_ == null) {
                tradingPeerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TradingPeer, TradingPeer.Builder, TradingPeerOrBuilder>(
                        getTradingPeer(),
                        getParentForChildren(),
                        isClean());
                tradingPeer_ = null;
            }
            return tradingPeerBuilder_;
        }

        /**
         * Plain, non-volatile storage in either String or ByteString form, converted on demand by
         * the two getters like the message's field.
         */
        private Object offerId_ = "";

        /**
         * <code>string offer_id = 2;</code>
         * @return The offerId.
         */
        public String getOfferId() {
            Object ref = offerId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                offerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string offer_id = 2;</code>
         * @return The bytes for offerId.
         */
        public com.google.protobuf.ByteString
        getOfferIdBytes() {
            Object ref = offerId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                offerId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string offer_id = 2;</code>
         * @param value The offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferId(
                String value) {
            // Rejects null, but an empty string is accepted and sets the bit; writeTo later omits
            // it, so it reads back as "" just like an unset field.
            if (value == null) {
                throw new NullPointerException();
            }
            offerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string offer_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferId() {
            // Restores the default instance's value, the empty string, and drops the bit so
            // buildPartial0 leaves the message's own default in place.
            offerId_ = getDefaultInstance().getOfferId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string offer_id = 2;</code>
         * @param value The bytes for offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping string
            // fields decodable.
            checkByteStringIsUtf8(value);
            offerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object accountId_ = "";

        /**
         * <code>string account_id = 3;</code>
         * @return The accountId.
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_id = 3;</code>
         * @return The bytes for accountId.
         */
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string account_id = 3;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 3;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The message records this field's presence as bit 0x2; here it is bit 0x8.
         */
        private PubKeyRing pubKeyRing_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;

        /**
         * <code>optional .io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         * @return Whether the pubKeyRing field is set.
         */
        public boolean hasPubKeyRing() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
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
         * <code>optional .io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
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
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public Builder setPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = builderForValue.build();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public Builder mergePubKeyRing(PubKeyRing value) {
            // Same rule as mergeTradingPeer: replace unless a non-default pub key ring is already
            // present, in which case the two are merged field by field.
            if (pubKeyRingBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        pubKeyRing_ != null &&
                        pubKeyRing_ != PubKeyRing.getDefaultInstance()) {
                    getPubKeyRingBuilder().mergeFrom(value);
                } else {
                    pubKeyRing_ = value;
                }
            } else {
                pubKeyRingBuilder_.mergeFrom(value);
            }
            if (pubKeyRing_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public Builder clearPubKeyRing() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pubKeyRing_ = null;
            if (pubKeyRingBuilder_ != null) {
                pubKeyRingBuilder_.dispose();
                pubKeyRingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getPubKeyRingFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                        getPubKeyRing(),
                        getParentForChildren(),
                        isClean());
                pubKeyRing_ = null;
            }
            return pubKeyRingBuilder_;
        }

        private Object takeOfferFeeTxId_ = "";

        /**
         * <code>string take_offer_fee_tx_id = 5;</code>
         * @return The takeOfferFeeTxId.
         */
        public String getTakeOfferFeeTxId() {
            Object ref = takeOfferFeeTxId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                takeOfferFeeTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string take_offer_fee_tx_id = 5;</code>
         * @return The bytes for takeOfferFeeTxId.
         */
        public com.google.protobuf.ByteString
        getTakeOfferFeeTxIdBytes() {
            Object ref = takeOfferFeeTxId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                takeOfferFeeTxId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string take_offer_fee_tx_id = 5;</code>
         * @param value The takeOfferFeeTxId to set.
         * @return This builder for chaining.
         */
        public Builder setTakeOfferFeeTxId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            takeOfferFeeTxId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string take_offer_fee_tx_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTakeOfferFeeTxId() {
            takeOfferFeeTxId_ = getDefaultInstance().getTakeOfferFeeTxId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string take_offer_fee_tx_id = 5;</code>
         * @param value The bytes for takeOfferFeeTxId to set.
         * @return This builder for chaining.
         */
        public Builder setTakeOfferFeeTxIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            takeOfferFeeTxId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString payoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes payout_tx_signature = 6;</code>
         * @return The payoutTxSignature.
         */
        @Override
        public com.google.protobuf.ByteString getPayoutTxSignature() {
            return payoutTxSignature_;
        }

        /**
         * <code>bytes payout_tx_signature = 6;</code>
         * @param value The payoutTxSignature to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxSignature(com.google.protobuf.ByteString value) {
            // ByteString is immutable, so storing the caller's reference needs no defensive copy;
            // null is rejected.
            if (value == null) {throw new NullPointerException();}
            payoutTxSignature_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bytes payout_tx_signature = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayoutTxSignature() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the default instance's value, ByteString.EMPTY.
            payoutTxSignature_ = getDefaultInstance().getPayoutTxSignature();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString preparedDepositTx_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes prepared_deposit_tx = 9;</code>
         * @return The preparedDepositTx.
         */
        @Override
        public com.google.protobuf.ByteString getPreparedDepositTx() {
            return preparedDepositTx_;
        }

        /**
         * <code>bytes prepared_deposit_tx = 9;</code>
         * @param value The preparedDepositTx to set.
         * @return This builder for chaining.
         */
        public Builder setPreparedDepositTx(com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            preparedDepositTx_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bytes prepared_deposit_tx = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreparedDepositTx() {
            bitField0_ = (bitField0_ & ~0x00000040);
            preparedDepositTx_ = getDefaultInstance().getPreparedDepositTx();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x80 stays clear until
         * ensureRawTransactionInputsIsMutable makes a private copy.
         */
        private java.util.List<RawTransactionInput> rawTransactionInputs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard. Example: after merging another message's two-element list, the
         * first add copies those two into a new ArrayList, appends the third element there, and
         * leaves the other message's list untouched.
         */
        private void ensureRawTransactionInputsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                rawTransactionInputs_ = new java.util.ArrayList<RawTransactionInput>(rawTransactionInputs_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Once created, owns the elements and rawTransactionInputs_ is null; each list accessor
         * below checks which of the two is live.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder> rawTransactionInputsBuilder_;

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public java.util.List<RawTransactionInput> getRawTransactionInputsList() {
            if (rawTransactionInputsBuilder_ == null) {
                // Returns a read-only view of the list held at call time, not a snapshot; a later
                // add may or may not show through, depending on whether that add first copies the
                // list.
                return java.util.Collections.unmodifiableList(rawTransactionInputs_);
            } else {
                return rawTransactionInputsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public int getRawTransactionInputsCount() {
            if (rawTransactionInputsBuilder_ == null) {
                return rawTransactionInputs_.size();
            } else {
                return rawTransactionInputsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public RawTransactionInput getRawTransactionInputs(int index) {
            if (rawTransactionInputsBuilder_ == null) {
                return rawTransactionInputs_.get(index);
            } else {
                return rawTransactionInputsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder setRawTransactionInputs(
                int index, RawTransactionInput value) {
            if (rawTransactionInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawTransactionInputsIsMutable();
                // List.set requires an existing index, 0 to count − 1; adding is the way to grow
                // the list.
                rawTransactionInputs_.set(index, value);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder setRawTransactionInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                rawTransactionInputs_.set(index, builderForValue.build());
                onChanged();
            } else {
                rawTransactionInputsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder addRawTransactionInputs(RawTransactionInput value) {
            if (rawTransactionInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawTransactionInputsIsMutable();
                rawTransactionInputs_.add(value);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder addRawTransactionInputs(
                int index, RawTransactionInput value) {
            if (rawTransactionInputsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawTransactionInputsIsMutable();
                // The index may equal the current count to append; beyond that List.add throws
                // IndexOutOfBoundsException.
                rawTransactionInputs_.add(index, value);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder addRawTransactionInputs(
                RawTransactionInput.Builder builderForValue) {
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                rawTransactionInputs_.add(builderForValue.build());
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder addRawTransactionInputs(
                int index, RawTransactionInput.Builder builderForValue) {
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                rawTransactionInputs_.add(index, builderForValue.build());
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder addAllRawTransactionInputs(
                Iterable<? extends RawTransactionInput> values) {
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                // addAll rejects null elements with NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, rawTransactionInputs_);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder clearRawTransactionInputs() {
            if (rawTransactionInputsBuilder_ == null) {
                // Returns to the shared immutable empty list and clears the ownership bit, so no
                // private copy is kept.
                rawTransactionInputs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public Builder removeRawTransactionInputs(int index) {
            if (rawTransactionInputsBuilder_ == null) {
                ensureRawTransactionInputsIsMutable();
                // Removal also needs a private copy first, since the current list may be shared
                // with a built message or adopted from another one.
                rawTransactionInputs_.remove(index);
                onChanged();
            } else {
                rawTransactionInputsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public RawTransactionInput.Builder getRawTransactionInputsBuilder(
                int index) {
            // Switches the list into field-builder mode; it stays there until a merge into an
            // empty list builder replaces the builder.
            return getRawTransactionInputsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public RawTransactionInputOrBuilder getRawTransactionInputsOrBuilder(
                int index) {
            if (rawTransactionInputsBuilder_ == null) {
                return rawTransactionInputs_.get(index);
            } else {
                return rawTransactionInputsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public java.util.List<? extends RawTransactionInputOrBuilder>
        getRawTransactionInputsOrBuilderList() {
            if (rawTransactionInputsBuilder_ != null) {
                // With a field builder, elements may be live nested builders whose contents change
                // with later edits; without one, this is a read-only view of built elements.
                return rawTransactionInputsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rawTransactionInputs_);
            }
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public RawTransactionInput.Builder addRawTransactionInputsBuilder() {
            // Appends a default element and returns its nested builder, so edits made through it
            // appear in later built messages.
            return getRawTransactionInputsFieldBuilder().addBuilder(
                    RawTransactionInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public RawTransactionInput.Builder addRawTransactionInputsBuilder(
                int index) {
            return getRawTransactionInputsFieldBuilder().addBuilder(
                    index, RawTransactionInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.bisq.protobuffer.RawTransactionInput raw_transaction_inputs = 10;</code>
         */
        public java.util.List<RawTransactionInput.Builder>
        getRawTransactionInputsBuilderList() {
            // Forces field-builder mode and returns the live nested builders, one per element, in
            // list order.
            return getRawTransactionInputsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>
        getRawTransactionInputsFieldBuilder() {
            // Passes whether the list is a private copy (bit 0x80), so the field builder knows
            // whether it may change the list in place or must copy it first.
            if (rawTransactionInputsBuilder_ == null) {
                rawTransactionInputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RawTransactionInput, RawTransactionInput.Builder, RawTransactionInputOrBuilder>(
                        rawTransactionInputs_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                rawTransactionInputs_ = null;
            }
            return rawTransactionInputsBuilder_;
        }

        private long changeOutputValue_;

        /**
         * <code>int64 change_output_value = 11;</code>
         * @return The changeOutputValue.
         */
        @java.lang.Deprecated
        @Override
        public long getChangeOutputValue() {
            return changeOutputValue_;
        }

        /**
         * <code>int64 change_output_value = 11;</code>
         * @param value The changeOutputValue to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setChangeOutputValue(long value) {

            // Any long is accepted; 0 sets the bit but is omitted from the output, so it reads
            // back like an unset field.
            changeOutputValue_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int64 change_output_value = 11;</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearChangeOutputValue() {
            bitField0_ = (bitField0_ & ~0x00000100);
            changeOutputValue_ = 0L;
            onChanged();
            return this;
        }

        private Object changeOutputAddress_ = "";

        /**
         * <code>string change_output_address = 12;</code>
         * @return The changeOutputAddress.
         */
        @java.lang.Deprecated
        public String getChangeOutputAddress() {
            Object ref = changeOutputAddress_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                changeOutputAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string change_output_address = 12;</code>
         * @return The bytes for changeOutputAddress.
         */
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getChangeOutputAddressBytes() {
            Object ref = changeOutputAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                changeOutputAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string change_output_address = 12;</code>
         * @param value The changeOutputAddress to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setChangeOutputAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            changeOutputAddress_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string change_output_address = 12;</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearChangeOutputAddress() {
            changeOutputAddress_ = getDefaultInstance().getChangeOutputAddress();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string change_output_address = 12;</code>
         * @param value The bytes for changeOutputAddress to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setChangeOutputAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            changeOutputAddress_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private boolean useSavingsWallet_;

        /**
         * <code>bool use_savings_wallet = 13;</code>
         * @return The useSavingsWallet.
         */
        @Override
        public boolean getUseSavingsWallet() {
            return useSavingsWallet_;
        }

        /**
         * <code>bool use_savings_wallet = 13;</code>
         * @param value The useSavingsWallet to set.
         * @return This builder for chaining.
         */
        public Builder setUseSavingsWallet(boolean value) {

            useSavingsWallet_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bool use_savings_wallet = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseSavingsWallet() {
            bitField0_ = (bitField0_ & ~0x00000400);
            useSavingsWallet_ = false;
            onChanged();
            return this;
        }

        private long fundsNeededForTradeAsLong_;

        /**
         * <code>int64 funds_needed_for_trade_as_long = 14;</code>
         * @return The fundsNeededForTradeAsLong.
         */
        @Override
        public long getFundsNeededForTradeAsLong() {
            return fundsNeededForTradeAsLong_;
        }

        /**
         * <code>int64 funds_needed_for_trade_as_long = 14;</code>
         * @param value The fundsNeededForTradeAsLong to set.
         * @return This builder for chaining.
         */
        public Builder setFundsNeededForTradeAsLong(long value) {

            fundsNeededForTradeAsLong_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>int64 funds_needed_for_trade_as_long = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearFundsNeededForTradeAsLong() {
            bitField0_ = (bitField0_ & ~0x00000800);
            fundsNeededForTradeAsLong_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString myMultiSigPubKey_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes my_multi_sig_pub_key = 15;</code>
         * @return The myMultiSigPubKey.
         */
        @Override
        public com.google.protobuf.ByteString getMyMultiSigPubKey() {
            return myMultiSigPubKey_;
        }

        /**
         * <code>bytes my_multi_sig_pub_key = 15;</code>
         * @param value The myMultiSigPubKey to set.
         * @return This builder for chaining.
         */
        public Builder setMyMultiSigPubKey(com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            myMultiSigPubKey_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>bytes my_multi_sig_pub_key = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearMyMultiSigPubKey() {
            bitField0_ = (bitField0_ & ~0x00001000);
            myMultiSigPubKey_ = getDefaultInstance().getMyMultiSigPubKey();
            onChanged();
            return this;
        }

        /**
         * The message records this field's presence as bit 0x4; here it is bit 0x2000. Its set,
         * merge, clear and nested-builder methods follow the same rules as the trading peer's.
         */
        private NodeAddress tempTradingPeerNodeAddress_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> tempTradingPeerNodeAddressBuilder_;

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         * @return Whether the tempTradingPeerNodeAddress field is set.
         */
        public boolean hasTempTradingPeerNodeAddress() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         * @return The tempTradingPeerNodeAddress.
         */
        public NodeAddress getTempTradingPeerNodeAddress() {
            if (tempTradingPeerNodeAddressBuilder_ == null) {
                return tempTradingPeerNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : tempTradingPeerNodeAddress_;
            } else {
                return tempTradingPeerNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        public Builder setTempTradingPeerNodeAddress(NodeAddress value) {
            if (tempTradingPeerNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tempTradingPeerNodeAddress_ = value;
            } else {
                tempTradingPeerNodeAddressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        public Builder setTempTradingPeerNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (tempTradingPeerNodeAddressBuilder_ == null) {
                tempTradingPeerNodeAddress_ = builderForValue.build();
            } else {
                tempTradingPeerNodeAddressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        public Builder mergeTempTradingPeerNodeAddress(NodeAddress value) {
            if (tempTradingPeerNodeAddressBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        tempTradingPeerNodeAddress_ != null &&
                        tempTradingPeerNodeAddress_ != NodeAddress.getDefaultInstance()) {
                    getTempTradingPeerNodeAddressBuilder().mergeFrom(value);
                } else {
                    tempTradingPeerNodeAddress_ = value;
                }
            } else {
                tempTradingPeerNodeAddressBuilder_.mergeFrom(value);
            }
            if (tempTradingPeerNodeAddress_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        public Builder clearTempTradingPeerNodeAddress() {
            bitField0_ = (bitField0_ & ~0x00002000);
            tempTradingPeerNodeAddress_ = null;
            if (tempTradingPeerNodeAddressBuilder_ != null) {
                tempTradingPeerNodeAddressBuilder_.dispose();
                tempTradingPeerNodeAddressBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        public NodeAddress.Builder getTempTradingPeerNodeAddressBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getTempTradingPeerNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        public NodeAddressOrBuilder getTempTradingPeerNodeAddressOrBuilder() {
            if (tempTradingPeerNodeAddressBuilder_ != null) {
                return tempTradingPeerNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return tempTradingPeerNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : tempTradingPeerNodeAddress_;
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.NodeAddress temp_trading_peer_node_address = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getTempTradingPeerNodeAddressFieldBuilder() {
            if (tempTradingPeerNodeAddressBuilder_ == null) {
                tempTradingPeerNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getTempTradingPeerNodeAddress(),
                        getParentForChildren(),
                        isClean());
                tempTradingPeerNodeAddress_ = null;
            }
            return tempTradingPeerNodeAddressBuilder_;
        }

        private Object paymentStartedMessageState_ = "";

        /**
         * <code>string payment_started_message_state = 17;</code>
         * @return The paymentStartedMessageState.
         */
        public String getPaymentStartedMessageState() {
            Object ref = paymentStartedMessageState_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                paymentStartedMessageState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payment_started_message_state = 17;</code>
         * @return The bytes for paymentStartedMessageState.
         */
        public com.google.protobuf.ByteString
        getPaymentStartedMessageStateBytes() {
            Object ref = paymentStartedMessageState_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                paymentStartedMessageState_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string payment_started_message_state = 17;</code>
         * @param value The paymentStartedMessageState to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentStartedMessageState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            paymentStartedMessageState_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_started_message_state = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentStartedMessageState() {
            paymentStartedMessageState_ = getDefaultInstance().getPaymentStartedMessageState();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>string payment_started_message_state = 17;</code>
         * @param value The bytes for paymentStartedMessageState to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentStartedMessageStateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            paymentStartedMessageState_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString mediatedPayoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes mediated_payout_tx_signature = 18;</code>
         * @return The mediatedPayoutTxSignature.
         */
        @Override
        public com.google.protobuf.ByteString getMediatedPayoutTxSignature() {
            return mediatedPayoutTxSignature_;
        }

        /**
         * <code>bytes mediated_payout_tx_signature = 18;</code>
         * @param value The mediatedPayoutTxSignature to set.
         * @return This builder for chaining.
         */
        public Builder setMediatedPayoutTxSignature(com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            mediatedPayoutTxSignature_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>bytes mediated_payout_tx_signature = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediatedPayoutTxSignature() {
            bitField0_ = (bitField0_ & ~0x00008000);
            mediatedPayoutTxSignature_ = getDefaultInstance().getMediatedPayoutTxSignature();
            onChanged();
            return this;
        }

        /**
         * Any long is accepted, including negatives; no relation to the seller amount is checked
         * here.
         */
        private long buyerPayoutAmountFromMediation_;

        /**
         * <code>int64 buyer_payout_amount_from_mediation = 19;</code>
         * @return The buyerPayoutAmountFromMediation.
         */
        @Override
        public long getBuyerPayoutAmountFromMediation() {
            return buyerPayoutAmountFromMediation_;
        }

        /**
         * <code>int64 buyer_payout_amount_from_mediation = 19;</code>
         * @param value The buyerPayoutAmountFromMediation to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerPayoutAmountFromMediation(long value) {

            buyerPayoutAmountFromMediation_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 buyer_payout_amount_from_mediation = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyerPayoutAmountFromMediation() {
            bitField0_ = (bitField0_ & ~0x00010000);
            buyerPayoutAmountFromMediation_ = 0L;
            onChanged();
            return this;
        }

        private long sellerPayoutAmountFromMediation_;

        /**
         * <code>int64 seller_payout_amount_from_mediation = 20;</code>
         * @return The sellerPayoutAmountFromMediation.
         */
        @Override
        public long getSellerPayoutAmountFromMediation() {
            return sellerPayoutAmountFromMediation_;
        }

        /**
         * <code>int64 seller_payout_amount_from_mediation = 20;</code>
         * @param value The sellerPayoutAmountFromMediation to set.
         * @return This builder for chaining.
         */
        public Builder setSellerPayoutAmountFromMediation(long value) {

            sellerPayoutAmountFromMediation_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 seller_payout_amount_from_mediation = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellerPayoutAmountFromMediation() {
            bitField0_ = (bitField0_ & ~0x00020000);
            sellerPayoutAmountFromMediation_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x40000 here; the message records the same presence as bit 0x8.
         */
        private PaymentAccount paymentAccount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder> paymentAccountBuilder_;

        /**
         * <code>optional .io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         * @return Whether the paymentAccount field is set.
         */
        public boolean hasPaymentAccount() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional .io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         * @return The paymentAccount.
         */
        public PaymentAccount getPaymentAccount() {
            if (paymentAccountBuilder_ == null) {
                return paymentAccount_ == null ? PaymentAccount.getDefaultInstance() : paymentAccount_;
            } else {
                return paymentAccountBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        public Builder setPaymentAccount(PaymentAccount value) {
            if (paymentAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentAccount_ = value;
            } else {
                paymentAccountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        public Builder setPaymentAccount(
                PaymentAccount.Builder builderForValue) {
            if (paymentAccountBuilder_ == null) {
                paymentAccount_ = builderForValue.build();
            } else {
                paymentAccountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        public Builder mergePaymentAccount(PaymentAccount value) {
            if (paymentAccountBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        paymentAccount_ != null &&
                        paymentAccount_ != PaymentAccount.getDefaultInstance()) {
                    getPaymentAccountBuilder().mergeFrom(value);
                } else {
                    paymentAccount_ = value;
                }
            } else {
                paymentAccountBuilder_.mergeFrom(value);
            }
            if (paymentAccount_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        public Builder clearPaymentAccount() {
            bitField0_ = (bitField0_ & ~0x00040000);
            paymentAccount_ = null;
            if (paymentAccountBuilder_ != null) {
                paymentAccountBuilder_.dispose();
                paymentAccountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        public PaymentAccount.Builder getPaymentAccountBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return getPaymentAccountFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        public PaymentAccountOrBuilder getPaymentAccountOrBuilder() {
            if (paymentAccountBuilder_ != null) {
                return paymentAccountBuilder_.getMessageOrBuilder();
            } else {
                return paymentAccount_ == null ?
                        PaymentAccount.getDefaultInstance() : paymentAccount_;
            }
        }

        /**
         * <code>optional .io.bisq.protobuffer.PaymentAccount payment_account = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>
        getPaymentAccountFieldBuilder() {
            if (paymentAccountBuilder_ == null) {
                paymentAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>(
                        getPaymentAccount(),
                        getParentForChildren(),
                        isClean());
                paymentAccount_ = null;
            }
            return paymentAccountBuilder_;
        }

        /**
         * Any int is accepted; a negative value is encoded in ten bytes and 0 is left out of the
         * output.
         */
        private int burningManSelectionHeight_;

        /**
         * <code>int32 burning_man_selection_height = 22;</code>
         * @return The burningManSelectionHeight.
         */
        @Override
        public int getBurningManSelectionHeight() {
            return burningManSelectionHeight_;
        }

        /**
         * <code>int32 burning_man_selection_height = 22;</code>
         * @param value The burningManSelectionHeight to set.
         * @return This builder for chaining.
         */
        public Builder setBurningManSelectionHeight(int value) {

            burningManSelectionHeight_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 burning_man_selection_height = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearBurningManSelectionHeight() {
            bitField0_ = (bitField0_ & ~0x00080000);
            burningManSelectionHeight_ = 0;
            onChanged();
            return this;
        }

        private int burningManAddressListVersion_;

        /**
         * <code>int32 burning_man_address_list_version = 23;</code>
         * @return The burningManAddressListVersion.
         */
        @Override
        public int getBurningManAddressListVersion() {
            return burningManAddressListVersion_;
        }

        /**
         * <code>int32 burning_man_address_list_version = 23;</code>
         * @param value The burningManAddressListVersion to set.
         * @return This builder for chaining.
         */
        public Builder setBurningManAddressListVersion(int value) {

            burningManAddressListVersion_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 burning_man_address_list_version = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearBurningManAddressListVersion() {
            bitField0_ = (bitField0_ & ~0x00100000);
            burningManAddressListVersion_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type; setUnknownFields replaces the set,
            // while the merge variant below combines it with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.ProcessModel)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.ProcessModel)
    private static final ProcessModel DEFAULT_INSTANCE;

    static {
        // Created once during class initialization with the no-argument constructor;
        // getDefaultInstance, newBuilder and toBuilder share this single object, and identity
        // checks against it skip merges that would copy nothing.
        DEFAULT_INSTANCE = new ProcessModel();
    }

    public static ProcessModel getDefaultInstance() {
        // Every getter on the shared default yields a default value, and each has method returns
        // false because its bits are 0.
        return DEFAULT_INSTANCE;
    }

    /**
     * The anonymous parser holds no fields and each call creates its own Builder, so concurrent
     * parses share no mutable state.
     */
    private static final com.google.protobuf.Parser<ProcessModel>
            PARSER = new com.google.protobuf.AbstractParser<ProcessModel>() {
        @Override
        public ProcessModel parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the partly filled message is attached to the exception, so
                // callers can inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the checked protobuf exception so callers deal with one exception
                // type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures from the stream are wrapped the same way, with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom entry points apply
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ProcessModel> parser() {
        // The same PARSER instance serves both this static accessor and getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ProcessModel> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
