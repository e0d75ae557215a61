/*
 * Checks that a BsqBlockDto of three transactions survives serialization. One transaction carries
 * a proof-of-burn submessage, one a bonded-reputation submessage, and one neither. The parsed copy
 * must equal the original and report the same presence for each submessage. The test also checks
 * the generated text form, and that truncated input is rejected.
 */
package bisq.bridge.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BsqBlockDtoTest {

  @Test
  void blockRoundTripsWithPresenceAndPrintsThroughDescriptor() throws Exception {
    BsqBlockDto block = BsqBlockDto.newBuilder()
        .setHeight(-812345)
        .setTime(1_700_000_000_123L)
        .addTxDto(TxDto.newBuilder().setTxId("burn")
            .setProofOfBurnDto(ProofOfBurnDto.newBuilder().setAmount(-5)
                .setProofOfBurnHash(ByteString.copyFromUtf8("hash"))))
        .addTxDto(TxDto.newBuilder().setTxId("bond")
            .setBondedReputationDto(BondedReputationDto.newBuilder().setAmount(10_000)
                .setLockTime(144).setLockupTxId("lockup").setUnlockTxId("")))
        .addTxDto(TxDto.newBuilder().setTxId("plain"))
        .build();

    byte[] bytes = block.toByteArray();
    BsqBlockDto parsed = BsqBlockDto.parseFrom(bytes);

    assertEquals(block, parsed);
    assertEquals(3, parsed.getTxDtoCount());
    assertTrue(parsed.getTxDto(0).hasProofOfBurnDto());
    assertFalse(parsed.getTxDto(0).hasBondedReputationDto());
    assertTrue(parsed.getTxDto(1).hasBondedReputationDto());
    // The empty string set above still counts as present after parsing, so the field is written
    // even though it holds its default value.
    assertTrue(parsed.getTxDto(1).getBondedReputationDto().hasUnlockTxId());
    assertFalse(parsed.getTxDto(2).hasProofOfBurnDto());
    assertFalse(parsed.getTxDto(2).hasBondedReputationDto());

    String text = parsed.toString();
    assertTrue(text.contains("height: -812345"), text);
    assertTrue(text.contains("time: 1700000000123"), text);
    // The empty unlockTxId is printed because the text form lists present fields, and this one was
    // set explicitly.
    assertTrue(text.contains("unlockTxId: \"\""), text);
    assertTrue(text.contains("txId: \"plain\""), text);

    // Dropping the last three bytes cuts into the last field written, so the parser must report an
    // error instead of returning a partial block.
    assertThrows(InvalidProtocolBufferException.class,
        () -> BsqBlockDto.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }
}
