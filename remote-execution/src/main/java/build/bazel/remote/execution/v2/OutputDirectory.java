package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3;

/**
 * <pre>
 * An `OutputDirectory` is the output in an `ActionResult` corresponding to a directory's
 * full contents.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.OutputDirectory}
 */
public final class OutputDirectory extends com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.OutputDirectory)
    OutputDirectoryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OutputDirectory.newBuilder() to construct.
  private OutputDirectory(com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private OutputDirectory() {
    path_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OutputDirectory();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputDirectory_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputDirectory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OutputDirectory.class, OutputDirectory.Builder.class);
  }

  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  private volatile Object path_ = "";
  /**
   * <pre>
   * The full path of the directory relative to the working directory. The path
   * separator is a forward slash `/`. Since this is a relative path, it MUST
   * NOT begin with a leading forward slash.
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString bs = 
          (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The full path of the directory relative to the working directory. The path
   * separator is a forward slash `/`. Since this is a relative path, it MUST
   * NOT begin with a leading forward slash.
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @Override
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString b = 
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TREE_DIGEST_FIELD_NUMBER = 3;
  private Digest treeDigest_;
  /**
   * <pre>
   * DEPRECATED. Servers and clients can still access this field for
   * backwards-compatibility with previous versions of the protocol, but they
   * SHOULD favor `root_directory_digest` and `is_topologically_sorted` instead.
   * The digest of the encoded
   * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
   * directory's contents.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest tree_digest = 3;</code>
   * @return Whether the treeDigest field is set.
   */
  @Override
  public boolean hasTreeDigest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * DEPRECATED. Servers and clients can still access this field for
   * backwards-compatibility with previous versions of the protocol, but they
   * SHOULD favor `root_directory_digest` and `is_topologically_sorted` instead.
   * The digest of the encoded
   * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
   * directory's contents.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest tree_digest = 3;</code>
   * @return The treeDigest.
   */
  @Override
  public Digest getTreeDigest() {
    return treeDigest_ == null ? Digest.getDefaultInstance() : treeDigest_;
  }
  /**
   * <pre>
   * DEPRECATED. Servers and clients can still access this field for
   * backwards-compatibility with previous versions of the protocol, but they
   * SHOULD favor `root_directory_digest` and `is_topologically_sorted` instead.
   * The digest of the encoded
   * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
   * directory's contents.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest tree_digest = 3;</code>
   */
  @Override
  public DigestOrBuilder getTreeDigestOrBuilder() {
    return treeDigest_ == null ? Digest.getDefaultInstance() : treeDigest_;
  }

  public static final int IS_TOPOLOGICALLY_SORTED_FIELD_NUMBER = 4;
  private boolean isTopologicallySorted_ = false;
  /**
   * <pre>
   * If set, consumers MAY assume that the directory is topologically sorted.
   * That is, each Directory's descendants must appear before its parents. When
   * True, consumers can stream outputs immediately without buffering an entire
   * OutputDirectory or ReadTree response. Unlike the REv2 Tree object, the
   * root directory can occur at any index.
   *
   * If unset, consumers MUST assume that directories are not topologically
   * sorted and buffer the full response before reasoning about its contents.
   * </pre>
   *
   * <code>bool is_topologically_sorted = 4;</code>
   * @return The isTopologicallySorted.
   */
  @Override
  public boolean getIsTopologicallySorted() {
    return isTopologicallySorted_;
  }

  public static final int ROOT_DIRECTORY_DIGEST_FIELD_NUMBER = 5;
  private Digest rootDirectoryDigest_;
  /**
   * <pre>
   * The digest of the root
   * [Directory][build.bazel.remote.execution.v2.Directory] object for this
   * directory.
   * When this field is set, the server MUST also set `is_topologically_sorted`.
   * When this field is set, the server SHOULD NOT set `tree_digest`; however,
   * servers and clients MUST still accept `tree_digest` for backwards
   * compatability reasons.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
   * @return Whether the rootDirectoryDigest field is set.
   */
  @Override
  public boolean hasRootDirectoryDigest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The digest of the root
   * [Directory][build.bazel.remote.execution.v2.Directory] object for this
   * directory.
   * When this field is set, the server MUST also set `is_topologically_sorted`.
   * When this field is set, the server SHOULD NOT set `tree_digest`; however,
   * servers and clients MUST still accept `tree_digest` for backwards
   * compatability reasons.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
   * @return The rootDirectoryDigest.
   */
  @Override
  public Digest getRootDirectoryDigest() {
    return rootDirectoryDigest_ == null ? Digest.getDefaultInstance() : rootDirectoryDigest_;
  }
  /**
   * <pre>
   * The digest of the root
   * [Directory][build.bazel.remote.execution.v2.Directory] object for this
   * directory.
   * When this field is set, the server MUST also set `is_topologically_sorted`.
   * When this field is set, the server SHOULD NOT set `tree_digest`; however,
   * servers and clients MUST still accept `tree_digest` for backwards
   * compatability reasons.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
   */
  @Override
  public DigestOrBuilder getRootDirectoryDigestOrBuilder() {
    return rootDirectoryDigest_ == null ? Digest.getDefaultInstance() : rootDirectoryDigest_;
  }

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
  public void writeTo(com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!isStringEmpty(path_)) {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, path_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getTreeDigest());
    }
    if (isTopologicallySorted_ != false) {
      output.writeBool(4, isTopologicallySorted_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getRootDirectoryDigest());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(path_)) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, path_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTreeDigest());
    }
    if (isTopologicallySorted_ != false) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isTopologicallySorted_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRootDirectoryDigest());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OutputDirectory)) {
      return super.equals(obj);
    }
    OutputDirectory other = (OutputDirectory) obj;

    if (!getPath()
        .equals(other.getPath())) return false;
    if (hasTreeDigest() != other.hasTreeDigest()) return false;
    if (hasTreeDigest()) {
      if (!getTreeDigest()
          .equals(other.getTreeDigest())) return false;
    }
    if (getIsTopologicallySorted()
        != other.getIsTopologicallySorted()) return false;
    if (hasRootDirectoryDigest() != other.hasRootDirectoryDigest()) return false;
    if (hasRootDirectoryDigest()) {
      if (!getRootDirectoryDigest()
          .equals(other.getRootDirectoryDigest())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    if (hasTreeDigest()) {
      hash = (37 * hash) + TREE_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getTreeDigest().hashCode();
    }
    hash = (37 * hash) + IS_TOPOLOGICALLY_SORTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsTopologicallySorted());
    if (hasRootDirectoryDigest()) {
      hash = (37 * hash) + ROOT_DIRECTORY_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getRootDirectoryDigest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OutputDirectory parseFrom(
      java.nio.ByteBuffer data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OutputDirectory parseFrom(
      java.nio.ByteBuffer data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OutputDirectory parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OutputDirectory parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OutputDirectory parseFrom(byte[] data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OutputDirectory parseFrom(
      byte[] data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OutputDirectory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OutputDirectory parseFrom(
      java.io.InputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OutputDirectory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OutputDirectory parseDelimitedFrom(
      java.io.InputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OutputDirectory parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OutputDirectory parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OutputDirectory prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An `OutputDirectory` is the output in an `ActionResult` corresponding to a directory's
   * full contents.
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.execution.v2.OutputDirectory}
   */
  public static final class Builder extends
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.OutputDirectory)
      OutputDirectoryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputDirectory_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputDirectory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OutputDirectory.class, OutputDirectory.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OutputDirectory.alwaysUseFieldBuilders) {
        getTreeDigestFieldBuilder();
        getRootDirectoryDigestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      path_ = "";
      treeDigest_ = null;
      if (treeDigestBuilder_ != null) {
        treeDigestBuilder_.dispose();
        treeDigestBuilder_ = null;
      }
      isTopologicallySorted_ = false;
      rootDirectoryDigest_ = null;
      if (rootDirectoryDigestBuilder_ != null) {
        rootDirectoryDigestBuilder_.dispose();
        rootDirectoryDigestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputDirectory_descriptor;
    }

    @Override
    public OutputDirectory getDefaultInstanceForType() {
      return OutputDirectory.getDefaultInstance();
    }

    @Override
    public OutputDirectory build() {
      OutputDirectory result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OutputDirectory buildPartial() {
      OutputDirectory result = new OutputDirectory(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OutputDirectory result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.treeDigest_ = treeDigestBuilder_ == null
            ? treeDigest_
            : treeDigestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isTopologicallySorted_ = isTopologicallySorted_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rootDirectoryDigest_ = rootDirectoryDigestBuilder_ == null
            ? rootDirectoryDigest_
            : rootDirectoryDigestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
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
    @Override
    public Builder mergeFrom(com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message other) {
      if (other instanceof OutputDirectory) {
        return mergeFrom((OutputDirectory)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OutputDirectory other) {
      if (other == OutputDirectory.getDefaultInstance()) return this;
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTreeDigest()) {
        mergeTreeDigest(other.getTreeDigest());
      }
      if (other.getIsTopologicallySorted() != false) {
        setIsTopologicallySorted(other.getIsTopologicallySorted());
      }
      if (other.hasRootDirectoryDigest()) {
        mergeRootDirectoryDigest(other.getRootDirectoryDigest());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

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
            case 10: {
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 26: {
              input.readMessage(
                  getTreeDigestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 32: {
              isTopologicallySorted_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getRootDirectoryDigestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object path_ = "";
    /**
     * <pre>
     * The full path of the directory relative to the working directory. The path
     * separator is a forward slash `/`. Since this is a relative path, it MUST
     * NOT begin with a leading forward slash.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString bs =
            (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The full path of the directory relative to the working directory. The path
     * separator is a forward slash `/`. Since this is a relative path, it MUST
     * NOT begin with a leading forward slash.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString b = 
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The full path of the directory relative to the working directory. The path
     * separator is a forward slash `/`. Since this is a relative path, it MUST
     * NOT begin with a leading forward slash.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The full path of the directory relative to the working directory. The path
     * separator is a forward slash `/`. Since this is a relative path, it MUST
     * NOT begin with a leading forward slash.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The full path of the directory relative to the working directory. The path
     * separator is a forward slash `/`. Since this is a relative path, it MUST
     * NOT begin with a leading forward slash.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Digest treeDigest_;
    private SingleFieldBuilderV3<
        Digest, Digest.Builder, DigestOrBuilder> treeDigestBuilder_;
    /**
     * <pre>
     * DEPRECATED. Servers and clients can still access this field for
     * backwards-compatibility with previous versions of the protocol, but they
     * SHOULD favor `root_directory_digest` and `is_topologically_sorted` instead.
     * The digest of the encoded
     * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
     * directory's contents.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest tree_digest = 3;</code>
     * @return Whether the treeDigest field is set.
     */
    public boolean hasTreeDigest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * DEPRECATED. Servers and clients can still access this field for
     * backwards-compatibility with previous versions of the protocol, but they
     * SHOULD favor `root_directory_digest` and `is_topologically_sorted` instead.
     * The digest of the encoded
     * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
     * directory's contents.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest tree_digest = 3;</code>
     * @return The treeDigest.
     */
    public Digest getTreeDigest() {
      if (treeDigestBuilder_ == null) {
        return treeDigest_ == null ? Digest.getDefaultInstance() : treeDigest_;
      } else {
        return treeDigestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * DEPRECATED. Servers and clients can still access this field for
     * backwards-compatibility with previous versions of the protocol, but they
     * SHOULD favor `root_directory_digest` and `is_topologically_sorted` instead.
     * The digest of the encoded
     * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
     * directory's contents.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest tree_digest = 3;</code>
     */
    public Builder setTreeDigest(Digest value) {
      if (treeDigestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        treeDigest_ = value;
      } else {
        treeDigestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DEPRECATED. Servers and clients can still access this field for
     * backwards-compatibility with previous versions of the protocol, but they
     * SHOULD favor `root_directory_digest` and `is_topologically_sorted` instead.
     * The digest of the encoded
     * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
     * directory's contents.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest tree_digest = 3;</code>
     */
    public Builder setTreeDigest(
        Digest.Builder builderForValue) {
      if (treeDigestBuilder_ == null) {
        treeDigest_ = builderForValue.build();
      } else {
        treeDigestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DEPRECATED. Servers and clients can still access this field for
     * backwards-compatibility with previous versions of the protocol, but they
     * SHOULD favor `root_directory_digest` and `is_topologically_sorted` instead.
     * The digest of the encoded
     * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
     * directory's contents.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest tree_digest = 3;</code>
     */
    public Builder mergeTreeDigest(Digest value) {
      if (treeDigestBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          treeDigest_ != null &&
          treeDigest_ != Digest.getDefaultInstance()) {
          getTreeDigestBuilder().mergeFrom(value);
        } else {
          treeDigest_ = value;
        }
      } else {
        treeDigestBuilder_.mergeFrom(value);
      }
      if (treeDigest_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * DEPRECATED. Servers and clients can still access this field for
     * backwards-compatibility with previous versions of the protocol, but they
     * SHOULD favor `root_directory_digest` and `is_topologically_sorted` instead.
     * The digest of the encoded
     * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
     * directory's contents.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest tree_digest = 3;</code>
     */
    public Builder clearTreeDigest() {
      bitField0_ = (bitField0_ & ~0x00000002);
      treeDigest_ = null;
      if (treeDigestBuilder_ != null) {
        treeDigestBuilder_.dispose();
        treeDigestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * DEPRECATED. Servers and clients can still access this field for
     * backwards-compatibility with previous versions of the protocol, but they
     * SHOULD favor `root_directory_digest` and `is_topologically_sorted` instead.
     * The digest of the encoded
     * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
     * directory's contents.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest tree_digest = 3;</code>
     */
    public Digest.Builder getTreeDigestBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getTreeDigestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * DEPRECATED. Servers and clients can still access this field for
     * backwards-compatibility with previous versions of the protocol, but they
     * SHOULD favor `root_directory_digest` and `is_topologically_sorted` instead.
     * The digest of the encoded
     * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
     * directory's contents.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest tree_digest = 3;</code>
     */
    public DigestOrBuilder getTreeDigestOrBuilder() {
      if (treeDigestBuilder_ != null) {
        return treeDigestBuilder_.getMessageOrBuilder();
      } else {
        return treeDigest_ == null ?
            Digest.getDefaultInstance() : treeDigest_;
      }
    }
    /**
     * <pre>
     * DEPRECATED. Servers and clients can still access this field for
     * backwards-compatibility with previous versions of the protocol, but they
     * SHOULD favor `root_directory_digest` and `is_topologically_sorted` instead.
     * The digest of the encoded
     * [Tree][build.bazel.remote.execution.v2.Tree] proto containing the
     * directory's contents.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest tree_digest = 3;</code>
     */
    private SingleFieldBuilderV3<
        Digest, Digest.Builder, DigestOrBuilder>
        getTreeDigestFieldBuilder() {
      if (treeDigestBuilder_ == null) {
        treeDigestBuilder_ = new SingleFieldBuilderV3<
            Digest, Digest.Builder, DigestOrBuilder>(
                getTreeDigest(),
                getParentForChildren(),
                isClean());
        treeDigest_ = null;
      }
      return treeDigestBuilder_;
    }

    private boolean isTopologicallySorted_ ;
    /**
     * <pre>
     * If set, consumers MAY assume that the directory is topologically sorted.
     * That is, each Directory's descendants must appear before its parents. When
     * True, consumers can stream outputs immediately without buffering an entire
     * OutputDirectory or ReadTree response. Unlike the REv2 Tree object, the
     * root directory can occur at any index.
     *
     * If unset, consumers MUST assume that directories are not topologically
     * sorted and buffer the full response before reasoning about its contents.
     * </pre>
     *
     * <code>bool is_topologically_sorted = 4;</code>
     * @return The isTopologicallySorted.
     */
    @Override
    public boolean getIsTopologicallySorted() {
      return isTopologicallySorted_;
    }
    /**
     * <pre>
     * If set, consumers MAY assume that the directory is topologically sorted.
     * That is, each Directory's descendants must appear before its parents. When
     * True, consumers can stream outputs immediately without buffering an entire
     * OutputDirectory or ReadTree response. Unlike the REv2 Tree object, the
     * root directory can occur at any index.
     *
     * If unset, consumers MUST assume that directories are not topologically
     * sorted and buffer the full response before reasoning about its contents.
     * </pre>
     *
     * <code>bool is_topologically_sorted = 4;</code>
     * @param value The isTopologicallySorted to set.
     * @return This builder for chaining.
     */
    public Builder setIsTopologicallySorted(boolean value) {

      isTopologicallySorted_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, consumers MAY assume that the directory is topologically sorted.
     * That is, each Directory's descendants must appear before its parents. When
     * True, consumers can stream outputs immediately without buffering an entire
     * OutputDirectory or ReadTree response. Unlike the REv2 Tree object, the
     * root directory can occur at any index.
     *
     * If unset, consumers MUST assume that directories are not topologically
     * sorted and buffer the full response before reasoning about its contents.
     * </pre>
     *
     * <code>bool is_topologically_sorted = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTopologicallySorted() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isTopologicallySorted_ = false;
      onChanged();
      return this;
    }

    private Digest rootDirectoryDigest_;
    private SingleFieldBuilderV3<
        Digest, Digest.Builder, DigestOrBuilder> rootDirectoryDigestBuilder_;
    /**
     * <pre>
     * The digest of the root
     * [Directory][build.bazel.remote.execution.v2.Directory] object for this
     * directory.
     * When this field is set, the server MUST also set `is_topologically_sorted`.
     * When this field is set, the server SHOULD NOT set `tree_digest`; however,
     * servers and clients MUST still accept `tree_digest` for backwards
     * compatability reasons.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     * @return Whether the rootDirectoryDigest field is set.
     */
    public boolean hasRootDirectoryDigest() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The digest of the root
     * [Directory][build.bazel.remote.execution.v2.Directory] object for this
     * directory.
     * When this field is set, the server MUST also set `is_topologically_sorted`.
     * When this field is set, the server SHOULD NOT set `tree_digest`; however,
     * servers and clients MUST still accept `tree_digest` for backwards
     * compatability reasons.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     * @return The rootDirectoryDigest.
     */
    public Digest getRootDirectoryDigest() {
      if (rootDirectoryDigestBuilder_ == null) {
        return rootDirectoryDigest_ == null ? Digest.getDefaultInstance() : rootDirectoryDigest_;
      } else {
        return rootDirectoryDigestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The digest of the root
     * [Directory][build.bazel.remote.execution.v2.Directory] object for this
     * directory.
     * When this field is set, the server MUST also set `is_topologically_sorted`.
     * When this field is set, the server SHOULD NOT set `tree_digest`; however,
     * servers and clients MUST still accept `tree_digest` for backwards
     * compatability reasons.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Builder setRootDirectoryDigest(Digest value) {
      if (rootDirectoryDigestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rootDirectoryDigest_ = value;
      } else {
        rootDirectoryDigestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The digest of the root
     * [Directory][build.bazel.remote.execution.v2.Directory] object for this
     * directory.
     * When this field is set, the server MUST also set `is_topologically_sorted`.
     * When this field is set, the server SHOULD NOT set `tree_digest`; however,
     * servers and clients MUST still accept `tree_digest` for backwards
     * compatability reasons.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Builder setRootDirectoryDigest(
        Digest.Builder builderForValue) {
      if (rootDirectoryDigestBuilder_ == null) {
        rootDirectoryDigest_ = builderForValue.build();
      } else {
        rootDirectoryDigestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The digest of the root
     * [Directory][build.bazel.remote.execution.v2.Directory] object for this
     * directory.
     * When this field is set, the server MUST also set `is_topologically_sorted`.
     * When this field is set, the server SHOULD NOT set `tree_digest`; however,
     * servers and clients MUST still accept `tree_digest` for backwards
     * compatability reasons.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Builder mergeRootDirectoryDigest(Digest value) {
      if (rootDirectoryDigestBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          rootDirectoryDigest_ != null &&
          rootDirectoryDigest_ != Digest.getDefaultInstance()) {
          getRootDirectoryDigestBuilder().mergeFrom(value);
        } else {
          rootDirectoryDigest_ = value;
        }
      } else {
        rootDirectoryDigestBuilder_.mergeFrom(value);
      }
      if (rootDirectoryDigest_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The digest of the root
     * [Directory][build.bazel.remote.execution.v2.Directory] object for this
     * directory.
     * When this field is set, the server MUST also set `is_topologically_sorted`.
     * When this field is set, the server SHOULD NOT set `tree_digest`; however,
     * servers and clients MUST still accept `tree_digest` for backwards
     * compatability reasons.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Builder clearRootDirectoryDigest() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rootDirectoryDigest_ = null;
      if (rootDirectoryDigestBuilder_ != null) {
        rootDirectoryDigestBuilder_.dispose();
        rootDirectoryDigestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The digest of the root
     * [Directory][build.bazel.remote.execution.v2.Directory] object for this
     * directory.
     * When this field is set, the server MUST also set `is_topologically_sorted`.
     * When this field is set, the server SHOULD NOT set `tree_digest`; however,
     * servers and clients MUST still accept `tree_digest` for backwards
     * compatability reasons.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public Digest.Builder getRootDirectoryDigestBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getRootDirectoryDigestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The digest of the root
     * [Directory][build.bazel.remote.execution.v2.Directory] object for this
     * directory.
     * When this field is set, the server MUST also set `is_topologically_sorted`.
     * When this field is set, the server SHOULD NOT set `tree_digest`; however,
     * servers and clients MUST still accept `tree_digest` for backwards
     * compatability reasons.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    public DigestOrBuilder getRootDirectoryDigestOrBuilder() {
      if (rootDirectoryDigestBuilder_ != null) {
        return rootDirectoryDigestBuilder_.getMessageOrBuilder();
      } else {
        return rootDirectoryDigest_ == null ?
            Digest.getDefaultInstance() : rootDirectoryDigest_;
      }
    }
    /**
     * <pre>
     * The digest of the root
     * [Directory][build.bazel.remote.execution.v2.Directory] object for this
     * directory.
     * When this field is set, the server MUST also set `is_topologically_sorted`.
     * When this field is set, the server SHOULD NOT set `tree_digest`; however,
     * servers and clients MUST still accept `tree_digest` for backwards
     * compatability reasons.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest root_directory_digest = 5;</code>
     */
    private SingleFieldBuilderV3<
        Digest, Digest.Builder, DigestOrBuilder>
        getRootDirectoryDigestFieldBuilder() {
      if (rootDirectoryDigestBuilder_ == null) {
        rootDirectoryDigestBuilder_ = new SingleFieldBuilderV3<
            Digest, Digest.Builder, DigestOrBuilder>(
                getRootDirectoryDigest(),
                getParentForChildren(),
                isClean());
        rootDirectoryDigest_ = null;
      }
      return rootDirectoryDigestBuilder_;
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


    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.OutputDirectory)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.OutputDirectory)
  private static final OutputDirectory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OutputDirectory();
  }

  public static OutputDirectory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<OutputDirectory>
      PARSER = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser<OutputDirectory>() {
    @Override
    public OutputDirectory parsePartialFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<OutputDirectory> parser() {
    return PARSER;
  }

  @Override
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<OutputDirectory> getParserForType() {
    return PARSER;
  }

  @Override
  public OutputDirectory getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
