/*
 * Runs messages of the API package through the roundTrip helper from ProtobufMessagesTest, which
 * fails unless the parsed copy equals the original and has the same hash code. Offers, contracts
 * and DAO messages each get one test. Each test then reads back the values the bytes carry least
 * obviously: negative numbers, fractional doubles, enum constants, unset or default-instance
 * submessages, and repeated entries that equal each other.
 */
package bisq.proto.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static protobuf.ProtobufMessagesTest.roundTrip;

import org.junit.jupiter.api.Test;

/** One round trip a job of the API package: build, serialize, parse back, compare, read back. */
class ApiMessagesTest {

  @Test
  void offers() throws Exception {
    OfferInfo offer = roundTrip(OfferInfo.newBuilder()
        .setId("offer-1")
        .setDirection("BUY")
        .setPrice("61000.00")
        .setUseMarketBasedPrice(true)
        .setMarketPriceMarginPct(-2.5)
        .setAmount(2_000_000)
        .setMinAmount(1_000_000)
        .setBuyerSecurityDeposit(300_000)
        .setPaymentMethodId("SEPA")
        .setBaseCurrencyCode("BTC")
        .setCounterCurrencyCode("EUR")
        .setDate(1_700_000_000_000L)
        .setState("AVAILABLE")
        .setIsMyOffer(true)
        .setProtocolVersion(2)
        .build());
    // -2.5 has an exact double form, so the exact comparison passes only if every bit of the
    // double came back, sign included.
    assertEquals(-2.5, offer.getMarketPriceMarginPct());
    assertEquals(2_000_000, offer.getAmount());
    assertTrue(offer.getIsMyOffer());

    CreateOfferRequest create = roundTrip(CreateOfferRequest.newBuilder()
        .setCurrencyCode("EUR")
        .setDirection("SELL")
        .setMarketPriceMarginPct(1.25)
        .setUseMarketBasedPrice(true)
        .setAmount(1_000_000)
        .setMinAmount(500_000)
        .setBuyerSecurityDepositPct(15.0)
        .setPaymentAccountId("account-1")
        .build());
    assertEquals(15.0, create.getBuyerSecurityDepositPct());

    // The edit request mixes a double, a negative int and an enum constant in one message.
    EditOfferRequest edit = roundTrip(EditOfferRequest.newBuilder()
        .setId("offer-1")
        .setUseMarketBasedPrice(true)
        .setMarketPriceMarginPct(0.75)
        .setEnable(-1)
        .setEditType(EditOfferRequest.EditType.MKT_PRICE_MARGIN_AND_ACTIVATION_STATE)
        .build());
    assertEquals(EditOfferRequest.EditType.MKT_PRICE_MARGIN_AND_ACTIVATION_STATE, edit.getEditType());
    assertEquals(0.75, edit.getMarketPriceMarginPct());
    // -1 comes back unchanged, so the sign of the int survives the wire.
    assertEquals(-1, edit.getEnable());
  }

  @Test
  void contracts() throws Exception {
    // The builder is built twice: first with neither payment account payload, then with both
    // added. The two parsed contracts therefore differ only in those two fields.
    ContractInfo.Builder contract = ContractInfo.newBuilder()
        .setBuyerNodeAddress("buyer.onion:9999")
        .setSellerNodeAddress("seller.onion:9999")
        .setIsBuyerMakerAndSellerTaker(true)
        .setMakerAccountId("maker")
        .setLockTime(812_000);
    ContractInfo unset = roundTrip(contract.build());
    // Payloads that were never set stay absent after parsing.
    assertFalse(unset.hasMakerPaymentAccountPayload());
    assertFalse(unset.hasTakerPaymentAccountPayload());

    // Setting an empty default instance still counts as set: it is written as an empty submessage,
    // so the has methods return true after parsing.
    ContractInfo set = roundTrip(contract
        .setMakerPaymentAccountPayload(PaymentAccountPayloadInfo.getDefaultInstance())
        .setTakerPaymentAccountPayload(PaymentAccountPayloadInfo.getDefaultInstance())
        .build());
    assertTrue(set.hasMakerPaymentAccountPayload());
    assertTrue(set.hasTakerPaymentAccountPayload());
    assertEquals("seller.onion:9999", set.getSellerNodeAddress());
    assertEquals(812_000, set.getLockTime());
  }

  @Test
  void dao() throws Exception {
    ProposalInfo proposal = roundTrip(ProposalInfo.newBuilder()
        .setTxId("ptx")
        .setProposalType("CompensationProposal")
        .setName("comp")
        .setTxBlockHeight(819_500)
        .setCreationDate(1_650_000_000_000L)
        .setRequestedBsq(25_000)
        .setBurningManReceiverAddress("addr")
        .build());
    assertEquals(25_000, proposal.getRequestedBsq());

    // Nests the proposal parsed above, so its fields pass through the bytes a second time inside
    // another message.
    EvaluatedProposalInfo evaluated = roundTrip(EvaluatedProposalInfo.newBuilder()
        .setProposal(proposal)
        .setIsAccepted(true)
        .setRequiredQuorum(1_000)
        .setNumAcceptedVotes(12)
        .setNumRejectedVotes(3)
        .build());
    assertEquals("ptx", evaluated.getProposal().getTxId());
    assertEquals(12, evaluated.getNumAcceptedVotes());

    GetCycleInfoReply cycle = roundTrip(GetCycleInfoReply.newBuilder()
        .setCycleIndex(70)
        .setChainHeight(820_000)
        .setPhase(DaoPhaseEnum.DAO_PHASE_UNDEFINED)
        .setFirstBlockOfCycle(819_500)
        .setBlocksRemainingInPhase(-3)
        .setIsDaoStateInSync(true)
        .build());
    // The enum constant comes back as itself, not as UNRECOGNIZED.
    assertEquals(DaoPhaseEnum.DAO_PHASE_UNDEFINED, cycle.getPhase());
    // A negative count of remaining blocks survives as is.
    assertEquals(-3, cycle.getBlocksRemainingInPhase());

    // Each of the three equal default entries is written as an empty element, and repeated fields
    // keep duplicates, so all three are counted.
    GetTransactionsReply transactions = roundTrip(GetTransactionsReply.newBuilder()
        .addTxInfo(TxInfo.getDefaultInstance())
        .addTxInfo(TxInfo.getDefaultInstance())
        .addTxInfo(TxInfo.getDefaultInstance())
        .build());
    assertEquals(3, transactions.getTxInfoCount());
  }
}
