/*
 * Represents a stored payload that carries one of nine kinds of nested message, or none, as a
 * protobuf message with a single oneof field. An immutable StoragePayload keeps the chosen kind in
 * messageCase_, which equals that kind's field number, and the value in message_. Every getter,
 * writeTo, getSerializedSize, equals and hashCode switches on messageCase_ and touches only that
 * kind plus unknown fields. Bytes enter through the static parseFrom methods, pass to PARSER, and
 * are read by Builder.mergeFrom(CodedInputStream), which fills a per-kind nested builder and
 * records the number it saw; buildPartial then copies the active case and value into a new
 * StoragePayload. The Builder stores each kind either directly in message_ or, once its field
 * builder has been requested, inside that builder, and each accessor checks which form is in use.
 */
package protobuf;

/**
 * Protobuf type {@code io.bisq.protobuffer.StoragePayload}
 */
public final class StoragePayload extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.StoragePayload)
        StoragePayloadOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StoragePayload.newBuilder() to construct.
    private StoragePayload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The oneof state is not set here;
        // buildPartialOneofs writes it straight into the new object's private fields afterwards,
        // so the instance is complete only once buildPartial returns.
        super(builder);
    }

    /**
     * Leaves messageCase_ at 0 and message_ null, so an instance made here has no kind set.
     * DEFAULT_INSTANCE and newInstance both come from this constructor, which is why both report
     * MESSAGE_NOT_SET.
     */
    private StoragePayload() {
    }

    /**
     * Returns a new empty message with no case set; the unused parameter only tells this overload
     * apart and carries no data.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StoragePayload();
    }

    /**
     * Reads the same static descriptor field that Builder.getDescriptor and
     * Builder.getDescriptorForType read, so the message and its builder always report one
     * descriptor. hashCode also mixes this descriptor's hash into every result.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_StoragePayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to StoragePayload and its Builder before returning it; the
        // Builder's reflective setField, clearField and clearOneof overrides work through this
        // table rather than the typed accessors.
        return Pb.internal_static_io_bisq_protobuffer_StoragePayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StoragePayload.class,
                        StoragePayload.Builder.class);
    }

    /**
     * Field number of the kind that is set, or 0 for none. It stores the wire number itself, not
     * an enum ordinal, so mailbox_storage_payload is 6 even though it is the fifth kind listed;
     * every test in this class compares against these literal numbers.
     */
    private int messageCase_ = 0;
    /**
     * Holds the value for the active kind as a plain Object. Each getter casts it to the type that
     * messageCase_ names, so the two fields must always be changed together or a getter, writeTo
     * or getSerializedSize fails with ClassCastException.
     */
    private Object message_;

    /**
     * Maps each oneof field number to a constant so callers can switch on which kind is present
     * instead of calling every hasX method. MESSAGE_NOT_SET stands for 0, the state of a fresh or
     * cleared payload.
     */
    public enum MessageCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        ALERT(1),
        /**
         * The deprecation mark only raises compiler warnings for code that names it; field 2 is
         * still parsed, written, sized, compared and hashed exactly like every other kind.
         */
        @Deprecated ARBITRATOR(2),
        MEDIATOR(3),
        FILTER(4),
        MAILBOX_STORAGE_PAYLOAD(6),
        OFFER_PAYLOAD(7),
        TEMP_PROPOSAL_PAYLOAD(8),
        REFUND_AGENT(9),
        BSQ_SWAP_OFFER_PAYLOAD(10),
        MESSAGE_NOT_SET(0);
        /**
         * The wire field number handed back by getNumber; it matches the value kept in
         * messageCase_, which is what lets forNumber turn one into the other.
         */
        private final int value;

        private MessageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MessageCase valueOf(int value) {
            // Kept as a deprecated alias; the result is identical to forNumber, including null for
            // numbers that are not listed.
            return forNumber(value);
        }

        /**
         * Turns a stored number back into its constant. Numbers not listed, such as 5, 11 or a
         * negative value, give null rather than an exception, so callers passing outside numbers
         * must handle null.
         */
        public static MessageCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ALERT;
                case 2:
                    return ARBITRATOR;
                case 3:
                    return MEDIATOR;
                case 4:
                    return FILTER;
                case 6:
                    return MAILBOX_STORAGE_PAYLOAD;
                case 7:
                    return OFFER_PAYLOAD;
                case 8:
                    return TEMP_PROPOSAL_PAYLOAD;
                case 9:
                    return REFUND_AGENT;
                case 10:
                    return BSQ_SWAP_OFFER_PAYLOAD;
                case 0:
                    return MESSAGE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Gives the wire field number, for example 6 for MAILBOX_STORAGE_PAYLOAD and 10 for
         * BSQ_SWAP_OFFER_PAYLOAD, not the constant's position in the enum.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }
    ;

    /**
     * Every value this class assigns to messageCase_ is one of the listed numbers, so this lookup
     * does not return null here; MESSAGE_NOT_SET means no kind is present.
     */
    public MessageCase
    getMessageCase() {
        return MessageCase.forNumber(
                messageCase_);
    }

    /**
     * Field numbers are public so callers can refer to them; hashCode mixes them in. On the wire
     * each field's tag is its number times 8 plus wire type 2 for a length-delimited message, so
     * field 1 is written with tag 10.
     */
    public static final int ALERT_FIELD_NUMBER = 1;
    /**
     * <code>.io.bisq.protobuffer.Alert alert = 1;</code>
     *
     * @return Whether the alert field is set.
     */
    @Override
    public boolean hasAlert() {
        // True only while alert is the active kind. It is the one way to tell an alert set to its
        // default value from an absent alert, because getAlert returns a default Alert in both
        // cases.
        return messageCase_ == 1;
    }

    /**
     * <code>.io.bisq.protobuffer.Alert alert = 1;</code>
     *
     * @return The alert.
     */
    @Override
    public protobuf.Alert getAlert() {
        // When another kind or none is active this returns the shared default Alert instead of
        // null, so callers never need a null check but must use hasAlert to know whether the value
        // is real.
        if (messageCase_ == 1) {
            return (protobuf.Alert) message_;
        }
        return protobuf.Alert.getDefaultInstance();
    }

    /**
     * <code>.io.bisq.protobuffer.Alert alert = 1;</code>
     */
    @Override
    public protobuf.AlertOrBuilder getAlertOrBuilder() {
        // An immutable message has no live builder, so this hands back the same object getAlert
        // would.
        if (messageCase_ == 1) {
            return (protobuf.Alert) message_;
        }
        return protobuf.Alert.getDefaultInstance();
    }

    /**
     * Field 2 appears on the wire with tag 18, that is 2 times 8 plus 2.
     */
    public static final int ARBITRATOR_FIELD_NUMBER = 2;
    /**
     * <code>.io.bisq.protobuffer.Arbitrator arbitrator = 2 [deprecated = true];</code>
     *
     * @return Whether the arbitrator field is set.
     */
    @Override
    @Deprecated
    public boolean hasArbitrator() {
        // A payload holding any other kind answers false here even if the arbitrator was set
        // earlier on the builder, since setting another kind replaces it.
        return messageCase_ == 2;
    }

    /**
     * <code>.io.bisq.protobuffer.Arbitrator arbitrator = 2 [deprecated = true];</code>
     *
     * @return The arbitrator.
     */
    @Override
    @Deprecated
    public protobuf.Arbitrator getArbitrator() {
        // Like every getter here, it checks the case before casting, so reading a kind that is not
        // active falls back to the default rather than failing on the cast.
        if (messageCase_ == 2) {
            return (protobuf.Arbitrator) message_;
        }
        return protobuf.Arbitrator.getDefaultInstance();
    }

    /**
     * <code>.io.bisq.protobuffer.Arbitrator arbitrator = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public protobuf.ArbitratorOrBuilder getArbitratorOrBuilder() {
        if (messageCase_ == 2) {
            return (protobuf.Arbitrator) message_;
        }
        return protobuf.Arbitrator.getDefaultInstance();
    }

    /**
     * Mediator is written with tag 26, 3 times 8 plus 2.
     */
    public static final int MEDIATOR_FIELD_NUMBER = 3;
    /**
     * <code>.io.bisq.protobuffer.Mediator mediator = 3;</code>
     *
     * @return Whether the mediator field is set.
     */
    @Override
    public boolean hasMediator() {
        // True only for case 3; at most one of the hasX methods can be true at a time because they
        // all test the single messageCase_ field.
        return messageCase_ == 3;
    }

    /**
     * <code>.io.bisq.protobuffer.Mediator mediator = 3;</code>
     *
     * @return The mediator.
     */
    @Override
    public protobuf.Mediator getMediator() {
        // Returns the stored Mediator only under case 3; any other case yields the shared default.
        if (messageCase_ == 3) {
            return (protobuf.Mediator) message_;
        }
        return protobuf.Mediator.getDefaultInstance();
    }

    /**
     * <code>.io.bisq.protobuffer.Mediator mediator = 3;</code>
     */
    @Override
    public protobuf.MediatorOrBuilder getMediatorOrBuilder() {
        if (messageCase_ == 3) {
            return (protobuf.Mediator) message_;
        }
        return protobuf.Mediator.getDefaultInstance();
    }

    /**
     * Filter is written with tag 34, 4 times 8 plus 2.
     */
    public static final int FILTER_FIELD_NUMBER = 4;
    /**
     * <code>.io.bisq.protobuffer.Filter filter = 4;</code>
     *
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
        // True only for case 4.
        return messageCase_ == 4;
    }

    /**
     * <code>.io.bisq.protobuffer.Filter filter = 4;</code>
     *
     * @return The filter.
     */
    @Override
    public protobuf.Filter getFilter() {
        // Falls back to the shared default Filter when filter is not the active kind.
        if (messageCase_ == 4) {
            return (protobuf.Filter) message_;
        }
        return protobuf.Filter.getDefaultInstance();
    }

    /**
     * <code>.io.bisq.protobuffer.Filter filter = 4;</code>
     */
    @Override
    public protobuf.FilterOrBuilder getFilterOrBuilder() {
        if (messageCase_ == 4) {
            return (protobuf.Filter) message_;
        }
        return protobuf.Filter.getDefaultInstance();
    }

    /**
     * No kind uses number 5, so after filter the next number is 6, written with tag 50;
     * forNumber(5) gives null and a field 5 met while parsing is kept as an unknown field.
     */
    public static final int MAILBOX_STORAGE_PAYLOAD_FIELD_NUMBER = 6;
    /**
     * <code>.io.bisq.protobuffer.MailboxStoragePayload mailbox_storage_payload = 6;</code>
     *
     * @return Whether the mailboxStoragePayload field is set.
     */
    @Override
    public boolean hasMailboxStoragePayload() {
        // True only for case 6, not 5; the numbers follow the field numbers, not the order of the
        // kinds.
        return messageCase_ == 6;
    }

    /**
     * <code>.io.bisq.protobuffer.MailboxStoragePayload mailbox_storage_payload = 6;</code>
     *
     * @return The mailboxStoragePayload.
     */
    @Override
    public protobuf.MailboxStoragePayload getMailboxStoragePayload() {
        // Falls back to the shared default when another kind is active.
        if (messageCase_ == 6) {
            return (protobuf.MailboxStoragePayload) message_;
        }
        return protobuf.MailboxStoragePayload.getDefaultInstance();
    }

    /**
     * <code>.io.bisq.protobuffer.MailboxStoragePayload mailbox_storage_payload = 6;</code>
     */
    @Override
    public protobuf.MailboxStoragePayloadOrBuilder getMailboxStoragePayloadOrBuilder() {
        if (messageCase_ == 6) {
            return (protobuf.MailboxStoragePayload) message_;
        }
        return protobuf.MailboxStoragePayload.getDefaultInstance();
    }

    /**
     * Offer payloads use field 7 and tag 58.
     */
    public static final int OFFER_PAYLOAD_FIELD_NUMBER = 7;
    /**
     * <pre>
     * Offer
     * </pre>
     *
     * <code>.io.bisq.protobuffer.OfferPayload offer_payload = 7;</code>
     *
     * @return Whether the offerPayload field is set.
     */
    @Override
    public boolean hasOfferPayload() {
        // True only for case 7.
        return messageCase_ == 7;
    }

    /**
     * <pre>
     * Offer
     * </pre>
     *
     * <code>.io.bisq.protobuffer.OfferPayload offer_payload = 7;</code>
     *
     * @return The offerPayload.
     */
    @Override
    public protobuf.OfferPayload getOfferPayload() {
        // Returns the stored OfferPayload only under case 7, otherwise the shared default.
        if (messageCase_ == 7) {
            return (protobuf.OfferPayload) message_;
        }
        return protobuf.OfferPayload.getDefaultInstance();
    }

    /**
     * <pre>
     * Offer
     * </pre>
     *
     * <code>.io.bisq.protobuffer.OfferPayload offer_payload = 7;</code>
     */
    @Override
    public protobuf.OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
        if (messageCase_ == 7) {
            return (protobuf.OfferPayload) message_;
        }
        return protobuf.OfferPayload.getDefaultInstance();
    }

    /**
     * Field 8 is written with tag 66.
     */
    public static final int TEMP_PROPOSAL_PAYLOAD_FIELD_NUMBER = 8;
    /**
     * <code>.io.bisq.protobuffer.TempProposalPayload temp_proposal_payload = 8;</code>
     *
     * @return Whether the tempProposalPayload field is set.
     */
    @Override
    public boolean hasTempProposalPayload() {
        // True only for case 8.
        return messageCase_ == 8;
    }

    /**
     * <code>.io.bisq.protobuffer.TempProposalPayload temp_proposal_payload = 8;</code>
     *
     * @return The tempProposalPayload.
     */
    @Override
    public protobuf.TempProposalPayload getTempProposalPayload() {
        // Returns the stored value only under case 8, otherwise the shared default.
        if (messageCase_ == 8) {
            return (protobuf.TempProposalPayload) message_;
        }
        return protobuf.TempProposalPayload.getDefaultInstance();
    }

    /**
     * <code>.io.bisq.protobuffer.TempProposalPayload temp_proposal_payload = 8;</code>
     */
    @Override
    public protobuf.TempProposalPayloadOrBuilder getTempProposalPayloadOrBuilder() {
        if (messageCase_ == 8) {
            return (protobuf.TempProposalPayload) message_;
        }
        return protobuf.TempProposalPayload.getDefaultInstance();
    }

    /**
     * Field 9 is written with tag 74.
     */
    public static final int REFUND_AGENT_FIELD_NUMBER = 9;
    /**
     * <code>.io.bisq.protobuffer.RefundAgent refund_agent = 9;</code>
     *
     * @return Whether the refundAgent field is set.
     */
    @Override
    public boolean hasRefundAgent() {
        // True only for case 9.
        return messageCase_ == 9;
    }

    /**
     * <code>.io.bisq.protobuffer.RefundAgent refund_agent = 9;</code>
     *
     * @return The refundAgent.
     */
    @Override
    public protobuf.RefundAgent getRefundAgent() {
        // Returns the stored value only under case 9, otherwise the shared default.
        if (messageCase_ == 9) {
            return (protobuf.RefundAgent) message_;
        }
        return protobuf.RefundAgent.getDefaultInstance();
    }

    /**
     * <code>.io.bisq.protobuffer.RefundAgent refund_agent = 9;</code>
     */
    @Override
    public protobuf.RefundAgentOrBuilder getRefundAgentOrBuilder() {
        if (messageCase_ == 9) {
            return (protobuf.RefundAgent) message_;
        }
        return protobuf.RefundAgent.getDefaultInstance();
    }

    /**
     * Field 10 is the highest number here and uses tag 82; every tag in this message is below 128
     * and so fits in a single byte.
     */
    public static final int BSQ_SWAP_OFFER_PAYLOAD_FIELD_NUMBER = 10;
    /**
     * <pre>
     * BsqSwap offer
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BsqSwapOfferPayload bsq_swap_offer_payload = 10;</code>
     *
     * @return Whether the bsqSwapOfferPayload field is set.
     */
    @Override
    public boolean hasBsqSwapOfferPayload() {
        // True only for case 10.
        return messageCase_ == 10;
    }

    /**
     * <pre>
     * BsqSwap offer
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BsqSwapOfferPayload bsq_swap_offer_payload = 10;</code>
     *
     * @return The bsqSwapOfferPayload.
     */
    @Override
    public protobuf.BsqSwapOfferPayload getBsqSwapOfferPayload() {
        // Returns the stored value only under case 10, otherwise the shared default.
        if (messageCase_ == 10) {
            return (protobuf.BsqSwapOfferPayload) message_;
        }
        return protobuf.BsqSwapOfferPayload.getDefaultInstance();
    }

    /**
     * <pre>
     * BsqSwap offer
     * </pre>
     *
     * <code>.io.bisq.protobuffer.BsqSwapOfferPayload bsq_swap_offer_payload = 10;</code>
     */
    @Override
    public protobuf.BsqSwapOfferPayloadOrBuilder getBsqSwapOfferPayloadOrBuilder() {
        if (messageCase_ == 10) {
            return (protobuf.BsqSwapOfferPayload) message_;
        }
        return protobuf.BsqSwapOfferPayload.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. Only -1 and
     * 1 are ever stored by this class.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache into a local once so both comparisons see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing in this message is checked before caching, so the first call records 1 and every
        // call returns true, whatever kind is set.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one field, because messageCase_ holds a single number and each branch tests a
     * different one; unknown fields kept from parsing are written after it. An instance with no
     * kind and no unknown fields writes nothing at all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each branch casts message_ to the type its number names, so the pairing of messageCase_
        // and message_ must hold or the cast throws.
        if (messageCase_ == 1) {
            output.writeMessage(1, (protobuf.Alert) message_);
        }
        if (messageCase_ == 2) {
            output.writeMessage(2, (protobuf.Arbitrator) message_);
        }
        if (messageCase_ == 3) {
            output.writeMessage(3, (protobuf.Mediator) message_);
        }
        if (messageCase_ == 4) {
            output.writeMessage(4, (protobuf.Filter) message_);
        }
        if (messageCase_ == 6) {
            output.writeMessage(6, (protobuf.MailboxStoragePayload) message_);
        }
        if (messageCase_ == 7) {
            output.writeMessage(7, (protobuf.OfferPayload) message_);
        }
        if (messageCase_ == 8) {
            output.writeMessage(8, (protobuf.TempProposalPayload) message_);
        }
        if (messageCase_ == 9) {
            output.writeMessage(9, (protobuf.RefundAgent) message_);
        }
        if (messageCase_ == 10) {
            output.writeMessage(10, (protobuf.BsqSwapOfferPayload) message_);
        }
        // Unknown fields keep data the parser did not recognise, so writing a parsed message back
        // out preserves those bytes.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sizes exactly the fields writeTo writes, in the same way, so any change to one must be
     * mirrored in the other or the length prefixes that callers write will be wrong.
     */
    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once. The cache stays valid because the
        // fields of a built instance are not reassigned after buildPartial returns.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Starts from zero; with no kind set and no unknown fields the size is 0, matching an
        // empty serialization.
        size = 0;
        if (messageCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For an
            // alert whose own encoding is 5 bytes: 1 for tag 10, 1 for the length 5, plus 5,
            // giving 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (protobuf.Alert) message_);
        }
        if (messageCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (protobuf.Arbitrator) message_);
        }
        if (messageCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (protobuf.Mediator) message_);
        }
        if (messageCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (protobuf.Filter) message_);
        }
        if (messageCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (protobuf.MailboxStoragePayload) message_);
        }
        if (messageCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (protobuf.OfferPayload) message_);
        }
        if (messageCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (protobuf.TempProposalPayload) message_);
        }
        if (messageCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (protobuf.RefundAgent) message_);
        }
        if (messageCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (protobuf.BsqSwapOfferPayload) message_);
        }
        // Unknown fields count too, since writeTo emits them after the known field.
        size += getUnknownFields().getSerializedSize();
        // Stored so the next call returns immediately instead of walking the nested message again.
        memoizedSize = size;
        return size;
    }

    /**
     * Two payloads are equal only when they hold the same kind, equal values for that kind, and
     * equal unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a StoragePayload is handed to the superclass comparison rather than
        // rejected here.
        if (!(obj instanceof protobuf.StoragePayload)) {
            return super.equals(obj);
        }
        protobuf.StoragePayload other = (protobuf.StoragePayload) obj;

        // Comparing the cases first means an alert and a mediator never compare equal, even when
        // both hold default values.
        if (!getMessageCase().equals(other.getMessageCase())) return false;
        // Only the branch for the shared active kind runs, so values of kinds that are not set are
        // never looked at.
        switch (messageCase_) {
            case 1:
                if (!getAlert()
                        .equals(other.getAlert())) return false;
                break;
            case 2:
                if (!getArbitrator()
                        .equals(other.getArbitrator())) return false;
                break;
            case 3:
                if (!getMediator()
                        .equals(other.getMediator())) return false;
                break;
            case 4:
                if (!getFilter()
                        .equals(other.getFilter())) return false;
                break;
            case 6:
                if (!getMailboxStoragePayload()
                        .equals(other.getMailboxStoragePayload())) return false;
                break;
            case 7:
                if (!getOfferPayload()
                        .equals(other.getOfferPayload())) return false;
                break;
            case 8:
                if (!getTempProposalPayload()
                        .equals(other.getTempProposalPayload())) return false;
                break;
            case 9:
                if (!getRefundAgent()
                        .equals(other.getRefundAgent())) return false;
                break;
            case 10:
                if (!getBsqSwapOfferPayload()
                        .equals(other.getBsqSwapOfferPayload())) return false;
                break;
            // With no kind set the result rests on the unknown fields alone, so two empty payloads
            // are equal unless they carried different unrecognised data.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, the active field number and its value, then the unknown fields, using
     * fixed multipliers; messages equal under equals therefore produce equal hashes.
     */
    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call instead of being cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example for an alert whose value hashes to h, with descriptor hash d and unknown
        // fields hashing to u: 41 becomes 19*41+d = 779+d, then 37 times that plus 1, then 53
        // times that plus h, then 29 times that plus u; int arithmetic wraps silently on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (messageCase_) {
            case 1:
                // Mixing in the field number means two different kinds whose values hash alike
                // still give different results.
                hash = (37 * hash) + ALERT_FIELD_NUMBER;
                hash = (53 * hash) + getAlert().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ARBITRATOR_FIELD_NUMBER;
                hash = (53 * hash) + getArbitrator().hashCode();
                break;
            case 3:
                hash = (37 * hash) + MEDIATOR_FIELD_NUMBER;
                hash = (53 * hash) + getMediator().hashCode();
                break;
            case 4:
                hash = (37 * hash) + FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getFilter().hashCode();
                break;
            case 6:
                hash = (37 * hash) + MAILBOX_STORAGE_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getMailboxStoragePayload().hashCode();
                break;
            case 7:
                hash = (37 * hash) + OFFER_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getOfferPayload().hashCode();
                break;
            case 8:
                hash = (37 * hash) + TEMP_PROPOSAL_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getTempProposalPayload().hashCode();
                break;
            case 9:
                hash = (37 * hash) + REFUND_AGENT_FIELD_NUMBER;
                hash = (53 * hash) + getRefundAgent().hashCode();
                break;
            case 10:
                hash = (37 * hash) + BSQ_SWAP_OFFER_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getBsqSwapOfferPayload().hashCode();
                break;
            // No kind set: only the descriptor and unknown fields contribute to the hash.
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The cached value is reused until the object is dropped, since its fields do not change.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException; a successful result always counts as initialized because
     * isInitialized always returns true.
     */
    public static protobuf.StoragePayload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to Builder.mergeFrom, which throws NullPointerException before
     * reading if it is null.
     */
    public static protobuf.StoragePayload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString, ByteBuffer and byte-array inputs are all parsed the same way and must hold
     * exactly one message with no length prefix.
     */
    public static protobuf.StoragePayload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static protobuf.StoragePayload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * An empty array gives a payload with no kind set, because the first readTag returns 0 and
     * ends the read loop at once.
     */
    public static protobuf.StoragePayload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static protobuf.StoragePayload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so a failure of the stream itself surfaces
     * as IOException instead of being turned into a parse error. The whole remaining stream is
     * read as one message.
     */
    public static protobuf.StoragePayload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static protobuf.StoragePayload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several payloads can
     * be read one after another from one stream.
     */
    public static protobuf.StoragePayload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static protobuf.StoragePayload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until a 0 tag, meaning the end of input or of the
     * stream's current limit.
     */
    public static protobuf.StoragePayload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static protobuf.StoragePayload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code get a fresh builder from any instance; the result is the same as
     * newBuilder() and does not copy this instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns an empty Builder
        // with no kind set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(protobuf.StoragePayload prototype) {
        // Starts empty and merges the prototype in, so the builder begins with the prototype's
        // kind, value and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // copied through mergeFrom(StoragePayload), which also copies its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the Builder so changes made through it can be reported to an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.StoragePayload}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.StoragePayload)
            protobuf.StoragePayloadOrBuilder {
        /**
         * Returns the same descriptor the message class reports.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_StoragePayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table the message uses; the reflective setters further down go through
            // it.
            return Pb.internal_static_io_bisq_protobuffer_StoragePayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            protobuf.StoragePayload.class,
                            protobuf.StoragePayload.Builder.class);
        }

        // Construct using protobuf.StoragePayload.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(BuilderParent) so edits here can be reported to the enclosing
         * builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets to no kind set but keeps any nested field builders, only emptying them; a later
         * getXBuilder call reuses the emptied builder rather than creating a new one.
         */
        @Override
        public Builder clear() {
            // Lets the superclass reset what it owns before this class resets its own fields.
            super.clear();
            bitField0_ = 0;
            if (alertBuilder_ != null) {
                alertBuilder_.clear();
            }
            if (arbitratorBuilder_ != null) {
                arbitratorBuilder_.clear();
            }
            if (mediatorBuilder_ != null) {
                mediatorBuilder_.clear();
            }
            if (filterBuilder_ != null) {
                filterBuilder_.clear();
            }
            if (mailboxStoragePayloadBuilder_ != null) {
                mailboxStoragePayloadBuilder_.clear();
            }
            if (offerPayloadBuilder_ != null) {
                offerPayloadBuilder_.clear();
            }
            if (tempProposalPayloadBuilder_ != null) {
                tempProposalPayloadBuilder_.clear();
            }
            if (refundAgentBuilder_ != null) {
                refundAgentBuilder_.clear();
            }
            if (bsqSwapOfferPayloadBuilder_ != null) {
                bsqSwapOfferPayloadBuilder_.clear();
            }
            // Both oneof fields reset together, so no stale value can be read under case 0.
            messageCase_ = 0;
            message_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_StoragePayload_descriptor;
        }

        @Override
        public protobuf.StoragePayload getDefaultInstanceForType() {
            // Returns the shared empty instance, the same object as
            // StoragePayload.getDefaultInstance.
            return protobuf.StoragePayload.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check, which always passes for this
         * type because isInitialized always returns true, so that check never throws here.
         */
        @Override
        public protobuf.StoragePayload build() {
            protobuf.StoragePayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies the oneof state into it; unlike build it makes no
         * initialization check, which is why PARSER uses it for partially read input.
         */
        @Override
        public protobuf.StoragePayload buildPartial() {
            protobuf.StoragePayload result = new protobuf.StoragePayload(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Must run on every build, since the oneof is the only content this message has
            // besides unknown fields.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(protobuf.StoragePayload result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and the plain value first. If the active kind has a nested builder, its
         * build() then replaces message_, because once that builder exists it, not message_, holds
         * the current value of that kind.
         */
        private void buildPartialOneofs(protobuf.StoragePayload result) {
            result.messageCase_ = messageCase_;
            result.message_ = this.message_;
            // Only the branch matching messageCase_ can fire; builders for other kinds may still
            // exist from earlier calls but are ignored, so their contents never reach the result.
            if (messageCase_ == 1 &&
                    alertBuilder_ != null) {
                result.message_ = alertBuilder_.build();
            }
            if (messageCase_ == 2 &&
                    arbitratorBuilder_ != null) {
                result.message_ = arbitratorBuilder_.build();
            }
            if (messageCase_ == 3 &&
                    mediatorBuilder_ != null) {
                result.message_ = mediatorBuilder_.build();
            }
            if (messageCase_ == 4 &&
                    filterBuilder_ != null) {
                result.message_ = filterBuilder_.build();
            }
            if (messageCase_ == 6 &&
                    mailboxStoragePayloadBuilder_ != null) {
                result.message_ = mailboxStoragePayloadBuilder_.build();
            }
            if (messageCase_ == 7 &&
                    offerPayloadBuilder_ != null) {
                result.message_ = offerPayloadBuilder_.build();
            }
            if (messageCase_ == 8 &&
                    tempProposalPayloadBuilder_ != null) {
                result.message_ = tempProposalPayloadBuilder_.build();
            }
            if (messageCase_ == 9 &&
                    refundAgentBuilder_ != null) {
                result.message_ = refundAgentBuilder_.build();
            }
            if (messageCase_ == 10 &&
                    bsqSwapOfferPayloadBuilder_ != null) {
                result.message_ = bsqSwapOfferPayloadBuilder_.build();
            }
        }

        /**
         * Delegates to the superclass; the override narrows the return type to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters delegate unchanged and work through the accessor table from
         * internalGetFieldAccessorTable; they exist only to return Builder so calls can be
         * chained.
         */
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

        /**
         * Takes the typed path when the other message is a StoragePayload and otherwise falls back
         * to the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof protobuf.StoragePayload) {
                return mergeFrom((protobuf.StoragePayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies the other message's kind into this builder through the matching mergeX call, so a
         * kind already active here is merged field by field when it matches and replaced when it
         * differs.
         */
        public Builder mergeFrom(protobuf.StoragePayload other) {
            // Identity test only: the shared empty instance has nothing to merge, so this returns
            // early; an equal but distinct empty message still passes through and merges its
            // unknown fields.
            if (other == protobuf.StoragePayload.getDefaultInstance()) return this;
            // Example: this builder holds a mediator (case 3) and other holds a filter;
            // mergeFilter sees case 3 rather than 4, so the filter replaces the mediator and the
            // case becomes 4.
            switch (other.getMessageCase()) {
                case ALERT: {
                    mergeAlert(other.getAlert());
                    break;
                }
                case ARBITRATOR: {
                    mergeArbitrator(other.getArbitrator());
                    break;
                }
                case MEDIATOR: {
                    mergeMediator(other.getMediator());
                    break;
                }
                case FILTER: {
                    mergeFilter(other.getFilter());
                    break;
                }
                case MAILBOX_STORAGE_PAYLOAD: {
                    mergeMailboxStoragePayload(other.getMailboxStoragePayload());
                    break;
                }
                case OFFER_PAYLOAD: {
                    mergeOfferPayload(other.getOfferPayload());
                    break;
                }
                case TEMP_PROPOSAL_PAYLOAD: {
                    mergeTempProposalPayload(other.getTempProposalPayload());
                    break;
                }
                case REFUND_AGENT: {
                    mergeRefundAgent(other.getRefundAgent());
                    break;
                }
                case BSQ_SWAP_OFFER_PAYLOAD: {
                    mergeBsqSwapOfferPayload(other.getBsqSwapOfferPayload());
                    break;
                }
                // Nothing to copy for the oneof, but the unknown fields below are still merged.
                case MESSAGE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies once for the whole merge, in addition to any notice sent by the mergeX
            // call.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder never reports missing parts, in line with the message's isInitialized.
            return true;
        }

        /**
         * Reads fields until the input ends, loading each kind into its nested builder. A kind
         * seen again is merged into what was read before, and a different kind moves the case to
         * itself.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Fails before any byte is consumed if the registry is null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // done becomes true on a 0 tag, meaning the input ended, or on an end-group tag
                // that parseUnknownField refuses.
                while (!done) {
                    // Each tag packs field number and wire type as number*8+type; every kind here
                    // is a length-delimited message, type 2, giving tags 10, 18, 26 and so on.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, so an empty input leaves the builder
                        // with no kind set.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = 1*8+2. getAlertFieldBuilder creates the nested builder if
                        // needed and activates case 1; readMessage then reads the length prefix
                        // and merges that many bytes into it.
                        case 10: {
                            input.readMessage(
                                    getAlertFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 = 2*8+2; the deprecated kind is still read like the others.
                        case 18: {
                            input.readMessage(
                                    getArbitratorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 = 3*8+2.
                        case 26: {
                            input.readMessage(
                                    getMediatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 = 4*8+2.
                        case 34: {
                            input.readMessage(
                                    getFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 4;
                            break;
                        } // case 34
                        // Tag 50 = 6*8+2; a tag 42 for number 5 matches no case here and goes to
                        // the default arm.
                        case 50: {
                            input.readMessage(
                                    getMailboxStoragePayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 = 7*8+2.
                        case 58: {
                            input.readMessage(
                                    getOfferPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 = 8*8+2.
                        case 66: {
                            input.readMessage(
                                    getTempProposalPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 = 9*8+2.
                        case 74: {
                            input.readMessage(
                                    getRefundAgentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 = 10*8+2. When several different kinds appear in one input, the
                        // case ends at the last one read, and buildPartialOneofs uses only that
                        // kind's builder.
                        case 82: {
                            input.readMessage(
                                    getBsqSwapOfferPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 10;
                            break;
                        } // case 82
                        // Unrecognised tags, including a known number sent with another wire type,
                        // such as tag 8 for field 1 as a varint, are stored as unknown fields
                        // instead of failing the parse.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // only wrapping one, so stream failures reach the caller as such.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike; whatever was read before an error stays in
                // the builder, which PARSER relies on to attach a partial message to the
                // exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own oneof state, separate from any message; buildPartialOneofs copies it
         * into each message built.
         */
        private int messageCase_ = 0;
        /**
         * Holds the active kind's value while that kind has no nested builder; when
         * getXFieldBuilder creates one, the value moves into it and this field is set to null.
         */
        private Object message_;

        public MessageCase
        getMessageCase() {
            return MessageCase.forNumber(
                    messageCase_);
        }

        /**
         * Drops whichever kind is set without touching nested builders; they keep their contents
         * and are reused if that kind's builder is requested again.
         */
        public Builder clearMessage() {
            messageCase_ = 0;
            message_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on first need by getAlertFieldBuilder. While null, an alert is kept in message_;
         * once created, it holds the alert whenever case 1 is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.Alert, protobuf.Alert.Builder, protobuf.AlertOrBuilder> alertBuilder_;

        /**
         * <code>.io.bisq.protobuffer.Alert alert = 1;</code>
         *
         * @return Whether the alert field is set.
         */
        @Override
        public boolean hasAlert() {
            return messageCase_ == 1;
        }

        /**
         * <code>.io.bisq.protobuffer.Alert alert = 1;</code>
         *
         * @return The alert.
         */
        @Override
        public protobuf.Alert getAlert() {
            // Two storage forms: without a nested builder the value sits in message_; with one,
            // getMessage on it gives the current alert. In both forms a non-alert case yields the
            // default.
            if (alertBuilder_ == null) {
                if (messageCase_ == 1) {
                    return (protobuf.Alert) message_;
                }
                return protobuf.Alert.getDefaultInstance();
            } else {
                if (messageCase_ == 1) {
                    return alertBuilder_.getMessage();
                }
                return protobuf.Alert.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.Alert alert = 1;</code>
         */
        public Builder setAlert(protobuf.Alert value) {
            // With no nested builder the value goes straight into message_ and replaces whatever
            // kind was there; the explicit null check guards only this path.
            if (alertBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                // With a nested builder the value goes into it instead, and message_ is left as it
                // was.
                alertBuilder_.setMessage(value);
            }
            // Set after storing so hasAlert and the getters now see the alert, whatever kind was
            // active before.
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Alert alert = 1;</code>
         */
        public Builder setAlert(
                protobuf.Alert.Builder builderForValue) {
            // The passed builder is built at once, so later changes to it do not reach this
            // payload; a null argument fails on that build call.
            if (alertBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                alertBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Alert alert = 1;</code>
         */
        public Builder mergeAlert(protobuf.Alert value) {
            // Merges into an existing alert, or sets it when alert is not the active kind, in
            // which case the previous kind is dropped.
            if (alertBuilder_ == null) {
                // Merging into the shared default gives the same result as replacing it, so the
                // identity test lets that case skip building a merged copy.
                if (messageCase_ == 1 &&
                        message_ != protobuf.Alert.getDefaultInstance()) {
                    // Builds a new Alert from the current one with the other's fields merged over
                    // it; buildPartial skips the initialization check.
                    message_ = protobuf.Alert.newBuilder((protobuf.Alert) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // Merges only when the nested builder holds the active alert; otherwise its stale
                // contents are overwritten, not merged.
                if (messageCase_ == 1) {
                    alertBuilder_.mergeFrom(value);
                } else {
                    alertBuilder_.setMessage(value);
                }
            }
            // Set last so that, whichever branch ran, the payload now reports the alert kind.
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Alert alert = 1;</code>
         */
        public Builder clearAlert() {
            // Clears only if alert is the active kind; a different active kind is left in place.
            if (alertBuilder_ == null) {
                if (messageCase_ == 1) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 1) {
                    messageCase_ = 0;
                    message_ = null;
                }
                // The nested builder is emptied even when another kind is active, which touches
                // only the alert it may still hold.
                alertBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Alert alert = 1;</code>
         */
        public protobuf.Alert.Builder getAlertBuilder() {
            // Has a side effect: it makes alert the active kind, and when no alert builder exists
            // yet and another kind was set, it starts from the default Alert, dropping the earlier
            // kind. Edits to the returned builder show up in this payload.
            return getAlertFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.Alert alert = 1;</code>
         */
        @Override
        public protobuf.AlertOrBuilder getAlertOrBuilder() {
            // Returns a live view from the nested builder when it holds the active alert, so reads
            // reflect later edits; otherwise the stored or default message.
            if ((messageCase_ == 1) && (alertBuilder_ != null)) {
                return alertBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 1) {
                    return (protobuf.Alert) message_;
                }
                return protobuf.Alert.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.Alert alert = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.Alert, protobuf.Alert.Builder, protobuf.AlertOrBuilder>
        getAlertFieldBuilder() {
            // Switches the payload to the alert kind and, on first use, moves the value into a new
            // nested builder.
            if (alertBuilder_ == null) {
                // If another kind was active, message_ is first set to the default Alert so the
                // cast below cannot meet the wrong type and the new builder starts empty.
                if (!(messageCase_ == 1)) {
                    message_ = protobuf.Alert.getDefaultInstance();
                }
                // getParentForChildren links the nested builder back to this one so its edits mark
                // this builder changed.
                alertBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        protobuf.Alert, protobuf.Alert.Builder, protobuf.AlertOrBuilder>(
                        (protobuf.Alert) message_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the alert; clearing message_ leaves a single place
                // the value is read from.
                message_ = null;
            }
            // Set on every call, even when the builder already existed, so a builder kept from
            // earlier becomes active again with whatever it still holds.
            messageCase_ = 1;
            onChanged();
            return alertBuilder_;
        }

        /**
         * Follows the same two-form scheme as alertBuilder_, for case 2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.Arbitrator, protobuf.Arbitrator.Builder, protobuf.ArbitratorOrBuilder> arbitratorBuilder_;

        /**
         * <code>.io.bisq.protobuffer.Arbitrator arbitrator = 2 [deprecated = true];</code>
         *
         * @return Whether the arbitrator field is set.
         */
        @Override
        @Deprecated
        public boolean hasArbitrator() {
            // True only for case 2; the deprecation mark does not change behaviour.
            return messageCase_ == 2;
        }

        /**
         * <code>.io.bisq.protobuffer.Arbitrator arbitrator = 2 [deprecated = true];</code>
         *
         * @return The arbitrator.
         */
        @Override
        @Deprecated
        public protobuf.Arbitrator getArbitrator() {
            // Reads from message_ or the nested builder, whichever holds case 2, and falls back to
            // the default otherwise.
            if (arbitratorBuilder_ == null) {
                if (messageCase_ == 2) {
                    return (protobuf.Arbitrator) message_;
                }
                return protobuf.Arbitrator.getDefaultInstance();
            } else {
                if (messageCase_ == 2) {
                    return arbitratorBuilder_.getMessage();
                }
                return protobuf.Arbitrator.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.Arbitrator arbitrator = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setArbitrator(protobuf.Arbitrator value) {
            // The deprecated setter still works; it makes arbitrator the active kind and discards
            // the previous one.
            if (arbitratorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                arbitratorBuilder_.setMessage(value);
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Arbitrator arbitrator = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setArbitrator(
                protobuf.Arbitrator.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it are not seen here.
            if (arbitratorBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                arbitratorBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Arbitrator arbitrator = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeArbitrator(protobuf.Arbitrator value) {
            // Same merge rules as mergeAlert, with case 2: merged when already active and not the
            // default, replaced otherwise.
            if (arbitratorBuilder_ == null) {
                if (messageCase_ == 2 &&
                        message_ != protobuf.Arbitrator.getDefaultInstance()) {
                    message_ = protobuf.Arbitrator.newBuilder((protobuf.Arbitrator) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 2) {
                    arbitratorBuilder_.mergeFrom(value);
                } else {
                    arbitratorBuilder_.setMessage(value);
                }
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Arbitrator arbitrator = 2 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearArbitrator() {
            // Leaves the payload untouched when another kind is active.
            if (arbitratorBuilder_ == null) {
                if (messageCase_ == 2) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 2) {
                    messageCase_ = 0;
                    message_ = null;
                }
                arbitratorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Arbitrator arbitrator = 2 [deprecated = true];</code>
         */
        @Deprecated
        public protobuf.Arbitrator.Builder getArbitratorBuilder() {
            // Like getAlertBuilder, switches the case to 2 as a side effect of the call.
            return getArbitratorFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.Arbitrator arbitrator = 2 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public protobuf.ArbitratorOrBuilder getArbitratorOrBuilder() {
            // Live view from the nested builder when it holds the active arbitrator.
            if ((messageCase_ == 2) && (arbitratorBuilder_ != null)) {
                return arbitratorBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 2) {
                    return (protobuf.Arbitrator) message_;
                }
                return protobuf.Arbitrator.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.Arbitrator arbitrator = 2 [deprecated = true];</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.Arbitrator, protobuf.Arbitrator.Builder, protobuf.ArbitratorOrBuilder>
        getArbitratorFieldBuilder() {
            // Starts from the default Arbitrator when a different kind was active, then hands
            // ownership to the nested builder.
            if (arbitratorBuilder_ == null) {
                if (!(messageCase_ == 2)) {
                    message_ = protobuf.Arbitrator.getDefaultInstance();
                }
                arbitratorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        protobuf.Arbitrator, protobuf.Arbitrator.Builder, protobuf.ArbitratorOrBuilder>(
                        (protobuf.Arbitrator) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 2;
            onChanged();
            return arbitratorBuilder_;
        }

        /**
         * Nested builder for case 3, created on first use and kept afterwards.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.Mediator, protobuf.Mediator.Builder, protobuf.MediatorOrBuilder> mediatorBuilder_;

        /**
         * <code>.io.bisq.protobuffer.Mediator mediator = 3;</code>
         *
         * @return Whether the mediator field is set.
         */
        @Override
        public boolean hasMediator() {
            return messageCase_ == 3;
        }

        /**
         * <code>.io.bisq.protobuffer.Mediator mediator = 3;</code>
         *
         * @return The mediator.
         */
        @Override
        public protobuf.Mediator getMediator() {
            // Returns the mediator from whichever form holds it, or the default when case 3 is not
            // active.
            if (mediatorBuilder_ == null) {
                if (messageCase_ == 3) {
                    return (protobuf.Mediator) message_;
                }
                return protobuf.Mediator.getDefaultInstance();
            } else {
                if (messageCase_ == 3) {
                    return mediatorBuilder_.getMessage();
                }
                return protobuf.Mediator.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.Mediator mediator = 3;</code>
         */
        public Builder setMediator(protobuf.Mediator value) {
            // Null is rejected only here; with a nested builder in place, its setMessage receives
            // the value instead.
            if (mediatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                mediatorBuilder_.setMessage(value);
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Mediator mediator = 3;</code>
         */
        public Builder setMediator(
                protobuf.Mediator.Builder builderForValue) {
            // builderForValue is built at once; a null argument fails on that call.
            if (mediatorBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                mediatorBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Mediator mediator = 3;</code>
         */
        public Builder mergeMediator(protobuf.Mediator value) {
            // A mediator that is not active is replaced outright rather than merged.
            if (mediatorBuilder_ == null) {
                if (messageCase_ == 3 &&
                        message_ != protobuf.Mediator.getDefaultInstance()) {
                    message_ = protobuf.Mediator.newBuilder((protobuf.Mediator) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 3) {
                    mediatorBuilder_.mergeFrom(value);
                } else {
                    mediatorBuilder_.setMessage(value);
                }
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Mediator mediator = 3;</code>
         */
        public Builder clearMediator() {
            // Clears only under case 3; otherwise the active kind survives.
            if (mediatorBuilder_ == null) {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                }
                mediatorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Mediator mediator = 3;</code>
         */
        public protobuf.Mediator.Builder getMediatorBuilder() {
            // Makes mediator the active kind even if the caller only reads from the returned
            // builder.
            return getMediatorFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.Mediator mediator = 3;</code>
         */
        @Override
        public protobuf.MediatorOrBuilder getMediatorOrBuilder() {
            // Live view when a nested builder holds the active mediator, otherwise the stored or
            // default message.
            if ((messageCase_ == 3) && (mediatorBuilder_ != null)) {
                return mediatorBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 3) {
                    return (protobuf.Mediator) message_;
                }
                return protobuf.Mediator.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.Mediator mediator = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.Mediator, protobuf.Mediator.Builder, protobuf.MediatorOrBuilder>
        getMediatorFieldBuilder() {
            // First use copies the current mediator, or the default if another kind was set, into
            // a new nested builder.
            if (mediatorBuilder_ == null) {
                if (!(messageCase_ == 3)) {
                    message_ = protobuf.Mediator.getDefaultInstance();
                }
                mediatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        protobuf.Mediator, protobuf.Mediator.Builder, protobuf.MediatorOrBuilder>(
                        (protobuf.Mediator) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 3;
            onChanged();
            return mediatorBuilder_;
        }

        /**
         * Nested builder for case 4, under the same rules as the others.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.Filter, protobuf.Filter.Builder, protobuf.FilterOrBuilder> filterBuilder_;

        /**
         * <code>.io.bisq.protobuffer.Filter filter = 4;</code>
         *
         * @return Whether the filter field is set.
         */
        @Override
        public boolean hasFilter() {
            return messageCase_ == 4;
        }

        /**
         * <code>.io.bisq.protobuffer.Filter filter = 4;</code>
         *
         * @return The filter.
         */
        @Override
        public protobuf.Filter getFilter() {
            // Returns the filter from whichever form holds it, or the default when case 4 is not
            // active.
            if (filterBuilder_ == null) {
                if (messageCase_ == 4) {
                    return (protobuf.Filter) message_;
                }
                return protobuf.Filter.getDefaultInstance();
            } else {
                if (messageCase_ == 4) {
                    return filterBuilder_.getMessage();
                }
                return protobuf.Filter.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.Filter filter = 4;</code>
         */
        public Builder setFilter(protobuf.Filter value) {
            // Replaces any kind that was set; for example a builder holding an alert under case 1
            // ends up holding this filter under case 4.
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                filterBuilder_.setMessage(value);
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Filter filter = 4;</code>
         */
        public Builder setFilter(
                protobuf.Filter.Builder builderForValue) {
            // The passed builder is built immediately, so the payload keeps a snapshot.
            if (filterBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Filter filter = 4;</code>
         */
        public Builder mergeFilter(protobuf.Filter value) {
            // Merges field by field only when a non-default filter is already active; otherwise
            // the value is taken as is.
            if (filterBuilder_ == null) {
                if (messageCase_ == 4 &&
                        message_ != protobuf.Filter.getDefaultInstance()) {
                    message_ = protobuf.Filter.newBuilder((protobuf.Filter) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 4) {
                    filterBuilder_.mergeFrom(value);
                } else {
                    filterBuilder_.setMessage(value);
                }
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Filter filter = 4;</code>
         */
        public Builder clearFilter() {
            // Clears only under case 4.
            if (filterBuilder_ == null) {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                }
                filterBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.Filter filter = 4;</code>
         */
        public protobuf.Filter.Builder getFilterBuilder() {
            // Side effect: the case becomes 4 even if nothing is changed through the returned
            // builder.
            return getFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.Filter filter = 4;</code>
         */
        @Override
        public protobuf.FilterOrBuilder getFilterOrBuilder() {
            // Live view from the nested builder when it holds the active filter.
            if ((messageCase_ == 4) && (filterBuilder_ != null)) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 4) {
                    return (protobuf.Filter) message_;
                }
                return protobuf.Filter.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.Filter filter = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.Filter, protobuf.Filter.Builder, protobuf.FilterOrBuilder>
        getFilterFieldBuilder() {
            // First use moves the filter, or a default when another kind was active, into a new
            // nested builder.
            if (filterBuilder_ == null) {
                if (!(messageCase_ == 4)) {
                    message_ = protobuf.Filter.getDefaultInstance();
                }
                filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        protobuf.Filter, protobuf.Filter.Builder, protobuf.FilterOrBuilder>(
                        (protobuf.Filter) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 4;
            onChanged();
            return filterBuilder_;
        }

        /**
         * Nested builder for case 6; the absence of a kind numbered 5 affects no logic, since
         * every test compares numbers directly.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.MailboxStoragePayload, protobuf.MailboxStoragePayload.Builder, protobuf.MailboxStoragePayloadOrBuilder> mailboxStoragePayloadBuilder_;

        /**
         * <code>.io.bisq.protobuffer.MailboxStoragePayload mailbox_storage_payload = 6;</code>
         *
         * @return Whether the mailboxStoragePayload field is set.
         */
        @Override
        public boolean hasMailboxStoragePayload() {
            return messageCase_ == 6;
        }

        /**
         * <code>.io.bisq.protobuffer.MailboxStoragePayload mailbox_storage_payload = 6;</code>
         *
         * @return The mailboxStoragePayload.
         */
        @Override
        public protobuf.MailboxStoragePayload getMailboxStoragePayload() {
            // Returns the value only under case 6, from message_ or the nested builder.
            if (mailboxStoragePayloadBuilder_ == null) {
                if (messageCase_ == 6) {
                    return (protobuf.MailboxStoragePayload) message_;
                }
                return protobuf.MailboxStoragePayload.getDefaultInstance();
            } else {
                if (messageCase_ == 6) {
                    return mailboxStoragePayloadBuilder_.getMessage();
                }
                return protobuf.MailboxStoragePayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.MailboxStoragePayload mailbox_storage_payload = 6;</code>
         */
        public Builder setMailboxStoragePayload(protobuf.MailboxStoragePayload value) {
            // Makes mailbox_storage_payload the active kind, replacing any other.
            if (mailboxStoragePayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                mailboxStoragePayloadBuilder_.setMessage(value);
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.MailboxStoragePayload mailbox_storage_payload = 6;</code>
         */
        public Builder setMailboxStoragePayload(
                protobuf.MailboxStoragePayload.Builder builderForValue) {
            // Builds the passed builder immediately and stores the result.
            if (mailboxStoragePayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                mailboxStoragePayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.MailboxStoragePayload mailbox_storage_payload = 6;</code>
         */
        public Builder mergeMailboxStoragePayload(protobuf.MailboxStoragePayload value) {
            // Merges only into an active, non-default value; an inactive kind is simply replaced.
            if (mailboxStoragePayloadBuilder_ == null) {
                if (messageCase_ == 6 &&
                        message_ != protobuf.MailboxStoragePayload.getDefaultInstance()) {
                    message_ = protobuf.MailboxStoragePayload.newBuilder((protobuf.MailboxStoragePayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 6) {
                    mailboxStoragePayloadBuilder_.mergeFrom(value);
                } else {
                    mailboxStoragePayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.MailboxStoragePayload mailbox_storage_payload = 6;</code>
         */
        public Builder clearMailboxStoragePayload() {
            // When this kind is active the payload becomes empty, case 0, and
            // hasMailboxStoragePayload turns false.
            if (mailboxStoragePayloadBuilder_ == null) {
                if (messageCase_ == 6) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 6) {
                    messageCase_ = 0;
                    message_ = null;
                }
                mailboxStoragePayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.MailboxStoragePayload mailbox_storage_payload = 6;</code>
         */
        public protobuf.MailboxStoragePayload.Builder getMailboxStoragePayloadBuilder() {
            // Activates case 6 as a side effect and returns a builder whose edits appear in this
            // payload.
            return getMailboxStoragePayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.MailboxStoragePayload mailbox_storage_payload = 6;</code>
         */
        @Override
        public protobuf.MailboxStoragePayloadOrBuilder getMailboxStoragePayloadOrBuilder() {
            // Live view from the nested builder when it holds the active value.
            if ((messageCase_ == 6) && (mailboxStoragePayloadBuilder_ != null)) {
                return mailboxStoragePayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 6) {
                    return (protobuf.MailboxStoragePayload) message_;
                }
                return protobuf.MailboxStoragePayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.MailboxStoragePayload mailbox_storage_payload = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.MailboxStoragePayload, protobuf.MailboxStoragePayload.Builder, protobuf.MailboxStoragePayloadOrBuilder>
        getMailboxStoragePayloadFieldBuilder() {
            // On first use the current value, or a default when another kind was active, moves
            // into the nested builder.
            if (mailboxStoragePayloadBuilder_ == null) {
                if (!(messageCase_ == 6)) {
                    message_ = protobuf.MailboxStoragePayload.getDefaultInstance();
                }
                mailboxStoragePayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        protobuf.MailboxStoragePayload, protobuf.MailboxStoragePayload.Builder, protobuf.MailboxStoragePayloadOrBuilder>(
                        (protobuf.MailboxStoragePayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 6;
            onChanged();
            return mailboxStoragePayloadBuilder_;
        }

        /**
         * Nested builder for case 7, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.OfferPayload, protobuf.OfferPayload.Builder, protobuf.OfferPayloadOrBuilder> offerPayloadBuilder_;

        /**
         * <pre>
         * Offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.OfferPayload offer_payload = 7;</code>
         *
         * @return Whether the offerPayload field is set.
         */
        @Override
        public boolean hasOfferPayload() {
            return messageCase_ == 7;
        }

        /**
         * <pre>
         * Offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.OfferPayload offer_payload = 7;</code>
         *
         * @return The offerPayload.
         */
        @Override
        public protobuf.OfferPayload getOfferPayload() {
            // Returns the offer only under case 7, from whichever form holds it.
            if (offerPayloadBuilder_ == null) {
                if (messageCase_ == 7) {
                    return (protobuf.OfferPayload) message_;
                }
                return protobuf.OfferPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 7) {
                    return offerPayloadBuilder_.getMessage();
                }
                return protobuf.OfferPayload.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.OfferPayload offer_payload = 7;</code>
         */
        public Builder setOfferPayload(protobuf.OfferPayload value) {
            // Replaces any active kind with this offer; the null check covers only the path
            // without a nested builder.
            if (offerPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                offerPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.OfferPayload offer_payload = 7;</code>
         */
        public Builder setOfferPayload(
                protobuf.OfferPayload.Builder builderForValue) {
            // Snapshot of the passed builder taken at call time.
            if (offerPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                offerPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.OfferPayload offer_payload = 7;</code>
         */
        public Builder mergeOfferPayload(protobuf.OfferPayload value) {
            // Merges only into an active, non-default offer; otherwise the value is taken as is.
            if (offerPayloadBuilder_ == null) {
                if (messageCase_ == 7 &&
                        message_ != protobuf.OfferPayload.getDefaultInstance()) {
                    message_ = protobuf.OfferPayload.newBuilder((protobuf.OfferPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 7) {
                    offerPayloadBuilder_.mergeFrom(value);
                } else {
                    offerPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.OfferPayload offer_payload = 7;</code>
         */
        public Builder clearOfferPayload() {
            // Clears only under case 7.
            if (offerPayloadBuilder_ == null) {
                if (messageCase_ == 7) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 7) {
                    messageCase_ = 0;
                    message_ = null;
                }
                offerPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.OfferPayload offer_payload = 7;</code>
         */
        public protobuf.OfferPayload.Builder getOfferPayloadBuilder() {
            // Side effect: the case becomes 7.
            return getOfferPayloadFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.OfferPayload offer_payload = 7;</code>
         */
        @Override
        public protobuf.OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
            // Live view from the nested builder when it holds the active offer.
            if ((messageCase_ == 7) && (offerPayloadBuilder_ != null)) {
                return offerPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 7) {
                    return (protobuf.OfferPayload) message_;
                }
                return protobuf.OfferPayload.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.OfferPayload offer_payload = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.OfferPayload, protobuf.OfferPayload.Builder, protobuf.OfferPayloadOrBuilder>
        getOfferPayloadFieldBuilder() {
            // On first use the current offer, or a default when another kind was active, moves
            // into the nested builder.
            if (offerPayloadBuilder_ == null) {
                if (!(messageCase_ == 7)) {
                    message_ = protobuf.OfferPayload.getDefaultInstance();
                }
                offerPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        protobuf.OfferPayload, protobuf.OfferPayload.Builder, protobuf.OfferPayloadOrBuilder>(
                        (protobuf.OfferPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 7;
            onChanged();
            return offerPayloadBuilder_;
        }

        /**
         * Nested builder for case 8, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.TempProposalPayload, protobuf.TempProposalPayload.Builder, protobuf.TempProposalPayloadOrBuilder> tempProposalPayloadBuilder_;

        /**
         * <code>.io.bisq.protobuffer.TempProposalPayload temp_proposal_payload = 8;</code>
         *
         * @return Whether the tempProposalPayload field is set.
         */
        @Override
        public boolean hasTempProposalPayload() {
            return messageCase_ == 8;
        }

        /**
         * <code>.io.bisq.protobuffer.TempProposalPayload temp_proposal_payload = 8;</code>
         *
         * @return The tempProposalPayload.
         */
        @Override
        public protobuf.TempProposalPayload getTempProposalPayload() {
            // Returns the value only under case 8, from whichever form holds it.
            if (tempProposalPayloadBuilder_ == null) {
                if (messageCase_ == 8) {
                    return (protobuf.TempProposalPayload) message_;
                }
                return protobuf.TempProposalPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 8) {
                    return tempProposalPayloadBuilder_.getMessage();
                }
                return protobuf.TempProposalPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.TempProposalPayload temp_proposal_payload = 8;</code>
         */
        public Builder setTempProposalPayload(protobuf.TempProposalPayload value) {
            // Replaces any active kind; null is rejected on the path without a nested builder.
            if (tempProposalPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                tempProposalPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 8;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.TempProposalPayload temp_proposal_payload = 8;</code>
         */
        public Builder setTempProposalPayload(
                protobuf.TempProposalPayload.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (tempProposalPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                tempProposalPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 8;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.TempProposalPayload temp_proposal_payload = 8;</code>
         */
        public Builder mergeTempProposalPayload(protobuf.TempProposalPayload value) {
            // Merges only into an active, non-default value.
            if (tempProposalPayloadBuilder_ == null) {
                if (messageCase_ == 8 &&
                        message_ != protobuf.TempProposalPayload.getDefaultInstance()) {
                    message_ = protobuf.TempProposalPayload.newBuilder((protobuf.TempProposalPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 8) {
                    tempProposalPayloadBuilder_.mergeFrom(value);
                } else {
                    tempProposalPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 8;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.TempProposalPayload temp_proposal_payload = 8;</code>
         */
        public Builder clearTempProposalPayload() {
            // Clears only under case 8.
            if (tempProposalPayloadBuilder_ == null) {
                if (messageCase_ == 8) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 8) {
                    messageCase_ = 0;
                    message_ = null;
                }
                tempProposalPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.TempProposalPayload temp_proposal_payload = 8;</code>
         */
        public protobuf.TempProposalPayload.Builder getTempProposalPayloadBuilder() {
            // Side effect: the case becomes 8.
            return getTempProposalPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.TempProposalPayload temp_proposal_payload = 8;</code>
         */
        @Override
        public protobuf.TempProposalPayloadOrBuilder getTempProposalPayloadOrBuilder() {
            // Live view from the nested builder when it holds the active value.
            if ((messageCase_ == 8) && (tempProposalPayloadBuilder_ != null)) {
                return tempProposalPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 8) {
                    return (protobuf.TempProposalPayload) message_;
                }
                return protobuf.TempProposalPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.TempProposalPayload temp_proposal_payload = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.TempProposalPayload, protobuf.TempProposalPayload.Builder, protobuf.TempProposalPayloadOrBuilder>
        getTempProposalPayloadFieldBuilder() {
            // On first use moves the current value, or a default, into the nested builder.
            if (tempProposalPayloadBuilder_ == null) {
                if (!(messageCase_ == 8)) {
                    message_ = protobuf.TempProposalPayload.getDefaultInstance();
                }
                tempProposalPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        protobuf.TempProposalPayload, protobuf.TempProposalPayload.Builder, protobuf.TempProposalPayloadOrBuilder>(
                        (protobuf.TempProposalPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 8;
            onChanged();
            return tempProposalPayloadBuilder_;
        }

        /**
         * Nested builder for case 9, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.RefundAgent, protobuf.RefundAgent.Builder, protobuf.RefundAgentOrBuilder> refundAgentBuilder_;

        /**
         * <code>.io.bisq.protobuffer.RefundAgent refund_agent = 9;</code>
         *
         * @return Whether the refundAgent field is set.
         */
        @Override
        public boolean hasRefundAgent() {
            return messageCase_ == 9;
        }

        /**
         * <code>.io.bisq.protobuffer.RefundAgent refund_agent = 9;</code>
         *
         * @return The refundAgent.
         */
        @Override
        public protobuf.RefundAgent getRefundAgent() {
            // Returns the value only under case 9.
            if (refundAgentBuilder_ == null) {
                if (messageCase_ == 9) {
                    return (protobuf.RefundAgent) message_;
                }
                return protobuf.RefundAgent.getDefaultInstance();
            } else {
                if (messageCase_ == 9) {
                    return refundAgentBuilder_.getMessage();
                }
                return protobuf.RefundAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.RefundAgent refund_agent = 9;</code>
         */
        public Builder setRefundAgent(protobuf.RefundAgent value) {
            // Replaces any active kind with this value.
            if (refundAgentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                refundAgentBuilder_.setMessage(value);
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.RefundAgent refund_agent = 9;</code>
         */
        public Builder setRefundAgent(
                protobuf.RefundAgent.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (refundAgentBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                refundAgentBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.RefundAgent refund_agent = 9;</code>
         */
        public Builder mergeRefundAgent(protobuf.RefundAgent value) {
            // Merges only into an active, non-default value; otherwise replaces.
            if (refundAgentBuilder_ == null) {
                if (messageCase_ == 9 &&
                        message_ != protobuf.RefundAgent.getDefaultInstance()) {
                    message_ = protobuf.RefundAgent.newBuilder((protobuf.RefundAgent) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 9) {
                    refundAgentBuilder_.mergeFrom(value);
                } else {
                    refundAgentBuilder_.setMessage(value);
                }
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.RefundAgent refund_agent = 9;</code>
         */
        public Builder clearRefundAgent() {
            // Clears only under case 9.
            if (refundAgentBuilder_ == null) {
                if (messageCase_ == 9) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 9) {
                    messageCase_ = 0;
                    message_ = null;
                }
                refundAgentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.RefundAgent refund_agent = 9;</code>
         */
        public protobuf.RefundAgent.Builder getRefundAgentBuilder() {
            // Side effect: the case becomes 9.
            return getRefundAgentFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.RefundAgent refund_agent = 9;</code>
         */
        @Override
        public protobuf.RefundAgentOrBuilder getRefundAgentOrBuilder() {
            // Live view from the nested builder when it holds the active value.
            if ((messageCase_ == 9) && (refundAgentBuilder_ != null)) {
                return refundAgentBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 9) {
                    return (protobuf.RefundAgent) message_;
                }
                return protobuf.RefundAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.RefundAgent refund_agent = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.RefundAgent, protobuf.RefundAgent.Builder, protobuf.RefundAgentOrBuilder>
        getRefundAgentFieldBuilder() {
            // On first use moves the current value, or a default, into the nested builder.
            if (refundAgentBuilder_ == null) {
                if (!(messageCase_ == 9)) {
                    message_ = protobuf.RefundAgent.getDefaultInstance();
                }
                refundAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        protobuf.RefundAgent, protobuf.RefundAgent.Builder, protobuf.RefundAgentOrBuilder>(
                        (protobuf.RefundAgent) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 9;
            onChanged();
            return refundAgentBuilder_;
        }

        /**
         * Nested builder for case 10, the last kind, created on first use.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.BsqSwapOfferPayload, protobuf.BsqSwapOfferPayload.Builder, protobuf.BsqSwapOfferPayloadOrBuilder> bsqSwapOfferPayloadBuilder_;

        /**
         * <pre>
         * BsqSwap offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.BsqSwapOfferPayload bsq_swap_offer_payload = 10;</code>
         *
         * @return Whether the bsqSwapOfferPayload field is set.
         */
        @Override
        public boolean hasBsqSwapOfferPayload() {
            return messageCase_ == 10;
        }

        /**
         * <pre>
         * BsqSwap offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.BsqSwapOfferPayload bsq_swap_offer_payload = 10;</code>
         *
         * @return The bsqSwapOfferPayload.
         */
        @Override
        public protobuf.BsqSwapOfferPayload getBsqSwapOfferPayload() {
            // Returns the value only under case 10.
            if (bsqSwapOfferPayloadBuilder_ == null) {
                if (messageCase_ == 10) {
                    return (protobuf.BsqSwapOfferPayload) message_;
                }
                return protobuf.BsqSwapOfferPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 10) {
                    return bsqSwapOfferPayloadBuilder_.getMessage();
                }
                return protobuf.BsqSwapOfferPayload.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * BsqSwap offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.BsqSwapOfferPayload bsq_swap_offer_payload = 10;</code>
         */
        public Builder setBsqSwapOfferPayload(protobuf.BsqSwapOfferPayload value) {
            // Replaces any active kind with this value; null is rejected only without a nested
            // builder.
            if (bsqSwapOfferPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                bsqSwapOfferPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * BsqSwap offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.BsqSwapOfferPayload bsq_swap_offer_payload = 10;</code>
         */
        public Builder setBsqSwapOfferPayload(
                protobuf.BsqSwapOfferPayload.Builder builderForValue) {
            // Builds the passed builder immediately.
            if (bsqSwapOfferPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                bsqSwapOfferPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * BsqSwap offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.BsqSwapOfferPayload bsq_swap_offer_payload = 10;</code>
         */
        public Builder mergeBsqSwapOfferPayload(protobuf.BsqSwapOfferPayload value) {
            // Merges only into an active, non-default value; otherwise replaces.
            if (bsqSwapOfferPayloadBuilder_ == null) {
                if (messageCase_ == 10 &&
                        message_ != protobuf.BsqSwapOfferPayload.getDefaultInstance()) {
                    message_ = protobuf.BsqSwapOfferPayload.newBuilder((protobuf.BsqSwapOfferPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 10) {
                    bsqSwapOfferPayloadBuilder_.mergeFrom(value);
                } else {
                    bsqSwapOfferPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * BsqSwap offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.BsqSwapOfferPayload bsq_swap_offer_payload = 10;</code>
         */
        public Builder clearBsqSwapOfferPayload() {
            // Clears only under case 10.
            if (bsqSwapOfferPayloadBuilder_ == null) {
                if (messageCase_ == 10) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 10) {
                    messageCase_ = 0;
                    message_ = null;
                }
                bsqSwapOfferPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * BsqSwap offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.BsqSwapOfferPayload bsq_swap_offer_payload = 10;</code>
         */
        public protobuf.BsqSwapOfferPayload.Builder getBsqSwapOfferPayloadBuilder() {
            // Side effect: the case becomes 10.
            return getBsqSwapOfferPayloadFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * BsqSwap offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.BsqSwapOfferPayload bsq_swap_offer_payload = 10;</code>
         */
        @Override
        public protobuf.BsqSwapOfferPayloadOrBuilder getBsqSwapOfferPayloadOrBuilder() {
            // Live view from the nested builder when it holds the active value.
            if ((messageCase_ == 10) && (bsqSwapOfferPayloadBuilder_ != null)) {
                return bsqSwapOfferPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 10) {
                    return (protobuf.BsqSwapOfferPayload) message_;
                }
                return protobuf.BsqSwapOfferPayload.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * BsqSwap offer
         * </pre>
         *
         * <code>.io.bisq.protobuffer.BsqSwapOfferPayload bsq_swap_offer_payload = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                protobuf.BsqSwapOfferPayload, protobuf.BsqSwapOfferPayload.Builder, protobuf.BsqSwapOfferPayloadOrBuilder>
        getBsqSwapOfferPayloadFieldBuilder() {
            // On first use moves the current value, or a default when another kind was active,
            // into the nested builder.
            if (bsqSwapOfferPayloadBuilder_ == null) {
                if (!(messageCase_ == 10)) {
                    message_ = protobuf.BsqSwapOfferPayload.getDefaultInstance();
                }
                bsqSwapOfferPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        protobuf.BsqSwapOfferPayload, protobuf.BsqSwapOfferPayload.Builder, protobuf.BsqSwapOfferPayloadOrBuilder>(
                        (protobuf.BsqSwapOfferPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 10;
            onChanged();
            return bsqSwapOfferPayloadBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates unchanged; the override is final and returns Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // mergeFrom(StoragePayload) calls this to add the other message's unknown fields to
            // those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.StoragePayload)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.StoragePayload)
    private static final protobuf.StoragePayload DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with no kind set; newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new protobuf.StoragePayload();
    }

    /**
     * Always the same object, so comparing with == identifies the shared empty instance.
     */
    public static protobuf.StoragePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns raw input into a StoragePayload by running a fresh Builder's stream merge.
     */
    private static final com.google.protobuf.Parser<StoragePayload>
            PARSER = new com.google.protobuf.AbstractParser<StoragePayload>() {
        @Override
        public StoragePayload parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read before the error, so callers can inspect the partial
                // payload from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so every failure leaves this method as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped the same way, again carrying the partial payload.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check is made here.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<StoragePayload> parser() {
        // Returns the shared parser; it keeps no state between calls because each parse makes its
        // own builder.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StoragePayload> getParserForType() {
        // Same object as parser().
        return PARSER;
    }

    @Override
    public protobuf.StoragePayload getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
