/*
 * Models a Protocol Buffers message that declares no fields of its own, so all the data it carries
 * sits in its unknown-field set. Every static parseFrom overload hands its input to PARSER, which
 * fills a fresh Builder through its tag loop and turns it into an immutable instance with
 * buildPartial. Writing, size, equality and hashing all read only the unknown fields. Size and
 * hash are cached in the base class memo fields on first use. The single DEFAULT_INSTANCE stands
 * for the empty message and is the starting point for newBuilder.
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

public final class RawTxOutput extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.bisq.protobuffer.RawTxOutput)
        RawTxOutputOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RawTxOutput.newBuilder() to construct.
    private RawTxOutput(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields, which are the only content
        // this message holds.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance, leaving the unknown fields at the base
     * class's empty default.
     */
    private RawTxOutput() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance separate from DEFAULT_INSTANCE.
        return new RawTxOutput();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_bisq_protobuffer_RawTxOutput_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on its first use; later
        // calls get the already bound table.
        return Pb.internal_static_io_bisq_protobuffer_RawTxOutput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RawTxOutput.class, RawTxOutput.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and later calls return
        // from the cache; nothing in this class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the unknown fields are written, so the output is exactly the encoding of what
        // parsing or merging kept.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; because the message is immutable, a computed size stays valid
        // for the life of the instance.
        if (size != -1) return size;

        size = 0;
        // An empty message yields 0 here, so its encoding is zero bytes long.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RawTxOutput)) {
            // Objects of other types fall back to the base class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        RawTxOutput other = (RawTxOutput) obj;

        // With no declared fields, two instances are equal exactly when their unknown-field sets
        // are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker; a hash that truly comes out as 0 is recomputed
        // on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with the same unknown
        // fields hash apart: the result is 29 * (19 * 41 + descriptorHash) + unknownHash, that is
        // 29 * (779 + descriptorHash) + unknownHash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RawTxOutput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-source overloads throw InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static RawTxOutput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RawTxOutput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RawTxOutput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RawTxOutput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RawTxOutput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RawTxOutput parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let a plain IOException from the stream pass through unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RawTxOutput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RawTxOutput parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can share one stream; at end of stream it returns null rather than throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RawTxOutput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RawTxOutput parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RawTxOutput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RawTxOutput.Builder newBuilderForType() {
        return newBuilder();
    }

    public static RawTxOutput.Builder newBuilder() {
        // Starting from the default instance yields a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RawTxOutput.Builder newBuilder(RawTxOutput prototype) {
        // The prototype's unknown fields are copied into the new builder, so later edits leave the
        // prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RawTxOutput.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new RawTxOutput.Builder() : new RawTxOutput.Builder().mergeFrom(this);
    }

    @Override
    protected RawTxOutput.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        RawTxOutput.Builder builder = new RawTxOutput.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.bisq.protobuffer.RawTxOutput}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RawTxOutput.Builder> implements
            // @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.RawTxOutput)
            RawTxOutputOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message type, so reflection sees builder and message alike.
            return Pb.internal_static_io_bisq_protobuffer_RawTxOutput_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_bisq_protobuffer_RawTxOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RawTxOutput.class, RawTxOutput.Builder.class);
        }

        // Construct using RawTxOutput.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public RawTxOutput.Builder clear() {
            // Resetting the unknown fields in the base class is all there is to clear.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_bisq_protobuffer_RawTxOutput_descriptor;
        }

        @Override
        public RawTxOutput getDefaultInstanceForType() {
            return RawTxOutput.getDefaultInstance();
        }

        @Override
        public RawTxOutput build() {
            RawTxOutput result = buildPartial();
            // isInitialized always returns true for this type, so the exception path is not taken
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RawTxOutput buildPartial() {
            // The message constructor takes the builder's current unknown fields.
            RawTxOutput result = new RawTxOutput(this);
            // Marks the builder state as handed out, so the next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public RawTxOutput.Builder clone() {
            return super.clone();
        }

        @Override
        public RawTxOutput.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public RawTxOutput.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public RawTxOutput.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public RawTxOutput.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public RawTxOutput.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public RawTxOutput.Builder mergeFrom(Message other) {
            if (other instanceof RawTxOutput) {
                // Same-type messages take the typed merge below; any other Message goes through
                // the base class merge.
                return mergeFrom((RawTxOutput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RawTxOutput.Builder mergeFrom(RawTxOutput other) {
            // Merging the empty default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == RawTxOutput.getDefaultInstance()) return this;
            // Unknown fields from both sides are combined; values under the same field number are
            // appended, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RawTxOutput.Builder mergeFrom(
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
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every non-zero tag arrives here because the message declares no
                            // fields; parseUnknownField keeps the field and returns false on an
                            // end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of whatever was
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final RawTxOutput.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RawTxOutput.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.RawTxOutput)
    }

    // @@protoc_insertion_point(class_scope:io.bisq.protobuffer.RawTxOutput)
    private static final RawTxOutput DEFAULT_INSTANCE;

    static {
        // Built once at class load and shared; it is never changed.
        DEFAULT_INSTANCE = new RawTxOutput();
    }

    public static RawTxOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RawTxOutput>
            PARSER = new AbstractParser<RawTxOutput>() {
        @Override
        public RawTxOutput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            RawTxOutput.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure is turned into an InvalidProtocolBufferException carrying the
                // partly read message, so callers can inspect what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<RawTxOutput> parser() {
        // Hands out the one shared PARSER, the same one getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<RawTxOutput> getParserForType() {
        return PARSER;
    }

    @Override
    public RawTxOutput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
