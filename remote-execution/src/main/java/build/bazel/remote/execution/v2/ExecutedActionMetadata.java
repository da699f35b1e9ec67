package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Any;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.AnyOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Duration;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.DurationOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Timestamp;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.TimestampOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable record of when and where one action ran. Submessages are tracked by presence bits in
 * bitField0_, while worker and auxiliary_metadata treat empty as unset. Instances come from
 * Builder, PARSER or the shared DEFAULT_INSTANCE.
 */
public final class ExecutedActionMetadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.ExecutedActionMetadata)
        ExecutedActionMetadataOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use ExecutedActionMetadata.newBuilder() to construct.
  private ExecutedActionMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Submessages stay null, and the getters map null to
   * the default instances.
   */
  private ExecutedActionMetadata() {
    worker_ = "";
    auxiliaryMetadata_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecutedActionMetadata();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use.
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecutedActionMetadata.class, ExecutedActionMetadata.Builder.class);
  }

  /**
   * Message presence bits: 0x1 queued_timestamp through 0x40 execution_completed_timestamp, then
   * 0x80 virtual_execution_duration, 0x100 output_upload_start_timestamp and 0x200
   * output_upload_completed_timestamp. They are the builder's bits shifted down one place.
   */
  private int bitField0_;
  public static final int WORKER_FIELD_NUMBER = 1;
  /**
   * worker_ holds either a String or a ByteString and is swapped lazily to whichever form was last
   * requested. It is volatile so the swapped reference is seen by other threads. Both forms carry
   * the same text, so a race only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object worker_ = "";
  /**
   * <pre>
   * The name of the worker which ran the execution.
   * </pre>
   *
   * <code>string worker = 1;</code>
   * @return The worker.
   */
  @Override
  public String getWorker() {
    // The decoded String replaces the bytes, so later calls skip decoding.
    Object ref = worker_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      worker_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the worker which ran the execution.
   * </pre>
   *
   * <code>string worker = 1;</code>
   * @return The bytes for worker.
   */
  @Override
  public ByteString
  getWorkerBytes() {
    // Encodes once and caches the ByteString, so serialization and repeated byte access do not
    // re-encode.
    Object ref = worker_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      worker_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUEUED_TIMESTAMP_FIELD_NUMBER = 2;
  private Timestamp queuedTimestamp_;
  /**
   * <pre>
   * When was the action added to the queue.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
   * @return Whether the queuedTimestamp field is set.
   */
  @Override
  public boolean hasQueuedTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * When was the action added to the queue.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
   * @return The queuedTimestamp.
   */
  @Override
  public Timestamp getQueuedTimestamp() {
    // Never returns null. An unset field reads as the default Timestamp, so use
    // hasQueuedTimestamp() to tell unset from a set value of zero.
    return queuedTimestamp_ == null ? Timestamp.getDefaultInstance() : queuedTimestamp_;
  }
  /**
   * <pre>
   * When was the action added to the queue.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
   */
  @Override
  public TimestampOrBuilder getQueuedTimestampOrBuilder() {
    return queuedTimestamp_ == null ? Timestamp.getDefaultInstance() : queuedTimestamp_;
  }

  public static final int WORKER_START_TIMESTAMP_FIELD_NUMBER = 3;
  private Timestamp workerStartTimestamp_;
  /**
   * <pre>
   * When was the worker started processing the action command.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
   * @return Whether the workerStartTimestamp field is set.
   */
  @Override
  public boolean hasWorkerStartTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * When was the worker started processing the action command.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
   * @return The workerStartTimestamp.
   */
  @Override
  public Timestamp getWorkerStartTimestamp() {
    return workerStartTimestamp_ == null ? Timestamp.getDefaultInstance() : workerStartTimestamp_;
  }
  /**
   * <pre>
   * When was the worker started processing the action command.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
   */
  @Override
  public TimestampOrBuilder getWorkerStartTimestampOrBuilder() {
    return workerStartTimestamp_ == null ? Timestamp.getDefaultInstance() : workerStartTimestamp_;
  }

  public static final int WORKER_COMPLETED_TIMESTAMP_FIELD_NUMBER = 4;
  private Timestamp workerCompletedTimestamp_;
  /**
   * <pre>
   * When was the worker completed processing the action command.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
   * @return Whether the workerCompletedTimestamp field is set.
   */
  @Override
  public boolean hasWorkerCompletedTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * When was the worker completed processing the action command.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
   * @return The workerCompletedTimestamp.
   */
  @Override
  public Timestamp getWorkerCompletedTimestamp() {
    return workerCompletedTimestamp_ == null ? Timestamp.getDefaultInstance() : workerCompletedTimestamp_;
  }
  /**
   * <pre>
   * When was the worker completed processing the action command.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
   */
  @Override
  public TimestampOrBuilder getWorkerCompletedTimestampOrBuilder() {
    return workerCompletedTimestamp_ == null ? Timestamp.getDefaultInstance() : workerCompletedTimestamp_;
  }

  public static final int INPUT_FETCH_START_TIMESTAMP_FIELD_NUMBER = 5;
  private Timestamp inputFetchStartTimestamp_;
  /**
   * <pre>
   * When was the worker started fetching action inputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
   * @return Whether the inputFetchStartTimestamp field is set.
   */
  @Override
  public boolean hasInputFetchStartTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * When was the worker started fetching action inputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
   * @return The inputFetchStartTimestamp.
   */
  @Override
  public Timestamp getInputFetchStartTimestamp() {
    return inputFetchStartTimestamp_ == null ? Timestamp.getDefaultInstance() : inputFetchStartTimestamp_;
  }
  /**
   * <pre>
   * When was the worker started fetching action inputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
   */
  @Override
  public TimestampOrBuilder getInputFetchStartTimestampOrBuilder() {
    return inputFetchStartTimestamp_ == null ? Timestamp.getDefaultInstance() : inputFetchStartTimestamp_;
  }

  public static final int INPUT_FETCH_COMPLETED_TIMESTAMP_FIELD_NUMBER = 6;
  private Timestamp inputFetchCompletedTimestamp_;
  /**
   * <pre>
   * When was the worker finished fetching action inputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
   * @return Whether the inputFetchCompletedTimestamp field is set.
   */
  @Override
  public boolean hasInputFetchCompletedTimestamp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * When was the worker finished fetching action inputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
   * @return The inputFetchCompletedTimestamp.
   */
  @Override
  public Timestamp getInputFetchCompletedTimestamp() {
    return inputFetchCompletedTimestamp_ == null ? Timestamp.getDefaultInstance() : inputFetchCompletedTimestamp_;
  }
  /**
   * <pre>
   * When was the worker finished fetching action inputs.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
   */
  @Override
  public TimestampOrBuilder getInputFetchCompletedTimestampOrBuilder() {
    return inputFetchCompletedTimestamp_ == null ? Timestamp.getDefaultInstance() : inputFetchCompletedTimestamp_;
  }

  public static final int EXECUTION_START_TIMESTAMP_FIELD_NUMBER = 7;
  private Timestamp executionStartTimestamp_;
  /**
   * <pre>
   * When was the worker starting the execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
   * @return Whether the executionStartTimestamp field is set.
   */
  @Override
  public boolean hasExecutionStartTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * When was the worker starting the execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
   * @return The executionStartTimestamp.
   */
  @Override
  public Timestamp getExecutionStartTimestamp() {
    return executionStartTimestamp_ == null ? Timestamp.getDefaultInstance() : executionStartTimestamp_;
  }
  /**
   * <pre>
   * When was the worker starting the execution.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
   */
  @Override
  public TimestampOrBuilder getExecutionStartTimestampOrBuilder() {
    return executionStartTimestamp_ == null ? Timestamp.getDefaultInstance() : executionStartTimestamp_;
  }

  public static final int EXECUTION_COMPLETED_TIMESTAMP_FIELD_NUMBER = 8;
  private Timestamp executionCompletedTimestamp_;
  /**
   * <pre>
   * When was the action execution completed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
   * @return Whether the executionCompletedTimestamp field is set.
   */
  @Override
  public boolean hasExecutionCompletedTimestamp() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * When was the action execution completed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
   * @return The executionCompletedTimestamp.
   */
  @Override
  public Timestamp getExecutionCompletedTimestamp() {
    return executionCompletedTimestamp_ == null ? Timestamp.getDefaultInstance() : executionCompletedTimestamp_;
  }
  /**
   * <pre>
   * When was the action execution completed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
   */
  @Override
  public TimestampOrBuilder getExecutionCompletedTimestampOrBuilder() {
    return executionCompletedTimestamp_ == null ? Timestamp.getDefaultInstance() : executionCompletedTimestamp_;
  }

  /**
   * Field 12 is declared between fields 8 and 9, and its bit 0x80 sits between theirs, but on the
   * wire it is written last, after field 11.
   */
  public static final int VIRTUAL_EXECUTION_DURATION_FIELD_NUMBER = 12;
  private Duration virtualExecutionDuration_;
  /**
   * <pre>
   * If the execution is simulated or otherwise happens in a virtual environment, specifies the
   * time that the action would have taken if it had been executed on the reference worker
   * (the worker specification for which is given in the corresponding `Action`).
   * </pre>
   *
   * <code>.google.protobuf.Duration virtual_execution_duration = 12;</code>
   * @return Whether the virtualExecutionDuration field is set.
   */
  @Override
  public boolean hasVirtualExecutionDuration() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If the execution is simulated or otherwise happens in a virtual environment, specifies the
   * time that the action would have taken if it had been executed on the reference worker
   * (the worker specification for which is given in the corresponding `Action`).
   * </pre>
   *
   * <code>.google.protobuf.Duration virtual_execution_duration = 12;</code>
   * @return The virtualExecutionDuration.
   */
  @Override
  public Duration getVirtualExecutionDuration() {
    return virtualExecutionDuration_ == null ? Duration.getDefaultInstance() : virtualExecutionDuration_;
  }
  /**
   * <pre>
   * If the execution is simulated or otherwise happens in a virtual environment, specifies the
   * time that the action would have taken if it had been executed on the reference worker
   * (the worker specification for which is given in the corresponding `Action`).
   * </pre>
   *
   * <code>.google.protobuf.Duration virtual_execution_duration = 12;</code>
   */
  @Override
  public DurationOrBuilder getVirtualExecutionDurationOrBuilder() {
    return virtualExecutionDuration_ == null ? Duration.getDefaultInstance() : virtualExecutionDuration_;
  }

  public static final int OUTPUT_UPLOAD_START_TIMESTAMP_FIELD_NUMBER = 9;
  private Timestamp outputUploadStartTimestamp_;
  /**
   * <pre>
   * When was the output upload started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
   * @return Whether the outputUploadStartTimestamp field is set.
   */
  @Override
  public boolean hasOutputUploadStartTimestamp() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * When was the output upload started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
   * @return The outputUploadStartTimestamp.
   */
  @Override
  public Timestamp getOutputUploadStartTimestamp() {
    return outputUploadStartTimestamp_ == null ? Timestamp.getDefaultInstance() : outputUploadStartTimestamp_;
  }
  /**
   * <pre>
   * When was the output upload started.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
   */
  @Override
  public TimestampOrBuilder getOutputUploadStartTimestampOrBuilder() {
    return outputUploadStartTimestamp_ == null ? Timestamp.getDefaultInstance() : outputUploadStartTimestamp_;
  }

  public static final int OUTPUT_UPLOAD_COMPLETED_TIMESTAMP_FIELD_NUMBER = 10;
  private Timestamp outputUploadCompletedTimestamp_;
  /**
   * <pre>
   * When was the action completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
   * @return Whether the outputUploadCompletedTimestamp field is set.
   */
  @Override
  public boolean hasOutputUploadCompletedTimestamp() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * When was the action completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
   * @return The outputUploadCompletedTimestamp.
   */
  @Override
  public Timestamp getOutputUploadCompletedTimestamp() {
    return outputUploadCompletedTimestamp_ == null ? Timestamp.getDefaultInstance() : outputUploadCompletedTimestamp_;
  }
  /**
   * <pre>
   * When was the action completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
   */
  @Override
  public TimestampOrBuilder getOutputUploadCompletedTimestampOrBuilder() {
    return outputUploadCompletedTimestamp_ == null ? Timestamp.getDefaultInstance() : outputUploadCompletedTimestamp_;
  }

  public static final int AUXILIARY_METADATA_FIELD_NUMBER = 11;
  /**
   * Either the shared empty list or a list handed over by the builder. The message returns it as
   * is, not a copy.
   */
  @SuppressWarnings("serial")
  private List<Any> auxiliaryMetadata_;
  /**
   * <pre>
   * Details that are specific to the kind of worker used.  E.g., on POSIX-like
   * systems this could contain a message with
   * getrusage(2) statistics.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
   */
  @Override
  public List<Any> getAuxiliaryMetadataList() {
    // Returned without copying. On the plain builder path it is the empty list or a read-only
    // wrapper, so callers must not change it.
    return auxiliaryMetadata_;
  }
  /**
   * <pre>
   * Details that are specific to the kind of worker used.  E.g., on POSIX-like
   * systems this could contain a message with
   * getrusage(2) statistics.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
   */
  @Override
  public List<? extends AnyOrBuilder>
      getAuxiliaryMetadataOrBuilderList() {
    return auxiliaryMetadata_;
  }
  /**
   * <pre>
   * Details that are specific to the kind of worker used.  E.g., on POSIX-like
   * systems this could contain a message with
   * getrusage(2) statistics.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
   */
  @Override
  public int getAuxiliaryMetadataCount() {
    return auxiliaryMetadata_.size();
  }
  /**
   * <pre>
   * Details that are specific to the kind of worker used.  E.g., on POSIX-like
   * systems this could contain a message with
   * getrusage(2) statistics.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
   */
  @Override
  public Any getAuxiliaryMetadata(int index) {
    // index must lie in [0, count); List.get throws IndexOutOfBoundsException otherwise.
    return auxiliaryMetadata_.get(index);
  }
  /**
   * <pre>
   * Details that are specific to the kind of worker used.  E.g., on POSIX-like
   * systems this could contain a message with
   * getrusage(2) statistics.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
   */
  @Override
  public AnyOrBuilder getAuxiliaryMetadataOrBuilder(
      int index) {
    return auxiliaryMetadata_.get(index);
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. There are no required fields, so the check always
   * settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, which is why virtual_execution_duration (12)
    // follows the repeated field 11 despite its lower bit. Worker is skipped when empty. A set
    // submessage is written even if it equals the default. Unknown fields go last so parsed extras
    // round-trip.
    if (!GeneratedMessageV3.isStringEmpty(worker_)) {
      GeneratedMessageV3.writeString(output, 1, worker_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getQueuedTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getWorkerStartTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getWorkerCompletedTimestamp());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getInputFetchStartTimestamp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getInputFetchCompletedTimestamp());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getExecutionStartTimestamp());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getExecutionCompletedTimestamp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getOutputUploadStartTimestamp());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getOutputUploadCompletedTimestamp());
    }
    for (int i = 0; i < auxiliaryMetadata_.size(); i++) {
      output.writeMessage(11, auxiliaryMetadata_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(12, getVirtualExecutionDuration());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The message is immutable, so the cached size stays valid. The
    // conditions below must mirror writeTo exactly, because this size becomes the length prefix
    // when the message is nested.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(worker_)) {
      size += GeneratedMessageV3.computeStringSize(1, worker_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getQueuedTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getWorkerStartTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getWorkerCompletedTimestamp());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getInputFetchStartTimestamp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getInputFetchCompletedTimestamp());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getExecutionStartTimestamp());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getExecutionCompletedTimestamp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getOutputUploadStartTimestamp());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getOutputUploadCompletedTimestamp());
    }
    for (int i = 0; i < auxiliaryMetadata_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, auxiliaryMetadata_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getVirtualExecutionDuration());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before value, so a set-but-default timestamp is not equal to an unset
    // one. Worker has no presence and compares by text, so "" equals unset. Unknown fields also
    // take part.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the reflective comparison in the superclass.
    if (!(obj instanceof ExecutedActionMetadata)) {
      return super.equals(obj);
    }
    ExecutedActionMetadata other = (ExecutedActionMetadata) obj;

    if (!getWorker()
        .equals(other.getWorker())) return false;
    if (hasQueuedTimestamp() != other.hasQueuedTimestamp()) return false;
    if (hasQueuedTimestamp()) {
      if (!getQueuedTimestamp()
          .equals(other.getQueuedTimestamp())) return false;
    }
    if (hasWorkerStartTimestamp() != other.hasWorkerStartTimestamp()) return false;
    if (hasWorkerStartTimestamp()) {
      if (!getWorkerStartTimestamp()
          .equals(other.getWorkerStartTimestamp())) return false;
    }
    if (hasWorkerCompletedTimestamp() != other.hasWorkerCompletedTimestamp()) return false;
    if (hasWorkerCompletedTimestamp()) {
      if (!getWorkerCompletedTimestamp()
          .equals(other.getWorkerCompletedTimestamp())) return false;
    }
    if (hasInputFetchStartTimestamp() != other.hasInputFetchStartTimestamp()) return false;
    if (hasInputFetchStartTimestamp()) {
      if (!getInputFetchStartTimestamp()
          .equals(other.getInputFetchStartTimestamp())) return false;
    }
    if (hasInputFetchCompletedTimestamp() != other.hasInputFetchCompletedTimestamp()) return false;
    if (hasInputFetchCompletedTimestamp()) {
      if (!getInputFetchCompletedTimestamp()
          .equals(other.getInputFetchCompletedTimestamp())) return false;
    }
    if (hasExecutionStartTimestamp() != other.hasExecutionStartTimestamp()) return false;
    if (hasExecutionStartTimestamp()) {
      if (!getExecutionStartTimestamp()
          .equals(other.getExecutionStartTimestamp())) return false;
    }
    if (hasExecutionCompletedTimestamp() != other.hasExecutionCompletedTimestamp()) return false;
    if (hasExecutionCompletedTimestamp()) {
      if (!getExecutionCompletedTimestamp()
          .equals(other.getExecutionCompletedTimestamp())) return false;
    }
    if (hasVirtualExecutionDuration() != other.hasVirtualExecutionDuration()) return false;
    if (hasVirtualExecutionDuration()) {
      if (!getVirtualExecutionDuration()
          .equals(other.getVirtualExecutionDuration())) return false;
    }
    if (hasOutputUploadStartTimestamp() != other.hasOutputUploadStartTimestamp()) return false;
    if (hasOutputUploadStartTimestamp()) {
      if (!getOutputUploadStartTimestamp()
          .equals(other.getOutputUploadStartTimestamp())) return false;
    }
    if (hasOutputUploadCompletedTimestamp() != other.hasOutputUploadCompletedTimestamp()) return false;
    if (hasOutputUploadCompletedTimestamp()) {
      if (!getOutputUploadCompletedTimestamp()
          .equals(other.getOutputUploadCompletedTimestamp())) return false;
    }
    if (!getAuxiliaryMetadataList()
        .equals(other.getAuxiliaryMetadataList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really comes out as 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only present fields contribute, each mixed with its field number so equal values in
    // different fields hash apart. This keeps hashCode consistent with equals. Example: the start
    // value 41 becomes 19 * 41 + descriptor hash = 779 + descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKER_FIELD_NUMBER;
    // Worker is always mixed in, since "" and unset are the same value for equals.
    hash = (53 * hash) + getWorker().hashCode();
    if (hasQueuedTimestamp()) {
      hash = (37 * hash) + QUEUED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getQueuedTimestamp().hashCode();
    }
    if (hasWorkerStartTimestamp()) {
      hash = (37 * hash) + WORKER_START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerStartTimestamp().hashCode();
    }
    if (hasWorkerCompletedTimestamp()) {
      hash = (37 * hash) + WORKER_COMPLETED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerCompletedTimestamp().hashCode();
    }
    if (hasInputFetchStartTimestamp()) {
      hash = (37 * hash) + INPUT_FETCH_START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getInputFetchStartTimestamp().hashCode();
    }
    if (hasInputFetchCompletedTimestamp()) {
      hash = (37 * hash) + INPUT_FETCH_COMPLETED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getInputFetchCompletedTimestamp().hashCode();
    }
    if (hasExecutionStartTimestamp()) {
      hash = (37 * hash) + EXECUTION_START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionStartTimestamp().hashCode();
    }
    if (hasExecutionCompletedTimestamp()) {
      hash = (37 * hash) + EXECUTION_COMPLETED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionCompletedTimestamp().hashCode();
    }
    if (hasVirtualExecutionDuration()) {
      hash = (37 * hash) + VIRTUAL_EXECUTION_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualExecutionDuration().hashCode();
    }
    if (hasOutputUploadStartTimestamp()) {
      hash = (37 * hash) + OUTPUT_UPLOAD_START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getOutputUploadStartTimestamp().hashCode();
    }
    if (hasOutputUploadCompletedTimestamp()) {
      hash = (37 * hash) + OUTPUT_UPLOAD_COMPLETED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getOutputUploadCompletedTimestamp().hashCode();
    }
    // An empty list adds nothing, matching equals, where empty and unset are the same.
    if (getAuxiliaryMetadataCount() > 0) {
      hash = (37 * hash) + AUXILIARY_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getAuxiliaryMetadataList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the whole buffer as one message; malformed input throws InvalidProtocolBufferException.
   */
  public static ExecutedActionMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutedActionMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutedActionMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutedActionMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecutedActionMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecutedActionMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. Use parseDelimitedFrom for several messages in one
   * stream.
   */
  public static ExecutedActionMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecutedActionMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so consecutive messages can
   * share a stream.
   */
  public static ExecutedActionMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExecutedActionMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecutedActionMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecutedActionMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes its fast path and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its set fields are copied and its submessages
   * are merged in.
   */
  public static Builder newBuilder(ExecutedActionMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check: the default instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Metadata about the execution of an action.
   * Next ID: 13
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.execution.v2.ExecutedActionMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.ExecutedActionMetadata)
      ExecutedActionMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutedActionMetadata.class, ExecutedActionMetadata.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.ExecutedActionMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, every field switches to builder mode at construction.
     * Otherwise field builders are made only when first needed.
     */
    private void maybeForceBuilderInitialization() {
      if (ExecutedActionMetadata.alwaysUseFieldBuilders) {
        getQueuedTimestampFieldBuilder();
        getWorkerStartTimestampFieldBuilder();
        getWorkerCompletedTimestampFieldBuilder();
        getInputFetchStartTimestampFieldBuilder();
        getInputFetchCompletedTimestampFieldBuilder();
        getExecutionStartTimestampFieldBuilder();
        getExecutionCompletedTimestampFieldBuilder();
        getVirtualExecutionDurationFieldBuilder();
        getOutputUploadStartTimestampFieldBuilder();
        getOutputUploadCompletedTimestampFieldBuilder();
        getAuxiliaryMetadataFieldBuilder();
      }
    }
    /**
     * Resets to the empty state and disposes every nested field builder so it is detached from
     * this builder. An existing list builder is cleared and kept rather than dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      worker_ = "";
      queuedTimestamp_ = null;
      if (queuedTimestampBuilder_ != null) {
        queuedTimestampBuilder_.dispose();
        queuedTimestampBuilder_ = null;
      }
      workerStartTimestamp_ = null;
      if (workerStartTimestampBuilder_ != null) {
        workerStartTimestampBuilder_.dispose();
        workerStartTimestampBuilder_ = null;
      }
      workerCompletedTimestamp_ = null;
      if (workerCompletedTimestampBuilder_ != null) {
        workerCompletedTimestampBuilder_.dispose();
        workerCompletedTimestampBuilder_ = null;
      }
      inputFetchStartTimestamp_ = null;
      if (inputFetchStartTimestampBuilder_ != null) {
        inputFetchStartTimestampBuilder_.dispose();
        inputFetchStartTimestampBuilder_ = null;
      }
      inputFetchCompletedTimestamp_ = null;
      if (inputFetchCompletedTimestampBuilder_ != null) {
        inputFetchCompletedTimestampBuilder_.dispose();
        inputFetchCompletedTimestampBuilder_ = null;
      }
      executionStartTimestamp_ = null;
      if (executionStartTimestampBuilder_ != null) {
        executionStartTimestampBuilder_.dispose();
        executionStartTimestampBuilder_ = null;
      }
      executionCompletedTimestamp_ = null;
      if (executionCompletedTimestampBuilder_ != null) {
        executionCompletedTimestampBuilder_.dispose();
        executionCompletedTimestampBuilder_ = null;
      }
      virtualExecutionDuration_ = null;
      if (virtualExecutionDurationBuilder_ != null) {
        virtualExecutionDurationBuilder_.dispose();
        virtualExecutionDurationBuilder_ = null;
      }
      outputUploadStartTimestamp_ = null;
      if (outputUploadStartTimestampBuilder_ != null) {
        outputUploadStartTimestampBuilder_.dispose();
        outputUploadStartTimestampBuilder_ = null;
      }
      outputUploadCompletedTimestamp_ = null;
      if (outputUploadCompletedTimestampBuilder_ != null) {
        outputUploadCompletedTimestampBuilder_.dispose();
        outputUploadCompletedTimestampBuilder_ = null;
      }
      if (auxiliaryMetadataBuilder_ == null) {
        auxiliaryMetadata_ = java.util.Collections.emptyList();
      } else {
        auxiliaryMetadata_ = null;
        auxiliaryMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_descriptor;
    }

    @Override
    public ExecutedActionMetadata getDefaultInstanceForType() {
      return ExecutedActionMetadata.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build returns the same result as
     * buildPartial.
     */
    @Override
    public ExecutedActionMetadata build() {
      ExecutedActionMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecutedActionMetadata buildPartial() {
      ExecutedActionMetadata result = new ExecutedActionMetadata(this);
      // Repeated fields are handed over before the singular ones and whatever bitField0_ holds,
      // since bit 0x800 records list ownership, not presence.
      buildPartialRepeatedFields(result);
      // With no bit set nothing singular was touched, so the result keeps its null submessages and
      // "" worker. Skipping buildPartial0 is only a shortcut.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message. The plain list is wrapped read-only and bit 0x800 is cleared,
     * so the next builder edit copies the list instead of changing the one the message now holds.
     */
    private void buildPartialRepeatedFields(ExecutedActionMetadata result) {
      if (auxiliaryMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          auxiliaryMetadata_ = java.util.Collections.unmodifiableList(auxiliaryMetadata_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        // From here the message and this builder share one list object until the builder copies it
        // on its next change.
        result.auxiliaryMetadata_ = auxiliaryMetadata_;
      } else {
        result.auxiliaryMetadata_ = auxiliaryMetadataBuilder_.build();
      }
    }

    /**
     * Copies the set fields into the built message and translates the presence bits, because the
     * builder and the message number them differently. The builder keeps worker at 0x1 and each
     * submessage one bit higher than the message does. The message has no bit for worker at all.
     * Example: builder bit 0x2 (queued_timestamp) becomes message bit 0x1, and builder bit 0x400
     * (output_upload_completed_timestamp) becomes message bit 0x200.
     */
    private void buildPartial0(ExecutedActionMetadata result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Worker has no presence bit in the message. When builder bit 0x1 is clear, the result
        // keeps its "" initializer, and an empty worker counts as unset on the wire.
        result.worker_ = worker_;
      }
      // Bits are collected separately and applied once at the end, so the translation above cannot
      // collide with bits already read from from_bitField0_.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.queuedTimestamp_ = queuedTimestampBuilder_ == null
            ? queuedTimestamp_
            : queuedTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.workerStartTimestamp_ = workerStartTimestampBuilder_ == null
            ? workerStartTimestamp_
            : workerStartTimestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.workerCompletedTimestamp_ = workerCompletedTimestampBuilder_ == null
            ? workerCompletedTimestamp_
            : workerCompletedTimestampBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.inputFetchStartTimestamp_ = inputFetchStartTimestampBuilder_ == null
            ? inputFetchStartTimestamp_
            : inputFetchStartTimestampBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.inputFetchCompletedTimestamp_ = inputFetchCompletedTimestampBuilder_ == null
            ? inputFetchCompletedTimestamp_
            : inputFetchCompletedTimestampBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.executionStartTimestamp_ = executionStartTimestampBuilder_ == null
            ? executionStartTimestamp_
            : executionStartTimestampBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.executionCompletedTimestamp_ = executionCompletedTimestampBuilder_ == null
            ? executionCompletedTimestamp_
            : executionCompletedTimestampBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.virtualExecutionDuration_ = virtualExecutionDurationBuilder_ == null
            ? virtualExecutionDuration_
            : virtualExecutionDurationBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.outputUploadStartTimestamp_ = outputUploadStartTimestampBuilder_ == null
            ? outputUploadStartTimestamp_
            : outputUploadStartTimestampBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.outputUploadCompletedTimestamp_ = outputUploadCompletedTimestampBuilder_ == null
            ? outputUploadCompletedTimestamp_
            : outputUploadCompletedTimestampBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // An OR is enough because the result starts at 0; only the bits collected above end up set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when possible; any other Message goes through the reflective merge of
     * the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ExecutedActionMetadata) {
        return mergeFrom((ExecutedActionMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field in other overrides only when set: worker when non-empty, submessages when their bit
     * is set. Submessages are merged field by field rather than replaced, and the repeated field
     * is appended. An empty worker in other cannot clear this one.
     */
    public Builder mergeFrom(ExecutedActionMetadata other) {
      // Identity shortcut only; an equal but distinct empty message still runs the body to no
      // effect.
      if (other == ExecutedActionMetadata.getDefaultInstance()) return this;
      if (!other.getWorker().isEmpty()) {
        worker_ = other.worker_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasQueuedTimestamp()) {
        mergeQueuedTimestamp(other.getQueuedTimestamp());
      }
      if (other.hasWorkerStartTimestamp()) {
        mergeWorkerStartTimestamp(other.getWorkerStartTimestamp());
      }
      if (other.hasWorkerCompletedTimestamp()) {
        mergeWorkerCompletedTimestamp(other.getWorkerCompletedTimestamp());
      }
      if (other.hasInputFetchStartTimestamp()) {
        mergeInputFetchStartTimestamp(other.getInputFetchStartTimestamp());
      }
      if (other.hasInputFetchCompletedTimestamp()) {
        mergeInputFetchCompletedTimestamp(other.getInputFetchCompletedTimestamp());
      }
      if (other.hasExecutionStartTimestamp()) {
        mergeExecutionStartTimestamp(other.getExecutionStartTimestamp());
      }
      if (other.hasExecutionCompletedTimestamp()) {
        mergeExecutionCompletedTimestamp(other.getExecutionCompletedTimestamp());
      }
      if (other.hasVirtualExecutionDuration()) {
        mergeVirtualExecutionDuration(other.getVirtualExecutionDuration());
      }
      if (other.hasOutputUploadStartTimestamp()) {
        mergeOutputUploadStartTimestamp(other.getOutputUploadStartTimestamp());
      }
      if (other.hasOutputUploadCompletedTimestamp()) {
        mergeOutputUploadCompletedTimestamp(other.getOutputUploadCompletedTimestamp());
      }
      if (auxiliaryMetadataBuilder_ == null) {
        if (!other.auxiliaryMetadata_.isEmpty()) {
          // With nothing to append to, other's list is borrowed instead of copied. Clearing bit
          // 0x800 marks it as borrowed, so the next edit copies it.
          if (auxiliaryMetadata_.isEmpty()) {
            auxiliaryMetadata_ = other.auxiliaryMetadata_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureAuxiliaryMetadataIsMutable();
            auxiliaryMetadata_.addAll(other.auxiliaryMetadata_);
          }
          onChanged();
        }
      } else {
        if (!other.auxiliaryMetadata_.isEmpty()) {
          // An empty list builder is discarded and the list borrowed the same way. The builder is
          // recreated only when alwaysUseFieldBuilders requires it.
          if (auxiliaryMetadataBuilder_.isEmpty()) {
            auxiliaryMetadataBuilder_.dispose();
            auxiliaryMetadataBuilder_ = null;
            auxiliaryMetadata_ = other.auxiliaryMetadata_;
            bitField0_ = (bitField0_ & ~0x00000800);
            auxiliaryMetadataBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAuxiliaryMetadataFieldBuilder() : null;
          } else {
            // Appends after this builder's existing elements, keeping both orders.
            auxiliaryMetadataBuilder_.addAllMessages(other.auxiliaryMetadata_);
          }
        }
      }
      // Unknown fields from other are merged too, so they survive a merge as well as a parse.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and every known field here is
          // length-delimited (type 2). Example: field 1 gives 8 + 2 = 10, field 11 gives 88 + 2 =
          // 90, and field 12 gives 96 + 2 = 98.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input, or the current length limit, is used up.
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated worker tag overwrites the earlier one, so the last value wins. Bytes
              // that are not valid UTF-8 fail the parse here.
              worker_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the existing nested builder merges a second occurrence of field 2
              // into the first instead of replacing it. It also switches the field to builder
              // mode.
              input.readMessage(
                  getQueuedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getWorkerStartTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getWorkerCompletedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getInputFetchStartTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getInputFetchCompletedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getExecutionStartTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getExecutionCompletedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getOutputUploadStartTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getOutputUploadCompletedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 82
            // Each occurrence appends one Any, so wire order is kept and duplicates are not
            // collapsed.
            case 90: {
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              if (auxiliaryMetadataBuilder_ == null) {
                ensureAuxiliaryMetadataIsMutable();
                auxiliaryMetadata_.add(m);
              } else {
                auxiliaryMetadataBuilder_.addMessage(m);
              }
              break;
            } // case 90
            // Field 12 sets builder bit 0x100, between fields 8 and 9. Bits follow declaration
            // order, not field number.
            case 98: {
              input.readMessage(
                  getVirtualExecutionDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 98
            // Unrecognised fields are kept in the unknown-field set so they survive a round trip.
            // A false result means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, that IOException is rethrown, so
        // I/O failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 worker, 0x2 queued_timestamp through 0x80
     * execution_completed_timestamp, 0x100 virtual_execution_duration, 0x200
     * output_upload_start_timestamp, 0x400 output_upload_completed_timestamp. Bit 0x800 means
     * "auxiliaryMetadata_ is a private ArrayList". buildPartial0 translates these into the
     * message's bits.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and converts lazily on access.
     */
    private Object worker_ = "";
    /**
     * <pre>
     * The name of the worker which ran the execution.
     * </pre>
     *
     * <code>string worker = 1;</code>
     * @return The worker.
     */
    public String getWorker() {
      Object ref = worker_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        worker_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the worker which ran the execution.
     * </pre>
     *
     * <code>string worker = 1;</code>
     * @return The bytes for worker.
     */
    public ByteString
        getWorkerBytes() {
      Object ref = worker_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        worker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the worker which ran the execution.
     * </pre>
     *
     * <code>string worker = 1;</code>
     * @param value The worker to set.
     * @return This builder for chaining.
     */
    public Builder setWorker(
        String value) {
      // Null is rejected; use clearWorker to unset.
      if (value == null) { throw new NullPointerException(); }
      worker_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the worker which ran the execution.
     * </pre>
     *
     * <code>string worker = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorker() {
      // Resets to the default "" and clears bit 0x1, so the built message keeps its own "".
      worker_ = getDefaultInstance().getWorker();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the worker which ran the execution.
     * </pre>
     *
     * <code>string worker = 1;</code>
     * @param value The bytes for worker to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 up front, since worker is a string field and the
      // getters decode without a check.
      checkByteStringIsUtf8(value);
      worker_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Timestamp queuedTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> queuedTimestampBuilder_;
    /**
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     * @return Whether the queuedTimestamp field is set.
     */
    public boolean hasQueuedTimestamp() {
      // Builder bit 0x2; the built message reports this field with bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     * @return The queuedTimestamp.
     */
    public Timestamp getQueuedTimestamp() {
      if (queuedTimestampBuilder_ == null) {
        return queuedTimestamp_ == null ? Timestamp.getDefaultInstance() : queuedTimestamp_;
      } else {
        return queuedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    public Builder setQueuedTimestamp(Timestamp value) {
      // Null is rejected here only on the plain path; with a field builder the value goes straight
      // to setMessage.
      if (queuedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queuedTimestamp_ = value;
      } else {
        queuedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    public Builder setQueuedTimestamp(
        Timestamp.Builder builderForValue) {
      // The given builder is built now, so later changes to builderForValue do not reach this
      // field.
      if (queuedTimestampBuilder_ == null) {
        queuedTimestamp_ = builderForValue.build();
      } else {
        queuedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    public Builder mergeQueuedTimestamp(Timestamp value) {
      // Merges field by field only when a non-default value is already present. Otherwise the
      // incoming value replaces it, which avoids creating a nested builder in the common case.
      if (queuedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          queuedTimestamp_ != null &&
          queuedTimestamp_ != Timestamp.getDefaultInstance()) {
          getQueuedTimestampBuilder().mergeFrom(value);
        } else {
          queuedTimestamp_ = value;
        }
      } else {
        queuedTimestampBuilder_.mergeFrom(value);
      }
      // On the replace path this marks the field present. The nested-merge path has already set
      // bit 0x2 through getQueuedTimestampBuilder().
      if (queuedTimestamp_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    public Builder clearQueuedTimestamp() {
      // Disposing and dropping the field builder returns the field to plain mode. Later getters
      // then read queuedTimestamp_ (now null) and return the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      queuedTimestamp_ = null;
      if (queuedTimestampBuilder_ != null) {
        queuedTimestampBuilder_.dispose();
        queuedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    public Timestamp.Builder getQueuedTimestampBuilder() {
      // Marks the field present before handing out the nested builder. Just asking for it makes
      // hasQueuedTimestamp() true, and the field is then written even if the caller never changes
      // it and it stays the default Timestamp.
      bitField0_ |= 0x00000002;
      onChanged();
      return getQueuedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    public TimestampOrBuilder getQueuedTimestampOrBuilder() {
      if (queuedTimestampBuilder_ != null) {
        return queuedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return queuedTimestamp_ == null ?
            Timestamp.getDefaultInstance() : queuedTimestamp_;
      }
    }
    /**
     * <pre>
     * When was the action added to the queue.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp queued_timestamp = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getQueuedTimestampFieldBuilder() {
      // Switches the field to builder mode. The current value (the default Timestamp if unset)
      // moves into the SingleFieldBuilderV3, and the plain field is nulled. Every getter checks
      // the field builder first, so the two must not both hold a value.
      if (queuedTimestampBuilder_ == null) {
        queuedTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getQueuedTimestamp(),
                getParentForChildren(),
                isClean());
        queuedTimestamp_ = null;
      }
      return queuedTimestampBuilder_;
    }

    private Timestamp workerStartTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> workerStartTimestampBuilder_;
    /**
     * <pre>
     * When was the worker started processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     * @return Whether the workerStartTimestamp field is set.
     */
    public boolean hasWorkerStartTimestamp() {
      // Builder bit 0x4; message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * When was the worker started processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     * @return The workerStartTimestamp.
     */
    public Timestamp getWorkerStartTimestamp() {
      if (workerStartTimestampBuilder_ == null) {
        return workerStartTimestamp_ == null ? Timestamp.getDefaultInstance() : workerStartTimestamp_;
      } else {
        return workerStartTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When was the worker started processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    public Builder setWorkerStartTimestamp(Timestamp value) {
      // Null is rejected only on the plain path; with a field builder the value goes to
      // setMessage.
      if (workerStartTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerStartTimestamp_ = value;
      } else {
        workerStartTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker started processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    public Builder setWorkerStartTimestamp(
        Timestamp.Builder builderForValue) {
      // builderForValue is built now; later changes to it are not seen.
      if (workerStartTimestampBuilder_ == null) {
        workerStartTimestamp_ = builderForValue.build();
      } else {
        workerStartTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker started processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    public Builder mergeWorkerStartTimestamp(Timestamp value) {
      // Replaces unless a non-default value is present, in which case it merges field by field
      // through the nested builder.
      if (workerStartTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          workerStartTimestamp_ != null &&
          workerStartTimestamp_ != Timestamp.getDefaultInstance()) {
          getWorkerStartTimestampBuilder().mergeFrom(value);
        } else {
          workerStartTimestamp_ = value;
        }
      } else {
        workerStartTimestampBuilder_.mergeFrom(value);
      }
      // Marks presence on the replace path; the nested-merge path already set bit 0x4 through
      // getWorkerStartTimestampBuilder().
      if (workerStartTimestamp_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When was the worker started processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    public Builder clearWorkerStartTimestamp() {
      // Clears the bit and drops the field builder, returning the field to plain mode.
      bitField0_ = (bitField0_ & ~0x00000004);
      workerStartTimestamp_ = null;
      if (workerStartTimestampBuilder_ != null) {
        workerStartTimestampBuilder_.dispose();
        workerStartTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker started processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    public Timestamp.Builder getWorkerStartTimestampBuilder() {
      // Requesting the nested builder marks the field present even if it is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWorkerStartTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When was the worker started processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    public TimestampOrBuilder getWorkerStartTimestampOrBuilder() {
      if (workerStartTimestampBuilder_ != null) {
        return workerStartTimestampBuilder_.getMessageOrBuilder();
      } else {
        return workerStartTimestamp_ == null ?
            Timestamp.getDefaultInstance() : workerStartTimestamp_;
      }
    }
    /**
     * <pre>
     * When was the worker started processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_start_timestamp = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWorkerStartTimestampFieldBuilder() {
      // Moves the value into a field builder and nulls the plain field; getters then read through
      // the builder.
      if (workerStartTimestampBuilder_ == null) {
        workerStartTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getWorkerStartTimestamp(),
                getParentForChildren(),
                isClean());
        workerStartTimestamp_ = null;
      }
      return workerStartTimestampBuilder_;
    }

    private Timestamp workerCompletedTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> workerCompletedTimestampBuilder_;
    /**
     * <pre>
     * When was the worker completed processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     * @return Whether the workerCompletedTimestamp field is set.
     */
    public boolean hasWorkerCompletedTimestamp() {
      // Builder bit 0x8; message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * When was the worker completed processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     * @return The workerCompletedTimestamp.
     */
    public Timestamp getWorkerCompletedTimestamp() {
      if (workerCompletedTimestampBuilder_ == null) {
        return workerCompletedTimestamp_ == null ? Timestamp.getDefaultInstance() : workerCompletedTimestamp_;
      } else {
        return workerCompletedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When was the worker completed processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    public Builder setWorkerCompletedTimestamp(Timestamp value) {
      if (workerCompletedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workerCompletedTimestamp_ = value;
      } else {
        workerCompletedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker completed processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    public Builder setWorkerCompletedTimestamp(
        Timestamp.Builder builderForValue) {
      // Built at once; later edits to builderForValue are not seen.
      if (workerCompletedTimestampBuilder_ == null) {
        workerCompletedTimestamp_ = builderForValue.build();
      } else {
        workerCompletedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker completed processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    public Builder mergeWorkerCompletedTimestamp(Timestamp value) {
      // Merges into a present non-default value, otherwise replaces it.
      if (workerCompletedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          workerCompletedTimestamp_ != null &&
          workerCompletedTimestamp_ != Timestamp.getDefaultInstance()) {
          getWorkerCompletedTimestampBuilder().mergeFrom(value);
        } else {
          workerCompletedTimestamp_ = value;
        }
      } else {
        workerCompletedTimestampBuilder_.mergeFrom(value);
      }
      // On the nested-merge path the bit was already set by getWorkerCompletedTimestampBuilder().
      if (workerCompletedTimestamp_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When was the worker completed processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    public Builder clearWorkerCompletedTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      workerCompletedTimestamp_ = null;
      if (workerCompletedTimestampBuilder_ != null) {
        workerCompletedTimestampBuilder_.dispose();
        workerCompletedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker completed processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    public Timestamp.Builder getWorkerCompletedTimestampBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getWorkerCompletedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When was the worker completed processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    public TimestampOrBuilder getWorkerCompletedTimestampOrBuilder() {
      if (workerCompletedTimestampBuilder_ != null) {
        return workerCompletedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return workerCompletedTimestamp_ == null ?
            Timestamp.getDefaultInstance() : workerCompletedTimestamp_;
      }
    }
    /**
     * <pre>
     * When was the worker completed processing the action command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp worker_completed_timestamp = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWorkerCompletedTimestampFieldBuilder() {
      // After this the plain field stays null and the field builder owns the value.
      if (workerCompletedTimestampBuilder_ == null) {
        workerCompletedTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getWorkerCompletedTimestamp(),
                getParentForChildren(),
                isClean());
        workerCompletedTimestamp_ = null;
      }
      return workerCompletedTimestampBuilder_;
    }

    private Timestamp inputFetchStartTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> inputFetchStartTimestampBuilder_;
    /**
     * <pre>
     * When was the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     * @return Whether the inputFetchStartTimestamp field is set.
     */
    public boolean hasInputFetchStartTimestamp() {
      // Builder bit 0x10; message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * When was the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     * @return The inputFetchStartTimestamp.
     */
    public Timestamp getInputFetchStartTimestamp() {
      if (inputFetchStartTimestampBuilder_ == null) {
        return inputFetchStartTimestamp_ == null ? Timestamp.getDefaultInstance() : inputFetchStartTimestamp_;
      } else {
        return inputFetchStartTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When was the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    public Builder setInputFetchStartTimestamp(Timestamp value) {
      if (inputFetchStartTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputFetchStartTimestamp_ = value;
      } else {
        inputFetchStartTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    public Builder setInputFetchStartTimestamp(
        Timestamp.Builder builderForValue) {
      if (inputFetchStartTimestampBuilder_ == null) {
        inputFetchStartTimestamp_ = builderForValue.build();
      } else {
        inputFetchStartTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    public Builder mergeInputFetchStartTimestamp(Timestamp value) {
      // Merges into a present non-default value, otherwise replaces it.
      if (inputFetchStartTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          inputFetchStartTimestamp_ != null &&
          inputFetchStartTimestamp_ != Timestamp.getDefaultInstance()) {
          getInputFetchStartTimestampBuilder().mergeFrom(value);
        } else {
          inputFetchStartTimestamp_ = value;
        }
      } else {
        inputFetchStartTimestampBuilder_.mergeFrom(value);
      }
      if (inputFetchStartTimestamp_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When was the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    public Builder clearInputFetchStartTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      inputFetchStartTimestamp_ = null;
      if (inputFetchStartTimestampBuilder_ != null) {
        inputFetchStartTimestampBuilder_.dispose();
        inputFetchStartTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    public Timestamp.Builder getInputFetchStartTimestampBuilder() {
      // Marks the field present even if the nested builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInputFetchStartTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When was the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    public TimestampOrBuilder getInputFetchStartTimestampOrBuilder() {
      if (inputFetchStartTimestampBuilder_ != null) {
        return inputFetchStartTimestampBuilder_.getMessageOrBuilder();
      } else {
        return inputFetchStartTimestamp_ == null ?
            Timestamp.getDefaultInstance() : inputFetchStartTimestamp_;
      }
    }
    /**
     * <pre>
     * When was the worker started fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_start_timestamp = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInputFetchStartTimestampFieldBuilder() {
      // Moves the value into a field builder and nulls the plain field.
      if (inputFetchStartTimestampBuilder_ == null) {
        inputFetchStartTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getInputFetchStartTimestamp(),
                getParentForChildren(),
                isClean());
        inputFetchStartTimestamp_ = null;
      }
      return inputFetchStartTimestampBuilder_;
    }

    private Timestamp inputFetchCompletedTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> inputFetchCompletedTimestampBuilder_;
    /**
     * <pre>
     * When was the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     * @return Whether the inputFetchCompletedTimestamp field is set.
     */
    public boolean hasInputFetchCompletedTimestamp() {
      // Builder bit 0x20; message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * When was the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     * @return The inputFetchCompletedTimestamp.
     */
    public Timestamp getInputFetchCompletedTimestamp() {
      if (inputFetchCompletedTimestampBuilder_ == null) {
        return inputFetchCompletedTimestamp_ == null ? Timestamp.getDefaultInstance() : inputFetchCompletedTimestamp_;
      } else {
        return inputFetchCompletedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When was the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    public Builder setInputFetchCompletedTimestamp(Timestamp value) {
      if (inputFetchCompletedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputFetchCompletedTimestamp_ = value;
      } else {
        inputFetchCompletedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    public Builder setInputFetchCompletedTimestamp(
        Timestamp.Builder builderForValue) {
      if (inputFetchCompletedTimestampBuilder_ == null) {
        inputFetchCompletedTimestamp_ = builderForValue.build();
      } else {
        inputFetchCompletedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    public Builder mergeInputFetchCompletedTimestamp(Timestamp value) {
      // Merges into a present non-default value, otherwise replaces it.
      if (inputFetchCompletedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          inputFetchCompletedTimestamp_ != null &&
          inputFetchCompletedTimestamp_ != Timestamp.getDefaultInstance()) {
          getInputFetchCompletedTimestampBuilder().mergeFrom(value);
        } else {
          inputFetchCompletedTimestamp_ = value;
        }
      } else {
        inputFetchCompletedTimestampBuilder_.mergeFrom(value);
      }
      if (inputFetchCompletedTimestamp_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When was the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    public Builder clearInputFetchCompletedTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      inputFetchCompletedTimestamp_ = null;
      if (inputFetchCompletedTimestampBuilder_ != null) {
        inputFetchCompletedTimestampBuilder_.dispose();
        inputFetchCompletedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    public Timestamp.Builder getInputFetchCompletedTimestampBuilder() {
      // Marks the field present even if the nested builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getInputFetchCompletedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When was the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    public TimestampOrBuilder getInputFetchCompletedTimestampOrBuilder() {
      if (inputFetchCompletedTimestampBuilder_ != null) {
        return inputFetchCompletedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return inputFetchCompletedTimestamp_ == null ?
            Timestamp.getDefaultInstance() : inputFetchCompletedTimestamp_;
      }
    }
    /**
     * <pre>
     * When was the worker finished fetching action inputs.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp input_fetch_completed_timestamp = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInputFetchCompletedTimestampFieldBuilder() {
      // Moves the value into a field builder and nulls the plain field.
      if (inputFetchCompletedTimestampBuilder_ == null) {
        inputFetchCompletedTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getInputFetchCompletedTimestamp(),
                getParentForChildren(),
                isClean());
        inputFetchCompletedTimestamp_ = null;
      }
      return inputFetchCompletedTimestampBuilder_;
    }

    private Timestamp executionStartTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> executionStartTimestampBuilder_;
    /**
     * <pre>
     * When was the worker starting the execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     * @return Whether the executionStartTimestamp field is set.
     */
    public boolean hasExecutionStartTimestamp() {
      // Builder bit 0x40; message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * When was the worker starting the execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     * @return The executionStartTimestamp.
     */
    public Timestamp getExecutionStartTimestamp() {
      if (executionStartTimestampBuilder_ == null) {
        return executionStartTimestamp_ == null ? Timestamp.getDefaultInstance() : executionStartTimestamp_;
      } else {
        return executionStartTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When was the worker starting the execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    public Builder setExecutionStartTimestamp(Timestamp value) {
      if (executionStartTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionStartTimestamp_ = value;
      } else {
        executionStartTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker starting the execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    public Builder setExecutionStartTimestamp(
        Timestamp.Builder builderForValue) {
      if (executionStartTimestampBuilder_ == null) {
        executionStartTimestamp_ = builderForValue.build();
      } else {
        executionStartTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker starting the execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    public Builder mergeExecutionStartTimestamp(Timestamp value) {
      // Merges into a present non-default value, otherwise replaces it.
      if (executionStartTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          executionStartTimestamp_ != null &&
          executionStartTimestamp_ != Timestamp.getDefaultInstance()) {
          getExecutionStartTimestampBuilder().mergeFrom(value);
        } else {
          executionStartTimestamp_ = value;
        }
      } else {
        executionStartTimestampBuilder_.mergeFrom(value);
      }
      if (executionStartTimestamp_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When was the worker starting the execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    public Builder clearExecutionStartTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      executionStartTimestamp_ = null;
      if (executionStartTimestampBuilder_ != null) {
        executionStartTimestampBuilder_.dispose();
        executionStartTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the worker starting the execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    public Timestamp.Builder getExecutionStartTimestampBuilder() {
      // Marks the field present even if the nested builder is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getExecutionStartTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When was the worker starting the execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    public TimestampOrBuilder getExecutionStartTimestampOrBuilder() {
      if (executionStartTimestampBuilder_ != null) {
        return executionStartTimestampBuilder_.getMessageOrBuilder();
      } else {
        return executionStartTimestamp_ == null ?
            Timestamp.getDefaultInstance() : executionStartTimestamp_;
      }
    }
    /**
     * <pre>
     * When was the worker starting the execution.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_start_timestamp = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExecutionStartTimestampFieldBuilder() {
      // Moves the value into a field builder and nulls the plain field.
      if (executionStartTimestampBuilder_ == null) {
        executionStartTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExecutionStartTimestamp(),
                getParentForChildren(),
                isClean());
        executionStartTimestamp_ = null;
      }
      return executionStartTimestampBuilder_;
    }

    private Timestamp executionCompletedTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> executionCompletedTimestampBuilder_;
    /**
     * <pre>
     * When was the action execution completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     * @return Whether the executionCompletedTimestamp field is set.
     */
    public boolean hasExecutionCompletedTimestamp() {
      // Builder bit 0x80; message bit 0x40.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * When was the action execution completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     * @return The executionCompletedTimestamp.
     */
    public Timestamp getExecutionCompletedTimestamp() {
      if (executionCompletedTimestampBuilder_ == null) {
        return executionCompletedTimestamp_ == null ? Timestamp.getDefaultInstance() : executionCompletedTimestamp_;
      } else {
        return executionCompletedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When was the action execution completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    public Builder setExecutionCompletedTimestamp(Timestamp value) {
      if (executionCompletedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionCompletedTimestamp_ = value;
      } else {
        executionCompletedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the action execution completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    public Builder setExecutionCompletedTimestamp(
        Timestamp.Builder builderForValue) {
      if (executionCompletedTimestampBuilder_ == null) {
        executionCompletedTimestamp_ = builderForValue.build();
      } else {
        executionCompletedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the action execution completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    public Builder mergeExecutionCompletedTimestamp(Timestamp value) {
      // Merges into a present non-default value, otherwise replaces it.
      if (executionCompletedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          executionCompletedTimestamp_ != null &&
          executionCompletedTimestamp_ != Timestamp.getDefaultInstance()) {
          getExecutionCompletedTimestampBuilder().mergeFrom(value);
        } else {
          executionCompletedTimestamp_ = value;
        }
      } else {
        executionCompletedTimestampBuilder_.mergeFrom(value);
      }
      if (executionCompletedTimestamp_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When was the action execution completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    public Builder clearExecutionCompletedTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      executionCompletedTimestamp_ = null;
      if (executionCompletedTimestampBuilder_ != null) {
        executionCompletedTimestampBuilder_.dispose();
        executionCompletedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the action execution completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    public Timestamp.Builder getExecutionCompletedTimestampBuilder() {
      // Marks the field present even if the nested builder is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getExecutionCompletedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When was the action execution completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    public TimestampOrBuilder getExecutionCompletedTimestampOrBuilder() {
      if (executionCompletedTimestampBuilder_ != null) {
        return executionCompletedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return executionCompletedTimestamp_ == null ?
            Timestamp.getDefaultInstance() : executionCompletedTimestamp_;
      }
    }
    /**
     * <pre>
     * When was the action execution completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp execution_completed_timestamp = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExecutionCompletedTimestampFieldBuilder() {
      // Moves the value into a field builder and nulls the plain field.
      if (executionCompletedTimestampBuilder_ == null) {
        executionCompletedTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExecutionCompletedTimestamp(),
                getParentForChildren(),
                isClean());
        executionCompletedTimestamp_ = null;
      }
      return executionCompletedTimestampBuilder_;
    }

    private Duration virtualExecutionDuration_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> virtualExecutionDurationBuilder_;
    /**
     * <pre>
     * If the execution is simulated or otherwise happens in a virtual environment, specifies the
     * time that the action would have taken if it had been executed on the reference worker
     * (the worker specification for which is given in the corresponding `Action`).
     * </pre>
     *
     * <code>.google.protobuf.Duration virtual_execution_duration = 12;</code>
     * @return Whether the virtualExecutionDuration field is set.
     */
    public boolean hasVirtualExecutionDuration() {
      // Builder bit 0x100 for field 12; message bit 0x80. Both sit between the bits of fields 8
      // and 9.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * If the execution is simulated or otherwise happens in a virtual environment, specifies the
     * time that the action would have taken if it had been executed on the reference worker
     * (the worker specification for which is given in the corresponding `Action`).
     * </pre>
     *
     * <code>.google.protobuf.Duration virtual_execution_duration = 12;</code>
     * @return The virtualExecutionDuration.
     */
    public Duration getVirtualExecutionDuration() {
      if (virtualExecutionDurationBuilder_ == null) {
        return virtualExecutionDuration_ == null ? Duration.getDefaultInstance() : virtualExecutionDuration_;
      } else {
        return virtualExecutionDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If the execution is simulated or otherwise happens in a virtual environment, specifies the
     * time that the action would have taken if it had been executed on the reference worker
     * (the worker specification for which is given in the corresponding `Action`).
     * </pre>
     *
     * <code>.google.protobuf.Duration virtual_execution_duration = 12;</code>
     */
    public Builder setVirtualExecutionDuration(Duration value) {
      if (virtualExecutionDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        virtualExecutionDuration_ = value;
      } else {
        virtualExecutionDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the execution is simulated or otherwise happens in a virtual environment, specifies the
     * time that the action would have taken if it had been executed on the reference worker
     * (the worker specification for which is given in the corresponding `Action`).
     * </pre>
     *
     * <code>.google.protobuf.Duration virtual_execution_duration = 12;</code>
     */
    public Builder setVirtualExecutionDuration(
        Duration.Builder builderForValue) {
      if (virtualExecutionDurationBuilder_ == null) {
        virtualExecutionDuration_ = builderForValue.build();
      } else {
        virtualExecutionDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the execution is simulated or otherwise happens in a virtual environment, specifies the
     * time that the action would have taken if it had been executed on the reference worker
     * (the worker specification for which is given in the corresponding `Action`).
     * </pre>
     *
     * <code>.google.protobuf.Duration virtual_execution_duration = 12;</code>
     */
    public Builder mergeVirtualExecutionDuration(Duration value) {
      // Merges into a present non-default Duration, otherwise replaces it; identity with the
      // default instance counts as unset here.
      if (virtualExecutionDurationBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          virtualExecutionDuration_ != null &&
          virtualExecutionDuration_ != Duration.getDefaultInstance()) {
          getVirtualExecutionDurationBuilder().mergeFrom(value);
        } else {
          virtualExecutionDuration_ = value;
        }
      } else {
        virtualExecutionDurationBuilder_.mergeFrom(value);
      }
      if (virtualExecutionDuration_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If the execution is simulated or otherwise happens in a virtual environment, specifies the
     * time that the action would have taken if it had been executed on the reference worker
     * (the worker specification for which is given in the corresponding `Action`).
     * </pre>
     *
     * <code>.google.protobuf.Duration virtual_execution_duration = 12;</code>
     */
    public Builder clearVirtualExecutionDuration() {
      bitField0_ = (bitField0_ & ~0x00000100);
      virtualExecutionDuration_ = null;
      if (virtualExecutionDurationBuilder_ != null) {
        virtualExecutionDurationBuilder_.dispose();
        virtualExecutionDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the execution is simulated or otherwise happens in a virtual environment, specifies the
     * time that the action would have taken if it had been executed on the reference worker
     * (the worker specification for which is given in the corresponding `Action`).
     * </pre>
     *
     * <code>.google.protobuf.Duration virtual_execution_duration = 12;</code>
     */
    public Duration.Builder getVirtualExecutionDurationBuilder() {
      // Marks the field present even if the nested builder is never edited, so a zero Duration is
      // then written.
      bitField0_ |= 0x00000100;
      onChanged();
      return getVirtualExecutionDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If the execution is simulated or otherwise happens in a virtual environment, specifies the
     * time that the action would have taken if it had been executed on the reference worker
     * (the worker specification for which is given in the corresponding `Action`).
     * </pre>
     *
     * <code>.google.protobuf.Duration virtual_execution_duration = 12;</code>
     */
    public DurationOrBuilder getVirtualExecutionDurationOrBuilder() {
      if (virtualExecutionDurationBuilder_ != null) {
        return virtualExecutionDurationBuilder_.getMessageOrBuilder();
      } else {
        return virtualExecutionDuration_ == null ?
            Duration.getDefaultInstance() : virtualExecutionDuration_;
      }
    }
    /**
     * <pre>
     * If the execution is simulated or otherwise happens in a virtual environment, specifies the
     * time that the action would have taken if it had been executed on the reference worker
     * (the worker specification for which is given in the corresponding `Action`).
     * </pre>
     *
     * <code>.google.protobuf.Duration virtual_execution_duration = 12;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getVirtualExecutionDurationFieldBuilder() {
      // Moves the value into a field builder and nulls the plain field.
      if (virtualExecutionDurationBuilder_ == null) {
        virtualExecutionDurationBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getVirtualExecutionDuration(),
                getParentForChildren(),
                isClean());
        virtualExecutionDuration_ = null;
      }
      return virtualExecutionDurationBuilder_;
    }

    private Timestamp outputUploadStartTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> outputUploadStartTimestampBuilder_;
    /**
     * <pre>
     * When was the output upload started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     * @return Whether the outputUploadStartTimestamp field is set.
     */
    public boolean hasOutputUploadStartTimestamp() {
      // Builder bit 0x200 for field 9; message bit 0x100.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * When was the output upload started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     * @return The outputUploadStartTimestamp.
     */
    public Timestamp getOutputUploadStartTimestamp() {
      if (outputUploadStartTimestampBuilder_ == null) {
        return outputUploadStartTimestamp_ == null ? Timestamp.getDefaultInstance() : outputUploadStartTimestamp_;
      } else {
        return outputUploadStartTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When was the output upload started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    public Builder setOutputUploadStartTimestamp(Timestamp value) {
      if (outputUploadStartTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputUploadStartTimestamp_ = value;
      } else {
        outputUploadStartTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the output upload started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    public Builder setOutputUploadStartTimestamp(
        Timestamp.Builder builderForValue) {
      if (outputUploadStartTimestampBuilder_ == null) {
        outputUploadStartTimestamp_ = builderForValue.build();
      } else {
        outputUploadStartTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the output upload started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    public Builder mergeOutputUploadStartTimestamp(Timestamp value) {
      // Merges into a present non-default value, otherwise replaces it.
      if (outputUploadStartTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          outputUploadStartTimestamp_ != null &&
          outputUploadStartTimestamp_ != Timestamp.getDefaultInstance()) {
          getOutputUploadStartTimestampBuilder().mergeFrom(value);
        } else {
          outputUploadStartTimestamp_ = value;
        }
      } else {
        outputUploadStartTimestampBuilder_.mergeFrom(value);
      }
      if (outputUploadStartTimestamp_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When was the output upload started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    public Builder clearOutputUploadStartTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000200);
      outputUploadStartTimestamp_ = null;
      if (outputUploadStartTimestampBuilder_ != null) {
        outputUploadStartTimestampBuilder_.dispose();
        outputUploadStartTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the output upload started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    public Timestamp.Builder getOutputUploadStartTimestampBuilder() {
      // Marks the field present even if the nested builder is never edited.
      bitField0_ |= 0x00000200;
      onChanged();
      return getOutputUploadStartTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When was the output upload started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    public TimestampOrBuilder getOutputUploadStartTimestampOrBuilder() {
      if (outputUploadStartTimestampBuilder_ != null) {
        return outputUploadStartTimestampBuilder_.getMessageOrBuilder();
      } else {
        return outputUploadStartTimestamp_ == null ?
            Timestamp.getDefaultInstance() : outputUploadStartTimestamp_;
      }
    }
    /**
     * <pre>
     * When was the output upload started.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_start_timestamp = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getOutputUploadStartTimestampFieldBuilder() {
      // Moves the value into a field builder and nulls the plain field.
      if (outputUploadStartTimestampBuilder_ == null) {
        outputUploadStartTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getOutputUploadStartTimestamp(),
                getParentForChildren(),
                isClean());
        outputUploadStartTimestamp_ = null;
      }
      return outputUploadStartTimestampBuilder_;
    }

    private Timestamp outputUploadCompletedTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> outputUploadCompletedTimestampBuilder_;
    /**
     * <pre>
     * When was the action completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     * @return Whether the outputUploadCompletedTimestamp field is set.
     */
    public boolean hasOutputUploadCompletedTimestamp() {
      // Builder bit 0x400 for field 10; message bit 0x200.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * When was the action completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     * @return The outputUploadCompletedTimestamp.
     */
    public Timestamp getOutputUploadCompletedTimestamp() {
      if (outputUploadCompletedTimestampBuilder_ == null) {
        return outputUploadCompletedTimestamp_ == null ? Timestamp.getDefaultInstance() : outputUploadCompletedTimestamp_;
      } else {
        return outputUploadCompletedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When was the action completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    public Builder setOutputUploadCompletedTimestamp(Timestamp value) {
      if (outputUploadCompletedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputUploadCompletedTimestamp_ = value;
      } else {
        outputUploadCompletedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the action completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    public Builder setOutputUploadCompletedTimestamp(
        Timestamp.Builder builderForValue) {
      if (outputUploadCompletedTimestampBuilder_ == null) {
        outputUploadCompletedTimestamp_ = builderForValue.build();
      } else {
        outputUploadCompletedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the action completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    public Builder mergeOutputUploadCompletedTimestamp(Timestamp value) {
      // Merges into a present non-default value, otherwise replaces it.
      if (outputUploadCompletedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          outputUploadCompletedTimestamp_ != null &&
          outputUploadCompletedTimestamp_ != Timestamp.getDefaultInstance()) {
          getOutputUploadCompletedTimestampBuilder().mergeFrom(value);
        } else {
          outputUploadCompletedTimestamp_ = value;
        }
      } else {
        outputUploadCompletedTimestampBuilder_.mergeFrom(value);
      }
      if (outputUploadCompletedTimestamp_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When was the action completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    public Builder clearOutputUploadCompletedTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000400);
      outputUploadCompletedTimestamp_ = null;
      if (outputUploadCompletedTimestampBuilder_ != null) {
        outputUploadCompletedTimestampBuilder_.dispose();
        outputUploadCompletedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When was the action completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    public Timestamp.Builder getOutputUploadCompletedTimestampBuilder() {
      // Marks the field present even if the nested builder is never edited.
      bitField0_ |= 0x00000400;
      onChanged();
      return getOutputUploadCompletedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When was the action completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    public TimestampOrBuilder getOutputUploadCompletedTimestampOrBuilder() {
      if (outputUploadCompletedTimestampBuilder_ != null) {
        return outputUploadCompletedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return outputUploadCompletedTimestamp_ == null ?
            Timestamp.getDefaultInstance() : outputUploadCompletedTimestamp_;
      }
    }
    /**
     * <pre>
     * When was the action completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp output_upload_completed_timestamp = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getOutputUploadCompletedTimestampFieldBuilder() {
      // Moves the value into a field builder and nulls the plain field.
      if (outputUploadCompletedTimestampBuilder_ == null) {
        outputUploadCompletedTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getOutputUploadCompletedTimestamp(),
                getParentForChildren(),
                isClean());
        outputUploadCompletedTimestamp_ = null;
      }
      return outputUploadCompletedTimestampBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x800 clear; it is copied before the
     * first change.
     */
    private List<Any> auxiliaryMetadata_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Bit 0x800 set means auxiliaryMetadata_ is an ArrayList this builder
     * owns. Otherwise it may be the shared empty list or a list borrowed from a built or merged
     * message, which must not be altered, so it is copied first.
     */
    private void ensureAuxiliaryMetadataIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        auxiliaryMetadata_ = new ArrayList<Any>(auxiliaryMetadata_);
        bitField0_ |= 0x00000800;
      }
    }

    private RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> auxiliaryMetadataBuilder_;

    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public List<Any> getAuxiliaryMetadataList() {
      // A read-only view, so callers cannot change the list behind the ownership bit.
      if (auxiliaryMetadataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(auxiliaryMetadata_);
      } else {
        return auxiliaryMetadataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public int getAuxiliaryMetadataCount() {
      if (auxiliaryMetadataBuilder_ == null) {
        return auxiliaryMetadata_.size();
      } else {
        return auxiliaryMetadataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Any getAuxiliaryMetadata(int index) {
      if (auxiliaryMetadataBuilder_ == null) {
        return auxiliaryMetadata_.get(index);
      } else {
        return auxiliaryMetadataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Builder setAuxiliaryMetadata(
        int index, Any value) {
      // index must already exist; List.set throws IndexOutOfBoundsException otherwise.
      if (auxiliaryMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuxiliaryMetadataIsMutable();
        auxiliaryMetadata_.set(index, value);
        onChanged();
      } else {
        auxiliaryMetadataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Builder setAuxiliaryMetadata(
        int index, Any.Builder builderForValue) {
      // Builds immediately; later edits to builderForValue are not seen.
      if (auxiliaryMetadataBuilder_ == null) {
        ensureAuxiliaryMetadataIsMutable();
        auxiliaryMetadata_.set(index, builderForValue.build());
        onChanged();
      } else {
        auxiliaryMetadataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Builder addAuxiliaryMetadata(Any value) {
      if (auxiliaryMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuxiliaryMetadataIsMutable();
        auxiliaryMetadata_.add(value);
        onChanged();
      } else {
        auxiliaryMetadataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Builder addAuxiliaryMetadata(
        int index, Any value) {
      // index may equal the count to append; larger values throw IndexOutOfBoundsException.
      if (auxiliaryMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAuxiliaryMetadataIsMutable();
        auxiliaryMetadata_.add(index, value);
        onChanged();
      } else {
        auxiliaryMetadataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Builder addAuxiliaryMetadata(
        Any.Builder builderForValue) {
      if (auxiliaryMetadataBuilder_ == null) {
        ensureAuxiliaryMetadataIsMutable();
        auxiliaryMetadata_.add(builderForValue.build());
        onChanged();
      } else {
        auxiliaryMetadataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Builder addAuxiliaryMetadata(
        int index, Any.Builder builderForValue) {
      if (auxiliaryMetadataBuilder_ == null) {
        ensureAuxiliaryMetadataIsMutable();
        auxiliaryMetadata_.add(index, builderForValue.build());
        onChanged();
      } else {
        auxiliaryMetadataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Builder addAllAuxiliaryMetadata(
        Iterable<? extends Any> values) {
      // Copies a borrowed list first, then appends the values in iteration order.
      if (auxiliaryMetadataBuilder_ == null) {
        ensureAuxiliaryMetadataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, auxiliaryMetadata_);
        onChanged();
      } else {
        auxiliaryMetadataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Builder clearAuxiliaryMetadata() {
      // Points back at the shared empty list instead of clearing in place, because the current
      // list may be borrowed.
      if (auxiliaryMetadataBuilder_ == null) {
        auxiliaryMetadata_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        auxiliaryMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Builder removeAuxiliaryMetadata(int index) {
      // A borrowed list is copied before the removal, so the message it came from is not changed.
      if (auxiliaryMetadataBuilder_ == null) {
        ensureAuxiliaryMetadataIsMutable();
        auxiliaryMetadata_.remove(index);
        onChanged();
      } else {
        auxiliaryMetadataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Any.Builder getAuxiliaryMetadataBuilder(
        int index) {
      // Forces list builder mode for the whole field; index must be in range.
      return getAuxiliaryMetadataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public AnyOrBuilder getAuxiliaryMetadataOrBuilder(
        int index) {
      if (auxiliaryMetadataBuilder_ == null) {
        return auxiliaryMetadata_.get(index);
      } else {
        return auxiliaryMetadataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public List<? extends AnyOrBuilder>
         getAuxiliaryMetadataOrBuilderList() {
      if (auxiliaryMetadataBuilder_ != null) {
        return auxiliaryMetadataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(auxiliaryMetadata_);
      }
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Any.Builder addAuxiliaryMetadataBuilder() {
      // Appends an empty Any and returns its builder; the element counts toward the list straight
      // away.
      return getAuxiliaryMetadataFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public Any.Builder addAuxiliaryMetadataBuilder(
        int index) {
      return getAuxiliaryMetadataFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <pre>
     * Details that are specific to the kind of worker used.  E.g., on POSIX-like
     * systems this could contain a message with
     * getrusage(2) statistics.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any auxiliary_metadata = 11;</code>
     */
    public List<Any.Builder>
         getAuxiliaryMetadataBuilderList() {
      // Forces list builder mode for the whole field.
      return getAuxiliaryMetadataFieldBuilder().getBuilderList();
    }
    /**
     * Switches the list to builder mode. The list and its ownership flag (bit 0x800) move into the
     * RepeatedFieldBuilderV3, and the plain field is nulled. From then on every list accessor goes
     * through auxiliaryMetadataBuilder_, so the two must never both hold data.
     */
    private RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getAuxiliaryMetadataFieldBuilder() {
      if (auxiliaryMetadataBuilder_ == null) {
        auxiliaryMetadataBuilder_ = new RepeatedFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                auxiliaryMetadata_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        auxiliaryMetadata_ = null;
      }
      return auxiliaryMetadataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.ExecutedActionMetadata)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.ExecutedActionMetadata)
  private static final ExecutedActionMetadata DEFAULT_INSTANCE;
  static {
    // Shared empty instance; newBuilder, toBuilder and the typed mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new ExecutedActionMetadata();
  }

  public static ExecutedActionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecutedActionMetadata>
      PARSER = new AbstractParser<ExecutedActionMetadata>() {
    @Override
    public ExecutedActionMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly read message is attached to the exception, so callers can see
      // what was parsed before the error. The result is not checked for required fields; this
      // message has none.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both turned into
        // InvalidProtocolBufferException to match the declared throws clause.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ExecutedActionMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecutedActionMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecutedActionMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
