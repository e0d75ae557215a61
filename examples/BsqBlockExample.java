/*
 * Runs as a standalone program against the generated protobuf classes. The block's time is read
 * from the clock, so only the height and the two transactions are fixed, and only the second
 * transaction carries a proof-of-burn submessage.
 */
import bisq.bridge.protobuf.BsqBlockDto;
import bisq.bridge.protobuf.ProofOfBurnDto;
import bisq.bridge.protobuf.TxDto;
import com.google.protobuf.ByteString;

/** Builds a block with two transactions, serializes it, parses the bytes back and prints them. */
public class BsqBlockExample {
  public static void main(String[] args) throws Exception {
    BsqBlockDto block = BsqBlockDto.newBuilder()
        .setHeight(820000)
        .setTime(System.currentTimeMillis())
        .addTxDto(TxDto.newBuilder().setTxId("first"))
        .addTxDto(TxDto.newBuilder().setTxId("second")
            .setProofOfBurnDto(ProofOfBurnDto.newBuilder()
                .setAmount(1500)
                .setProofOfBurnHash(ByteString.copyFromUtf8("burn"))))
        .build();
    byte[] bytes = block.toByteArray();
    BsqBlockDto parsed = BsqBlockDto.parseFrom(bytes);
    // Protobuf message equality compares field values, so true means the bytes carried every field
    // set above.
    System.out.println(bytes.length + " bytes, equal after parsing: " + parsed.equals(block));
    System.out.print(parsed);
  }
}
