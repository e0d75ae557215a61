package protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Cycle and Cycle.Builder, so code that only reads the height and phases
 * can take either.
 */
public interface CycleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bisq.protobuffer.Cycle)
    MessageOrBuilder {

  /**
   * <code>int32 height_of_first_lock = 1;</code>
   * @return The heightOfFirstLock.
   */
  int getHeightOfFirstLock();

  /**
   * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
   */
  List<DaoPhase> getDaoPhaseList();
  /**
   * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
   */
  DaoPhase getDaoPhase(int index);
  /**
   * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
   */
  int getDaoPhaseCount();
  /**
   * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
   */
  List<? extends DaoPhaseOrBuilder>
      getDaoPhaseOrBuilderList();
  /**
   * <code>repeated .io.bisq.protobuffer.DaoPhase dao_phase = 2;</code>
   */
  DaoPhaseOrBuilder getDaoPhaseOrBuilder(
      int index);
}
