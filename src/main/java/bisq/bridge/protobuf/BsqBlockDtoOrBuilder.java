package bisq.bridge.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BsqBlockDto and its Builder, so code can read the height, the time and the
 * TxDto entries whether the value is built or still being built.
 */
public interface BsqBlockDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bisq.bridge.protobuf.BsqBlockDto)
    MessageOrBuilder {

  /**
   * <code>sint32 height = 1;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <code>sint64 time = 2;</code>
   * @return The time.
   */
  long getTime();

  /**
   * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
   */
  java.util.List<TxDto> 
      getTxDtoList();
  /**
   * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
   */
  TxDto getTxDto(int index);
  /**
   * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
   */
  int getTxDtoCount();
  /**
   * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
   */
  java.util.List<? extends TxDtoOrBuilder> 
      getTxDtoOrBuilderList();
  /**
   * <code>repeated .bisq.bridge.protobuf.TxDto txDto = 3;</code>
   */
  TxDtoOrBuilder getTxDtoOrBuilder(
      int index);
}
