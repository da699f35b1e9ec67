package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * <pre>
 * A request message for
 * [ActionCache.UpdateActionResult][build.bazel.remote.execution.v2.ActionCache.UpdateActionResult].
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.UpdateActionResultRequest}
 */
public final class UpdateActionResultRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.UpdateActionResultRequest)
    UpdateActionResultRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use UpdateActionResultRequest.newBuilder() to construct.
  private UpdateActionResultRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UpdateActionResultRequest() {
    instanceName_ = "";
    digestFunction_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateActionResultRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateActionResultRequest.class, Builder.class);
  }

  public static final int INSTANCE_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object instanceName_ = "";
  /**
   * <pre>
   * The instance of the execution system to operate against.
   * </pre>
   *
   * <code>string instance_name = 1;</code>
   * @return The instanceName.
   */
  @Override
  public String getInstanceName() {
    Object ref = instanceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString bs = 
          (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      instanceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The instance of the execution system to operate against.
   * </pre>
   *
   * <code>string instance_name = 1;</code>
   * @return The bytes for instanceName.
   */
  @Override
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
      getInstanceNameBytes() {
    Object ref = instanceName_;
    if (ref instanceof String) {
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString b = 
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instanceName_ = b;
      return b;
    } else {
      return (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTION_DIGEST_FIELD_NUMBER = 2;
  private Digest actionDigest_;
  /**
   * <pre>
   * The digest of the [Action][build.bazel.remote.execution.v2.Action]
   * corresponding to the cache entry.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
   * @return Whether the actionDigest field is set.
   */
  @Override
  public boolean hasActionDigest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The digest of the [Action][build.bazel.remote.execution.v2.Action]
   * corresponding to the cache entry.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
   * @return The actionDigest.
   */
  @Override
  public Digest getActionDigest() {
    return actionDigest_ == null ? Digest.getDefaultInstance() : actionDigest_;
  }
  /**
   * <pre>
   * The digest of the [Action][build.bazel.remote.execution.v2.Action]
   * corresponding to the cache entry.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
   */
  @Override
  public DigestOrBuilder getActionDigestOrBuilder() {
    return actionDigest_ == null ? Digest.getDefaultInstance() : actionDigest_;
  }

  public static final int ACTION_RESULT_FIELD_NUMBER = 3;
  private ActionResult actionResult_;
  /**
   * <pre>
   * The [ActionResult][build.bazel.remote.execution.v2.ActionResult] to store
   * in the cache.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
   * @return Whether the actionResult field is set.
   */
  @Override
  public boolean hasActionResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The [ActionResult][build.bazel.remote.execution.v2.ActionResult] to store
   * in the cache.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
   * @return The actionResult.
   */
  @Override
  public ActionResult getActionResult() {
    return actionResult_ == null ? ActionResult.getDefaultInstance() : actionResult_;
  }
  /**
   * <pre>
   * The [ActionResult][build.bazel.remote.execution.v2.ActionResult] to store
   * in the cache.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
   */
  @Override
  public ActionResultOrBuilder getActionResultOrBuilder() {
    return actionResult_ == null ? ActionResult.getDefaultInstance() : actionResult_;
  }

  public static final int RESULTS_CACHE_POLICY_FIELD_NUMBER = 4;
  private ResultsCachePolicy resultsCachePolicy_;
  /**
   * <pre>
   * An optional policy for the results of this execution in the remote cache.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
   * @return Whether the resultsCachePolicy field is set.
   */
  @Override
  public boolean hasResultsCachePolicy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * An optional policy for the results of this execution in the remote cache.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
   * @return The resultsCachePolicy.
   */
  @Override
  public ResultsCachePolicy getResultsCachePolicy() {
    return resultsCachePolicy_ == null ? ResultsCachePolicy.getDefaultInstance() : resultsCachePolicy_;
  }
  /**
   * <pre>
   * An optional policy for the results of this execution in the remote cache.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
   */
  @Override
  public ResultsCachePolicyOrBuilder getResultsCachePolicyOrBuilder() {
    return resultsCachePolicy_ == null ? ResultsCachePolicy.getDefaultInstance() : resultsCachePolicy_;
  }

  public static final int DIGEST_FUNCTION_FIELD_NUMBER = 5;
  private int digestFunction_ = 0;
  /**
   * <pre>
   * The digest function that was used to compute the action digest.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
   * @return The enum numeric value on the wire for digestFunction.
   */
  @Override public int getDigestFunctionValue() {
    return digestFunction_;
  }
  /**
   * <pre>
   * The digest function that was used to compute the action digest.
   * </pre>
   *
   * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
   * @return The digestFunction.
   */
  @Override public DigestFunction.Value getDigestFunction() {
    DigestFunction.Value result = DigestFunction.Value.forNumber(digestFunction_);
    return result == null ? DigestFunction.Value.UNRECOGNIZED : result;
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(instanceName_)) {
      GeneratedMessageV3.writeString(output, 1, instanceName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getActionDigest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getActionResult());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getResultsCachePolicy());
    }
    if (digestFunction_ != DigestFunction.Value.UNKNOWN.getNumber()) {
      output.writeEnum(5, digestFunction_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(instanceName_)) {
      size += GeneratedMessageV3.computeStringSize(1, instanceName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getActionDigest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getActionResult());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getResultsCachePolicy());
    }
    if (digestFunction_ != DigestFunction.Value.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, digestFunction_);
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
    if (!(obj instanceof UpdateActionResultRequest)) {
      return super.equals(obj);
    }
    UpdateActionResultRequest other = (UpdateActionResultRequest) obj;

    if (!getInstanceName()
        .equals(other.getInstanceName())) return false;
    if (hasActionDigest() != other.hasActionDigest()) return false;
    if (hasActionDigest()) {
      if (!getActionDigest()
          .equals(other.getActionDigest())) return false;
    }
    if (hasActionResult() != other.hasActionResult()) return false;
    if (hasActionResult()) {
      if (!getActionResult()
          .equals(other.getActionResult())) return false;
    }
    if (hasResultsCachePolicy() != other.hasResultsCachePolicy()) return false;
    if (hasResultsCachePolicy()) {
      if (!getResultsCachePolicy()
          .equals(other.getResultsCachePolicy())) return false;
    }
    if (digestFunction_ != other.digestFunction_) return false;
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
    hash = (37 * hash) + INSTANCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceName().hashCode();
    if (hasActionDigest()) {
      hash = (37 * hash) + ACTION_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getActionDigest().hashCode();
    }
    if (hasActionResult()) {
      hash = (37 * hash) + ACTION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getActionResult().hashCode();
    }
    if (hasResultsCachePolicy()) {
      hash = (37 * hash) + RESULTS_CACHE_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getResultsCachePolicy().hashCode();
    }
    hash = (37 * hash) + DIGEST_FUNCTION_FIELD_NUMBER;
    hash = (53 * hash) + digestFunction_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateActionResultRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateActionResultRequest parseFrom(
      java.nio.ByteBuffer data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateActionResultRequest parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateActionResultRequest parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateActionResultRequest parseFrom(byte[] data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateActionResultRequest parseFrom(
      byte[] data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateActionResultRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateActionResultRequest parseFrom(
      java.io.InputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateActionResultRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateActionResultRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateActionResultRequest parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UpdateActionResultRequest parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateActionResultRequest prototype) {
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
   * A request message for
   * [ActionCache.UpdateActionResult][build.bazel.remote.execution.v2.ActionCache.UpdateActionResult].
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.execution.v2.UpdateActionResultRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.UpdateActionResultRequest)
      UpdateActionResultRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateActionResultRequest.class, Builder.class);
    }

    // Construct using UpdateActionResultRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getActionDigestFieldBuilder();
        getActionResultFieldBuilder();
        getResultsCachePolicyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      instanceName_ = "";
      actionDigest_ = null;
      if (actionDigestBuilder_ != null) {
        actionDigestBuilder_.dispose();
        actionDigestBuilder_ = null;
      }
      actionResult_ = null;
      if (actionResultBuilder_ != null) {
        actionResultBuilder_.dispose();
        actionResultBuilder_ = null;
      }
      resultsCachePolicy_ = null;
      if (resultsCachePolicyBuilder_ != null) {
        resultsCachePolicyBuilder_.dispose();
        resultsCachePolicyBuilder_ = null;
      }
      digestFunction_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_descriptor;
    }

    @Override
    public UpdateActionResultRequest getDefaultInstanceForType() {
      return UpdateActionResultRequest.getDefaultInstance();
    }

    @Override
    public UpdateActionResultRequest build() {
      UpdateActionResultRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateActionResultRequest buildPartial() {
      UpdateActionResultRequest result = new UpdateActionResultRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateActionResultRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instanceName_ = instanceName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.actionDigest_ = actionDigestBuilder_ == null
            ? actionDigest_
            : actionDigestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.actionResult_ = actionResultBuilder_ == null
            ? actionResult_
            : actionResultBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resultsCachePolicy_ = resultsCachePolicyBuilder_ == null
            ? resultsCachePolicy_
            : resultsCachePolicyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.digestFunction_ = digestFunction_;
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
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateActionResultRequest) {
        return mergeFrom((UpdateActionResultRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateActionResultRequest other) {
      if (other == UpdateActionResultRequest.getDefaultInstance()) return this;
      if (!other.getInstanceName().isEmpty()) {
        instanceName_ = other.instanceName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasActionDigest()) {
        mergeActionDigest(other.getActionDigest());
      }
      if (other.hasActionResult()) {
        mergeActionResult(other.getActionResult());
      }
      if (other.hasResultsCachePolicy()) {
        mergeResultsCachePolicy(other.getResultsCachePolicy());
      }
      if (other.digestFunction_ != 0) {
        setDigestFunctionValue(other.getDigestFunctionValue());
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
        throws IOException {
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
              instanceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getActionDigestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getActionResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getResultsCachePolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              digestFunction_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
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

    private Object instanceName_ = "";
    /**
     * <pre>
     * The instance of the execution system to operate against.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     * @return The instanceName.
     */
    public String getInstanceName() {
      Object ref = instanceName_;
      if (!(ref instanceof String)) {
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString bs =
            (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        instanceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The instance of the execution system to operate against.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     * @return The bytes for instanceName.
     */
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString
        getInstanceNameBytes() {
      Object ref = instanceName_;
      if (ref instanceof String) {
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString b = 
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instanceName_ = b;
        return b;
      } else {
        return (com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The instance of the execution system to operate against.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     * @param value The instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      instanceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The instance of the execution system to operate against.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceName() {
      instanceName_ = getDefaultInstance().getInstanceName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The instance of the execution system to operate against.
     * </pre>
     *
     * <code>string instance_name = 1;</code>
     * @param value The bytes for instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceNameBytes(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instanceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Digest actionDigest_;
    private SingleFieldBuilderV3<
        Digest, Digest.Builder, DigestOrBuilder> actionDigestBuilder_;
    /**
     * <pre>
     * The digest of the [Action][build.bazel.remote.execution.v2.Action]
     * corresponding to the cache entry.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     * @return Whether the actionDigest field is set.
     */
    public boolean hasActionDigest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The digest of the [Action][build.bazel.remote.execution.v2.Action]
     * corresponding to the cache entry.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     * @return The actionDigest.
     */
    public Digest getActionDigest() {
      if (actionDigestBuilder_ == null) {
        return actionDigest_ == null ? Digest.getDefaultInstance() : actionDigest_;
      } else {
        return actionDigestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The digest of the [Action][build.bazel.remote.execution.v2.Action]
     * corresponding to the cache entry.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public Builder setActionDigest(Digest value) {
      if (actionDigestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionDigest_ = value;
      } else {
        actionDigestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The digest of the [Action][build.bazel.remote.execution.v2.Action]
     * corresponding to the cache entry.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public Builder setActionDigest(
        Digest.Builder builderForValue) {
      if (actionDigestBuilder_ == null) {
        actionDigest_ = builderForValue.build();
      } else {
        actionDigestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The digest of the [Action][build.bazel.remote.execution.v2.Action]
     * corresponding to the cache entry.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public Builder mergeActionDigest(Digest value) {
      if (actionDigestBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          actionDigest_ != null &&
          actionDigest_ != Digest.getDefaultInstance()) {
          getActionDigestBuilder().mergeFrom(value);
        } else {
          actionDigest_ = value;
        }
      } else {
        actionDigestBuilder_.mergeFrom(value);
      }
      if (actionDigest_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The digest of the [Action][build.bazel.remote.execution.v2.Action]
     * corresponding to the cache entry.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public Builder clearActionDigest() {
      bitField0_ = (bitField0_ & ~0x00000002);
      actionDigest_ = null;
      if (actionDigestBuilder_ != null) {
        actionDigestBuilder_.dispose();
        actionDigestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The digest of the [Action][build.bazel.remote.execution.v2.Action]
     * corresponding to the cache entry.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public Digest.Builder getActionDigestBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getActionDigestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The digest of the [Action][build.bazel.remote.execution.v2.Action]
     * corresponding to the cache entry.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public DigestOrBuilder getActionDigestOrBuilder() {
      if (actionDigestBuilder_ != null) {
        return actionDigestBuilder_.getMessageOrBuilder();
      } else {
        return actionDigest_ == null ?
            Digest.getDefaultInstance() : actionDigest_;
      }
    }
    /**
     * <pre>
     * The digest of the [Action][build.bazel.remote.execution.v2.Action]
     * corresponding to the cache entry.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    private SingleFieldBuilderV3<
        Digest, Digest.Builder, DigestOrBuilder>
        getActionDigestFieldBuilder() {
      if (actionDigestBuilder_ == null) {
        actionDigestBuilder_ = new SingleFieldBuilderV3<
            Digest, Digest.Builder, DigestOrBuilder>(
                getActionDigest(),
                getParentForChildren(),
                isClean());
        actionDigest_ = null;
      }
      return actionDigestBuilder_;
    }

    private ActionResult actionResult_;
    private SingleFieldBuilderV3<
        ActionResult, ActionResult.Builder, ActionResultOrBuilder> actionResultBuilder_;
    /**
     * <pre>
     * The [ActionResult][build.bazel.remote.execution.v2.ActionResult] to store
     * in the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     * @return Whether the actionResult field is set.
     */
    public boolean hasActionResult() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The [ActionResult][build.bazel.remote.execution.v2.ActionResult] to store
     * in the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     * @return The actionResult.
     */
    public ActionResult getActionResult() {
      if (actionResultBuilder_ == null) {
        return actionResult_ == null ? ActionResult.getDefaultInstance() : actionResult_;
      } else {
        return actionResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The [ActionResult][build.bazel.remote.execution.v2.ActionResult] to store
     * in the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    public Builder setActionResult(ActionResult value) {
      if (actionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionResult_ = value;
      } else {
        actionResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The [ActionResult][build.bazel.remote.execution.v2.ActionResult] to store
     * in the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    public Builder setActionResult(
        ActionResult.Builder builderForValue) {
      if (actionResultBuilder_ == null) {
        actionResult_ = builderForValue.build();
      } else {
        actionResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The [ActionResult][build.bazel.remote.execution.v2.ActionResult] to store
     * in the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    public Builder mergeActionResult(ActionResult value) {
      if (actionResultBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          actionResult_ != null &&
          actionResult_ != ActionResult.getDefaultInstance()) {
          getActionResultBuilder().mergeFrom(value);
        } else {
          actionResult_ = value;
        }
      } else {
        actionResultBuilder_.mergeFrom(value);
      }
      if (actionResult_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The [ActionResult][build.bazel.remote.execution.v2.ActionResult] to store
     * in the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    public Builder clearActionResult() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actionResult_ = null;
      if (actionResultBuilder_ != null) {
        actionResultBuilder_.dispose();
        actionResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The [ActionResult][build.bazel.remote.execution.v2.ActionResult] to store
     * in the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    public ActionResult.Builder getActionResultBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getActionResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The [ActionResult][build.bazel.remote.execution.v2.ActionResult] to store
     * in the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    public ActionResultOrBuilder getActionResultOrBuilder() {
      if (actionResultBuilder_ != null) {
        return actionResultBuilder_.getMessageOrBuilder();
      } else {
        return actionResult_ == null ?
            ActionResult.getDefaultInstance() : actionResult_;
      }
    }
    /**
     * <pre>
     * The [ActionResult][build.bazel.remote.execution.v2.ActionResult] to store
     * in the cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    private SingleFieldBuilderV3<
        ActionResult, ActionResult.Builder, ActionResultOrBuilder>
        getActionResultFieldBuilder() {
      if (actionResultBuilder_ == null) {
        actionResultBuilder_ = new SingleFieldBuilderV3<
            ActionResult, ActionResult.Builder, ActionResultOrBuilder>(
                getActionResult(),
                getParentForChildren(),
                isClean());
        actionResult_ = null;
      }
      return actionResultBuilder_;
    }

    private ResultsCachePolicy resultsCachePolicy_;
    private SingleFieldBuilderV3<
        ResultsCachePolicy, ResultsCachePolicy.Builder, ResultsCachePolicyOrBuilder> resultsCachePolicyBuilder_;
    /**
     * <pre>
     * An optional policy for the results of this execution in the remote cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     * @return Whether the resultsCachePolicy field is set.
     */
    public boolean hasResultsCachePolicy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * An optional policy for the results of this execution in the remote cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     * @return The resultsCachePolicy.
     */
    public ResultsCachePolicy getResultsCachePolicy() {
      if (resultsCachePolicyBuilder_ == null) {
        return resultsCachePolicy_ == null ? ResultsCachePolicy.getDefaultInstance() : resultsCachePolicy_;
      } else {
        return resultsCachePolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An optional policy for the results of this execution in the remote cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    public Builder setResultsCachePolicy(ResultsCachePolicy value) {
      if (resultsCachePolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultsCachePolicy_ = value;
      } else {
        resultsCachePolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional policy for the results of this execution in the remote cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    public Builder setResultsCachePolicy(
        ResultsCachePolicy.Builder builderForValue) {
      if (resultsCachePolicyBuilder_ == null) {
        resultsCachePolicy_ = builderForValue.build();
      } else {
        resultsCachePolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional policy for the results of this execution in the remote cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    public Builder mergeResultsCachePolicy(ResultsCachePolicy value) {
      if (resultsCachePolicyBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          resultsCachePolicy_ != null &&
          resultsCachePolicy_ != ResultsCachePolicy.getDefaultInstance()) {
          getResultsCachePolicyBuilder().mergeFrom(value);
        } else {
          resultsCachePolicy_ = value;
        }
      } else {
        resultsCachePolicyBuilder_.mergeFrom(value);
      }
      if (resultsCachePolicy_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An optional policy for the results of this execution in the remote cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    public Builder clearResultsCachePolicy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resultsCachePolicy_ = null;
      if (resultsCachePolicyBuilder_ != null) {
        resultsCachePolicyBuilder_.dispose();
        resultsCachePolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional policy for the results of this execution in the remote cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    public ResultsCachePolicy.Builder getResultsCachePolicyBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getResultsCachePolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An optional policy for the results of this execution in the remote cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    public ResultsCachePolicyOrBuilder getResultsCachePolicyOrBuilder() {
      if (resultsCachePolicyBuilder_ != null) {
        return resultsCachePolicyBuilder_.getMessageOrBuilder();
      } else {
        return resultsCachePolicy_ == null ?
            ResultsCachePolicy.getDefaultInstance() : resultsCachePolicy_;
      }
    }
    /**
     * <pre>
     * An optional policy for the results of this execution in the remote cache.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    private SingleFieldBuilderV3<
        ResultsCachePolicy, ResultsCachePolicy.Builder, ResultsCachePolicyOrBuilder>
        getResultsCachePolicyFieldBuilder() {
      if (resultsCachePolicyBuilder_ == null) {
        resultsCachePolicyBuilder_ = new SingleFieldBuilderV3<
            ResultsCachePolicy, ResultsCachePolicy.Builder, ResultsCachePolicyOrBuilder>(
                getResultsCachePolicy(),
                getParentForChildren(),
                isClean());
        resultsCachePolicy_ = null;
      }
      return resultsCachePolicyBuilder_;
    }

    private int digestFunction_ = 0;
    /**
     * <pre>
     * The digest function that was used to compute the action digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
     * @return The enum numeric value on the wire for digestFunction.
     */
    @Override public int getDigestFunctionValue() {
      return digestFunction_;
    }
    /**
     * <pre>
     * The digest function that was used to compute the action digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
     * @param value The enum numeric value on the wire for digestFunction to set.
     * @return This builder for chaining.
     */
    public Builder setDigestFunctionValue(int value) {
      digestFunction_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The digest function that was used to compute the action digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
     * @return The digestFunction.
     */
    @Override
    public DigestFunction.Value getDigestFunction() {
      DigestFunction.Value result = DigestFunction.Value.forNumber(digestFunction_);
      return result == null ? DigestFunction.Value.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The digest function that was used to compute the action digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
     * @param value The digestFunction to set.
     * @return This builder for chaining.
     */
    public Builder setDigestFunction(DigestFunction.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      digestFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The digest function that was used to compute the action digest.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigestFunction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      digestFunction_ = 0;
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


    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.UpdateActionResultRequest)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.UpdateActionResultRequest)
  private static final UpdateActionResultRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateActionResultRequest();
  }

  public static UpdateActionResultRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<UpdateActionResultRequest>
      PARSER = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser<UpdateActionResultRequest>() {
    @Override
    public UpdateActionResultRequest parsePartialFrom(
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
      } catch (IOException e) {
        throw new com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<UpdateActionResultRequest> parser() {
    return PARSER;
  }

  @Override
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<UpdateActionResultRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateActionResultRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
