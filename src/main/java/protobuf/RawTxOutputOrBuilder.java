/*
 * Shared read view of RawTxOutput and its Builder, declaring no accessors.
 */
package protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface RawTxOutputOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.RawTxOutput)
        MessageOrBuilder {
}
