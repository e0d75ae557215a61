/*
 * Represents one protobuf message of seventeen numbered fields: UTF-8 strings, byte blobs, two
 * int64 values, two nested messages, a repeated list of RawTransactionInput and a packed list of
 * int versions. The outer class is the built form that serializes, compares and hashes itself. The
 * nested Builder collects values through setters or by parsing a CodedInputStream, then copies the
 * fields it marked as set into a fresh message in buildPartial. Writing depends on
 * getSerializedSize running before writeTo, because the packed list's byte length is memoized
 * there. Unknown fields read from the wire are kept and written back unchanged.
 */
package protobuf;

/**
 * Apart from the memo fields and the String/ByteString swap inside string getters, no shown method
 * of the message changes a field after buildPartial fills it. Every field's default (empty string,
 * empty bytes, 0, empty list, absent nested message) is omitted when written, so a default value
 * and an unset value produce the same bytes.
 */
public final class InputsForDepositTxResponse extends com.google.protobuf.GeneratedMessageV3 implements InputsForDepositTxResponseOrBuilder {
/**
 * In the message, bit 0x1 of bitField0_ marks makerPaymentAccountPayload as present and bit 0x2
 * marks senderNodeAddress; scalar fields have no presence bit and are judged by emptiness or zero.
 * The builder-taking constructor sets no field itself; Builder.buildPartial fills fields and bits
 * on the new instance right after calling it.
 */
private static final long serialVersionUID=0L;private int bitField0_;private InputsForDepositTxResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder){super(builder);}
/**
 * Sets every field to its default and backs DEFAULT_INSTANCE and newInstance. makerInputs_ needs
 * this assignment because its declaration has no initializer, so without it getMakerInputsCount on
 * the default instance would throw a NullPointerException.
 */
private InputsForDepositTxResponse(){tradeId_="";makerAccountId_="";makerContractAsJson_="";makerContractSignature_="";makerPayoutAddressString_="";preparedDepositTx_=com.google.protobuf.ByteString.EMPTY;makerInputs_=java.util.Collections.emptyList();makerMultiSigPubKey_=com.google.protobuf.ByteString.EMPTY;uid_="";accountAgeWitnessSignatureOfPreparedDepositTx_=com.google.protobuf.ByteString.EMPTY;hashOfMakersPaymentAccountPayload_=com.google.protobuf.ByteString.EMPTY;makersPayoutMethodId_="";supportedBurningManAddressListVersions_=emptyIntList();}
/**
 * Returns a new default-valued instance for the protobuf runtime; the parameter is not read.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(UnusedPrivateParameter unused){return new InputsForDepositTxResponse();}
/**
 * Returns the static descriptor listing these fields by number, name and type; hashCode mixes its
 * hash in before any field.
 */
public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(){return Pb.internal_static_io_bisq_protobuffer_InputsForDepositTxResponse_descriptor;}
/**
 * Supplies the reflective getter and setter table for this type, bound to both the message and
 * Builder classes on first use; reflective calls such as Builder.setField go through it.
 */
@Override
protected FieldAccessorTable internalGetFieldAccessorTable(){return Pb.internal_static_io_bisq_protobuffer_InputsForDepositTxResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(InputsForDepositTxResponse.class,InputsForDepositTxResponse.Builder.class);}
/**
 * Field numbers determine the wire tags: tag = (number << 3) | wire type, so tradeId, a
 * length-delimited string, is (1 << 3) | 2 = 10, the case label Builder.mergeFrom switches on.
 */
public static final int TRADE_ID_FIELD_NUMBER=1;
/**
 * Holds either a String or the UTF-8 ByteString it was read as; volatile so a thread calling a
 * getter sees the form another thread cached. Declared as Object, so code here must not assume
 * which form is present.
 */
@SuppressWarnings("serial")
private volatile Object tradeId_="";
/**
 * Returns the String form, decoding a ByteString once and storing the String back so later calls
 * skip the decode. Two racing threads may each decode, but both store equal text.
 */
@Override public String getTradeId(){Object ref=tradeId_;if(ref instanceof String){return(String)ref;}else{com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();tradeId_=s;return s;}}
/**
 * Mirror of getTradeId: encodes a String to UTF-8 once and caches the ByteString in the same
 * field, replacing the String form.
 */
@Override public com.google.protobuf.ByteString getTradeIdBytes(){Object ref=tradeId_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);tradeId_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public static final int MAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER=2;
/**
 * Null until buildPartial sets it; presence is read from bit 0x1, not from nullness.
 */
private PaymentAccountPayload makerPaymentAccountPayload_;
@Override @Deprecated public boolean hasMakerPaymentAccountPayload(){return((bitField0_&0x00000001)!=0);}
/**
 * Never returns null: an absent payload reads as the shared default instance, so callers that must
 * tell absent from empty need hasMakerPaymentAccountPayload.
 */
@Override @Deprecated public PaymentAccountPayload getMakerPaymentAccountPayload(){return makerPaymentAccountPayload_==null?PaymentAccountPayload.getDefaultInstance():makerPaymentAccountPayload_;}
@Override @Deprecated public PaymentAccountPayloadOrBuilder getMakerPaymentAccountPayloadOrBuilder(){return makerPaymentAccountPayload_==null?PaymentAccountPayload.getDefaultInstance():makerPaymentAccountPayload_;}
public static final int MAKER_ACCOUNT_ID_FIELD_NUMBER=3;
/**
 * makerAccountId, makerContractAsJson, makerContractSignature, makerPayoutAddressString, uid and
 * makersPayoutMethodId repeat the tradeId caching scheme, each under its own field number.
 */
@SuppressWarnings("serial")
private volatile Object makerAccountId_="";
@Override public String getMakerAccountId(){Object ref=makerAccountId_;if(ref instanceof String){return(String)ref;}else{com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();makerAccountId_=s;return s;}}
@Override public com.google.protobuf.ByteString getMakerAccountIdBytes(){Object ref=makerAccountId_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);makerAccountId_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public static final int MAKER_CONTRACT_AS_JSON_FIELD_NUMBER=4;
@SuppressWarnings("serial")
private volatile Object makerContractAsJson_="";
@Override public String getMakerContractAsJson(){Object ref=makerContractAsJson_;if(ref instanceof String){return(String)ref;}else{com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();makerContractAsJson_=s;return s;}}
@Override public com.google.protobuf.ByteString getMakerContractAsJsonBytes(){Object ref=makerContractAsJson_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);makerContractAsJson_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public static final int MAKER_CONTRACT_SIGNATURE_FIELD_NUMBER=5;
@SuppressWarnings("serial")
private volatile Object makerContractSignature_="";
@Override public String getMakerContractSignature(){Object ref=makerContractSignature_;if(ref instanceof String){return(String)ref;}else{com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();makerContractSignature_=s;return s;}}
@Override public com.google.protobuf.ByteString getMakerContractSignatureBytes(){Object ref=makerContractSignature_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);makerContractSignature_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public static final int MAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER=6;
@SuppressWarnings("serial")
private volatile Object makerPayoutAddressString_="";
@Override public String getMakerPayoutAddressString(){Object ref=makerPayoutAddressString_;if(ref instanceof String){return(String)ref;}else{com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();makerPayoutAddressString_=s;return s;}}
@Override public com.google.protobuf.ByteString getMakerPayoutAddressStringBytes(){Object ref=makerPayoutAddressString_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);makerPayoutAddressString_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public static final int PREPARED_DEPOSIT_TX_FIELD_NUMBER=7;
/**
 * Raw bytes held as an immutable ByteString; the empty value is both the default and the not-set
 * state, and writeTo skips it.
 */
private com.google.protobuf.ByteString preparedDepositTx_=com.google.protobuf.ByteString.EMPTY;
@Override public com.google.protobuf.ByteString getPreparedDepositTx(){return preparedDepositTx_;}
public static final int MAKER_INPUTS_FIELD_NUMBER=8;
/**
 * In a built message this list is either an unmodifiable wrapper or the list built by a
 * RawTransactionInput field builder, so the getters below return it directly without copying.
 */
@SuppressWarnings("serial")
private java.util.List<RawTransactionInput> makerInputs_;
@Override public java.util.List<RawTransactionInput> getMakerInputsList(){return makerInputs_;}
@Override public java.util.List<? extends RawTransactionInputOrBuilder> getMakerInputsOrBuilderList(){return makerInputs_;}
@Override public int getMakerInputsCount(){return makerInputs_.size();}
/**
 * Index getters pass straight to List.get, so an index outside 0..count-1 throws
 * IndexOutOfBoundsException.
 */
@Override public RawTransactionInput getMakerInputs(int index){return makerInputs_.get(index);}
@Override public RawTransactionInputOrBuilder getMakerInputsOrBuilder(int index){return makerInputs_.get(index);}
public static final int MAKER_MULTI_SIG_PUB_KEY_FIELD_NUMBER=9;
private com.google.protobuf.ByteString makerMultiSigPubKey_=com.google.protobuf.ByteString.EMPTY;
@Override public com.google.protobuf.ByteString getMakerMultiSigPubKey(){return makerMultiSigPubKey_;}
public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER=10;
/**
 * Null unless a sender address was set on the builder; bit 0x2 of bitField0_ records presence.
 */
private NodeAddress senderNodeAddress_;
@Override public boolean hasSenderNodeAddress(){return((bitField0_&0x00000002)!=0);}
@Override public NodeAddress getSenderNodeAddress(){return senderNodeAddress_==null?NodeAddress.getDefaultInstance():senderNodeAddress_;}
@Override public NodeAddressOrBuilder getSenderNodeAddressOrBuilder(){return senderNodeAddress_==null?NodeAddress.getDefaultInstance():senderNodeAddress_;}
public static final int UID_FIELD_NUMBER=11;
@SuppressWarnings("serial")
private volatile Object uid_="";
@Override public String getUid(){Object ref=uid_;if(ref instanceof String){return(String)ref;}else{com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();uid_=s;return s;}}
@Override public com.google.protobuf.ByteString getUidBytes(){Object ref=uid_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);uid_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public static final int ACCOUNT_AGE_WITNESS_SIGNATURE_OF_PREPARED_DEPOSIT_TX_FIELD_NUMBER=12;
private com.google.protobuf.ByteString accountAgeWitnessSignatureOfPreparedDepositTx_=com.google.protobuf.ByteString.EMPTY;
@Override public com.google.protobuf.ByteString getAccountAgeWitnessSignatureOfPreparedDepositTx(){return accountAgeWitnessSignatureOfPreparedDepositTx_;}
/**
 * currentDate and lockTime are plain int64 values with no presence bit: 0 is never written, so
 * setting 0 and leaving the field unset produce the same bytes.
 */
public static final int CURRENT_DATE_FIELD_NUMBER=13;
private long currentDate_ =0L;
@Override public long getCurrentDate(){return currentDate_;}
public static final int LOCK_TIME_FIELD_NUMBER=14;
private long lockTime_ =0L;
@Override public long getLockTime(){return lockTime_;}
public static final int HASH_OF_MAKERS_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER=15;
private com.google.protobuf.ByteString hashOfMakersPaymentAccountPayload_=com.google.protobuf.ByteString.EMPTY;
@Override public com.google.protobuf.ByteString getHashOfMakersPaymentAccountPayload(){return hashOfMakersPaymentAccountPayload_;}
public static final int MAKERS_PAYOUT_METHOD_ID_FIELD_NUMBER=16;
@SuppressWarnings("serial")
private volatile Object makersPayoutMethodId_="";
@Override public String getMakersPayoutMethodId(){Object ref=makersPayoutMethodId_;if(ref instanceof String){return(String)ref;}else{com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();makersPayoutMethodId_=s;return s;}}
@Override public com.google.protobuf.ByteString getMakersPayoutMethodIdBytes(){Object ref=makersPayoutMethodId_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);makersPayoutMethodId_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public static final int SUPPORTED_BURNING_MAN_ADDRESS_LIST_VERSIONS_FIELD_NUMBER=17;
/**
 * Holds ints in a primitive IntList to avoid boxing; written packed under field 17 and readable
 * both packed and unpacked.
 */
@SuppressWarnings("serial")
private com.google.protobuf.Internal.IntList supportedBurningManAddressListVersions_=emptyIntList();
/**
 * In a built message the list has been passed through makeImmutable by buildPartial0 or is the
 * initial empty list, so returning it directly exposes no mutable state.
 */
@Override public java.util.List<Integer> getSupportedBurningManAddressListVersionsList(){return supportedBurningManAddressListVersions_;}
@Override public int getSupportedBurningManAddressListVersionsCount(){return supportedBurningManAddressListVersions_.size();}
@Override public int getSupportedBurningManAddressListVersions(int index){return supportedBurningManAddressListVersions_.getInt(index);}
/**
 * Byte length of the packed int values alone, without tag or length prefix; -1 until
 * getSerializedSize runs, after which writeTo writes it as the length prefix.
 */
private int supportedBurningManAddressListVersionsMemoizedSerializedSize=-1;
/**
 * Tri-state memo: -1 not yet checked, 1 initialized, 0 not initialized; the shown code only ever
 * stores 1.
 */
private byte memoizedIsInitialized=-1;
/**
 * With no required fields to check, the first call records 1 and every call returns true, so
 * Builder.build never fails on initialization.
 */
@Override
public final boolean isInitialized(){byte isInitialized=memoizedIsInitialized;if(isInitialized==1)return true;if(isInitialized==0)return false;memoizedIsInitialized=1;return true;}
/**
 * Fields are written in ascending field-number order; getSerializedSize is called first to fill
 * supportedBurningManAddressListVersionsMemoizedSerializedSize, which the packed list at the end
 * needs as its length prefix.
 */
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)throws java.io.IOException{getSerializedSize();
// Strings are written only when non-empty; isStringEmpty checks either the String or the
// ByteString form without converting it.
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tradeId_)){com.google.protobuf.GeneratedMessageV3.writeString(output,1,tradeId_);}
// The nested payload is written whenever its presence bit is set, even if it equals the default
// instance, so an explicitly set empty payload still yields a zero-length field 2 entry.
if(((bitField0_&0x00000001)!=0)){output.writeMessage(2,getMakerPaymentAccountPayload());}
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(makerAccountId_)){com.google.protobuf.GeneratedMessageV3.writeString(output,3,makerAccountId_);}
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(makerContractAsJson_)){com.google.protobuf.GeneratedMessageV3.writeString(output,4,makerContractAsJson_);}
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(makerContractSignature_)){com.google.protobuf.GeneratedMessageV3.writeString(output,5,makerContractSignature_);}
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(makerPayoutAddressString_)){com.google.protobuf.GeneratedMessageV3.writeString(output,6,makerPayoutAddressString_);}
if(!preparedDepositTx_.isEmpty()){output.writeBytes(7,preparedDepositTx_);}
// Each RawTransactionInput is written as its own field 8 entry with its own tag and length, in
// list order; an empty list writes nothing.
for(int i=0;i<makerInputs_.size();i++){output.writeMessage(8,makerInputs_.get(i));}
if(!makerMultiSigPubKey_.isEmpty()){output.writeBytes(9,makerMultiSigPubKey_);}
if(((bitField0_&0x00000002)!=0)){output.writeMessage(10,getSenderNodeAddress());}
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)){com.google.protobuf.GeneratedMessageV3.writeString(output,11,uid_);}
if(!accountAgeWitnessSignatureOfPreparedDepositTx_.isEmpty()){output.writeBytes(12,accountAgeWitnessSignatureOfPreparedDepositTx_);}
// A zero currentDate or lockTime is skipped, as are empty byte strings at fields 7, 9, 12 and 15.
if(currentDate_!=0L){output.writeInt64(13,currentDate_);}
if(lockTime_!=0L){output.writeInt64(14,lockTime_);}
if(!hashOfMakersPaymentAccountPayload_.isEmpty()){output.writeBytes(15,hashOfMakersPaymentAccountPayload_);}
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(makersPayoutMethodId_)){com.google.protobuf.GeneratedMessageV3.writeString(output,16,makersPayoutMethodId_);}
// Packed encoding: one tag 138 = (17 << 3) | 2, the memoized data length, then each value untagged
// on the next line. For versions [1, 300] the bytes are 8A 01, then 03, then 01 and AC 02. Without
// the earlier getSerializedSize call the length prefix would be the initial -1.
if(getSupportedBurningManAddressListVersionsList().size()>0){output.writeUInt32NoTag(138);output.writeUInt32NoTag(supportedBurningManAddressListVersionsMemoizedSerializedSize);}
for(int i=0;i<supportedBurningManAddressListVersions_.size();i++){output.writeInt32NoTag(supportedBurningManAddressListVersions_.getInt(i));}
// Unknown fields collected during parsing go last, so fields this code has no case for survive a
// parse-then-write round trip.
getUnknownFields().writeTo(output);}
/**
 * Sums the encoded size of every field writeTo will write, with the same skip rules; the total is
 * memoized in memoizedSize, where -1 means not computed, which holds because a built message's
 * fields do not change.
 */
@Override
public int getSerializedSize(){int size=memoizedSize;if(size!=-1)return size;size=0;
// computeStringSize counts tag, varint length and UTF-8 bytes; for example a tradeId of "abc"
// costs 1 + 1 + 3 = 5 bytes.
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tradeId_)){size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(1,tradeId_);}
if(((bitField0_&0x00000001)!=0)){size+=com.google.protobuf.CodedOutputStream.computeMessageSize(2,getMakerPaymentAccountPayload());}
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(makerAccountId_)){size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(3,makerAccountId_);}
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(makerContractAsJson_)){size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(4,makerContractAsJson_);}
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(makerContractSignature_)){size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(5,makerContractSignature_);}
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(makerPayoutAddressString_)){size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(6,makerPayoutAddressString_);}
if(!preparedDepositTx_.isEmpty()){size+=com.google.protobuf.CodedOutputStream.computeBytesSize(7,preparedDepositTx_);}
// Each element costs its own tag, length prefix and body, matching the per-element writes in
// writeTo.
for(int i=0;i<makerInputs_.size();i++){size+=com.google.protobuf.CodedOutputStream.computeMessageSize(8,makerInputs_.get(i));}
if(!makerMultiSigPubKey_.isEmpty()){size+=com.google.protobuf.CodedOutputStream.computeBytesSize(9,makerMultiSigPubKey_);}
if(((bitField0_&0x00000002)!=0)){size+=com.google.protobuf.CodedOutputStream.computeMessageSize(10,getSenderNodeAddress());}
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)){size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(11,uid_);}
if(!accountAgeWitnessSignatureOfPreparedDepositTx_.isEmpty()){size+=com.google.protobuf.CodedOutputStream.computeBytesSize(12,accountAgeWitnessSignatureOfPreparedDepositTx_);}
if(currentDate_!=0L){size+=com.google.protobuf.CodedOutputStream.computeInt64Size(13,currentDate_);}
if(lockTime_!=0L){size+=com.google.protobuf.CodedOutputStream.computeInt64Size(14,lockTime_);}
if(!hashOfMakersPaymentAccountPayload_.isEmpty()){size+=com.google.protobuf.CodedOutputStream.computeBytesSize(15,hashOfMakersPaymentAccountPayload_);}
// The block after this line sizes the packed int list: for versions [1, 300], dataSize = 1 + 2 =
// 3, then 2 bytes for tag 138 and 1 byte for the length 3 are added, 6 bytes in total. A negative
// version costs 10 bytes because int32 is sign-extended to a 64-bit varint. dataSize is memoized
// even for an empty list, where it is 0 and writeTo skips the list.
if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(makersPayoutMethodId_)){size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(16,makersPayoutMethodId_);}
{int dataSize=0;for(int i=0;i<supportedBurningManAddressListVersions_.size();i++){dataSize+=com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(supportedBurningManAddressListVersions_.getInt(i));}size+=dataSize;if(!getSupportedBurningManAddressListVersionsList().isEmpty()){size+=2;size+=com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);}supportedBurningManAddressListVersionsMemoizedSerializedSize=dataSize;}
// Unknown fields are sized last, mirroring their position in writeTo.
size+=getUnknownFields().getSerializedSize();memoizedSize=size;return size;}
/**
 * Equal when the other object is this type and all seventeen fields plus unknown fields match;
 * nested messages are compared only when both have them, and strings are compared in decoded
 * String form, so a String and a ByteString holding the same text count as equal. Any other type
 * falls back to the superclass comparison.
 */
@Override
public boolean equals(final Object obj){if(obj==this){return true;}if(!(obj instanceof InputsForDepositTxResponse)){return super.equals(obj);}InputsForDepositTxResponse other=(InputsForDepositTxResponse)obj;if(!getTradeId().equals(other.getTradeId()))return false;if(hasMakerPaymentAccountPayload()!=other.hasMakerPaymentAccountPayload())return false;if(hasMakerPaymentAccountPayload()){if(!getMakerPaymentAccountPayload().equals(other.getMakerPaymentAccountPayload()))return false;}if(!getMakerAccountId().equals(other.getMakerAccountId()))return false;if(!getMakerContractAsJson().equals(other.getMakerContractAsJson()))return false;if(!getMakerContractSignature().equals(other.getMakerContractSignature()))return false;if(!getMakerPayoutAddressString().equals(other.getMakerPayoutAddressString()))return false;if(!getPreparedDepositTx().equals(other.getPreparedDepositTx()))return false;if(!getMakerInputsList().equals(other.getMakerInputsList()))return false;if(!getMakerMultiSigPubKey().equals(other.getMakerMultiSigPubKey()))return false;if(hasSenderNodeAddress()!=other.hasSenderNodeAddress())return false;if(hasSenderNodeAddress()){if(!getSenderNodeAddress().equals(other.getSenderNodeAddress()))return false;}if(!getUid().equals(other.getUid()))return false;if(!getAccountAgeWitnessSignatureOfPreparedDepositTx().equals(other.getAccountAgeWitnessSignatureOfPreparedDepositTx()))return false;if(getCurrentDate() !=other.getCurrentDate() )return false;if(getLockTime() !=other.getLockTime() )return false;if(!getHashOfMakersPaymentAccountPayload().equals(other.getHashOfMakersPaymentAccountPayload()))return false;if(!getMakersPayoutMethodId().equals(other.getMakersPayoutMethodId()))return false;if(!getSupportedBurningManAddressListVersionsList().equals(other.getSupportedBurningManAddressListVersionsList()))return false;if(!getUnknownFields().equals(other.getUnknownFields()))return false;return true;}
/**
 * Memoized in memoizedHashCode, where 0 means not computed, so a message whose hash happens to be
 * 0 is rehashed on each call. Starts at 41, mixes the descriptor hash, then for each included
 * field its number (times 37) and value hash (times 53); absent nested messages and empty repeated
 * lists are left out, matching equals, and unknown fields finish with a factor of 29.
 */
@Override
public int hashCode(){if(memoizedHashCode!=0){return memoizedHashCode;}int hash=41;hash=(19*hash)+getDescriptor().hashCode();hash=(37*hash)+TRADE_ID_FIELD_NUMBER;hash=(53*hash)+getTradeId().hashCode();if(hasMakerPaymentAccountPayload()){hash=(37*hash)+MAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;hash=(53*hash)+getMakerPaymentAccountPayload().hashCode();}hash=(37*hash)+MAKER_ACCOUNT_ID_FIELD_NUMBER;hash=(53*hash)+getMakerAccountId().hashCode();hash=(37*hash)+MAKER_CONTRACT_AS_JSON_FIELD_NUMBER;hash=(53*hash)+getMakerContractAsJson().hashCode();hash=(37*hash)+MAKER_CONTRACT_SIGNATURE_FIELD_NUMBER;hash=(53*hash)+getMakerContractSignature().hashCode();hash=(37*hash)+MAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER;hash=(53*hash)+getMakerPayoutAddressString().hashCode();hash=(37*hash)+PREPARED_DEPOSIT_TX_FIELD_NUMBER;hash=(53*hash)+getPreparedDepositTx().hashCode();if(getMakerInputsCount()>0){hash=(37*hash)+MAKER_INPUTS_FIELD_NUMBER;hash=(53*hash)+getMakerInputsList().hashCode();}hash=(37*hash)+MAKER_MULTI_SIG_PUB_KEY_FIELD_NUMBER;hash=(53*hash)+getMakerMultiSigPubKey().hashCode();if(hasSenderNodeAddress()){hash=(37*hash)+SENDER_NODE_ADDRESS_FIELD_NUMBER;hash=(53*hash)+getSenderNodeAddress().hashCode();}hash=(37*hash)+UID_FIELD_NUMBER;hash=(53*hash)+getUid().hashCode();hash=(37*hash)+ACCOUNT_AGE_WITNESS_SIGNATURE_OF_PREPARED_DEPOSIT_TX_FIELD_NUMBER;hash=(53*hash)+getAccountAgeWitnessSignatureOfPreparedDepositTx().hashCode();hash=(37*hash)+CURRENT_DATE_FIELD_NUMBER;hash=(53*hash)+com.google.protobuf.Internal.hashLong(getCurrentDate());hash=(37*hash)+LOCK_TIME_FIELD_NUMBER;hash=(53*hash)+com.google.protobuf.Internal.hashLong(getLockTime());hash=(37*hash)+HASH_OF_MAKERS_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;hash=(53*hash)+getHashOfMakersPaymentAccountPayload().hashCode();hash=(37*hash)+MAKERS_PAYOUT_METHOD_ID_FIELD_NUMBER;hash=(53*hash)+getMakersPayoutMethodId().hashCode();if(getSupportedBurningManAddressListVersionsCount()>0){hash=(37*hash)+SUPPORTED_BURNING_MAN_ADDRESS_LIST_VERSIONS_FIELD_NUMBER;hash=(53*hash)+getSupportedBurningManAddressListVersionsList().hashCode();}hash=(29*hash)+getUnknownFields().hashCode();memoizedHashCode=hash;return hash;}
/**
 * In-memory parse entry points all delegate to PARSER and throw InvalidProtocolBufferException on
 * malformed input; the InputStream variant goes through parseWithIOException, which surfaces read
 * failures as IOException.
 */
public static InputsForDepositTxResponse parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException{return PARSER.parseFrom(data);}public static InputsForDepositTxResponse parseFrom(java.nio.ByteBuffer data,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}public static InputsForDepositTxResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException{return PARSER.parseFrom(data);}public static InputsForDepositTxResponse parseFrom(com.google.protobuf.ByteString data,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}public static InputsForDepositTxResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException{return PARSER.parseFrom(data);}public static InputsForDepositTxResponse parseFrom(byte[] data,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}public static InputsForDepositTxResponse parseFrom(java.io.InputStream input) throws java.io.IOException{return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,input);}
/**
 * parseDelimitedFrom first reads a varint length prefix and parses only that many bytes, so
 * several messages can follow each other on one stream.
 */
public static InputsForDepositTxResponse parseFrom(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws java.io.IOException{return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);}public static InputsForDepositTxResponse parseDelimitedFrom(java.io.InputStream input)throws java.io.IOException{return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);}
public static InputsForDepositTxResponse parseDelimitedFrom(java.io.InputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws java.io.IOException{return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);}
public static InputsForDepositTxResponse parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException{return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,input);}
public static InputsForDepositTxResponse parseFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws java.io.IOException{return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);}
/**
 * toBuilder on DEFAULT_INSTANCE skips the merge since nothing would be copied; for any other
 * message a fresh Builder is merged from it, sharing its immutable lists and string objects rather
 * than copying them element by element. newBuilder(prototype) is that same merge into an empty
 * builder.
 */
@Override public Builder newBuilderForType(){return newBuilder();}public static Builder newBuilder(){return DEFAULT_INSTANCE.toBuilder();}public static Builder newBuilder(InputsForDepositTxResponse prototype){return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}@Override public Builder toBuilder(){return this==DEFAULT_INSTANCE?new Builder():new Builder().mergeFrom(this);}@Override
protected Builder newBuilderForType(BuilderParent parent){Builder builder=new Builder(parent);return builder;}public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>implements InputsForDepositTxResponseOrBuilder{public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(){return Pb.internal_static_io_bisq_protobuffer_InputsForDepositTxResponse_descriptor;}
/**
 * The Builder keeps its own value for every field plus optional field builders for the two nested
 * messages and the makerInputs list, and marks each set field with a bit of its own bitField0_.
 */
@Override
protected FieldAccessorTable internalGetFieldAccessorTable(){return Pb.internal_static_io_bisq_protobuffer_InputsForDepositTxResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(InputsForDepositTxResponse.class,InputsForDepositTxResponse.Builder.class);}
/**
 * The parent-taking constructor links this builder to an enclosing builder, so edits here reach
 * that parent through onChanged.
 */
private Builder(){maybeForceBuilderInitialization();}private Builder(BuilderParent parent){super(parent);maybeForceBuilderInitialization();}
/**
 * Only when the runtime's alwaysUseFieldBuilders flag is on are the three field builders created
 * eagerly; otherwise each is created on first need.
 */
private void maybeForceBuilderInitialization(){if(com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders){getMakerPaymentAccountPayloadFieldBuilder();getMakerInputsFieldBuilder();getSenderNodeAddressFieldBuilder();}}
/**
 * Resets every field to its default and bitField0_ to 0; the single-message field builders are
 * disposed so they are recreated on demand, while the makerInputs field builder is kept but
 * emptied.
 */
@Override
public Builder clear(){super.clear();bitField0_=0;tradeId_="";makerPaymentAccountPayload_=null;if(makerPaymentAccountPayloadBuilder_!=null){makerPaymentAccountPayloadBuilder_.dispose();makerPaymentAccountPayloadBuilder_=null;}makerAccountId_="";makerContractAsJson_="";makerContractSignature_="";makerPayoutAddressString_="";preparedDepositTx_=com.google.protobuf.ByteString.EMPTY;if(makerInputsBuilder_==null){makerInputs_=java.util.Collections.emptyList();}else{makerInputs_=null;makerInputsBuilder_.clear();}bitField0_=(bitField0_&~0x00000080);makerMultiSigPubKey_=com.google.protobuf.ByteString.EMPTY;senderNodeAddress_=null;if(senderNodeAddressBuilder_!=null){senderNodeAddressBuilder_.dispose();senderNodeAddressBuilder_=null;}uid_="";accountAgeWitnessSignatureOfPreparedDepositTx_=com.google.protobuf.ByteString.EMPTY;currentDate_ =0L;lockTime_ =0L;hashOfMakersPaymentAccountPayload_=com.google.protobuf.ByteString.EMPTY;makersPayoutMethodId_="";supportedBurningManAddressListVersions_=emptyIntList();return this;}
@Override
public com.google.protobuf.Descriptors.Descriptor getDescriptorForType(){return Pb.internal_static_io_bisq_protobuffer_InputsForDepositTxResponse_descriptor;}
/**
 * build calls buildPartial and would throw if the result were uninitialized, which isInitialized
 * rules out. buildPartial creates the message, always hands over makerInputs, copies the other
 * fields only when some bit is set, then calls onBuilt; the builder stays usable afterwards.
 */
@Override public InputsForDepositTxResponse getDefaultInstanceForType(){return InputsForDepositTxResponse.getDefaultInstance();}@Override public InputsForDepositTxResponse build(){InputsForDepositTxResponse result=buildPartial();if(!result.isInitialized()){throw newUninitializedMessageException(result);}return result;}@Override public InputsForDepositTxResponse buildPartial(){InputsForDepositTxResponse result=new InputsForDepositTxResponse(this);buildPartialRepeatedFields(result);if(bitField0_!=0){buildPartial0(result);}onBuilt();return result;}
/**
 * Hands makerInputs to the result. A plain list this builder owns (bit 0x80) is wrapped
 * unmodifiable and the bit cleared, so the next edit here copies it instead of changing the list
 * the built message now holds. With a field builder, its build() result is used.
 */
private void buildPartialRepeatedFields(InputsForDepositTxResponse result){if(makerInputsBuilder_==null){if(((bitField0_&0x00000080)!=0)){makerInputs_=java.util.Collections.unmodifiableList(makerInputs_);bitField0_=(bitField0_&~0x00000080);}result.makerInputs_=makerInputs_;}else{result.makerInputs_=makerInputsBuilder_.build();}}
/**
 * Copies each field whose builder bit is set and leaves the rest at the message's declared
 * defaults. Builder and message bits differ: builder 0x2 (payload) becomes message 0x1 and builder
 * 0x200 (sender) becomes message 0x2, so builder bits 0x203 copy tradeId and yield message bits
 * 0x3. The int list is made immutable before sharing, so later builder edits copy it first.
 */
private void buildPartial0(InputsForDepositTxResponse result){int from_bitField0_=bitField0_;if(((from_bitField0_&0x00000001)!=0)){result.tradeId_=tradeId_;}int to_bitField0_=0;if(((from_bitField0_&0x00000002)!=0)){result.makerPaymentAccountPayload_=makerPaymentAccountPayloadBuilder_==null?makerPaymentAccountPayload_:makerPaymentAccountPayloadBuilder_.build();to_bitField0_|=0x00000001;}if(((from_bitField0_&0x00000004)!=0)){result.makerAccountId_=makerAccountId_;}if(((from_bitField0_&0x00000008)!=0)){result.makerContractAsJson_=makerContractAsJson_;}if(((from_bitField0_&0x00000010)!=0)){result.makerContractSignature_=makerContractSignature_;}if(((from_bitField0_&0x00000020)!=0)){result.makerPayoutAddressString_=makerPayoutAddressString_;}if(((from_bitField0_&0x00000040)!=0)){result.preparedDepositTx_=preparedDepositTx_;}if(((from_bitField0_&0x00000100)!=0)){result.makerMultiSigPubKey_=makerMultiSigPubKey_;}if(((from_bitField0_&0x00000200)!=0)){result.senderNodeAddress_=senderNodeAddressBuilder_==null?senderNodeAddress_:senderNodeAddressBuilder_.build();to_bitField0_|=0x00000002;}if(((from_bitField0_&0x00000400)!=0)){result.uid_=uid_;}if(((from_bitField0_&0x00000800)!=0)){result.accountAgeWitnessSignatureOfPreparedDepositTx_=accountAgeWitnessSignatureOfPreparedDepositTx_;}if(((from_bitField0_&0x00001000)!=0)){result.currentDate_ =currentDate_;}if(((from_bitField0_&0x00002000)!=0)){result.lockTime_ =lockTime_;}if(((from_bitField0_&0x00004000)!=0)){result.hashOfMakersPaymentAccountPayload_=hashOfMakersPaymentAccountPayload_;}if(((from_bitField0_&0x00008000)!=0)){result.makersPayoutMethodId_=makersPayoutMethodId_;}if(((from_bitField0_&0x00010000)!=0)){supportedBurningManAddressListVersions_.makeImmutable();result.supportedBurningManAddressListVersions_=supportedBurningManAddressListVersions_;}result.bitField0_|=to_bitField0_;}
/**
 * These overrides only narrow the return type to Builder for chaining. mergeFrom(Message) uses the
 * typed merge for this type and the reflective superclass merge otherwise. The typed merge returns
 * at once for the default instance; else it copies only non-empty strings, non-zero longs and
 * bytes not identical to ByteString.EMPTY, so it never resets a field to its default. Nested
 * messages merge field by field, lists are appended or shared when this side is empty, and unknown
 * fields are merged.
 */
@Override
public Builder clone(){return super.clone();}@Override
public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,Object value){return super.setField(field,value);}@Override
public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field){return super.clearField(field);}@Override
public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof){return super.clearOneof(oneof);}@Override
public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,int index,Object value){return super.setRepeatedField(field,index,value);}@Override
public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,Object value){return super.addRepeatedField(field,value);}@Override
public Builder mergeFrom(com.google.protobuf.Message other){if(other instanceof InputsForDepositTxResponse){return mergeFrom((InputsForDepositTxResponse)other);}else{super.mergeFrom(other);return this;}}public Builder mergeFrom(InputsForDepositTxResponse other){if(other==InputsForDepositTxResponse.getDefaultInstance())return this;if(!other.getTradeId().isEmpty()){tradeId_=other.tradeId_;bitField0_|=0x00000001;onChanged();}if(other.hasMakerPaymentAccountPayload()){mergeMakerPaymentAccountPayload(other.getMakerPaymentAccountPayload());}if(!other.getMakerAccountId().isEmpty()){makerAccountId_=other.makerAccountId_;bitField0_|=0x00000004;onChanged();}if(!other.getMakerContractAsJson().isEmpty()){makerContractAsJson_=other.makerContractAsJson_;bitField0_|=0x00000008;onChanged();}if(!other.getMakerContractSignature().isEmpty()){makerContractSignature_=other.makerContractSignature_;bitField0_|=0x00000010;onChanged();}if(!other.getMakerPayoutAddressString().isEmpty()){makerPayoutAddressString_=other.makerPayoutAddressString_;bitField0_|=0x00000020;onChanged();}if(other.getPreparedDepositTx()!=com.google.protobuf.ByteString.EMPTY){setPreparedDepositTx(other.getPreparedDepositTx());}if(makerInputsBuilder_==null){if(!other.makerInputs_.isEmpty()){if(makerInputs_.isEmpty()){makerInputs_=other.makerInputs_;bitField0_=(bitField0_&~0x00000080);}else{ensureMakerInputsIsMutable();makerInputs_.addAll(other.makerInputs_);}onChanged();}}else{if(!other.makerInputs_.isEmpty()){if(makerInputsBuilder_.isEmpty()){makerInputsBuilder_.dispose();makerInputsBuilder_=null;makerInputs_=other.makerInputs_;bitField0_=(bitField0_&~0x00000080);makerInputsBuilder_=com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders?getMakerInputsFieldBuilder():null;}else{makerInputsBuilder_.addAllMessages(other.makerInputs_);}}}if(other.getMakerMultiSigPubKey()!=com.google.protobuf.ByteString.EMPTY){setMakerMultiSigPubKey(other.getMakerMultiSigPubKey());}if(other.hasSenderNodeAddress()){mergeSenderNodeAddress(other.getSenderNodeAddress());}if(!other.getUid().isEmpty()){uid_=other.uid_;bitField0_|=0x00000400;onChanged();}if(other.getAccountAgeWitnessSignatureOfPreparedDepositTx()!=com.google.protobuf.ByteString.EMPTY){setAccountAgeWitnessSignatureOfPreparedDepositTx(other.getAccountAgeWitnessSignatureOfPreparedDepositTx());}if(other.getCurrentDate()!=0L){setCurrentDate(other.getCurrentDate());}if(other.getLockTime()!=0L){setLockTime(other.getLockTime());}if(other.getHashOfMakersPaymentAccountPayload()!=com.google.protobuf.ByteString.EMPTY){setHashOfMakersPaymentAccountPayload(other.getHashOfMakersPaymentAccountPayload());}if(!other.getMakersPayoutMethodId().isEmpty()){makersPayoutMethodId_=other.makersPayoutMethodId_;bitField0_|=0x00008000;onChanged();}if(!other.supportedBurningManAddressListVersions_.isEmpty()){if(supportedBurningManAddressListVersions_.isEmpty()){supportedBurningManAddressListVersions_=other.supportedBurningManAddressListVersions_;supportedBurningManAddressListVersions_.makeImmutable();bitField0_|=0x00010000;}else{ensureSupportedBurningManAddressListVersionsIsMutable();supportedBurningManAddressListVersions_.addAll(other.supportedBurningManAddressListVersions_);}onChanged();}this.mergeUnknownFields(other.getUnknownFields());onChanged();return this;}
/**
 * Always true, since there are no required fields to check.
 */
@Override
public final boolean isInitialized(){return true;}
/**
 * Reads tag after tag until tag 0 and dispatches on the tag value, e.g. 104 = (13 << 3) | 0 for
 * currentDate. Strings must be valid UTF-8 or an InvalidProtocolBufferException is thrown. A
 * repeated scalar tag overwrites the earlier value, while nested messages merge into their field
 * builder. Field 17 is accepted unpacked (136, one value) and packed (138, a length then values
 * read under pushLimit). Other tags go to parseUnknownField, whose false result stops the loop.
 * onChanged runs in finally, even after a failed read; a null registry throws
 * NullPointerException.
 */
@Override
public Builder mergeFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws java.io.IOException{if(extensionRegistry==null){throw new NullPointerException();}try{boolean done=false;while(!done){int tag=input.readTag();switch(tag){case 0:done=true;break;case 10:{tradeId_=input.readStringRequireUtf8();bitField0_|=0x00000001;break;}case 18:{input.readMessage(getMakerPaymentAccountPayloadFieldBuilder().getBuilder(),extensionRegistry);bitField0_|=0x00000002;break;}case 26:{makerAccountId_=input.readStringRequireUtf8();bitField0_|=0x00000004;break;}case 34:{makerContractAsJson_=input.readStringRequireUtf8();bitField0_|=0x00000008;break;}case 42:{makerContractSignature_=input.readStringRequireUtf8();bitField0_|=0x00000010;break;}case 50:{makerPayoutAddressString_=input.readStringRequireUtf8();bitField0_|=0x00000020;break;}case 58:{preparedDepositTx_=input.readBytes();bitField0_|=0x00000040;break;}case 66:{RawTransactionInput m=input.readMessage(RawTransactionInput.parser(),extensionRegistry);if(makerInputsBuilder_==null){ensureMakerInputsIsMutable();makerInputs_.add(m);}else{makerInputsBuilder_.addMessage(m);}break;}case 74:{makerMultiSigPubKey_=input.readBytes();bitField0_|=0x00000100;break;}case 82:{input.readMessage(getSenderNodeAddressFieldBuilder().getBuilder(),extensionRegistry);bitField0_|=0x00000200;break;}case 90:{uid_=input.readStringRequireUtf8();bitField0_|=0x00000400;break;}case 98:{accountAgeWitnessSignatureOfPreparedDepositTx_=input.readBytes();bitField0_|=0x00000800;break;}case 104:{currentDate_=input.readInt64();bitField0_|=0x00001000;break;}case 112:{lockTime_=input.readInt64();bitField0_|=0x00002000;break;}case 122:{hashOfMakersPaymentAccountPayload_=input.readBytes();bitField0_|=0x00004000;break;}case 130:{makersPayoutMethodId_=input.readStringRequireUtf8();bitField0_|=0x00008000;break;}case 136:{int v=input.readInt32();ensureSupportedBurningManAddressListVersionsIsMutable();supportedBurningManAddressListVersions_.addInt(v);break;}case 138:{int length=input.readRawVarint32();int limit=input.pushLimit(length);ensureSupportedBurningManAddressListVersionsIsMutable();while(input.getBytesUntilLimit()>0){supportedBurningManAddressListVersions_.addInt(input.readInt32());}input.popLimit(limit);break;}default:{if(!super.parseUnknownField(input,extensionRegistry,tag)){done=true;}break;}}}}catch(com.google.protobuf.InvalidProtocolBufferException e){throw e.unwrapIOException();}finally{onChanged();}return this;}private int bitField0_;
/**
 * The builder's bitField0_, declared just above, uses one bit per field in field order: 0x1
 * tradeId, 0x2 payload, 0x4 makerAccountId, 0x8 contract JSON, 0x10 signature, 0x20 payout
 * address, 0x40 deposit tx, 0x80 makerInputs list ownership, 0x100 multisig key, 0x200 sender,
 * 0x400 uid, 0x800 witness signature, 0x1000 currentDate, 0x2000 lockTime, 0x4000 payload hash,
 * 0x8000 payout method, 0x10000 versions list.
 */
private Object tradeId_="";
/**
 * Same decode-and-cache as the message getter with the test inverted; the field here is not
 * volatile.
 */
public String getTradeId(){Object ref=tradeId_;if(!(ref instanceof String)){com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();tradeId_=s;return s;}else{return(String)ref;}}
public com.google.protobuf.ByteString getTradeIdBytes(){Object ref=tradeId_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);tradeId_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
/**
 * Rejects null with NullPointerException; an empty string is accepted and sets the bit, though
 * writeTo still omits it.
 */
public Builder setTradeId(String value){if(value==null){throw new NullPointerException();}tradeId_=value;bitField0_|=0x00000001;onChanged();return this;}
/**
 * Restores the default instance's empty string and clears bit 0x1, so buildPartial0 leaves the
 * message at its default.
 */
public Builder clearTradeId(){tradeId_=getDefaultInstance().getTradeId();bitField0_=(bitField0_&~0x00000001);onChanged();return this;}
/**
 * Stores the bytes undecoded after checkByteStringIsUtf8 rejects invalid UTF-8 with an exception,
 * so both stored forms always decode to text.
 */
public Builder setTradeIdBytes(com.google.protobuf.ByteString value){if(value==null){throw new NullPointerException();}checkByteStringIsUtf8(value);tradeId_=value;bitField0_|=0x00000001;onChanged();return this;}
/**
 * The nested payload lives either in makerPaymentAccountPayload_ or, once
 * getMakerPaymentAccountPayloadFieldBuilder has run, in makerPaymentAccountPayloadBuilder_, with
 * the plain field then null; each accessor checks which mode is active. The setter checks for null
 * itself only in plain mode.
 */
private PaymentAccountPayload makerPaymentAccountPayload_;private com.google.protobuf.SingleFieldBuilderV3<PaymentAccountPayload,PaymentAccountPayload.Builder,PaymentAccountPayloadOrBuilder>makerPaymentAccountPayloadBuilder_;@Deprecated public boolean hasMakerPaymentAccountPayload(){return((bitField0_&0x00000002)!=0);}@Deprecated public PaymentAccountPayload getMakerPaymentAccountPayload(){if(makerPaymentAccountPayloadBuilder_==null){return makerPaymentAccountPayload_==null?PaymentAccountPayload.getDefaultInstance():makerPaymentAccountPayload_;}else{return makerPaymentAccountPayloadBuilder_.getMessage();}}@Deprecated public Builder setMakerPaymentAccountPayload(PaymentAccountPayload value){if(makerPaymentAccountPayloadBuilder_==null){if(value==null){throw new NullPointerException();}makerPaymentAccountPayload_=value;}else{makerPaymentAccountPayloadBuilder_.setMessage(value);}bitField0_|=0x00000002;onChanged();return this;}
/**
 * Builds the given builder immediately, so later changes to builderForValue are not reflected
 * here.
 */
@Deprecated public Builder setMakerPaymentAccountPayload(PaymentAccountPayload.Builder builderForValue){if(makerPaymentAccountPayloadBuilder_==null){makerPaymentAccountPayload_=builderForValue.build();}else{makerPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());}bitField0_|=0x00000002;onChanged();return this;}
/**
 * If a non-default payload is already present, value is merged into it field by field through the
 * sub-builder, which also switches to field-builder mode; otherwise value simply replaces the
 * stored one.
 */
@Deprecated public Builder mergeMakerPaymentAccountPayload(PaymentAccountPayload value){if(makerPaymentAccountPayloadBuilder_==null){if(((bitField0_&0x00000002)!=0)&&makerPaymentAccountPayload_!=null&&makerPaymentAccountPayload_!=PaymentAccountPayload.getDefaultInstance()){getMakerPaymentAccountPayloadBuilder().mergeFrom(value);}else{makerPaymentAccountPayload_=value;}}else{makerPaymentAccountPayloadBuilder_.mergeFrom(value);}if(makerPaymentAccountPayload_!=null){bitField0_|=0x00000002;onChanged();}return this;}
/**
 * Clears bit 0x2, drops the stored value and disposes the field builder, returning to plain mode.
 */
@Deprecated public Builder clearMakerPaymentAccountPayload(){bitField0_=(bitField0_&~0x00000002);makerPaymentAccountPayload_=null;if(makerPaymentAccountPayloadBuilder_!=null){makerPaymentAccountPayloadBuilder_.dispose();makerPaymentAccountPayloadBuilder_=null;}onChanged();return this;}
/**
 * Marks the payload present before returning a mutable sub-builder, so even an untouched
 * sub-builder makes buildPartial copy a default payload and writeTo emit field 2.
 */
@Deprecated public PaymentAccountPayload.Builder getMakerPaymentAccountPayloadBuilder(){bitField0_|=0x00000002;onChanged();return getMakerPaymentAccountPayloadFieldBuilder().getBuilder();}
/**
 * getMakerPaymentAccountPayloadOrBuilder returns a live view from the field builder when one
 * exists. The field builder is created on first use, seeded with the current value or the default
 * and linked to this builder as parent; the plain field is then nulled so the field builder holds
 * the only copy.
 */
@Override @Deprecated public PaymentAccountPayloadOrBuilder getMakerPaymentAccountPayloadOrBuilder(){if(makerPaymentAccountPayloadBuilder_!=null){return makerPaymentAccountPayloadBuilder_.getMessageOrBuilder();}else{return makerPaymentAccountPayload_==null?PaymentAccountPayload.getDefaultInstance():makerPaymentAccountPayload_;}}private com.google.protobuf.SingleFieldBuilderV3<PaymentAccountPayload,PaymentAccountPayload.Builder,PaymentAccountPayloadOrBuilder>getMakerPaymentAccountPayloadFieldBuilder(){if(makerPaymentAccountPayloadBuilder_==null){makerPaymentAccountPayloadBuilder_=new com.google.protobuf.SingleFieldBuilderV3<PaymentAccountPayload,PaymentAccountPayload.Builder,PaymentAccountPayloadOrBuilder>(getMakerPaymentAccountPayload(),getParentForChildren(),isClean());makerPaymentAccountPayload_=null;}return makerPaymentAccountPayloadBuilder_;}
/**
 * makerAccountId follows the tradeId pattern under bit 0x4; contract JSON (0x8), signature (0x10)
 * and payout address (0x20) below do the same.
 */
private Object makerAccountId_="";
public String getMakerAccountId(){Object ref=makerAccountId_;if(!(ref instanceof String)){com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();makerAccountId_=s;return s;}else{return(String)ref;}}
public com.google.protobuf.ByteString getMakerAccountIdBytes(){Object ref=makerAccountId_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);makerAccountId_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public Builder setMakerAccountId(String value){if(value==null){throw new NullPointerException();}makerAccountId_=value;bitField0_|=0x00000004;onChanged();return this;}
public Builder clearMakerAccountId(){makerAccountId_=getDefaultInstance().getMakerAccountId();bitField0_=(bitField0_&~0x00000004);onChanged();return this;}
public Builder setMakerAccountIdBytes(com.google.protobuf.ByteString value){if(value==null){throw new NullPointerException();}checkByteStringIsUtf8(value);makerAccountId_=value;bitField0_|=0x00000004;onChanged();return this;}
private Object makerContractAsJson_="";
public String getMakerContractAsJson(){Object ref=makerContractAsJson_;if(!(ref instanceof String)){com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();makerContractAsJson_=s;return s;}else{return(String)ref;}}
public com.google.protobuf.ByteString getMakerContractAsJsonBytes(){Object ref=makerContractAsJson_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);makerContractAsJson_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public Builder setMakerContractAsJson(String value){if(value==null){throw new NullPointerException();}makerContractAsJson_=value;bitField0_|=0x00000008;onChanged();return this;}
public Builder clearMakerContractAsJson(){makerContractAsJson_=getDefaultInstance().getMakerContractAsJson();bitField0_=(bitField0_&~0x00000008);onChanged();return this;}
public Builder setMakerContractAsJsonBytes(com.google.protobuf.ByteString value){if(value==null){throw new NullPointerException();}checkByteStringIsUtf8(value);makerContractAsJson_=value;bitField0_|=0x00000008;onChanged();return this;}
private Object makerContractSignature_="";
public String getMakerContractSignature(){Object ref=makerContractSignature_;if(!(ref instanceof String)){com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();makerContractSignature_=s;return s;}else{return(String)ref;}}
public com.google.protobuf.ByteString getMakerContractSignatureBytes(){Object ref=makerContractSignature_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);makerContractSignature_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public Builder setMakerContractSignature(String value){if(value==null){throw new NullPointerException();}makerContractSignature_=value;bitField0_|=0x00000010;onChanged();return this;}
public Builder clearMakerContractSignature(){makerContractSignature_=getDefaultInstance().getMakerContractSignature();bitField0_=(bitField0_&~0x00000010);onChanged();return this;}
public Builder setMakerContractSignatureBytes(com.google.protobuf.ByteString value){if(value==null){throw new NullPointerException();}checkByteStringIsUtf8(value);makerContractSignature_=value;bitField0_|=0x00000010;onChanged();return this;}
private Object makerPayoutAddressString_="";
public String getMakerPayoutAddressString(){Object ref=makerPayoutAddressString_;if(!(ref instanceof String)){com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();makerPayoutAddressString_=s;return s;}else{return(String)ref;}}
public com.google.protobuf.ByteString getMakerPayoutAddressStringBytes(){Object ref=makerPayoutAddressString_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);makerPayoutAddressString_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public Builder setMakerPayoutAddressString(String value){if(value==null){throw new NullPointerException();}makerPayoutAddressString_=value;bitField0_|=0x00000020;onChanged();return this;}
public Builder clearMakerPayoutAddressString(){makerPayoutAddressString_=getDefaultInstance().getMakerPayoutAddressString();bitField0_=(bitField0_&~0x00000020);onChanged();return this;}
public Builder setMakerPayoutAddressStringBytes(com.google.protobuf.ByteString value){if(value==null){throw new NullPointerException();}checkByteStringIsUtf8(value);makerPayoutAddressString_=value;bitField0_|=0x00000020;onChanged();return this;}
/**
 * Bytes fields store the given ByteString as is; bit 0x40 marks it for copying, and an empty value
 * is accepted but never written.
 */
private com.google.protobuf.ByteString preparedDepositTx_=com.google.protobuf.ByteString.EMPTY;
@Override public com.google.protobuf.ByteString getPreparedDepositTx(){return preparedDepositTx_;}
public Builder setPreparedDepositTx(com.google.protobuf.ByteString value){if(value==null){throw new NullPointerException();}preparedDepositTx_=value;bitField0_|=0x00000040;onChanged();return this;}
public Builder clearPreparedDepositTx(){bitField0_=(bitField0_&~0x00000040);preparedDepositTx_=getDefaultInstance().getPreparedDepositTx();onChanged();return this;}
/**
 * Starts as the shared immutable empty list; with bit 0x80 clear the list is not owned and must be
 * copied before any change.
 */
private java.util.List<RawTransactionInput> makerInputs_=java.util.Collections.emptyList();
/**
 * Copy-on-write guard: copies the current list into a new ArrayList once and sets bit 0x80, so
 * lists shared from another message or already handed to a built one are not mutated.
 */
private void ensureMakerInputsIsMutable(){if(!((bitField0_&0x00000080)!=0)){makerInputs_=new java.util.ArrayList<RawTransactionInput>(makerInputs_);bitField0_|=0x00000080;}}
/**
 * When non-null, this field builder owns the elements and makerInputs_ is null; each list method
 * below branches on which of the two is active.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<RawTransactionInput,RawTransactionInput.Builder,RawTransactionInputOrBuilder>makerInputsBuilder_;
/**
 * In plain mode returns an unmodifiable view, which still reflects later edits to an owned list.
 */
@Override public java.util.List<RawTransactionInput> getMakerInputsList(){if(makerInputsBuilder_==null){return java.util.Collections.unmodifiableList(makerInputs_);}else{return makerInputsBuilder_.getMessageList();}}
@Override public int getMakerInputsCount(){if(makerInputsBuilder_==null){return makerInputs_.size();}else{return makerInputsBuilder_.getCount();}}
@Override public RawTransactionInput getMakerInputs(int index){if(makerInputsBuilder_==null){return makerInputs_.get(index);}else{return makerInputsBuilder_.getMessage(index);}}
/**
 * Replaces the element at index; List.set throws IndexOutOfBoundsException outside 0..count-1.
 * Null is rejected in plain mode before the copy-on-write step.
 */
public Builder setMakerInputs(int index,RawTransactionInput value){if(makerInputsBuilder_==null){if(value==null){throw new NullPointerException();}ensureMakerInputsIsMutable();makerInputs_.set(index,value);onChanged();}else{makerInputsBuilder_.setMessage(index,value);}return this;}
public Builder setMakerInputs(int index,RawTransactionInput.Builder builderForValue){if(makerInputsBuilder_==null){ensureMakerInputsIsMutable();makerInputs_.set(index,builderForValue.build());onChanged();}else{makerInputsBuilder_.setMessage(index,builderForValue.build());}return this;}
/**
 * Appends in plain mode after making the list owned; in builder mode the field builder takes the
 * element.
 */
public Builder addMakerInputs(RawTransactionInput value){if(makerInputsBuilder_==null){if(value==null){throw new NullPointerException();}ensureMakerInputsIsMutable();makerInputs_.add(value);onChanged();}else{makerInputsBuilder_.addMessage(value);}return this;}
public Builder addMakerInputs(int index,RawTransactionInput value){if(makerInputsBuilder_==null){if(value==null){throw new NullPointerException();}ensureMakerInputsIsMutable();makerInputs_.add(index,value);onChanged();}else{makerInputsBuilder_.addMessage(index,value);}return this;}
/**
 * The builder-taking overloads call build() at once and store that snapshot, not the builder.
 */
public Builder addMakerInputs(RawTransactionInput.Builder builderForValue){if(makerInputsBuilder_==null){ensureMakerInputsIsMutable();makerInputs_.add(builderForValue.build());onChanged();}else{makerInputsBuilder_.addMessage(builderForValue.build());}return this;}
public Builder addMakerInputs(int index,RawTransactionInput.Builder builderForValue){if(makerInputsBuilder_==null){ensureMakerInputsIsMutable();makerInputs_.add(index,builderForValue.build());onChanged();}else{makerInputsBuilder_.addMessage(index,builderForValue.build());}return this;}
/**
 * Appends every element of values in iteration order, through the protobuf helper in plain mode.
 */
public Builder addAllMakerInputs(Iterable<?extends RawTransactionInput>values){if(makerInputsBuilder_==null){ensureMakerInputsIsMutable();com.google.protobuf.AbstractMessageLite.Builder.addAll(values,makerInputs_);onChanged();}else{makerInputsBuilder_.addAllMessages(values);}return this;}
/**
 * Plain mode swaps back to the shared empty list and drops ownership; builder mode empties the
 * field builder but keeps it.
 */
public Builder clearMakerInputs(){if(makerInputsBuilder_==null){makerInputs_=java.util.Collections.emptyList();bitField0_=(bitField0_&~0x00000080);onChanged();}else{makerInputsBuilder_.clear();}return this;}
/**
 * Removing needs an owned list, so a shared list is copied first; an out-of-range index throws.
 */
public Builder removeMakerInputs(int index){if(makerInputsBuilder_==null){ensureMakerInputsIsMutable();makerInputs_.remove(index);onChanged();}else{makerInputsBuilder_.remove(index);}return this;}
/**
 * Asking for an element builder switches makerInputs to field-builder mode, so later reads go
 * through it.
 */
public RawTransactionInput.Builder getMakerInputsBuilder(int index){return getMakerInputsFieldBuilder().getBuilder(index);}
@Override public RawTransactionInputOrBuilder getMakerInputsOrBuilder(int index){if(makerInputsBuilder_==null){return makerInputs_.get(index);}else{return makerInputsBuilder_.getMessageOrBuilder(index);}}
@Override public java.util.List<?extends RawTransactionInputOrBuilder>getMakerInputsOrBuilderList(){if(makerInputsBuilder_!=null){return makerInputsBuilder_.getMessageOrBuilderList();}else{return java.util.Collections.unmodifiableList(makerInputs_);}}
/**
 * Appends a default RawTransactionInput and returns its live builder; edits to it appear in the
 * next buildPartial.
 */
public RawTransactionInput.Builder addMakerInputsBuilder(){return getMakerInputsFieldBuilder().addBuilder(RawTransactionInput.getDefaultInstance());}
public RawTransactionInput.Builder addMakerInputsBuilder(int index){return getMakerInputsFieldBuilder().addBuilder(index,RawTransactionInput.getDefaultInstance());}
public java.util.List<RawTransactionInput.Builder>getMakerInputsBuilderList(){return getMakerInputsFieldBuilder().getBuilderList();}
/**
 * Creates the field builder from the current list, passing bit 0x80 so it knows whether that list
 * is owned and may be changed in place, then nulls makerInputs_.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<RawTransactionInput,RawTransactionInput.Builder,RawTransactionInputOrBuilder>getMakerInputsFieldBuilder(){if(makerInputsBuilder_==null){makerInputsBuilder_=new com.google.protobuf.RepeatedFieldBuilderV3<RawTransactionInput,RawTransactionInput.Builder,RawTransactionInputOrBuilder>(makerInputs_,((bitField0_&0x00000080)!=0),getParentForChildren(),isClean());makerInputs_=null;}return makerInputsBuilder_;}
/**
 * makerMultiSigPubKey uses bit 0x100 the same way preparedDepositTx uses 0x40.
 */
private com.google.protobuf.ByteString makerMultiSigPubKey_=com.google.protobuf.ByteString.EMPTY;
@Override public com.google.protobuf.ByteString getMakerMultiSigPubKey(){return makerMultiSigPubKey_;}
public Builder setMakerMultiSigPubKey(com.google.protobuf.ByteString value){if(value==null){throw new NullPointerException();}makerMultiSigPubKey_=value;bitField0_|=0x00000100;onChanged();return this;}
public Builder clearMakerMultiSigPubKey(){bitField0_=(bitField0_&~0x00000100);makerMultiSigPubKey_=getDefaultInstance().getMakerMultiSigPubKey();onChanged();return this;}
/**
 * senderNodeAddress repeats the payload's two-mode scheme under bit 0x200, which buildPartial0
 * turns into message bit 0x2.
 */
private NodeAddress senderNodeAddress_;private com.google.protobuf.SingleFieldBuilderV3<NodeAddress,NodeAddress.Builder,NodeAddressOrBuilder>senderNodeAddressBuilder_;public boolean hasSenderNodeAddress(){return((bitField0_&0x00000200)!=0);}public NodeAddress getSenderNodeAddress(){if(senderNodeAddressBuilder_==null){return senderNodeAddress_==null?NodeAddress.getDefaultInstance():senderNodeAddress_;}else{return senderNodeAddressBuilder_.getMessage();}}public Builder setSenderNodeAddress(NodeAddress value){if(senderNodeAddressBuilder_==null){if(value==null){throw new NullPointerException();}senderNodeAddress_=value;}else{senderNodeAddressBuilder_.setMessage(value);}bitField0_|=0x00000200;onChanged();return this;}
public Builder setSenderNodeAddress(NodeAddress.Builder builderForValue){if(senderNodeAddressBuilder_==null){senderNodeAddress_=builderForValue.build();}else{senderNodeAddressBuilder_.setMessage(builderForValue.build());}bitField0_|=0x00000200;onChanged();return this;}
/**
 * Merges into an existing non-default address, otherwise replaces it, as the payload merge does.
 */
public Builder mergeSenderNodeAddress(NodeAddress value){if(senderNodeAddressBuilder_==null){if(((bitField0_&0x00000200)!=0)&&senderNodeAddress_!=null&&senderNodeAddress_!=NodeAddress.getDefaultInstance()){getSenderNodeAddressBuilder().mergeFrom(value);}else{senderNodeAddress_=value;}}else{senderNodeAddressBuilder_.mergeFrom(value);}if(senderNodeAddress_!=null){bitField0_|=0x00000200;onChanged();}return this;}
public Builder clearSenderNodeAddress(){bitField0_=(bitField0_&~0x00000200);senderNodeAddress_=null;if(senderNodeAddressBuilder_!=null){senderNodeAddressBuilder_.dispose();senderNodeAddressBuilder_=null;}onChanged();return this;}
public NodeAddress.Builder getSenderNodeAddressBuilder(){bitField0_|=0x00000200;onChanged();return getSenderNodeAddressFieldBuilder().getBuilder();}
@Override public NodeAddressOrBuilder getSenderNodeAddressOrBuilder(){if(senderNodeAddressBuilder_!=null){return senderNodeAddressBuilder_.getMessageOrBuilder();}else{return senderNodeAddress_==null?NodeAddress.getDefaultInstance():senderNodeAddress_;}}private com.google.protobuf.SingleFieldBuilderV3<NodeAddress,NodeAddress.Builder,NodeAddressOrBuilder>getSenderNodeAddressFieldBuilder(){if(senderNodeAddressBuilder_==null){senderNodeAddressBuilder_=new com.google.protobuf.SingleFieldBuilderV3<NodeAddress,NodeAddress.Builder,NodeAddressOrBuilder>(getSenderNodeAddress(),getParentForChildren(),isClean());senderNodeAddress_=null;}return senderNodeAddressBuilder_;}
/**
 * uid follows the tradeId pattern under bit 0x400.
 */
private Object uid_="";
public String getUid(){Object ref=uid_;if(!(ref instanceof String)){com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();uid_=s;return s;}else{return(String)ref;}}
public com.google.protobuf.ByteString getUidBytes(){Object ref=uid_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);uid_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public Builder setUid(String value){if(value==null){throw new NullPointerException();}uid_=value;bitField0_|=0x00000400;onChanged();return this;}
public Builder clearUid(){uid_=getDefaultInstance().getUid();bitField0_=(bitField0_&~0x00000400);onChanged();return this;}
public Builder setUidBytes(com.google.protobuf.ByteString value){if(value==null){throw new NullPointerException();}checkByteStringIsUtf8(value);uid_=value;bitField0_|=0x00000400;onChanged();return this;}
/**
 * Witness signature bytes under bit 0x800; the payload hash bytes further down use 0x4000 the same
 * way.
 */
private com.google.protobuf.ByteString accountAgeWitnessSignatureOfPreparedDepositTx_=com.google.protobuf.ByteString.EMPTY;
@Override public com.google.protobuf.ByteString getAccountAgeWitnessSignatureOfPreparedDepositTx(){return accountAgeWitnessSignatureOfPreparedDepositTx_;}
public Builder setAccountAgeWitnessSignatureOfPreparedDepositTx(com.google.protobuf.ByteString value){if(value==null){throw new NullPointerException();}accountAgeWitnessSignatureOfPreparedDepositTx_=value;bitField0_|=0x00000800;onChanged();return this;}
public Builder clearAccountAgeWitnessSignatureOfPreparedDepositTx(){bitField0_=(bitField0_&~0x00000800);accountAgeWitnessSignatureOfPreparedDepositTx_=getDefaultInstance().getAccountAgeWitnessSignatureOfPreparedDepositTx();onChanged();return this;}
/**
 * Longs have no null state; setCurrentDate(0) sets bit 0x1000 and copies 0, which the message then
 * omits when writing, just like an unset value.
 */
private long currentDate_ ;
@Override public long getCurrentDate(){return currentDate_;}
public Builder setCurrentDate(long value){currentDate_ =value;bitField0_|=0x00001000;onChanged();return this;}
public Builder clearCurrentDate(){bitField0_=(bitField0_&~0x00001000);currentDate_ =0L;onChanged();return this;}
/**
 * lockTime uses bit 0x2000 under the same rules as currentDate.
 */
private long lockTime_ ;
@Override public long getLockTime(){return lockTime_;}
public Builder setLockTime(long value){lockTime_ =value;bitField0_|=0x00002000;onChanged();return this;}
public Builder clearLockTime(){bitField0_=(bitField0_&~0x00002000);lockTime_ =0L;onChanged();return this;}
private com.google.protobuf.ByteString hashOfMakersPaymentAccountPayload_=com.google.protobuf.ByteString.EMPTY;
@Override public com.google.protobuf.ByteString getHashOfMakersPaymentAccountPayload(){return hashOfMakersPaymentAccountPayload_;}
public Builder setHashOfMakersPaymentAccountPayload(com.google.protobuf.ByteString value){if(value==null){throw new NullPointerException();}hashOfMakersPaymentAccountPayload_=value;bitField0_|=0x00004000;onChanged();return this;}
public Builder clearHashOfMakersPaymentAccountPayload(){bitField0_=(bitField0_&~0x00004000);hashOfMakersPaymentAccountPayload_=getDefaultInstance().getHashOfMakersPaymentAccountPayload();onChanged();return this;}
/**
 * makersPayoutMethodId follows the tradeId pattern under bit 0x8000; its tag is (16 << 3) | 2 =
 * 130, two bytes as a varint.
 */
private Object makersPayoutMethodId_="";
public String getMakersPayoutMethodId(){Object ref=makersPayoutMethodId_;if(!(ref instanceof String)){com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;String s=bs.toStringUtf8();makersPayoutMethodId_=s;return s;}else{return(String)ref;}}
public com.google.protobuf.ByteString getMakersPayoutMethodIdBytes(){Object ref=makersPayoutMethodId_;if(ref instanceof String){com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);makersPayoutMethodId_=b;return b;}else{return(com.google.protobuf.ByteString)ref;}}
public Builder setMakersPayoutMethodId(String value){if(value==null){throw new NullPointerException();}makersPayoutMethodId_=value;bitField0_|=0x00008000;onChanged();return this;}
public Builder clearMakersPayoutMethodId(){makersPayoutMethodId_=getDefaultInstance().getMakersPayoutMethodId();bitField0_=(bitField0_&~0x00008000);onChanged();return this;}
public Builder setMakersPayoutMethodIdBytes(com.google.protobuf.ByteString value){if(value==null){throw new NullPointerException();}checkByteStringIsUtf8(value);makersPayoutMethodId_=value;bitField0_|=0x00008000;onChanged();return this;}
/**
 * Mutability here is tracked by the list itself through isModifiable, not by a bit; bit 0x10000
 * only tells buildPartial0 to hand the list over.
 */
private com.google.protobuf.Internal.IntList supportedBurningManAddressListVersions_=emptyIntList();
/**
 * Copies the list when it is frozen, for example right after buildPartial or
 * getSupportedBurningManAddressListVersionsList froze it, and sets bit 0x10000 even when no copy
 * was needed.
 */
private void ensureSupportedBurningManAddressListVersionsIsMutable(){if(!supportedBurningManAddressListVersions_.isModifiable()){supportedBurningManAddressListVersions_=makeMutableCopy(supportedBurningManAddressListVersions_);}bitField0_|=0x00010000;}
/**
 * Freezes the list before returning it, so the caller's view does not change; the next edit
 * through this builder copies first.
 */
@Override public java.util.List<Integer>getSupportedBurningManAddressListVersionsList(){supportedBurningManAddressListVersions_.makeImmutable();return supportedBurningManAddressListVersions_;}
@Override public int getSupportedBurningManAddressListVersionsCount(){return supportedBurningManAddressListVersions_.size();}
@Override public int getSupportedBurningManAddressListVersions(int index){return supportedBurningManAddressListVersions_.getInt(index);}
/**
 * No null check is needed here, since values are primitive ints.
 */
public Builder setSupportedBurningManAddressListVersions(int index,int value){ensureSupportedBurningManAddressListVersionsIsMutable();supportedBurningManAddressListVersions_.setInt(index,value);bitField0_|=0x00010000;onChanged();return this;}
public Builder addSupportedBurningManAddressListVersions(int value){ensureSupportedBurningManAddressListVersionsIsMutable();supportedBurningManAddressListVersions_.addInt(value);bitField0_|=0x00010000;onChanged();return this;}
/**
 * Appends each value in order; the list is made owned before the first add.
 */
public Builder addAllSupportedBurningManAddressListVersions(Iterable<?extends Integer>values){ensureSupportedBurningManAddressListVersionsIsMutable();com.google.protobuf.AbstractMessageLite.Builder.addAll(values,supportedBurningManAddressListVersions_);bitField0_|=0x00010000;onChanged();return this;}
/**
 * Returns to an empty list and clears bit 0x10000, so buildPartial0 leaves the message's own empty
 * list in place.
 */
public Builder clearSupportedBurningManAddressListVersions(){supportedBurningManAddressListVersions_=emptyIntList();bitField0_=(bitField0_&~0x00010000);onChanged();return this;}
/**
 * Replaces the unknown fields carried into the next built message.
 */
@Override
public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields){return super.setUnknownFields(unknownFields);}
/**
 * Merges extra unknown fields with those already held; both overrides only narrow the return type.
 */
@Override
public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields){return super.mergeUnknownFields(unknownFields);}
}
/**
 * Shared all-default instance, the starting point of newBuilder and the early-exit case in
 * mergeFrom and toBuilder.
 */
private static final InputsForDepositTxResponse DEFAULT_INSTANCE;
static{DEFAULT_INSTANCE=new InputsForDepositTxResponse();}
/**
 * Always the same object, so identity checks against it, as in the typed mergeFrom, are valid.
 */
public static InputsForDepositTxResponse getDefaultInstance(){return DEFAULT_INSTANCE;}
/**
 * Parses by merging into a new Builder and returning buildPartial, so no initialization check
 * runs. On failure the thrown exception carries the partly read message via setUnfinishedMessage,
 * so callers can inspect what was decoded before the error; a plain IOException is wrapped in
 * InvalidProtocolBufferException.
 */
private static final com.google.protobuf.Parser<InputsForDepositTxResponse>PARSER=new com.google.protobuf.AbstractParser<InputsForDepositTxResponse>(){@Override public InputsForDepositTxResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException{Builder builder=newBuilder();try{builder.mergeFrom(input,extensionRegistry);}catch(com.google.protobuf.InvalidProtocolBufferException e){throw e.setUnfinishedMessage(builder.buildPartial());}catch(com.google.protobuf.UninitializedMessageException e){throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());}catch(java.io.IOException e){throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());}return builder.buildPartial();}};public static com.google.protobuf.Parser<InputsForDepositTxResponse> parser(){return PARSER;}
/**
 * Exposes the same PARSER instance to code that holds only a message object.
 */
@Override            
public com.google.protobuf.Parser<InputsForDepositTxResponse> getParserForType(){return PARSER;}
/**
 * Instance-level access to DEFAULT_INSTANCE, matching the Builder's getDefaultInstanceForType.
 */
@Override
public InputsForDepositTxResponse getDefaultInstanceForType(){return DEFAULT_INSTANCE;}}
