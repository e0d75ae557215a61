/*
 * Holds one bank account record as an immutable protocol buffer message with nine string fields
 * (one of them deprecated) and a oneof named message that carries at most one of five nested
 * payload messages. Apart from the empty default instance, instances are made by the nested
 * Builder: its buildPartial copies the builder's state into a new message, and the static PARSER
 * ends every parse by calling it. Each string field is kept as an Object that is converted between
 * String and ByteString on demand, and the converted form is cached back into the field. The oneof
 * is tracked by messageCase_, which holds the active field number or 0, together with message_,
 * which holds that member's value. Serialized size and hash code are computed once and memoized,
 * so a message must not change after it is built.
 */
package protobuf;

import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.bisq.protobuffer.BankAccountPayload}
 */
@SuppressWarnings("serial")
public final class BankAccountPayload extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.BankAccountPayload)
        BankAccountPayloadOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BankAccountPayload.newBuilder() to construct.
    private BankAccountPayload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The string fields start at "" from their
        // initializers, and buildPartial0 and buildPartialOneofs then overwrite whatever the
        // builder actually set.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. Every string field is "", and messageCase_ stays 0,
     * so getMessageCase reports MESSAGE_NOT_SET and each has/get pair reports the unset defaults.
     */
    private BankAccountPayload() {
        holderName_ = "";
        bankName_ = "";
        bankId_ = "";
        branchId_ = "";
        accountNr_ = "";
        accountType_ = "";
        holderTaxId_ = "";
        email_ = "";
        nationalAccountId_ = "";
    }

    /**
     * The runtime calls this to get a blank instance of this type. The parameter only selects this
     * overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BankAccountPayload();
    }

    /**
     * The schema descriptor returned here is shared by every instance. hashCode mixes it in first,
     * so messages of different types with the same field values still tend to hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_BankAccountPayload_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and to Builder on first use. The same
     * table object is returned on later calls, so reflection-based get and set go through the
     * accessors defined in this file.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_bisq_protobuffer_BankAccountPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BankAccountPayload.class, BankAccountPayload.Builder.class);
    }

    /**
     * Field number of the active oneof member (9, 10, 11, 13 or 14), or 0 when none is set. Every
     * oneof getter, writeTo, getSerializedSize, equals and hashCode branch on this value, so it
     * must always agree with the type of object stored in message_.
     */
    private int messageCase_ = 0;
    /**
     * Value of the active oneof member. The getters cast it to the type that matches messageCase_;
     * when messageCase_ is 0 its content is never read.
     */
    private Object message_;

    /**
     * Maps oneof field numbers to named cases. Each constant's value equals its wire field number,
     * so getNumber can be compared directly with messageCase_. Number 12 is missing because
     * national_account_id is a plain string field outside the oneof, even though its number falls
     * between the members.
     */
    public enum MessageCase
            implements
            com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        NATIONAL_BANK_ACCOUNT_PAYLOAD(9),
        SAME_BANK_ACCONT_PAYLOAD(10),
        SPECIFIC_BANKS_ACCOUNT_PAYLOAD(11),
        ACH_TRANSFER_ACCOUNT_PAYLOAD(13),
        DOMESTIC_WIRE_TRANSFER_ACCOUNT_PAYLOAD(14),
        MESSAGE_NOT_SET(0);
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
            // Kept for older callers. It behaves exactly like forNumber, including returning null
            // for numbers outside the oneof.
            return forNumber(value);
        }

        /**
         * Looks a number up in a plain switch. forNumber(13) gives ACH_TRANSFER_ACCOUNT_PAYLOAD
         * and forNumber(0) gives MESSAGE_NOT_SET, while forNumber(12) or forNumber(15) fall to the
         * default branch and give null, so callers passing arbitrary numbers must handle null.
         */
        public static MessageCase forNumber(int value) {
            switch (value) {
                case 9:
                    return NATIONAL_BANK_ACCOUNT_PAYLOAD;
                case 10:
                    return SAME_BANK_ACCONT_PAYLOAD;
                case 11:
                    return SPECIFIC_BANKS_ACCOUNT_PAYLOAD;
                case 13:
                    return ACH_TRANSFER_ACCOUNT_PAYLOAD;
                case 14:
                    return DOMESTIC_WIRE_TRANSFER_ACCOUNT_PAYLOAD;
                case 0:
                    return MESSAGE_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the number the constant was built with, for example 14 for
         * DOMESTIC_WIRE_TRANSFER_ACCOUNT_PAYLOAD. That is the same value stored in messageCase_
         * when the case is active.
         */
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Converts the stored number on every call; nothing is cached. equals compares these enum
     * values before it compares the member contents.
     */
    @Override
    public MessageCase
    getMessageCase() {
        return MessageCase.forNumber(
                messageCase_);
    }

    /**
     * Used in hashCode to mix the field's identity in with its value. The wire tag for this field
     * is (1 << 3) | 2 = 10, the value the Builder's parse loop switches on.
     */
    public static final int HOLDER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that, once one
     * thread caches a converted form, other threads reading the field see a fully published object
     * of one of the two types.
     */
    @SuppressWarnings("serial")
    private volatile Object holderName_ = "";

    /**
     * <code>string holder_name = 1;</code>
     *
     * @return The holderName.
     */
    @Override
    public String getHolderName() {
        // The field is read once into ref so that the instanceof check and the cast act on the
        // same object, even if another thread swaps the cached form between them.
        Object ref = holderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the field holds bytes, for example after getHolderNameBytes cached its
            // encoding. Decoding once and storing the String means later calls return at once,
            // though alternating calls to the two getters convert back and forth each time.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            holderName_ = s;
            return s;
        }
    }

    /**
     * <code>string holder_name = 1;</code>
     *
     * @return The bytes for holderName.
     */
    @Override
    public com.google.protobuf.ByteString
    getHolderNameBytes() {
        // Mirror of getHolderName: the String is encoded to UTF-8 once and the ByteString replaces
        // it in the field. writeTo and getSerializedSize accept either form, so the switch does
        // not change what is serialized.
        Object ref = holderName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            holderName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (2 << 3) | 2 = 18. The field is stored and cached the same way as holderName_: a
     * volatile Object holding a String or a ByteString.
     */
    public static final int BANK_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object bankName_ = "";

    /**
     * <code>string bank_name = 2;</code>
     *
     * @return The bankName.
     */
    @Override
    public String getBankName() {
        // Same lazy decode-and-cache path as getHolderName. equals and hashCode go through this
        // getter, so the decoded String is what they compare, whichever form is stored.
        Object ref = bankName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            bankName_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_name = 2;</code>
     *
     * @return The bytes for bankName.
     */
    @Override
    public com.google.protobuf.ByteString
    getBankNameBytes() {
        Object ref = bankName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bankName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (3 << 3) | 2 = 26. In the Builder this field's presence bit is 0x00000004.
     */
    public static final int BANK_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object bankId_ = "";

    /**
     * <code>string bank_id = 3;</code>
     *
     * @return The bankId.
     */
    @Override
    public String getBankId() {
        // Decodes and caches exactly like the other string getters. Because equals calls getBankId
        // on both sides, two messages compare equal even when one stores bytes and the other a
        // String.
        Object ref = bankId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            bankId_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_id = 3;</code>
     *
     * @return The bytes for bankId.
     */
    @Override
    public com.google.protobuf.ByteString
    getBankIdBytes() {
        Object ref = bankId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bankId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (4 << 3) | 2 = 34. In the Builder this field's presence bit is 0x00000008.
     */
    public static final int BRANCH_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object branchId_ = "";

    /**
     * <code>string branch_id = 4;</code>
     *
     * @return The branchId.
     */
    @Override
    public String getBranchId() {
        Object ref = branchId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            branchId_ = s;
            return s;
        }
    }

    /**
     * <code>string branch_id = 4;</code>
     *
     * @return The bytes for branchId.
     */
    @Override
    public com.google.protobuf.ByteString
    getBranchIdBytes() {
        // Encodes and caches like getHolderNameBytes. The returned ByteString is the one now held
        // in branchId_.
        Object ref = branchId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            branchId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (5 << 3) | 2 = 42. In the Builder this field's presence bit is 0x00000010.
     */
    public static final int ACCOUNT_NR_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object accountNr_ = "";

    /**
     * <code>string account_nr = 5;</code>
     *
     * @return The accountNr.
     */
    @Override
    public String getAccountNr() {
        Object ref = accountNr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            accountNr_ = s;
            return s;
        }
    }

    /**
     * <code>string account_nr = 5;</code>
     *
     * @return The bytes for accountNr.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountNrBytes() {
        Object ref = accountNr_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            accountNr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (6 << 3) | 2 = 50. In the Builder this field's presence bit is 0x00000020.
     */
    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object accountType_ = "";

    /**
     * <code>string account_type = 6;</code>
     *
     * @return The accountType.
     */
    @Override
    public String getAccountType() {
        Object ref = accountType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            accountType_ = s;
            return s;
        }
    }

    /**
     * <code>string account_type = 6;</code>
     *
     * @return The bytes for accountType.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountTypeBytes() {
        Object ref = accountType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            accountType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (7 << 3) | 2 = 58. In the Builder this field's presence bit is 0x00000040.
     */
    public static final int HOLDER_TAX_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object holderTaxId_ = "";

    /**
     * <code>string holder_tax_id = 7;</code>
     *
     * @return The holderTaxId.
     */
    @Override
    public String getHolderTaxId() {
        Object ref = holderTaxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            holderTaxId_ = s;
            return s;
        }
    }

    /**
     * <code>string holder_tax_id = 7;</code>
     *
     * @return The bytes for holderTaxId.
     */
    @Override
    public com.google.protobuf.ByteString
    getHolderTaxIdBytes() {
        Object ref = holderTaxId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            holderTaxId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (8 << 3) | 2 = 66, with Builder presence bit 0x00000080. Although the field is
     * marked deprecated, it is still written, sized, compared and hashed like every other string
     * field.
     */
    public static final int EMAIL_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object email_ = "";

    /**
     * <code>string email = 8 [deprecated = true];</code>
     *
     * @return The email.
     * @deprecated io.bisq.protobuffer.BankAccountPayload.email is deprecated.
     */
    @Override
    @Deprecated
    public String getEmail() {
        // The deprecation only adds a compiler warning for callers. The stored value is returned
        // and cached exactly as for the other string fields.
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>string email = 8 [deprecated = true];</code>
     *
     * @return The bytes for email.
     * @deprecated io.bisq.protobuffer.BankAccountPayload.email is deprecated.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag (9 << 3) | 2 = 74. This is the first oneof member, and its number doubles as the
     * messageCase_ value that marks it active.
     */
    public static final int NATIONAL_BANK_ACCOUNT_PAYLOAD_FIELD_NUMBER = 9;

    /**
     * <code>.io.bisq.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
     *
     * @return Whether the nationalBankAccountPayload field is set.
     */
    @Override
    public boolean hasNationalBankAccountPayload() {
        // Tests only the case number; the stored value is not looked at. When any other member is
        // set, or none is, this returns false.
        return messageCase_ == 9;
    }

    /**
     * <code>.io.bisq.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
     *
     * @return The nationalBankAccountPayload.
     */
    @Override
    public NationalBankAccountPayload getNationalBankAccountPayload() {
        // Returns the shared empty instance instead of null when another member or no member is
        // active, so a caller gets an empty payload rather than a null pointer.
        if (messageCase_ == 9) {
            return (NationalBankAccountPayload) message_;
        }
        return NationalBankAccountPayload.getDefaultInstance();
    }

    /**
     * <code>.io.bisq.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
     */
    @Override
    public NationalBankAccountPayloadOrBuilder
    getNationalBankAccountPayloadOrBuilder() {
        // A built message is immutable, so the message itself serves as the read-only view and the
        // same object is returned as from getNationalBankAccountPayload.
        if (messageCase_ == 9) {
            return (NationalBankAccountPayload) message_;
        }
        return NationalBankAccountPayload.getDefaultInstance();
    }

    /**
     * Wire tag (10 << 3) | 2 = 82, and messageCase_ value 10. The name keeps its own spelling,
     * which matches the accessors below and the enum constant SAME_BANK_ACCONT_PAYLOAD.
     */
    public static final int SAME_BANK_ACCONT_PAYLOAD_FIELD_NUMBER = 10;

    /**
     * <code>.io.bisq.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
     *
     * @return Whether the sameBankAccontPayload field is set.
     */
    @Override
    public boolean hasSameBankAccontPayload() {
        // True only while messageCase_ is 10. Setting any other member in the Builder turns this
        // false in the next built message.
        return messageCase_ == 10;
    }

    /**
     * <code>.io.bisq.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
     *
     * @return The sameBankAccontPayload.
     */
    @Override
    public SameBankAccountPayload getSameBankAccontPayload() {
        // The cast is sound only because messageCase_ 10 is stored together with a
        // SameBankAccountPayload value in buildPartialOneofs. Otherwise the empty default instance
        // is returned.
        if (messageCase_ == 10) {
            return (SameBankAccountPayload) message_;
        }
        return SameBankAccountPayload.getDefaultInstance();
    }

    /**
     * <code>.io.bisq.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
     */
    @Override
    public SameBankAccountPayloadOrBuilder
    getSameBankAccontPayloadOrBuilder() {
        if (messageCase_ == 10) {
            return (SameBankAccountPayload) message_;
        }
        return SameBankAccountPayload.getDefaultInstance();
    }

    /**
     * Wire tag (11 << 3) | 2 = 90, and messageCase_ value 11.
     */
    public static final int SPECIFIC_BANKS_ACCOUNT_PAYLOAD_FIELD_NUMBER = 11;

    /**
     * <code>.io.bisq.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
     *
     * @return Whether the specificBanksAccountPayload field is set.
     */
    @Override
    public boolean hasSpecificBanksAccountPayload() {
        return messageCase_ == 11;
    }

    /**
     * <code>.io.bisq.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
     *
     * @return The specificBanksAccountPayload.
     */
    @Override
    public SpecificBanksAccountPayload getSpecificBanksAccountPayload() {
        // Same pattern as the other oneof getters: the stored value when case 11 is active, the
        // empty default instance otherwise.
        if (messageCase_ == 11) {
            return (SpecificBanksAccountPayload) message_;
        }
        return SpecificBanksAccountPayload.getDefaultInstance();
    }

    /**
     * <code>.io.bisq.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
     */
    @Override
    public SpecificBanksAccountPayloadOrBuilder
    getSpecificBanksAccountPayloadOrBuilder() {
        if (messageCase_ == 11) {
            return (SpecificBanksAccountPayload) message_;
        }
        return SpecificBanksAccountPayload.getDefaultInstance();
    }

    /**
     * Wire tag (13 << 3) | 2 = 106. Number 12 is skipped within the oneof because
     * national_account_id uses it.
     */
    public static final int ACH_TRANSFER_ACCOUNT_PAYLOAD_FIELD_NUMBER = 13;

    /**
     * <code>.io.bisq.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
     *
     * @return Whether the achTransferAccountPayload field is set.
     */
    @Override
    public boolean hasAchTransferAccountPayload() {
        return messageCase_ == 13;
    }

    /**
     * <code>.io.bisq.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
     *
     * @return The achTransferAccountPayload.
     */
    @Override
    public AchTransferAccountPayload getAchTransferAccountPayload() {
        // Returns the stored member only when messageCase_ is 13. Otherwise it returns the default
        // instance, never null.
        if (messageCase_ == 13) {
            return (AchTransferAccountPayload) message_;
        }
        return AchTransferAccountPayload.getDefaultInstance();
    }

    /**
     * <code>.io.bisq.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
     */
    @Override
    public AchTransferAccountPayloadOrBuilder
    getAchTransferAccountPayloadOrBuilder() {
        if (messageCase_ == 13) {
            return (AchTransferAccountPayload) message_;
        }
        return AchTransferAccountPayload.getDefaultInstance();
    }

    /**
     * Wire tag (14 << 3) | 2 = 114. This is the highest field number in the message and so the
     * last field writeTo emits before unknown fields.
     */
    public static final int DOMESTIC_WIRE_TRANSFER_ACCOUNT_PAYLOAD_FIELD_NUMBER = 14;

    /**
     * <code>.io.bisq.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
     *
     * @return Whether the domesticWireTransferAccountPayload field is set.
     */
    @Override
    public boolean hasDomesticWireTransferAccountPayload() {
        return messageCase_ == 14;
    }

    /**
     * <code>.io.bisq.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
     *
     * @return The domesticWireTransferAccountPayload.
     */
    @Override
    public DomesticWireTransferAccountPayload getDomesticWireTransferAccountPayload() {
        // Same lookup as the other oneof getters, keyed on case 14.
        if (messageCase_ == 14) {
            return (DomesticWireTransferAccountPayload) message_;
        }
        return DomesticWireTransferAccountPayload.getDefaultInstance();
    }

    /**
     * <code>.io.bisq.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
     */
    @Override
    public DomesticWireTransferAccountPayloadOrBuilder
    getDomesticWireTransferAccountPayloadOrBuilder() {
        if (messageCase_ == 14) {
            return (DomesticWireTransferAccountPayload) message_;
        }
        return DomesticWireTransferAccountPayload.getDefaultInstance();
    }

    /**
     * A plain string field rather than a oneof member, so it is written whenever it is non-empty,
     * whatever the oneof case. Its wire tag is (12 << 3) | 2 = 98, and its Builder presence bit is
     * 0x00002000.
     */
    public static final int NATIONAL_ACCOUNT_ID_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object nationalAccountId_ = "";

    /**
     * <code>string national_account_id = 12;</code>
     *
     * @return The nationalAccountId.
     */
    @Override
    public String getNationalAccountId() {
        // Decodes and caches like the other string getters, so equals and hashCode see text
        // whichever form is stored.
        Object ref = nationalAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            nationalAccountId_ = s;
            return s;
        }
    }

    /**
     * <code>string national_account_id = 12;</code>
     *
     * @return The bytes for nationalAccountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getNationalAccountIdBytes() {
        Object ref = nationalAccountId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            nationalAccountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. The type declares no required fields, so
     * the only value ever stored here is 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast paths for a result already memoized. The 0 branch would only be taken if something
        // stored 0, and the shown code never does.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call records success and every later call returns
        // from the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the fields in ascending field-number order. A string field is skipped when empty,
     * because an empty string is the default and is not put on the wire. Of the five oneof checks
     * only the one that matches messageCase_ can fire, so at most one nested message is written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either a String or a ByteString, so the cached form of the field
        // does not matter here.
        if (!GeneratedMessageV3.isStringEmpty(holderName_)) {
            GeneratedMessageV3.writeString(output, 1, holderName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bankName_)) {
            GeneratedMessageV3.writeString(output, 2, bankName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bankId_)) {
            GeneratedMessageV3.writeString(output, 3, bankId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(branchId_)) {
            GeneratedMessageV3.writeString(output, 4, branchId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountNr_)) {
            GeneratedMessageV3.writeString(output, 5, accountNr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountType_)) {
            GeneratedMessageV3.writeString(output, 6, accountType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(holderTaxId_)) {
            GeneratedMessageV3.writeString(output, 7, holderTaxId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            GeneratedMessageV3.writeString(output, 8, email_);
        }
        // The cast matches the case number. Nested messages are written length-delimited under
        // their own tags, for example tag 74 for field 9.
        if (messageCase_ == 9) {
            output.writeMessage(9, (NationalBankAccountPayload) message_);
        }
        if (messageCase_ == 10) {
            output.writeMessage(10, (SameBankAccountPayload) message_);
        }
        if (messageCase_ == 11) {
            output.writeMessage(11, (SpecificBanksAccountPayload) message_);
        }
        // Field 12 is written between fields 11 and 13 to keep the output in field-number order,
        // even though its declaration appears after the oneof members.
        if (!GeneratedMessageV3.isStringEmpty(nationalAccountId_)) {
            GeneratedMessageV3.writeString(output, 12, nationalAccountId_);
        }
        if (messageCase_ == 13) {
            output.writeMessage(13, (AchTransferAccountPayload) message_);
        }
        if (messageCase_ == 14) {
            output.writeMessage(14, (DomesticWireTransferAccountPayload) message_);
        }
        // Fields read from input that this schema does not define are written back last, so a
        // parse-then-serialize round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is computed once and memoized in memoizedSize, where -1 means not yet computed. The
     * branches must match writeTo exactly, or the length prefixes written for nested messages
     * would disagree with the bytes actually produced.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Every present string field adds tag bytes, a varint length and the UTF-8 length. For
        // holderName "Ann" that is 1 + 1 + 3 = 5 bytes.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(holderName_)) {
            size += GeneratedMessageV3.computeStringSize(1, holderName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bankName_)) {
            size += GeneratedMessageV3.computeStringSize(2, bankName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bankId_)) {
            size += GeneratedMessageV3.computeStringSize(3, bankId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(branchId_)) {
            size += GeneratedMessageV3.computeStringSize(4, branchId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountNr_)) {
            size += GeneratedMessageV3.computeStringSize(5, accountNr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountType_)) {
            size += GeneratedMessageV3.computeStringSize(6, accountType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(holderTaxId_)) {
            size += GeneratedMessageV3.computeStringSize(7, holderTaxId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            size += GeneratedMessageV3.computeStringSize(8, email_);
        }
        if (messageCase_ == 9) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (NationalBankAccountPayload) message_);
        }
        if (messageCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (SameBankAccountPayload) message_);
        }
        if (messageCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (SpecificBanksAccountPayload) message_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nationalAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(12, nationalAccountId_);
        }
        if (messageCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (AchTransferAccountPayload) message_);
        }
        if (messageCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14,
                            (DomesticWireTransferAccountPayload) message_);
        }
        // Unknown fields are counted as well, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Storing the result is valid only because the message cannot change after it is built.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every string field through its getter, then the oneof case, then only the active
     * member's value, and finally the unknown fields. The first difference ends the check with
     * false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type the comparison is left to the base message equality, which compares
        // descriptors and field values reflectively.
        if (!(obj instanceof BankAccountPayload)) {
            return super.equals(obj);
        }
        BankAccountPayload other = (BankAccountPayload) obj;

        // The getters decode cached bytes, so one side holding a ByteString and the other a String
        // with the same text still compare equal.
        if (!getHolderName()
                .equals(other.getHolderName())) {
            return false;
        }
        if (!getBankName()
                .equals(other.getBankName())) {
            return false;
        }
        if (!getBankId()
                .equals(other.getBankId())) {
            return false;
        }
        if (!getBranchId()
                .equals(other.getBranchId())) {
            return false;
        }
        if (!getAccountNr()
                .equals(other.getAccountNr())) {
            return false;
        }
        if (!getAccountType()
                .equals(other.getAccountType())) {
            return false;
        }
        if (!getHolderTaxId()
                .equals(other.getHolderTaxId())) {
            return false;
        }
        if (!getEmail()
                .equals(other.getEmail())) {
            return false;
        }
        if (!getNationalAccountId()
                .equals(other.getNationalAccountId())) {
            return false;
        }
        // Checking the case first means the switch below only has to compare members of the same
        // type. Two messages with no member set fall through to the empty default branch.
        if (!getMessageCase().equals(other.getMessageCase())) {
            return false;
        }
        switch (messageCase_) {
            case 9:
                if (!getNationalBankAccountPayload()
                        .equals(other.getNationalBankAccountPayload())) {
                    return false;
                }
                break;
            case 10:
                if (!getSameBankAccontPayload()
                        .equals(other.getSameBankAccontPayload())) {
                    return false;
                }
                break;
            case 11:
                if (!getSpecificBanksAccountPayload()
                        .equals(other.getSpecificBanksAccountPayload())) {
                    return false;
                }
                break;
            case 13:
                if (!getAchTransferAccountPayload()
                        .equals(other.getAchTransferAccountPayload())) {
                    return false;
                }
                break;
            case 14:
                if (!getDomesticWireTransferAccountPayload()
                        .equals(other.getDomesticWireTransferAccountPayload())) {
                    return false;
                }
                break;
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // schema does not define are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. A message whose hash really
     * comes out as 0 is therefore recomputed on every call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, multiplies by 19 and adds the descriptor hash, then for each field
        // multiplies by 37 and adds the field number and multiplies by 53 and adds the value's
        // hash. The empty string hashes to 0, so an unset field still contributes through its
        // field number. Overflow simply wraps in int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHolderName().hashCode();
        hash = (37 * hash) + BANK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBankName().hashCode();
        hash = (37 * hash) + BANK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBankId().hashCode();
        hash = (37 * hash) + BRANCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBranchId().hashCode();
        hash = (37 * hash) + ACCOUNT_NR_FIELD_NUMBER;
        hash = (53 * hash) + getAccountNr().hashCode();
        hash = (37 * hash) + ACCOUNT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountType().hashCode();
        hash = (37 * hash) + HOLDER_TAX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHolderTaxId().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + NATIONAL_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNationalAccountId().hashCode();
        // Only the active oneof member is mixed in, under its own field number, so equal messages,
        // which must share a case, hash alike.
        switch (messageCase_) {
            case 9:
                hash = (37 * hash) + NATIONAL_BANK_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getNationalBankAccountPayload().hashCode();
                break;
            case 10:
                hash = (37 * hash) + SAME_BANK_ACCONT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getSameBankAccontPayload().hashCode();
                break;
            case 11:
                hash = (37 * hash) + SPECIFIC_BANKS_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getSpecificBanksAccountPayload().hashCode();
                break;
            case 13:
                hash = (37 * hash) + ACH_TRANSFER_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getAchTransferAccountPayload().hashCode();
                break;
            case 14:
                hash = (37 * hash) + DOMESTIC_WIRE_TRANSFER_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getDomesticWireTransferAccountPayload().hashCode();
                break;
            default:
        }
        // Unknown fields join the hash last, in line with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented parse methods all go through PARSER. An InvalidProtocolBufferException is
     * thrown for malformed input, and it may carry the partly built message attached in
     * parsePartialFrom.
     */
    public static BankAccountPayload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BankAccountPayload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BankAccountPayload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BankAccountPayload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BankAccountPayload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BankAccountPayload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants parse through helpers that surface I/O failures as IOException instead
     * of wrapping them in InvalidProtocolBufferException.
     */
    public static BankAccountPayload parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BankAccountPayload parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written back to back with their lengths can be read one at a time from a single stream.
     */
    public static BankAccountPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BankAccountPayload parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes a CodedInputStream that the caller already holds, so no extra wrapping stream is
     * created.
     */
    public static BankAccountPayload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BankAccountPayload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * The default instance's toBuilder returns a fresh Builder, so every new builder starts from
     * empty strings and no oneof case.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in. Because mergeFrom skips empty strings, the result
     * carries only the prototype's non-empty fields plus its oneof member and unknown fields.
     */
    public static Builder newBuilder(BankAccountPayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so an empty Builder is returned directly. Any
     * other message is merged in field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is nested in another builder. The parent is told of
     * changes made through the returned builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.BankAccountPayload}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.BankAccountPayload)
            BankAccountPayloadOrBuilder {
        /**
         * Same descriptor object as the message's getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_bisq_protobuffer_BankAccountPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_BankAccountPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BankAccountPayload.class, BankAccountPayload.Builder.class);
        }

        // Construct using protobuf.BankAccountPayload.newBuilder()
        private Builder() {

        }

        /**
         * The parent is kept by the base class, and onChanged calls in this builder notify it so
         * the enclosing builder learns its child was modified.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default. bitField0_ must be zeroed too, or buildPartial0 would
         * still copy fields that were meant to be cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            holderName_ = "";
            bankName_ = "";
            bankId_ = "";
            branchId_ = "";
            accountNr_ = "";
            accountType_ = "";
            holderTaxId_ = "";
            email_ = "";
            // Nested field builders that already exist are reset rather than discarded, so they
            // are reused if the matching oneof member is set again.
            if (nationalBankAccountPayloadBuilder_ != null) {
                nationalBankAccountPayloadBuilder_.clear();
            }
            if (sameBankAccontPayloadBuilder_ != null) {
                sameBankAccontPayloadBuilder_.clear();
            }
            if (specificBanksAccountPayloadBuilder_ != null) {
                specificBanksAccountPayloadBuilder_.clear();
            }
            if (achTransferAccountPayloadBuilder_ != null) {
                achTransferAccountPayloadBuilder_.clear();
            }
            if (domesticWireTransferAccountPayloadBuilder_ != null) {
                domesticWireTransferAccountPayloadBuilder_.clear();
            }
            nationalAccountId_ = "";
            // The oneof is emptied last. Setting messageCase_ to 0 alone already makes every oneof
            // getter return its default.
            messageCase_ = 0;
            message_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_BankAccountPayload_descriptor;
        }

        @Override
        public BankAccountPayload getDefaultInstanceForType() {
            return BankAccountPayload.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build returns the same result as
         * buildPartial and the exception branch is not reached.
         */
        @Override
        public BankAccountPayload build() {
            BankAccountPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The scalar copy is skipped when no presence bit is set, since the new message's strings
         * are already "". buildPartialOneofs runs every time because the oneof has no presence
         * bit. onBuilt then tells the runtime that a result has been handed out.
         */
        @Override
        public BankAccountPayload buildPartial() {
            BankAccountPayload result = new BankAccountPayload(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose presence bit is set. For example, with bitField0_ equal to
         * 0x05 only holderName_ and bankId_ are copied, and the other strings stay "" in the
         * result. The stored object, String or ByteString, is shared rather than converted.
         */
        private void buildPartial0(BankAccountPayload result) {
            // Read into a local once so all nine checks test the same snapshot of the bits.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.holderName_ = holderName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bankName_ = bankName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.bankId_ = bankId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.branchId_ = branchId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.accountNr_ = accountNr_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.accountType_ = accountType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.holderTaxId_ = holderTaxId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.email_ = email_;
            }
            // National account id uses bit 0x00002000, bit 13, instead of the next free bit after
            // email's 0x00000080.
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.nationalAccountId_ = nationalAccountId_;
            }
        }

        /**
         * Copies the case number and raw value first. When a nested field builder exists for the
         * active case, the builder's own message_ was set to null on handover, so the matching
         * branch replaces it with the field builder's build result.
         */
        private void buildPartialOneofs(BankAccountPayload result) {
            result.messageCase_ = messageCase_;
            result.message_ = this.message_;
            if (messageCase_ == 9 &&
                    nationalBankAccountPayloadBuilder_ != null) {
                result.message_ = nationalBankAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 10 &&
                    sameBankAccontPayloadBuilder_ != null) {
                result.message_ = sameBankAccontPayloadBuilder_.build();
            }
            if (messageCase_ == 11 &&
                    specificBanksAccountPayloadBuilder_ != null) {
                result.message_ = specificBanksAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 13 &&
                    achTransferAccountPayloadBuilder_ != null) {
                result.message_ = achTransferAccountPayloadBuilder_.build();
            }
            if (messageCase_ == 14 &&
                    domesticWireTransferAccountPayloadBuilder_ != null) {
                result.message_ = domesticWireTransferAccountPayloadBuilder_.build();
            }
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained. Each one
         * delegates to the reflective implementation in the base class.
         */
        @Override
        public Builder clone() {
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
        /**
         * A message of this exact type takes the typed merge path. Any other message is merged
         * reflectively by the base class, field by field through the descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof BankAccountPayload) {
                return mergeFrom((BankAccountPayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a non-empty string from other overwrites this builder's value, an empty one
         * leaves it alone, the oneof member is merged or replaced through its merge method, and
         * unknown fields are combined.
         */
        public Builder mergeFrom(BankAccountPayload other) {
            // An identity check against the shared empty instance, which has nothing to
            // contribute, so the builder is returned unchanged.
            if (other == BankAccountPayload.getDefaultInstance()) return this;
            // Empty strings are skipped, so merging cannot clear a field. If this builder has
            // bankName "A" and other has "", bankName stays "A".
            if (!other.getHolderName().isEmpty()) {
                // The raw field is copied, whether it holds a String or a ByteString, so no decode
                // or encode happens during the merge.
                holderName_ = other.holderName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getBankName().isEmpty()) {
                bankName_ = other.bankName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getBankId().isEmpty()) {
                bankId_ = other.bankId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getBranchId().isEmpty()) {
                branchId_ = other.branchId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getAccountNr().isEmpty()) {
                accountNr_ = other.accountNr_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getAccountType().isEmpty()) {
                accountType_ = other.accountType_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getHolderTaxId().isEmpty()) {
                holderTaxId_ = other.holderTaxId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getNationalAccountId().isEmpty()) {
                nationalAccountId_ = other.nationalAccountId_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Delegates to the typed merge method for other's active member. If this builder holds
            // a different member, that method replaces it instead of merging.
            switch (other.getMessageCase()) {
                case NATIONAL_BANK_ACCOUNT_PAYLOAD: {
                    mergeNationalBankAccountPayload(other.getNationalBankAccountPayload());
                    break;
                }
                case SAME_BANK_ACCONT_PAYLOAD: {
                    mergeSameBankAccontPayload(other.getSameBankAccontPayload());
                    break;
                }
                case SPECIFIC_BANKS_ACCOUNT_PAYLOAD: {
                    mergeSpecificBanksAccountPayload(other.getSpecificBanksAccountPayload());
                    break;
                }
                case ACH_TRANSFER_ACCOUNT_PAYLOAD: {
                    mergeAchTransferAccountPayload(other.getAchTransferAccountPayload());
                    break;
                }
                case DOMESTIC_WIRE_TRANSFER_ACCOUNT_PAYLOAD: {
                    mergeDomesticWireTransferAccountPayload(other.getDomesticWireTransferAccountPayload());
                    break;
                }
                // other has no member set, so this builder's oneof is left as it is.
                case MESSAGE_NOT_SET: {
                    break;
                }
            }
            // The final onChanged notifies a parent builder even when only unknown fields arrived.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The type has no required fields, so a builder in any state counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input or an end-group tag stops
         * the loop. Each known tag is decoded straight into the builder's fields, so a field that
         * occurs twice keeps its last value, and nested oneof messages that repeat are merged.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, OR the wire type. Every field
                    // here is length-delimited, wire type 2, so field n arrives as 8n + 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, that is holder_name.
                        case 10: {
                            // readStringRequireUtf8 throws on malformed UTF-8, so after parsing
                            // the field always holds a String.
                            holderName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            bankName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            bankId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            branchId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            accountNr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            accountType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            holderTaxId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            email_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 74 = (9 << 3) | 2. The nested bytes are merged into the field builder,
                        // which getNationalBankAccountPayloadFieldBuilder creates on first use and
                        // seeds with an empty payload if another member was active.
                        case 74: {
                            input.readMessage(
                                    getNationalBankAccountPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The field builder lookup has already set the case, and it is set
                            // again here so the active member is clearly the one just read.
                            messageCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getSameBankAccontPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getSpecificBanksAccountPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 11;
                            break;
                        } // case 90
                        // 98 = (12 << 3) | 2, the national account id string. It sits between the
                        // oneof tags 90 and 106 but is not part of the oneof.
                        case 98: {
                            nationalAccountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getAchTransferAccountPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getDomesticWireTransferAccountPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            messageCase_ = 14;
                            break;
                        } // case 114
                        // Unrecognized tags are stored as unknown fields so writeTo can emit them
                        // again. parseUnknownField returns false only for an end-group tag, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Exceptions that only wrap an I/O failure are unwrapped so the original
                // IOException reaches the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own copy of the oneof case, with the same numbering as the message's
         * field.
         */
        private int messageCase_ = 0;
        /**
         * Null while the active member's value is held by its SingleFieldBuilderV3. It holds the
         * plain message when no field builder has been created for that member.
         */
        private Object message_;
        public MessageCase
        getMessageCase() {
            return MessageCase.forNumber(
                    messageCase_);
        }

        /**
         * Only the case and the plain value are reset. Existing field builders keep their
         * contents, but with case 0 the getters return defaults and buildPartialOneofs stores no
         * member.
         */
        public Builder clearMessage() {
            messageCase_ = 0;
            message_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the string fields: 0x01 through 0x80 for fields 1 to 8 and 0x2000 for
         * field 12. The oneof members have no bits, since messageCase_ records which one is set.
         */
        private int bitField0_;

        /**
         * A plain field, unlike the message's volatile one. The builder swaps between String and
         * ByteString with the same caching scheme.
         */
        private Object holderName_ = "";

        /**
         * <code>string holder_name = 1;</code>
         *
         * @return The holderName.
         */
        public String getHolderName() {
            // The check is the reverse of the message getter's but has the same effect: bytes are
            // decoded once and the String is cached.
            Object ref = holderName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                holderName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @return The bytes for holderName.
         */
        public com.google.protobuf.ByteString
        getHolderNameBytes() {
            Object ref = holderName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                holderName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @param value The holderName to set.
         * @return This builder for chaining.
         */
        public Builder setHolderName(
                String value) {
            // Null is rejected. An empty string is accepted and sets the presence bit, but writeTo
            // still omits it because it is empty.
            if (value == null) {
                throw new NullPointerException();
            }
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHolderName() {
            // Takes the default instance's value, "", and clears the presence bit, so
            // buildPartial0 no longer copies this field.
            holderName_ = getDefaultInstance().getHolderName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @param value The bytes for holderName to set.
         * @return This builder for chaining.
         */
        public Builder setHolderNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so everything later stored or
            // serialized for this field can be decoded as text.
            checkByteStringIsUtf8(value);
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000002. Set, clear and merge all keep this bit in step with the value.
         */
        private Object bankName_ = "";

        /**
         * <code>string bank_name = 2;</code>
         *
         * @return The bankName.
         */
        public String getBankName() {
            Object ref = bankName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bankName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_name = 2;</code>
         *
         * @return The bytes for bankName.
         */
        public com.google.protobuf.ByteString
        getBankNameBytes() {
            Object ref = bankName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bankName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string bank_name = 2;</code>
         *
         * @param value The bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankName(
                String value) {
            // Like setHolderName: null throws, and any other value, including "", is stored and
            // marked present.
            if (value == null) {
                throw new NullPointerException();
            }
            bankName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankName() {
            // Resets to "" and clears bit 0x00000002.
            bankName_ = getDefaultInstance().getBankName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_name = 2;</code>
         *
         * @param value The bytes for bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters, applied before the bytes replace the
            // current value.
            checkByteStringIsUtf8(value);
            bankName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000004.
         */
        private Object bankId_ = "";

        /**
         * <code>string bank_id = 3;</code>
         *
         * @return The bankId.
         */
        public String getBankId() {
            Object ref = bankId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bankId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_id = 3;</code>
         *
         * @return The bytes for bankId.
         */
        public com.google.protobuf.ByteString
        getBankIdBytes() {
            Object ref = bankId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bankId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string bank_id = 3;</code>
         *
         * @param value The bankId to set.
         * @return This builder for chaining.
         */
        public Builder setBankId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given. Conversion to bytes happens only if getBankIdBytes is
            // called later.
            bankId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankId() {
            // Resets to "" and clears bit 0x00000004.
            bankId_ = getDefaultInstance().getBankId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_id = 3;</code>
         *
         * @param value The bytes for bankId to set.
         * @return This builder for chaining.
         */
        public Builder setBankIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bankId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000008.
         */
        private Object branchId_ = "";

        /**
         * <code>string branch_id = 4;</code>
         *
         * @return The branchId.
         */
        public String getBranchId() {
            Object ref = branchId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                branchId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string branch_id = 4;</code>
         *
         * @return The bytes for branchId.
         */
        public com.google.protobuf.ByteString
        getBranchIdBytes() {
            Object ref = branchId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                branchId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string branch_id = 4;</code>
         *
         * @param value The branchId to set.
         * @return This builder for chaining.
         */
        public Builder setBranchId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            branchId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string branch_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBranchId() {
            // Resets to "" and clears bit 0x00000008.
            branchId_ = getDefaultInstance().getBranchId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string branch_id = 4;</code>
         *
         * @param value The bytes for branchId to set.
         * @return This builder for chaining.
         */
        public Builder setBranchIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            branchId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000010.
         */
        private Object accountNr_ = "";

        /**
         * <code>string account_nr = 5;</code>
         *
         * @return The accountNr.
         */
        public String getAccountNr() {
            Object ref = accountNr_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                accountNr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_nr = 5;</code>
         *
         * @return The bytes for accountNr.
         */
        public com.google.protobuf.ByteString
        getAccountNrBytes() {
            Object ref = accountNr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                accountNr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string account_nr = 5;</code>
         *
         * @param value The accountNr to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountNr_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string account_nr = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountNr() {
            // Resets to "" and clears bit 0x00000010.
            accountNr_ = getDefaultInstance().getAccountNr();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string account_nr = 5;</code>
         *
         * @param value The bytes for accountNr to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNrBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            accountNr_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000020.
         */
        private Object accountType_ = "";

        /**
         * <code>string account_type = 6;</code>
         *
         * @return The accountType.
         */
        public String getAccountType() {
            Object ref = accountType_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                accountType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_type = 6;</code>
         *
         * @return The bytes for accountType.
         */
        public com.google.protobuf.ByteString
        getAccountTypeBytes() {
            Object ref = accountType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                accountType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string account_type = 6;</code>
         *
         * @param value The accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string account_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {
            // Resets to "" and clears bit 0x00000020.
            accountType_ = getDefaultInstance().getAccountType();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string account_type = 6;</code>
         *
         * @param value The bytes for accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            accountType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000040.
         */
        private Object holderTaxId_ = "";

        /**
         * <code>string holder_tax_id = 7;</code>
         *
         * @return The holderTaxId.
         */
        public String getHolderTaxId() {
            Object ref = holderTaxId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                holderTaxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string holder_tax_id = 7;</code>
         *
         * @return The bytes for holderTaxId.
         */
        public com.google.protobuf.ByteString
        getHolderTaxIdBytes() {
            Object ref = holderTaxId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                holderTaxId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string holder_tax_id = 7;</code>
         *
         * @param value The holderTaxId to set.
         * @return This builder for chaining.
         */
        public Builder setHolderTaxId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            holderTaxId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string holder_tax_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHolderTaxId() {
            // Resets to "" and clears bit 0x00000040.
            holderTaxId_ = getDefaultInstance().getHolderTaxId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string holder_tax_id = 7;</code>
         *
         * @param value The bytes for holderTaxId to set.
         * @return This builder for chaining.
         */
        public Builder setHolderTaxIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            holderTaxId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x00000080. The deprecated accessors still read and write this value
         * normally.
         */
        private Object email_ = "";

        /**
         * <code>string email = 8 [deprecated = true];</code>
         *
         * @return The email.
         * @deprecated io.bisq.protobuffer.BankAccountPayload.email is deprecated.
         */
        @Deprecated
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email = 8 [deprecated = true];</code>
         *
         * @return The bytes for email.
         * @deprecated io.bisq.protobuffer.BankAccountPayload.email is deprecated.
         */
        @Deprecated
        public com.google.protobuf.ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string email = 8 [deprecated = true];</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         * @deprecated io.bisq.protobuffer.BankAccountPayload.email is deprecated.
         */
        @Deprecated
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Deprecation adds no check here: the value is stored and marked present like any
            // other string field.
            email_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 8 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         * @deprecated io.bisq.protobuffer.BankAccountPayload.email is deprecated.
         */
        @Deprecated
        public Builder clearEmail() {
            // Resets to "" and clears bit 0x00000080.
            email_ = getDefaultInstance().getEmail();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string email = 8 [deprecated = true];</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         * @deprecated io.bisq.protobuffer.BankAccountPayload.email is deprecated.
         */
        @Deprecated
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            email_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getNationalBankAccountPayloadFieldBuilder. From then on the case-9
         * value lives inside it, message_ is null, and every accessor for this member goes through
         * it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NationalBankAccountPayload, NationalBankAccountPayload.Builder, NationalBankAccountPayloadOrBuilder> nationalBankAccountPayloadBuilder_;

        /**
         * <code>.io.bisq.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         *
         * @return Whether the nationalBankAccountPayload field is set.
         */
        @Override
        public boolean hasNationalBankAccountPayload() {
            return messageCase_ == 9;
        }

        /**
         * <code>.io.bisq.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         *
         * @return The nationalBankAccountPayload.
         */
        @Override
        public NationalBankAccountPayload getNationalBankAccountPayload() {
            // Two storage modes: without a field builder the value is message_, and with one it is
            // the field builder's current message. Either way the default instance is returned
            // unless case 9 is active.
            if (nationalBankAccountPayloadBuilder_ == null) {
                if (messageCase_ == 9) {
                    return (NationalBankAccountPayload) message_;
                }
                return NationalBankAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 9) {
                    return nationalBankAccountPayloadBuilder_.getMessage();
                }
                return NationalBankAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        public Builder setNationalBankAccountPayload(NationalBankAccountPayload value) {
            // In plain mode a null value is rejected here and the message is stored directly. In
            // field-builder mode the value is handed to the field builder. Either way the case
            // becomes 9, replacing whichever member was active.
            if (nationalBankAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                nationalBankAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        public Builder setNationalBankAccountPayload(
                NationalBankAccountPayload.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder are not reflected
            // in this field.
            if (nationalBankAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                nationalBankAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        public Builder mergeNationalBankAccountPayload(NationalBankAccountPayload value) {
            // Merges into the current case-9 value when one is set, and otherwise just adopts
            // value. With no field builder and an existing non-default payload, a new payload is
            // built from the old one merged with value.
            if (nationalBankAccountPayloadBuilder_ == null) {
                // The identity test against the default instance skips a useless merge. An empty
                // or foreign payload is simply replaced by value.
                if (messageCase_ == 9 &&
                        message_ != NationalBankAccountPayload.getDefaultInstance()) {
                    message_ = NationalBankAccountPayload.newBuilder((NationalBankAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // If another member was active, the field builder's stale contents are replaced
                // rather than merged, so nothing from an earlier case-9 value leaks in.
                if (messageCase_ == 9) {
                    nationalBankAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    nationalBankAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 9;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        public Builder clearNationalBankAccountPayload() {
            // Only case 9 is reset. In field-builder mode the nested builder is reset even when
            // another member is active, but that member's case and value are left alone.
            if (nationalBankAccountPayloadBuilder_ == null) {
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
                nationalBankAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        public NationalBankAccountPayload.Builder getNationalBankAccountPayloadBuilder() {
            // Creates the field builder if needed and makes case 9 active, so calling this alone
            // makes hasNationalBankAccountPayload true even before anything is edited.
            return getNationalBankAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        @Override
        public NationalBankAccountPayloadOrBuilder
        getNationalBankAccountPayloadOrBuilder() {
            // While a field builder is active, its view reflects edits still in progress.
            // Otherwise the plain value or the default instance is returned.
            if ((messageCase_ == 9) && (nationalBankAccountPayloadBuilder_ != null)) {
                return nationalBankAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 9) {
                    return (NationalBankAccountPayload) message_;
                }
                return NationalBankAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.NationalBankAccountPayload national_bank_account_payload = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NationalBankAccountPayload, NationalBankAccountPayload.Builder, NationalBankAccountPayloadOrBuilder>
        getNationalBankAccountPayloadFieldBuilder() {
            // The first call moves the current value into a new SingleFieldBuilderV3. If another
            // member was active, the builder is seeded with the default instance so the cast below
            // never sees a foreign type.
            if (nationalBankAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 9)) {
                    message_ = NationalBankAccountPayload.getDefaultInstance();
                }
                // getParentForChildren connects the nested builder's change notifications to this
                // builder, and isClean tells it whether this builder has changes not yet built.
                nationalBankAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NationalBankAccountPayload, NationalBankAccountPayload.Builder, NationalBankAccountPayloadOrBuilder>(
                        (NationalBankAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the field builder. buildPartialOneofs depends on this null
                // and replaces it with the field builder's build result.
                message_ = null;
            }
            // Reached on every call, not just the first, which is why merely asking for the field
            // builder switches the oneof to case 9.
            messageCase_ = 9;
            onChanged();
            return nationalBankAccountPayloadBuilder_;
        }

        /**
         * Same lazy field-builder scheme as the case-9 member, keyed on case 10.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SameBankAccountPayload, SameBankAccountPayload.Builder, SameBankAccountPayloadOrBuilder> sameBankAccontPayloadBuilder_;

        /**
         * <code>.io.bisq.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         *
         * @return Whether the sameBankAccontPayload field is set.
         */
        @Override
        public boolean hasSameBankAccontPayload() {
            return messageCase_ == 10;
        }

        /**
         * <code>.io.bisq.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         *
         * @return The sameBankAccontPayload.
         */
        @Override
        public SameBankAccountPayload getSameBankAccontPayload() {
            // Returns the stored or field-builder value only while case 10 is active, and the
            // default instance otherwise.
            if (sameBankAccontPayloadBuilder_ == null) {
                if (messageCase_ == 10) {
                    return (SameBankAccountPayload) message_;
                }
                return SameBankAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 10) {
                    return sameBankAccontPayloadBuilder_.getMessage();
                }
                return SameBankAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        public Builder setSameBankAccontPayload(SameBankAccountPayload value) {
            // Replaces whatever member was active and makes case 10 current.
            if (sameBankAccontPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                sameBankAccontPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        public Builder setSameBankAccontPayload(
                SameBankAccountPayload.Builder builderForValue) {
            if (sameBankAccontPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                sameBankAccontPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        public Builder mergeSameBankAccontPayload(SameBankAccountPayload value) {
            // Merges into an existing non-default case-10 value; otherwise value is adopted as is.
            if (sameBankAccontPayloadBuilder_ == null) {
                if (messageCase_ == 10 &&
                        message_ != SameBankAccountPayload.getDefaultInstance()) {
                    message_ = SameBankAccountPayload.newBuilder((SameBankAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 10) {
                    sameBankAccontPayloadBuilder_.mergeFrom(value);
                } else {
                    sameBankAccontPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 10;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        public Builder clearSameBankAccontPayload() {
            // A no-op for the plain value unless case 10 is active. An existing field builder is
            // always reset.
            if (sameBankAccontPayloadBuilder_ == null) {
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
                sameBankAccontPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        public SameBankAccountPayload.Builder getSameBankAccontPayloadBuilder() {
            // Switches the oneof to case 10 as a side effect, through the field builder lookup.
            return getSameBankAccontPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        @Override
        public SameBankAccountPayloadOrBuilder
        getSameBankAccontPayloadOrBuilder() {
            if ((messageCase_ == 10) && (sameBankAccontPayloadBuilder_ != null)) {
                return sameBankAccontPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 10) {
                    return (SameBankAccountPayload) message_;
                }
                return SameBankAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.SameBankAccountPayload same_bank_accont_payload = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SameBankAccountPayload, SameBankAccountPayload.Builder, SameBankAccountPayloadOrBuilder>
        getSameBankAccontPayloadFieldBuilder() {
            // If another member was active, the builder is seeded with the default instance, so
            // the cast is always to SameBankAccountPayload.
            if (sameBankAccontPayloadBuilder_ == null) {
                if (!(messageCase_ == 10)) {
                    message_ = SameBankAccountPayload.getDefaultInstance();
                }
                sameBankAccontPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SameBankAccountPayload, SameBankAccountPayload.Builder, SameBankAccountPayloadOrBuilder>(
                        (SameBankAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 10;
            onChanged();
            return sameBankAccontPayloadBuilder_;
        }

        /**
         * Same lazy scheme, keyed on case 11.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SpecificBanksAccountPayload, SpecificBanksAccountPayload.Builder, SpecificBanksAccountPayloadOrBuilder> specificBanksAccountPayloadBuilder_;

        /**
         * <code>.io.bisq.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         *
         * @return Whether the specificBanksAccountPayload field is set.
         */
        @Override
        public boolean hasSpecificBanksAccountPayload() {
            return messageCase_ == 11;
        }

        /**
         * <code>.io.bisq.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         *
         * @return The specificBanksAccountPayload.
         */
        @Override
        public SpecificBanksAccountPayload getSpecificBanksAccountPayload() {
            if (specificBanksAccountPayloadBuilder_ == null) {
                if (messageCase_ == 11) {
                    return (SpecificBanksAccountPayload) message_;
                }
                return SpecificBanksAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 11) {
                    return specificBanksAccountPayloadBuilder_.getMessage();
                }
                return SpecificBanksAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        public Builder setSpecificBanksAccountPayload(SpecificBanksAccountPayload value) {
            // Like the other setters: null is rejected in plain mode and the case becomes 11.
            if (specificBanksAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                specificBanksAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 11;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        public Builder setSpecificBanksAccountPayload(
                SpecificBanksAccountPayload.Builder builderForValue) {
            if (specificBanksAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                specificBanksAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 11;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        public Builder mergeSpecificBanksAccountPayload(SpecificBanksAccountPayload value) {
            // Merges into an existing non-default case-11 value, or adopts value when the oneof
            // held something else.
            if (specificBanksAccountPayloadBuilder_ == null) {
                if (messageCase_ == 11 &&
                        message_ != SpecificBanksAccountPayload.getDefaultInstance()) {
                    message_ = SpecificBanksAccountPayload.newBuilder((SpecificBanksAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 11) {
                    specificBanksAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    specificBanksAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 11;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        public Builder clearSpecificBanksAccountPayload() {
            // Resets only case 11. An existing field builder for this member is always cleared.
            if (specificBanksAccountPayloadBuilder_ == null) {
                if (messageCase_ == 11) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 11) {
                    messageCase_ = 0;
                    message_ = null;
                }
                specificBanksAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        public SpecificBanksAccountPayload.Builder getSpecificBanksAccountPayloadBuilder() {
            return getSpecificBanksAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        @Override
        public SpecificBanksAccountPayloadOrBuilder
        getSpecificBanksAccountPayloadOrBuilder() {
            if ((messageCase_ == 11) && (specificBanksAccountPayloadBuilder_ != null)) {
                return specificBanksAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 11) {
                    return (SpecificBanksAccountPayload) message_;
                }
                return SpecificBanksAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.SpecificBanksAccountPayload specific_banks_account_payload = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SpecificBanksAccountPayload, SpecificBanksAccountPayload.Builder, SpecificBanksAccountPayloadOrBuilder>
        getSpecificBanksAccountPayloadFieldBuilder() {
            // Takes ownership of the case-11 value and sets message_ to null, as the other
            // field-builder accessors do.
            if (specificBanksAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 11)) {
                    message_ = SpecificBanksAccountPayload.getDefaultInstance();
                }
                specificBanksAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SpecificBanksAccountPayload, SpecificBanksAccountPayload.Builder, SpecificBanksAccountPayloadOrBuilder>(
                        (SpecificBanksAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 11;
            onChanged();
            return specificBanksAccountPayloadBuilder_;
        }

        /**
         * Same lazy scheme, keyed on case 13.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AchTransferAccountPayload, AchTransferAccountPayload.Builder, AchTransferAccountPayloadOrBuilder> achTransferAccountPayloadBuilder_;

        /**
         * <code>.io.bisq.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         *
         * @return Whether the achTransferAccountPayload field is set.
         */
        @Override
        public boolean hasAchTransferAccountPayload() {
            return messageCase_ == 13;
        }

        /**
         * <code>.io.bisq.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         *
         * @return The achTransferAccountPayload.
         */
        @Override
        public AchTransferAccountPayload getAchTransferAccountPayload() {
            if (achTransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13) {
                    return (AchTransferAccountPayload) message_;
                }
                return AchTransferAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 13) {
                    return achTransferAccountPayloadBuilder_.getMessage();
                }
                return AchTransferAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        public Builder setAchTransferAccountPayload(AchTransferAccountPayload value) {
            // Makes case 13 active, replacing any other member.
            if (achTransferAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                achTransferAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 13;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        public Builder setAchTransferAccountPayload(
                AchTransferAccountPayload.Builder builderForValue) {
            if (achTransferAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                achTransferAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 13;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        public Builder mergeAchTransferAccountPayload(AchTransferAccountPayload value) {
            // Merges into an existing non-default case-13 value; otherwise value is adopted.
            if (achTransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13 &&
                        message_ != AchTransferAccountPayload.getDefaultInstance()) {
                    message_ = AchTransferAccountPayload.newBuilder((AchTransferAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 13) {
                    achTransferAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    achTransferAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 13;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        public Builder clearAchTransferAccountPayload() {
            // Resets only case 13, and always clears an existing field builder for it.
            if (achTransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 13) {
                    messageCase_ = 0;
                    message_ = null;
                }
                achTransferAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        public AchTransferAccountPayload.Builder getAchTransferAccountPayloadBuilder() {
            return getAchTransferAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        @Override
        public AchTransferAccountPayloadOrBuilder
        getAchTransferAccountPayloadOrBuilder() {
            if ((messageCase_ == 13) && (achTransferAccountPayloadBuilder_ != null)) {
                return achTransferAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 13) {
                    return (AchTransferAccountPayload) message_;
                }
                return AchTransferAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.AchTransferAccountPayload ach_transfer_account_payload = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AchTransferAccountPayload, AchTransferAccountPayload.Builder, AchTransferAccountPayloadOrBuilder>
        getAchTransferAccountPayloadFieldBuilder() {
            // Seeds the field builder with the default instance when case 13 was not active, then
            // takes ownership of the value.
            if (achTransferAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 13)) {
                    message_ = AchTransferAccountPayload.getDefaultInstance();
                }
                achTransferAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AchTransferAccountPayload, AchTransferAccountPayload.Builder, AchTransferAccountPayloadOrBuilder>(
                        (AchTransferAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 13;
            onChanged();
            return achTransferAccountPayloadBuilder_;
        }

        /**
         * Same lazy scheme, keyed on case 14.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DomesticWireTransferAccountPayload, DomesticWireTransferAccountPayload.Builder, DomesticWireTransferAccountPayloadOrBuilder> domesticWireTransferAccountPayloadBuilder_;

        /**
         * <code>.io.bisq.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         *
         * @return Whether the domesticWireTransferAccountPayload field is set.
         */
        @Override
        public boolean hasDomesticWireTransferAccountPayload() {
            return messageCase_ == 14;
        }

        /**
         * <code>.io.bisq.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         *
         * @return The domesticWireTransferAccountPayload.
         */
        @Override
        public DomesticWireTransferAccountPayload getDomesticWireTransferAccountPayload() {
            if (domesticWireTransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14) {
                    return (DomesticWireTransferAccountPayload) message_;
                }
                return DomesticWireTransferAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 14) {
                    return domesticWireTransferAccountPayloadBuilder_.getMessage();
                }
                return DomesticWireTransferAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        public Builder setDomesticWireTransferAccountPayload(DomesticWireTransferAccountPayload value) {
            // Makes case 14 active, replacing any other member.
            if (domesticWireTransferAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                domesticWireTransferAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 14;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        public Builder setDomesticWireTransferAccountPayload(
                DomesticWireTransferAccountPayload.Builder builderForValue) {
            if (domesticWireTransferAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                domesticWireTransferAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 14;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        public Builder mergeDomesticWireTransferAccountPayload(DomesticWireTransferAccountPayload value) {
            // Merges into an existing non-default case-14 value; otherwise value is adopted.
            if (domesticWireTransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14 &&
                        message_ != DomesticWireTransferAccountPayload.getDefaultInstance()) {
                    message_ = DomesticWireTransferAccountPayload.newBuilder((DomesticWireTransferAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 14) {
                    domesticWireTransferAccountPayloadBuilder_.mergeFrom(value);
                } else {
                    domesticWireTransferAccountPayloadBuilder_.setMessage(value);
                }
            }
            messageCase_ = 14;
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        public Builder clearDomesticWireTransferAccountPayload() {
            // Resets only case 14, and always clears an existing field builder for it.
            if (domesticWireTransferAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 14) {
                    messageCase_ = 0;
                    message_ = null;
                }
                domesticWireTransferAccountPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.bisq.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        public DomesticWireTransferAccountPayload.Builder getDomesticWireTransferAccountPayloadBuilder() {
            return getDomesticWireTransferAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.bisq.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        @Override
        public DomesticWireTransferAccountPayloadOrBuilder
        getDomesticWireTransferAccountPayloadOrBuilder() {
            if ((messageCase_ == 14) && (domesticWireTransferAccountPayloadBuilder_ != null)) {
                return domesticWireTransferAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 14) {
                    return (DomesticWireTransferAccountPayload) message_;
                }
                return DomesticWireTransferAccountPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.bisq.protobuffer.DomesticWireTransferAccountPayload domestic_wire_transfer_account_payload = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DomesticWireTransferAccountPayload, DomesticWireTransferAccountPayload.Builder, DomesticWireTransferAccountPayloadOrBuilder>
        getDomesticWireTransferAccountPayloadFieldBuilder() {
            // Seeds the field builder with the default instance when case 14 was not active, then
            // takes ownership of the value.
            if (domesticWireTransferAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 14)) {
                    message_ = DomesticWireTransferAccountPayload.getDefaultInstance();
                }
                domesticWireTransferAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DomesticWireTransferAccountPayload, DomesticWireTransferAccountPayload.Builder, DomesticWireTransferAccountPayloadOrBuilder>(
                        (DomesticWireTransferAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 14;
            onChanged();
            return domesticWireTransferAccountPayloadBuilder_;
        }

        /**
         * A plain string outside the oneof, with presence bit 0x00002000. Setting a oneof member
         * has no effect on it.
         */
        private Object nationalAccountId_ = "";

        /**
         * <code>string national_account_id = 12;</code>
         *
         * @return The nationalAccountId.
         */
        public String getNationalAccountId() {
            Object ref = nationalAccountId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                nationalAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string national_account_id = 12;</code>
         *
         * @return The bytes for nationalAccountId.
         */
        public com.google.protobuf.ByteString
        getNationalAccountIdBytes() {
            Object ref = nationalAccountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                nationalAccountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string national_account_id = 12;</code>
         *
         * @param value The nationalAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setNationalAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nationalAccountId_ = value;
            // Bit 0x00002000 is the one buildPartial0 and mergeFrom check for this field.
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string national_account_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNationalAccountId() {
            // Resets to "" and clears bit 0x00002000.
            nationalAccountId_ = getDefaultInstance().getNationalAccountId();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string national_account_id = 12;</code>
         *
         * @param value The bytes for nationalAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setNationalAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            nationalAccountId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
         * given fields with those already held.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.BankAccountPayload)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.BankAccountPayload)
    private static final BankAccountPayload DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: all strings empty and no oneof member. Code in this
        // file compares against it by identity, for example in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new BankAccountPayload();
    }

    /**
     * Every caller gets the same shared empty instance. Because messages are immutable, sharing it
     * is sound.
     */
    public static BankAccountPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial without an initialization check, which
     * can be skipped here because the type has no required fields.
     */
    private static final com.google.protobuf.Parser<BankAccountPayload>
            PARSER = new com.google.protobuf.AbstractParser<BankAccountPayload>() {
        @Override
        public BankAccountPayload parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so a caller can see which
                // fields were decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted into the same
                // InvalidProtocolBufferException form, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as well, so callers of the parser only see
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser. It keeps no per-parse state; each call to parsePartialFrom
     * uses its own Builder.
     */
    public static com.google.protobuf.Parser<BankAccountPayload> parser() {
        return PARSER;
    }

    /**
     * Same parser as parser(), reached through an instance for code that only holds a message.
     */
    @Override
    public com.google.protobuf.Parser<BankAccountPayload> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    @Override
    public BankAccountPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
