package bisq.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The read view shared by the message and its builder, so code can read either one without
 * building first.
 */
public interface GetTransactionsReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.GetTransactionsReply)
        MessageOrBuilder {

    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    List<TxInfo>
    getTxInfoList();

    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    TxInfo getTxInfo(int index);

    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    int getTxInfoCount();

    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    List<? extends TxInfoOrBuilder>
    getTxInfoOrBuilderList();

    /**
     * <code>repeated .io.bisq.protobuffer.TxInfo tx_info = 1;</code>
     */
    TxInfoOrBuilder getTxInfoOrBuilder(
            int index);
}
