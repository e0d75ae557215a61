/*
 * Defines a protocol buffer message with three UTF-8 string fields (holder name, mobile number and
 * bank name, numbered 1 to 3), a nested Builder that collects values, and a static PARSER that
 * reads the wire format. Every parseFrom variant goes through PARSER, which fills a fresh Builder
 * via mergeFrom(CodedInputStream) and then calls buildPartial; buildPartial copies into the new
 * message only the fields whose presence bits are set. Each string is held as an Object that is
 * either a String or a ByteString, and the getters convert it on demand and cache the converted
 * form in place. The message memoizes its serialized size and hash code, and it has no required
 * fields, so it always reports itself initialized.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SbpAccountPayload extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.SbpAccountPayload)
        SbpAccountPayloadOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SbpAccountPayload.newBuilder() to construct.
    private SbpAccountPayload(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the three string fields keep
        // their "" initializers until buildPartial0 overwrites the ones the builder marked as set.
        super(builder);
    }

    /**
     * Used only for the shared default instance and for newInstance, so every field reads as
     * empty.
     */
    private SbpAccountPayload() {
        holderName_ = "";
        mobileNumber_ = "";
        bankName_ = "";
    }

    /**
     * Reflection hook of the base class that needs a fresh, empty message of this exact type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SbpAccountPayload();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Pb and is shared with the Builder, so both describe the same
        // three fields.
        return Pb.internal_static_io_bisq_protobuffer_SbpAccountPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective getField/setField; it binds to this class and its
        // Builder lazily on the first call.
        return Pb.internal_static_io_bisq_protobuffer_SbpAccountPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SbpAccountPayload.class, SbpAccountPayload.Builder.class);
    }

    /**
     * Field numbers are the ones written on the wire and are also mixed into hashCode.
     */
    public static final int HOLDER_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object holderName_ = "";

    /**
     * <code>string holder_name = 1;</code>
     *
     * @return The holderName.
     */
    public String getHolderName() {
        // After a parse the field holds raw bytes; the first call decodes them as UTF-8 and caches
        // the String, so later calls return it without decoding.
        final Object ref = holderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            holderName_ = s;
            return s;
        }
    }

    /**
     * <code>string holder_name = 1;</code>
     *
     * @return The bytes for holderName.
     */
    public ByteString
    getHolderNameBytes() {
        // Does the reverse of getHolderName: it encodes a String once and caches the ByteString.
        // Alternating the two getters re-converts on each switch, but the value stays the same.
        final Object ref = holderName_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            holderName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The mobile number uses the same String-or-ByteString caching as the holder name.
     */
    public static final int MOBILE_NUMBER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object mobileNumber_ = "";

    /**
     * <code>string mobile_number = 2;</code>
     *
     * @return The mobileNumber.
     */
    public String getMobileNumber() {
        // Decodes cached bytes once, then serves the cached String.
        final Object ref = mobileNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            mobileNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string mobile_number = 2;</code>
     *
     * @return The bytes for mobileNumber.
     */
    public ByteString
    getMobileNumberBytes() {
        // Encodes a cached String once, then serves the cached bytes.
        final Object ref = mobileNumber_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobileNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The bank name uses the same String-or-ByteString caching as the other two fields.
     */
    public static final int BANK_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object bankName_ = "";

    /**
     * <code>string bank_name = 3;</code>
     *
     * @return The bankName.
     */
    public String getBankName() {
        // Decodes cached bytes once, then serves the cached String.
        final Object ref = bankName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            bankName_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_name = 3;</code>
     *
     * @return The bytes for bankName.
     */
    public ByteString
    getBankNameBytes() {
        // Encodes a cached String once, then serves the cached bytes.
        final Object ref = bankName_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bankName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Follows proto3 rules: an empty string is omitted from the output, so a message whose
        // fields are all empty writes only its unknown fields. Fields go out in number order 1, 2,
        // 3, in whichever form is cached.
        if (!GeneratedMessageV3.isStringEmpty(holderName_)) {
            GeneratedMessageV3.writeString(output, 1, holderName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mobileNumber_)) {
            GeneratedMessageV3.writeString(output, 2, mobileNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bankName_)) {
            GeneratedMessageV3.writeString(output, 3, bankName_);
        }
        // Unknown fields are written last, so fields this class does not declare but that were
        // read from input still round-trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so any other value is a finished
        // computation. The message is immutable, which makes the cached size valid for good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(holderName_)) {
            // For example, a holder name "Ann" costs 1 tag byte, 1 length byte and 3 data bytes,
            // so 5 in total.
            size += GeneratedMessageV3.computeStringSize(1, holderName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mobileNumber_)) {
            size += GeneratedMessageV3.computeStringSize(2, mobileNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bankName_)) {
            size += GeneratedMessageV3.computeStringSize(3, bankName_);
        }
        // This must match exactly what writeTo emits, including the unknown fields, because
        // callers use it to size buffers and length prefixes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Values are compared through the getters, so a field cached as bytes in one object and as
        // a String in the other still compares equal. Those getters may also switch either
        // object's cached form.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SbpAccountPayload)) {
            // Any other type falls back to the base class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        final SbpAccountPayload other = (SbpAccountPayload) obj;

        if (!getHolderName()
                .equals(other.getHolderName())) return false;
        if (!getMobileNumber()
                .equals(other.getMobileNumber())) return false;
        if (!getBankName()
                .equals(other.getBankName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to 0 is recomputed on each
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor so that messages of different types with equal strings
        // usually hash apart. Unlike writeTo, empty fields are included, each prefixed by its
        // field number.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHolderName().hashCode();
        hash = (37 * hash) + MOBILE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getMobileNumber().hashCode();
        hash = (37 * hash) + BANK_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBankName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SbpAccountPayload parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-oriented overloads surface parse errors as InvalidProtocolBufferException; they
        // parse and then check initialization, and that check always passes here.
        return PARSER.parseFrom(data);
    }

    public static SbpAccountPayload parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SbpAccountPayload parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SbpAccountPayload parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SbpAccountPayload parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SbpAccountPayload parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SbpAccountPayload parseFrom(final InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that an I/O failure reaches the
        // caller as a plain IOException rather than a wrapped protobuf error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SbpAccountPayload parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SbpAccountPayload parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SbpAccountPayload parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SbpAccountPayload parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SbpAccountPayload parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty Builder rather than one tied to a parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder, so this is a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final SbpAccountPayload prototype) {
        // Copies only the non-empty fields and the unknown fields of prototype, following the
        // merge rules below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // A builder with a parent reports its edits through onChanged, which lets an enclosing
        // builder notice changes to this nested one.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.SbpAccountPayload}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.SbpAccountPayload)
            SbpAccountPayloadOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class.
            return Pb.internal_static_io_bisq_protobuffer_SbpAccountPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes.
            return Pb.internal_static_io_bisq_protobuffer_SbpAccountPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SbpAccountPayload.class, SbpAccountPayload.Builder.class);
        }

        // Construct using SbpAccountPayload.newBuilder()
        private Builder() {

        }

        private Builder(
                final BuilderParent parent) {
            // The parent receives change notifications from onChanged.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; the lines below reset the declared fields.
            super.clear();
            // Clearing every presence bit means a later buildPartial copies nothing and the built
            // message keeps its "" defaults.
            bitField0_ = 0;
            holderName_ = "";
            mobileNumber_ = "";
            bankName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message.
            return Pb.internal_static_io_bisq_protobuffer_SbpAccountPayload_descriptor;
        }

        @Override
        public SbpAccountPayload getDefaultInstanceForType() {
            // Used by the base class for comparisons and defaults; here it is the shared empty
            // instance.
            return SbpAccountPayload.getDefaultInstance();
        }

        @Override
        public SbpAccountPayload build() {
            // isInitialized on the result is always true, so build never throws here and returns
            // the same object as buildPartial.
            final SbpAccountPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SbpAccountPayload buildPartial() {
            // The new message takes this builder's unknown fields, and its own fields start out
            // empty.
            final SbpAccountPayload result = new SbpAccountPayload(this);
            // With no bits set, every field is still at its default, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final SbpAccountPayload result) {
            // Each bit guards one field: 0x1 holder name, 0x2 mobile number, 0x4 bank name. After
            // only setBankName, bitField0_ is 4 and only bankName_ is copied. The stored String or
            // ByteString is shared rather than copied, and both types are immutable.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.holderName_ = holderName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mobileNumber_ = mobileNumber_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.bankName_ = bankName_;
            }
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone and keeps the Builder return type for chaining.
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            // Reflective setter that routes through the accessor table to the typed fields.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            // Reflective clear of one field through the accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            // The message declares no oneofs; the call goes straight to the base class.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            // The message declares no repeated fields; the call goes straight to the base class.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            // The message declares no repeated fields; the call goes straight to the base class.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this type takes the typed fast path; any other message is merged
            // reflectively by the base class, field by field through the descriptors.
            if (other instanceof SbpAccountPayload) {
                return mergeFrom((SbpAccountPayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final SbpAccountPayload other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SbpAccountPayload.getDefaultInstance()) return this;
            // An empty string in other never overwrites a value: if this builder holds bank name
            // "X" and other's bank name is "", the result keeps "X". A merge can therefore set
            // fields but never clear them. The raw cached object is copied, so no conversion is
            // needed.
            if (!other.getHolderName().isEmpty()) {
                holderName_ = other.holderName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getMobileNumber().isEmpty()) {
                mobileNumber_ = other.mobileNumber_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getBankName().isEmpty()) {
                bankName_ = other.bankName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields are merged as well, so fields the message does not declare survive a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as (number << 3) | type. Tag
                    // 0 marks the end of input, and 10, 18 and 26 are fields 1, 2 and 3 with wire
                    // type 2, which is length-delimited.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 fail here with
                            // InvalidProtocolBufferException. If a field appears more than once,
                            // the last value wins.
                            holderName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            mobileNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            bankName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Anything else is kept as an unknown field, including a known field
                            // number sent with a different wire type, such as tag 8 (field 1 as a
                            // varint). A false result means an end-group tag was seen, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an underlying IOException, that IOException
                // is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so the parent is notified even when parsing
                // stops partway and leaves fields already read in place.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits record which fields were set since the last clear, not whether they are
         * non-empty: setHolderName("") still sets bit 0x1.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, with the same lazy conversion as the message field.
         */
        private Object holderName_ = "";

        /**
         * <code>string holder_name = 1;</code>
         *
         * @return The holderName.
         */
        public String getHolderName() {
            // Decodes cached bytes once, caches the String and returns it.
            final Object ref = holderName_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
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
        public ByteString
        getHolderNameBytes() {
            // Encodes a cached String once and caches the ByteString.
            final Object ref = holderName_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                holderName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string holder_name = 1;</code>
         *
         * @param value The holderName to set.
         * @return This builder for chaining.
         */
        public Builder setHolderName(
                final String value) {
            // Null is rejected, while an empty string is accepted and marks the field as set.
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
            // Restores the default empty value and clears the bit, so buildPartial will not copy
            // this field.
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
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the message never
            // holds a field that cannot be decoded.
            SbpAccountPayload.checkByteStringIsUtf8(value);
            holderName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object mobileNumber_ = "";

        /**
         * <code>string mobile_number = 2;</code>
         *
         * @return The mobileNumber.
         */
        public String getMobileNumber() {
            // Same lazy decode and cache as getHolderName.
            final Object ref = mobileNumber_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                mobileNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mobile_number = 2;</code>
         *
         * @return The bytes for mobileNumber.
         */
        public ByteString
        getMobileNumberBytes() {
            // Same lazy encode and cache as getHolderNameBytes.
            final Object ref = mobileNumber_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobileNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mobile_number = 2;</code>
         *
         * @param value The mobileNumber to set.
         * @return This builder for chaining.
         */
        public Builder setMobileNumber(
                final String value) {
            // Null is rejected, and the bit for 0x2 is set even for an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            mobileNumber_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string mobile_number = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobileNumber() {
            // Restores the empty default and clears bit 0x2.
            mobileNumber_ = getDefaultInstance().getMobileNumber();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string mobile_number = 2;</code>
         *
         * @param value The bytes for mobileNumber to set.
         * @return This builder for chaining.
         */
        public Builder setMobileNumberBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            SbpAccountPayload.checkByteStringIsUtf8(value);
            mobileNumber_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object bankName_ = "";

        /**
         * <code>string bank_name = 3;</code>
         *
         * @return The bankName.
         */
        public String getBankName() {
            // Same lazy decode and cache as getHolderName.
            final Object ref = bankName_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                bankName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_name = 3;</code>
         *
         * @return The bytes for bankName.
         */
        public ByteString
        getBankNameBytes() {
            // Same lazy encode and cache as getHolderNameBytes.
            final Object ref = bankName_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bankName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bank_name = 3;</code>
         *
         * @param value The bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankName(
                final String value) {
            // Null is rejected, and the bit for 0x4 is set even for an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            bankName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBankName() {
            // Restores the empty default and clears bit 0x4.
            bankName_ = getDefaultInstance().getBankName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string bank_name = 3;</code>
         *
         * @param value The bytes for bankName to set.
         * @return This builder for chaining.
         */
        public Builder setBankNameBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            SbpAccountPayload.checkByteStringIsUtf8(value);
            bankName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; these fields are carried into the message and
            // written after the declared fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set; the typed mergeFrom depends on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.SbpAccountPayload)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.SbpAccountPayload)
    private static final SbpAccountPayload DEFAULT_INSTANCE;

    static {
        // The shared empty instance. newBuilder starts from it, getDefaultInstance returns it, and
        // mergeFrom and toBuilder recognize it by identity.
        DEFAULT_INSTANCE = new SbpAccountPayload();
    }

    public static SbpAccountPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SbpAccountPayload>
            PARSER = new AbstractParser<SbpAccountPayload>() {
        @Override
        public SbpAccountPayload parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so concurrent parses share no state through PARSER.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are attached to the exception as the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protobuf parse exception and keeps
                // the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Any other I/O failure is wrapped the same way, so callers see one exception type
                // that still carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom runs that
            // check afterwards, and it always passes for this message.
            return builder.buildPartial();
        }
    };

    public static Parser<SbpAccountPayload> parser() {
        // Exposes the same shared, stateless parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<SbpAccountPayload> getParserForType() {
        return PARSER;
    }

    @Override
    public SbpAccountPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
