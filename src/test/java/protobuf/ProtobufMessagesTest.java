/*
 * Round-trips messages of the protobuf package, with one test per area: offers, trades and
 * contracts, swap trades, disputes, payment accounts, storage payloads, DAO state and DAO sync.
 * Every check goes through roundTrip, so each message must come back equal, with an equal hash
 * code, before its fields are read from the parsed copy. The two payload factories return fixed
 * values and are reused inside contracts and storage payloads. The last checks cover bytes the
 * schema does not describe: unknown fields on a message without fields, and an enum number that
 * has no constant.
 */
package protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** One round trip a job: build, serialize, parse back, compare, and read back what the job uses. */
public class ProtobufMessagesTest {

  /**
   * Serializes with toByteArray and parses with the message's own parser, so the copy has the
   * runtime class of the input, which makes the unchecked cast hold. Fails the calling test unless
   * the copy is equal and has the same hash code, then returns the copy so callers read values
   * that passed through the bytes.
   */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
    T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    assertEquals(message.hashCode(), parsed.hashCode());
    return parsed;
  }

  /**
   * All fields except the id are fixed, so two calls with the same id give equal messages. The
   * owner address is the empty default instance yet still counts as set, and the price is
   * negative. Two country codes and two extra-data entries give the repeated and map fields more
   * than one element.
   */
  static OfferPayload offerPayload(String id) {
    return OfferPayload.newBuilder()
        .setId(id)
        .setDate(1_700_000_000_000L)
        .setOwnerNodeAddress(NodeAddress.getDefaultInstance())
        .setPrice(-42)
        .setMarketPriceMargin(0.035)
        .setUseMarketBasedPrice(true)
        .setAmount(2_000_000)
        .setMinAmount(1_000_000)
        .setBaseCurrencyCode("BTC")
        .setCounterCurrencyCode("EUR")
        .setPaymentMethodId("SEPA")
        .addAcceptedCountryCodes("DE")
        .addAcceptedCountryCodes("FR")
        .putExtraData("capabilities", "1,2,3")
        .putExtraData("referralId", "r-7")
        .setProtocolVersion(2)
        .build();
  }

  /**
   * Takes no arguments and returns equal messages on every call, which storagePayloads relies on
   * when it compares a parsed payload with a fresh one. The proof of work is an empty default
   * instance that still counts as set.
   */
  static BsqSwapOfferPayload bsqSwapOfferPayload() {
    return BsqSwapOfferPayload.newBuilder()
        .setId("swap-1")
        .setPrice(5100)
        .setAmount(3_000_000)
        .setMinAmount(500_000)
        .setProofOfWork(ProofOfWork.getDefaultInstance())
        .putExtraData("k", "v")
        .setVersionNr("1.9.9")
        .setProtocolVersion(1)
        .build();
  }

  @Test
  void offers() throws Exception {
    OfferPayload offer = roundTrip(offerPayload("offer-1"));
    // Repeated strings come back in insertion order.
    assertEquals(List.of("DE", "FR"), offer.getAcceptedCountryCodesList());
    // Map equality ignores entry order, so only the two key-value pairs matter.
    assertEquals(Map.of("capabilities", "1,2,3", "referralId", "r-7"), offer.getExtraDataMap());
    // A key that was never put yields the supplied fallback instead of failing.
    assertEquals("none", offer.getExtraDataOrDefault("missing", "none"));
    assertEquals(0.035, offer.getMarketPriceMargin());
    assertTrue(offer.hasOwnerNodeAddress());
    // The pub key ring was never set, so it stays absent, while the default-instance owner address
    // stays present.
    assertFalse(offer.hasPubKeyRing());

    BsqSwapOfferPayload swap = roundTrip(bsqSwapOfferPayload());
    assertTrue(swap.hasProofOfWork());
    assertEquals(500_000, swap.getMinAmount());

    OfferAvailabilityResponse response = roundTrip(OfferAvailabilityResponse.newBuilder()
        .setOfferId("offer-1")
        .addSupportedCapabilities(0)
        .addSupportedCapabilities(5)
        .addSupportedCapabilities(300)
        .setUid("uid-1")
        .setMediator(NodeAddress.getDefaultInstance())
        .build());
    // 300 needs two varint bytes where 0 and 5 need one, and all three come back in their original
    // order.
    assertEquals(List.of(0, 5, 300), response.getSupportedCapabilitiesList());
    assertTrue(response.hasMediator());
    // Only the mediator was set, so the refund agent stays absent.
    assertFalse(response.hasRefundAgent());
  }

  @Test
  void tradesAndContracts() throws Exception {
    PaymentAccountPayload makerPayload = PaymentAccountPayload.newBuilder()
        .setId("maker-account").setPaymentMethodId("SEPA").build();
    // Nests a full offer payload and only the maker's account payload, leaving the taker's unset
    // so that presence is checked on both sides.
    Contract contract = roundTrip(Contract.newBuilder()
        .setOfferPayload(offerPayload("offer-2"))
        .setTradeAmount(1_500_000)
        .setTradePrice(6_100_000)
        .setIsBuyerMakerAndSellerTaker(true)
        .setMakerPaymentAccountPayload(makerPayload)
        .setMakerMultiSigPubKey(ByteString.copyFromUtf8("pub"))
        .setLockTime(812_000)
        .setBurningManAddressListVersion(3)
        .setContractVersion(2)
        .build());
    assertEquals("offer-2", contract.getOfferPayload().getId());
    assertEquals("maker-account", contract.getMakerPaymentAccountPayload().getId());
    assertFalse(contract.hasTakerPaymentAccountPayload());
    assertTrue(contract.getIsBuyerMakerAndSellerTaker());

    // The two raw inputs are equal default instances; repeated fields keep duplicates, so the
    // count below is two.
    TradingPeer peer = roundTrip(TradingPeer.newBuilder()
        .setAccountId("peer-account")
        .setPubKeyRing(PubKeyRing.getDefaultInstance())
        .addRawTransactionInputs(RawTransactionInput.getDefaultInstance())
        .addRawTransactionInputs(RawTransactionInput.getDefaultInstance())
        .setCurrentDate(1_700_000_000_000L)
        .addSupportedBurningManAddressListVersions(1)
        .addSupportedBurningManAddressListVersions(2)
        .build());
    assertTrue(peer.hasPubKeyRing());
    assertEquals(2, peer.getRawTransactionInputsCount());
    assertEquals(List.of(1, 2), peer.getSupportedBurningManAddressListVersionsList());

    // Nests the trading peer parsed above; setPaymentAccount takes a builder and stores the
    // message it builds.
    ProcessModel model = roundTrip(ProcessModel.newBuilder()
        .setTradingPeer(peer)
        .setOfferId("offer-2")
        .setPayoutTxSignature(ByteString.copyFromUtf8("sig"))
        .setBuyerPayoutAmountFromMediation(700_000)
        .setPaymentAccount(PaymentAccount.newBuilder().setId("mine"))
        .setBurningManSelectionHeight(810_000)
        .build());
    assertEquals("peer-account", model.getTradingPeer().getAccountId());
    assertEquals("mine", model.getPaymentAccount().getId());
    // The temporary peer address was never set.
    assertFalse(model.hasTempTradingPeerNodeAddress());

    InputsForDepositTxResponse inputs = roundTrip(InputsForDepositTxResponse.newBuilder()
        .setTradeId("trade-2")
        .setPreparedDepositTx(ByteString.copyFromUtf8("tx"))
        .addMakerInputs(RawTransactionInput.getDefaultInstance())
        .setSenderNodeAddress(NodeAddress.getDefaultInstance())
        .setLockTime(812_000)
        .addSupportedBurningManAddressListVersions(4)
        .build());
    assertEquals(1, inputs.getMakerInputsCount());
    assertEquals(List.of(4), inputs.getSupportedBurningManAddressListVersionsList());

    @SuppressWarnings("deprecation")
    TraderSignedWitnessMessage witness = roundTrip(TraderSignedWitnessMessage.newBuilder()
        .setUid("uid-3")
        .setTradeId("trade-2")
        .setSignedWitness(SignedWitness.getDefaultInstance())
        .build());
    // The call is stored in an annotated local because @SuppressWarnings can be placed on a
    // declaration but not on a bare expression.
    @SuppressWarnings("deprecation")
    boolean hasWitness = witness.hasSignedWitness();
    assertTrue(hasWitness);
  }

  @Test
  void swapTrades() throws Exception {
    // The protocol model parsed here is nested in both trades below.
    BsqSwapProtocolModel protocolModel = roundTrip(BsqSwapProtocolModel.newBuilder()
        .setTradePeer(BsqSwapTradePeer.getDefaultInstance())
        .setBtcAddress("bc1q")
        .addInputs(RawTransactionInput.getDefaultInstance())
        .addInputs(RawTransactionInput.getDefaultInstance())
        .setChange(120)
        .setPayout(99_000)
        .setTx(ByteString.copyFromUtf8("raw"))
        .setTxFee(250)
        .build());
    assertEquals(2, protocolModel.getInputsCount());

    BsqSwapTrade withoutOffer = roundTrip(BsqSwapTrade.newBuilder()
        .setUid("swap-trade")
        .setAmount(100_000)
        .setBsqSwapProtocolModel(protocolModel)
        .setState(BsqSwapTrade.State.COMPLETED)
        .setTxId("txid")
        .build());
    assertFalse(withoutOffer.hasOffer());
    assertEquals(BsqSwapTrade.State.COMPLETED, withoutOffer.getState());
    assertEquals(99_000, withoutOffer.getBsqSwapProtocolModel().getPayout());
    // toBuilder copies every field of the parsed trade, so withOffer differs from withoutOffer
    // only in the offer, an empty default instance that still counts as present.
    BsqSwapTrade withOffer =
        roundTrip(withoutOffer.toBuilder().setOffer(Offer.getDefaultInstance()).build());
    assertTrue(withOffer.hasOffer());

    BsqSwapTxInputsMessage txInputs = roundTrip(BsqSwapTxInputsMessage.newBuilder()
        .setTradeId("swap-trade")
        .addBsqInputs(RawTransactionInput.getDefaultInstance())
        .setBsqChange(75)
        .setBuyersBtcPayoutAddress("bc1buyer")
        .build());
    assertEquals(75, txInputs.getBsqChange());

    // The taker key ring is an empty default instance, yet it is reported as present after
    // parsing.
    BuyersBsqSwapRequest request = roundTrip(BuyersBsqSwapRequest.newBuilder()
        .setTradeId("swap-trade")
        .setTakerPubKeyRing(PubKeyRing.getDefaultInstance())
        .setTradeAmount(100_000)
        .setTxFeePerVbyte(12)
        .addBsqInputs(RawTransactionInput.getDefaultInstance())
        .setBuyersBsqChangeAddress("Bbuyer")
        .build());
    assertTrue(request.hasTakerPubKeyRing());
    assertEquals("Bbuyer", request.getBuyersBsqChangeAddress());
  }

  @Test
  void disputes() throws Exception {
    // setContract takes a builder holding only a trade amount; the state is an enum and the
    // extra-data map holds two entries.
    Dispute dispute = roundTrip(Dispute.newBuilder()
        .setTradeId("trade-4")
        .setId("dispute-4")
        .setTraderId(7)
        .setDisputeOpenerIsBuyer(true)
        .setContract(Contract.newBuilder().setTradeAmount(10))
        .setState(Dispute.State.OPEN)
        .addChatMessage(ChatMessage.getDefaultInstance())
        .putExtraData("note", "late")
        .putExtraData("round", "2")
        .setTradePeriodEnd(1_700_100_000_000L)
        .setTradeTxFee(3_000)
        .build());
    assertEquals(Dispute.State.OPEN, dispute.getState());
    assertEquals(Map.of("note", "late", "round", "2"), dispute.getExtraDataMap());
    assertEquals(10, dispute.getContract().getTradeAmount());
    assertEquals(1, dispute.getChatMessageCount());
  }

  @Test
  void paymentAccounts() throws Exception {
    SbpAccountPayload sbp = roundTrip(SbpAccountPayload.newBuilder()
        .setHolderName("Ivan").setMobileNumber("+7 900").setBankName("Bank").build());
    assertEquals("+7 900", sbp.getMobileNumber());

    // The builder is kept so that a second payload can be made by switching the member of its
    // oneof.
    PaymentAccountPayload.Builder payload = PaymentAccountPayload.newBuilder()
        .setId("account-5").setPaymentMethodId("SBP").setSbpAccountPayload(sbp)
        .putExcludeFromJsonData("salt", "abc");
    PaymentAccountPayload withSbp = roundTrip(payload.build());
    assertEquals(PaymentAccountPayload.MessageCase.SBP_ACCOUNT_PAYLOAD, withSbp.getMessageCase());
    assertEquals("Ivan", withSbp.getSbpAccountPayload().getHolderName());
    // Setting the SWIFT member replaces the SBP member in the same builder, so the second message
    // carries only SWIFT.
    PaymentAccountPayload withSwift =
        roundTrip(payload.setSwiftAccountPayload(SwiftAccountPayload.getDefaultInstance()).build());
    assertEquals(PaymentAccountPayload.MessageCase.SWIFT_ACCOUNT_PAYLOAD, withSwift.getMessageCase());
    assertFalse(withSwift.hasSbpAccountPayload());
    // The map entry survives the switch, so the map is not part of that oneof;
    // getExcludeFromJsonDataOrThrow fails the test if the key is missing.
    assertEquals("abc", withSwift.getExcludeFromJsonDataOrThrow("salt"));

    BankAccountPayload.Builder bank = BankAccountPayload.newBuilder()
        .setHolderName("Ana").setBankName("Banco").setAccountNr("123")
        .setNationalBankAccountPayload(NationalBankAccountPayload.getDefaultInstance())
        .setNationalAccountId("NAT-1");
    assertEquals(BankAccountPayload.MessageCase.NATIONAL_BANK_ACCOUNT_PAYLOAD,
        roundTrip(bank.build()).getMessageCase());
    // Switching to the same-bank member clears the national-bank member but keeps the national
    // account id, as the asserts below check.
    BankAccountPayload sameBank =
        roundTrip(bank.setSameBankAccontPayload(SameBankAccountPayload.getDefaultInstance()).build());
    assertEquals(BankAccountPayload.MessageCase.SAME_BANK_ACCONT_PAYLOAD, sameBank.getMessageCase());
    assertFalse(sameBank.hasNationalBankAccountPayload());
    assertEquals("NAT-1", sameBank.getNationalAccountId());

    PaymentAccount account = roundTrip(PaymentAccount.newBuilder()
        .setId("account-5")
        .setCreationDate(1_600_000_000_000L)
        .setPaymentMethod(PaymentMethod.getDefaultInstance())
        .setAccountName("My SBP")
        .addTradeCurrencies(TradeCurrency.getDefaultInstance())
        .addTradeCurrencies(TradeCurrency.getDefaultInstance())
        .setSelectedTradeCurrency(TradeCurrency.getDefaultInstance())
        .setPaymentAccountPayload(withSbp)
        .putExtraData("k", "v")
        .build());
    assertEquals(2, account.getTradeCurrenciesCount());
    // The nested payload equals the SBP payload, which was itself parsed from bytes.
    assertEquals(withSbp, account.getPaymentAccountPayload());
  }

  @Test
  void storagePayloads() throws Exception {
    // The builder starts with the offer member of the oneof and is reused for the swap member.
    StoragePayload.Builder storage = StoragePayload.newBuilder().setOfferPayload(offerPayload("o-6"));
    StoragePayload offer = roundTrip(storage.build());
    assertEquals(StoragePayload.MessageCase.OFFER_PAYLOAD, offer.getMessageCase());
    assertEquals("o-6", offer.getOfferPayload().getId());

    // setBsqSwapOfferPayload replaces the offer payload in the builder, so the parsed result
    // reports only the swap case.
    StoragePayload swap = roundTrip(storage.setBsqSwapOfferPayload(bsqSwapOfferPayload()).build());
    assertEquals(StoragePayload.MessageCase.BSQ_SWAP_OFFER_PAYLOAD, swap.getMessageCase());
    assertFalse(swap.hasOfferPayload());
    // A fresh call to the factory gives an equal payload, since all its values are fixed.
    assertEquals(bsqSwapOfferPayload(), swap.getBsqSwapOfferPayload());
  }

  @Test
  void daoStateAndProposals() throws Exception {
    Cycle cycle = roundTrip(Cycle.newBuilder()
        .setHeightOfFirstLock(571_747)
        .addDaoPhase(DaoPhase.getDefaultInstance())
        .addDaoPhase(DaoPhase.getDefaultInstance())
        .build());
    assertEquals(2, cycle.getDaoPhaseCount());

    // Three maps with string keys and default-instance values. Keys belong to one map each, so
    // tx1:0 is in the unspent map but not in the spent-info map.
    DaoState state = roundTrip(DaoState.newBuilder()
        .setChainHeight(820_000)
        .addBlocks(BaseBlock.getDefaultInstance())
        .addCycles(cycle)
        .putUnspentTxOutputMap("tx1:0", BaseTxOutput.getDefaultInstance())
        .putUnspentTxOutputMap("tx1:1", BaseTxOutput.getDefaultInstance())
        .putIssuanceMap("tx2", Issuance.getDefaultInstance())
        .addConfiscatedLockupTxList("lockup")
        .putSpentInfoMap("tx3:0", SpentInfo.getDefaultInstance())
        .addParamChangeList(ParamChange.getDefaultInstance())
        .build());
    assertEquals(2, state.getUnspentTxOutputMapCount());
    assertTrue(state.containsIssuanceMap("tx2"));
    assertTrue(state.containsSpentInfoMap("tx3:0"));
    assertFalse(state.containsSpentInfoMap("tx1:0"));
    // The cycle parsed above keeps its first-lock height when nested in the state.
    assertEquals(571_747, state.getCycles(0).getHeightOfFirstLock());
    assertEquals(List.of("lockup"), state.getConfiscatedLockupTxListList());

    // Version -1 checks a negative int. The proposal sits in the compensation member of its oneof,
    // with extra data set beside it.
    Proposal proposal = roundTrip(Proposal.newBuilder()
        .setName("comp")
        .setLink("https://example.org/1")
        .setVersion(-1)
        .setCreationDate(1_650_000_000_000L)
        .setTxId("ptx")
        .setCompensationProposal(CompensationProposal.getDefaultInstance())
        .putExtraData("burningManReceiverAddress", "addr")
        .build());
    assertEquals(Proposal.MessageCase.COMPENSATION_PROPOSAL, proposal.getMessageCase());
    assertEquals(-1, proposal.getVersion());
    assertEquals("addr", proposal.getExtraDataOrThrow("burningManReceiverAddress"));

    Tx tx = roundTrip(Tx.newBuilder()
        .addTxOutputs(BaseTxOutput.getDefaultInstance())
        .addTxOutputs(BaseTxOutput.getDefaultInstance())
        .setBurntBsq(12_345)
        .build());
    assertEquals(2, tx.getTxOutputsCount());
    assertEquals(12_345, tx.getBurntBsq());

    // RawTxOutput declares no fields: whatever it reads is kept as unknown fields and written again.
    byte[] bytes = UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(5).build())
        .addField(4, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8("abc")).build())
        .build().toByteArray();
    // Field 1 holds the varint 5 and field 4 a length-delimited string; the message declares
    // neither, so parseFrom keeps both as unknown fields.
    RawTxOutput output = RawTxOutput.parseFrom(bytes);
    // Field 4 being present shows the length-delimited field was kept as well as the varint.
    assertTrue(output.getUnknownFields().hasField(4));
    // The parsed message writes its unknown fields back exactly as they were built, so the bytes
    // match.
    assertArrayEquals(bytes, output.toByteArray());
    // Message equality includes unknown fields, so the comparison inside roundTrip covers them
    // too.
    assertEquals(output, roundTrip(output));
  }

  @Test
  void daoSyncMessages() throws Exception {
    // A negative nonce and two capabilities check signed ints and repeated ints in one request.
    GetBlocksRequest request = roundTrip(GetBlocksRequest.newBuilder()
        .setFromBlockHeight(819_000)
        .setNonce(-5)
        .setSenderNodeAddress(NodeAddress.getDefaultInstance())
        .addSupportedCapabilities(1)
        .addSupportedCapabilities(17)
        .build());
    assertEquals(List.of(1, 17), request.getSupportedCapabilitiesList());
    assertEquals(-5, request.getNonce());

    // Two raw blocks and one signed raw block, all default instances, are counted separately after
    // parsing.
    GetBlocksResponse response = roundTrip(GetBlocksResponse.newBuilder()
        .addRawBlocks(BaseBlock.getDefaultInstance())
        .addRawBlocks(BaseBlock.getDefaultInstance())
        .setRequestNonce(-5)
        .addSignedRawBlocks(SignedRawBlock.getDefaultInstance())
        .build());
    assertEquals(2, response.getRawBlocksCount());
    assertEquals(1, response.getSignedRawBlocksCount());

    NewBlockBroadcastMessage broadcast = roundTrip(NewBlockBroadcastMessage.newBuilder()
        .setRawBlock(BaseBlock.getDefaultInstance())
        .build());
    assertTrue(broadcast.hasRawBlock());
    // Only the raw block was set, so the signed raw block stays absent.
    assertFalse(broadcast.hasSignedRawBlock());

    GetDaoStateHashesResponse hashes = roundTrip(GetDaoStateHashesResponse.newBuilder()
        .addStateHashes(DaoStateHash.getDefaultInstance())
        .addStateHashes(DaoStateHash.getDefaultInstance())
        .setRequestNonce(99)
        .build());
    assertEquals(2, hashes.getStateHashesCount());
    assertEquals(99, hashes.getRequestNonce());
  }

  @Test
  void enumNumberWithoutConstantReadsUnrecognizedAndIsKept() throws Exception {
    // setStateValue sets the number directly, so 42 is written even though, as the asserts below
    // show, no constant has it.
    Dispute dispute = Dispute.newBuilder().setTradeId("t").setStateValue(42).build();
    byte[] bytes = dispute.toByteArray();
    Dispute parsed = roundTrip(dispute);
    // getState maps a number with no constant to UNRECOGNIZED, while getStateValue still returns
    // the number itself.
    assertEquals(Dispute.State.UNRECOGNIZED, parsed.getState());
    assertEquals(42, parsed.getStateValue());
    // The number is written back as it was read, so the unrecognized value is not lost when the
    // message is serialized again.
    assertArrayEquals(bytes, parsed.toByteArray());
  }
}
