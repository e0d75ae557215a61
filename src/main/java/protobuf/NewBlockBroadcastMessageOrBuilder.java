package protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields from
 * either. Getters never return null: unset fields read as default instances, and the has methods
 * tell the two cases apart.
 */
public interface NewBlockBroadcastMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.NewBlockBroadcastMessage)
    MessageOrBuilder {

  /**
   * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
   * @return Whether the rawBlock field is set.
   */
  boolean hasRawBlock();
  /**
   * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
   * @return The rawBlock.
   */
  BaseBlock getRawBlock();
  /**
   * <code>.io.bisq.protobuffer.BaseBlock raw_block = 1;</code>
   */
  BaseBlockOrBuilder getRawBlockOrBuilder();

  /**
   * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
   * @return Whether the signedRawBlock field is set.
   */
  boolean hasSignedRawBlock();
  /**
   * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
   * @return The signedRawBlock.
   */
  SignedRawBlock getSignedRawBlock();
  /**
   * <code>.io.bisq.protobuffer.SignedRawBlock signed_raw_block = 2;</code>
   */
  SignedRawBlockOrBuilder getSignedRawBlockOrBuilder();
}
