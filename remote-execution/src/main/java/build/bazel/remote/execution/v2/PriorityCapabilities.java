/*
 * Holds a server's supported priority ranges as an immutable protocol buffer message, where each
 * range is a nested message with an int32 minimum and maximum. Messages are assembled through
 * mutable Builder classes and read back through getters. Both message types serialize with
 * writeTo, report their sizes with getSerializedSize, and are decoded by a static PARSER that runs
 * the Builder's stream mergeFrom and then buildPartial. The outer Builder keeps the ranges either
 * in a plain list or, once builder-style access is requested, in a RepeatedFieldBuilderV3, and
 * each list operation checks which of the two modes is active. Sizes, hash codes and
 * initialization results are cached after the first call, which depends on a built message never
 * changing.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * PriorityCapabilities allows servers to outline
 * their priority support.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.PriorityCapabilities}
 */
public final class PriorityCapabilities extends GeneratedMessageV3
    implements
        // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.PriorityCapabilities)
        PriorityCapabilitiesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PriorityCapabilities.newBuilder() to construct.
  private PriorityCapabilities(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // the caller then assigns priorities_ directly.
    super(builder);
  }

  private PriorityCapabilities() {
    // DEFAULT_INSTANCE and newInstance both use this constructor. An empty message therefore
    // starts with an immutable empty list rather than null, so getPrioritiesCount and writeTo need
    // no null check.
    priorities_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hands the runtime a fresh empty message, made by the same constructor as the default
    // instance.
    return new PriorityCapabilities();
  }

  public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held statically by RemoteExecutionProto. hashCode mixes in its hash,
    // so the message type itself feeds the hash as well as the field values.
    return build.bazel.remote.execution.v2.RemoteExecutionProto
        .internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. The Builder's setField, clearField and mergeFrom(Message) paths in the
    // superclass rely on this table.
    return build.bazel.remote.execution.v2.RemoteExecutionProto
        .internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.bazel.remote.execution.v2.PriorityCapabilities.class, build.bazel.remote.execution.v2.PriorityCapabilities.Builder.class);
  }

  /**
   * Read-only view shared by PriorityRange and its Builder. Code such as getPrioritiesOrBuilder
   * can read the two int32 bounds without knowing whether it holds a built range or one still
   * being edited.
   */
  public interface PriorityRangeOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange)
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * Represents the minimum level of priority the server supports.
     * </pre>
     *
     * <code>int32 min_priority = 1;</code>
     *
     * @return The minPriority.
     */
    int getMinPriority();

    /**
     *
     *
     * <pre>
     * Represents the maximum level of priority the server supports.
     * </pre>
     *
     * <code>int32 max_priority = 2;</code>
     *
     * @return The maxPriority.
     */
    int getMaxPriority();
  }

  /**
   *
   *
   * <pre>
   * Represents a range of priorities the server supports.
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange}
   */
  public static final class PriorityRange extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange)
      PriorityRangeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PriorityRange.newBuilder() to construct.
    private PriorityRange(GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this. Field values are copied in afterwards by
      // buildPartial0, so right after this call both bounds are still 0.
      super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. Both bounds keep their declared default of 0.
     */
    private PriorityRange() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new PriorityRange();
    }

    public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested range type, also kept by RemoteExecutionProto.
      // Builder.getDescriptor and getDescriptorForType return this same object.
      return build.bazel.remote.execution.v2.RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_PriorityRange_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors for the range message and its Builder, initializing them on
      // the first call.
      return build.bazel.remote.execution.v2.RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_PriorityRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.class, build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.Builder.class);
    }

    /**
     * Field number 1 appears in the wire tag 8 (1 << 3 with varint wire type 0) that
     * Builder.mergeFrom matches, and it is also mixed into hashCode.
     */
    public static final int MIN_PRIORITY_FIELD_NUMBER = 1;
    /**
     * Zero is both the declared default and the value writeTo leaves out. After a round trip, an
     * unset minimum and an explicit zero therefore look the same.
     */
    private int minPriority_ = 0;

    /**
     *
     *
     * <pre>
     * Represents the minimum level of priority the server supports.
     * </pre>
     *
     * <code>int32 min_priority = 1;</code>
     *
     * @return The minPriority.
     */
    @Override
    public int getMinPriority() {
      return minPriority_;
    }

    /**
     * Field number 2 gives wire tag 16 (2 << 3 with varint wire type 0), which Builder.mergeFrom
     * matches.
     */
    public static final int MAX_PRIORITY_FIELD_NUMBER = 2;
    /**
     * Nothing here compares this value with minPriority_, so any pair of int32 values is stored as
     * given.
     */
    private int maxPriority_ = 0;

    /**
     *
     *
     * <pre>
     * Represents the maximum level of priority the server supports.
     * </pre>
     *
     * <code>int32 max_priority = 2;</code>
     *
     * @return The maxPriority.
     */
    @Override
    public int getMaxPriority() {
      return maxPriority_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true. The field is
     * private and is only ever set to 1 here, since a range has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The first call stores the result, so later calls return at the first check.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, each as a tag followed by a varint. For min 5 and
     * max 0 the output is the two bytes 8 and 5, with max left out. Unknown fields kept from
     * parsing are written last so they survive a round trip.
     */
    @Override
    public void writeTo(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // minPriority is skipped when it holds the default value
      if (this.minPriority_ != 0) {
        // write the minPriority value to the output
        output.writeInt32(1, this.minPriority_);
      }
      // maxPriority is skipped when it holds the default value
      if (this.maxPriority_ != 0) {
        // write the maxPriority value to the output
        output.writeInt32(2, this.maxPriority_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Returns the cached size when memoizedSize is not -1; caching is sound because a built
     * message never changes. The branches mirror writeTo one for one, so the two methods must be
     * edited together.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // For example, min 5 adds computeInt32Size(1, 5) = 2 bytes. A negative value such as -1 is
      // sign-extended to a ten-byte varint, so computeInt32Size(1, -1) = 11.
      size = 0;
      // minPriority is skipped when it holds the default value
      if (this.minPriority_ != 0) {
        // compute the serialized size of the minPriority value and add it to the serialized size
        size +=
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, this.minPriority_);
      }
      // maxPriority is skipped when it holds the default value
      if (this.maxPriority_ != 0) {
        // compute the serialized size of the maxPriority value and add it to the serialized size
        size +=
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, this.maxPriority_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field values, not identity. An object of another type goes to the superclass
     * comparison instead of returning false at once.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange)) {
        return super.equals(obj);
      }
      build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange other = (build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange) obj;

      // Unset and zero bounds compare equal, because both are stored as 0.
      if (getMinPriority() != other.getMinPriority()) return false;
      if (getMaxPriority() != other.getMaxPriority()) return false;
      // Unknown fields take part in the comparison. Two ranges with the same bounds differ if only
      // one was parsed with extra fields.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Computed once and kept in memoizedHashCode, where 0 means not yet computed. A result that
     * happens to be 0 is recomputed on each call and gives the same value each time.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each step multiplies by a prime and adds the next part, and int overflow wraps silently.
      // For min 2, a running hash h becomes 53 * (37 * h + 1) + 2. Equal messages give equal
      // hashes because the same parts that equals compares are mixed in.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MIN_PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getMinPriority();
      hash = (37 * hash) + MAX_PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getMaxPriority();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parse overload ends in PARSER, which throws InvalidProtocolBufferException when the
     * bytes are malformed.
     */
    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange parseFrom(java.nio.ByteBuffer data)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange parseFrom(
        java.nio.ByteBuffer data,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange parseFrom(com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange parseFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange parseFrom(byte[] data)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange parseFrom(
        byte[] data,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an IOException from the stream
     * reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange parseFrom(
        java.io.InputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange parseDelimitedFrom(
        java.io.InputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange parseFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange parseFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder
     * without doing a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange prototype) {
      // Copies the prototype's non-zero bounds and its unknown fields into a fresh builder; the
      // prototype itself is left unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge of the all-default instance. Any other message
      // is merged, so the builder starts out with its non-zero values.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Used when this range is edited inside a parent builder. The parent reference lets
      // onChanged report edits upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Represents a range of priorities the server supports.
     * </pre>
     *
     * Protobuf type {@code build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange)
        build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRangeOrBuilder {
      public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return build.bazel.remote.execution.v2.RemoteExecutionProto
            .internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_PriorityRange_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return build.bazel.remote.execution.v2.RemoteExecutionProto
            .internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_PriorityRange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.class, build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.Builder.class);
      }

      // Construct using
      // build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.newBuilder()
      private Builder() {}

      /**
       * Child-builder form: super(parent) records the parent that onChanged notifies.
       */
      private Builder(BuilderParent parent) {
        super(parent);
      }

      /**
       * Resets both bounds to 0 and clears every presence bit. A following buildPartial then
       * copies nothing, and its result equals the default instance field by field.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        minPriority_ = 0;
        maxPriority_ = 0;
        return this;
      }

      @Override
      public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return build.bazel.remote.execution.v2.RemoteExecutionProto
            .internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_PriorityRange_descriptor;
      }

      @Override
      public build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange
          getDefaultInstanceForType() {
        return build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.getDefaultInstance();
      }

      /**
       * isInitialized on a range always returns true, so this never throws and returns the same as
       * buildPartial.
       */
      @Override
      public build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange build() {
        build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a new message on each call, so the builder can keep being edited without affecting
       * results already returned.
       */
      @Override
      public build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange buildPartial() {
        build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange result = new build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange(this);
        // When no presence bit is set, both fields keep their 0 default and the copy step is
        // skipped.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt marks the builder as built, so a later change is reported to a parent again
        // through onChanged.
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose presence bit is set: bit 0x1 for minPriority_ and 0x2 for
       * maxPriority_. For example, after only setMaxPriority(9), bitField0_ is 2, so the result
       * gets max 9 and keeps min 0.
       */
      private void buildPartial0(build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.minPriority_ = minPriority_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.maxPriority_ = maxPriority_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * The reflective overrides only narrow the return type to Builder so calls can be chained.
       * The work happens in the superclass through the field accessor table.
       */
      @Override
      public Builder setField(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when given a PriorityRange. Any other message goes through the
       * superclass, which merges field by field using descriptors.
       */
      @Override
      public Builder mergeFrom(com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message other) {
        if (other instanceof build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange) {
          return mergeFrom((build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges with proto3 scalar rules: a non-zero value in other replaces ours, while a zero in
       * other leaves ours alone. For example, ours min 3 max 4 merged with min 0 max 7 gives min 3
       * max 7.
       */
      public Builder mergeFrom(build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange other) {
        // The default instance holds only zeros and no unknown fields, so merging it cannot change
        // anything.
        if (other == build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.getDefaultInstance()) return this;
        if (other.getMinPriority() != 0) {
          // Going through the setters sets the presence bits, which lets buildPartial0 copy these
          // values later.
          setMinPriority(other.getMinPriority());
        }
        if (other.getMaxPriority() != 0) {
          setMaxPriority(other.getMaxPriority());
        }
        // Unknown fields are merged rather than replaced, so extras from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * A range has no required fields, so nothing here stops build().
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0 at the end of input or an end-group tag, filling fields as it goes.
       * A field seen twice keeps its last value, since each read overwrites it. If an exception
       * occurs, the builder keeps whatever was read before it.
       */
      @Override
      public Builder mergeFrom(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint min_priority.
              case 8:
                {
                  minPriority_ = input.readInt32();
                  // Marking presence here is what lets buildPartial0 copy the value, even when the
                  // parsed value is an explicit 0.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint max_priority.
              case 16:
                {
                  maxPriority_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
              default:
                {
                  // Any other tag goes to the unknown-field set, including field 1 or 2 sent with
                  // an unexpected wire type (for example tag 10). parseUnknownField returns false
                  // only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException
            e) {
          // unwrapIOException turns a wrapped stream IOException back into the original, so
          // callers see the real I/O failure.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder learns about partial
          // changes.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Presence bits for the builder: 0x1 marks minPriority_ as set and 0x2 marks maxPriority_.
       * Only flagged fields are copied into built messages.
       */
      private int bitField0_;

      private int minPriority_;

      /**
       *
       *
       * <pre>
       * Represents the minimum level of priority the server supports.
       * </pre>
       *
       * <code>int32 min_priority = 1;</code>
       *
       * @return The minPriority.
       */
      @Override
      public int getMinPriority() {
        return minPriority_;
      }

      /**
       *
       *
       * <pre>
       * Represents the minimum level of priority the server supports.
       * </pre>
       *
       * <code>int32 min_priority = 1;</code>
       *
       * @param value The minPriority to set.
       * @return This builder for chaining.
       */
      public Builder setMinPriority(int value) {

        // Any int32 is accepted, including 0. The presence bit is set either way, though a 0 still
        // equals the default and is not written on the wire.
        minPriority_ = value;
        bitField0_ |= 0x00000001;
        // Notifies a parent builder, if there is one, that this child has changed.
        onChanged();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Represents the minimum level of priority the server supports.
       * </pre>
       *
       * <code>int32 min_priority = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMinPriority() {
        // Clearing the bit and restoring 0 makes the field look never set, so buildPartial0 skips
        // it.
        bitField0_ = (bitField0_ & ~0x00000001);
        minPriority_ = 0;
        onChanged();
        return this;
      }

      private int maxPriority_;

      /**
       *
       *
       * <pre>
       * Represents the maximum level of priority the server supports.
       * </pre>
       *
       * <code>int32 max_priority = 2;</code>
       *
       * @return The maxPriority.
       */
      @Override
      public int getMaxPriority() {
        return maxPriority_;
      }

      /**
       *
       *
       * <pre>
       * Represents the maximum level of priority the server supports.
       * </pre>
       *
       * <code>int32 max_priority = 2;</code>
       *
       * @param value The maxPriority to set.
       * @return This builder for chaining.
       */
      public Builder setMaxPriority(int value) {

        maxPriority_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Represents the maximum level of priority the server supports.
       * </pre>
       *
       * <code>int32 max_priority = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMaxPriority() {
        // Same reset as clearMinPriority, applied to bit 0x2 and the maximum.
        bitField0_ = (bitField0_ & ~0x00000002);
        maxPriority_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange)
    }

    // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange)
    private static final build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange DEFAULT_INSTANCE;

    static {
      // Created once when the class initializes. newBuilder, getDefaultInstance and the identity
      // short-cuts in toBuilder and mergeFrom all start from or compare against this single
      // instance.
      DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange();
    }

    public static build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Decodes by filling a fresh Builder and returning buildPartial, which skips the isInitialized
     * check. Each failure is turned into an InvalidProtocolBufferException carrying the partly
     * read message.
     */
    private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<PriorityRange> PARSER =
        new com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser<PriorityRange>() {
          @Override
          public PriorityRange parsePartialFrom(
              com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
              com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException
                e) {
              // Attaching the partial result lets a caller inspect whatever fields were read
              // before the error.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException
                e) {
              // An uninitialized-message error is also reported as a protocol error, so callers
              // handle a single exception type.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Any other IOException is wrapped the same way. The stream parse overloads unwrap
              // it again through parseWithIOException.
              throw new com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException(
                      e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<PriorityRange> parser() {
      return PARSER;
    }

    @Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<PriorityRange>
        getParserForType() {
      return PARSER;
    }

    @Override
    public build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Field number 1 of the outer message. On the wire, each range is written with tag 10 (1 << 3 |
   * 2, length-delimited).
   */
  public static final int PRIORITIES_FIELD_NUMBER = 1;

  /**
   * Assigned only by the no-argument constructor and by Builder.buildPartialRepeatedFields, so the
   * message never changes it after construction. The list object may be shared with a builder or
   * another message, which is why builders copy it before editing.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange>
      priorities_;

  /**
   *
   *
   * <pre>
   * Supported ranges of priorities.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
   */
  @Override
  public java.util.List<build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange>
      getPrioritiesList() {
    // Returns the stored list without copying, so each call gives back the same object.
    return priorities_;
  }

  /**
   *
   *
   * <pre>
   * Supported ranges of priorities.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
   */
  @Override
  public java.util.List<? extends PriorityRangeOrBuilder> getPrioritiesOrBuilderList() {
    // The same list as getPrioritiesList, typed as the read-only interface; a built range serves
    // as its own OrBuilder.
    return priorities_;
  }

  /**
   *
   *
   * <pre>
   * Supported ranges of priorities.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
   */
  @Override
  public int getPrioritiesCount() {
    return priorities_.size();
  }

  /**
   *
   *
   * <pre>
   * Supported ranges of priorities.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange getPriorities(int index) {
    // As with List.get, an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return priorities_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Supported ranges of priorities.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
   */
  @Override
  public PriorityRangeOrBuilder getPrioritiesOrBuilder(int index) {
    return priorities_.get(index);
  }

  /**
   * Initialization cache with the same meaning as in PriorityRange: -1 means not computed and 1
   * means true.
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

  /**
   * Writes each range as its own length-delimited record with tag 10, in list order. Parsing
   * appends records in the order read, so order survives a round trip. An empty list writes
   * nothing but the unknown fields.
   */
  @Override
  public void writeTo(com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    for (int i = 0; i < priorities_.size(); i++) {
      // writeMessage writes the element's length, taken from its getSerializedSize, before its
      // bytes. That is why each range's getSerializedSize must match its writeTo exactly.
      output.writeMessage(1, priorities_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * For example, one range with min 5 and max 0 is 2 bytes long, so computeMessageSize(1, it) adds
   * 1 tag byte, 1 length byte and those 2 bytes, giving 4. The result is cached the same way as in
   * PriorityRange.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < priorities_.size(); i++) {
      size +=
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, priorities_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The lists are compared element by element through PriorityRange.equals, so order matters: [a,
   * b] and [b, a] are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof build.bazel.remote.execution.v2.PriorityCapabilities)) {
      return super.equals(obj);
    }
    build.bazel.remote.execution.v2.PriorityCapabilities other = (build.bazel.remote.execution.v2.PriorityCapabilities) obj;

    if (!getPrioritiesList().equals(other.getPrioritiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the list only when it is non-empty, so an empty message hashes from just the
   * descriptor and unknown fields. Equal lists have equal List.hashCode values, which keeps
   * hashCode consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getPrioritiesCount() > 0) {
      hash = (37 * hash) + PRIORITIES_FIELD_NUMBER;
      hash = (53 * hash) + getPrioritiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same parse overloads as PriorityRange. The nested ranges are decoded by PriorityRange.parser()
   * through readMessage in Builder.mergeFrom.
   */
  public static build.bazel.remote.execution.v2.PriorityCapabilities parseFrom(java.nio.ByteBuffer data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static build.bazel.remote.execution.v2.PriorityCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static build.bazel.remote.execution.v2.PriorityCapabilities parseFrom(com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static build.bazel.remote.execution.v2.PriorityCapabilities parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static build.bazel.remote.execution.v2.PriorityCapabilities parseFrom(byte[] data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static build.bazel.remote.execution.v2.PriorityCapabilities parseFrom(
      byte[] data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static build.bazel.remote.execution.v2.PriorityCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static build.bazel.remote.execution.v2.PriorityCapabilities parseFrom(
      java.io.InputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.bazel.remote.execution.v2.PriorityCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static build.bazel.remote.execution.v2.PriorityCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static build.bazel.remote.execution.v2.PriorityCapabilities parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static build.bazel.remote.execution.v2.PriorityCapabilities parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds the shared immutable empty list
    // until its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(build.bazel.remote.execution.v2.PriorityCapabilities prototype) {
    // Appends the prototype's ranges to a fresh, empty builder. Through mergeFrom, the builder
    // adopts the prototype's list object until its first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // A builder made from a non-empty message shares that message's list through mergeFrom until
    // the builder first changes it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent link lets this builder report edits to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * PriorityCapabilities allows servers to outline
   * their priority support.
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.execution.v2.PriorityCapabilities}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.PriorityCapabilities)
      build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder {
    public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.execution.v2.PriorityCapabilities.class, build.bazel.remote.execution.v2.PriorityCapabilities.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.PriorityCapabilities.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Child-builder form: super(parent) records the parent that onChanged notifies.
      super(parent);
    }

    /**
     * Empties the ranges in whichever mode is active. List mode points back at the shared empty
     * list. Field-builder mode clears the field builder and keeps priorities_ null, because that
     * mode never reads the plain list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (prioritiesBuilder_ == null) {
        priorities_ = java.util.Collections.emptyList();
      } else {
        priorities_ = null;
        prioritiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_descriptor;
    }

    @Override
    public build.bazel.remote.execution.v2.PriorityCapabilities
        getDefaultInstanceForType() {
      return build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so this never throws and returns the same
     * as buildPartial.
     */
    @Override
    public build.bazel.remote.execution.v2.PriorityCapabilities build() {
      build.bazel.remote.execution.v2.PriorityCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.bazel.remote.execution.v2.PriorityCapabilities buildPartial() {
      // The repeated field is handed to the new message first; the message never changes it
      // afterwards.
      build.bazel.remote.execution.v2.PriorityCapabilities result = new build.bazel.remote.execution.v2.PriorityCapabilities(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * List mode wraps the builder's own list read-only and clears the ownership bit, so message
     * and builder share it and the builder's next change makes a copy first (see
     * ensurePrioritiesIsMutable). Field-builder mode asks the field builder for the list instead.
     */
    private void buildPartialRepeatedFields(
        build.bazel.remote.execution.v2.PriorityCapabilities result) {
      if (prioritiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Without clearing the bit, a later addPriorities would change the list that the built
          // message already holds.
          priorities_ = java.util.Collections.unmodifiableList(priorities_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.priorities_ = priorities_;
      } else {
        result.priorities_ = prioritiesBuilder_.build();
      }
    }

    private void buildPartial0(build.bazel.remote.execution.v2.PriorityCapabilities result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message other) {
      // Uses the typed merge for a PriorityCapabilities. Any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof build.bazel.remote.execution.v2.PriorityCapabilities) {
        return mergeFrom((build.bazel.remote.execution.v2.PriorityCapabilities) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's ranges after ours and never replaces ours. For example, ours [a] merged with
     * [b, c] gives [a, b, c], while an empty list merged with [b, c] takes other's list object
     * itself, with no copy.
     */
    public Builder mergeFrom(build.bazel.remote.execution.v2.PriorityCapabilities other) {
      if (other == build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance()) return this;
      if (prioritiesBuilder_ == null) {
        if (!other.priorities_.isEmpty()) {
          // Adopting by reference is allowed because the bit is cleared, marking the list as not
          // owned. The next edit copies it.
          if (priorities_.isEmpty()) {
            priorities_ = other.priorities_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Our list may be shared, so it is made owned and mutable before addAll.
            ensurePrioritiesIsMutable();
            priorities_.addAll(other.priorities_);
          }
          onChanged();
        }
      } else {
        if (!other.priorities_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list, avoiding one builder
          // per element. A new field builder is created right away only when
          // alwaysUseFieldBuilders is set.
          if (prioritiesBuilder_.isEmpty()) {
            prioritiesBuilder_.dispose();
            prioritiesBuilder_ = null;
            priorities_ = other.priorities_;
            bitField0_ = (bitField0_ & ~0x00000001);
            prioritiesBuilder_ =
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders
                    ? getPrioritiesFieldBuilder()
                    : null;
          } else {
            // Otherwise other's messages are appended through the field builder.
            prioritiesBuilder_.addAllMessages(other.priorities_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag-10 record is decoded as a full PriorityRange and appended, so repeated records add
     * up rather than overwrite one another. The exception and onChanged handling match the range
     * builder's mergeFrom.
     */
    @Override
    public Builder mergeFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed range.
            case 10:
              {
                build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange m =
                    input.readMessage(
                        build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.parser(), extensionRegistry);
                // The decoded range goes to whichever storage is currently active.
                if (prioritiesBuilder_ == null) {
                  ensurePrioritiesIsMutable();
                  priorities_.add(m);
                } else {
                  prioritiesBuilder_.addMessage(m);
                }
                break;
              } // case 10
            default:
              {
                // Unmatched tags are kept as unknown fields; only an end-group tag stops the loop
                // early.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException
          e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means priorities_ is an ArrayList this builder created and owns. When the bit is
     * clear, priorities_ may be shared with a message or be Collections.emptyList(), and must not
     * be changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the immutable empty list. It becomes null once getPrioritiesFieldBuilder takes the
     * list over, which is why each accessor checks prioritiesBuilder_ first.
     */
    private java.util.List<build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange>
        priorities_ = java.util.Collections.emptyList();

    /**
     * Copy on write: the first change after construction, merge adoption, clearPriorities or
     * buildPartial copies the list into a new ArrayList and sets the bit, so later changes edit it
     * in place. For example, after build(), two addPriorities calls copy once and then append
     * twice.
     */
    private void ensurePrioritiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        priorities_ =
            new java.util.ArrayList<build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange>(priorities_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null while the ranges live in priorities_. Once set, it owns the ranges and priorities_
     * stays null, unless mergeFrom drops an empty field builder and switches back to list mode.
     */
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange,
            build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.Builder,
            PriorityRangeOrBuilder>
        prioritiesBuilder_;

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange>
        getPrioritiesList() {
      // List mode returns a read-only view. Because ensurePrioritiesIsMutable may swap in a new
      // list, a view taken earlier may not show later changes.
      if (prioritiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(priorities_);
      } else {
        return prioritiesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public int getPrioritiesCount() {
      if (prioritiesBuilder_ == null) {
        return priorities_.size();
      } else {
        return prioritiesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange getPriorities(int index) {
      if (prioritiesBuilder_ == null) {
        return priorities_.get(index);
      } else {
        return prioritiesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public Builder setPriorities(
        int index, build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange value) {
      if (prioritiesBuilder_ == null) {
        // In list mode, a null value is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrioritiesIsMutable();
        priorities_.set(index, value);
        onChanged();
      } else {
        prioritiesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public Builder setPriorities(
        int index,
        build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.Builder builderForValue) {
      if (prioritiesBuilder_ == null) {
        ensurePrioritiesIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
        // this list.
        priorities_.set(index, builderForValue.build());
        onChanged();
      } else {
        prioritiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public Builder addPriorities(
        build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange value) {
      if (prioritiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrioritiesIsMutable();
        priorities_.add(value);
        onChanged();
      } else {
        prioritiesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public Builder addPriorities(
        int index, build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange value) {
      if (prioritiesBuilder_ == null) {
        // As with the single-argument add, null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrioritiesIsMutable();
        // Like List.add(index, value), this shifts later ranges up by one; an index equal to the
        // count appends.
        priorities_.add(index, value);
        onChanged();
      } else {
        prioritiesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public Builder addPriorities(
        build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.Builder builderForValue) {
      if (prioritiesBuilder_ == null) {
        ensurePrioritiesIsMutable();
        priorities_.add(builderForValue.build());
        onChanged();
      } else {
        prioritiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public Builder addPriorities(
        int index,
        build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.Builder builderForValue) {
      if (prioritiesBuilder_ == null) {
        ensurePrioritiesIsMutable();
        // A snapshot of the builder is inserted, shifting later ranges up by one.
        priorities_.add(index, builderForValue.build());
        onChanged();
      } else {
        prioritiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public Builder addAllPriorities(
        Iterable<
                ? extends
                    build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange>
            values) {
      if (prioritiesBuilder_ == null) {
        ensurePrioritiesIsMutable();
        // Takes ownership of the list first, then appends all the values through the runtime's
        // addAll helper.
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, priorities_);
        onChanged();
      } else {
        prioritiesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public Builder clearPriorities() {
      // List mode resets to the shared empty list and clears the bit instead of emptying in place,
      // since the old list may still be held by a built message.
      if (prioritiesBuilder_ == null) {
        priorities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        prioritiesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public Builder removePriorities(int index) {
      if (prioritiesBuilder_ == null) {
        ensurePrioritiesIsMutable();
        // Takes ownership of the list first, then removes the range, which shifts later ranges
        // down by one.
        priorities_.remove(index);
        onChanged();
      } else {
        prioritiesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.Builder
        getPrioritiesBuilder(int index) {
      // Switches to field-builder mode for good. The returned nested builder stays linked, so its
      // edits show up in this builder's list and in the next build.
      return getPrioritiesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public PriorityRangeOrBuilder getPrioritiesOrBuilder(int index) {
      if (prioritiesBuilder_ == null) {
        return priorities_.get(index);
      } else {
        return prioritiesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public java.util.List<? extends PriorityRangeOrBuilder>
        getPrioritiesOrBuilderList() {
      // Field-builder mode returns a view mixing built ranges and live nested builders; list mode
      // returns a read-only view of the plain list.
      if (prioritiesBuilder_ != null) {
        return prioritiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(priorities_);
      }
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.Builder
        addPrioritiesBuilder() {
      // Appends a range that starts with both bounds at 0 and returns its live builder. Edits to
      // that builder become part of this builder's list.
      return getPrioritiesFieldBuilder()
          .addBuilder(
              build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.Builder
        addPrioritiesBuilder(int index) {
      // Same as the no-index form, but inserts at index and shifts later ranges up by one.
      return getPrioritiesFieldBuilder()
          .addBuilder(
              index,
              build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Supported ranges of priorities.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange priorities = 1;</code>
     */
    public java.util.List<
            build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.Builder>
        getPrioritiesBuilderList() {
      // Also forces field-builder mode, returning one live builder per range.
      return getPrioritiesFieldBuilder().getBuilderList();
    }

    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange,
            build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.Builder,
            PriorityRangeOrBuilder>
        getPrioritiesFieldBuilder() {
      // Switches storage lazily. The current list and its ownership bit go to the new
      // RepeatedFieldBuilderV3 together with the parent link and clean state. priorities_ is then
      // set to null so no code path reads the stale list.
      if (prioritiesBuilder_ == null) {
        prioritiesBuilder_ =
            new com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange,
                build.bazel.remote.execution.v2.PriorityCapabilities.PriorityRange.Builder,
                PriorityRangeOrBuilder>(
                priorities_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        priorities_ = null;
      }
      return prioritiesBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.PriorityCapabilities)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.PriorityCapabilities)
  private static final build.bazel.remote.execution.v2.PriorityCapabilities DEFAULT_INSTANCE;

  static {
    // The single empty instance, created when the class initializes; the merge and toBuilder
    // short-cuts compare against it by identity.
    DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.PriorityCapabilities();
  }

  public static build.bazel.remote.execution.v2.PriorityCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same scheme as the range parser: fills a fresh builder, returns buildPartial, and attaches the
   * partial message to any failure.
   */
  private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<PriorityCapabilities>
      PARSER =
          new com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser<PriorityCapabilities>() {
            @Override
            public PriorityCapabilities parsePartialFrom(
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException
                  e) {
                // The partly filled list of ranges read before the error is attached to the
                // exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException
                  e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
              } catch (java.io.IOException e) {
                throw new com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException(
                        e)
                    .setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
            }
          };

  public static com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<PriorityCapabilities> parser() {
    return PARSER;
  }

  @Override
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<PriorityCapabilities>
      getParserForType() {
    return PARSER;
  }

  @Override
  public build.bazel.remote.execution.v2.PriorityCapabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
