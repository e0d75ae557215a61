/*
 * Holds one offer as an immutable protocol-buffers message and converts it to and from the
 * protobuf wire format, with a mutable nested Builder that is the only way to assemble a new
 * instance. Inbound bytes go through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag
 * by tag and then calls buildPartial to copy the set fields into a fresh message. Outbound,
 * getSerializedSize and writeTo walk the fields in ascending field-number order and skip every
 * scalar that holds its default. The Builder records which fields were touched in two presence bit
 * sets, and buildPartial copies only those fields. The message caches its serialized size, hash
 * code, initialization result and the decoded or encoded form of each string field. The unmodified
 * shared instance is DEFAULT_INSTANCE.
 */
package protobuf;

/**
 * Protobuf type {@code OfferPayload}
 */
public final class OfferPayload extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:OfferPayload)
		OfferPayloadOrBuilder {
private static final long serialVersionUID = 0L;
	/**
	 * Presence bits for the two singular message fields of the built message: 0x1 means
	 * owner_node_address was set and 0x2 means pub_key_ring was set. Scalar, string, list and map
	 * fields have no presence bit here; a default value simply means absent.
	 */
	private int bitField0_;
	// Use OfferPayload.newBuilder() to construct.
	private OfferPayload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Starts with every field at its declared initializer, then relies on Builder.buildPartial
		// to overwrite just the fields the builder marked as set, so anything the builder never
		// touched keeps its default.
		super(builder);
	}
	/**
	 * Gives every string field the empty string and every list the shared empty list. Only
	 * DEFAULT_INSTANCE and newInstance create objects this way, so no field of such an instance is
	 * ever null except the two nested messages and the map, whose getters supply defaults.
	 */
	private OfferPayload() {
		id_ = "";
		direction_ = 0;
		baseCurrencyCode_ = "";
		counterCurrencyCode_ = "";
		arbitratorNodeAddresses_ = java.util.Collections.emptyList();
		mediatorNodeAddresses_ = java.util.Collections.emptyList();
		paymentMethodId_ = "";
		makerPaymentAccountId_ = "";
		offerFeePaymentTxId_ = "";
		countryCode_ = "";
		acceptedCountryCodes_ =
				com.google.protobuf.LazyStringArrayList.emptyList();
		bankId_ = "";
		acceptedBankIds_ =
				com.google.protobuf.LazyStringArrayList.emptyList();
		versionNr_ = "";
		hashOfChallenge_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// The protobuf base class asks for a blank instance through this hook; it uses the private
		// no-argument constructor, so the result equals DEFAULT_INSTANCE in content.
		return new OfferPayload();
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// The schema descriptor lives in the Pb holder class; reflection-based APIs, hashCode and
		// the field accessor table all resolve field metadata through it.
		return Pb.internal_static_io_bisq_protobuffer_OfferPayload_descriptor;
	}

	@SuppressWarnings({"rawtypes"})
	@Override
	protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
			int number) {
		// Field 37 is the only map field of this message, so reflective map access for any other
		// number is a programming error and fails at once with a RuntimeException naming the bad
		// number.
		switch (number) {
			case 37:
				return internalGetExtraData();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
		}
	}
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The accessor table is bound to both OfferPayload and Builder on first use, so reflective
		// getField/setField calls map descriptor fields onto the typed getters and setters of
		// these two classes.
		return Pb.internal_static_io_bisq_protobuffer_OfferPayload_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						OfferPayload.class, Builder.class);
	}

	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a UTF-8 ByteString; the getters swap between the two forms and
	 * store the result back. The field is volatile so a converted form written by one thread is
	 * visible to others, and either form yields the same text.
	 */
	@SuppressWarnings("serial")
	private volatile Object id_ = "";
	/**
	 * <pre>
	 * GENERAL
	 * </pre>
	 *
	 * <code>string id = 1;</code>
	 * @return The id.
	 */
	@Override
	public String getId() {
		// Fast path returns the cached String. Otherwise the ByteString is decoded as UTF-8 and
		// the String replaces it, so later calls skip decoding. Parsed messages normally already
		// hold a String here, because the parser reads this field with readStringRequireUtf8.
		Object ref = id_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			id_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * GENERAL
	 * </pre>
	 *
	 * <code>string id = 1;</code>
	 * @return The bytes for id.
	 */
	@Override
	public com.google.protobuf.ByteString
	getIdBytes() {
		// Mirror of getId: a held String is encoded to UTF-8 once and the ByteString replaces it.
		// A caller that alternates getId and getIdBytes therefore pays for a conversion on every
		// call, since only one form is kept.
		Object ref = id_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			id_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DATE_FIELD_NUMBER = 2;
	/**
	 * A date of 0 is indistinguishable from an unset date; writeTo omits it and mergeFrom ignores
	 * it.
	 */
	private long date_ = 0L;
	/**
	 * <code>int64 date = 2;</code>
	 * @return The date.
	 */
	@Override
	public long getDate() {
		return date_;
	}

	public static final int OWNER_NODE_ADDRESS_FIELD_NUMBER = 3;
	/**
	 * May stay null; whether the field counts as set is decided only by bit 0x1 of bitField0_,
	 * never by null-ness.
	 */
	private NodeAddress ownerNodeAddress_;
	/**
	 * <code>.NodeAddress owner_node_address = 3;</code>
	 * @return Whether the ownerNodeAddress field is set.
	 */
	@Override
	public boolean hasOwnerNodeAddress() {
		// True only if the builder had the field marked set at build time (builder bit 0x4 is
		// translated to message bit 0x1 in buildPartial0).
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>.NodeAddress owner_node_address = 3;</code>
	 * @return The ownerNodeAddress.
	 */
	@Override
	public NodeAddress getOwnerNodeAddress() {
		// Never returns null: an unset field yields the shared NodeAddress default instance, so
		// callers that need to tell "unset" from "set to default" must call hasOwnerNodeAddress.
		return ownerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : ownerNodeAddress_;
	}
	/**
	 * <code>.NodeAddress owner_node_address = 3;</code>
	 */
	@Override
	public NodeAddressOrBuilder getOwnerNodeAddressOrBuilder() {
		return ownerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : ownerNodeAddress_;
	}

	public static final int PUB_KEY_RING_FIELD_NUMBER = 4;
	private PubKeyRing pubKeyRing_;
	/**
	 * <code>.PubKeyRing pub_key_ring = 4;</code>
	 * @return Whether the pubKeyRing field is set.
	 */
	@Override
	public boolean hasPubKeyRing() {
		// Backed by message bit 0x2, which buildPartial0 sets from builder bit 0x8.
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>.PubKeyRing pub_key_ring = 4;</code>
	 * @return The pubKeyRing.
	 */
	@Override
	public PubKeyRing getPubKeyRing() {
		// Same null-to-default rule as getOwnerNodeAddress: absence is visible only through
		// hasPubKeyRing.
		return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
	}
	/**
	 * <code>.PubKeyRing pub_key_ring = 4;</code>
	 */
	@Override
	public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
		return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
	}

	public static final int DIRECTION_FIELD_NUMBER = 5;
	/**
	 * Kept as the raw wire number rather than an enum, so a number this code does not know
	 * survives parsing, equality and re-serialization unchanged.
	 */
	private int direction_ = 0;
	/**
	 * <code>.OfferDirection direction = 5;</code>
	 * @return The enum numeric value on the wire for direction.
	 */
	@Override
	public int getDirectionValue() {
		return direction_;
	}
	/**
	 * <code>.OfferDirection direction = 5;</code>
	 * @return The direction.
	 */
	@Override
	public OfferDirection getDirection() {
		// forNumber returns null for numbers outside the known enum; those are reported as
		// UNRECOGNIZED while getDirectionValue still exposes the actual number.
		OfferDirection result = OfferDirection.forNumber(direction_);
		return result == null ? OfferDirection.UNRECOGNIZED : result;
	}

	public static final int PRICE_FIELD_NUMBER = 6;
	private long price_ = 0L;
	/**
	 * <pre>
	 * PRICE/MARKET
	 * </pre>
	 *
	 * <code>int64 price = 6;</code>
	 * @return The price.
	 */
	@Override
	public long getPrice() {
		return price_;
	}

	public static final int MARKET_PRICE_MARGIN_FIELD_NUMBER = 7;
	/**
	 * Stored as a double; writeTo decides presence by its raw bit pattern, not by numeric
	 * comparison with zero.
	 */
	private double marketPriceMargin_ = 0D;
	/**
	 * <code>double market_price_margin = 7;</code>
	 * @return The marketPriceMargin.
	 */
	@Override
	public double getMarketPriceMargin() {
		return marketPriceMargin_;
	}

	public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 8;
	/**
	 * Proto3 boolean: false is the default and is never written to the wire.
	 */
	private boolean useMarketBasedPrice_ = false;
	/**
	 * <code>bool use_market_based_price = 8;</code>
	 * @return The useMarketBasedPrice.
	 */
	@Override
	public boolean getUseMarketBasedPrice() {
		return useMarketBasedPrice_;
	}

	public static final int AMOUNT_FIELD_NUMBER = 9;
	/**
	 * A 64-bit signed value; 0 is both the default and the "not written" value.
	 */
	private long amount_ = 0L;
	/**
	 * <pre>
	 * AMOUNT/Volume
	 * </pre>
	 *
	 * <code>int64 amount = 9;</code>
	 * @return The amount.
	 */
	@Override
	public long getAmount() {
		return amount_;
	}

	public static final int MIN_AMOUNT_FIELD_NUMBER = 10;
	private long minAmount_ = 0L;
	/**
	 * <code>int64 min_amount = 10;</code>
	 * @return The minAmount.
	 */
	@Override
	public long getMinAmount() {
		return minAmount_;
	}

	public static final int BASE_CURRENCY_CODE_FIELD_NUMBER = 11;
	@SuppressWarnings("serial")
	private volatile Object baseCurrencyCode_ = "";
	/**
	 * <code>string base_currency_code = 11;</code>
	 * @return The baseCurrencyCode.
	 */
	@Override
	public String getBaseCurrencyCode() {
		// Decodes and caches on first access when the field still holds bytes, exactly like getId.
		Object ref = baseCurrencyCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			baseCurrencyCode_ = s;
			return s;
		}
	}
	/**
	 * <code>string base_currency_code = 11;</code>
	 * @return The bytes for baseCurrencyCode.
	 */
	@Override
	public com.google.protobuf.ByteString
	getBaseCurrencyCodeBytes() {
		// Encodes and caches the UTF-8 bytes, replacing the String form held in the field.
		Object ref = baseCurrencyCode_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			baseCurrencyCode_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int COUNTER_CURRENCY_CODE_FIELD_NUMBER = 12;
	@SuppressWarnings("serial")
	private volatile Object counterCurrencyCode_ = "";
	/**
	 * <code>string counter_currency_code = 12;</code>
	 * @return The counterCurrencyCode.
	 */
	@Override
	public String getCounterCurrencyCode() {
		// Lazy UTF-8 decode with write-back, as for the other string fields.
		Object ref = counterCurrencyCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			counterCurrencyCode_ = s;
			return s;
		}
	}
	/**
	 * <code>string counter_currency_code = 12;</code>
	 * @return The bytes for counterCurrencyCode.
	 */
	@Override
	public com.google.protobuf.ByteString
	getCounterCurrencyCodeBytes() {
		// Lazy UTF-8 encode with write-back; the returned ByteString is the same object held in
		// the field afterwards.
		Object ref = counterCurrencyCode_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			counterCurrencyCode_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ARBITRATOR_NODE_ADDRESSES_FIELD_NUMBER = 13;
	/**
	 * After building, this list is either the shared empty list, an unmodifiable wrapper, a list
	 * built by a nested repeated-field builder, or a list adopted from another message during a
	 * merge; none of these is modified through this message.
	 */
	@SuppressWarnings("serial")
	private java.util.List<NodeAddress> arbitratorNodeAddresses_;
	/**
	 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
	 */
	@Deprecated @Override
	public java.util.List<NodeAddress> getArbitratorNodeAddressesList() {
		// Returns the held list itself with no wrapper or copy, so the result carries whatever
		// immutability the build step gave it.
		return arbitratorNodeAddresses_;
	}
	/**
	 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
	 */
	@Deprecated @Override
	public java.util.List<? extends NodeAddressOrBuilder>
	getArbitratorNodeAddressesOrBuilderList() {
		return arbitratorNodeAddresses_;
	}
	/**
	 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
	 */
	@Deprecated @Override
	public int getArbitratorNodeAddressesCount() {
		return arbitratorNodeAddresses_.size();
	}
	/**
	 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
	 */
	@Deprecated @Override
	public NodeAddress getArbitratorNodeAddresses(int index) {
		// Plain List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
		return arbitratorNodeAddresses_.get(index);
	}
	/**
	 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
	 */
	@Deprecated @Override
	public NodeAddressOrBuilder getArbitratorNodeAddressesOrBuilder(
			int index) {
		return arbitratorNodeAddresses_.get(index);
	}

	public static final int MEDIATOR_NODE_ADDRESSES_FIELD_NUMBER = 14;
	@SuppressWarnings("serial")
	private java.util.List<NodeAddress> mediatorNodeAddresses_;
	/**
	 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
	 */
	@Deprecated @Override
	public java.util.List<NodeAddress> getMediatorNodeAddressesList() {
		return mediatorNodeAddresses_;
	}
	/**
	 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
	 */
	@Deprecated @Override
	public java.util.List<? extends NodeAddressOrBuilder>
	getMediatorNodeAddressesOrBuilderList() {
		return mediatorNodeAddresses_;
	}
	/**
	 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
	 */
	@Deprecated @Override
	public int getMediatorNodeAddressesCount() {
		// Size of the held list; zero for the default instance.
		return mediatorNodeAddresses_.size();
	}
	/**
	 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
	 */
	@Deprecated @Override
	public NodeAddress getMediatorNodeAddresses(int index) {
		// Bounds are not checked here beyond what List.get does.
		return mediatorNodeAddresses_.get(index);
	}
	/**
	 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
	 */
	@Deprecated @Override
	public NodeAddressOrBuilder getMediatorNodeAddressesOrBuilder(
			int index) {
		return mediatorNodeAddresses_.get(index);
	}

	public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 15;
	@SuppressWarnings("serial")
	private volatile Object paymentMethodId_ = "";
	/**
	 * <code>string payment_method_id = 15;</code>
	 * @return The paymentMethodId.
	 */
	@Override
	public String getPaymentMethodId() {
		// Decodes held bytes once, then serves the cached String.
		Object ref = paymentMethodId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			paymentMethodId_ = s;
			return s;
		}
	}
	/**
	 * <code>string payment_method_id = 15;</code>
	 * @return The bytes for paymentMethodId.
	 */
	@Override
	public com.google.protobuf.ByteString
	getPaymentMethodIdBytes() {
		// Encodes the held String once, then serves the cached ByteString.
		Object ref = paymentMethodId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			paymentMethodId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int MAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 16;
	@SuppressWarnings("serial")
	private volatile Object makerPaymentAccountId_ = "";
	/**
	 * <code>string maker_payment_account_id = 16;</code>
	 * @return The makerPaymentAccountId.
	 */
	@Override
	public String getMakerPaymentAccountId() {
		Object ref = makerPaymentAccountId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			makerPaymentAccountId_ = s;
			return s;
		}
	}
	/**
	 * <code>string maker_payment_account_id = 16;</code>
	 * @return The bytes for makerPaymentAccountId.
	 */
	@Override
	public com.google.protobuf.ByteString
	getMakerPaymentAccountIdBytes() {
		Object ref = makerPaymentAccountId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			makerPaymentAccountId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int OFFER_FEE_PAYMENT_TX_ID_FIELD_NUMBER = 17;
	@SuppressWarnings("serial")
	private volatile Object offerFeePaymentTxId_ = "";
	/**
	 * <code>string offer_fee_payment_tx_id = 17;</code>
	 * @return The offerFeePaymentTxId.
	 */
	@Override
	public String getOfferFeePaymentTxId() {
		Object ref = offerFeePaymentTxId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			offerFeePaymentTxId_ = s;
			return s;
		}
	}
	/**
	 * <code>string offer_fee_payment_tx_id = 17;</code>
	 * @return The bytes for offerFeePaymentTxId.
	 */
	@Override
	public com.google.protobuf.ByteString
	getOfferFeePaymentTxIdBytes() {
		Object ref = offerFeePaymentTxId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			offerFeePaymentTxId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int COUNTRY_CODE_FIELD_NUMBER = 18;
	@SuppressWarnings("serial")
	private volatile Object countryCode_ = "";
	/**
	 * <code>string country_code = 18;</code>
	 * @return The countryCode.
	 */
	@Override
	public String getCountryCode() {
		Object ref = countryCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			countryCode_ = s;
			return s;
		}
	}
	/**
	 * <code>string country_code = 18;</code>
	 * @return The bytes for countryCode.
	 */
	@Override
	public com.google.protobuf.ByteString
	getCountryCodeBytes() {
		Object ref = countryCode_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			countryCode_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ACCEPTED_COUNTRY_CODES_FIELD_NUMBER = 19;
	@SuppressWarnings("serial")
	private com.google.protobuf.LazyStringArrayList acceptedCountryCodes_ =
			com.google.protobuf.LazyStringArrayList.emptyList();
	/**
	 * <code>repeated string accepted_country_codes = 19;</code>
	 * @return A list containing the acceptedCountryCodes.
	 */
	public com.google.protobuf.ProtocolStringList
	getAcceptedCountryCodesList() {
		// Returns the list object itself, typed as ProtocolStringList so callers can also reach
		// the byte form of each element.
		return acceptedCountryCodes_;
	}
	/**
	 * <code>repeated string accepted_country_codes = 19;</code>
	 * @return The count of acceptedCountryCodes.
	 */
	public int getAcceptedCountryCodesCount() {
		return acceptedCountryCodes_.size();
	}
	/**
	 * <code>repeated string accepted_country_codes = 19;</code>
	 * @param index The index of the element to return.
	 * @return The acceptedCountryCodes at the given index.
	 */
	public String getAcceptedCountryCodes(int index) {
		// LazyStringArrayList converts a ByteString element to a String on demand and caches it in
		// place.
		return acceptedCountryCodes_.get(index);
	}
	/**
	 * <code>repeated string accepted_country_codes = 19;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the acceptedCountryCodes at the given index.
	 */
	public com.google.protobuf.ByteString
	getAcceptedCountryCodesBytes(int index) {
		// Returns the UTF-8 bytes of the element, converting from a String element when needed.
		return acceptedCountryCodes_.getByteString(index);
	}

	public static final int BANK_ID_FIELD_NUMBER = 20;
	@SuppressWarnings("serial")
	private volatile Object bankId_ = "";
	/**
	 * <code>string bank_id = 20;</code>
	 * @return The bankId.
	 */
	@Override
	public String getBankId() {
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
	 * <code>string bank_id = 20;</code>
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

	public static final int ACCEPTED_BANK_IDS_FIELD_NUMBER = 21;
	@SuppressWarnings("serial")
	private com.google.protobuf.LazyStringArrayList acceptedBankIds_ =
			com.google.protobuf.LazyStringArrayList.emptyList();
	/**
	 * <code>repeated string accepted_bank_ids = 21;</code>
	 * @return A list containing the acceptedBankIds.
	 */
	public com.google.protobuf.ProtocolStringList
	getAcceptedBankIdsList() {
		return acceptedBankIds_;
	}
	/**
	 * <code>repeated string accepted_bank_ids = 21;</code>
	 * @return The count of acceptedBankIds.
	 */
	public int getAcceptedBankIdsCount() {
		return acceptedBankIds_.size();
	}
	/**
	 * <code>repeated string accepted_bank_ids = 21;</code>
	 * @param index The index of the element to return.
	 * @return The acceptedBankIds at the given index.
	 */
	public String getAcceptedBankIds(int index) {
		// Converts and caches a ByteString element on first access.
		return acceptedBankIds_.get(index);
	}
	/**
	 * <code>repeated string accepted_bank_ids = 21;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the acceptedBankIds at the given index.
	 */
	public com.google.protobuf.ByteString
	getAcceptedBankIdsBytes(int index) {
		return acceptedBankIds_.getByteString(index);
	}

	public static final int VERSION_NR_FIELD_NUMBER = 22;
	@SuppressWarnings("serial")
	private volatile Object versionNr_ = "";
	/**
	 * <pre>
	 * VERSION
	 * </pre>
	 *
	 * <code>string version_nr = 22;</code>
	 * @return The versionNr.
	 */
	@Override
	public String getVersionNr() {
		Object ref = versionNr_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			versionNr_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * VERSION
	 * </pre>
	 *
	 * <code>string version_nr = 22;</code>
	 * @return The bytes for versionNr.
	 */
	@Override
	public com.google.protobuf.ByteString
	getVersionNrBytes() {
		Object ref = versionNr_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			versionNr_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int BLOCK_HEIGHT_AT_OFFER_CREATION_FIELD_NUMBER = 23;
	/**
	 * Plain int64; 0 means unset on the wire.
	 */
	private long blockHeightAtOfferCreation_ = 0L;
	/**
	 * <pre>
	 * BLOCKHEIGHT
	 * </pre>
	 *
	 * <code>int64 block_height_at_offer_creation = 23;</code>
	 * @return The blockHeightAtOfferCreation.
	 */
	@Override
	public long getBlockHeightAtOfferCreation() {
		return blockHeightAtOfferCreation_;
	}

	public static final int TX_FEE_FIELD_NUMBER = 24;
	private long txFee_ = 0L;
	/**
	 * <pre>
	 * FEE
	 * </pre>
	 *
	 * <code>int64 tx_fee = 24;</code>
	 * @return The txFee.
	 */
	@Override
	public long getTxFee() {
		return txFee_;
	}

	public static final int MAKER_FEE_FIELD_NUMBER = 25;
	private long makerFee_ = 0L;
	/**
	 * <code>int64 maker_fee = 25;</code>
	 * @return The makerFee.
	 */
	@Override
	public long getMakerFee() {
		return makerFee_;
	}

	public static final int IS_CURRENCY_FOR_MAKER_FEE_BTC_FIELD_NUMBER = 26;
	/**
	 * Boolean flag written only when true.
	 */
	private boolean isCurrencyForMakerFeeBtc_ = false;
	/**
	 * <code>bool is_currency_for_maker_fee_btc = 26;</code>
	 * @return The isCurrencyForMakerFeeBtc.
	 */
	@Override
	public boolean getIsCurrencyForMakerFeeBtc() {
		return isCurrencyForMakerFeeBtc_;
	}

	public static final int BUYER_SECURITY_DEPOSIT_FIELD_NUMBER = 27;
	private long buyerSecurityDeposit_ = 0L;
	/**
	 * <code>int64 buyer_security_deposit = 27;</code>
	 * @return The buyerSecurityDeposit.
	 */
	@Override
	public long getBuyerSecurityDeposit() {
		return buyerSecurityDeposit_;
	}

	public static final int SELLER_SECURITY_DEPOSIT_FIELD_NUMBER = 28;
	private long sellerSecurityDeposit_ = 0L;
	/**
	 * <code>int64 seller_security_deposit = 28;</code>
	 * @return The sellerSecurityDeposit.
	 */
	@Override
	public long getSellerSecurityDeposit() {
		return sellerSecurityDeposit_;
	}

	public static final int MAX_TRADE_LIMIT_FIELD_NUMBER = 29;
	/**
	 * 0 is the default and is not serialized.
	 */
	private long maxTradeLimit_ = 0L;
	/**
	 * <code>int64 max_trade_limit = 29;</code>
	 * @return The maxTradeLimit.
	 */
	@Override
	public long getMaxTradeLimit() {
		return maxTradeLimit_;
	}

	public static final int MAX_TRADE_PERIOD_FIELD_NUMBER = 30;
	private long maxTradePeriod_ = 0L;
	/**
	 * <code>int64 max_trade_period = 30;</code>
	 * @return The maxTradePeriod.
	 */
	@Override
	public long getMaxTradePeriod() {
		return maxTradePeriod_;
	}

	public static final int USE_AUTO_CLOSE_FIELD_NUMBER = 31;
	private boolean useAutoClose_ = false;
	/**
	 * <code>bool use_auto_close = 31;</code>
	 * @return The useAutoClose.
	 */
	@Override
	public boolean getUseAutoClose() {
		return useAutoClose_;
	}

	public static final int USE_RE_OPEN_AFTER_AUTO_CLOSE_FIELD_NUMBER = 32;
	/**
	 * Its builder presence bit is the top bit 0x80000000 of the builder's first bit set, the last
	 * one available there; fields after it use the builder's second bit set.
	 */
	private boolean useReOpenAfterAutoClose_ = false;
	/**
	 * <code>bool use_re_open_after_auto_close = 32;</code>
	 * @return The useReOpenAfterAutoClose.
	 */
	@Override
	public boolean getUseReOpenAfterAutoClose() {
		return useReOpenAfterAutoClose_;
	}

	public static final int LOWER_CLOSE_PRICE_FIELD_NUMBER = 33;
	/**
	 * In the builder this field is the first one tracked by bitField1_ (bit 0x1).
	 */
	private long lowerClosePrice_ = 0L;
	/**
	 * <code>int64 lower_close_price = 33;</code>
	 * @return The lowerClosePrice.
	 */
	@Override
	public long getLowerClosePrice() {
		return lowerClosePrice_;
	}

	public static final int UPPER_CLOSE_PRICE_FIELD_NUMBER = 34;
	private long upperClosePrice_ = 0L;
	/**
	 * <code>int64 upper_close_price = 34;</code>
	 * @return The upperClosePrice.
	 */
	@Override
	public long getUpperClosePrice() {
		return upperClosePrice_;
	}

	public static final int IS_PRIVATE_OFFER_FIELD_NUMBER = 35;
	private boolean isPrivateOffer_ = false;
	/**
	 * <code>bool is_private_offer = 35;</code>
	 * @return The isPrivateOffer.
	 */
	@Override
	public boolean getIsPrivateOffer() {
		return isPrivateOffer_;
	}

	public static final int HASH_OF_CHALLENGE_FIELD_NUMBER = 36;
	@SuppressWarnings("serial")
	private volatile Object hashOfChallenge_ = "";
	/**
	 * <code>string hash_of_challenge = 36;</code>
	 * @return The hashOfChallenge.
	 */
	@Override
	public String getHashOfChallenge() {
		Object ref = hashOfChallenge_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			hashOfChallenge_ = s;
			return s;
		}
	}
	/**
	 * <code>string hash_of_challenge = 36;</code>
	 * @return The bytes for hashOfChallenge.
	 */
	@Override
	public com.google.protobuf.ByteString
	getHashOfChallengeBytes() {
		Object ref = hashOfChallenge_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			hashOfChallenge_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int EXTRA_DATA_FIELD_NUMBER = 37;
	/**
	 * Holder-class idiom: the map entry prototype, with string key and string value both
	 * defaulting to "", is created only when this nested class is first touched. Every
	 * serialization, size and parse path for extra_data uses this one prototype.
	 */
	private static final class ExtraDataDefaultEntryHolder {
		static final com.google.protobuf.MapEntry<
						String, String> defaultEntry =
				com.google.protobuf.MapEntry
						.<String, String>newDefaultInstance(
								Pb.internal_static_io_bisq_protobuffer_OfferPayload_ExtraDataEntry_descriptor,
								com.google.protobuf.WireFormat.FieldType.STRING,
								"",
								com.google.protobuf.WireFormat.FieldType.STRING,
								"");
	}
	/**
	 * Stays null until a map is attached by the builder; all readers go through
	 * internalGetExtraData so a null never escapes.
	 */
	@SuppressWarnings("serial")
	private com.google.protobuf.MapField<
			String, String> extraData_;
	private com.google.protobuf.MapField<String, String>
	internalGetExtraData() {
		// Substitutes an empty map field built from the entry prototype, so callers can iterate or
		// query without a null check.
		if (extraData_ == null) {
			return com.google.protobuf.MapField.emptyMapField(
					ExtraDataDefaultEntryHolder.defaultEntry);
		}
		return extraData_;
	}

	public int getExtraDataCount() {
		// Counts entries of the read-only map view; 0 when the field was never set.
		return internalGetExtraData().getMap().size();
	}
	/**
	 * <code>map&lt;string, string&gt; extra_data = 37;</code>
	 */

	@Override
	public boolean containsExtraData(
			String key) {
		// Null keys are rejected with a NullPointerException naming "map key", since protobuf maps
		// cannot hold them.
		if (key == null) { throw new NullPointerException("map key"); }
		return internalGetExtraData().getMap().containsKey(key);
	}
	/**
	 * Use {@link #getExtraDataMap()} instead.
	 */
	@Deprecated @Override
	public java.util.Map<String, String> getExtraData() {
		// Kept only as an alias; it returns the same view as getExtraDataMap.
		return getExtraDataMap();
	}
	/**
	 * <code>map&lt;string, string&gt; extra_data = 37;</code>
	 */
	@Override

	public java.util.Map<String, String> getExtraDataMap() {
		// Read-only view of the map held by this message.
		return internalGetExtraData().getMap();
	}
	/**
	 * <code>map&lt;string, string&gt; extra_data = 37;</code>
	 */
	@Override

	public String getExtraDataOrDefault(
			String key,

			String defaultValue) {
		if (key == null) { throw new NullPointerException("map key"); }
		java.util.Map<String, String> map =
				internalGetExtraData().getMap();
		// Checks containsKey before get, so the default is returned only when the key is truly
		// absent. Example: with {"a":"1"}, key "a" gives "1" and key "b" gives the supplied
		// default.
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}
	/**
	 * <code>map&lt;string, string&gt; extra_data = 37;</code>
	 */
	@Override

	public String getExtraDataOrThrow(
			String key) {
		if (key == null) { throw new NullPointerException("map key"); }
		java.util.Map<String, String> map =
				internalGetExtraData().getMap();
		// An absent key raises IllegalArgumentException with no message rather than returning
		// null.
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public static final int PROTOCOL_VERSION_FIELD_NUMBER = 38;
	/**
	 * Signed 32-bit value; 0 is both default and "not written".
	 */
	private int protocolVersion_ = 0;
	/**
	 * <code>int32 protocol_version = 38;</code>
	 * @return The protocolVersion.
	 */
	@Override
	public int getProtocolVersion() {
		return protocolVersion_;
	}

	/**
	 * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. This message has
	 * no required fields, so the first check always stores 1 and returns true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) { return true; }
		if (isInitialized == 0) { return false; }

		// No field needs validation, so the result is settled on first call and cached.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending field-number order. isStringEmpty accepts either stored
		// form, so a String or a ByteString field is skipped when empty without being converted
		// first.
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
		}
		// A zero int64 is the proto3 default and is left off the wire; a reader then sees 0 again.
		if (date_ != 0L) {
			output.writeInt64(2, date_);
		}
		// Presence, not null-ness, decides whether the nested message is written; the getter
		// supplies the default instance if the reference is null.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(3, getOwnerNodeAddress());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(4, getPubKeyRing());
		}
		// The direction is written only when it differs from the number of OFFER_DIRECTION_ERROR,
		// so that value is never sent explicitly.
		if (direction_ != OfferDirection.OFFER_DIRECTION_ERROR.getNumber()) {
			output.writeEnum(5, direction_);
		}
		if (price_ != 0L) {
			output.writeInt64(6, price_);
		}
		// Raw bits of +0.0 are all zero, so only positive zero is skipped; -0.0 has its sign bit
		// set and is written.
		if (java.lang.Double.doubleToRawLongBits(marketPriceMargin_) != 0) {
			output.writeDouble(7, marketPriceMargin_);
		}
		if (useMarketBasedPrice_ != false) {
			output.writeBool(8, useMarketBasedPrice_);
		}
		if (amount_ != 0L) {
			output.writeInt64(9, amount_);
		}
		if (minAmount_ != 0L) {
			output.writeInt64(10, minAmount_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(baseCurrencyCode_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 11, baseCurrencyCode_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(counterCurrencyCode_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 12, counterCurrencyCode_);
		}
		// Each element is written as its own length-delimited record under tag 13; an empty list
		// writes nothing.
		for (int i = 0; i < arbitratorNodeAddresses_.size(); i++) {
			output.writeMessage(13, arbitratorNodeAddresses_.get(i));
		}
		for (int i = 0; i < mediatorNodeAddresses_.size(); i++) {
			output.writeMessage(14, mediatorNodeAddresses_.get(i));
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 15, paymentMethodId_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(makerPaymentAccountId_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 16, makerPaymentAccountId_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(offerFeePaymentTxId_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 17, offerFeePaymentTxId_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryCode_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 18, countryCode_);
		}
		for (int i = 0; i < acceptedCountryCodes_.size(); i++) {
			// getRaw hands over whichever form the element is stored in, so no String-to-bytes
			// conversion is forced on the list.
			com.google.protobuf.GeneratedMessageV3.writeString(output, 19, acceptedCountryCodes_.getRaw(i));
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bankId_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 20, bankId_);
		}
		for (int i = 0; i < acceptedBankIds_.size(); i++) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 21, acceptedBankIds_.getRaw(i));
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(versionNr_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 22, versionNr_);
		}
		if (blockHeightAtOfferCreation_ != 0L) {
			output.writeInt64(23, blockHeightAtOfferCreation_);
		}
		if (txFee_ != 0L) {
			output.writeInt64(24, txFee_);
		}
		if (makerFee_ != 0L) {
			output.writeInt64(25, makerFee_);
		}
		if (isCurrencyForMakerFeeBtc_ != false) {
			output.writeBool(26, isCurrencyForMakerFeeBtc_);
		}
		if (buyerSecurityDeposit_ != 0L) {
			output.writeInt64(27, buyerSecurityDeposit_);
		}
		if (sellerSecurityDeposit_ != 0L) {
			output.writeInt64(28, sellerSecurityDeposit_);
		}
		if (maxTradeLimit_ != 0L) {
			output.writeInt64(29, maxTradeLimit_);
		}
		if (maxTradePeriod_ != 0L) {
			output.writeInt64(30, maxTradePeriod_);
		}
		if (useAutoClose_ != false) {
			output.writeBool(31, useAutoClose_);
		}
		if (useReOpenAfterAutoClose_ != false) {
			output.writeBool(32, useReOpenAfterAutoClose_);
		}
		if (lowerClosePrice_ != 0L) {
			output.writeInt64(33, lowerClosePrice_);
		}
		if (upperClosePrice_ != 0L) {
			output.writeInt64(34, upperClosePrice_);
		}
		if (isPrivateOffer_ != false) {
			output.writeBool(35, isPrivateOffer_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(hashOfChallenge_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 36, hashOfChallenge_);
		}
		// Each map entry goes out as a separate nested message under field 37 carrying a key and a
		// value; an empty map writes nothing.
		com.google.protobuf.GeneratedMessageV3
				.serializeStringMapTo(
						output,
						internalGetExtraData(),
						ExtraDataDefaultEntryHolder.defaultEntry,
						37);
		if (protocolVersion_ != 0) {
			output.writeInt32(38, protocolVersion_);
		}
		// Fields this code does not know, kept from parsing, are appended last so they survive a
		// parse-then-write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The inherited cache holds -1 until the first computation. The message is immutable, so
		// the value stays correct for its lifetime.
		int size = memoizedSize;
		if (size != -1) { return size; }

		size = 0;
		// Mirrors writeTo field by field; each branch must use the same skip condition as the
		// matching write, otherwise the computed size would disagree with the bytes written.
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
		}
		if (date_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(2, date_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getOwnerNodeAddress());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, getPubKeyRing());
		}
		if (direction_ != OfferDirection.OFFER_DIRECTION_ERROR.getNumber()) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(5, direction_);
		}
		if (price_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(6, price_);
		}
		// Uses the same raw-bit test as writeTo, so -0.0 is counted and written while +0.0 is
		// neither.
		if (java.lang.Double.doubleToRawLongBits(marketPriceMargin_) != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(7, marketPriceMargin_);
		}
		if (useMarketBasedPrice_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(8, useMarketBasedPrice_);
		}
		if (amount_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(9, amount_);
		}
		if (minAmount_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(10, minAmount_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(baseCurrencyCode_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, baseCurrencyCode_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(counterCurrencyCode_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, counterCurrencyCode_);
		}
		// Each element costs its tag plus its length prefix plus its encoded size, as computed by
		// computeMessageSize.
		for (int i = 0; i < arbitratorNodeAddresses_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(13, arbitratorNodeAddresses_.get(i));
		}
		for (int i = 0; i < mediatorNodeAddresses_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(14, mediatorNodeAddresses_.get(i));
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, paymentMethodId_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(makerPaymentAccountId_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, makerPaymentAccountId_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(offerFeePaymentTxId_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, offerFeePaymentTxId_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countryCode_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, countryCode_);
		}
		{
			// Sums the payload sizes of all elements without tags, then adds two bytes per element
			// for the tag. The tag is 19 shifted left three bits with wire type 2, which is 154;
			// being above 127 it needs a two-byte varint. Example: ["DE","FR"] gives 3+3 payload
			// bytes plus 4 tag bytes, 10 in all.
			int dataSize = 0;
			for (int i = 0; i < acceptedCountryCodes_.size(); i++) {
				dataSize += computeStringSizeNoTag(acceptedCountryCodes_.getRaw(i));
			}
			size += dataSize;
			size += 2 * getAcceptedCountryCodesList().size();
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bankId_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, bankId_);
		}
		{
			// Same scheme for field 21, whose tag 21 shifted left three with wire type 2 is 170,
			// also a two-byte varint. Example: one id "X" costs 2 payload bytes (length 1 plus one
			// byte) plus 2 tag bytes.
			int dataSize = 0;
			for (int i = 0; i < acceptedBankIds_.size(); i++) {
				dataSize += computeStringSizeNoTag(acceptedBankIds_.getRaw(i));
			}
			size += dataSize;
			size += 2 * getAcceptedBankIdsList().size();
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(versionNr_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, versionNr_);
		}
		if (blockHeightAtOfferCreation_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(23, blockHeightAtOfferCreation_);
		}
		if (txFee_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(24, txFee_);
		}
		if (makerFee_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(25, makerFee_);
		}
		if (isCurrencyForMakerFeeBtc_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(26, isCurrencyForMakerFeeBtc_);
		}
		if (buyerSecurityDeposit_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(27, buyerSecurityDeposit_);
		}
		if (sellerSecurityDeposit_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(28, sellerSecurityDeposit_);
		}
		if (maxTradeLimit_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(29, maxTradeLimit_);
		}
		if (maxTradePeriod_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(30, maxTradePeriod_);
		}
		if (useAutoClose_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(31, useAutoClose_);
		}
		if (useReOpenAfterAutoClose_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(32, useReOpenAfterAutoClose_);
		}
		if (lowerClosePrice_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(33, lowerClosePrice_);
		}
		if (upperClosePrice_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(34, upperClosePrice_);
		}
		if (isPrivateOffer_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(35, isPrivateOffer_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(hashOfChallenge_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, hashOfChallenge_);
		}
		// Builds a temporary MapEntry for every key/value pair only to measure it; the entry's
		// size with tag 37 includes its own length prefix. A map of n entries therefore allocates
		// n short-lived entry objects per uncached size computation.
		for (java.util.Map.Entry<String, String> entry
				: internalGetExtraData().getMap().entrySet()) {
			com.google.protobuf.MapEntry<String, String>
					extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
					.setKey(entry.getKey())
					.setValue(entry.getValue())
					.build();
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(37, extraData__);
		}
		if (protocolVersion_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(38, protocolVersion_);
		}
		// Unknown fields kept from parsing are counted too, matching the final write in writeTo.
		size += getUnknownFields().getSerializedSize();
		// Cached so later calls, including the one writeTo callers often make before writing, skip
		// the whole walk.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity shortcut; an object that is not an OfferPayload is passed to the base class
		// comparison instead of being rejected here.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OfferPayload)) {
			return super.equals(obj);
		}
		OfferPayload other = (OfferPayload) obj;

		// Strings compare by decoded text, so one message holding bytes and another holding an
		// equal String still compare equal.
		if (!getId()
				.equals(other.getId())) { return false; }
		if (getDate()
				!= other.getDate()) { return false; }
		// Presence is compared before content, so "unset" and "set to the default NodeAddress" are
		// different.
		if (hasOwnerNodeAddress() != other.hasOwnerNodeAddress()) { return false; }
		if (hasOwnerNodeAddress()) {
			if (!getOwnerNodeAddress()
					.equals(other.getOwnerNodeAddress())) { return false; }
		}
		if (hasPubKeyRing() != other.hasPubKeyRing()) { return false; }
		if (hasPubKeyRing()) {
			if (!getPubKeyRing()
					.equals(other.getPubKeyRing())) { return false; }
		}
		// Compares raw direction numbers, so two different unrecognized numbers are not equal even
		// though both map to UNRECOGNIZED.
		if (direction_ != other.direction_) { return false; }
		if (getPrice()
				!= other.getPrice()) { return false; }
		// doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, so equality
		// follows the bit pattern rather than ==.
		if (java.lang.Double.doubleToLongBits(getMarketPriceMargin())
				!= java.lang.Double.doubleToLongBits(
				other.getMarketPriceMargin())) { return false; }
		if (getUseMarketBasedPrice()
				!= other.getUseMarketBasedPrice()) { return false; }
		if (getAmount()
				!= other.getAmount()) { return false; }
		if (getMinAmount()
				!= other.getMinAmount()) { return false; }
		if (!getBaseCurrencyCode()
				.equals(other.getBaseCurrencyCode())) { return false; }
		if (!getCounterCurrencyCode()
				.equals(
						other.getCounterCurrencyCode())) { return false; }
		// List.equals compares element by element in order; the same addresses in another order
		// make the messages unequal.
		if (!getArbitratorNodeAddressesList()
				.equals(
						other.getArbitratorNodeAddressesList())) { return false; }
		if (!getMediatorNodeAddressesList()
				.equals(
						other.getMediatorNodeAddressesList())) { return false; }
		if (!getPaymentMethodId()
				.equals(
						other.getPaymentMethodId())) { return false; }
		if (!getMakerPaymentAccountId()
				.equals(
						other.getMakerPaymentAccountId())) { return false; }
		if (!getOfferFeePaymentTxId()
				.equals(
						other.getOfferFeePaymentTxId())) { return false; }
		if (!getCountryCode()
				.equals(
						other.getCountryCode())) { return false; }
		// Element-wise, order-sensitive comparison of the country code lists.
		if (!getAcceptedCountryCodesList()
				.equals(
						other.getAcceptedCountryCodesList())) { return false; }
		if (!getBankId()
				.equals(
						other.getBankId())) { return false; }
		if (!getAcceptedBankIdsList()
				.equals(
						other.getAcceptedBankIdsList())) { return false; }
		if (!getVersionNr()
				.equals(
						other.getVersionNr())) { return false; }
		if (getBlockHeightAtOfferCreation()
				!= other.getBlockHeightAtOfferCreation()) { return false; }
		if (getTxFee()
				!= other.getTxFee()) { return false; }
		if (getMakerFee()
				!= other.getMakerFee()) { return false; }
		if (getIsCurrencyForMakerFeeBtc()
				!= other.getIsCurrencyForMakerFeeBtc()) { return false; }
		if (getBuyerSecurityDeposit()
				!= other.getBuyerSecurityDeposit()) { return false; }
		if (getSellerSecurityDeposit()
				!= other.getSellerSecurityDeposit()) { return false; }
		if (getMaxTradeLimit()
				!= other.getMaxTradeLimit()) { return false; }
		if (getMaxTradePeriod()
				!= other.getMaxTradePeriod()) { return false; }
		if (getUseAutoClose()
				!= other.getUseAutoClose()) { return false; }
		if (getUseReOpenAfterAutoClose()
				!= other.getUseReOpenAfterAutoClose()) { return false; }
		if (getLowerClosePrice()
				!= other.getLowerClosePrice()) { return false; }
		if (getUpperClosePrice()
				!= other.getUpperClosePrice()) { return false; }
		if (getIsPrivateOffer()
				!= other.getIsPrivateOffer()) { return false; }
		if (!getHashOfChallenge()
				.equals(
						other.getHashOfChallenge())) { return false; }
		// Compares the whole map content regardless of insertion order.
		if (!internalGetExtraData().equals(
				other.internalGetExtraData())) { return false; }
		if (getProtocolVersion()
				!= other.getProtocolVersion()) { return false; }
		// Two messages with the same known fields but different retained unknown fields are
		// unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means "not computed"; a hash that happens to be exactly 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 41 and the descriptor hash, then for each field mixes 37 times the running
		// hash plus the field number, followed by 53 times the running hash plus the value hash.
		// Lists, the map and nested messages are mixed only when non-empty or present, so they
		// hash alike when absent, matching equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ID_FIELD_NUMBER;
		hash = (53 * hash) + getId().hashCode();
		hash = (37 * hash) + DATE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getDate());
		if (hasOwnerNodeAddress()) {
			hash = (37 * hash) + OWNER_NODE_ADDRESS_FIELD_NUMBER;
			hash = (53 * hash) + getOwnerNodeAddress().hashCode();
		}
		if (hasPubKeyRing()) {
			hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
			hash = (53 * hash) + getPubKeyRing().hashCode();
		}
		hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
		// Uses the raw number, consistent with equals comparing direction_ directly.
		hash = (53 * hash) + direction_;
		hash = (37 * hash) + PRICE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getPrice());
		hash = (37 * hash) + MARKET_PRICE_MARGIN_FIELD_NUMBER;
		// Hashes the same bit pattern that equals compares, keeping NaN and signed zero consistent
		// with equality.
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				java.lang.Double.doubleToLongBits(
						getMarketPriceMargin()));
		hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getUseMarketBasedPrice());
		hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getAmount());
		hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getMinAmount());
		hash = (37 * hash) + BASE_CURRENCY_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getBaseCurrencyCode().hashCode();
		hash = (37 * hash) + COUNTER_CURRENCY_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getCounterCurrencyCode().hashCode();
		// Skipped for an empty list so that hashing does not depend on which empty list instance
		// is held.
		if (getArbitratorNodeAddressesCount() > 0) {
			hash = (37 * hash) + ARBITRATOR_NODE_ADDRESSES_FIELD_NUMBER;
			hash = (53 * hash) + getArbitratorNodeAddressesList().hashCode();
		}
		if (getMediatorNodeAddressesCount() > 0) {
			hash = (37 * hash) + MEDIATOR_NODE_ADDRESSES_FIELD_NUMBER;
			hash = (53 * hash) + getMediatorNodeAddressesList().hashCode();
		}
		hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
		hash = (53 * hash) + getPaymentMethodId().hashCode();
		hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
		hash = (53 * hash) + getMakerPaymentAccountId().hashCode();
		hash = (37 * hash) + OFFER_FEE_PAYMENT_TX_ID_FIELD_NUMBER;
		hash = (53 * hash) + getOfferFeePaymentTxId().hashCode();
		hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
		hash = (53 * hash) + getCountryCode().hashCode();
		if (getAcceptedCountryCodesCount() > 0) {
			hash = (37 * hash) + ACCEPTED_COUNTRY_CODES_FIELD_NUMBER;
			hash = (53 * hash) + getAcceptedCountryCodesList().hashCode();
		}
		hash = (37 * hash) + BANK_ID_FIELD_NUMBER;
		hash = (53 * hash) + getBankId().hashCode();
		if (getAcceptedBankIdsCount() > 0) {
			hash = (37 * hash) + ACCEPTED_BANK_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getAcceptedBankIdsList().hashCode();
		}
		hash = (37 * hash) + VERSION_NR_FIELD_NUMBER;
		hash = (53 * hash) + getVersionNr().hashCode();
		hash = (37 * hash) + BLOCK_HEIGHT_AT_OFFER_CREATION_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getBlockHeightAtOfferCreation());
		hash = (37 * hash) + TX_FEE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getTxFee());
		hash = (37 * hash) + MAKER_FEE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getMakerFee());
		hash = (37 * hash) + IS_CURRENCY_FOR_MAKER_FEE_BTC_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getIsCurrencyForMakerFeeBtc());
		hash = (37 * hash) + BUYER_SECURITY_DEPOSIT_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getBuyerSecurityDeposit());
		hash = (37 * hash) + SELLER_SECURITY_DEPOSIT_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getSellerSecurityDeposit());
		hash = (37 * hash) + MAX_TRADE_LIMIT_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getMaxTradeLimit());
		hash = (37 * hash) + MAX_TRADE_PERIOD_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getMaxTradePeriod());
		hash = (37 * hash) + USE_AUTO_CLOSE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getUseAutoClose());
		hash = (37 * hash) + USE_RE_OPEN_AFTER_AUTO_CLOSE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getUseReOpenAfterAutoClose());
		hash = (37 * hash) + LOWER_CLOSE_PRICE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getLowerClosePrice());
		hash = (37 * hash) + UPPER_CLOSE_PRICE_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getUpperClosePrice());
		hash = (37 * hash) + IS_PRIVATE_OFFER_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getIsPrivateOffer());
		hash = (37 * hash) + HASH_OF_CHALLENGE_FIELD_NUMBER;
		hash = (53 * hash) + getHashOfChallenge().hashCode();
		// Map content enters the hash only when the map has entries.
		if (!internalGetExtraData().getMap().isEmpty()) {
			hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
			hash = (53 * hash) + internalGetExtraData().hashCode();
		}
		hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getProtocolVersion();
		// Unknown fields are mixed in with a different multiplier, 29, as the final step.
		hash = (29 * hash) + getUnknownFields().hashCode();
		// Safe to cache because no field of a built message changes afterwards; only the string
		// caches do, and they keep the same text.
		memoizedHashCode = hash;
		return hash;
	}

	public static OfferPayload parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom variant delegates to PARSER, which builds without an initialization
		// check and throws InvalidProtocolBufferException on malformed input.
		return PARSER.parseFrom(data);
	}
	public static OfferPayload parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OfferPayload parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static OfferPayload parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OfferPayload parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Whole array is treated as exactly one message; trailing bytes would be read as further
		// fields.
		return PARSER.parseFrom(data);
	}
	public static OfferPayload parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OfferPayload parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// parseWithIOException rethrows an IOException raised by the stream itself as that
		// IOException instead of wrapping it.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static OfferPayload parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static OfferPayload parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can sit one after another in a single stream.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static OfferPayload parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static OfferPayload parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		// Reads from the current position until the stream's end or an end-group tag.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static OfferPayload parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder sees itself as the default and returns a plain new Builder,
		// so no merge work is done.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(OfferPayload prototype) {
		// Copies the prototype through mergeFrom, which transfers only non-default values; because
		// the builder starts at defaults, the result matches the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// A non-default message is copied by merging into a fresh builder; the built message
		// itself is never modified.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent link lets this builder notify an enclosing builder through onChanged when it
		// is used as a nested field builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code OfferPayload}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:OfferPayload)
			OfferPayloadOrBuilder {
		/**
		 * Bit k of bitField0_ stands for field number k+1 (0x1 is id, 0x80000 is bank_id). Bits
		 * 0x1000 and 0x2000 instead mean "this builder owns a private mutable copy of the
		 * arbitrator or mediator list", which decides whether the list must be copied before the
		 * next change.
		 */
		private int bitField0_;
		/**
		 * Covers fields 33 to 38: 0x1 lower_close_price up to 0x20 protocol_version, with 0x10 for
		 * the extra_data map.
		 */
		private int bitField1_;
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return Pb.internal_static_io_bisq_protobuffer_OfferPayload_descriptor;
		}

		@SuppressWarnings({"rawtypes"})
		protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
				int number) {
			// Read access for reflection; returns the current map, or an empty one if none was
			// created.
			switch (number) {
				case 37:
					return internalGetExtraData();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}
		@SuppressWarnings({"rawtypes"})
		protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
				int number) {
			// Write access for reflection; creating or copying the map here also marks field 37 as
			// set.
			switch (number) {
				case 37:
					return internalGetMutableExtraData();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Pb.internal_static_io_bisq_protobuffer_OfferPayload_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OfferPayload.class, Builder.class);
		}

		// Construct using OfferPayload.newBuilder()
		private Builder() {
			// Eagerly creates the nested field builders only when the library's
			// alwaysUseFieldBuilders flag is on; otherwise they appear on first demand.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// With the flag off this does nothing, and plain value fields are used until a nested
			// builder is requested.
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getOwnerNodeAddressFieldBuilder();
				getPubKeyRingFieldBuilder();
				getArbitratorNodeAddressesFieldBuilder();
				getMediatorNodeAddressesFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets every field to its default and drops all presence bits, so a later
			// buildPartial copies nothing and yields an empty message.
			super.clear();
			bitField0_ = 0;
			bitField1_ = 0;
			id_ = "";
			date_ = 0L;
			ownerNodeAddress_ = null;
			// An existing nested builder is disposed, detaching it from this builder, before the
			// reference is dropped; the plain field was already nulled above.
			if (ownerNodeAddressBuilder_ != null) {
				ownerNodeAddressBuilder_.dispose();
				ownerNodeAddressBuilder_ = null;
			}
			pubKeyRing_ = null;
			if (pubKeyRingBuilder_ != null) {
				pubKeyRingBuilder_.dispose();
				pubKeyRingBuilder_ = null;
			}
			direction_ = 0;
			price_ = 0L;
			marketPriceMargin_ = 0D;
			useMarketBasedPrice_ = false;
			amount_ = 0L;
			minAmount_ = 0L;
			baseCurrencyCode_ = "";
			counterCurrencyCode_ = "";
			// Without a repeated-field builder the shared empty list is installed; with one, the
			// builder is emptied in place and keeps ownership of the elements.
			if (arbitratorNodeAddressesBuilder_ == null) {
				arbitratorNodeAddresses_ =
						java.util.Collections.emptyList();
			} else {
				arbitratorNodeAddresses_ = null;
				arbitratorNodeAddressesBuilder_.clear();
			}
			// Clearing the ownership bit makes the next add copy into a fresh ArrayList instead of
			// writing into the shared empty list.
			bitField0_ = (bitField0_ & ~0x00001000);
			if (mediatorNodeAddressesBuilder_ == null) {
				mediatorNodeAddresses_ =
						java.util.Collections.emptyList();
			} else {
				mediatorNodeAddresses_ = null;
				mediatorNodeAddressesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00002000);
			paymentMethodId_ = "";
			makerPaymentAccountId_ = "";
			offerFeePaymentTxId_ = "";
			countryCode_ = "";
			acceptedCountryCodes_ =
					com.google.protobuf.LazyStringArrayList.emptyList();
			bankId_ = "";
			acceptedBankIds_ =
					com.google.protobuf.LazyStringArrayList.emptyList();
			versionNr_ = "";
			blockHeightAtOfferCreation_ = 0L;
			txFee_ = 0L;
			makerFee_ = 0L;
			isCurrencyForMakerFeeBtc_ = false;
			buyerSecurityDeposit_ = 0L;
			sellerSecurityDeposit_ = 0L;
			maxTradeLimit_ = 0L;
			maxTradePeriod_ = 0L;
			useAutoClose_ = false;
			useReOpenAfterAutoClose_ = false;
			lowerClosePrice_ = 0L;
			upperClosePrice_ = 0L;
			isPrivateOffer_ = false;
			hashOfChallenge_ = "";
			// Goes through the mutable accessor, so an empty map is created if none existed and
			// any shared immutable map is copied before being cleared.
			internalGetMutableExtraData().clear();
			protocolVersion_ = 0;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return Pb.internal_static_io_bisq_protobuffer_OfferPayload_descriptor;
		}

		@Override
		public OfferPayload getDefaultInstanceForType() {
			return OfferPayload.getDefaultInstance();
		}

		@Override
		public OfferPayload build() {
			// isInitialized on OfferPayload only ever yields true, so build never throws here and
			// differs from buildPartial only by that check.
			OfferPayload result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public OfferPayload buildPartial() {
			OfferPayload result =
					new OfferPayload(this);
			// Lists are handed over on every build, even when untouched, because the message keeps
			// no presence bit for them.
			buildPartialRepeatedFields(result);
			// Each group of copies is skipped entirely when its bit set is zero, which keeps
			// building a nearly empty message cheap.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			if (bitField1_ != 0) {
				buildPartial1(result);
			}
			// onBuilt marks the builder clean, so further edits notify its parent again.
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				OfferPayload result) {
			if (arbitratorNodeAddressesBuilder_ == null) {
				// An owned mutable list is frozen by wrapping it unmodifiable, and the ownership
				// bit is cleared, so the next builder edit copies rather than altering the list
				// the new message now shares.
				if (((bitField0_ & 0x00001000) != 0)) {
					arbitratorNodeAddresses_ = java.util.Collections.unmodifiableList(
							arbitratorNodeAddresses_);
					bitField0_ = (bitField0_ & ~0x00001000);
				}
				result.arbitratorNodeAddresses_ = arbitratorNodeAddresses_;
			} else {
				// In nested-builder mode the repeated-field builder produces the message list
				// itself.
				result.arbitratorNodeAddresses_ = arbitratorNodeAddressesBuilder_.build();
			}
			if (mediatorNodeAddressesBuilder_ == null) {
				if (((bitField0_ & 0x00002000) != 0)) {
					mediatorNodeAddresses_ = java.util.Collections.unmodifiableList(
							mediatorNodeAddresses_);
					bitField0_ = (bitField0_ & ~0x00002000);
				}
				result.mediatorNodeAddresses_ = mediatorNodeAddresses_;
			} else {
				result.mediatorNodeAddresses_ = mediatorNodeAddressesBuilder_.build();
			}
		}

		private void buildPartial0(OfferPayload result) {
			// Works on a snapshot of the bits. to_bitField0_ collects the message-side presence
			// bits, because builder bits 0x4 and 0x8 become message bits 0x1 and 0x2.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.id_ = id_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.date_ = date_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000004) != 0)) {
				// Builds the nested NodeAddress from its builder when one is active; otherwise the
				// plain reference, possibly a merged value, is shared as is.
				result.ownerNodeAddress_ = ownerNodeAddressBuilder_ == null
						? ownerNodeAddress_ : ownerNodeAddressBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.pubKeyRing_ = pubKeyRingBuilder_ == null
						? pubKeyRing_ : pubKeyRingBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.direction_ = direction_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.price_ = price_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.marketPriceMargin_ = marketPriceMargin_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.useMarketBasedPrice_ = useMarketBasedPrice_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.amount_ = amount_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.minAmount_ = minAmount_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.baseCurrencyCode_ = baseCurrencyCode_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.counterCurrencyCode_ = counterCurrencyCode_;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.paymentMethodId_ = paymentMethodId_;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.makerPaymentAccountId_ = makerPaymentAccountId_;
			}
			if (((from_bitField0_ & 0x00010000) != 0)) {
				result.offerFeePaymentTxId_ = offerFeePaymentTxId_;
			}
			if (((from_bitField0_ & 0x00020000) != 0)) {
				result.countryCode_ = countryCode_;
			}
			if (((from_bitField0_ & 0x00040000) != 0)) {
				// Freezing the list before sharing it means the builder's next edit goes through
				// ensureAcceptedCountryCodesIsMutable, which copies because the list is no longer
				// modifiable.
				acceptedCountryCodes_.makeImmutable();
				result.acceptedCountryCodes_ = acceptedCountryCodes_;
			}
			if (((from_bitField0_ & 0x00080000) != 0)) {
				result.bankId_ = bankId_;
			}
			if (((from_bitField0_ & 0x00100000) != 0)) {
				// Same freeze-then-share step for the bank id list.
				acceptedBankIds_.makeImmutable();
				result.acceptedBankIds_ = acceptedBankIds_;
			}
			if (((from_bitField0_ & 0x00200000) != 0)) {
				result.versionNr_ = versionNr_;
			}
			if (((from_bitField0_ & 0x00400000) != 0)) {
				result.blockHeightAtOfferCreation_ = blockHeightAtOfferCreation_;
			}
			if (((from_bitField0_ & 0x00800000) != 0)) {
				result.txFee_ = txFee_;
			}
			if (((from_bitField0_ & 0x01000000) != 0)) {
				result.makerFee_ = makerFee_;
			}
			if (((from_bitField0_ & 0x02000000) != 0)) {
				result.isCurrencyForMakerFeeBtc_ = isCurrencyForMakerFeeBtc_;
			}
			if (((from_bitField0_ & 0x04000000) != 0)) {
				result.buyerSecurityDeposit_ = buyerSecurityDeposit_;
			}
			if (((from_bitField0_ & 0x08000000) != 0)) {
				result.sellerSecurityDeposit_ = sellerSecurityDeposit_;
			}
			if (((from_bitField0_ & 0x10000000) != 0)) {
				result.maxTradeLimit_ = maxTradeLimit_;
			}
			if (((from_bitField0_ & 0x20000000) != 0)) {
				result.maxTradePeriod_ = maxTradePeriod_;
			}
			if (((from_bitField0_ & 0x40000000) != 0)) {
				result.useAutoClose_ = useAutoClose_;
			}
			if (((from_bitField0_ & 0x80000000) != 0)) {
				result.useReOpenAfterAutoClose_ = useReOpenAfterAutoClose_;
			}
			// ORed rather than assigned, so any bits the result already had are kept.
			result.bitField0_ |= to_bitField0_;
		}

		private void buildPartial1(OfferPayload result) {
			// Copies fields 33 to 38, mirroring buildPartial0 for the second bit set.
			int from_bitField1_ = bitField1_;
			if (((from_bitField1_ & 0x00000001) != 0)) {
				result.lowerClosePrice_ = lowerClosePrice_;
			}
			if (((from_bitField1_ & 0x00000002) != 0)) {
				result.upperClosePrice_ = upperClosePrice_;
			}
			if (((from_bitField1_ & 0x00000004) != 0)) {
				result.isPrivateOffer_ = isPrivateOffer_;
			}
			if (((from_bitField1_ & 0x00000008) != 0)) {
				result.hashOfChallenge_ = hashOfChallenge_;
			}
			if (((from_bitField1_ & 0x00000010) != 0)) {
				// The message receives this builder's map object and freezes it;
				// internalGetMutableExtraData later sees it is no longer mutable and copies before
				// the builder writes again.
				result.extraData_ = internalGetExtraData();
				result.extraData_.makeImmutable();
			}
			if (((from_bitField1_ & 0x00000020) != 0)) {
				result.protocolVersion_ = protocolVersion_;
			}
		}

		@Override
		public Builder clone() {
			// Overrides below only narrow the return type to Builder so calls can be chained; the
			// behavior is the base class's.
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
			// A typed OfferPayload takes the field-by-field merge below; any other message type
			// goes through the slower reflective merge of the base class.
			if (other instanceof OfferPayload) {
				return mergeFrom((OfferPayload)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(OfferPayload other) {
			// Merging the default instance cannot change anything, so it returns at once.
			if (other == OfferPayload.getDefaultInstance()) return this;
			// Copies the other message's stored form, String or ByteString, without converting it.
			// Only non-empty strings are merged, so a merge can never reset a string here to "".
			if (!other.getId().isEmpty()) {
				id_ = other.id_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			// Scalars follow proto3 merge rules: a non-default value in other overwrites ours and
			// a default value leaves ours untouched.
			if (other.getDate() != 0L) {
				setDate(other.getDate());
			}
			// Nested messages are merged field by field into ours rather than replacing it, when
			// other has them set.
			if (other.hasOwnerNodeAddress()) {
				mergeOwnerNodeAddress(other.getOwnerNodeAddress());
			}
			if (other.hasPubKeyRing()) {
				mergePubKeyRing(other.getPubKeyRing());
			}
			// Compares against raw 0 and then sets the raw number, so an unrecognized direction is
			// carried over too.
			if (other.direction_ != 0) {
				setDirectionValue(other.getDirectionValue());
			}
			if (other.getPrice() != 0L) {
				setPrice(other.getPrice());
			}
			if (other.getMarketPriceMargin() != 0D) {
				setMarketPriceMargin(other.getMarketPriceMargin());
			}
			if (other.getUseMarketBasedPrice() != false) {
				setUseMarketBasedPrice(other.getUseMarketBasedPrice());
			}
			if (other.getAmount() != 0L) {
				setAmount(other.getAmount());
			}
			if (other.getMinAmount() != 0L) {
				setMinAmount(other.getMinAmount());
			}
			if (!other.getBaseCurrencyCode().isEmpty()) {
				baseCurrencyCode_ = other.baseCurrencyCode_;
				bitField0_ |= 0x00000400;
				onChanged();
			}
			if (!other.getCounterCurrencyCode().isEmpty()) {
				counterCurrencyCode_ = other.counterCurrencyCode_;
				bitField0_ |= 0x00000800;
				onChanged();
			}
			if (arbitratorNodeAddressesBuilder_ == null) {
				// When our list is empty the other message's immutable list is shared outright and
				// marked not owned, so it is copied only if later modified; otherwise our list is
				// made private and the other's elements are appended.
				if (!other.arbitratorNodeAddresses_.isEmpty()) {
					if (arbitratorNodeAddresses_.isEmpty()) {
						arbitratorNodeAddresses_ = other.arbitratorNodeAddresses_;
						bitField0_ = (bitField0_ & ~0x00001000);
					} else {
						ensureArbitratorNodeAddressesIsMutable();
						arbitratorNodeAddresses_.addAll(other.arbitratorNodeAddresses_);
					}
					onChanged();
				}
			} else {
				if (!other.arbitratorNodeAddresses_.isEmpty()) {
					// An empty repeated-field builder is thrown away and the other list adopted
					// directly, which avoids wrapping each element in a builder; a new builder is
					// made only when the library flag demands it.
					if (arbitratorNodeAddressesBuilder_.isEmpty()) {
						arbitratorNodeAddressesBuilder_.dispose();
						arbitratorNodeAddressesBuilder_ = null;
						arbitratorNodeAddresses_ = other.arbitratorNodeAddresses_;
						bitField0_ = (bitField0_ & ~0x00001000);
						arbitratorNodeAddressesBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getArbitratorNodeAddressesFieldBuilder() : null;
					} else {
						// A non-empty nested builder receives the other elements appended after
						// its own.
						arbitratorNodeAddressesBuilder_.addAllMessages(other.arbitratorNodeAddresses_);
					}
				}
			}
			if (mediatorNodeAddressesBuilder_ == null) {
				// Same adopt-or-append merge for the mediator addresses, with the order of other's
				// elements kept.
				if (!other.mediatorNodeAddresses_.isEmpty()) {
					if (mediatorNodeAddresses_.isEmpty()) {
						mediatorNodeAddresses_ = other.mediatorNodeAddresses_;
						bitField0_ = (bitField0_ & ~0x00002000);
					} else {
						ensureMediatorNodeAddressesIsMutable();
						mediatorNodeAddresses_.addAll(other.mediatorNodeAddresses_);
					}
					onChanged();
				}
			} else {
				if (!other.mediatorNodeAddresses_.isEmpty()) {
					if (mediatorNodeAddressesBuilder_.isEmpty()) {
						mediatorNodeAddressesBuilder_.dispose();
						mediatorNodeAddressesBuilder_ = null;
						mediatorNodeAddresses_ = other.mediatorNodeAddresses_;
						bitField0_ = (bitField0_ & ~0x00002000);
						mediatorNodeAddressesBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getMediatorNodeAddressesFieldBuilder() : null;
					} else {
						mediatorNodeAddressesBuilder_.addAllMessages(other.mediatorNodeAddresses_);
					}
				}
			}
			if (!other.getPaymentMethodId().isEmpty()) {
				paymentMethodId_ = other.paymentMethodId_;
				bitField0_ |= 0x00004000;
				onChanged();
			}
			if (!other.getMakerPaymentAccountId().isEmpty()) {
				makerPaymentAccountId_ = other.makerPaymentAccountId_;
				bitField0_ |= 0x00008000;
				onChanged();
			}
			if (!other.getOfferFeePaymentTxId().isEmpty()) {
				offerFeePaymentTxId_ = other.offerFeePaymentTxId_;
				bitField0_ |= 0x00010000;
				onChanged();
			}
			if (!other.getCountryCode().isEmpty()) {
				countryCode_ = other.countryCode_;
				bitField0_ |= 0x00020000;
				onChanged();
			}
			// When ours is empty the other's frozen list is shared and the presence bit set; any
			// later edit copies it because it is not modifiable. Otherwise elements are appended
			// after ours.
			if (!other.acceptedCountryCodes_.isEmpty()) {
				if (acceptedCountryCodes_.isEmpty()) {
					acceptedCountryCodes_ = other.acceptedCountryCodes_;
					bitField0_ |= 0x00040000;
				} else {
					ensureAcceptedCountryCodesIsMutable();
					acceptedCountryCodes_.addAll(other.acceptedCountryCodes_);
				}
				onChanged();
			}
			if (!other.getBankId().isEmpty()) {
				bankId_ = other.bankId_;
				bitField0_ |= 0x00080000;
				onChanged();
			}
			// Adopt-or-append merge for the bank id list, as for the country codes.
			if (!other.acceptedBankIds_.isEmpty()) {
				if (acceptedBankIds_.isEmpty()) {
					acceptedBankIds_ = other.acceptedBankIds_;
					bitField0_ |= 0x00100000;
				} else {
					ensureAcceptedBankIdsIsMutable();
					acceptedBankIds_.addAll(other.acceptedBankIds_);
				}
				onChanged();
			}
			if (!other.getVersionNr().isEmpty()) {
				versionNr_ = other.versionNr_;
				bitField0_ |= 0x00200000;
				onChanged();
			}
			if (other.getBlockHeightAtOfferCreation() != 0L) {
				setBlockHeightAtOfferCreation(other.getBlockHeightAtOfferCreation());
			}
			if (other.getTxFee() != 0L) {
				setTxFee(other.getTxFee());
			}
			if (other.getMakerFee() != 0L) {
				setMakerFee(other.getMakerFee());
			}
			if (other.getIsCurrencyForMakerFeeBtc() != false) {
				setIsCurrencyForMakerFeeBtc(other.getIsCurrencyForMakerFeeBtc());
			}
			if (other.getBuyerSecurityDeposit() != 0L) {
				setBuyerSecurityDeposit(other.getBuyerSecurityDeposit());
			}
			if (other.getSellerSecurityDeposit() != 0L) {
				setSellerSecurityDeposit(other.getSellerSecurityDeposit());
			}
			if (other.getMaxTradeLimit() != 0L) {
				setMaxTradeLimit(other.getMaxTradeLimit());
			}
			if (other.getMaxTradePeriod() != 0L) {
				setMaxTradePeriod(other.getMaxTradePeriod());
			}
			if (other.getUseAutoClose() != false) {
				setUseAutoClose(other.getUseAutoClose());
			}
			if (other.getUseReOpenAfterAutoClose() != false) {
				setUseReOpenAfterAutoClose(other.getUseReOpenAfterAutoClose());
			}
			if (other.getLowerClosePrice() != 0L) {
				setLowerClosePrice(other.getLowerClosePrice());
			}
			if (other.getUpperClosePrice() != 0L) {
				setUpperClosePrice(other.getUpperClosePrice());
			}
			if (other.getIsPrivateOffer() != false) {
				setIsPrivateOffer(other.getIsPrivateOffer());
			}
			if (!other.getHashOfChallenge().isEmpty()) {
				hashOfChallenge_ = other.hashOfChallenge_;
				bitField1_ |= 0x00000008;
				onChanged();
			}
			// Entries from other are added to our map, and a key present in both ends up with the
			// other message's value.
			internalGetMutableExtraData().mergeFrom(
					other.internalGetExtraData());
			// This bit is set even when other's map is empty, so buildPartial1 then copies the
			// map, possibly an empty one, into the result.
			bitField1_ |= 0x00000010;
			if (other.getProtocolVersion() != 0) {
				setProtocolVersion(other.getProtocolVersion());
			}
			// Unknown fields of the other message are merged too, so unrecognized data is not lost
			// by merging.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so the builder is always complete.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A missing registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left three bits ORed with the wire
					// type. Example: 10 is field 1 with type 2 (length-delimited), 16 is field 2
					// with type 0 (varint), 57 is field 7 with type 1 (64-bit). Tag 0 means the
					// input is exhausted.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// readStringRequireUtf8 rejects malformed UTF-8 with
							// InvalidProtocolBufferException, so string fields always hold valid
							// text.
							id_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 16: {
							date_ = input.readInt64();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 26: {
							// Reads into the nested field builder, so a second occurrence of field
							// 3 in the input is merged into the first rather than replacing it.
							input.readMessage(
									getOwnerNodeAddressFieldBuilder().getBuilder(),
									extensionRegistry);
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
						case 40: {
							// readEnum accepts any number, and the raw value is stored, so unknown
							// directions survive.
							direction_ = input.readEnum();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 48: {
							price_ = input.readInt64();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						case 57: {
							// Wire type 1 carries a fixed eight-byte double (7 shifted left three,
							// plus 1, is 57).
							marketPriceMargin_ = input.readDouble();
							bitField0_ |= 0x00000040;
							break;
						} // case 57
						case 64: {
							useMarketBasedPrice_ = input.readBool();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 72: {
							amount_ = input.readInt64();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						case 80: {
							minAmount_ = input.readInt64();
							bitField0_ |= 0x00000200;
							break;
						} // case 80
						case 90: {
							baseCurrencyCode_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000400;
							break;
						} // case 90
						case 98: {
							counterCurrencyCode_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000800;
							break;
						} // case 98
						case 106: {
							// Each occurrence of tag 106 (13 shifted left three, plus 2) is parsed
							// into a new NodeAddress and appended, so input order is kept.
							NodeAddress m =
									input.readMessage(
											NodeAddress.parser(),
											extensionRegistry);
							if (arbitratorNodeAddressesBuilder_ == null) {
								// Ensures a private ArrayList before appending; the first append
								// after adopting a shared list copies it.
								ensureArbitratorNodeAddressesIsMutable();
								arbitratorNodeAddresses_.add(m);
							} else {
								arbitratorNodeAddressesBuilder_.addMessage(m);
							}
							break;
						} // case 106
						case 114: {
							// Tag 114 is field 14 with wire type 2; each occurrence appends one
							// mediator address.
							NodeAddress m =
									input.readMessage(
											NodeAddress.parser(),
											extensionRegistry);
							if (mediatorNodeAddressesBuilder_ == null) {
								ensureMediatorNodeAddressesIsMutable();
								mediatorNodeAddresses_.add(m);
							} else {
								mediatorNodeAddressesBuilder_.addMessage(m);
							}
							break;
						} // case 114
						case 122: {
							paymentMethodId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00004000;
							break;
						} // case 122
						case 130: {
							makerPaymentAccountId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00008000;
							break;
						} // case 130
						case 138: {
							offerFeePaymentTxId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00010000;
							break;
						} // case 138
						case 146: {
							countryCode_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00020000;
							break;
						} // case 146
						case 154: {
							// One tag-154 record carries one string element; the ensure step also
							// sets the list's presence bit.
							String s = input.readStringRequireUtf8();
							ensureAcceptedCountryCodesIsMutable();
							acceptedCountryCodes_.add(s);
							break;
						} // case 154
						case 162: {
							bankId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00080000;
							break;
						} // case 162
						case 170: {
							// Tag 170 is field 21 with wire type 2; each occurrence appends one
							// bank id.
							String s = input.readStringRequireUtf8();
							ensureAcceptedBankIdsIsMutable();
							acceptedBankIds_.add(s);
							break;
						} // case 170
						case 178: {
							versionNr_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00200000;
							break;
						} // case 178
						case 184: {
							blockHeightAtOfferCreation_ = input.readInt64();
							bitField0_ |= 0x00400000;
							break;
						} // case 184
						case 192: {
							txFee_ = input.readInt64();
							bitField0_ |= 0x00800000;
							break;
						} // case 192
						case 200: {
							makerFee_ = input.readInt64();
							bitField0_ |= 0x01000000;
							break;
						} // case 200
						case 208: {
							isCurrencyForMakerFeeBtc_ = input.readBool();
							bitField0_ |= 0x02000000;
							break;
						} // case 208
						case 216: {
							buyerSecurityDeposit_ = input.readInt64();
							bitField0_ |= 0x04000000;
							break;
						} // case 216
						case 224: {
							sellerSecurityDeposit_ = input.readInt64();
							bitField0_ |= 0x08000000;
							break;
						} // case 224
						case 232: {
							maxTradeLimit_ = input.readInt64();
							bitField0_ |= 0x10000000;
							break;
						} // case 232
						case 240: {
							maxTradePeriod_ = input.readInt64();
							bitField0_ |= 0x20000000;
							break;
						} // case 240
						case 248: {
							useAutoClose_ = input.readBool();
							bitField0_ |= 0x40000000;
							break;
						} // case 248
						case 256: {
							useReOpenAfterAutoClose_ = input.readBool();
							// Field 32 uses the last bit, 0x80000000, of the first bit set.
							bitField0_ |= 0x80000000;
							break;
						} // case 256
						case 264: {
							lowerClosePrice_ = input.readInt64();
							// From field 33 on, presence goes into bitField1_ starting again at
							// 0x1.
							bitField1_ |= 0x00000001;
							break;
						} // case 264
						case 272: {
							upperClosePrice_ = input.readInt64();
							bitField1_ |= 0x00000002;
							break;
						} // case 272
						case 280: {
							isPrivateOffer_ = input.readBool();
							bitField1_ |= 0x00000004;
							break;
						} // case 280
						case 290: {
							hashOfChallenge_ = input.readStringRequireUtf8();
							bitField1_ |= 0x00000008;
							break;
						} // case 290
						case 298: {
							// A map entry arrives as a nested message holding one key and one
							// value. Putting it into the mutable map means a later entry with the
							// same key overwrites an earlier one, so the last occurrence wins.
							com.google.protobuf.MapEntry<String, String>
									extraData__ = input.readMessage(
									ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(),
									extensionRegistry);
							internalGetMutableExtraData().getMutableMap().put(
									extraData__.getKey(), extraData__.getValue());
							bitField1_ |= 0x00000010;
							break;
						} // case 298
						case 304: {
							protocolVersion_ = input.readInt32();
							bitField1_ |= 0x00000020;
							break;
						} // case 304
						default: {
							// Tags this code does not know are kept as unknown fields; a false
							// return means an end-group tag was read, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// If the parse error only wraps an IOException from the underlying input, that
				// IOException is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure as well, so a parent builder learns about fields that were
				// parsed before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder-side twin of the message field, not volatile; it holds a String or ByteString
		 * and switches form on access.
		 */
		private Object id_ = "";
		/**
		 * <pre>
		 * GENERAL
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 * @return The id.
		 */
		public String getId() {
			// Decodes a held ByteString once and stores the String back.
			Object ref = id_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				id_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * GENERAL
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 * @return The bytes for id.
		 */
		public com.google.protobuf.ByteString
		getIdBytes() {
			// Encodes a held String once and stores the ByteString back.
			Object ref = id_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				id_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * GENERAL
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 * @param value The id to set.
		 * @return This builder for chaining.
		 */
		public Builder setId(
				String value) {
			// Null is rejected; an empty string is accepted and marks the field set, but writeTo
			// still omits it.
			if (value == null) { throw new NullPointerException(); }
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * GENERAL
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearId() {
			// Resets to the default instance's value, which is the empty string, and clears the
			// presence bit.
			id_ = getDefaultInstance().getId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * GENERAL
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 * @param value The bytes for id to set.
		 * @return This builder for chaining.
		 */
		public Builder setIdBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes that are not valid UTF-8 are rejected before they are stored, keeping the
			// field decodable.
			checkByteStringIsUtf8(value);
			id_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private long date_;
		/**
		 * <code>int64 date = 2;</code>
		 * @return The date.
		 */
		@Override
		public long getDate() {
			return date_;
		}
		/**
		 * <code>int64 date = 2;</code>
		 * @param value The date to set.
		 * @return This builder for chaining.
		 */
		public Builder setDate(long value) {

			// Any long is accepted; even 0 sets the presence bit, so buildPartial copies it,
			// although the wire form is unchanged.
			date_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 date = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDate() {
			bitField0_ = (bitField0_ & ~0x00000002);
			date_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * While ownerNodeAddressBuilder_ exists this field stays null; exactly one of the two
		 * holds the current value.
		 */
		private NodeAddress ownerNodeAddress_;
		/**
		 * Created lazily by getOwnerNodeAddressFieldBuilder; once it exists every read and write
		 * of the field goes through it.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> ownerNodeAddressBuilder_;
		/**
		 * <code>.NodeAddress owner_node_address = 3;</code>
		 * @return Whether the ownerNodeAddress field is set.
		 */
		public boolean hasOwnerNodeAddress() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>.NodeAddress owner_node_address = 3;</code>
		 * @return The ownerNodeAddress.
		 */
		public NodeAddress getOwnerNodeAddress() {
			// Never returns null: the plain value, the default instance, or the nested builder's
			// current message.
			if (ownerNodeAddressBuilder_ == null) {
				return ownerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : ownerNodeAddress_;
			} else {
				return ownerNodeAddressBuilder_.getMessage();
			}
		}
		/**
		 * <code>.NodeAddress owner_node_address = 3;</code>
		 */
		public Builder setOwnerNodeAddress(NodeAddress value) {
			// Null is checked only on the plain path; on the nested path the value is handed to
			// setMessage.
			if (ownerNodeAddressBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ownerNodeAddress_ = value;
			} else {
				ownerNodeAddressBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>.NodeAddress owner_node_address = 3;</code>
		 */
		public Builder setOwnerNodeAddress(
				NodeAddress.Builder builderForValue) {
			if (ownerNodeAddressBuilder_ == null) {
				// The supplied builder is built right away, so later changes to that builder do
				// not reach this field.
				ownerNodeAddress_ = builderForValue.build();
			} else {
				ownerNodeAddressBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>.NodeAddress owner_node_address = 3;</code>
		 */
		public Builder mergeOwnerNodeAddress(NodeAddress value) {
			if (ownerNodeAddressBuilder_ == null) {
				// If a real, non-default value is already present it is merged field by field
				// through a nested builder; otherwise the incoming value simply replaces the
				// field. Example: an empty builder merging an address stores that address as is.
				if (((bitField0_ & 0x00000004) != 0) &&
						ownerNodeAddress_ != null &&
						ownerNodeAddress_ != NodeAddress.getDefaultInstance()) {
					getOwnerNodeAddressBuilder().mergeFrom(value);
				} else {
					ownerNodeAddress_ = value;
				}
			} else {
				ownerNodeAddressBuilder_.mergeFrom(value);
			}
			if (ownerNodeAddress_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.NodeAddress owner_node_address = 3;</code>
		 */
		public Builder clearOwnerNodeAddress() {
			// Clears presence and disposes any nested builder, returning the field to plain-value
			// mode.
			bitField0_ = (bitField0_ & ~0x00000004);
			ownerNodeAddress_ = null;
			if (ownerNodeAddressBuilder_ != null) {
				ownerNodeAddressBuilder_.dispose();
				ownerNodeAddressBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.NodeAddress owner_node_address = 3;</code>
		 */
		public NodeAddress.Builder getOwnerNodeAddressBuilder() {
			// Marks the field present even if the caller never changes the returned builder, and
			// switches storage to nested-builder mode for good.
			bitField0_ |= 0x00000004;
			onChanged();
			return getOwnerNodeAddressFieldBuilder().getBuilder();
		}
		/**
		 * <code>.NodeAddress owner_node_address = 3;</code>
		 */
		public NodeAddressOrBuilder getOwnerNodeAddressOrBuilder() {
			// Returns the live nested builder view when one exists, otherwise the plain value or
			// the default instance.
			if (ownerNodeAddressBuilder_ != null) {
				return ownerNodeAddressBuilder_.getMessageOrBuilder();
			} else {
				return ownerNodeAddress_ == null ?
						NodeAddress.getDefaultInstance() : ownerNodeAddress_;
			}
		}
		/**
		 * <code>.NodeAddress owner_node_address = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
		getOwnerNodeAddressFieldBuilder() {
			// The nested builder is seeded with the current value and this builder as parent, and
			// the plain reference is nulled so that only the nested builder holds the value from
			// then on.
			if (ownerNodeAddressBuilder_ == null) {
				ownerNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
						getOwnerNodeAddress(),
						getParentForChildren(),
						isClean());
				ownerNodeAddress_ = null;
			}
			return ownerNodeAddressBuilder_;
		}

		/**
		 * Same plain-value or nested-builder storage scheme as the owner address, tracked by
		 * builder bit 0x8.
		 */
		private PubKeyRing pubKeyRing_;
		private com.google.protobuf.SingleFieldBuilderV3<
				PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
		/**
		 * <code>.PubKeyRing pub_key_ring = 4;</code>
		 * @return Whether the pubKeyRing field is set.
		 */
		public boolean hasPubKeyRing() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>.PubKeyRing pub_key_ring = 4;</code>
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
		 * <code>.PubKeyRing pub_key_ring = 4;</code>
		 */
		public Builder setPubKeyRing(PubKeyRing value) {
			// Null is rejected on the plain path; the nested path delegates to setMessage.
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
		 * <code>.PubKeyRing pub_key_ring = 4;</code>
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
		 * <code>.PubKeyRing pub_key_ring = 4;</code>
		 */
		public Builder mergePubKeyRing(PubKeyRing value) {
			if (pubKeyRingBuilder_ == null) {
				// Merges field by field only into an existing non-default ring; otherwise replaces
				// it.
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
		 * <code>.PubKeyRing pub_key_ring = 4;</code>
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
		 * <code>.PubKeyRing pub_key_ring = 4;</code>
		 */
		public PubKeyRing.Builder getPubKeyRingBuilder() {
			// Marks the field present and switches it into nested-builder mode before returning
			// the nested builder.
			bitField0_ |= 0x00000008;
			onChanged();
			return getPubKeyRingFieldBuilder().getBuilder();
		}
		/**
		 * <code>.PubKeyRing pub_key_ring = 4;</code>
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
		 * <code>.PubKeyRing pub_key_ring = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
		getPubKeyRingFieldBuilder() {
			// Lazily created; the plain pubKeyRing_ is nulled so the nested builder is the sole
			// owner.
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

		/**
		 * Raw wire number, so values outside the known enum can be stored and round-tripped.
		 */
		private int direction_ = 0;
		/**
		 * <code>.OfferDirection direction = 5;</code>
		 * @return The enum numeric value on the wire for direction.
		 */
		@Override
		public int getDirectionValue() {
			return direction_;
		}
		/**
		 * <code>.OfferDirection direction = 5;</code>
		 * @param value The enum numeric value on the wire for direction to set.
		 * @return This builder for chaining.
		 */
		public Builder setDirectionValue(int value) {
			// The number is not validated; an unknown value reads back as UNRECOGNIZED from
			// getDirection.
			direction_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>.OfferDirection direction = 5;</code>
		 * @return The direction.
		 */
		@Override
		public OfferDirection getDirection() {
			OfferDirection result = OfferDirection.forNumber(direction_);
			return result == null ? OfferDirection.UNRECOGNIZED : result;
		}
		/**
		 * <code>.OfferDirection direction = 5;</code>
		 * @param value The direction to set.
		 * @return This builder for chaining.
		 */
		public Builder setDirection(OfferDirection value) {
			// A null enum is rejected; otherwise its wire number is stored.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			direction_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.OfferDirection direction = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDirection() {
			bitField0_ = (bitField0_ & ~0x00000010);
			// Resets to the raw number 0 and clears presence.
			direction_ = 0;
			onChanged();
			return this;
		}

		private long price_;
		/**
		 * <pre>
		 * PRICE/MARKET
		 * </pre>
		 *
		 * <code>int64 price = 6;</code>
		 * @return The price.
		 */
		@Override
		public long getPrice() {
			return price_;
		}
		/**
		 * <pre>
		 * PRICE/MARKET
		 * </pre>
		 *
		 * <code>int64 price = 6;</code>
		 * @param value The price to set.
		 * @return This builder for chaining.
		 */
		public Builder setPrice(long value) {

			price_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * PRICE/MARKET
		 * </pre>
		 *
		 * <code>int64 price = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPrice() {
			bitField0_ = (bitField0_ & ~0x00000020);
			price_ = 0L;
			onChanged();
			return this;
		}

		private double marketPriceMargin_;
		/**
		 * <code>double market_price_margin = 7;</code>
		 * @return The marketPriceMargin.
		 */
		@Override
		public double getMarketPriceMargin() {
			return marketPriceMargin_;
		}
		/**
		 * <code>double market_price_margin = 7;</code>
		 * @param value The marketPriceMargin to set.
		 * @return This builder for chaining.
		 */
		public Builder setMarketPriceMargin(double value) {

			// Any double is stored, including NaN and -0.0; writeTo sends -0.0 because its raw
			// bits are not zero.
			marketPriceMargin_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>double market_price_margin = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMarketPriceMargin() {
			bitField0_ = (bitField0_ & ~0x00000040);
			marketPriceMargin_ = 0D;
			onChanged();
			return this;
		}

		private boolean useMarketBasedPrice_;
		/**
		 * <code>bool use_market_based_price = 8;</code>
		 * @return The useMarketBasedPrice.
		 */
		@Override
		public boolean getUseMarketBasedPrice() {
			return useMarketBasedPrice_;
		}
		/**
		 * <code>bool use_market_based_price = 8;</code>
		 * @param value The useMarketBasedPrice to set.
		 * @return This builder for chaining.
		 */
		public Builder setUseMarketBasedPrice(boolean value) {

			useMarketBasedPrice_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>bool use_market_based_price = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUseMarketBasedPrice() {
			bitField0_ = (bitField0_ & ~0x00000080);
			useMarketBasedPrice_ = false;
			onChanged();
			return this;
		}

		private long amount_;
		/**
		 * <pre>
		 * AMOUNT/Volume
		 * </pre>
		 *
		 * <code>int64 amount = 9;</code>
		 * @return The amount.
		 */
		@Override
		public long getAmount() {
			return amount_;
		}
		/**
		 * <pre>
		 * AMOUNT/Volume
		 * </pre>
		 *
		 * <code>int64 amount = 9;</code>
		 * @param value The amount to set.
		 * @return This builder for chaining.
		 */
		public Builder setAmount(long value) {

			amount_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * AMOUNT/Volume
		 * </pre>
		 *
		 * <code>int64 amount = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAmount() {
			bitField0_ = (bitField0_ & ~0x00000100);
			amount_ = 0L;
			onChanged();
			return this;
		}

		private long minAmount_;
		/**
		 * <code>int64 min_amount = 10;</code>
		 * @return The minAmount.
		 */
		@Override
		public long getMinAmount() {
			return minAmount_;
		}
		/**
		 * <code>int64 min_amount = 10;</code>
		 * @param value The minAmount to set.
		 * @return This builder for chaining.
		 */
		public Builder setMinAmount(long value) {

			minAmount_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 min_amount = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMinAmount() {
			bitField0_ = (bitField0_ & ~0x00000200);
			minAmount_ = 0L;
			onChanged();
			return this;
		}

		private Object baseCurrencyCode_ = "";
		/**
		 * <code>string base_currency_code = 11;</code>
		 * @return The baseCurrencyCode.
		 */
		public String getBaseCurrencyCode() {
			Object ref = baseCurrencyCode_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				baseCurrencyCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string base_currency_code = 11;</code>
		 * @return The bytes for baseCurrencyCode.
		 */
		@Override
		public com.google.protobuf.ByteString
		getBaseCurrencyCodeBytes() {
			Object ref = baseCurrencyCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				baseCurrencyCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string base_currency_code = 11;</code>
		 * @param value The baseCurrencyCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setBaseCurrencyCode(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			baseCurrencyCode_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}
		/**
		 * <code>string base_currency_code = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBaseCurrencyCode() {
			baseCurrencyCode_ = getDefaultInstance().getBaseCurrencyCode();
			bitField0_ = (bitField0_ & ~0x00000400);
			onChanged();
			return this;
		}
		/**
		 * <code>string base_currency_code = 11;</code>
		 * @param value The bytes for baseCurrencyCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setBaseCurrencyCodeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			baseCurrencyCode_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		private Object counterCurrencyCode_ = "";
		/**
		 * <code>string counter_currency_code = 12;</code>
		 * @return The counterCurrencyCode.
		 */
		public String getCounterCurrencyCode() {
			Object ref = counterCurrencyCode_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				counterCurrencyCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string counter_currency_code = 12;</code>
		 * @return The bytes for counterCurrencyCode.
		 */
		@Override
		public com.google.protobuf.ByteString
		getCounterCurrencyCodeBytes() {
			Object ref = counterCurrencyCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				counterCurrencyCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string counter_currency_code = 12;</code>
		 * @param value The counterCurrencyCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setCounterCurrencyCode(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			counterCurrencyCode_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}
		/**
		 * <code>string counter_currency_code = 12;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCounterCurrencyCode() {
			counterCurrencyCode_ = getDefaultInstance().getCounterCurrencyCode();
			bitField0_ = (bitField0_ & ~0x00000800);
			onChanged();
			return this;
		}
		/**
		 * <code>string counter_currency_code = 12;</code>
		 * @param value The bytes for counterCurrencyCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setCounterCurrencyCodeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			counterCurrencyCode_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list; bit 0x1000 is clear, marking it as not owned.
		 */
		private java.util.List<NodeAddress> arbitratorNodeAddresses_ =
				java.util.Collections.emptyList();
		/**
		 * Copy-on-write: the first change after adopting a shared or frozen list copies it into a
		 * new ArrayList and records ownership. Example: after adopting another message's two
		 * addresses, adding a third copies those two, then appends.
		 */
		private void ensureArbitratorNodeAddressesIsMutable() {
			if (!((bitField0_ & 0x00001000) != 0)) {
				arbitratorNodeAddresses_ = new java.util.ArrayList<NodeAddress>(arbitratorNodeAddresses_);
				bitField0_ |= 0x00001000;
			}
		}

		/**
		 * Once created, this builder owns the elements and arbitratorNodeAddresses_ is null; every
		 * accessor checks it first.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> arbitratorNodeAddressesBuilder_;

		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public java.util.List<NodeAddress> getArbitratorNodeAddressesList() {
			if (arbitratorNodeAddressesBuilder_ == null) {
				// Returns a read-only view so callers cannot bypass the ownership bookkeeping.
				return java.util.Collections.unmodifiableList(arbitratorNodeAddresses_);
			} else {
				return arbitratorNodeAddressesBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public int getArbitratorNodeAddressesCount() {
			if (arbitratorNodeAddressesBuilder_ == null) {
				return arbitratorNodeAddresses_.size();
			} else {
				return arbitratorNodeAddressesBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public NodeAddress getArbitratorNodeAddresses(int index) {
			if (arbitratorNodeAddressesBuilder_ == null) {
				return arbitratorNodeAddresses_.get(index);
			} else {
				return arbitratorNodeAddressesBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public Builder setArbitratorNodeAddresses(
				int index, NodeAddress value) {
			if (arbitratorNodeAddressesBuilder_ == null) {
				// Null is checked on the plain path; the index must be within bounds or List.set
				// throws.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureArbitratorNodeAddressesIsMutable();
				arbitratorNodeAddresses_.set(index, value);
				onChanged();
			} else {
				arbitratorNodeAddressesBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public Builder setArbitratorNodeAddresses(
				int index, NodeAddress.Builder builderForValue) {
			if (arbitratorNodeAddressesBuilder_ == null) {
				ensureArbitratorNodeAddressesIsMutable();
				arbitratorNodeAddresses_.set(index, builderForValue.build());
				onChanged();
			} else {
				arbitratorNodeAddressesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public Builder addArbitratorNodeAddresses(NodeAddress value) {
			if (arbitratorNodeAddressesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureArbitratorNodeAddressesIsMutable();
				// Appends after ensuring a private copy, then notifies the parent.
				arbitratorNodeAddresses_.add(value);
				onChanged();
			} else {
				arbitratorNodeAddressesBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public Builder addArbitratorNodeAddresses(
				int index, NodeAddress value) {
			if (arbitratorNodeAddressesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureArbitratorNodeAddressesIsMutable();
				arbitratorNodeAddresses_.add(index, value);
				onChanged();
			} else {
				arbitratorNodeAddressesBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public Builder addArbitratorNodeAddresses(
				NodeAddress.Builder builderForValue) {
			if (arbitratorNodeAddressesBuilder_ == null) {
				ensureArbitratorNodeAddressesIsMutable();
				arbitratorNodeAddresses_.add(builderForValue.build());
				onChanged();
			} else {
				arbitratorNodeAddressesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public Builder addArbitratorNodeAddresses(
				int index, NodeAddress.Builder builderForValue) {
			if (arbitratorNodeAddressesBuilder_ == null) {
				ensureArbitratorNodeAddressesIsMutable();
				arbitratorNodeAddresses_.add(index, builderForValue.build());
				onChanged();
			} else {
				arbitratorNodeAddressesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public Builder addAllArbitratorNodeAddresses(
				Iterable<? extends NodeAddress> values) {
			if (arbitratorNodeAddressesBuilder_ == null) {
				ensureArbitratorNodeAddressesIsMutable();
				// AbstractMessageLite.Builder.addAll appends every element and rejects a null
				// element with NullPointerException.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, arbitratorNodeAddresses_);
				onChanged();
			} else {
				arbitratorNodeAddressesBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public Builder clearArbitratorNodeAddresses() {
			if (arbitratorNodeAddressesBuilder_ == null) {
				// Installs the shared empty list and clears ownership, so the next add copies
				// again.
				arbitratorNodeAddresses_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00001000);
				onChanged();
			} else {
				arbitratorNodeAddressesBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public Builder removeArbitratorNodeAddresses(int index) {
			if (arbitratorNodeAddressesBuilder_ == null) {
				ensureArbitratorNodeAddressesIsMutable();
				arbitratorNodeAddresses_.remove(index);
				onChanged();
			} else {
				arbitratorNodeAddressesBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public NodeAddress.Builder getArbitratorNodeAddressesBuilder(
				int index) {
			// Switches the list into nested-builder mode for good and returns the element builder
			// at that index.
			return getArbitratorNodeAddressesFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public NodeAddressOrBuilder getArbitratorNodeAddressesOrBuilder(
				int index) {
			if (arbitratorNodeAddressesBuilder_ == null) {
				return arbitratorNodeAddresses_.get(index); } else {
				return arbitratorNodeAddressesBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public java.util.List<? extends NodeAddressOrBuilder>
		getArbitratorNodeAddressesOrBuilderList() {
			if (arbitratorNodeAddressesBuilder_ != null) {
				return arbitratorNodeAddressesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(arbitratorNodeAddresses_);
			}
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public NodeAddress.Builder addArbitratorNodeAddressesBuilder() {
			// Appends a default NodeAddress element and returns its builder so it can be filled in
			// place.
			return getArbitratorNodeAddressesFieldBuilder().addBuilder(
					NodeAddress.getDefaultInstance());
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public NodeAddress.Builder addArbitratorNodeAddressesBuilder(
				int index) {
			return getArbitratorNodeAddressesFieldBuilder().addBuilder(
					index, NodeAddress.getDefaultInstance());
		}
		/**
		 * <code>repeated .NodeAddress arbitrator_node_addresses = 13;</code>
		 */
		@Deprecated public java.util.List<NodeAddress.Builder>
		getArbitratorNodeAddressesBuilderList() {
			return getArbitratorNodeAddressesFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
		getArbitratorNodeAddressesFieldBuilder() {
			if (arbitratorNodeAddressesBuilder_ == null) {
				// The new repeated-field builder gets the current list plus the ownership flag, so
				// it knows whether it may change that list in place or must copy first.
				arbitratorNodeAddressesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
						arbitratorNodeAddresses_,
						((bitField0_ & 0x00001000) != 0),
						getParentForChildren(),
						isClean());
				// Nulls the plain list because the nested builder now holds the elements.
				arbitratorNodeAddresses_ = null;
			}
			return arbitratorNodeAddressesBuilder_;
		}

		/**
		 * Mediator addresses follow the same copy-on-write rules, with bit 0x2000 as the ownership
		 * marker.
		 */
		private java.util.List<NodeAddress> mediatorNodeAddresses_ =
				java.util.Collections.emptyList();
		private void ensureMediatorNodeAddressesIsMutable() {
			// Copies the list into a private ArrayList on the first change after sharing.
			if (!((bitField0_ & 0x00002000) != 0)) {
				mediatorNodeAddresses_ = new java.util.ArrayList<NodeAddress>(mediatorNodeAddresses_);
				bitField0_ |= 0x00002000;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> mediatorNodeAddressesBuilder_;

		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public java.util.List<NodeAddress> getMediatorNodeAddressesList() {
			if (mediatorNodeAddressesBuilder_ == null) {
				return java.util.Collections.unmodifiableList(mediatorNodeAddresses_);
			} else {
				return mediatorNodeAddressesBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public int getMediatorNodeAddressesCount() {
			if (mediatorNodeAddressesBuilder_ == null) {
				return mediatorNodeAddresses_.size();
			} else {
				return mediatorNodeAddressesBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public NodeAddress getMediatorNodeAddresses(int index) {
			if (mediatorNodeAddressesBuilder_ == null) {
				return mediatorNodeAddresses_.get(index);
			} else {
				return mediatorNodeAddressesBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public Builder setMediatorNodeAddresses(
				int index, NodeAddress value) {
			if (mediatorNodeAddressesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMediatorNodeAddressesIsMutable();
				mediatorNodeAddresses_.set(index, value);
				onChanged();
			} else {
				mediatorNodeAddressesBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public Builder setMediatorNodeAddresses(
				int index, NodeAddress.Builder builderForValue) {
			if (mediatorNodeAddressesBuilder_ == null) {
				ensureMediatorNodeAddressesIsMutable();
				mediatorNodeAddresses_.set(index, builderForValue.build());
				onChanged();
			} else {
				mediatorNodeAddressesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public Builder addMediatorNodeAddresses(NodeAddress value) {
			// Null is rejected on the plain path before the private copy is made.
			if (mediatorNodeAddressesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMediatorNodeAddressesIsMutable();
				mediatorNodeAddresses_.add(value);
				onChanged();
			} else {
				mediatorNodeAddressesBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public Builder addMediatorNodeAddresses(
				int index, NodeAddress value) {
			if (mediatorNodeAddressesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMediatorNodeAddressesIsMutable();
				mediatorNodeAddresses_.add(index, value);
				onChanged();
			} else {
				mediatorNodeAddressesBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public Builder addMediatorNodeAddresses(
				NodeAddress.Builder builderForValue) {
			if (mediatorNodeAddressesBuilder_ == null) {
				ensureMediatorNodeAddressesIsMutable();
				mediatorNodeAddresses_.add(builderForValue.build());
				onChanged();
			} else {
				mediatorNodeAddressesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public Builder addMediatorNodeAddresses(
				int index, NodeAddress.Builder builderForValue) {
			if (mediatorNodeAddressesBuilder_ == null) {
				ensureMediatorNodeAddressesIsMutable();
				mediatorNodeAddresses_.add(index, builderForValue.build());
				onChanged();
			} else {
				mediatorNodeAddressesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public Builder addAllMediatorNodeAddresses(
				Iterable<? extends NodeAddress> values) {
			if (mediatorNodeAddressesBuilder_ == null) {
				ensureMediatorNodeAddressesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, mediatorNodeAddresses_);
				onChanged();
			} else {
				mediatorNodeAddressesBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public Builder clearMediatorNodeAddresses() {
			if (mediatorNodeAddressesBuilder_ == null) {
				// Resets to the shared empty list and drops ownership.
				mediatorNodeAddresses_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00002000);
				onChanged();
			} else {
				mediatorNodeAddressesBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public Builder removeMediatorNodeAddresses(int index) {
			if (mediatorNodeAddressesBuilder_ == null) {
				ensureMediatorNodeAddressesIsMutable();
				mediatorNodeAddresses_.remove(index);
				onChanged();
			} else {
				mediatorNodeAddressesBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public NodeAddress.Builder getMediatorNodeAddressesBuilder(
				int index) {
			return getMediatorNodeAddressesFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public NodeAddressOrBuilder getMediatorNodeAddressesOrBuilder(
				int index) {
			if (mediatorNodeAddressesBuilder_ == null) {
				return mediatorNodeAddresses_.get(index); } else {
				return mediatorNodeAddressesBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public java.util.List<? extends NodeAddressOrBuilder>
		getMediatorNodeAddressesOrBuilderList() {
			if (mediatorNodeAddressesBuilder_ != null) {
				return mediatorNodeAddressesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(mediatorNodeAddresses_);
			}
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public NodeAddress.Builder addMediatorNodeAddressesBuilder() {
			return getMediatorNodeAddressesFieldBuilder().addBuilder(
					NodeAddress.getDefaultInstance());
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public NodeAddress.Builder addMediatorNodeAddressesBuilder(
				int index) {
			return getMediatorNodeAddressesFieldBuilder().addBuilder(
					index, NodeAddress.getDefaultInstance());
		}
		/**
		 * <code>repeated .NodeAddress mediator_node_addresses = 14;</code>
		 */
		@Deprecated public java.util.List<NodeAddress.Builder>
		getMediatorNodeAddressesBuilderList() {
			return getMediatorNodeAddressesFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
		getMediatorNodeAddressesFieldBuilder() {
			if (mediatorNodeAddressesBuilder_ == null) {
				// Seeds the nested builder with the current list and its ownership flag, then
				// drops the plain reference.
				mediatorNodeAddressesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
						mediatorNodeAddresses_,
						((bitField0_ & 0x00002000) != 0),
						getParentForChildren(),
						isClean());
				mediatorNodeAddresses_ = null;
			}
			return mediatorNodeAddressesBuilder_;
		}

		/**
		 * Builder string field with lazy String/ByteString conversion.
		 */
		private Object paymentMethodId_ = "";
		/**
		 * <code>string payment_method_id = 15;</code>
		 * @return The paymentMethodId.
		 */
		public String getPaymentMethodId() {
			Object ref = paymentMethodId_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				paymentMethodId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string payment_method_id = 15;</code>
		 * @return The bytes for paymentMethodId.
		 */
		@Override
		public com.google.protobuf.ByteString
		getPaymentMethodIdBytes() {
			Object ref = paymentMethodId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				paymentMethodId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string payment_method_id = 15;</code>
		 * @param value The paymentMethodId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPaymentMethodId(
				String value) {
			// Null is rejected; the value is stored as given and the presence bit is set.
			if (value == null) { throw new NullPointerException(); }
			paymentMethodId_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}
		/**
		 * <code>string payment_method_id = 15;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPaymentMethodId() {
			paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
			bitField0_ = (bitField0_ & ~0x00004000);
			onChanged();
			return this;
		}
		/**
		 * <code>string payment_method_id = 15;</code>
		 * @param value The bytes for paymentMethodId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPaymentMethodIdBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Rejects invalid UTF-8 before storing the raw bytes.
			checkByteStringIsUtf8(value);
			paymentMethodId_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		private Object makerPaymentAccountId_ = "";
		/**
		 * <code>string maker_payment_account_id = 16;</code>
		 * @return The makerPaymentAccountId.
		 */
		public String getMakerPaymentAccountId() {
			Object ref = makerPaymentAccountId_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				makerPaymentAccountId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string maker_payment_account_id = 16;</code>
		 * @return The bytes for makerPaymentAccountId.
		 */
		@Override
		public com.google.protobuf.ByteString
		getMakerPaymentAccountIdBytes() {
			Object ref = makerPaymentAccountId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				makerPaymentAccountId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string maker_payment_account_id = 16;</code>
		 * @param value The makerPaymentAccountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMakerPaymentAccountId(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			// Stores the value and marks field 16 present through bit 0x8000.
			makerPaymentAccountId_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}
		/**
		 * <code>string maker_payment_account_id = 16;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMakerPaymentAccountId() {
			makerPaymentAccountId_ = getDefaultInstance().getMakerPaymentAccountId();
			bitField0_ = (bitField0_ & ~0x00008000);
			onChanged();
			return this;
		}
		/**
		 * <code>string maker_payment_account_id = 16;</code>
		 * @param value The bytes for makerPaymentAccountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMakerPaymentAccountIdBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			makerPaymentAccountId_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		private Object offerFeePaymentTxId_ = "";
		/**
		 * <code>string offer_fee_payment_tx_id = 17;</code>
		 * @return The offerFeePaymentTxId.
		 */
		public String getOfferFeePaymentTxId() {
			Object ref = offerFeePaymentTxId_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				offerFeePaymentTxId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string offer_fee_payment_tx_id = 17;</code>
		 * @return The bytes for offerFeePaymentTxId.
		 */
		@Override
		public com.google.protobuf.ByteString
		getOfferFeePaymentTxIdBytes() {
			Object ref = offerFeePaymentTxId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				offerFeePaymentTxId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string offer_fee_payment_tx_id = 17;</code>
		 * @param value The offerFeePaymentTxId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOfferFeePaymentTxId(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			// Stores the value and marks field 17 present through bit 0x10000.
			offerFeePaymentTxId_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		/**
		 * <code>string offer_fee_payment_tx_id = 17;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOfferFeePaymentTxId() {
			offerFeePaymentTxId_ = getDefaultInstance().getOfferFeePaymentTxId();
			bitField0_ = (bitField0_ & ~0x00010000);
			onChanged();
			return this;
		}
		/**
		 * <code>string offer_fee_payment_tx_id = 17;</code>
		 * @param value The bytes for offerFeePaymentTxId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOfferFeePaymentTxIdBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			offerFeePaymentTxId_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}

		private Object countryCode_ = "";
		/**
		 * <code>string country_code = 18;</code>
		 * @return The countryCode.
		 */
		public String getCountryCode() {
			Object ref = countryCode_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				countryCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string country_code = 18;</code>
		 * @return The bytes for countryCode.
		 */
		@Override
		public com.google.protobuf.ByteString
		getCountryCodeBytes() {
			Object ref = countryCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				countryCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string country_code = 18;</code>
		 * @param value The countryCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setCountryCode(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			// Stores the value and marks field 18 present through bit 0x20000.
			countryCode_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		/**
		 * <code>string country_code = 18;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCountryCode() {
			countryCode_ = getDefaultInstance().getCountryCode();
			bitField0_ = (bitField0_ & ~0x00020000);
			onChanged();
			return this;
		}
		/**
		 * <code>string country_code = 18;</code>
		 * @param value The bytes for countryCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setCountryCodeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			countryCode_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared frozen empty list; modifiability, not a bit, decides whether it
		 * must be copied.
		 */
		private com.google.protobuf.LazyStringArrayList acceptedCountryCodes_ =
				com.google.protobuf.LazyStringArrayList.emptyList();
		private void ensureAcceptedCountryCodesIsMutable() {
			// Copies only when the list is frozen, then sets bit 0x40000, which here means
			// presence for buildPartial0 rather than ownership.
			if (!acceptedCountryCodes_.isModifiable()) {
				acceptedCountryCodes_ = new com.google.protobuf.LazyStringArrayList(acceptedCountryCodes_);
			}
			bitField0_ |= 0x00040000;
		}
		/**
		 * <code>repeated string accepted_country_codes = 19;</code>
		 * @return A list containing the acceptedCountryCodes.
		 */
		public com.google.protobuf.ProtocolStringList
		getAcceptedCountryCodesList() {
			// Freezes the list before returning it, so the caller cannot alter builder state; the
			// next builder edit copies it first.
			acceptedCountryCodes_.makeImmutable();
			return acceptedCountryCodes_;
		}
		/**
		 * <code>repeated string accepted_country_codes = 19;</code>
		 * @return The count of acceptedCountryCodes.
		 */
		public int getAcceptedCountryCodesCount() {
			return acceptedCountryCodes_.size();
		}
		/**
		 * <code>repeated string accepted_country_codes = 19;</code>
		 * @param index The index of the element to return.
		 * @return The acceptedCountryCodes at the given index.
		 */
		public String getAcceptedCountryCodes(int index) {
			return acceptedCountryCodes_.get(index);
		}
		/**
		 * <code>repeated string accepted_country_codes = 19;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the acceptedCountryCodes at the given index.
		 */
		public com.google.protobuf.ByteString
		getAcceptedCountryCodesBytes(int index) {
			return acceptedCountryCodes_.getByteString(index);
		}
		/**
		 * <code>repeated string accepted_country_codes = 19;</code>
		 * @param index The index to set the value at.
		 * @param value The acceptedCountryCodes to set.
		 * @return This builder for chaining.
		 */
		public Builder setAcceptedCountryCodes(
				int index, String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureAcceptedCountryCodesIsMutable();
			// The index must already exist; set does not grow the list.
			acceptedCountryCodes_.set(index, value);
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string accepted_country_codes = 19;</code>
		 * @param value The acceptedCountryCodes to add.
		 * @return This builder for chaining.
		 */
		public Builder addAcceptedCountryCodes(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureAcceptedCountryCodesIsMutable();
			acceptedCountryCodes_.add(value);
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string accepted_country_codes = 19;</code>
		 * @param values The acceptedCountryCodes to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllAcceptedCountryCodes(
				Iterable<String> values) {
			// Appends each element, rejecting a null element.
			ensureAcceptedCountryCodesIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, acceptedCountryCodes_);
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string accepted_country_codes = 19;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAcceptedCountryCodes() {
			// Replaces the list with the shared empty one and clears presence.
			acceptedCountryCodes_ =
					com.google.protobuf.LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00040000);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string accepted_country_codes = 19;</code>
		 * @param value The bytes of the acceptedCountryCodes to add.
		 * @return This builder for chaining.
		 */
		public Builder addAcceptedCountryCodesBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			ensureAcceptedCountryCodesIsMutable();
			// Stores the validated bytes as they are; they are decoded to a String only when the
			// element is read.
			acceptedCountryCodes_.add(value);
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}

		private Object bankId_ = "";
		/**
		 * <code>string bank_id = 20;</code>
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
		 * <code>string bank_id = 20;</code>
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
		 * <code>string bank_id = 20;</code>
		 * @param value The bankId to set.
		 * @return This builder for chaining.
		 */
		public Builder setBankId(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			// Stores the value and marks field 20 present through bit 0x80000.
			bankId_ = value;
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}
		/**
		 * <code>string bank_id = 20;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBankId() {
			bankId_ = getDefaultInstance().getBankId();
			bitField0_ = (bitField0_ & ~0x00080000);
			onChanged();
			return this;
		}
		/**
		 * <code>string bank_id = 20;</code>
		 * @param value The bytes for bankId to set.
		 * @return This builder for chaining.
		 */
		public Builder setBankIdBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			bankId_ = value;
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}

		private com.google.protobuf.LazyStringArrayList acceptedBankIds_ =
				com.google.protobuf.LazyStringArrayList.emptyList();
		private void ensureAcceptedBankIdsIsMutable() {
			// Copies when frozen and sets bit 0x100000 as the presence marker for the bank id
			// list.
			if (!acceptedBankIds_.isModifiable()) {
				acceptedBankIds_ = new com.google.protobuf.LazyStringArrayList(acceptedBankIds_);
			}
			bitField0_ |= 0x00100000;
		}
		/**
		 * <code>repeated string accepted_bank_ids = 21;</code>
		 * @return A list containing the acceptedBankIds.
		 */
		public com.google.protobuf.ProtocolStringList
		getAcceptedBankIdsList() {
			// Freezes before returning, with the same copy-on-next-edit effect as for the country
			// codes.
			acceptedBankIds_.makeImmutable();
			return acceptedBankIds_;
		}
		/**
		 * <code>repeated string accepted_bank_ids = 21;</code>
		 * @return The count of acceptedBankIds.
		 */
		public int getAcceptedBankIdsCount() {
			return acceptedBankIds_.size();
		}
		/**
		 * <code>repeated string accepted_bank_ids = 21;</code>
		 * @param index The index of the element to return.
		 * @return The acceptedBankIds at the given index.
		 */
		public String getAcceptedBankIds(int index) {
			return acceptedBankIds_.get(index);
		}
		/**
		 * <code>repeated string accepted_bank_ids = 21;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the acceptedBankIds at the given index.
		 */
		public com.google.protobuf.ByteString
		getAcceptedBankIdsBytes(int index) {
			return acceptedBankIds_.getByteString(index);
		}
		/**
		 * <code>repeated string accepted_bank_ids = 21;</code>
		 * @param index The index to set the value at.
		 * @param value The acceptedBankIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setAcceptedBankIds(
				int index, String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureAcceptedBankIdsIsMutable();
			// Replaces an existing element; an index out of range throws.
			acceptedBankIds_.set(index, value);
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string accepted_bank_ids = 21;</code>
		 * @param value The acceptedBankIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAcceptedBankIds(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureAcceptedBankIdsIsMutable();
			acceptedBankIds_.add(value);
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string accepted_bank_ids = 21;</code>
		 * @param values The acceptedBankIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllAcceptedBankIds(
				Iterable<String> values) {
			// Appends each element, rejecting a null element.
			ensureAcceptedBankIdsIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, acceptedBankIds_);
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string accepted_bank_ids = 21;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAcceptedBankIds() {
			acceptedBankIds_ =
					com.google.protobuf.LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00100000);
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string accepted_bank_ids = 21;</code>
		 * @param value The bytes of the acceptedBankIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAcceptedBankIdsBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			ensureAcceptedBankIdsIsMutable();
			acceptedBankIds_.add(value);
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}

		private Object versionNr_ = "";
		/**
		 * <pre>
		 * VERSION
		 * </pre>
		 *
		 * <code>string version_nr = 22;</code>
		 * @return The versionNr.
		 */
		public String getVersionNr() {
			Object ref = versionNr_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				versionNr_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * VERSION
		 * </pre>
		 *
		 * <code>string version_nr = 22;</code>
		 * @return The bytes for versionNr.
		 */
		@Override
		public com.google.protobuf.ByteString
		getVersionNrBytes() {
			Object ref = versionNr_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				versionNr_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * VERSION
		 * </pre>
		 *
		 * <code>string version_nr = 22;</code>
		 * @param value The versionNr to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersionNr(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			// Stores the value and marks field 22 present through bit 0x200000.
			versionNr_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * VERSION
		 * </pre>
		 *
		 * <code>string version_nr = 22;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearVersionNr() {
			versionNr_ = getDefaultInstance().getVersionNr();
			bitField0_ = (bitField0_ & ~0x00200000);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * VERSION
		 * </pre>
		 *
		 * <code>string version_nr = 22;</code>
		 * @param value The bytes for versionNr to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersionNrBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			versionNr_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}

		private long blockHeightAtOfferCreation_;
		/**
		 * <pre>
		 * BLOCKHEIGHT
		 * </pre>
		 *
		 * <code>int64 block_height_at_offer_creation = 23;</code>
		 * @return The blockHeightAtOfferCreation.
		 */
		@Override
		public long getBlockHeightAtOfferCreation() {
			return blockHeightAtOfferCreation_;
		}
		/**
		 * <pre>
		 * BLOCKHEIGHT
		 * </pre>
		 *
		 * <code>int64 block_height_at_offer_creation = 23;</code>
		 * @param value The blockHeightAtOfferCreation to set.
		 * @return This builder for chaining.
		 */
		public Builder setBlockHeightAtOfferCreation(long value) {

			// Any long is accepted and bit 0x400000 set, even for 0.
			blockHeightAtOfferCreation_ = value;
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * BLOCKHEIGHT
		 * </pre>
		 *
		 * <code>int64 block_height_at_offer_creation = 23;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBlockHeightAtOfferCreation() {
			bitField0_ = (bitField0_ & ~0x00400000);
			blockHeightAtOfferCreation_ = 0L;
			onChanged();
			return this;
		}

		private long txFee_;
		/**
		 * <pre>
		 * FEE
		 * </pre>
		 *
		 * <code>int64 tx_fee = 24;</code>
		 * @return The txFee.
		 */
		@Override
		public long getTxFee() {
			return txFee_;
		}
		/**
		 * <pre>
		 * FEE
		 * </pre>
		 *
		 * <code>int64 tx_fee = 24;</code>
		 * @param value The txFee to set.
		 * @return This builder for chaining.
		 */
		public Builder setTxFee(long value) {

			// Stores the value and sets bit 0x800000.
			txFee_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * FEE
		 * </pre>
		 *
		 * <code>int64 tx_fee = 24;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTxFee() {
			bitField0_ = (bitField0_ & ~0x00800000);
			txFee_ = 0L;
			onChanged();
			return this;
		}

		private long makerFee_;
		/**
		 * <code>int64 maker_fee = 25;</code>
		 * @return The makerFee.
		 */
		@Override
		public long getMakerFee() {
			return makerFee_;
		}
		/**
		 * <code>int64 maker_fee = 25;</code>
		 * @param value The makerFee to set.
		 * @return This builder for chaining.
		 */
		public Builder setMakerFee(long value) {

			// Stores the value and sets bit 0x1000000.
			makerFee_ = value;
			bitField0_ |= 0x01000000;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 maker_fee = 25;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMakerFee() {
			bitField0_ = (bitField0_ & ~0x01000000);
			makerFee_ = 0L;
			onChanged();
			return this;
		}

		private boolean isCurrencyForMakerFeeBtc_;
		/**
		 * <code>bool is_currency_for_maker_fee_btc = 26;</code>
		 * @return The isCurrencyForMakerFeeBtc.
		 */
		@Override
		public boolean getIsCurrencyForMakerFeeBtc() {
			return isCurrencyForMakerFeeBtc_;
		}
		/**
		 * <code>bool is_currency_for_maker_fee_btc = 26;</code>
		 * @param value The isCurrencyForMakerFeeBtc to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsCurrencyForMakerFeeBtc(boolean value) {

			isCurrencyForMakerFeeBtc_ = value;
			bitField0_ |= 0x02000000;
			onChanged();
			return this;
		}
		/**
		 * <code>bool is_currency_for_maker_fee_btc = 26;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsCurrencyForMakerFeeBtc() {
			bitField0_ = (bitField0_ & ~0x02000000);
			isCurrencyForMakerFeeBtc_ = false;
			onChanged();
			return this;
		}

		private long buyerSecurityDeposit_;
		/**
		 * <code>int64 buyer_security_deposit = 27;</code>
		 * @return The buyerSecurityDeposit.
		 */
		@Override
		public long getBuyerSecurityDeposit() {
			return buyerSecurityDeposit_;
		}
		/**
		 * <code>int64 buyer_security_deposit = 27;</code>
		 * @param value The buyerSecurityDeposit to set.
		 * @return This builder for chaining.
		 */
		public Builder setBuyerSecurityDeposit(long value) {

			// Stores the value and sets bit 0x4000000.
			buyerSecurityDeposit_ = value;
			bitField0_ |= 0x04000000;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 buyer_security_deposit = 27;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBuyerSecurityDeposit() {
			bitField0_ = (bitField0_ & ~0x04000000);
			buyerSecurityDeposit_ = 0L;
			onChanged();
			return this;
		}

		private long sellerSecurityDeposit_;
		/**
		 * <code>int64 seller_security_deposit = 28;</code>
		 * @return The sellerSecurityDeposit.
		 */
		@Override
		public long getSellerSecurityDeposit() {
			return sellerSecurityDeposit_;
		}
		/**
		 * <code>int64 seller_security_deposit = 28;</code>
		 * @param value The sellerSecurityDeposit to set.
		 * @return This builder for chaining.
		 */
		public Builder setSellerSecurityDeposit(long value) {

			sellerSecurityDeposit_ = value;
			bitField0_ |= 0x08000000;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 seller_security_deposit = 28;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSellerSecurityDeposit() {
			bitField0_ = (bitField0_ & ~0x08000000);
			sellerSecurityDeposit_ = 0L;
			onChanged();
			return this;
		}

		private long maxTradeLimit_;
		/**
		 * <code>int64 max_trade_limit = 29;</code>
		 * @return The maxTradeLimit.
		 */
		@Override
		public long getMaxTradeLimit() {
			return maxTradeLimit_;
		}
		/**
		 * <code>int64 max_trade_limit = 29;</code>
		 * @param value The maxTradeLimit to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxTradeLimit(long value) {

			// Stores the value and sets bit 0x10000000.
			maxTradeLimit_ = value;
			bitField0_ |= 0x10000000;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 max_trade_limit = 29;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMaxTradeLimit() {
			bitField0_ = (bitField0_ & ~0x10000000);
			maxTradeLimit_ = 0L;
			onChanged();
			return this;
		}

		private long maxTradePeriod_;
		/**
		 * <code>int64 max_trade_period = 30;</code>
		 * @return The maxTradePeriod.
		 */
		@Override
		public long getMaxTradePeriod() {
			return maxTradePeriod_;
		}
		/**
		 * <code>int64 max_trade_period = 30;</code>
		 * @param value The maxTradePeriod to set.
		 * @return This builder for chaining.
		 */
		public Builder setMaxTradePeriod(long value) {

			maxTradePeriod_ = value;
			bitField0_ |= 0x20000000;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 max_trade_period = 30;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMaxTradePeriod() {
			bitField0_ = (bitField0_ & ~0x20000000);
			maxTradePeriod_ = 0L;
			onChanged();
			return this;
		}

		private boolean useAutoClose_;
		/**
		 * <code>bool use_auto_close = 31;</code>
		 * @return The useAutoClose.
		 */
		@Override
		public boolean getUseAutoClose() {
			return useAutoClose_;
		}
		/**
		 * <code>bool use_auto_close = 31;</code>
		 * @param value The useAutoClose to set.
		 * @return This builder for chaining.
		 */
		public Builder setUseAutoClose(boolean value) {

			useAutoClose_ = value;
			bitField0_ |= 0x40000000;
			onChanged();
			return this;
		}
		/**
		 * <code>bool use_auto_close = 31;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUseAutoClose() {
			bitField0_ = (bitField0_ & ~0x40000000);
			useAutoClose_ = false;
			onChanged();
			return this;
		}

		private boolean useReOpenAfterAutoClose_;
		/**
		 * <code>bool use_re_open_after_auto_close = 32;</code>
		 * @return The useReOpenAfterAutoClose.
		 */
		@Override
		public boolean getUseReOpenAfterAutoClose() {
			return useReOpenAfterAutoClose_;
		}
		/**
		 * <code>bool use_re_open_after_auto_close = 32;</code>
		 * @param value The useReOpenAfterAutoClose to set.
		 * @return This builder for chaining.
		 */
		public Builder setUseReOpenAfterAutoClose(boolean value) {

			useReOpenAfterAutoClose_ = value;
			bitField0_ |= 0x80000000;
			onChanged();
			return this;
		}
		/**
		 * <code>bool use_re_open_after_auto_close = 32;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUseReOpenAfterAutoClose() {
			bitField0_ = (bitField0_ & ~0x80000000);
			useReOpenAfterAutoClose_ = false;
			onChanged();
			return this;
		}

		private long lowerClosePrice_;
		/**
		 * <code>int64 lower_close_price = 33;</code>
		 * @return The lowerClosePrice.
		 */
		@Override
		public long getLowerClosePrice() {
			return lowerClosePrice_;
		}
		/**
		 * <code>int64 lower_close_price = 33;</code>
		 * @param value The lowerClosePrice to set.
		 * @return This builder for chaining.
		 */
		public Builder setLowerClosePrice(long value) {

			// Field 33 is the first stored in the second bit set.
			lowerClosePrice_ = value;
			bitField1_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 lower_close_price = 33;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearLowerClosePrice() {
			bitField1_ = (bitField1_ & ~0x00000001);
			lowerClosePrice_ = 0L;
			onChanged();
			return this;
		}

		private long upperClosePrice_;
		/**
		 * <code>int64 upper_close_price = 34;</code>
		 * @return The upperClosePrice.
		 */
		@Override
		public long getUpperClosePrice() {
			return upperClosePrice_;
		}
		/**
		 * <code>int64 upper_close_price = 34;</code>
		 * @param value The upperClosePrice to set.
		 * @return This builder for chaining.
		 */
		public Builder setUpperClosePrice(long value) {

			upperClosePrice_ = value;
			bitField1_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 upper_close_price = 34;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUpperClosePrice() {
			bitField1_ = (bitField1_ & ~0x00000002);
			upperClosePrice_ = 0L;
			onChanged();
			return this;
		}

		private boolean isPrivateOffer_;
		/**
		 * <code>bool is_private_offer = 35;</code>
		 * @return The isPrivateOffer.
		 */
		@Override
		public boolean getIsPrivateOffer() {
			return isPrivateOffer_;
		}
		/**
		 * <code>bool is_private_offer = 35;</code>
		 * @param value The isPrivateOffer to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsPrivateOffer(boolean value) {

			isPrivateOffer_ = value;
			bitField1_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>bool is_private_offer = 35;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsPrivateOffer() {
			bitField1_ = (bitField1_ & ~0x00000004);
			isPrivateOffer_ = false;
			onChanged();
			return this;
		}

		private Object hashOfChallenge_ = "";
		/**
		 * <code>string hash_of_challenge = 36;</code>
		 * @return The hashOfChallenge.
		 */
		public String getHashOfChallenge() {
			Object ref = hashOfChallenge_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				hashOfChallenge_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string hash_of_challenge = 36;</code>
		 * @return The bytes for hashOfChallenge.
		 */
		@Override
		public com.google.protobuf.ByteString
		getHashOfChallengeBytes() {
			Object ref = hashOfChallenge_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				hashOfChallenge_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string hash_of_challenge = 36;</code>
		 * @param value The hashOfChallenge to set.
		 * @return This builder for chaining.
		 */
		public Builder setHashOfChallenge(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			// Stores the value and marks field 36 present through bitField1_ bit 0x8.
			hashOfChallenge_ = value;
			bitField1_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>string hash_of_challenge = 36;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearHashOfChallenge() {
			hashOfChallenge_ = getDefaultInstance().getHashOfChallenge();
			bitField1_ = (bitField1_ & ~0x00000008);
			onChanged();
			return this;
		}
		/**
		 * <code>string hash_of_challenge = 36;</code>
		 * @param value The bytes for hashOfChallenge to set.
		 * @return This builder for chaining.
		 */
		public Builder setHashOfChallengeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			hashOfChallenge_ = value;
			bitField1_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Null until the first write; afterwards it may be frozen by buildPartial1 and then copied
		 * before the next change.
		 */
		private com.google.protobuf.MapField<
				String, String> extraData_;
		private com.google.protobuf.MapField<String, String>
		internalGetExtraData() {
			// Readers get a shared empty map field when nothing was written, without allocating a
			// builder-owned one.
			if (extraData_ == null) {
				return com.google.protobuf.MapField.emptyMapField(
						ExtraDataDefaultEntryHolder.defaultEntry);
			}
			return extraData_;
		}
		private com.google.protobuf.MapField<String, String>
		internalGetMutableExtraData() {
			// Allocates the map on first write. A map frozen by a previous build is copied first,
			// so the built message keeps its entries unchanged. The presence bit is set and the
			// parent notified on every call.
			if (extraData_ == null) {
				extraData_ = com.google.protobuf.MapField.newMapField(
						ExtraDataDefaultEntryHolder.defaultEntry);
			}
			if (!extraData_.isMutable()) {
				extraData_ = extraData_.copy();
			}
			bitField1_ |= 0x00000010;
			onChanged();
			return extraData_;
		}
		public int getExtraDataCount() {
			// Counts entries without creating or copying the map.
			return internalGetExtraData().getMap().size();
		}
		/**
		 * <code>map&lt;string, string&gt; extra_data = 37;</code>
		 */
		@Override

		public boolean containsExtraData(
				String key) {
			if (key == null) { throw new NullPointerException("map key"); }
			return internalGetExtraData().getMap().containsKey(key);
		}
		/**
		 * Use {@link #getExtraDataMap()} instead.
		 */
		@Deprecated
		@Override
		public java.util.Map<String, String> getExtraData() {
			return getExtraDataMap();
		}
		/**
		 * <code>map&lt;string, string&gt; extra_data = 37;</code>
		 */
		@Override

		public java.util.Map<String, String> getExtraDataMap() {
			return internalGetExtraData().getMap();
		}
		/**
		 * <code>map&lt;string, string&gt; extra_data = 37;</code>
		 */
		@Override

		public String getExtraDataOrDefault(
				String key,

				String defaultValue) {
			if (key == null) { throw new NullPointerException("map key"); }
			java.util.Map<String, String> map =
					internalGetExtraData().getMap();
			// Returns the default only when the key is absent, never for a stored value.
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		/**
		 * <code>map&lt;string, string&gt; extra_data = 37;</code>
		 */
		@Override

		public String getExtraDataOrThrow(
				String key) {
			if (key == null) { throw new NullPointerException("map key"); }
			java.util.Map<String, String> map =
					internalGetExtraData().getMap();
			// An absent key raises IllegalArgumentException without a message.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}
		public Builder clearExtraData() {
			// Empties the map through the mutable accessor, copying a frozen map first.
			bitField1_ = (bitField1_ & ~0x00000010);
			internalGetMutableExtraData().getMutableMap()
					.clear();
			return this;
		}
		/**
		 * <code>map&lt;string, string&gt; extra_data = 37;</code>
		 */

		public Builder removeExtraData(
				String key) {
			// Null keys are rejected; removing an absent key changes nothing.
			if (key == null) { throw new NullPointerException("map key"); }
			internalGetMutableExtraData().getMutableMap()
					.remove(key);
			return this;
		}
		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public java.util.Map<String, String>
		getMutableExtraData() {
			// Hands out the live mutable map; writes through it skip the null checks that
			// putExtraData performs.
			bitField1_ |= 0x00000010;
			return internalGetMutableExtraData().getMutableMap();
		}
		/**
		 * <code>map&lt;string, string&gt; extra_data = 37;</code>
		 */
		public Builder putExtraData(
				String key,
				String value) {
			// Both key and value must be non-null; a duplicate key overwrites the stored value.
			if (key == null) { throw new NullPointerException("map key"); }
			if (value == null) { throw new NullPointerException("map value"); }

			internalGetMutableExtraData().getMutableMap()
					.put(key, value);
			bitField1_ |= 0x00000010;
			return this;
		}
		/**
		 * <code>map&lt;string, string&gt; extra_data = 37;</code>
		 */

		public Builder putAllExtraData(
				java.util.Map<String, String> values) {
			// Copies every entry in, replacing values for keys already present.
			internalGetMutableExtraData().getMutableMap()
					.putAll(values);
			bitField1_ |= 0x00000010;
			return this;
		}

		private int protocolVersion_;
		/**
		 * <code>int32 protocol_version = 38;</code>
		 * @return The protocolVersion.
		 */
		@Override
		public int getProtocolVersion() {
			return protocolVersion_;
		}
		/**
		 * <code>int32 protocol_version = 38;</code>
		 * @param value The protocolVersion to set.
		 * @return This builder for chaining.
		 */
		public Builder setProtocolVersion(int value) {

			// Stores the value and marks field 38 present through bitField1_ bit 0x20.
			protocolVersion_ = value;
			bitField1_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 protocol_version = 38;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearProtocolVersion() {
			bitField1_ = (bitField1_ & ~0x00000020);
			protocolVersion_ = 0;
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Declared final so the narrowed Builder return type cannot be changed again; behavior
			// is the base class's.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:OfferPayload)
	}

	// @@protoc_insertion_point(class_scope:OfferPayload)
	private static final OfferPayload DEFAULT_INSTANCE;
	static {
		// The one shared default message: all fields at defaults, both nested messages null, no
		// map. getDefaultInstance and newBuilder rely on its identity.
		DEFAULT_INSTANCE = new OfferPayload();
	}

	public static OfferPayload getDefaultInstance() {
		// Returns the same instance every time, which lets mergeFrom and toBuilder recognize it by
		// identity.
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<OfferPayload>
			PARSER = new com.google.protobuf.AbstractParser<OfferPayload>() {
		@Override
		public OfferPayload parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parse gets a fresh builder; mergeFrom fills it from the stream.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partially parsed message is attached to the exception so callers can inspect
				// what was read before the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// Converted to an InvalidProtocolBufferException carrying the partial message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped and carries the partial message as well.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; with no required fields the result is
			// the same as build.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<OfferPayload> parser() {
		// The shared stateless parser; every call creates its own builder, so one instance serves
		// all callers.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<OfferPayload> getParserForType() {
		// Lets base-class code parse this type without knowing the concrete class.
		return PARSER;
	}

	@Override
	public OfferPayload getDefaultInstanceForType() {
		// Same shared default instance as getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

}
