/*
 * Read access shared by the metadata message for an executed action and its builder. It exposes
 * the worker as text or bytes and optional timestamps for each stage: queued, worker start and
 * completion, input fetch, execution and output upload. It also holds an optional virtual
 * execution duration and a repeated list of Any messages for extra data. Each optional field pairs
 * a has-method with a getter and an OrBuilder getter, so callers test presence before relying on a
 * value.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Any;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.AnyOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Duration;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.DurationOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Timestamp;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface ExecutedActionMetadataOrBuilder extends
    MessageOrBuilder {

  String getWorker();
  ByteString
      getWorkerBytes();

  boolean hasQueuedTimestamp();
  Timestamp getQueuedTimestamp();
  TimestampOrBuilder getQueuedTimestampOrBuilder();

  boolean hasWorkerStartTimestamp();
  Timestamp getWorkerStartTimestamp();
  TimestampOrBuilder getWorkerStartTimestampOrBuilder();

  boolean hasWorkerCompletedTimestamp();
  Timestamp getWorkerCompletedTimestamp();
  TimestampOrBuilder getWorkerCompletedTimestampOrBuilder();

  boolean hasInputFetchStartTimestamp();
  Timestamp getInputFetchStartTimestamp();
  TimestampOrBuilder getInputFetchStartTimestampOrBuilder();

  boolean hasInputFetchCompletedTimestamp();
  Timestamp getInputFetchCompletedTimestamp();
  TimestampOrBuilder getInputFetchCompletedTimestampOrBuilder();

  boolean hasExecutionStartTimestamp();
  Timestamp getExecutionStartTimestamp();
  TimestampOrBuilder getExecutionStartTimestampOrBuilder();

  boolean hasExecutionCompletedTimestamp();
  Timestamp getExecutionCompletedTimestamp();
  TimestampOrBuilder getExecutionCompletedTimestampOrBuilder();

  /**
   * Unlike its neighbours this field is a Duration, an elapsed span, rather than a Timestamp
   * marking a point in time.
   */
  boolean hasVirtualExecutionDuration();
  Duration getVirtualExecutionDuration();
  DurationOrBuilder getVirtualExecutionDurationOrBuilder();

  boolean hasOutputUploadStartTimestamp();
  Timestamp getOutputUploadStartTimestamp();
  TimestampOrBuilder getOutputUploadStartTimestampOrBuilder();

  boolean hasOutputUploadCompletedTimestamp();
  Timestamp getOutputUploadCompletedTimestamp();
  TimestampOrBuilder getOutputUploadCompletedTimestampOrBuilder();

  /**
   * Each entry is an Any, which packs a message of some other type together with its type URL; the
   * list can be read whole, by index, or as OrBuilder views.
   */
  List<Any> 
      getAuxiliaryMetadataList();
  Any getAuxiliaryMetadata(int index);
  int getAuxiliaryMetadataCount();
  List<? extends AnyOrBuilder> 
      getAuxiliaryMetadataOrBuilderList();
  AnyOrBuilder getAuxiliaryMetadataOrBuilder(
      int index);
}
