/*
 * Defines an immutable protocol-buffer message that holds a list of BaseTxOutput messages, an
 * enum-typed txType and a 64-bit burntBsq amount, together with its mutable Builder and a shared
 * parser. Bytes come in through the static parseFrom methods, which pass a CodedInputStream to
 * PARSER; PARSER fills a fresh Builder through its tag-reading mergeFrom and then freezes it with
 * buildPartial. The Builder records in bitField0_ which scalar fields were set and whether its
 * output list is a private copy, and it moves the list into a RepeatedFieldBuilderV3 the first
 * time nested builders are requested. Serialization walks the fields in field-number order in
 * writeTo and getSerializedSize, skipping default values, and the message caches its size and hash
 * after the first computation.
 */
package protobuf;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Tx extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:io.bisq.protobuffer.Tx)
		TxOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use Tx.newBuilder() to construct.
	private Tx(GeneratedMessageV3.Builder<?> builder) {
		// Only the field initializers run here, so txType_ and burntBsq_ start at zero and
		// txOutputs_ stays unset until Builder.buildPartialRepeatedFields and buildPartial0 copy
		// the builder's state into the new instance.
		super(builder);
	}

	private Tx() {
		// This constructor builds DEFAULT_INSTANCE and the empty instances from newInstance, so
		// the output list must be a real, empty, immutable list and not null, because every
		// accessor reads it directly.
		txOutputs_ = Collections.emptyList();
		txType_ = 0;
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// The protobuf runtime calls this reflectively when it needs a blank instance; the
		// parameter type only makes the signature unique.
		return new Tx();
	}

	// @@protoc_insertion_point(getter_methods:io.bisq.protobuffer.Tx)
	public static final Descriptors.Descriptor getDescriptor() {
		return Pb.internal_static_io_bisq_protobuffer_Tx_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is shared and bound to Tx and Tx.Builder lazily on the first
		// reflective access, so later calls reuse the same initialized table.
		return Pb.internal_static_io_bisq_protobuffer_Tx_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Tx.class, Tx.Builder.class);
	}

	public static final int TX_OUTPUTS_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private List<BaseTxOutput> txOutputs_;

	/**
	 * <pre>
	 * The Transaction outputs.
	 * </pre>
	 * <p>
	 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
	 */
	@Override
	public List<BaseTxOutput> getTxOutputsList() {
		// The message hands out its own list without wrapping it; this is sound only because the
		// builder always makes the list unmodifiable or passes an already-immutable list before it
		// is stored here.
		return txOutputs_;
	}

	/**
	 * <pre>
	 * The Transaction outputs.
	 * </pre>
	 * <p>
	 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
	 */
	@Override
	public List<? extends BaseTxOutputOrBuilder> getTxOutputsOrBuilderList() {
		return txOutputs_;
	}

	/**
	 * <pre>
	 * The Transaction outputs.
	 * </pre>
	 * <p>
	 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
	 */
	@Override
	public int getTxOutputsCount() {
		return txOutputs_.size();
	}

	/**
	 * <pre>
	 * The Transaction outputs.
	 * </pre>
	 * <p>
	 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
	 */
	@Override
	public BaseTxOutput getTxOutputs(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getTxOutputsCount() - 1; no
		// bounds are checked here.
		return txOutputs_.get(index);
	}

	/**
	 * <pre>
	 * The Transaction outputs.
	 * </pre>
	 * <p>
	 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
	 */
	@Override
	public BaseTxOutputOrBuilder getTxOutputsOrBuilder(int index) {
		return txOutputs_.get(index);
	}

	public static final int TXTYPE_FIELD_NUMBER = 2;
	private int txType_ = 0;

	/**
	 * <pre>
	 * The Tx type.
	 * </pre>
	 * <p>
	 * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
	 *
	 * @return The enum numeric value on the wire for txType.
	 */
	@Override
	public int getTxTypeValue() {
		return txType_;
	}

	/**
	 * <pre>
	 * The Tx type.
	 * </pre>
	 * <p>
	 * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
	 *
	 * @return The txType.
	 */
	@Override
	public TxType getTxType() {
		// forNumber returns null for a number that has no TxType constant, which can happen when
		// the wire carried a value this code does not know. Such a value is reported as
		// UNRECOGNIZED, while getTxTypeValue still returns the raw number, so nothing is lost on
		// re-serialization.
		TxType result = TxType.forNumber(txType_);
		return result == null ? TxType.UNRECOGNIZED : result;
	}

	public static final int BURNT_BSQ_FIELD_NUMBER = 3;
	private long burntBsq_ = 0L;

	/**
	 * <pre>
	 * The BSQ which gets burnt during that transaction
	 * </pre>
	 * <p>
	 * <code>int64 burnt_bsq = 3;</code>
	 *
	 * @return The burntBsq.
	 */
	@Override
	public long getBurntBsq() {
		return burntBsq_;
	}

	/**
	 * A tri-state cache: -1 means not yet checked, 0 means known to be missing required data, 1
	 * means complete.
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

		// No field of this message is required, so the check always succeeds and is cached as 1
		// the first time.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Each output is written as a length-delimited submessage under field 1, so an empty list
		// writes nothing at all, and repeated entries keep their list order on the wire.
		for (int i = 0; i < txOutputs_.size(); i++) {
			output.writeMessage(1, txOutputs_.get(i));
		}
		// txType is written only when its number differs from PB_ERROR_TX_TYPE, so a message
		// holding that value produces no bytes for field 2.
		if (txType_ != TxType.PB_ERROR_TX_TYPE.getNumber()) {
			output.writeEnum(2, txType_);
		}
		// A zero amount is omitted. For burntBsq_ = 5 the field costs two bytes, the tag 24
		// followed by the varint 5, while a negative value is sign-extended to a ten-byte varint,
		// eleven bytes in total.
		if (burntBsq_ != 0L) {
			output.writeInt64(3, burntBsq_);
		}
		// Fields read from the wire that this code does not recognise are written back unchanged
		// after the known fields.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize holds -1 until the first computation; the cached value stays valid because
		// the message is immutable once built.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < txOutputs_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1, txOutputs_.get(i));
		}
		// These skip conditions must match writeTo exactly; if they differed, the computed size
		// would disagree with the bytes actually written, and length-prefixed output would be
		// corrupted.
		if (txType_ != TxType.PB_ERROR_TX_TYPE.getNumber()) {
			size += CodedOutputStream.computeEnumSize(2, txType_);
		}
		if (burntBsq_ != 0L) {
			size += CodedOutputStream.computeInt64Size(3, burntBsq_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Tx)) {
			// For any object that is not a Tx, the result comes from the superclass comparison and
			// not from a field-by-field check.
			return super.equals(obj);
		}
		Tx other = (Tx) obj;

		if (!getTxOutputsList().equals(
				other.getTxOutputsList()))
			return false;
		// The raw enum numbers are compared rather than getTxType(), so two different unknown
		// numbers, both shown as UNRECOGNIZED, still count as unequal.
		if (txType_ != other.txType_)
			return false;
		if (getBurntBsq() != other
				.getBurntBsq())
			return false;
		if (!getUnknownFields()
				.equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks the hash as not yet computed, so a hash that happens to equal zero is
		// computed again on each call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The outputs count toward the hash only when the list is non-empty, so an empty list and
		// an unset list hash the same, matching equals.
		if (getTxOutputsCount() > 0) {
			hash = (37 * hash) + TX_OUTPUTS_FIELD_NUMBER;
			hash = (53 * hash) + getTxOutputsList().hashCode();
		}
		hash = (37 * hash) + TXTYPE_FIELD_NUMBER;
		hash = (53 * hash) + txType_;
		hash = (37 * hash) + BURNT_BSQ_FIELD_NUMBER;
		// Internal.hashLong folds the 64-bit amount into an int by combining its high and low
		// halves.
		hash = (53 * hash) + Internal.hashLong(getBurntBsq());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static Tx parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Tx parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Tx parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Tx parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Tx parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Tx parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Tx parseFrom(InputStream input) throws IOException {
		// The IO variants let a plain IOException from the stream pass through unchanged instead
		// of wrapping it as InvalidProtocolBufferException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Tx parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Tx parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first and then parses exactly that many bytes, so several
		// messages can be read one after another from the same stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static Tx parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Tx parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Tx parseFrom(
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
		// Each new builder starts from the shared empty default instance; through toBuilder this
		// gives a builder with every field at its default.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Tx prototype) {
		// The prototype's fields are merged into an empty builder, so the result starts as a copy
		// of the prototype that can then be changed.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge and returns a bare
		// builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified when this nested builder changes, letting an enclosing builder
		// mark itself dirty.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code io.bisq.protobuffer.Tx}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:io.bisq.protobuffer.Tx)
			TxOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Pb.internal_static_io_bisq_protobuffer_Tx_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Pb.internal_static_io_bisq_protobuffer_Tx_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Tx.class, Tx.Builder.class);
		}

		// Construct using Tx.newBuilder()
		private Builder() {

		}

		private Builder(BuilderParent parent) {
			super(parent);

		}

		@Override
		public Builder clear() {
			// In builder mode the nested RepeatedFieldBuilderV3 is kept and emptied, so any
			// builders already handed out through getTxOutputsBuilder stay attached to this
			// builder.
			super.clear();
			bitField0_ = 0;
			if (txOutputsBuilder_ == null) {
				txOutputs_ = Collections.emptyList();
			} else {
				txOutputs_ = null;
				txOutputsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			txType_ = 0;
			burntBsq_ = 0L;
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Pb.internal_static_io_bisq_protobuffer_Tx_descriptor;
		}

		@Override
		public Tx getDefaultInstanceForType() {
			return getDefaultInstance();
		}

		@Override
		public Tx build() {
			// isInitialized here is always true because no field is required, so build never
			// throws in practice and behaves like buildPartial.
			Tx result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Tx buildPartial() {
			Tx result = new Tx(this);
			// The repeated field is transferred on every build, while scalar fields are copied
			// only if at least one of them was set, since the new message already holds zero for
			// both.
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(Tx result) {
			if (txOutputsBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					// Freezing the list and clearing the mutable bit lets the built message share
					// the list without copying it; any later edit in this builder first calls
					// ensureTxOutputsIsMutable and copies, so the built message never changes.
					txOutputs_ = Collections.unmodifiableList(txOutputs_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.txOutputs_ = txOutputs_;
			} else {
				result.txOutputs_ = txOutputsBuilder_.build();
			}
		}

		private void buildPartial0(Tx result) {
			// Bit 0x2 marks txType and bit 0x4 marks burntBsq as set; unset fields keep the zero
			// that the new message started with.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.txType_ = txType_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.burntBsq_ = burntBsq_;
			}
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
			if (other instanceof Tx) {
				// Typed merging is used for a Tx; any other message goes through the reflective,
				// descriptor-based merge in the superclass.
				return mergeFrom((Tx) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Tx other) {
			// Merging the shared default instance changes nothing, so it returns at once.
			if (other == Tx.getDefaultInstance())
				return this;
			if (txOutputsBuilder_ == null) {
				if (!other.txOutputs_.isEmpty()) {
					// An empty local list simply adopts the other message's immutable list with
					// the mutable bit cleared, avoiding a copy. For example, if this builder is
					// empty and the other message has two outputs, the list is shared, and a later
					// addTxOutputs copies those two into a new ArrayList before adding the third.
					if (txOutputs_.isEmpty()) {
						txOutputs_ = other.txOutputs_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureTxOutputsIsMutable();
						txOutputs_.addAll(other.txOutputs_);
					}
					onChanged();
				}
			} else {
				if (!other.txOutputs_.isEmpty()) {
					if (txOutputsBuilder_.isEmpty()) {
						// An empty nested builder is dropped so the other list can be adopted
						// directly, and it is recreated right away only when
						// alwaysUseFieldBuilders forces builder mode.
						txOutputsBuilder_.dispose();
						txOutputsBuilder_ = null;
						txOutputs_ = other.txOutputs_;
						bitField0_ = (bitField0_ & ~0x00000001);
						txOutputsBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ? getTxOutputsFieldBuilder() : null;
					} else {
						txOutputsBuilder_.addAllMessages(other.txOutputs_);
					}
				}
			}
			// Scalar fields overwrite this builder's values only when the other message holds a
			// non-zero value, so a zero in the other message never clears a value set here.
			if (other.txType_ != 0) {
				setTxTypeValue(other.getTxTypeValue());
			}
			if (other.getBurntBsq() != 0L) {
				setBurntBsq(other.getBurntBsq());
			}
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
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three bits, combined with the
					// wire type: field 1 length-delimited gives 10, field 2 varint gives 16, field
					// 3 varint gives 24, and 0 marks the end of the input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							BaseTxOutput m =
									input.readMessage(
											BaseTxOutput.parser(),
											extensionRegistry);
							if (txOutputsBuilder_ == null) {
								ensureTxOutputsIsMutable();
								// Repeated outputs are appended in the order they arrive, so a
								// stream that holds field 1 several times yields a list in that
								// order.
								txOutputs_.add(m);
							} else {
								txOutputsBuilder_.addMessage(m);
							}
							break;
						} // case 10
						case 16: {
							// The number is stored as read, even when TxType has no constant for
							// it; getTxType later reports such a value as UNRECOGNIZED.
							txType_ = input.readEnum();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							burntBsq_ = input.readInt64();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						default: {
							// parseUnknownField keeps the unrecognised field for re-serialization
							// and returns false only on an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// A wrapped IOException is rethrown as its original type, so stream failures are
				// not reported as malformed data.
				throw e.unwrapIOException();
			} finally {
				// Listeners are notified even when parsing fails part way, because fields read
				// before the failure have already changed this builder.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 means txOutputs_ is a private mutable ArrayList, bit 0x2 means txType was set,
		 * and bit 0x4 means burntBsq was set.
		 */
		private int bitField0_;

		/**
		 * While txOutputsBuilder_ is null this list holds the outputs; once the field builder
		 * exists it is set to null and every access goes through txOutputsBuilder_ instead.
		 */
		private List<BaseTxOutput> txOutputs_ = Collections.emptyList();

		private void ensureTxOutputsIsMutable() {
			// Copy-on-write: a list that is shared with a built message or with another message is
			// copied into a new ArrayList before its first change here, and the bit records that
			// the copy is now owned.
			if (!((bitField0_ & 0x00000001) != 0)) {
				txOutputs_ = new ArrayList<>(txOutputs_);
				bitField0_ |= 0x00000001;
			}
		}

		private RepeatedFieldBuilderV3<
				BaseTxOutput, BaseTxOutput.Builder, BaseTxOutputOrBuilder> txOutputsBuilder_;

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		@Override
		public List<BaseTxOutput> getTxOutputsList() {
			if (txOutputsBuilder_ == null) {
				// Callers get a read-only view, so they cannot change the builder's list without
				// going through its methods.
				return Collections.unmodifiableList(txOutputs_);
			} else {
				return txOutputsBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		@Override
		public int getTxOutputsCount() {
			if (txOutputsBuilder_ == null) {
				return txOutputs_.size();
			} else {
				return txOutputsBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		@Override
		public BaseTxOutput getTxOutputs(int index) {
			if (txOutputsBuilder_ == null) {
				return txOutputs_.get(index);
			} else {
				return txOutputsBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public Builder setTxOutputs(
				int index, BaseTxOutput value) {
			if (txOutputsBuilder_ == null) {
				// Null is checked explicitly only in list mode; in builder mode the check is left
				// to RepeatedFieldBuilderV3.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTxOutputsIsMutable();
				txOutputs_.set(index, value);
				onChanged();
			} else {
				txOutputsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public Builder setTxOutputs(
				int index, BaseTxOutput.Builder builderForValue) {
			if (txOutputsBuilder_ == null) {
				ensureTxOutputsIsMutable();
				// The given builder is built at call time, so changes made to it afterwards do not
				// reach this list.
				txOutputs_.set(index, builderForValue.build());
				onChanged();
			} else {
				txOutputsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public Builder addTxOutputs(BaseTxOutput value) {
			if (txOutputsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTxOutputsIsMutable();
				txOutputs_.add(value);
				onChanged();
			} else {
				txOutputsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public Builder addTxOutputs(
				int index, BaseTxOutput value) {
			if (txOutputsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTxOutputsIsMutable();
				txOutputs_.add(index, value);
				onChanged();
			} else {
				txOutputsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public Builder addTxOutputs(
				BaseTxOutput.Builder builderForValue) {
			if (txOutputsBuilder_ == null) {
				ensureTxOutputsIsMutable();
				txOutputs_.add(builderForValue.build());
				onChanged();
			} else {
				txOutputsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public Builder addTxOutputs(
				int index, BaseTxOutput.Builder builderForValue) {
			if (txOutputsBuilder_ == null) {
				ensureTxOutputsIsMutable();
				txOutputs_.add(index, builderForValue.build());
				onChanged();
			} else {
				txOutputsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public Builder addAllTxOutputs(
				Iterable<? extends BaseTxOutput> values) {
			if (txOutputsBuilder_ == null) {
				ensureTxOutputsIsMutable();
				// The inherited addAll helper appends each value to txOutputs_ after the list has
				// been made mutable.
				addAll(
						values, txOutputs_);
				onChanged();
			} else {
				txOutputsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public Builder clearTxOutputs() {
			if (txOutputsBuilder_ == null) {
				// Resetting to the shared empty list and clearing the mutable bit means the next
				// add copies it into a fresh ArrayList, instead of trying to change the immutable
				// list.
				txOutputs_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				txOutputsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public Builder removeTxOutputs(int index) {
			if (txOutputsBuilder_ == null) {
				ensureTxOutputsIsMutable();
				txOutputs_.remove(index);
				onChanged();
			} else {
				txOutputsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public BaseTxOutput.Builder getTxOutputsBuilder(
				int index) {
			// Asking for a nested builder moves the field into builder mode for good, and the
			// index must point to an existing output.
			return getTxOutputsFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		@Override
		public BaseTxOutputOrBuilder getTxOutputsOrBuilder(
				int index) {
			if (txOutputsBuilder_ == null) {
				return txOutputs_.get(index);
			} else {
				return txOutputsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		@Override
		public List<? extends BaseTxOutputOrBuilder>
		getTxOutputsOrBuilderList() {
			if (txOutputsBuilder_ != null) {
				return txOutputsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(txOutputs_);
			}
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public BaseTxOutput.Builder addTxOutputsBuilder() {
			// The new element starts as a default BaseTxOutput, and the returned builder stays
			// live, so edits to it show up in later builds of this message.
			return getTxOutputsFieldBuilder().addBuilder(
					BaseTxOutput.getDefaultInstance());
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public BaseTxOutput.Builder addTxOutputsBuilder(
				int index) {
			return getTxOutputsFieldBuilder().addBuilder(
					index, BaseTxOutput.getDefaultInstance());
		}

		/**
		 * <pre>
		 * The Transaction outputs.
		 * </pre>
		 * <p>
		 * <code>repeated .io.bisq.protobuffer.BaseTxOutput tx_outputs = 1;</code>
		 */
		public List<BaseTxOutput.Builder>
		getTxOutputsBuilderList() {
			return getTxOutputsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<
				BaseTxOutput, BaseTxOutput.Builder, BaseTxOutputOrBuilder>
		getTxOutputsFieldBuilder() {
			if (txOutputsBuilder_ == null) {
				// The current list passes ownership to the field builder, and the mutable flag
				// tells it whether it may change the list in place or must copy it first; isClean
				// reports whether this builder has unsaved changes.
				txOutputsBuilder_ = new RepeatedFieldBuilderV3<>(
						txOutputs_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				txOutputs_ = null;
			}
			return txOutputsBuilder_;
		}

		private int txType_ = 0;

		/**
		 * <pre>
		 * The Tx type.
		 * </pre>
		 * <p>
		 * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
		 *
		 * @return The enum numeric value on the wire for txType.
		 */
		@Override
		public int getTxTypeValue() {
			return txType_;
		}

		/**
		 * <pre>
		 * The Tx type.
		 * </pre>
		 * <p>
		 * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
		 *
		 * @param value The enum numeric value on the wire for txType to set.
		 * @return This builder for chaining.
		 */
		public Builder setTxTypeValue(int value) {
			// Any int is accepted, including numbers that TxType does not define, and the bit
			// marks the field as set so buildPartial0 copies it.
			txType_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The Tx type.
		 * </pre>
		 * <p>
		 * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
		 *
		 * @return The txType.
		 */
		@Override
		public TxType getTxType() {
			TxType result = TxType.forNumber(txType_);
			return result == null ? TxType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * The Tx type.
		 * </pre>
		 * <p>
		 * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
		 *
		 * @param value The txType to set.
		 * @return This builder for chaining.
		 */
		public Builder setTxType(TxType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			// The enum's number is stored, so getTxTypeValue and serialization both see the
			// numeric value.
			txType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The Tx type.
		 * </pre>
		 * <p>
		 * <code>.io.bisq.protobuffer.TxType txType = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTxType() {
			// Clearing the bit together with the value means buildPartial0 skips this field and
			// the built message keeps zero.
			bitField0_ = (bitField0_ & ~0x00000002);
			txType_ = 0;
			onChanged();
			return this;
		}

		private long burntBsq_;

		/**
		 * <pre>
		 * The BSQ which gets burnt during that transaction
		 * </pre>
		 * <p>
		 * <code>int64 burnt_bsq = 3;</code>
		 *
		 * @return The burntBsq.
		 */
		@Override
		public long getBurntBsq() {
			return burntBsq_;
		}

		/**
		 * <pre>
		 * The BSQ which gets burnt during that transaction
		 * </pre>
		 * <p>
		 * <code>int64 burnt_bsq = 3;</code>
		 *
		 * @param value The burntBsq to set.
		 * @return This builder for chaining.
		 */
		public Builder setBurntBsq(long value) {

			// No range check is applied; any long, including negative values, is stored and marked
			// as set.
			burntBsq_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The BSQ which gets burnt during that transaction
		 * </pre>
		 * <p>
		 * <code>int64 burnt_bsq = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearBurntBsq() {
			// After clearing, the value is zero and unmarked, so a later mergeFrom treats it the
			// same as a value that was never set.
			bitField0_ = (bitField0_ & ~0x00000004);
			burntBsq_ = 0L;
			onChanged();
			return this;
		}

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

		// @@protoc_insertion_point(builder_scope:io.bisq.protobuffer.Tx)
	}

	// @@protoc_insertion_point(class_scope:io.bisq.protobuffer.Tx)
	private static final Tx DEFAULT_INSTANCE;

	static {
		// The single shared empty instance is created once when the class loads; newBuilder,
		// toBuilder and mergeFrom compare against it by identity.
		DEFAULT_INSTANCE = new Tx();
	}

	public static Tx getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<Tx>
			PARSER = new AbstractParser<>() {
		@Override
		public Tx parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse starts from a fresh builder, so no state is shared between parses
			// through PARSER.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// When parsing fails, the fields read so far are built and attached to the
				// exception, so callers can inspect the partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// A missing-required-field error is turned into the same exception type as
				// malformed input, with the partial message attached.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Other IO failures are wrapped so every failure of this method comes out as
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used instead of build because isInitialized is always true, so both
			// give the same result.
			return builder.buildPartial();
		}
	};

	public static Parser<Tx> parser() {
		return PARSER;
	}

	@Override
	public Parser<Tx> getParserForType() {
		return PARSER;
	}

	@Override
	public Tx getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
