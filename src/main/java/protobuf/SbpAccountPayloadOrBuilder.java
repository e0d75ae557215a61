package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so callers can read the three fields from
 * either. Each field has a String getter and a UTF-8 ByteString getter for the same text.
 */
public interface SbpAccountPayloadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.SbpAccountPayload)
        MessageOrBuilder {

    /**
     * <code>string holder_name = 1;</code>
     *
     * @return The holderName.
     */
    String getHolderName();

    /**
     * <code>string holder_name = 1;</code>
     *
     * @return The bytes for holderName.
     */
    ByteString
    getHolderNameBytes();

    /**
     * <code>string mobile_number = 2;</code>
     *
     * @return The mobileNumber.
     */
    String getMobileNumber();

    /**
     * <code>string mobile_number = 2;</code>
     *
     * @return The bytes for mobileNumber.
     */
    ByteString
    getMobileNumberBytes();

    /**
     * <code>string bank_name = 3;</code>
     *
     * @return The bankName.
     */
    String getBankName();

    /**
     * <code>string bank_name = 3;</code>
     *
     * @return The bytes for bankName.
     */
    ByteString
    getBankNameBytes();
}
