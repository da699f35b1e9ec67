/*
 * Holds one request with six fields (an instance name, a skip-cache flag, an action digest, an
 * execution policy, a results-cache policy and a digest-function enum number) and converts it to
 * and from the protobuf wire format. Reading goes through PARSER, which fills a Builder with its
 * tag-by-tag mergeFrom and then calls buildPartial. Writing goes through writeTo, whose skip rules
 * getSerializedSize must mirror exactly. The Builder keeps one presence bit per field, and
 * buildPartial0 copies only the flagged fields into a new message, moving the three message-typed
 * fields' bits into the message's own smaller mask. Serialized size and hash code are memoized
 * after first use, and the instance name is cached in whichever of String or ByteString form was
 * last asked for.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Has no setters: non-default values come only from a Builder or from PARSER, and every read of an
 * unset message field yields a shared empty default rather than null.
 */
public final class ExecuteRequest extends
    GeneratedMessageV3 implements
    ExecuteRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the three message-typed fields only: 0x1 action digest, 0x2 execution
   * policy, 0x4 results cache policy. The scalar fields are judged by their values instead.
   */
  private int bitField0_;
  // Use ExecuteRequest.newBuilder() to construct.
  private ExecuteRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs both DEFAULT_INSTANCE and newInstance, so both start with an empty name and digest
   * function 0.
   */
  private ExecuteRequest() {
    instanceName_ = "";
    digestFunction_ = 0;
  }

  /**
   * Hook the base class calls to create an empty instance; the parameter only selects this
   * overload and is ignored.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExecuteRequest();
  }

  /**
   * Schema descriptor shared with the Builder. hashCode mixes its hash in, so messages of
   * different types with equal fields still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecuteRequest_descriptor;
  }

  /**
   * Binds the schema's fields to this class and its Builder for reflective access, initializing
   * the binding table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecuteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.bazel.remote.execution.v2.ExecuteRequest.class, build.bazel.remote.execution.v2.ExecuteRequest.Builder.class);
  }

  /**
   * These numbers match the tags in Builder.mergeFrom. For example, field 1 with length-delimited
   * wire type 2 gives tag 1*8+2 = 10.
   */
  public static final int INSTANCE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form, and volatile makes that cached swap visible to other threads reading the same message.
   */
  private volatile Object instanceName_ = "";
  @Override
  public String getInstanceName() {
    // Reads the field once into a local, so a concurrent swap by another getter cannot change its
    // type between the instanceof check and the cast.
    Object ref = instanceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the UTF-8 bytes and caches the String, so later calls skip the decoding until
      // getInstanceNameBytes swaps the bytes back in.
      String s = bs.toStringUtf8();
      instanceName_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getInstanceNameBytes() {
    Object ref = instanceName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes for writing and later byte requests; a following
      // getInstanceName will decode them again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instanceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Has no presence bit: false is both the default and the unset value, and writeTo omits it.
   */
  public static final int SKIP_CACHE_LOOKUP_FIELD_NUMBER = 3;
  private boolean skipCacheLookup_ = false;
  @Override
  public boolean getSkipCacheLookup() {
    return skipCacheLookup_;
  }

  /**
   * Presence is read from bit 0x1 of bitField0_, not from a null check on the field.
   */
  public static final int ACTION_DIGEST_FIELD_NUMBER = 6;
  private Digest actionDigest_;
  @Override
  public boolean hasActionDigest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public build.bazel.remote.execution.v2.Digest getActionDigest() {
    // An unset field reads as the shared empty Digest, so only hasActionDigest can tell unset
    // apart from explicitly empty.
    return actionDigest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : actionDigest_;
  }
  @Override
  public build.bazel.remote.execution.v2.DigestOrBuilder getActionDigestOrBuilder() {
    return actionDigest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : actionDigest_;
  }

  /**
   * Tracked by presence bit 0x2. Its getters fall back to the empty default the same way as the
   * action digest.
   */
  public static final int EXECUTION_POLICY_FIELD_NUMBER = 7;
  private ExecutionPolicy executionPolicy_;
  @Override
  public boolean hasExecutionPolicy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ExecutionPolicy getExecutionPolicy() {
    return executionPolicy_ == null ? ExecutionPolicy.getDefaultInstance() : executionPolicy_;
  }
  @Override
  public ExecutionPolicyOrBuilder getExecutionPolicyOrBuilder() {
    return executionPolicy_ == null ? ExecutionPolicy.getDefaultInstance() : executionPolicy_;
  }

  /**
   * Tracked by presence bit 0x4, with the same empty-default fallback in both getters.
   */
  public static final int RESULTS_CACHE_POLICY_FIELD_NUMBER = 8;
  private ResultsCachePolicy resultsCachePolicy_;
  @Override
  public boolean hasResultsCachePolicy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ResultsCachePolicy getResultsCachePolicy() {
    return resultsCachePolicy_ == null ? ResultsCachePolicy.getDefaultInstance() : resultsCachePolicy_;
  }
  @Override
  public ResultsCachePolicyOrBuilder getResultsCachePolicyOrBuilder() {
    return resultsCachePolicy_ == null ? ResultsCachePolicy.getDefaultInstance() : resultsCachePolicy_;
  }

  /**
   * Stored as the raw enum number, so a number with no matching constant survives a parse followed
   * by a re-serialize.
   */
  public static final int DIGEST_FUNCTION_FIELD_NUMBER = 9;
  private int digestFunction_ = 0;
  @Override public int getDigestFunctionValue() {
    return digestFunction_;
  }
  @Override public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunction() {
    // forNumber yields null for a number with no constant, which is reported as UNRECOGNIZED.
    // getDigestFunctionValue still returns the raw number.
    build.bazel.remote.execution.v2.DigestFunction.Value result = build.bazel.remote.execution.v2.DigestFunction.Value.forNumber(digestFunction_);
    return result == null ? build.bazel.remote.execution.v2.DigestFunction.Value.UNRECOGNIZED : result;
  }

  /**
   * Memo states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify, so the first call records 1 and every later call returns from
    // the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips scalars that hold their default. The
   * same skip conditions are repeated in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is omitted, so an empty name and an unset name produce identical bytes.
    if (!GeneratedMessageV3.isStringEmpty(instanceName_)) {
      GeneratedMessageV3.writeString(output, 1, instanceName_);
    }
    if (skipCacheLookup_ != false) {
      output.writeBool(3, skipCacheLookup_);
    }
    // Message fields are written whenever their presence bit is set, even when empty; an empty
    // Digest becomes a zero-length entry for field 6.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getActionDigest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getExecutionPolicy());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getResultsCachePolicy());
    }
    // A number equal to UNKNOWN's is treated as the default and omitted; any other number,
    // recognized or not, is written as is.
    if (digestFunction_ != build.bazel.remote.execution.v2.DigestFunction.Value.UNKNOWN.getNumber()) {
      output.writeEnum(9, digestFunction_);
    }
    // Unknown fields kept from parsing are written last, so a parse followed by writeTo preserves
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The conditions below must match writeTo exactly, or a parent's
    // length prefix would disagree with the bytes written after it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(instanceName_)) {
      size += GeneratedMessageV3.computeStringSize(1, instanceName_);
    }
    if (skipCacheLookup_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, skipCacheLookup_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getActionDigest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getExecutionPolicy());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getResultsCachePolicy());
    }
    if (digestFunction_ != build.bazel.remote.execution.v2.DigestFunction.Value.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, digestFunction_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached without locking; a racing thread at worst recomputes the same value.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof build.bazel.remote.execution.v2.ExecuteRequest)) {
      return super.equals(obj);
    }
    build.bazel.remote.execution.v2.ExecuteRequest other = (build.bazel.remote.execution.v2.ExecuteRequest) obj;

    // Compares decoded strings, so a name held as bytes in one message and as a String in the
    // other still matches.
    if (!getInstanceName()
        .equals(other.getInstanceName())) return false;
    if (getSkipCacheLookup()
        != other.getSkipCacheLookup()) return false;
    // Presence must match first: an unset action digest differs from one set to an empty Digest,
    // even though both read back the same.
    if (hasActionDigest() != other.hasActionDigest()) return false;
    if (hasActionDigest()) {
      if (!getActionDigest()
          .equals(other.getActionDigest())) return false;
    }
    if (hasExecutionPolicy() != other.hasExecutionPolicy()) return false;
    if (hasExecutionPolicy()) {
      if (!getExecutionPolicy()
          .equals(other.getExecutionPolicy())) return false;
    }
    if (hasResultsCachePolicy() != other.hasResultsCachePolicy()) return false;
    if (hasResultsCachePolicy()) {
      if (!getResultsCachePolicy()
          .equals(other.getResultsCachePolicy())) return false;
    }
    // Compares raw numbers, so two distinct unrecognized values count as unequal even though both
    // report UNRECOGNIZED.
    if (digestFunction_ != other.digestFunction_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value, so equal values in different fields hash
    // differently. Unset message fields add nothing, while scalars are always mixed, keeping
    // hashCode consistent with equals. For example, the first step gives 19*41 = 779 plus the
    // descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceName().hashCode();
    hash = (37 * hash) + SKIP_CACHE_LOOKUP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSkipCacheLookup());
    if (hasActionDigest()) {
      hash = (37 * hash) + ACTION_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getActionDigest().hashCode();
    }
    if (hasExecutionPolicy()) {
      hash = (37 * hash) + EXECUTION_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionPolicy().hashCode();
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

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static build.bazel.remote.execution.v2.ExecuteRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.ExecuteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.ExecuteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.ExecuteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.ExecuteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.bazel.remote.execution.v2.ExecuteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
   * plain IOException.
   */
  public static build.bazel.remote.execution.v2.ExecuteRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.ExecuteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * back to back can be read one at a time from a single stream.
   */
  public static build.bazel.remote.execution.v2.ExecuteRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.ExecuteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.bazel.remote.execution.v2.ExecuteRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static build.bazel.remote.execution.v2.ExecuteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder skips merging and returns a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.bazel.remote.execution.v2.ExecuteRequest prototype) {
    // Merges the prototype's non-default fields into an empty builder, giving an editable copy of
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped. Any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is informed through onChanged whenever this builder's fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that keeps its own copy of every field plus six presence bits. Each setter
   * flags its bit and calls onChanged, and buildPartial copies the flagged fields into a new
   * message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      build.bazel.remote.execution.v2.ExecuteRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecuteRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecuteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.bazel.remote.execution.v2.ExecuteRequest.class, build.bazel.remote.execution.v2.ExecuteRequest.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.ExecuteRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the three nested field builders eagerly only when the library-wide flag is on;
     * otherwise each appears on its first builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getActionDigestFieldBuilder();
        getExecutionPolicyFieldBuilder();
        getResultsCachePolicyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field, and disposes and drops the nested field builders, so later reads see
      // plain empty values rather than a detached builder.
      super.clear();
      bitField0_ = 0;
      instanceName_ = "";
      skipCacheLookup_ = false;
      actionDigest_ = null;
      if (actionDigestBuilder_ != null) {
        actionDigestBuilder_.dispose();
        actionDigestBuilder_ = null;
      }
      executionPolicy_ = null;
      if (executionPolicyBuilder_ != null) {
        executionPolicyBuilder_.dispose();
        executionPolicyBuilder_ = null;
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
      return build.bazel.remote.execution.v2.RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ExecuteRequest_descriptor;
    }

    @Override
    public build.bazel.remote.execution.v2.ExecuteRequest getDefaultInstanceForType() {
      return build.bazel.remote.execution.v2.ExecuteRequest.getDefaultInstance();
    }

    @Override
    public build.bazel.remote.execution.v2.ExecuteRequest build() {
      // isInitialized always returns true for this type, so this adds no failure case beyond what
      // buildPartial does.
      build.bazel.remote.execution.v2.ExecuteRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.bazel.remote.execution.v2.ExecuteRequest buildPartial() {
      build.bazel.remote.execution.v2.ExecuteRequest result = new build.bazel.remote.execution.v2.ExecuteRequest(this);
      // With no bits set, every field of the result stays at its initial empty value.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(build.bazel.remote.execution.v2.ExecuteRequest result) {
      // Builder bits map to message bits as 0x4 to 0x1, 0x8 to 0x2 and 0x10 to 0x4. For example,
      // builder bits 0x14 (action digest and results cache policy) give message bits 0x1|0x4 =
      // 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instanceName_ = instanceName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.skipCacheLookup_ = skipCacheLookup_;
      }
      // The message only tracks presence for its three sub-message fields.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested field builder exists it holds the current value and is built here;
        // otherwise the plain field is used directly.
        result.actionDigest_ = actionDigestBuilder_ == null
            ? actionDigest_
            : actionDigestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.executionPolicy_ = executionPolicyBuilder_ == null
            ? executionPolicy_
            : executionPolicyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.resultsCachePolicy_ = resultsCachePolicyBuilder_ == null
            ? resultsCachePolicy_
            : resultsCachePolicyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.digestFunction_ = digestFunction_;
      }
      // ORs rather than assigns, keeping any bits the result already carried.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class, narrowing the return type to
     * Builder.
     */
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
      // Dispatches to the typed merge when possible; other message types go through the reflective
      // base merge.
      if (other instanceof build.bazel.remote.execution.v2.ExecuteRequest) {
        return mergeFrom((build.bazel.remote.execution.v2.ExecuteRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.bazel.remote.execution.v2.ExecuteRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == build.bazel.remote.execution.v2.ExecuteRequest.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge never resets a field already set here
      // back to empty or false.
      if (!other.getInstanceName().isEmpty()) {
        // Copies the stored object as is, String or ByteString, so no decoding happens here.
        instanceName_ = other.instanceName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getSkipCacheLookup() != false) {
        setSkipCacheLookup(other.getSkipCacheLookup());
      }
      // Message fields are combined field by field through the merge methods below rather than
      // replaced.
      if (other.hasActionDigest()) {
        mergeActionDigest(other.getActionDigest());
      }
      if (other.hasExecutionPolicy()) {
        mergeExecutionPolicy(other.getExecutionPolicy());
      }
      if (other.hasResultsCachePolicy()) {
        mergeResultsCachePolicy(other.getResultsCachePolicy());
      }
      // Only a non-zero number is copied; an unrecognized number is carried over as its raw value.
      if (other.digestFunction_ != 0) {
        setDigestFunctionValue(other.getDigestFunctionValue());
      }
      // Unknown fields from the other message are added to this builder's set.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number times eight plus wire type: 10 is field 1
          // length-delimited, 24 is field 3 varint, 50, 58 and 66 are fields 6, 7 and 8
          // length-delimited, and 72 is field 9 varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 instead of storing them.
              instanceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 24: {
              skipCacheLookup_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 50: {
              // Reads into the nested builder, so a second occurrence of field 6 merges into the
              // earlier value instead of replacing it.
              input.readMessage(
                  getActionDigestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getExecutionPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getResultsCachePolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 66
            case 72: {
              // Stored without checking against the known constants, which keeps unrecognized
              // numbers intact.
              digestFunction_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 72
            default: {
              // Unrecognized tags go to the unknown-field set. A false return, as for an end-group
              // tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception is wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 name, 0x2 skip flag, 0x4 action digest, 0x8 execution policy,
     * 0x10 results cache policy, 0x20 digest function.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString and is converted lazily in the same way as the message's
     * copy, but it is not volatile.
     */
    private Object instanceName_ = "";
    public String getInstanceName() {
      Object ref = instanceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getInstanceNameBytes() {
      Object ref = instanceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instanceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setInstanceName(
        String value) {
      // Null is rejected before the field or its bit changes.
      if (value == null) { throw new NullPointerException(); }
      instanceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearInstanceName() {
      // Resets to the default instance's empty name and clears bit 0x1, so buildPartial leaves the
      // result's own empty name in place.
      instanceName_ = getDefaultInstance().getInstanceName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setInstanceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, keeping the field decodable by
      // getInstanceName.
      checkByteStringIsUtf8(value);
      instanceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Bit 0x2 records that the flag was set, even to false; buildPartial then copies false, which
     * changes nothing visible.
     */
    private boolean skipCacheLookup_ ;
    @Override
    public boolean getSkipCacheLookup() {
      return skipCacheLookup_;
    }
    public Builder setSkipCacheLookup(boolean value) {

      skipCacheLookup_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearSkipCacheLookup() {
      bitField0_ = (bitField0_ & ~0x00000002);
      skipCacheLookup_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of actionDigest_ and actionDigestBuilder_ holds the value at a time: once the field
     * builder exists, actionDigest_ is nulled and every read goes through the builder.
     */
    private build.bazel.remote.execution.v2.Digest actionDigest_;
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder> actionDigestBuilder_;
    public boolean hasActionDigest() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public build.bazel.remote.execution.v2.Digest getActionDigest() {
      if (actionDigestBuilder_ == null) {
        return actionDigest_ == null ? build.bazel.remote.execution.v2.Digest.getDefaultInstance() : actionDigest_;
      } else {
        return actionDigestBuilder_.getMessage();
      }
    }
    public Builder setActionDigest(build.bazel.remote.execution.v2.Digest value) {
      if (actionDigestBuilder_ == null) {
        // Without a field builder, the value is stored directly after a null check; otherwise it
        // replaces the field builder's message.
        if (value == null) {
          throw new NullPointerException();
        }
        actionDigest_ = value;
      } else {
        actionDigestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setActionDigest(
        build.bazel.remote.execution.v2.Digest.Builder builderForValue) {
      if (actionDigestBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        actionDigest_ = builderForValue.build();
      } else {
        actionDigestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeActionDigest(build.bazel.remote.execution.v2.Digest value) {
      if (actionDigestBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value is adopted as is. For example, with no digest set, merging D stores D
        // itself.
        if (((bitField0_ & 0x00000004) != 0) &&
          actionDigest_ != null &&
          actionDigest_ != build.bazel.remote.execution.v2.Digest.getDefaultInstance()) {
          getActionDigestBuilder().mergeFrom(value);
        } else {
          actionDigest_ = value;
        }
      } else {
        actionDigestBuilder_.mergeFrom(value);
      }
      if (actionDigest_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearActionDigest() {
      // Clears the bit, the value and any field builder, so the next read returns the empty
      // default.
      bitField0_ = (bitField0_ & ~0x00000004);
      actionDigest_ = null;
      if (actionDigestBuilder_ != null) {
        actionDigestBuilder_.dispose();
        actionDigestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public build.bazel.remote.execution.v2.Digest.Builder getActionDigestBuilder() {
      // Marks the field present even if the returned builder is never edited, so the built message
      // will carry an empty Digest.
      bitField0_ |= 0x00000004;
      onChanged();
      return getActionDigestFieldBuilder().getBuilder();
    }
    public build.bazel.remote.execution.v2.DigestOrBuilder getActionDigestOrBuilder() {
      if (actionDigestBuilder_ != null) {
        return actionDigestBuilder_.getMessageOrBuilder();
      } else {
        return actionDigest_ == null ?
            build.bazel.remote.execution.v2.Digest.getDefaultInstance() : actionDigest_;
      }
    }
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>
        getActionDigestFieldBuilder() {
      // Created lazily and seeded with the current value. isClean lets the new builder start
      // without reporting a change upward.
      if (actionDigestBuilder_ == null) {
        actionDigestBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            build.bazel.remote.execution.v2.Digest, build.bazel.remote.execution.v2.Digest.Builder, build.bazel.remote.execution.v2.DigestOrBuilder>(
                getActionDigest(),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder becomes the single holder of the value.
        actionDigest_ = null;
      }
      return actionDigestBuilder_;
    }

    /**
     * Same single-holder scheme as the action digest, using builder bit 0x8.
     */
    private ExecutionPolicy executionPolicy_;
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        ExecutionPolicy, ExecutionPolicy.Builder, ExecutionPolicyOrBuilder> executionPolicyBuilder_;
    public boolean hasExecutionPolicy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public ExecutionPolicy getExecutionPolicy() {
      if (executionPolicyBuilder_ == null) {
        return executionPolicy_ == null ? ExecutionPolicy.getDefaultInstance() : executionPolicy_;
      } else {
        return executionPolicyBuilder_.getMessage();
      }
    }
    public Builder setExecutionPolicy(ExecutionPolicy value) {
      if (executionPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executionPolicy_ = value;
      } else {
        executionPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setExecutionPolicy(
        ExecutionPolicy.Builder builderForValue) {
      if (executionPolicyBuilder_ == null) {
        executionPolicy_ = builderForValue.build();
      } else {
        executionPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeExecutionPolicy(ExecutionPolicy value) {
      if (executionPolicyBuilder_ == null) {
        // Merges into the existing policy only when a non-default one is already present;
        // otherwise it adopts the incoming value.
        if (((bitField0_ & 0x00000008) != 0) &&
          executionPolicy_ != null &&
          executionPolicy_ != ExecutionPolicy.getDefaultInstance()) {
          getExecutionPolicyBuilder().mergeFrom(value);
        } else {
          executionPolicy_ = value;
        }
      } else {
        executionPolicyBuilder_.mergeFrom(value);
      }
      if (executionPolicy_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearExecutionPolicy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      executionPolicy_ = null;
      if (executionPolicyBuilder_ != null) {
        executionPolicyBuilder_.dispose();
        executionPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ExecutionPolicy.Builder getExecutionPolicyBuilder() {
      // Marks the policy present even if the returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getExecutionPolicyFieldBuilder().getBuilder();
    }
    public ExecutionPolicyOrBuilder getExecutionPolicyOrBuilder() {
      if (executionPolicyBuilder_ != null) {
        return executionPolicyBuilder_.getMessageOrBuilder();
      } else {
        return executionPolicy_ == null ?
            ExecutionPolicy.getDefaultInstance() : executionPolicy_;
      }
    }
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        ExecutionPolicy, ExecutionPolicy.Builder, ExecutionPolicyOrBuilder>
        getExecutionPolicyFieldBuilder() {
      // Seeded with the current policy; the plain field is then nulled so reads go through the
      // field builder.
      if (executionPolicyBuilder_ == null) {
        executionPolicyBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            ExecutionPolicy, ExecutionPolicy.Builder, ExecutionPolicyOrBuilder>(
                getExecutionPolicy(),
                getParentForChildren(),
                isClean());
        executionPolicy_ = null;
      }
      return executionPolicyBuilder_;
    }

    /**
     * Same single-holder scheme again, using builder bit 0x10.
     */
    private ResultsCachePolicy resultsCachePolicy_;
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        ResultsCachePolicy, ResultsCachePolicy.Builder, ResultsCachePolicyOrBuilder> resultsCachePolicyBuilder_;
    public boolean hasResultsCachePolicy() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public ResultsCachePolicy getResultsCachePolicy() {
      if (resultsCachePolicyBuilder_ == null) {
        return resultsCachePolicy_ == null ? ResultsCachePolicy.getDefaultInstance() : resultsCachePolicy_;
      } else {
        return resultsCachePolicyBuilder_.getMessage();
      }
    }
    public Builder setResultsCachePolicy(ResultsCachePolicy value) {
      if (resultsCachePolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultsCachePolicy_ = value;
      } else {
        resultsCachePolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setResultsCachePolicy(
        ResultsCachePolicy.Builder builderForValue) {
      if (resultsCachePolicyBuilder_ == null) {
        resultsCachePolicy_ = builderForValue.build();
      } else {
        resultsCachePolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeResultsCachePolicy(ResultsCachePolicy value) {
      if (resultsCachePolicyBuilder_ == null) {
        // Merges into the existing policy only when a non-default one is already present;
        // otherwise it adopts the incoming value.
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearResultsCachePolicy() {
      bitField0_ = (bitField0_ & ~0x00000010);
      resultsCachePolicy_ = null;
      if (resultsCachePolicyBuilder_ != null) {
        resultsCachePolicyBuilder_.dispose();
        resultsCachePolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ResultsCachePolicy.Builder getResultsCachePolicyBuilder() {
      // Marks the policy present even if the returned builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getResultsCachePolicyFieldBuilder().getBuilder();
    }
    public ResultsCachePolicyOrBuilder getResultsCachePolicyOrBuilder() {
      if (resultsCachePolicyBuilder_ != null) {
        return resultsCachePolicyBuilder_.getMessageOrBuilder();
      } else {
        return resultsCachePolicy_ == null ?
            ResultsCachePolicy.getDefaultInstance() : resultsCachePolicy_;
      }
    }
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        ResultsCachePolicy, ResultsCachePolicy.Builder, ResultsCachePolicyOrBuilder>
        getResultsCachePolicyFieldBuilder() {
      // Seeded with the current policy; the plain field is then nulled so reads go through the
      // field builder.
      if (resultsCachePolicyBuilder_ == null) {
        resultsCachePolicyBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            ResultsCachePolicy, ResultsCachePolicy.Builder, ResultsCachePolicyOrBuilder>(
                getResultsCachePolicy(),
                getParentForChildren(),
                isClean());
        resultsCachePolicy_ = null;
      }
      return resultsCachePolicyBuilder_;
    }

    /**
     * Kept as the raw number, with bit 0x20 set by both setters.
     */
    private int digestFunction_ = 0;
    @Override public int getDigestFunctionValue() {
      return digestFunction_;
    }
    /**
     * Accepts any number, including one with no constant. getDigestFunction then reports
     * UNRECOGNIZED, while the raw number is still serialized.
     */
    public Builder setDigestFunctionValue(int value) {
      digestFunction_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunction() {
      build.bazel.remote.execution.v2.DigestFunction.Value result = build.bazel.remote.execution.v2.DigestFunction.Value.forNumber(digestFunction_);
      return result == null ? build.bazel.remote.execution.v2.DigestFunction.Value.UNRECOGNIZED : result;
    }
    public Builder setDigestFunction(build.bazel.remote.execution.v2.DigestFunction.Value value) {
      // Null is rejected before the bit or the value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      digestFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDigestFunction() {
      // Clears bit 0x20 and stores 0, so buildPartial leaves the result's initial 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      digestFunction_ = 0;
      onChanged();
      return this;
    }
    /**
     * These overrides only delegate to the base class, returning Builder and marking the methods
     * final.
     */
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
  }

  /**
   * Shared empty instance built once at class load. newBuilder, toBuilder and the default-instance
   * checks all compare against this exact object.
   */
  private static final build.bazel.remote.execution.v2.ExecuteRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new build.bazel.remote.execution.v2.ExecuteRequest();
  }

  public static build.bazel.remote.execution.v2.ExecuteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every static parseFrom method and parser().
   */
  private static final Parser<ExecuteRequest>
      PARSER = new AbstractParser<ExecuteRequest>() {
    @Override
    public ExecuteRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. Each failure path attaches whatever was read so far as the
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the protocol exception type, so callers handle a single exception type for
        // bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check that build would perform.
      return builder.buildPartial();
    }
  };

  public static Parser<ExecuteRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecuteRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public build.bazel.remote.execution.v2.ExecuteRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
