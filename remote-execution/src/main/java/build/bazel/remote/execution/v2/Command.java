/*
 * Holds the immutable Command message, which describes one command to run. It carries an argument
 * list, environment variables, expected output paths (including two older output lists marked
 * deprecated), an optional Platform, a working directory, output node properties and an
 * output-directory-format enum, plus a nested EnvironmentVariable name/value message. Values come
 * from the nested Builder classes, the static parse methods (which feed wire bytes into a
 * Builder's mergeFrom and then call buildPartial), or the shared default instance. Each Builder
 * records the fields it has touched in a bit mask, and at build time it hands over its lists after
 * making them immutable, copying them again on its next write. Serialization, size, equality and
 * hashing run in field-number order, skip empty or default values, and cache size and hash in the
 * message.
 */
package build.bazel.remote.execution.v2;

/**
 * Protobuf type {@code build.bazel.remote.execution.v2.Command}
 */
public final class Command extends
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.Command)
        CommandOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 is used, and it means platform was set,
   * which is what hasPlatform reads. The Builder's buildPartial0 moves its own 0x20 bit into this
   * one. The other fields have no presence bit and are judged by emptiness or by default value.
   */
  private int bitField0_;
  // Use Command.newBuilder() to construct.
  private Command(com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every repeated field starts as a shared empty list,
   * the working directory as the empty string and the format as 0, which is TREE_ONLY, so every
   * getter on a blank message returns an empty value, not null.
   */
  private Command() {
    arguments_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    environmentVariables_ = java.util.Collections.emptyList();
    outputFiles_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    outputDirectories_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    outputPaths_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    workingDirectory_ = "";
    outputNodeProperties_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    outputDirectoryFormat_ = 0;
  }

  /**
   * Lets the protobuf runtime get a fresh blank Command through the no-arg constructor. The
   * parameter is never read; it only sets this signature apart.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Command();
  }

  /**
   * Schema descriptor for Command, kept by RemoteExecutionProto. Reflection-based APIs use it,
   * hashCode mixes it in, and the nested enum reads its enum types from it.
   */
  public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of Command and Command.Builder so
    // generic reflective get and set calls work. ensureFieldAccessorsInitialized fills the shared
    // table on first use and returns it.
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.bazel.remote.execution.v2.Command.class, build.bazel.remote.execution.v2.Command.Builder.class);
  }

  /**
   * Protobuf enum {@code build.bazel.remote.execution.v2.Command.OutputDirectoryFormat}
   */
  public enum OutputDirectoryFormat
      implements com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>TREE_ONLY = 0;</code>
     */
    TREE_ONLY(0),
    /**
     * <code>DIRECTORY_ONLY = 1;</code>
     */
    DIRECTORY_ONLY(1),
    /**
     * <code>TREE_AND_DIRECTORY = 2;</code>
     */
    TREE_AND_DIRECTORY(2),
    /**
     * Stands for any wire number other than 0, 1 or 2. It is built with -1, which getNumber
     * refuses to return, so a message can report an unknown format but this constant can never be
     * written back as a value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TREE_ONLY = 0;</code>
     */
    public static final int TREE_ONLY_VALUE = 0;
    /**
     * <code>DIRECTORY_ONLY = 1;</code>
     */
    public static final int DIRECTORY_ONLY_VALUE = 1;
    /**
     * <code>TREE_AND_DIRECTORY = 2;</code>
     */
    public static final int TREE_AND_DIRECTORY_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one throws. The raw int kept in the
      // message, for example 5, is still reachable through getOutputDirectoryFormatValue.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OutputDirectoryFormat valueOf(int value) {
      // Kept only for older callers; it gives exactly the same result as forNumber, including null
      // for numbers it does not know.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OutputDirectoryFormat forNumber(int value) {
      // Maps a wire number to its constant. Any other number, such as 3 or -1, returns null rather
      // than UNRECOGNIZED, and callers such as getOutputDirectoryFormat choose the fallback
      // themselves.
      switch (value) {
        case 0: return TREE_ONLY;
        case 1: return DIRECTORY_ONLY;
        case 2: return TREE_AND_DIRECTORY;
        default: return null;
      }
    }

    public static com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.EnumLiteMap<OutputDirectoryFormat>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup that the protobuf runtime uses when it reads enum
      // fields generically.
      return internalValueMap;
    }
    /**
     * Shared, stateless lookup object. It delegates to forNumber, so unknown numbers give null
     * here too.
     */
    private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.EnumLiteMap<
        OutputDirectoryFormat> internalValueMap =
          new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.EnumLiteMap<OutputDirectoryFormat>() {
            @java.lang.Override
            public OutputDirectoryFormat findValueByNumber(int number) {
              return OutputDirectoryFormat.forNumber(number);
            }
          };

    public final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is declared last and has no entry in the schema, so it must be turned away
      // before the ordinal lookup, which would otherwise index past the descriptor's values.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the schema's values, so
      // ordinal 2 (TREE_AND_DIRECTORY) picks descriptor value 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first, index 0, enum type nested inside Command's descriptor; adding
      // another nested enum before it in the schema would move this index.
      return build.bazel.remote.execution.v2.Command.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call in Java;
     * valueOf(descriptor) indexes into this cache.
     */
    private static final OutputDirectoryFormat[] VALUES = values();

    public static OutputDirectoryFormat valueOf(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to a different enum type, so an index from another
      // enum cannot be read against this array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A value descriptor with index -1 is not one of the declared values, so it maps to
      // UNRECOGNIZED instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index 0, 1 or 2 picks TREE_ONLY, DIRECTORY_ONLY or TREE_AND_DIRECTORY, again relying on
      // declaration order matching the schema.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, which getNumber returns; it is -1 only for UNRECOGNIZED, and
     * getNumber never hands that value out.
     */
    private final int value;

    private OutputDirectoryFormat(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:build.bazel.remote.execution.v2.Command.OutputDirectoryFormat)
  }

  /**
   * Read-only view implemented by both EnvironmentVariable and its Builder, so code can read a
   * built entry or an entry still being edited through one type. Each string is offered both as
   * decoded text and as its raw UTF-8 bytes.
   */
  public interface EnvironmentVariableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:build.bazel.remote.execution.v2.Command.EnvironmentVariable)
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The variable name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * The variable name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The variable value.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <pre>
     * The variable value.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * Protobuf type {@code build.bazel.remote.execution.v2.Command.EnvironmentVariable}
   */
  public static final class EnvironmentVariable extends
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.Command.EnvironmentVariable)
      EnvironmentVariableOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EnvironmentVariable.newBuilder() to construct.
    private EnvironmentVariable(com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Blank state with an empty name and an empty value, which writeTo treats as absent, so the
     * default entry serializes to zero bytes plus any unknown fields.
     */
    private EnvironmentVariable() {
      name_ = "";
      value_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new EnvironmentVariable();
    }

    public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_EnvironmentVariable_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_EnvironmentVariable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.execution.v2.Command.EnvironmentVariable.class, build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts only when the stored form
     * is not the one asked for, then stores the converted form back. A name parsed as bytes is
     * therefore decoded once on first getName, and reused until getNameBytes swaps it back.
     * volatile makes the swapped reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <pre>
     * The variable name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString bs = 
            (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
        // Decodes the stored bytes and replaces them with the String, so later getName calls take
        // the fast branch above.
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The variable name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        // Encodes the String once and caches the ByteString, so repeated byte access and
        // serialization avoid encoding it again.
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString b = 
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as name_; the getValue and getValueBytes pair below swaps
     * the stored form in the same way.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object value_ = "";
    /**
     * <pre>
     * The variable value.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      java.lang.Object ref = value_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString bs = 
            (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The variable value.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof java.lang.String) {
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString b = 
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        value_ = b;
        return b;
      } else {
        return (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 unknown, 1 initialized, 0 not initialized. Nothing in this message is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are skipped, as proto3 defaults are not written. Fields go out in number
      // order, and unknown fields kept from parsing are appended last so a parse-and-write round
      // trip keeps them.
      if (!com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(value_)) {
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, value_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; since the message is immutable, the computed size
      // stays valid. Example: name "PATH" gives 1 tag byte, 1 length byte and 4 data bytes, so 6;
      // value "/bin" adds another 6, for 12 bytes in total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(value_)) {
        size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not EnvironmentVariable fall back to the base class's generic comparison
      // rather than returning false straight away.
      if (!(obj instanceof build.bazel.remote.execution.v2.Command.EnvironmentVariable)) {
        return super.equals(obj);
      }
      build.bazel.remote.execution.v2.Command.EnvironmentVariable other = (build.bazel.remote.execution.v2.Command.EnvironmentVariable) obj;

      // Compares decoded strings, so two entries are equal even if one stores its name as a String
      // and the other as a ByteString.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored hash of 0 means it has not been computed yet. A message whose real hash is 0 is
      // simply recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash, each field number and each field's value with fixed primes, for
      // example 41 becomes 19*41 plus the descriptor hash, so equal entries hash the same, as
      // equals requires.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable parseFrom(
        java.nio.ByteBuffer data)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Every in-memory parse overload goes through PARSER and throws
      // InvalidProtocolBufferException on malformed or invalid-UTF-8 input.
      return PARSER.parseFrom(data);
    }
    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable parseFrom(
        java.nio.ByteBuffer data,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable parseFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable parseFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable parseFrom(byte[] data)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable parseFrom(
        byte[] data,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException so a failing stream surfaces as a plain
      // IOException rather than one wrapped inside a protocol-buffer exception.
      return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable parseFrom(
        java.io.InputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several entries
      // can be read one after another from one stream.
      return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable parseDelimitedFrom(
        java.io.InputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable parseFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable parseFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a blank Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(build.bazel.remote.execution.v2.Command.EnvironmentVariable prototype) {
      // Copies the prototype through mergeFrom, so only its non-empty strings and its unknown
      // fields reach the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other instance is
      // merged into a fresh builder that owns its own state afterwards.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent builder, so edits made to it mark the enclosing Command.Builder
      // as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code build.bazel.remote.execution.v2.Command.EnvironmentVariable}
     */
    public static final class Builder extends
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.Command.EnvironmentVariable)
        build.bazel.remote.execution.v2.Command.EnvironmentVariableOrBuilder {
      public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_EnvironmentVariable_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_EnvironmentVariable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                build.bazel.remote.execution.v2.Command.EnvironmentVariable.class, build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder.class);
      }

      // Construct using build.bazel.remote.execution.v2.Command.EnvironmentVariable.newBuilder()
      private Builder() {

      }

      /**
       * Nested-builder form. The parent is told of changes through onChanged, which lets a
       * Command.Builder holding this entry refresh its cached view.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the base state, then drops both field bits so a following buildPartial copies
        // nothing and the result keeps the empty defaults.
        super.clear();
        bitField0_ = 0;
        name_ = "";
        value_ = "";
        return this;
      }

      @java.lang.Override
      public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_EnvironmentVariable_descriptor;
      }

      @java.lang.Override
      public build.bazel.remote.execution.v2.Command.EnvironmentVariable getDefaultInstanceForType() {
        return build.bazel.remote.execution.v2.Command.EnvironmentVariable.getDefaultInstance();
      }

      @java.lang.Override
      public build.bazel.remote.execution.v2.Command.EnvironmentVariable build() {
        // Because nothing in this message is required, isInitialized is always true and build
        // returns what buildPartial returns; the uninitialized-message path is never taken.
        build.bazel.remote.execution.v2.Command.EnvironmentVariable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public build.bazel.remote.execution.v2.Command.EnvironmentVariable buildPartial() {
        // The message constructor leaves both strings at their empty initializers. buildPartial0
        // then copies only the fields whose bits are set, and skips the call when none is set.
        build.bazel.remote.execution.v2.Command.EnvironmentVariable result = new build.bazel.remote.execution.v2.Command.EnvironmentVariable(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(build.bazel.remote.execution.v2.Command.EnvironmentVariable result) {
        // Bit 0x1 carries name and 0x2 carries value. The stored object, String or ByteString, is
        // shared with the result as it is, without converting it.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.value_ = value_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below. Any other message goes through
        // the base class's reflective merge, which matches fields by descriptor.
        if (other instanceof build.bazel.remote.execution.v2.Command.EnvironmentVariable) {
          return mergeFrom((build.bazel.remote.execution.v2.Command.EnvironmentVariable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(build.bazel.remote.execution.v2.Command.EnvironmentVariable other) {
        // Merging the default instance changes nothing, so it returns at once, skipping even the
        // change notification.
        if (other == build.bazel.remote.execution.v2.Command.EnvironmentVariable.getDefaultInstance()) return this;
        // Only non-empty strings overwrite. For example, if this builder holds name "A" and other
        // holds "", the name stays "A"; an empty value in other never clears ours.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields from other are merged with ours rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, so parsing with no registry needs an empty
        // registry object rather than null.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Each other tag is the
            // field number shifted left by three, ORed with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 (name) with wire type 2, length-delimited. Invalid UTF-8 makes
              // readStringRequireUtf8 throw, and a repeated name tag overwrites the earlier one.
              case 10: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 (value), also length-delimited; the last occurrence in the input
              // wins.
              case 18: {
                value_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are stored as unknown fields so they survive re-serialization.
                // A false return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a wrapped IOException so callers see the original stream error rather than the
          // protocol-buffer wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder hears about any fields
          // already read before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side field bits: 0x1 for name and 0x2 for value. A bit is set by a setter or by
       * parsing and cleared by the matching clear method, and buildPartial0 copies only the fields
       * whose bit is set.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString storage as in the message, but not volatile, since a builder is
       * edited by one thread at a time.
       */
      private java.lang.Object name_ = "";
      /**
       * <pre>
       * The variable name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString bs =
              (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The variable name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString b = 
              com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The variable name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected, so a cleared name is always the empty string, never null.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The variable name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the default (empty) name and drops bit 0x1, so buildPartial leaves the result's
        // name at its empty initializer.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The variable name.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, matching the check
        // that parsing applies through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object value_ = "";
      /**
       * <pre>
       * The variable value.
       * </pre>
       *
       * <code>string value = 2;</code>
       * @return The value.
       */
      public java.lang.String getValue() {
        java.lang.Object ref = value_;
        if (!(ref instanceof java.lang.String)) {
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString bs =
              (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The variable value.
       * </pre>
       *
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
          getValueBytes() {
        java.lang.Object ref = value_;
        if (ref instanceof String) {
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString b = 
              com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          value_ = b;
          return b;
        } else {
          return (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The variable value.
       * </pre>
       *
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        // Null is rejected, as for setName; to empty the value, pass "" or call clearValue.
        if (value == null) { throw new NullPointerException(); }
        value_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The variable value.
       * </pre>
       *
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        value_ = getDefaultInstance().getValue();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The variable value.
       * </pre>
       *
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8 before they are stored, so getValue can later decode them.
        checkByteStringIsUtf8(value);
        value_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.Command.EnvironmentVariable)
    }

    // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.Command.EnvironmentVariable)
    private static final build.bazel.remote.execution.v2.Command.EnvironmentVariable DEFAULT_INSTANCE;
    static {
      // The shared blank entry. Builders compare against it by identity to skip merges and to
      // return a fresh Builder from toBuilder.
      DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.Command.EnvironmentVariable();
    }

    public static build.bazel.remote.execution.v2.Command.EnvironmentVariable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<EnvironmentVariable>
        PARSER = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser<EnvironmentVariable>() {
      @java.lang.Override
      public EnvironmentVariable parsePartialFrom(
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and builds without the initialization check. Each failure
        // below still attaches whatever was read so far to the thrown exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Callers can get the partly read entry from the exception through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Turns an uninitialized-message error into the parse exception type, still carrying the
          // partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped so that this method throws only
          // InvalidProtocolBufferException, as its signature declares.
          throw new com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, not build; with no required fields the two give the same result.
        return builder.buildPartial();
      }
    };

    public static com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<EnvironmentVariable> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<EnvironmentVariable> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.Command.EnvironmentVariable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int ARGUMENTS_FIELD_NUMBER = 1;
  /**
   * Each element is kept either as a String or as raw UTF-8 bytes. In a built message this list is
   * immutable, because either the builder froze it with makeImmutable or it is still the shared
   * empty list.
   */
  @SuppressWarnings("serial")
  private com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList arguments_ =
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string arguments = 1;</code>
   * @return A list containing the arguments.
   */
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolStringList
      getArgumentsList() {
    // Returns the internal list itself, which is safe to hand out only because it is immutable;
    // attempts to change it throw.
    return arguments_;
  }
  /**
   * <code>repeated string arguments = 1;</code>
   * @return The count of arguments.
   */
  public int getArgumentsCount() {
    return arguments_.size();
  }
  /**
   * <code>repeated string arguments = 1;</code>
   * @param index The index of the element to return.
   * @return The arguments at the given index.
   */
  public java.lang.String getArguments(int index) {
    return arguments_.get(index);
  }
  /**
   * <code>repeated string arguments = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the arguments at the given index.
   */
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
      getArgumentsBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding a String element on demand, without decoding
    // first.
    return arguments_.getByteString(index);
  }

  public static final int ENVIRONMENT_VARIABLES_FIELD_NUMBER = 2;
  /**
   * Has no field initializer. The no-arg constructor and buildPartialRepeatedFields both assign
   * it, the latter on every build, so it is never null in any instance.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.bazel.remote.execution.v2.Command.EnvironmentVariable> environmentVariables_;
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
   */
  @java.lang.Override
  public java.util.List<build.bazel.remote.execution.v2.Command.EnvironmentVariable> getEnvironmentVariablesList() {
    return environmentVariables_;
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.bazel.remote.execution.v2.Command.EnvironmentVariableOrBuilder> 
      getEnvironmentVariablesOrBuilderList() {
    // The same list serves as the OrBuilder view, since every EnvironmentVariable implements
    // EnvironmentVariableOrBuilder.
    return environmentVariables_;
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
   */
  @java.lang.Override
  public int getEnvironmentVariablesCount() {
    return environmentVariables_.size();
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
   */
  @java.lang.Override
  public build.bazel.remote.execution.v2.Command.EnvironmentVariable getEnvironmentVariables(int index) {
    return environmentVariables_.get(index);
  }
  /**
   * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
   */
  @java.lang.Override
  public build.bazel.remote.execution.v2.Command.EnvironmentVariableOrBuilder getEnvironmentVariablesOrBuilder(
      int index) {
    return environmentVariables_.get(index);
  }

  public static final int OUTPUT_FILES_FIELD_NUMBER = 3;
  /**
   * Marked deprecated in the schema but still parsed, written, compared and hashed like the other
   * string lists; field number 3.
   */
  @SuppressWarnings("serial")
  private com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList outputFiles_ =
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string output_files = 3 [deprecated = true];</code>
   * @return A list containing the outputFiles.
   */
  @java.lang.Deprecated public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolStringList
      getOutputFilesList() {
    return outputFiles_;
  }
  /**
   * <code>repeated string output_files = 3 [deprecated = true];</code>
   * @return The count of outputFiles.
   */
  @java.lang.Deprecated public int getOutputFilesCount() {
    return outputFiles_.size();
  }
  /**
   * <code>repeated string output_files = 3 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The outputFiles at the given index.
   */
  @java.lang.Deprecated public java.lang.String getOutputFiles(int index) {
    return outputFiles_.get(index);
  }
  /**
   * <code>repeated string output_files = 3 [deprecated = true];</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputFiles at the given index.
   */
  @java.lang.Deprecated public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
      getOutputFilesBytes(int index) {
    return outputFiles_.getByteString(index);
  }

  public static final int OUTPUT_DIRECTORIES_FIELD_NUMBER = 4;
  /**
   * Marked deprecated like outputFiles_; field number 4, with the same immutable lazy string
   * storage.
   */
  @SuppressWarnings("serial")
  private com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList outputDirectories_ =
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string output_directories = 4 [deprecated = true];</code>
   * @return A list containing the outputDirectories.
   */
  @java.lang.Deprecated public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolStringList
      getOutputDirectoriesList() {
    return outputDirectories_;
  }
  /**
   * <code>repeated string output_directories = 4 [deprecated = true];</code>
   * @return The count of outputDirectories.
   */
  @java.lang.Deprecated public int getOutputDirectoriesCount() {
    return outputDirectories_.size();
  }
  /**
   * <code>repeated string output_directories = 4 [deprecated = true];</code>
   * @param index The index of the element to return.
   * @return The outputDirectories at the given index.
   */
  @java.lang.Deprecated public java.lang.String getOutputDirectories(int index) {
    return outputDirectories_.get(index);
  }
  /**
   * <code>repeated string output_directories = 4 [deprecated = true];</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputDirectories at the given index.
   */
  @java.lang.Deprecated public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
      getOutputDirectoriesBytes(int index) {
    return outputDirectories_.getByteString(index);
  }

  public static final int OUTPUT_PATHS_FIELD_NUMBER = 7;
  /**
   * Field number 7, declared here before platform (5) and working directory (6); writeTo still
   * writes the fields in number order.
   */
  @SuppressWarnings("serial")
  private com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList outputPaths_ =
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string output_paths = 7;</code>
   * @return A list containing the outputPaths.
   */
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolStringList
      getOutputPathsList() {
    return outputPaths_;
  }
  /**
   * <code>repeated string output_paths = 7;</code>
   * @return The count of outputPaths.
   */
  public int getOutputPathsCount() {
    return outputPaths_.size();
  }
  /**
   * <code>repeated string output_paths = 7;</code>
   * @param index The index of the element to return.
   * @return The outputPaths at the given index.
   */
  public java.lang.String getOutputPaths(int index) {
    return outputPaths_.get(index);
  }
  /**
   * <code>repeated string output_paths = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputPaths at the given index.
   */
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
      getOutputPathsBytes(int index) {
    return outputPaths_.getByteString(index);
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  /**
   * Null when unset. Presence is judged only by bit 0x1, and the getters below fall back to the
   * default Platform so they never return null.
   */
  private build.bazel.remote.execution.v2.Platform platform_;
  /**
   * <code>.build.bazel.remote.execution.v2.Platform platform = 5 [deprecated = true];</code>
   * @return Whether the platform field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPlatform() {
    // A Platform that was explicitly set, even an empty default one, counts as present, unlike the
    // string fields, which are judged by emptiness.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Platform platform = 5 [deprecated = true];</code>
   * @return The platform.
   */
  @java.lang.Override
  @java.lang.Deprecated public build.bazel.remote.execution.v2.Platform getPlatform() {
    // Returns the shared default Platform when none was set, so callers can read it without a null
    // check; use hasPlatform to tell unset from empty.
    return platform_ == null ? build.bazel.remote.execution.v2.Platform.getDefaultInstance() : platform_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Platform platform = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public build.bazel.remote.execution.v2.PlatformOrBuilder getPlatformOrBuilder() {
    return platform_ == null ? build.bazel.remote.execution.v2.Platform.getDefaultInstance() : platform_;
  }

  public static final int WORKING_DIRECTORY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object workingDirectory_ = "";
  /**
   * <code>string working_directory = 6;</code>
   * @return The workingDirectory.
   */
  @java.lang.Override
  public java.lang.String getWorkingDirectory() {
    java.lang.Object ref = workingDirectory_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString bs = 
          (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      workingDirectory_ = s;
      return s;
    }
  }
  /**
   * <code>string working_directory = 6;</code>
   * @return The bytes for workingDirectory.
   */
  @java.lang.Override
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
      getWorkingDirectoryBytes() {
    java.lang.Object ref = workingDirectory_;
    if (ref instanceof java.lang.String) {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString b = 
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workingDirectory_ = b;
      return b;
    } else {
      return (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OUTPUT_NODE_PROPERTIES_FIELD_NUMBER = 8;
  /**
   * Field number 8, with the same immutable lazy string storage as the other repeated string
   * fields.
   */
  @SuppressWarnings("serial")
  private com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList outputNodeProperties_ =
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string output_node_properties = 8;</code>
   * @return A list containing the outputNodeProperties.
   */
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolStringList
      getOutputNodePropertiesList() {
    return outputNodeProperties_;
  }
  /**
   * <code>repeated string output_node_properties = 8;</code>
   * @return The count of outputNodeProperties.
   */
  public int getOutputNodePropertiesCount() {
    return outputNodeProperties_.size();
  }
  /**
   * <code>repeated string output_node_properties = 8;</code>
   * @param index The index of the element to return.
   * @return The outputNodeProperties at the given index.
   */
  public java.lang.String getOutputNodeProperties(int index) {
    return outputNodeProperties_.get(index);
  }
  /**
   * <code>repeated string output_node_properties = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outputNodeProperties at the given index.
   */
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
      getOutputNodePropertiesBytes(int index) {
    return outputNodeProperties_.getByteString(index);
  }

  public static final int OUTPUT_DIRECTORY_FORMAT_FIELD_NUMBER = 9;
  /**
   * Raw wire number, kept even when it matches no constant, so a value this code does not know
   * survives a parse-and-write round trip.
   */
  private int outputDirectoryFormat_ = 0;
  /**
   * <code>.build.bazel.remote.execution.v2.Command.OutputDirectoryFormat output_directory_format = 9;</code>
   * @return The enum numeric value on the wire for outputDirectoryFormat.
   */
  @java.lang.Override public int getOutputDirectoryFormatValue() {
    // Returns the stored number unchanged, such as 7 for a value this enum lacks, where
    // getOutputDirectoryFormat would return UNRECOGNIZED.
    return outputDirectoryFormat_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Command.OutputDirectoryFormat output_directory_format = 9;</code>
   * @return The outputDirectoryFormat.
   */
  @java.lang.Override public build.bazel.remote.execution.v2.Command.OutputDirectoryFormat getOutputDirectoryFormat() {
    // forNumber returns null for numbers it does not know, so, for example, a stored 7 is reported
    // as UNRECOGNIZED rather than null.
    build.bazel.remote.execution.v2.Command.OutputDirectoryFormat result = build.bazel.remote.execution.v2.Command.OutputDirectoryFormat.forNumber(outputDirectoryFormat_);
    return result == null ? build.bazel.remote.execution.v2.Command.OutputDirectoryFormat.UNRECOGNIZED : result;
  }

  /**
   * Same tri-state cache as EnvironmentVariable. Nothing here is required, and the nested entries'
   * check is also always true, so this returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order 1 through 9, so output_paths (7) follows
    // working_directory (6) even though it is declared before platform. getRaw writes whichever
    // form is stored, without converting it.
    for (int i = 0; i < arguments_.size(); i++) {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, arguments_.getRaw(i));
    }
    for (int i = 0; i < environmentVariables_.size(); i++) {
      // Each entry is written as a length-delimited nested message: a tag, its serialized size,
      // then its bytes.
      output.writeMessage(2, environmentVariables_.get(i));
    }
    for (int i = 0; i < outputFiles_.size(); i++) {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, outputFiles_.getRaw(i));
    }
    for (int i = 0; i < outputDirectories_.size(); i++) {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, outputDirectories_.getRaw(i));
    }
    // Written whenever present, even when it is an empty Platform. That case costs 2 bytes (tag 42
    // and length 0), and it keeps presence across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getPlatform());
    }
    // An empty working directory is left out entirely, so after parsing it reads back as "",
    // exactly as if it had never been set.
    if (!com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(workingDirectory_)) {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, workingDirectory_);
    }
    for (int i = 0; i < outputPaths_.size(); i++) {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, outputPaths_.getRaw(i));
    }
    for (int i = 0; i < outputNodeProperties_.size(); i++) {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, outputNodeProperties_.getRaw(i));
    }
    // Format 0 (TREE_ONLY) is the default and is not written. Any other number, including one this
    // enum does not know, is written as a varint.
    if (outputDirectoryFormat_ != build.bazel.remote.execution.v2.Command.OutputDirectoryFormat.TREE_ONLY.getNumber()) {
      output.writeEnum(9, outputDirectoryFormat_);
    }
    // Unknown fields are appended after all known fields, so data this code does not recognize is
    // passed through.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. writeTo of an enclosing message relies on this value when
    // it writes the length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < arguments_.size(); i++) {
        dataSize += computeStringSizeNoTag(arguments_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 10 for field 1 fits in one byte. Example: ["ls",
      // "-l"] gives 2 data sizes of 3 (1 length byte plus 2 chars), so 6, plus 2 tag bytes, making
      // 8.
      size += 1 * getArgumentsList().size();
    }
    for (int i = 0; i < environmentVariables_.size(); i++) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own cached
      // size.
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, environmentVariables_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputFiles_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputFiles_.getRaw(i));
      }
      size += dataSize;
      // Field 3's tag (26) also fits in one byte, hence one extra byte per element; the same holds
      // for fields 4, 7 and 8 below.
      size += 1 * getOutputFilesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputDirectories_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputDirectories_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOutputDirectoriesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counted whenever the presence bit is set, matching writeTo, so an empty Platform still
      // adds its 2 bytes.
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPlatform());
    }
    if (!com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(workingDirectory_)) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, workingDirectory_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputPaths_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputPaths_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOutputPathsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outputNodeProperties_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputNodeProperties_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOutputNodePropertiesList().size();
    }
    if (outputDirectoryFormat_ != build.bazel.remote.execution.v2.Command.OutputDirectoryFormat.TREE_ONLY.getNumber()) {
      // Matches writeTo's skip of 0. Example: TREE_AND_DIRECTORY (2) adds 1 tag byte (72) and 1
      // varint byte, so 2.
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, outputDirectoryFormat_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.bazel.remote.execution.v2.Command)) {
      // A non-Command argument falls back to the base class's generic comparison rather than
      // returning false at once.
      return super.equals(obj);
    }
    build.bazel.remote.execution.v2.Command other = (build.bazel.remote.execution.v2.Command) obj;

    // Lists compare element by element and in order, so the same arguments in a different order
    // make two Commands unequal.
    if (!getArgumentsList()
        .equals(other.getArgumentsList())) return false;
    if (!getEnvironmentVariablesList()
        .equals(other.getEnvironmentVariablesList())) return false;
    if (!getOutputFilesList()
        .equals(other.getOutputFilesList())) return false;
    if (!getOutputDirectoriesList()
        .equals(other.getOutputDirectoriesList())) return false;
    if (!getOutputPathsList()
        .equals(other.getOutputPathsList())) return false;
    // Presence is compared first, so a Command with no platform does not equal one holding an
    // explicitly set empty Platform.
    if (hasPlatform() != other.hasPlatform()) return false;
    if (hasPlatform()) {
      if (!getPlatform()
          .equals(other.getPlatform())) return false;
    }
    if (!getWorkingDirectory()
        .equals(other.getWorkingDirectory())) return false;
    if (!getOutputNodePropertiesList()
        .equals(other.getOutputNodePropertiesList())) return false;
    // Compares raw numbers, so two messages holding the same unknown format number, such as 7, are
    // equal.
    if (outputDirectoryFormat_ != other.outputDirectoryFormat_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields are mixed in only when non-empty and platform only when present, while
    // working directory and format always are; equal messages follow the same path and so hash the
    // same.
    if (getArgumentsCount() > 0) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArgumentsList().hashCode();
    }
    if (getEnvironmentVariablesCount() > 0) {
      hash = (37 * hash) + ENVIRONMENT_VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentVariablesList().hashCode();
    }
    if (getOutputFilesCount() > 0) {
      hash = (37 * hash) + OUTPUT_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFilesList().hashCode();
    }
    if (getOutputDirectoriesCount() > 0) {
      hash = (37 * hash) + OUTPUT_DIRECTORIES_FIELD_NUMBER;
      hash = (53 * hash) + getOutputDirectoriesList().hashCode();
    }
    if (getOutputPathsCount() > 0) {
      hash = (37 * hash) + OUTPUT_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputPathsList().hashCode();
    }
    if (hasPlatform()) {
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getPlatform().hashCode();
    }
    hash = (37 * hash) + WORKING_DIRECTORY_FIELD_NUMBER;
    hash = (53 * hash) + getWorkingDirectory().hashCode();
    if (getOutputNodePropertiesCount() > 0) {
      hash = (37 * hash) + OUTPUT_NODE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getOutputNodePropertiesList().hashCode();
    }
    hash = (37 * hash) + OUTPUT_DIRECTORY_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + outputDirectoryFormat_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.bazel.remote.execution.v2.Command parseFrom(
      java.nio.ByteBuffer data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // All in-memory overloads go through PARSER and throw InvalidProtocolBufferException on
    // malformed input, unknown tags being kept rather than rejected.
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.Command parseFrom(
      java.nio.ByteBuffer data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.Command parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.Command parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.Command parseFrom(byte[] data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.Command parseFrom(
      byte[] data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.Command parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads surface stream failures as IOException through parseWithIOException instead
    // of a wrapped parse exception.
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.Command parseFrom(
      java.io.InputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.bazel.remote.execution.v2.Command parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so a stream can hold several Commands
    // one after another.
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.bazel.remote.execution.v2.Command parseDelimitedFrom(
      java.io.InputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.Command parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.Command parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.bazel.remote.execution.v2.Command prototype) {
    // Copies the prototype through the typed mergeFrom, which may share its immutable lists
    // instead of copying them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any non-default message is merged into a fresh builder. Its lists are borrowed and copied
    // only when the builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Nested-builder form whose changes are reported to an enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.bazel.remote.execution.v2.Command}
   */
  public static final class Builder extends
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.Command)
      build.bazel.remote.execution.v2.CommandOrBuilder {
    public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.execution.v2.Command.class, build.bazel.remote.execution.v2.Command.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.Command.newBuilder()
    private Builder() {
      // May create the nested field builders straight away when the protobuf runtime's
      // alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag set, the environment-variable and platform builders exist from the start;
      // otherwise they are made only when a method such as getPlatformBuilder asks for one.
      if (com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEnvironmentVariablesFieldBuilder();
        getPlatformFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its blank value. Lists are replaced with shared empty lists rather
      // than cleared in place, since the old lists may already belong to a built message.
      super.clear();
      bitField0_ = 0;
      arguments_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      // Only one store is live for environment variables at a time: either the plain list or the
      // repeated field builder, which then holds the data while the list field stays null.
      if (environmentVariablesBuilder_ == null) {
        environmentVariables_ = java.util.Collections.emptyList();
      } else {
        environmentVariables_ = null;
        environmentVariablesBuilder_.clear();
      }
      // Clearing 0x2 marks the empty list as not owned, so the next add first copies it into a
      // private ArrayList.
      bitField0_ = (bitField0_ & ~0x00000002);
      outputFiles_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      outputDirectories_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      outputPaths_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      platform_ = null;
      if (platformBuilder_ != null) {
        // dispose detaches the platform builder from this parent so later edits through an old
        // reference no longer mark this builder as changed.
        platformBuilder_.dispose();
        platformBuilder_ = null;
      }
      workingDirectory_ = "";
      outputNodeProperties_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      outputDirectoryFormat_ = 0;
      return this;
    }

    @java.lang.Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Command_descriptor;
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.Command getDefaultInstanceForType() {
      return build.bazel.remote.execution.v2.Command.getDefaultInstance();
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.Command build() {
      // With no required fields anywhere, isInitialized is always true, so build never throws here
      // and gives the same result as buildPartial.
      build.bazel.remote.execution.v2.Command result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.bazel.remote.execution.v2.Command buildPartial() {
      // Environment variables are handed over on every build, because their bit 0x2 records list
      // ownership rather than whether the field was set. The other fields go through buildPartial0
      // only when some bit is set.
      build.bazel.remote.execution.v2.Command result = new build.bazel.remote.execution.v2.Command(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Gives the result an environment-variable list that later builder edits cannot reach, taking
     * it from the field builder when one is active.
     */
    private void buildPartialRepeatedFields(build.bazel.remote.execution.v2.Command result) {
      if (environmentVariablesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps the owned list read-only and drops ownership, so the builder's next change
          // copies into a new ArrayList and leaves the built message untouched.
          environmentVariables_ = java.util.Collections.unmodifiableList(environmentVariables_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.environmentVariables_ = environmentVariables_;
      } else {
        // build here returns an immutable list snapshot of the field builder's current entries.
        result.environmentVariables_ = environmentVariablesBuilder_.build();
      }
    }

    /**
     * Builder bits map to fields as follows: 0x1 arguments, 0x4 output files, 0x8 output
     * directories, 0x10 output paths, 0x20 platform, 0x40 working directory, 0x80 output node
     * properties, 0x100 format. Only fields with their bit set are copied; the rest keep the
     * message's blank initializers.
     */
    private void buildPartial0(build.bazel.remote.execution.v2.Command result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezes the builder's list before sharing it. A later builder write sees it as
        // unmodifiable and copies it first, so the built message never changes afterwards.
        arguments_.makeImmutable();
        result.arguments_ = arguments_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        outputFiles_.makeImmutable();
        result.outputFiles_ = outputFiles_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        outputDirectories_.makeImmutable();
        result.outputDirectories_ = outputDirectories_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        outputPaths_.makeImmutable();
        result.outputPaths_ = outputPaths_;
      }
      // Collects the message's own presence bits. Of the builder bits, only platform has a
      // presence bit in the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Takes the value from the nested builder when one is active, since platform_ is null in
        // that mode.
        result.platform_ = platformBuilder_ == null
            ? platform_
            : platformBuilder_.build();
        // Builder bit 0x20 becomes message bit 0x1, which hasPlatform, writeTo, equals and
        // hashCode read.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.workingDirectory_ = workingDirectory_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        outputNodeProperties_.makeImmutable();
        result.outputNodeProperties_ = outputNodeProperties_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.outputDirectoryFormat_ = outputDirectoryFormat_;
      }
      // ORed in, so presence bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message other) {
      // A Command argument takes the typed merge; any other message is merged reflectively by
      // field descriptor.
      if (other instanceof build.bazel.remote.execution.v2.Command) {
        return mergeFrom((build.bazel.remote.execution.v2.Command)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.bazel.remote.execution.v2.Command other) {
      // Merging the default instance is a no-op and returns without raising a change notification.
      if (other == build.bazel.remote.execution.v2.Command.getDefaultInstance()) return this;
      // Repeated fields append. If ours is empty, other's immutable list is borrowed instead of
      // copied. Example: ours empty and other ["ls"] gives ours the same list object; ours ["a"]
      // and other ["b"] copies ours, then appends, giving ["a", "b"].
      if (!other.arguments_.isEmpty()) {
        if (arguments_.isEmpty()) {
          arguments_ = other.arguments_;
          bitField0_ |= 0x00000001;
        } else {
          // Ours already has elements, so it must be writable and owned before other's elements
          // are appended.
          ensureArgumentsIsMutable();
          arguments_.addAll(other.arguments_);
        }
        onChanged();
      }
      if (environmentVariablesBuilder_ == null) {
        if (!other.environmentVariables_.isEmpty()) {
          if (environmentVariables_.isEmpty()) {
            environmentVariables_ = other.environmentVariables_;
            // Borrowing other's list means this builder does not own it, so bit 0x2 is cleared and
            // the next add copies first.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEnvironmentVariablesIsMutable();
            environmentVariables_.addAll(other.environmentVariables_);
          }
          onChanged();
        }
      } else {
        if (!other.environmentVariables_.isEmpty()) {
          // An empty field builder is discarded and other's list is borrowed as plain storage. A
          // new field builder is made again only when the runtime flag requires builders at all
          // times.
          if (environmentVariablesBuilder_.isEmpty()) {
            environmentVariablesBuilder_.dispose();
            environmentVariablesBuilder_ = null;
            environmentVariables_ = other.environmentVariables_;
            bitField0_ = (bitField0_ & ~0x00000002);
            environmentVariablesBuilder_ = 
              com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEnvironmentVariablesFieldBuilder() : null;
          } else {
            // With a non-empty field builder, other's entries are appended as new elements after
            // the existing ones.
            environmentVariablesBuilder_.addAllMessages(other.environmentVariables_);
          }
        }
      }
      if (!other.outputFiles_.isEmpty()) {
        if (outputFiles_.isEmpty()) {
          outputFiles_ = other.outputFiles_;
          bitField0_ |= 0x00000004;
        } else {
          ensureOutputFilesIsMutable();
          outputFiles_.addAll(other.outputFiles_);
        }
        onChanged();
      }
      if (!other.outputDirectories_.isEmpty()) {
        if (outputDirectories_.isEmpty()) {
          outputDirectories_ = other.outputDirectories_;
          bitField0_ |= 0x00000008;
        } else {
          ensureOutputDirectoriesIsMutable();
          outputDirectories_.addAll(other.outputDirectories_);
        }
        onChanged();
      }
      if (!other.outputPaths_.isEmpty()) {
        if (outputPaths_.isEmpty()) {
          outputPaths_ = other.outputPaths_;
          bitField0_ |= 0x00000010;
        } else {
          ensureOutputPathsIsMutable();
          outputPaths_.addAll(other.outputPaths_);
        }
        onChanged();
      }
      // Platform is merged field by field into ours rather than replaced, and only when other has
      // it present.
      if (other.hasPlatform()) {
        mergePlatform(other.getPlatform());
      }
      // A non-empty working directory in other overwrites ours; an empty one leaves ours as it is.
      if (!other.getWorkingDirectory().isEmpty()) {
        workingDirectory_ = other.workingDirectory_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.outputNodeProperties_.isEmpty()) {
        if (outputNodeProperties_.isEmpty()) {
          outputNodeProperties_ = other.outputNodeProperties_;
          bitField0_ |= 0x00000080;
        } else {
          ensureOutputNodePropertiesIsMutable();
          outputNodeProperties_.addAll(other.outputNodeProperties_);
        }
        onChanged();
      }
      // Only a non-default format overwrites. For example, other holding TREE_ONLY (0) leaves our
      // DIRECTORY_ONLY in place, so a merge can never reset the format to 0.
      if (other.outputDirectoryFormat_ != 0) {
        setOutputDirectoryFormatValue(other.getOutputDirectoryFormatValue());
      }
      // Unknown fields are merged, not replaced, then one change notification covers the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. 0 means end
          // of input, fields 1 to 8 all use wire type 2 (tags 10 to 66), and field 9 uses varint
          // type 0 (tag 72).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of tag 10 appends one argument, so order on the wire is kept.
            // readStringRequireUtf8 throws on invalid UTF-8.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureArgumentsIsMutable();
              arguments_.add(s);
              break;
            } // case 10
            case 18: {
              // Reads one length-prefixed EnvironmentVariable with its own parser and appends it
              // to whichever store is active.
              build.bazel.remote.execution.v2.Command.EnvironmentVariable m =
                  input.readMessage(
                      build.bazel.remote.execution.v2.Command.EnvironmentVariable.parser(),
                      extensionRegistry);
              if (environmentVariablesBuilder_ == null) {
                ensureEnvironmentVariablesIsMutable();
                environmentVariables_.add(m);
              } else {
                environmentVariablesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureOutputFilesIsMutable();
              outputFiles_.add(s);
              break;
            } // case 26
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureOutputDirectoriesIsMutable();
              outputDirectories_.add(s);
              break;
            } // case 34
            case 42: {
              // Parses straight into the nested platform builder, so a second platform occurrence
              // on the wire merges into the first rather than replacing it.
              input.readMessage(
                  getPlatformFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              // A repeated working-directory tag overwrites the earlier value; the last one wins.
              workingDirectory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 50
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureOutputPathsIsMutable();
              outputPaths_.add(s);
              break;
            } // case 58
            case 66: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureOutputNodePropertiesIsMutable();
              outputNodeProperties_.add(s);
              break;
            } // case 66
            case 72: {
              // Stores the raw number without checking it. A 5, for example, stays 5, reads back
              // as UNRECOGNIZED, and is written back as 5.
              outputDirectoryFormat_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of fields already
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Field bits as listed at buildPartial0. Bit 0x2 differs from the others: it means
     * environmentVariables_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is replaced by a private copy on the first
     * write.
     */
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList arguments_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureArgumentsIsMutable() {
      // Copy-on-write: an unmodifiable list, whether shared, frozen by getArgumentsList, or
      // borrowed in a merge, is copied before changing. The bit is then set, so the field is
      // copied at build time.
      if (!arguments_.isModifiable()) {
        arguments_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList(arguments_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @return A list containing the arguments.
     */
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolStringList
        getArgumentsList() {
      // Freezes the builder's own list and returns it. The caller therefore gets a view that later
      // builder edits will not alter, since the next write copies first.
      arguments_.makeImmutable();
      return arguments_;
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @return The count of arguments.
     */
    public int getArgumentsCount() {
      return arguments_.size();
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @param index The index of the element to return.
     * @return The arguments at the given index.
     */
    public java.lang.String getArguments(int index) {
      return arguments_.get(index);
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the arguments at the given index.
     */
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getArgumentsBytes(int index) {
      return arguments_.getByteString(index);
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @param index The index to set the value at.
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgumentsIsMutable();
      // The index must already exist; an index outside 0 to size-1 throws
      // IndexOutOfBoundsException.
      arguments_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @param value The arguments to add.
     * @return This builder for chaining.
     */
    public Builder addArguments(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgumentsIsMutable();
      arguments_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @param values The arguments to add.
     * @return This builder for chaining.
     */
    public Builder addAllArguments(
        java.lang.Iterable<java.lang.String> values) {
      ensureArgumentsIsMutable();
      // The library helper appends each element and throws NullPointerException if it meets a null
      // one.
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, arguments_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      // Replaces rather than clears in place, because the current list may already belong to a
      // built message or to another builder.
      arguments_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arguments = 1;</code>
     * @param value The bytes of the arguments to add.
     * @return This builder for chaining.
     */
    public Builder addArgumentsBytes(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being stored, matching what parsing accepts.
      checkByteStringIsUtf8(value);
      ensureArgumentsIsMutable();
      arguments_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain storage used until a field builder is created; getEnvironmentVariablesFieldBuilder
     * then nulls it.
     */
    private java.util.List<build.bazel.remote.execution.v2.Command.EnvironmentVariable> environmentVariables_ =
      java.util.Collections.emptyList();
    private void ensureEnvironmentVariablesIsMutable() {
      // Bit 0x2 clear means the list is shared or immutable, so it is copied into a new ArrayList
      // that this builder then owns; once owned, it is changed in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        environmentVariables_ = new java.util.ArrayList<build.bazel.remote.execution.v2.Command.EnvironmentVariable>(environmentVariables_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this becomes the only store for environment variables and
     * environmentVariables_ stays null. That is why every accessor below checks which store is
     * active before reading or writing.
     */
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Command.EnvironmentVariable, build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder, build.bazel.remote.execution.v2.Command.EnvironmentVariableOrBuilder> environmentVariablesBuilder_;

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Command.EnvironmentVariable> getEnvironmentVariablesList() {
      if (environmentVariablesBuilder_ == null) {
        // Read-only view of the current list; later builder writes that reuse the same owned list
        // show through this view.
        return java.util.Collections.unmodifiableList(environmentVariables_);
      } else {
        return environmentVariablesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public int getEnvironmentVariablesCount() {
      if (environmentVariablesBuilder_ == null) {
        return environmentVariables_.size();
      } else {
        return environmentVariablesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public build.bazel.remote.execution.v2.Command.EnvironmentVariable getEnvironmentVariables(int index) {
      if (environmentVariablesBuilder_ == null) {
        return environmentVariables_.get(index);
      } else {
        return environmentVariablesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public Builder setEnvironmentVariables(
        int index, build.bazel.remote.execution.v2.Command.EnvironmentVariable value) {
      if (environmentVariablesBuilder_ == null) {
        // Null is rejected up front on the plain-list path; with an active field builder the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnvironmentVariablesIsMutable();
        environmentVariables_.set(index, value);
        onChanged();
      } else {
        environmentVariablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public Builder setEnvironmentVariables(
        int index, build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder builderForValue) {
      if (environmentVariablesBuilder_ == null) {
        ensureEnvironmentVariablesIsMutable();
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // list.
        environmentVariables_.set(index, builderForValue.build());
        onChanged();
      } else {
        environmentVariablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public Builder addEnvironmentVariables(build.bazel.remote.execution.v2.Command.EnvironmentVariable value) {
      if (environmentVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnvironmentVariablesIsMutable();
        environmentVariables_.add(value);
        onChanged();
      } else {
        environmentVariablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public Builder addEnvironmentVariables(
        int index, build.bazel.remote.execution.v2.Command.EnvironmentVariable value) {
      if (environmentVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnvironmentVariablesIsMutable();
        environmentVariables_.add(index, value);
        onChanged();
      } else {
        environmentVariablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public Builder addEnvironmentVariables(
        build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder builderForValue) {
      if (environmentVariablesBuilder_ == null) {
        ensureEnvironmentVariablesIsMutable();
        environmentVariables_.add(builderForValue.build());
        onChanged();
      } else {
        environmentVariablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public Builder addEnvironmentVariables(
        int index, build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder builderForValue) {
      if (environmentVariablesBuilder_ == null) {
        ensureEnvironmentVariablesIsMutable();
        environmentVariables_.add(index, builderForValue.build());
        onChanged();
      } else {
        environmentVariablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public Builder addAllEnvironmentVariables(
        java.lang.Iterable<? extends build.bazel.remote.execution.v2.Command.EnvironmentVariable> values) {
      if (environmentVariablesBuilder_ == null) {
        ensureEnvironmentVariablesIsMutable();
        // The library helper appends every element and throws on null elements.
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, environmentVariables_);
        onChanged();
      } else {
        environmentVariablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public Builder clearEnvironmentVariables() {
      if (environmentVariablesBuilder_ == null) {
        // Replaces rather than clears in place and drops ownership, since the old list may be
        // shared with a built message.
        environmentVariables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        environmentVariablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public Builder removeEnvironmentVariables(int index) {
      if (environmentVariablesBuilder_ == null) {
        ensureEnvironmentVariablesIsMutable();
        environmentVariables_.remove(index);
        onChanged();
      } else {
        environmentVariablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder getEnvironmentVariablesBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // this builder's life.
      return getEnvironmentVariablesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public build.bazel.remote.execution.v2.Command.EnvironmentVariableOrBuilder getEnvironmentVariablesOrBuilder(
        int index) {
      if (environmentVariablesBuilder_ == null) {
        return environmentVariables_.get(index);
      } else {
        return environmentVariablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public java.util.List<? extends build.bazel.remote.execution.v2.Command.EnvironmentVariableOrBuilder> 
         getEnvironmentVariablesOrBuilderList() {
      if (environmentVariablesBuilder_ != null) {
        return environmentVariablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(environmentVariables_);
      }
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder addEnvironmentVariablesBuilder() {
      // Appends a blank entry and returns its builder; edits made through it appear in this list
      // and in the next build.
      return getEnvironmentVariablesFieldBuilder().addBuilder(
          build.bazel.remote.execution.v2.Command.EnvironmentVariable.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder addEnvironmentVariablesBuilder(
        int index) {
      return getEnvironmentVariablesFieldBuilder().addBuilder(
          index, build.bazel.remote.execution.v2.Command.EnvironmentVariable.getDefaultInstance());
    }
    /**
     * <code>repeated .build.bazel.remote.execution.v2.Command.EnvironmentVariable environment_variables = 2;</code>
     */
    public java.util.List<build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder> 
         getEnvironmentVariablesBuilderList() {
      return getEnvironmentVariablesFieldBuilder().getBuilderList();
    }
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        build.bazel.remote.execution.v2.Command.EnvironmentVariable, build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder, build.bazel.remote.execution.v2.Command.EnvironmentVariableOrBuilder> 
        getEnvironmentVariablesFieldBuilder() {
      if (environmentVariablesBuilder_ == null) {
        // Seeds the field builder with the current list and with whether that list is owned (bit
        // 0x2), so a borrowed list is copied before the field builder changes it.
        environmentVariablesBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            build.bazel.remote.execution.v2.Command.EnvironmentVariable, build.bazel.remote.execution.v2.Command.EnvironmentVariable.Builder, build.bazel.remote.execution.v2.Command.EnvironmentVariableOrBuilder>(
                environmentVariables_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder, so the two stores
        // cannot drift apart.
        environmentVariables_ = null;
      }
      return environmentVariablesBuilder_;
    }

    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList outputFiles_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureOutputFilesIsMutable() {
      // Same copy-on-write rule as the arguments list: unmodifiable lists are copied before any
      // change, and the field bit is then set.
      if (!outputFiles_.isModifiable()) {
        outputFiles_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList(outputFiles_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string output_files = 3 [deprecated = true];</code>
     * @return A list containing the outputFiles.
     */
    @java.lang.Deprecated public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolStringList
        getOutputFilesList() {
      // Freezes and returns the builder's list, so the caller's view is unaffected by later edits,
      // which copy first.
      outputFiles_.makeImmutable();
      return outputFiles_;
    }
    /**
     * <code>repeated string output_files = 3 [deprecated = true];</code>
     * @return The count of outputFiles.
     */
    @java.lang.Deprecated public int getOutputFilesCount() {
      return outputFiles_.size();
    }
    /**
     * <code>repeated string output_files = 3 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The outputFiles at the given index.
     */
    @java.lang.Deprecated public java.lang.String getOutputFiles(int index) {
      return outputFiles_.get(index);
    }
    /**
     * <code>repeated string output_files = 3 [deprecated = true];</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputFiles at the given index.
     */
    @java.lang.Deprecated public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getOutputFilesBytes(int index) {
      return outputFiles_.getByteString(index);
    }
    /**
     * <code>repeated string output_files = 3 [deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The outputFiles to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOutputFiles(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFilesIsMutable();
      outputFiles_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_files = 3 [deprecated = true];</code>
     * @param value The outputFiles to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addOutputFiles(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputFilesIsMutable();
      outputFiles_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_files = 3 [deprecated = true];</code>
     * @param values The outputFiles to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAllOutputFiles(
        java.lang.Iterable<java.lang.String> values) {
      ensureOutputFilesIsMutable();
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputFiles_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_files = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearOutputFiles() {
      // Swaps in the shared empty list rather than clearing in place, since the old list may be
      // shared.
      outputFiles_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_files = 3 [deprecated = true];</code>
     * @param value The bytes of the outputFiles to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addOutputFilesBytes(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      ensureOutputFilesIsMutable();
      outputFiles_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList outputDirectories_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureOutputDirectoriesIsMutable() {
      // Copy-on-write for output directories, as for the other string lists.
      if (!outputDirectories_.isModifiable()) {
        outputDirectories_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList(outputDirectories_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string output_directories = 4 [deprecated = true];</code>
     * @return A list containing the outputDirectories.
     */
    @java.lang.Deprecated public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolStringList
        getOutputDirectoriesList() {
      // Freezes and returns the list; a later edit copies before writing.
      outputDirectories_.makeImmutable();
      return outputDirectories_;
    }
    /**
     * <code>repeated string output_directories = 4 [deprecated = true];</code>
     * @return The count of outputDirectories.
     */
    @java.lang.Deprecated public int getOutputDirectoriesCount() {
      return outputDirectories_.size();
    }
    /**
     * <code>repeated string output_directories = 4 [deprecated = true];</code>
     * @param index The index of the element to return.
     * @return The outputDirectories at the given index.
     */
    @java.lang.Deprecated public java.lang.String getOutputDirectories(int index) {
      return outputDirectories_.get(index);
    }
    /**
     * <code>repeated string output_directories = 4 [deprecated = true];</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputDirectories at the given index.
     */
    @java.lang.Deprecated public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getOutputDirectoriesBytes(int index) {
      return outputDirectories_.getByteString(index);
    }
    /**
     * <code>repeated string output_directories = 4 [deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The outputDirectories to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOutputDirectories(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputDirectoriesIsMutable();
      outputDirectories_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_directories = 4 [deprecated = true];</code>
     * @param value The outputDirectories to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addOutputDirectories(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputDirectoriesIsMutable();
      outputDirectories_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_directories = 4 [deprecated = true];</code>
     * @param values The outputDirectories to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAllOutputDirectories(
        java.lang.Iterable<java.lang.String> values) {
      ensureOutputDirectoriesIsMutable();
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputDirectories_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_directories = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearOutputDirectories() {
      // Swaps in the shared empty list and drops bit 0x8.
      outputDirectories_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_directories = 4 [deprecated = true];</code>
     * @param value The bytes of the outputDirectories to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addOutputDirectoriesBytes(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOutputDirectoriesIsMutable();
      outputDirectories_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList outputPaths_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureOutputPathsIsMutable() {
      // Copy-on-write for output paths; sets bit 0x10 so build copies the field.
      if (!outputPaths_.isModifiable()) {
        outputPaths_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList(outputPaths_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @return A list containing the outputPaths.
     */
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolStringList
        getOutputPathsList() {
      // Freezes and returns the list; a later edit copies before writing.
      outputPaths_.makeImmutable();
      return outputPaths_;
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @return The count of outputPaths.
     */
    public int getOutputPathsCount() {
      return outputPaths_.size();
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @param index The index of the element to return.
     * @return The outputPaths at the given index.
     */
    public java.lang.String getOutputPaths(int index) {
      return outputPaths_.get(index);
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputPaths at the given index.
     */
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getOutputPathsBytes(int index) {
      return outputPaths_.getByteString(index);
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @param index The index to set the value at.
     * @param value The outputPaths to set.
     * @return This builder for chaining.
     */
    public Builder setOutputPaths(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputPathsIsMutable();
      outputPaths_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @param value The outputPaths to add.
     * @return This builder for chaining.
     */
    public Builder addOutputPaths(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputPathsIsMutable();
      outputPaths_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @param values The outputPaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputPaths(
        java.lang.Iterable<java.lang.String> values) {
      ensureOutputPathsIsMutable();
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputPaths_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputPaths() {
      // Swaps in the shared empty list and drops bit 0x10.
      outputPaths_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_paths = 7;</code>
     * @param value The bytes of the outputPaths to add.
     * @return This builder for chaining.
     */
    public Builder addOutputPathsBytes(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before appending.
      checkByteStringIsUtf8(value);
      ensureOutputPathsIsMutable();
      outputPaths_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Holds the platform while no nested builder exists. When platformBuilder_ is created, it
     * becomes the holder and this field is set to null.
     */
    private build.bazel.remote.execution.v2.Platform platform_;
    /**
     * Created on demand by getPlatformFieldBuilder or by parsing; while it exists, every platform
     * accessor reads and writes through it.
     */
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.Platform, build.bazel.remote.execution.v2.Platform.Builder, build.bazel.remote.execution.v2.PlatformOrBuilder> platformBuilder_;
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 5 [deprecated = true];</code>
     * @return Whether the platform field is set.
     */
    @java.lang.Deprecated public boolean hasPlatform() {
      // Bit 0x20 is set by a setter, by merging, by parsing or by getPlatformBuilder, and cleared
      // only by clearPlatform or clear.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 5 [deprecated = true];</code>
     * @return The platform.
     */
    @java.lang.Deprecated public build.bazel.remote.execution.v2.Platform getPlatform() {
      if (platformBuilder_ == null) {
        // Returns the default Platform rather than null when nothing was set, so reading alone
        // never needs a null check.
        return platform_ == null ? build.bazel.remote.execution.v2.Platform.getDefaultInstance() : platform_;
      } else {
        return platformBuilder_.getMessage();
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPlatform(build.bazel.remote.execution.v2.Platform value) {
      if (platformBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous platform outright; use mergePlatform to combine field by field
        // instead.
        platform_ = value;
      } else {
        platformBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPlatform(
        build.bazel.remote.execution.v2.Platform.Builder builderForValue) {
      if (platformBuilder_ == null) {
        // Builds the given builder immediately, so its later edits are not seen here.
        platform_ = builderForValue.build();
      } else {
        platformBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergePlatform(build.bazel.remote.execution.v2.Platform value) {
      if (platformBuilder_ == null) {
        // Merges field by field only when a real, non-default platform is already set; otherwise
        // the value simply replaces it. Example: with nothing set, mergePlatform(p) stores p
        // itself.
        if (((bitField0_ & 0x00000020) != 0) &&
          platform_ != null &&
          platform_ != build.bazel.remote.execution.v2.Platform.getDefaultInstance()) {
          getPlatformBuilder().mergeFrom(value);
        } else {
          platform_ = value;
        }
      } else {
        // With a nested builder active, the value is merged into the builder's current message.
        platformBuilder_.mergeFrom(value);
      }
      // platform_ is non-null after the plain-field branch above, so presence is marked and
      // listeners notified.
      if (platform_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPlatform() {
      // Drops presence, forgets the value and disposes any nested builder so stale builder
      // references no longer affect this one.
      bitField0_ = (bitField0_ & ~0x00000020);
      platform_ = null;
      if (platformBuilder_ != null) {
        platformBuilder_.dispose();
        platformBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public build.bazel.remote.execution.v2.Platform.Builder getPlatformBuilder() {
      // Asking for the builder marks platform as present up front, so even if the caller edits
      // nothing, build produces an empty Platform that hasPlatform reports as set.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPlatformFieldBuilder().getBuilder();
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public build.bazel.remote.execution.v2.PlatformOrBuilder getPlatformOrBuilder() {
      if (platformBuilder_ != null) {
        return platformBuilder_.getMessageOrBuilder();
      } else {
        return platform_ == null ?
            build.bazel.remote.execution.v2.Platform.getDefaultInstance() : platform_;
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 5 [deprecated = true];</code>
     */
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.Platform, build.bazel.remote.execution.v2.Platform.Builder, build.bazel.remote.execution.v2.PlatformOrBuilder> 
        getPlatformFieldBuilder() {
      if (platformBuilder_ == null) {
        // Seeds the nested builder with the current platform, or the default when none is set, and
        // links it to this builder for change notification.
        platformBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            build.bazel.remote.execution.v2.Platform, build.bazel.remote.execution.v2.Platform.Builder, build.bazel.remote.execution.v2.PlatformOrBuilder>(
                getPlatform(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only holder of the platform
        // value.
        platform_ = null;
      }
      return platformBuilder_;
    }

    /**
     * String-or-ByteString storage with on-demand conversion, as for the other string fields, but
     * not volatile in the builder.
     */
    private java.lang.Object workingDirectory_ = "";
    /**
     * <code>string working_directory = 6;</code>
     * @return The workingDirectory.
     */
    public java.lang.String getWorkingDirectory() {
      java.lang.Object ref = workingDirectory_;
      if (!(ref instanceof java.lang.String)) {
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString bs =
            (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workingDirectory_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string working_directory = 6;</code>
     * @return The bytes for workingDirectory.
     */
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getWorkingDirectoryBytes() {
      java.lang.Object ref = workingDirectory_;
      if (ref instanceof String) {
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString b = 
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workingDirectory_ = b;
        return b;
      } else {
        return (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string working_directory = 6;</code>
     * @param value The workingDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirectory(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and is the same as leaving the field unset.
      if (value == null) { throw new NullPointerException(); }
      workingDirectory_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string working_directory = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingDirectory() {
      // Restores the empty default and drops bit 0x40, so build leaves the message's working
      // directory empty.
      workingDirectory_ = getDefaultInstance().getWorkingDirectory();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string working_directory = 6;</code>
     * @param value The bytes for workingDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirectoryBytes(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      workingDirectory_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList outputNodeProperties_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureOutputNodePropertiesIsMutable() {
      // Copy-on-write for output node properties; sets bit 0x80 so build copies the field.
      if (!outputNodeProperties_.isModifiable()) {
        outputNodeProperties_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList(outputNodeProperties_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string output_node_properties = 8;</code>
     * @return A list containing the outputNodeProperties.
     */
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolStringList
        getOutputNodePropertiesList() {
      // Freezes and returns the list; a later edit copies before writing.
      outputNodeProperties_.makeImmutable();
      return outputNodeProperties_;
    }
    /**
     * <code>repeated string output_node_properties = 8;</code>
     * @return The count of outputNodeProperties.
     */
    public int getOutputNodePropertiesCount() {
      return outputNodeProperties_.size();
    }
    /**
     * <code>repeated string output_node_properties = 8;</code>
     * @param index The index of the element to return.
     * @return The outputNodeProperties at the given index.
     */
    public java.lang.String getOutputNodeProperties(int index) {
      return outputNodeProperties_.get(index);
    }
    /**
     * <code>repeated string output_node_properties = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outputNodeProperties at the given index.
     */
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getOutputNodePropertiesBytes(int index) {
      return outputNodeProperties_.getByteString(index);
    }
    /**
     * <code>repeated string output_node_properties = 8;</code>
     * @param index The index to set the value at.
     * @param value The outputNodeProperties to set.
     * @return This builder for chaining.
     */
    public Builder setOutputNodeProperties(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputNodePropertiesIsMutable();
      outputNodeProperties_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_node_properties = 8;</code>
     * @param value The outputNodeProperties to add.
     * @return This builder for chaining.
     */
    public Builder addOutputNodeProperties(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOutputNodePropertiesIsMutable();
      outputNodeProperties_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_node_properties = 8;</code>
     * @param values The outputNodeProperties to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputNodeProperties(
        java.lang.Iterable<java.lang.String> values) {
      ensureOutputNodePropertiesIsMutable();
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, outputNodeProperties_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_node_properties = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputNodeProperties() {
      // Swaps in the shared empty list and drops bit 0x80.
      outputNodeProperties_ =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_node_properties = 8;</code>
     * @param value The bytes of the outputNodeProperties to add.
     * @return This builder for chaining.
     */
    public Builder addOutputNodePropertiesBytes(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before appending.
      checkByteStringIsUtf8(value);
      ensureOutputNodePropertiesIsMutable();
      outputNodeProperties_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Raw wire number, 0 by default (TREE_ONLY); numbers outside 0 to 2 are kept as they are.
     */
    private int outputDirectoryFormat_ = 0;
    /**
     * <code>.build.bazel.remote.execution.v2.Command.OutputDirectoryFormat output_directory_format = 9;</code>
     * @return The enum numeric value on the wire for outputDirectoryFormat.
     */
    @java.lang.Override public int getOutputDirectoryFormatValue() {
      return outputDirectoryFormat_;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Command.OutputDirectoryFormat output_directory_format = 9;</code>
     * @param value The enum numeric value on the wire for outputDirectoryFormat to set.
     * @return This builder for chaining.
     */
    public Builder setOutputDirectoryFormatValue(int value) {
      // Stores any int unchecked. For example, 42 is kept, written to the wire and reported as
      // UNRECOGNIZED by getOutputDirectoryFormat.
      outputDirectoryFormat_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Command.OutputDirectoryFormat output_directory_format = 9;</code>
     * @return The outputDirectoryFormat.
     */
    @java.lang.Override
    public build.bazel.remote.execution.v2.Command.OutputDirectoryFormat getOutputDirectoryFormat() {
      // Numbers forNumber does not know map to UNRECOGNIZED instead of null.
      build.bazel.remote.execution.v2.Command.OutputDirectoryFormat result = build.bazel.remote.execution.v2.Command.OutputDirectoryFormat.forNumber(outputDirectoryFormat_);
      return result == null ? build.bazel.remote.execution.v2.Command.OutputDirectoryFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Command.OutputDirectoryFormat output_directory_format = 9;</code>
     * @param value The outputDirectoryFormat to set.
     * @return This builder for chaining.
     */
    public Builder setOutputDirectoryFormat(build.bazel.remote.execution.v2.Command.OutputDirectoryFormat value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, because its getNumber throws
      // IllegalArgumentException; use setOutputDirectoryFormatValue to store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      outputDirectoryFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Command.OutputDirectoryFormat output_directory_format = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputDirectoryFormat() {
      // Resets to 0 (TREE_ONLY) and drops bit 0x100, matching the value writeTo leaves out.
      bitField0_ = (bitField0_ & ~0x00000100);
      outputDirectoryFormat_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.Command)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.Command)
  private static final build.bazel.remote.execution.v2.Command DEFAULT_INSTANCE;
  static {
    // The shared blank Command. Builders compare against it by identity to skip merges and to
    // return a fresh Builder from toBuilder.
    DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.Command();
  }

  public static build.bazel.remote.execution.v2.Command getDefaultInstance() {
    // Every getter on this instance returns an empty or default value; it is immutable and shared.
    return DEFAULT_INSTANCE;
  }

  private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<Command>
      PARSER = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser<Command>() {
    @java.lang.Override
    public Command parsePartialFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Each failure path below attaches the partly built Command to
      // the thrown exception for callers that want it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Callers can get whatever was read before the error through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message error into the parse exception type, still carrying
        // the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O failures so that only InvalidProtocolBufferException leaves this method,
        // as its signature declares.
        throw new com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass here since nothing is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<Command> parser() {
    // The single shared parser, also used when Command is read as a nested message of another
    // type.
    return PARSER;
  }

  @java.lang.Override
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<Command> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.bazel.remote.execution.v2.Command getDefaultInstanceForType() {
    // Returns the shared blank instance that newBuilder and toBuilder start from.
    return DEFAULT_INSTANCE;
  }

}
