/*
 * Holds, as an immutable message, the capabilities a remote execution service reports: one digest
 * function, an execution-enabled flag, an optional nested priority-capabilities message, a list of
 * supported node property names and a list of digest functions. Messages are made through the
 * nested Builder, which records in a bit mask which fields were set and, in buildPartial, copies
 * only those into a new message while freezing the lists it hands over. Parsing runs the same
 * path: PARSER creates a builder, feeds it tagged fields from the input and builds the result.
 * Serialization needs getSerializedSize to run before writeTo emits bytes, because the size pass
 * caches the packed digest-function length.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal;

/**
 * <pre>
 * Capabilities of the remote execution system.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.ExecutionCapabilities}
 */
public final class ExecutionCapabilities extends
    com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.ExecutionCapabilities)
    ExecutionCapabilitiesOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the built message. Only bit 0x1 is used; it records that
   * execution_priority_capabilities was set, so hasExecutionPriorityCapabilities can tell an
   * explicitly set empty sub-message from an absent one.
   */
  private int bitField0_;
  // Use ExecutionCapabilities.newBuilder() to construct.
  private ExecutionCapabilities(com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the all-default instance used for DEFAULT_INSTANCE and newInstance: enum number 0,
   * flag false, no nested message, and shared empty lists for both repeated fields.
   */
  private ExecutionCapabilities() {
    digestFunction_ = 0;
    supportedNodeProperties_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    digestFunctions_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the base class create a fresh default-valued instance; the parameter is not used.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecutionCapabilities();
  }

  /**
   * Static descriptor of this message type, which reflective access and hashCode rely on.
   */
  public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_descriptor;
  }

  /**
   * Pairs the descriptor's fields with the accessor methods of this class and its Builder,
   * initializing the table on first use, so reflective get and set calls reach the typed
   * accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.bazel.remote.execution.v2.ExecutionCapabilities.class, build.bazel.remote.execution.v2.ExecutionCapabilities.Builder.class);
  }

  public static final int DIGEST_FUNCTION_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the enum, kept as an int so a number with no matching constant survives
   * parsing and writing back unchanged.
   */
  private int digestFunction_ = 0;
  /**
   * <code>.build.bazel.remote.execution.v2.digest_function.Value digest_function = 1;</code>
   * @return The enum numeric value on the wire for digestFunction.
   */
  @Override public int getDigestFunctionValue() {
    return digestFunction_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.digest_function.Value digest_function = 1;</code>
   * @return The digestFunction.
   */
  @Override public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunction() {
    // forNumber returns null for a number with no matching constant. Such a number reads as
    // UNRECOGNIZED here, while getDigestFunctionValue still returns the exact number, and writeTo
    // emits that number again.
    build.bazel.remote.execution.v2.DigestFunction.Value result = build.bazel.remote.execution.v2.DigestFunction.Value.forNumber(digestFunction_);
    return result == null ? build.bazel.remote.execution.v2.DigestFunction.Value.UNRECOGNIZED : result;
  }

  public static final int EXEC_ENABLED_FIELD_NUMBER = 2;
  /**
   * Defaults to false and has no presence bit, so false and unset look the same and false is never
   * written.
   */
  private boolean execEnabled_ = false;
  /**
   * <code>bool exec_enabled = 2;</code>
   * @return The execEnabled.
   */
  @Override
  public boolean getExecEnabled() {
    return execEnabled_;
  }

  public static final int EXECUTION_PRIORITY_CAPABILITIES_FIELD_NUMBER = 3;
  /**
   * Stays null unless a builder set it; the getters substitute the default instance, so presence
   * has to be checked with hasExecutionPriorityCapabilities.
   */
  private build.bazel.remote.execution.v2.PriorityCapabilities executionPriorityCapabilities_;
  /**
   * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
   * @return Whether the executionPriorityCapabilities field is set.
   */
  @Override
  public boolean hasExecutionPriorityCapabilities() {
    // Reads the message's bit 0x1, which buildPartial0 sets only when the builder had its own bit
    // 0x4 for this field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
   * @return The executionPriorityCapabilities.
   */
  @Override
  public build.bazel.remote.execution.v2.PriorityCapabilities getExecutionPriorityCapabilities() {
    // Never returns null: an unset field reads as the PriorityCapabilities default instance.
    return executionPriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : executionPriorityCapabilities_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
   */
  @Override
  public build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder getExecutionPriorityCapabilitiesOrBuilder() {
    return executionPriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : executionPriorityCapabilities_;
  }

  public static final int SUPPORTED_NODE_PROPERTIES_FIELD_NUMBER = 4;
  /**
   * Either the list frozen by buildPartial0, one shared from another message, or the shared empty
   * list; the message itself never changes it.
   */
  @SuppressWarnings("serial")
  private com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList supportedNodeProperties_ =
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string supported_node_properties = 4;</code>
   * @return A list containing the supportedNodeProperties.
   */
  @Override
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolStringList
      getSupportedNodePropertiesList() {
    // Returns the stored list itself, not a copy.
    return supportedNodeProperties_;
  }
  /**
   * <code>repeated string supported_node_properties = 4;</code>
   * @return The count of supportedNodeProperties.
   */
  public int getSupportedNodePropertiesCount() {
    return supportedNodeProperties_.size();
  }
  /**
   * <code>repeated string supported_node_properties = 4;</code>
   * @param index The index of the element to return.
   * @return The supportedNodeProperties at the given index.
   */
  public String getSupportedNodeProperties(int index) {
    return supportedNodeProperties_.get(index);
  }
  /**
   * <code>repeated string supported_node_properties = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the supportedNodeProperties at the given index.
   */
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
      getSupportedNodePropertiesBytes(int index) {
    // The list may hold each element as a String or as UTF-8 bytes; this returns the bytes form,
    // converting when needed.
    return supportedNodeProperties_.getByteString(index);
  }

  public static final int DIGEST_FUNCTIONS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<Integer> digestFunctions_;
  /**
   * Shared converter that maps each raw number to its enum constant for the list view and the
   * index getters, turning an unknown number into UNRECOGNIZED instead of null.
   */
  private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, build.bazel.remote.execution.v2.DigestFunction.Value> digestFunctions_converter_ =
          new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, build.bazel.remote.execution.v2.DigestFunction.Value>() {
            public build.bazel.remote.execution.v2.DigestFunction.Value convert(Integer from) {
              build.bazel.remote.execution.v2.DigestFunction.Value result = build.bazel.remote.execution.v2.DigestFunction.Value.forNumber(from);
              return result == null ? build.bazel.remote.execution.v2.DigestFunction.Value.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
   * @return A list containing the digestFunctions.
   */
  @Override
  public java.util.List<build.bazel.remote.execution.v2.DigestFunction.Value> getDigestFunctionsList() {
    // Wraps the raw list in a view that converts each element on access; nothing is copied, and
    // each read pays for one conversion.
    return new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter<
        Integer, build.bazel.remote.execution.v2.DigestFunction.Value>(digestFunctions_, digestFunctions_converter_);
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
   * @return The count of digestFunctions.
   */
  @Override
  public int getDigestFunctionsCount() {
    return digestFunctions_.size();
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
   * @param index The index of the element to return.
   * @return The digestFunctions at the given index.
   */
  @Override
  public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunctions(int index) {
    return digestFunctions_converter_.convert(digestFunctions_.get(index));
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
   * @return A list containing the enum numeric values on the wire for digestFunctions.
   */
  @Override
  public java.util.List<Integer>
  getDigestFunctionsValueList() {
    // Returns the stored raw list with no conversion and no copy.
    return digestFunctions_;
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of digestFunctions at the given index.
   */
  @Override
  public int getDigestFunctionsValue(int index) {
    return digestFunctions_.get(index);
  }
  /**
   * Byte length of the packed digest_functions payload, without its tag and length prefix.
   * getSerializedSize writes it and writeTo reads it, so it holds the right figure only after a
   * size pass.
   */
  private int digestFunctionsMemoizedSerializedSize;

  /**
   * Tri-state cache: -1 not yet checked, 0 known invalid, 1 known valid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The type has no required fields, so the check always ends as valid; the first call stores 1
   * and later calls return early.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, skipping scalar defaults, then appends the unknown fields
   * kept from parsing.
   */
  @Override
  public void writeTo(com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling digestFunctionsMemoizedSerializedSize, which the
    // packed length prefix below needs; without it a fresh message would write a length of 0 ahead
    // of non-empty data.
    getSerializedSize();
    // The enum is written only when it differs from UNKNOWN's number, so a default takes no bytes.
    if (digestFunction_ != build.bazel.remote.execution.v2.DigestFunction.Value.UNKNOWN.getNumber()) {
      output.writeEnum(1, digestFunction_);
    }
    if (execEnabled_ != false) {
      output.writeBool(2, execEnabled_);
    }
    // Presence decides, not content: a set but empty sub-message is still written as a zero-length
    // field 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getExecutionPriorityCapabilities());
    }
    // Each element gets its own tag 34, field 4 as length-delimited; getRaw passes the stored
    // String or bytes without forcing a conversion.
    for (int i = 0; i < supportedNodeProperties_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, supportedNodeProperties_.getRaw(i));
    }
    // Packed form: one tag 42 (field 5, wire type 2), then the payload length, then the values
    // with no per-element tags. An empty list writes nothing, not even the tag.
    if (getDigestFunctionsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(digestFunctionsMemoizedSerializedSize);
    }
    // Each number is a bare varint, so for raw values 1 and 300 the payload is 1 + 2 = 3 bytes and
    // the output is 42, 3, then those three bytes; a negative number takes ten bytes here and in
    // the size pass alike.
    for (int i = 0; i < digestFunctions_.size(); i++) {
      output.writeEnumNoTag(digestFunctions_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
   * computed; caching holds because a built message does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors one in writeTo; a field skipped there must add nothing here, or length
    // prefixes computed from this size would not match the bytes written.
    size = 0;
    if (digestFunction_ != build.bazel.remote.execution.v2.DigestFunction.Value.UNKNOWN.getNumber()) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, digestFunction_);
    }
    if (execEnabled_ != false) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, execEnabled_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getExecutionPriorityCapabilities());
    }
    {
      // Example: properties "a" and "bc" cost 1+1 and 1+2 bytes of length-prefixed data, so
      // dataSize is 5; one tag byte per element then makes 7 in total.
      int dataSize = 0;
      for (int i = 0; i < supportedNodeProperties_.size(); i++) {
        dataSize += computeStringSizeNoTag(supportedNodeProperties_.getRaw(i));
      }
      size += dataSize;
      // Tag 34 fits in a single varint byte, hence one byte per element.
      size += 1 * getSupportedNodePropertiesList().size();
    }
    {
      // The payload is summed first because the size of the packed length prefix depends on it.
      int dataSize = 0;
      for (int i = 0; i < digestFunctions_.size(); i++) {
        dataSize += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(digestFunctions_.get(i));
      }
      size += dataSize;
      // Example: raw values 1 and 2 give dataSize 2; one tag byte and one byte for the length 2
      // bring the field to 4. An empty list adds nothing.
      if (!getDigestFunctionsList().isEmpty()) {
        size += 1;
        size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (value 0), so writeTo always sees the figure from the latest
      // pass.
      digestFunctionsMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count too, since writeTo emits them again.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field equality on raw enum numbers, so two different unrecognized numbers are unequal
   * even though both read as UNRECOGNIZED.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.bazel.remote.execution.v2.ExecutionCapabilities)) {
      // A different message type, or a non-message, goes to the base comparison instead of failing
      // the cast.
      return super.equals(obj);
    }
    build.bazel.remote.execution.v2.ExecutionCapabilities other = (build.bazel.remote.execution.v2.ExecutionCapabilities) obj;

    if (digestFunction_ != other.digestFunction_) return false;
    if (getExecEnabled()
        != other.getExecEnabled()) return false;
    // Presence must match first: a set empty sub-message is unequal to an absent one, although
    // both read back as the same default instance.
    if (hasExecutionPriorityCapabilities() != other.hasExecutionPriorityCapabilities()) return false;
    if (hasExecutionPriorityCapabilities()) {
      if (!getExecutionPriorityCapabilities()
          .equals(other.getExecutionPriorityCapabilities())) return false;
    }
    if (!getSupportedNodePropertiesList()
        .equals(other.getSupportedNodePropertiesList())) return false;
    if (!digestFunctions_.equals(other.digestFunctions_)) return false;
    // Unknown fields take part, so messages differing only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode with 0 meaning not computed; a result that happens to be 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal contents apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIGEST_FUNCTION_FIELD_NUMBER;
    // Both scalars are always mixed in, defaults included, while the sub-message and the lists add
    // to the hash only when present or non-empty.
    hash = (53 * hash) + digestFunction_;
    hash = (37 * hash) + EXEC_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExecEnabled());
    if (hasExecutionPriorityCapabilities()) {
      hash = (37 * hash) + EXECUTION_PRIORITY_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionPriorityCapabilities().hashCode();
    }
    if (getSupportedNodePropertiesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_NODE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedNodePropertiesList().hashCode();
    }
    if (getDigestFunctionsCount() > 0) {
      hash = (37 * hash) + DIGEST_FUNCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + digestFunctions_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands its input straight to PARSER, which returns a built message or
   * throws InvalidProtocolBufferException on malformed data.
   */
  public static build.bazel.remote.execution.v2.ExecutionCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.ExecutionCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.ExecutionCapabilities parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.ExecutionCapabilities parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.ExecutionCapabilities parseFrom(byte[] data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.ExecutionCapabilities parseFrom(
      byte[] data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.ExecutionCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a failure of the stream itself surfaces
    // as an IOException rather than as a protocol error.
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.ExecutionCapabilities parseFrom(
      java.io.InputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.ExecutionCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and parses only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.bazel.remote.execution.v2.ExecutionCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.ExecutionCapabilities parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.ExecutionCapabilities parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.bazel.remote.execution.v2.ExecutionCapabilities prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied by merging into a new builder; the builder starts at defaults,
    // so the merge skipping default-valued scalars loses nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent, so that its changes reach the parent through onChanged
    // when it is nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Capabilities of the remote execution system.
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.execution.v2.ExecutionCapabilities}
   */
  public static final class Builder extends
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.ExecutionCapabilities)
      build.bazel.remote.execution.v2.ExecutionCapabilitiesOrBuilder {
    public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class returns.
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.execution.v2.ExecutionCapabilities.class, build.bazel.remote.execution.v2.ExecutionCapabilities.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.ExecutionCapabilities.newBuilder()
    private Builder() {
      // Both constructors may create the nested field builder at once, depending on a library-wide
      // flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the sub-message field builder is created up front instead
     * of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getExecutionPriorityCapabilitiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to defaults and disposes of any nested field builder,
      // so the next use of the sub-message starts from a plain value again.
      super.clear();
      bitField0_ = 0;
      digestFunction_ = 0;
      execEnabled_ = false;
      executionPriorityCapabilities_ = null;
      if (executionPriorityCapabilitiesBuilder_ != null) {
        executionPriorityCapabilitiesBuilder_.dispose();
        executionPriorityCapabilitiesBuilder_ = null;
      }
      supportedNodeProperties_ =
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      digestFunctions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_descriptor;
    }

    @Override
    public build.bazel.remote.execution.v2.ExecutionCapabilities getDefaultInstanceForType() {
      return build.bazel.remote.execution.v2.ExecutionCapabilities.getDefaultInstance();
    }

    @Override
    public build.bazel.remote.execution.v2.ExecutionCapabilities build() {
      // With no required fields the initialization check always passes, so build and buildPartial
      // return the same message.
      build.bazel.remote.execution.v2.ExecutionCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.bazel.remote.execution.v2.ExecutionCapabilities buildPartial() {
      // Order matters: the digest-function list is handed over first, then buildPartial0 copies
      // the fields marked in bitField0_; with no bit set the message keeps its field defaults.
      build.bazel.remote.execution.v2.ExecutionCapabilities result = new build.bazel.remote.execution.v2.ExecutionCapabilities(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.bazel.remote.execution.v2.ExecutionCapabilities result) {
      // Bit 0x10 means the builder owns a private mutable ArrayList. It is wrapped read-only
      // before being shared and the bit is cleared, so the next edit in this builder copies first
      // and the built message never changes afterward.
      if (((bitField0_ & 0x00000010) != 0)) {
        digestFunctions_ = java.util.Collections.unmodifiableList(digestFunctions_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      // Assigned every time because the message field has no initializer; without this a message
      // built with no digest functions would hold null.
      result.digestFunctions_ = digestFunctions_;
    }

    private void buildPartial0(build.bazel.remote.execution.v2.ExecutionCapabilities result) {
      // Builder bits map to message state: 0x1 enum, 0x2 flag, 0x4 sub-message (becoming message
      // bit 0x1), 0x8 node properties; only the marked fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.digestFunction_ = digestFunction_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.execEnabled_ = execEnabled_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // While a field builder is active the plain field is null, so the value comes from
        // building the nested builder.
        result.executionPriorityCapabilities_ = executionPriorityCapabilitiesBuilder_ == null
            ? executionPriorityCapabilities_
            : executionPriorityCapabilitiesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezing the list lets the message keep it without a copy; a later edit here finds it no
        // longer modifiable and copies it first.
        supportedNodeProperties_.makeImmutable();
        result.supportedNodeProperties_ = supportedNodeProperties_;
      }
      // OR-ed in rather than assigned, keeping any bit already on the result.
      result.bitField0_ |= to_bitField0_;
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
        int index, Object value) {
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective merge of the base class.
      if (other instanceof build.bazel.remote.execution.v2.ExecutionCapabilities) {
        return mergeFrom((build.bazel.remote.execution.v2.ExecutionCapabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.bazel.remote.execution.v2.ExecutionCapabilities other) {
      // Merging the default instance changes nothing, so it returns at once on an identity check.
      if (other == build.bazel.remote.execution.v2.ExecutionCapabilities.getDefaultInstance()) return this;
      // Scalars follow last-non-default-wins: a 0 enum or a false flag in other never overwrites a
      // value already set here.
      if (other.digestFunction_ != 0) {
        setDigestFunctionValue(other.getDigestFunctionValue());
      }
      if (other.getExecEnabled() != false) {
        setExecEnabled(other.getExecEnabled());
      }
      // When both sides have a sub-message it is merged field by field, not replaced.
      if (other.hasExecutionPriorityCapabilities()) {
        mergeExecutionPriorityCapabilities(other.getExecutionPriorityCapabilities());
      }
      if (!other.supportedNodeProperties_.isEmpty()) {
        // When this side is empty it adopts other's list without copying and sets bit 0x8 so
        // buildPartial0 passes it on; a later edit finds the adopted list unmodifiable and copies
        // it.
        if (supportedNodeProperties_.isEmpty()) {
          supportedNodeProperties_ = other.supportedNodeProperties_;
          bitField0_ |= 0x00000008;
        } else {
          ensureSupportedNodePropertiesIsMutable();
          supportedNodeProperties_.addAll(other.supportedNodeProperties_);
        }
        onChanged();
      }
      // The same sharing for digest functions, but here bit 0x10 is cleared to mark the adopted
      // list as not owned, so ensureDigestFunctionsIsMutable copies it before any change.
      if (!other.digestFunctions_.isEmpty()) {
        if (digestFunctions_.isEmpty()) {
          digestFunctions_ = other.digestFunctions_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          // Otherwise other's elements are appended after the existing ones; duplicates are kept.
          ensureDigestFunctionsIsMutable();
          digestFunctions_.addAll(other.digestFunctions_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in too.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    /**
     * Reads tag after tag until the input ends, storing each known field and passing anything else
     * to the unknown-field set; a later value overwrites a scalar and appends to a list.
     */
    @Override
    public Builder mergeFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type; 0 is not a valid tag
          // and signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; the raw number is kept even when it has no constant,
            // and bit 0x1 marks the field set.
            case 8: {
              digestFunction_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a varint.
            case 16: {
              execEnabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited; it is parsed straight into the nested builder,
            // so a repeated occurrence merges into the earlier one rather than replacing it.
            case 26: {
              input.readMessage(
                  getExecutionPriorityCapabilitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4; a string that is not valid UTF-8 makes the read throw.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureSupportedNodePropertiesIsMutable();
              supportedNodeProperties_.add(s);
              break;
            } // case 34
            // Tag 40 is field 5 unpacked, one value per tag; it is accepted next to the packed
            // form so either encoding parses.
            case 40: {
              int tmpRaw = input.readEnum();
              ensureDigestFunctionsIsMutable();
              digestFunctions_.add(tmpRaw);
              break;
            } // case 40
            // Tag 42 is the packed form. pushLimit confines reads to the stated length so the loop
            // stops at the end of the payload, and popLimit restores the outer limit. Example:
            // bytes 42, 2, 1, 2 give length 2, then the values 1 and 2.
            case 42: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureDigestFunctionsIsMutable();
                digestFunctions_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            default: {
              // parseUnknownField keeps the field for writing back and returns false only at an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields read before the
        // error, which stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x1 enum set, 0x2 flag set, 0x4 sub-message set, 0x8
     * node-property list to hand over, 0x10 digest-function list is a private mutable copy.
     */
    private int bitField0_;

    private int digestFunction_ = 0;
    /**
     * <code>.build.bazel.remote.execution.v2.digest_function.Value digest_function = 1;</code>
     * @return The enum numeric value on the wire for digestFunction.
     */
    @Override public int getDigestFunctionValue() {
      return digestFunction_;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.digest_function.Value digest_function = 1;</code>
     * @param value The enum numeric value on the wire for digestFunction to set.
     * @return This builder for chaining.
     */
    public Builder setDigestFunctionValue(int value) {
      // Any number is accepted, including one with no constant; getDigestFunction then reads it as
      // UNRECOGNIZED.
      digestFunction_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.digest_function.Value digest_function = 1;</code>
     * @return The digestFunction.
     */
    @Override
    public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunction() {
      build.bazel.remote.execution.v2.DigestFunction.Value result = build.bazel.remote.execution.v2.DigestFunction.Value.forNumber(digestFunction_);
      return result == null ? build.bazel.remote.execution.v2.DigestFunction.Value.UNRECOGNIZED : result;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.digest_function.Value digest_function = 1;</code>
     * @param value The digestFunction to set.
     * @return This builder for chaining.
     */
    public Builder setDigestFunction(build.bazel.remote.execution.v2.DigestFunction.Value value) {
      // A null constant is rejected before anything changes; otherwise its wire number is stored
      // and the presence bit lets buildPartial0 copy it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      digestFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.digest_function.Value digest_function = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigestFunction() {
      // With the bit cleared, buildPartial0 skips the field and the message keeps its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      digestFunction_ = 0;
      onChanged();
      return this;
    }

    private boolean execEnabled_ ;
    /**
     * <code>bool exec_enabled = 2;</code>
     * @return The execEnabled.
     */
    @Override
    public boolean getExecEnabled() {
      return execEnabled_;
    }
    /**
     * <code>bool exec_enabled = 2;</code>
     * @param value The execEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setExecEnabled(boolean value) {

      // Setting false still marks the field set, though the message writes nothing for false.
      execEnabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool exec_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      execEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain value of the sub-message, used until a field builder exists; from then on it stays
     * null and the field builder holds the value.
     */
    private build.bazel.remote.execution.v2.PriorityCapabilities executionPriorityCapabilities_;
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder> executionPriorityCapabilitiesBuilder_;
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     * @return Whether the executionPriorityCapabilities field is set.
     */
    public boolean hasExecutionPriorityCapabilities() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     * @return The executionPriorityCapabilities.
     */
    public build.bazel.remote.execution.v2.PriorityCapabilities getExecutionPriorityCapabilities() {
      // Reads from whichever holder is active and never returns null.
      if (executionPriorityCapabilitiesBuilder_ == null) {
        return executionPriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : executionPriorityCapabilities_;
      } else {
        return executionPriorityCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    public Builder setExecutionPriorityCapabilities(build.bazel.remote.execution.v2.PriorityCapabilities value) {
      // Without a field builder a null value is rejected here; with one, the value is passed on to
      // it.
      if (executionPriorityCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionPriorityCapabilities_ = value;
      } else {
        executionPriorityCapabilitiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    public Builder setExecutionPriorityCapabilities(
        build.bazel.remote.execution.v2.PriorityCapabilities.Builder builderForValue) {
      if (executionPriorityCapabilitiesBuilder_ == null) {
        // The given builder is built at once, so later changes to it don't reach this field.
        executionPriorityCapabilities_ = builderForValue.build();
      } else {
        executionPriorityCapabilitiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    public Builder mergeExecutionPriorityCapabilities(build.bazel.remote.execution.v2.PriorityCapabilities value) {
      if (executionPriorityCapabilitiesBuilder_ == null) {
        // If a non-default value is already set, the incoming one is merged into it through a
        // nested builder; otherwise it just replaces the current value.
        if (((bitField0_ & 0x00000004) != 0) &&
          executionPriorityCapabilities_ != null &&
          executionPriorityCapabilities_ != build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance()) {
          getExecutionPriorityCapabilitiesBuilder().mergeFrom(value);
        } else {
          executionPriorityCapabilities_ = value;
        }
      } else {
        executionPriorityCapabilitiesBuilder_.mergeFrom(value);
      }
      if (executionPriorityCapabilities_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    public Builder clearExecutionPriorityCapabilities() {
      // Clears presence and drops both the plain value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      executionPriorityCapabilities_ = null;
      if (executionPriorityCapabilitiesBuilder_ != null) {
        executionPriorityCapabilitiesBuilder_.dispose();
        executionPriorityCapabilitiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    public build.bazel.remote.execution.v2.PriorityCapabilities.Builder getExecutionPriorityCapabilitiesBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed
      // afterward, so the built message will report and write it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getExecutionPriorityCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    public build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder getExecutionPriorityCapabilitiesOrBuilder() {
      // Returns a read-only view without creating a field builder when none exists yet.
      if (executionPriorityCapabilitiesBuilder_ != null) {
        return executionPriorityCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return executionPriorityCapabilities_ == null ?
            build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : executionPriorityCapabilities_;
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities execution_priority_capabilities = 3;</code>
     */
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder>
        getExecutionPriorityCapabilitiesFieldBuilder() {
      // Created once, seeded with the current value, the parent link and the clean state; the
      // plain field is then nulled so the field builder is the only holder.
      if (executionPriorityCapabilitiesBuilder_ == null) {
        executionPriorityCapabilitiesBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder>(
                getExecutionPriorityCapabilities(),
                getParentForChildren(),
                isClean());
        executionPriorityCapabilities_ = null;
      }
      return executionPriorityCapabilitiesBuilder_;
    }

    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList supportedNodeProperties_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSupportedNodePropertiesIsMutable() {
      // The list is copied when it can't be changed in place, as with the shared empty list, a
      // list adopted from a message, or one frozen by getSupportedNodePropertiesList or
      // buildPartial0; bit 0x8 is set either way.
      if (!supportedNodeProperties_.isModifiable()) {
        supportedNodeProperties_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList(supportedNodeProperties_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string supported_node_properties = 4;</code>
     * @return A list containing the supportedNodeProperties.
     */
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolStringList
        getSupportedNodePropertiesList() {
      // Freezes the list before returning it, so the caller's view stays fixed and the next edit
      // through this builder works on a copy.
      supportedNodeProperties_.makeImmutable();
      return supportedNodeProperties_;
    }
    /**
     * <code>repeated string supported_node_properties = 4;</code>
     * @return The count of supportedNodeProperties.
     */
    public int getSupportedNodePropertiesCount() {
      return supportedNodeProperties_.size();
    }
    /**
     * <code>repeated string supported_node_properties = 4;</code>
     * @param index The index of the element to return.
     * @return The supportedNodeProperties at the given index.
     */
    public String getSupportedNodeProperties(int index) {
      return supportedNodeProperties_.get(index);
    }
    /**
     * <code>repeated string supported_node_properties = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedNodeProperties at the given index.
     */
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getSupportedNodePropertiesBytes(int index) {
      return supportedNodeProperties_.getByteString(index);
    }
    /**
     * <code>repeated string supported_node_properties = 4;</code>
     * @param index The index to set the value at.
     * @param value The supportedNodeProperties to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedNodeProperties(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedNodePropertiesIsMutable();
      // The index must already exist in the list, or set throws.
      supportedNodeProperties_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supported_node_properties = 4;</code>
     * @param value The supportedNodeProperties to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedNodeProperties(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedNodePropertiesIsMutable();
      supportedNodeProperties_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supported_node_properties = 4;</code>
     * @param values The supportedNodeProperties to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedNodeProperties(
        Iterable<String> values) {
      // The list is made mutable first because addAll writes into it directly.
      ensureSupportedNodePropertiesIsMutable();
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedNodeProperties_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supported_node_properties = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedNodeProperties() {
      supportedNodeProperties_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      // With bit 0x8 cleared, buildPartial0 skips the field and the message keeps its own empty
      // list.
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string supported_node_properties = 4;</code>
     * @param value The bytes of the supportedNodeProperties to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedNodePropertiesBytes(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before being stored, matching the check made when parsing.
      checkByteStringIsUtf8(value);
      ensureSupportedNodePropertiesIsMutable();
      supportedNodeProperties_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.util.List<Integer> digestFunctions_ =
      java.util.Collections.emptyList();
    private void ensureDigestFunctionsIsMutable() {
      // Ownership comes from bit 0x10 rather than from the list: without the bit the list may be
      // the shared empty list or one adopted from a message, so it is copied into a new ArrayList
      // once and later edits reuse that copy.
      if (!((bitField0_ & 0x00000010) != 0)) {
        digestFunctions_ = new java.util.ArrayList<Integer>(digestFunctions_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
     * @return A list containing the digestFunctions.
     */
    public java.util.List<build.bazel.remote.execution.v2.DigestFunction.Value> getDigestFunctionsList() {
      // A converting view over the raw list; nothing is copied.
      return new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter<
          Integer, build.bazel.remote.execution.v2.DigestFunction.Value>(digestFunctions_, digestFunctions_converter_);
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
     * @return The count of digestFunctions.
     */
    public int getDigestFunctionsCount() {
      return digestFunctions_.size();
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
     * @param index The index of the element to return.
     * @return The digestFunctions at the given index.
     */
    public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunctions(int index) {
      return digestFunctions_converter_.convert(digestFunctions_.get(index));
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
     * @param index The index to set the value at.
     * @param value The digestFunctions to set.
     * @return This builder for chaining.
     */
    public Builder setDigestFunctions(
        int index, build.bazel.remote.execution.v2.DigestFunction.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDigestFunctionsIsMutable();
      // Stores the wire number; an index outside the list throws.
      digestFunctions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
     * @param value The digestFunctions to add.
     * @return This builder for chaining.
     */
    public Builder addDigestFunctions(build.bazel.remote.execution.v2.DigestFunction.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDigestFunctionsIsMutable();
      digestFunctions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
     * @param values The digestFunctions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDigestFunctions(
        Iterable<? extends build.bazel.remote.execution.v2.DigestFunction.Value> values) {
      ensureDigestFunctionsIsMutable();
      // Values are added one at a time, so a null element throws after the earlier ones are
      // already in the list.
      for (build.bazel.remote.execution.v2.DigestFunction.Value value : values) {
        digestFunctions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigestFunctions() {
      // Returns to the shared empty list and drops ownership, so the next add makes a fresh copy.
      digestFunctions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
     * @return A list containing the enum numeric values on the wire for digestFunctions.
     */
    public java.util.List<Integer>
    getDigestFunctionsValueList() {
      // Read-only wrapper, so callers can't edit the list behind the ownership bit.
      return java.util.Collections.unmodifiableList(digestFunctions_);
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of digestFunctions at the given index.
     */
    public int getDigestFunctionsValue(int index) {
      return digestFunctions_.get(index);
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of digestFunctions at the given index.
     * @return This builder for chaining.
     */
    public Builder setDigestFunctionsValue(int index, int value) {
      ensureDigestFunctionsIsMutable();
      // Any raw number is accepted, including one with no constant.
      digestFunctions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
     * @param value The enum numeric value on the wire for digestFunctions to add.
     * @return This builder for chaining.
     */
    public Builder addDigestFunctionsValue(int value) {
      ensureDigestFunctionsIsMutable();
      digestFunctions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.digest_function.Value digest_functions = 5;</code>
     * @param values The enum numeric values on the wire for digestFunctions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDigestFunctionsValue(
        Iterable<Integer> values) {
      ensureDigestFunctionsIsMutable();
      // Each Integer is unboxed, so a null element throws after the earlier ones were added.
      for (int value : values) {
        digestFunctions_.add(value);
      }
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both overrides only narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.ExecutionCapabilities)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.ExecutionCapabilities)
  private static final build.bazel.remote.execution.v2.ExecutionCapabilities DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.ExecutionCapabilities();
  }

  public static build.bazel.remote.execution.v2.ExecutionCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<ExecutionCapabilities>
      PARSER = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser<ExecutionCapabilities>() {
    @Override
    public ExecutionCapabilities parsePartialFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each call uses a fresh builder, so the shared parser carries no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the fields read so far are attached as the unfinished message for
        // the caller to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as protocol errors, again carrying the partial message.
        throw new com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with nothing required, the result is the same
      // as build would give.
      return builder.buildPartial();
    }
  };

  public static com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<ExecutionCapabilities> parser() {
    return PARSER;
  }

  @Override
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<ExecutionCapabilities> getParserForType() {
    return PARSER;
  }

  @Override
  public build.bazel.remote.execution.v2.ExecutionCapabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
