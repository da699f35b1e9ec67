/*
 * Holds one remote-execution action as an immutable protobuf message with six fields (two digests,
 * a timeout, a no-cache flag, a salt and a platform) plus any unknown fields read from the wire. A
 * message is made through the nested Builder, either by setters or by PARSER. PARSER fills a
 * Builder with mergeFrom and then calls buildPartial, which copies the set fields into a new
 * message. The four message-typed fields record presence in bitField0_, while the flag and salt
 * count as present only when they differ from false and empty. Serialized size and hash code are
 * computed once and cached, relying on a built message never changing.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Duration;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.DurationOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal;

/**
 * Protobuf type {@code build.bazel.remote.execution.v2.Action}
 */
public final class Action extends com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
    implements
    ActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Action.newBuilder() to construct.
  private Action(com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields only. Every declared field here
    // starts at its initializer (salt EMPTY, doNotCache false, the rest null), and buildPartial0
    // fills them in afterwards.
    super(builder);
  }
  /**
   * Makes the empty message behind DEFAULT_INSTANCE and newInstance. Every getter on it returns a
   * default value and every has-method returns false.
   */
  private Action() {
    salt_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Action();
  }

  public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto
        .internal_static_build_bazel_remote_execution_v2_Action_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor.
    // ensureFieldAccessorsInitialized binds it to the Action and Builder classes on first use, and
    // later calls return the ready table.
    return RemoteExecutionProto
        .internal_static_build_bazel_remote_execution_v2_Action_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Action.class, Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 command digest, 0x2 input root digest, 0x4 timeout, 0x8
   * platform. doNotCache and salt have no bit here. The Builder uses a different six-bit layout,
   * which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int COMMAND_DIGEST_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute Digest.getDefaultInstance(), so callers never receive
   * null from them.
   */
  private Digest commandDigest_;
  /**
   * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
   *
   * @return Whether the commandDigest field is set.
   */
  @Override
  public boolean hasCommandDigest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
   *
   * @return The commandDigest.
   */
  @Override
  public Digest getCommandDigest() {
    // Falls back to the shared default Digest, so the getter never returns null. Use
    // hasCommandDigest to tell "unset" apart from "set to an empty Digest", since both read the
    // same here.
    return commandDigest_ == null
        ? Digest.getDefaultInstance()
        : commandDigest_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
   */
  @Override
  public DigestOrBuilder getCommandDigestOrBuilder() {
    return commandDigest_ == null
        ? Digest.getDefaultInstance()
        : commandDigest_;
  }

  public static final int INPUT_ROOT_DIGEST_FIELD_NUMBER = 2;
  private Digest inputRootDigest_;
  /**
   * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
   *
   * @return Whether the inputRootDigest field is set.
   */
  @Override
  public boolean hasInputRootDigest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
   *
   * @return The inputRootDigest.
   */
  @Override
  public Digest getInputRootDigest() {
    return inputRootDigest_ == null
        ? Digest.getDefaultInstance()
        : inputRootDigest_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
   */
  @Override
  public DigestOrBuilder getInputRootDigestOrBuilder() {
    return inputRootDigest_ == null
        ? Digest.getDefaultInstance()
        : inputRootDigest_;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 6;
  private Duration timeout_;
  /**
   * <code>.google.protobuf.Duration timeout = 6;</code>
   *
   * @return Whether the timeout field is set.
   */
  @Override
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Duration timeout = 6;</code>
   *
   * @return The timeout.
   */
  @Override
  public Duration getTimeout() {
    return timeout_ == null
        ? Duration.getDefaultInstance()
        : timeout_;
  }
  /**
   * <code>.google.protobuf.Duration timeout = 6;</code>
   */
  @Override
  public DurationOrBuilder getTimeoutOrBuilder() {
    return timeout_ == null
        ? Duration.getDefaultInstance()
        : timeout_;
  }

  public static final int DO_NOT_CACHE_FIELD_NUMBER = 7;
  /**
   * A scalar with no presence tracking: false is both the default and "not set", so writeTo leaves
   * it off the wire and hashCode still mixes it in.
   */
  private boolean doNotCache_ = false;
  /**
   * <code>bool do_not_cache = 7;</code>
   *
   * @return The doNotCache.
   */
  @Override
  public boolean getDoNotCache() {
    return doNotCache_;
  }

  public static final int SALT_FIELD_NUMBER = 9;
  /**
   * Empty means not set. writeTo skips an empty salt, and any non-empty value is written as field
   * 9.
   */
  private com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString salt_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes salt = 9;</code>
   *
   * @return The salt.
   */
  @Override
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString getSalt() {
    return salt_;
  }

  public static final int PLATFORM_FIELD_NUMBER = 10;
  private Platform platform_;
  /**
   * <code>.build.bazel.remote.execution.v2.Platform platform = 10;</code>
   *
   * @return Whether the platform field is set.
   */
  @Override
  public boolean hasPlatform() {
    // Platform uses bit 0x8 in the built message but 0x20 in the Builder; buildPartial0 maps
    // between them.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Platform platform = 10;</code>
   *
   * @return The platform.
   */
  @Override
  public Platform getPlatform() {
    return platform_ == null
        ? Platform.getDefaultInstance()
        : platform_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Platform platform = 10;</code>
   */
  @Override
  public PlatformOrBuilder getPlatformOrBuilder() {
    return platform_ == null
        ? Platform.getDefaultInstance()
        : platform_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. Action declares no required fields,
   * so the first call stores 1 and every later call returns true at once.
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
  public void writeTo(com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (1, 2, 6, 7, 9, 10) and unknown fields
    // last. Each guard here matches one in getSerializedSize, so the precomputed length fits the
    // bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCommandDigest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInputRootDigest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getTimeout());
    }
    // Scalars are written only when non-default. A message with doNotCache false and an empty salt
    // carries neither on the wire, and a reader sees them as defaults again.
    if (doNotCache_ != false) {
      output.writeBool(7, doNotCache_);
    }
    if (!salt_.isEmpty()) {
      output.writeBytes(9, salt_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getPlatform());
    }
    // Unknown fields kept from parsing are written back, so a round trip does not drop fields this
    // class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Once a size is stored, later calls return it directly, which
    // holds because the message cannot change after build.
    if (size != -1) return size;

    size = 0;
    // Each term is the tag size plus the length prefix plus the body. Message-typed fields are
    // counted only when their presence bit is set, mirroring writeTo exactly.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCommandDigest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInputRootDigest());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTimeout());
    }
    if (doNotCache_ != false) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, doNotCache_);
    }
    if (!salt_.isEmpty()) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, salt_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPlatform());
    }
    // Unknown fields add their own encoded size, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Action)) {
      // Objects of any other type fall back to the base class comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    Action other = (Action) obj;

    // Presence has to match before values are compared. An unset digest and one explicitly set to
    // the default Digest are therefore unequal, even though both getters return the same value.
    if (hasCommandDigest() != other.hasCommandDigest()) return false;
    if (hasCommandDigest()) {
      if (!getCommandDigest()
          .equals(other.getCommandDigest())) return false;
    }
    if (hasInputRootDigest() != other.hasInputRootDigest()) return false;
    if (hasInputRootDigest()) {
      if (!getInputRootDigest()
          .equals(other.getInputRootDigest())) return false;
    }
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (!getTimeout()
          .equals(other.getTimeout())) return false;
    }
    // These two fields have no presence, so equality is by value only: false equals an unset flag
    // and an empty salt equals no salt.
    if (getDoNotCache()
        != other.getDoNotCache()) return false;
    if (!getSalt()
        .equals(other.getSalt())) return false;
    if (hasPlatform() != other.hasPlatform()) return false;
    if (hasPlatform()) {
      if (!getPlatform()
          .equals(other.getPlatform())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed yet". A stored hash is reused, which relies on the message being
    // immutable once built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash. For each present field it mixes the field
    // number (times 37) before the value (times 53), so the same Digest in field 1 or field 2
    // gives different hashes; unknown fields come last, times 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommandDigest()) {
      hash = (37 * hash) + COMMAND_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getCommandDigest().hashCode();
    }
    if (hasInputRootDigest()) {
      hash = (37 * hash) + INPUT_ROOT_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getInputRootDigest().hashCode();
    }
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeout().hashCode();
    }
    // doNotCache and salt are mixed in whatever their value, matching equals, which compares them
    // unconditionally too.
    hash = (37 * hash) + DO_NOT_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDoNotCache());
    hash = (37 * hash) + SALT_FIELD_NUMBER;
    hash = (53 * hash) + getSalt().hashCode();
    if (hasPlatform()) {
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getPlatform().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Action parseFrom(java.nio.ByteBuffer data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER. Malformed input throws
    // InvalidProtocolBufferException carrying whatever part of the message was read before the
    // failure.
    return PARSER.parseFrom(data);
  }
  public static Action parseFrom(
      java.nio.ByteBuffer data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Action parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Action parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Action parseFrom(
      byte[] data,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Action parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as IOException rather than as a protocol error.
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Action parseFrom(
      java.io.InputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Action parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then only that many bytes, so several
    // messages can be read back to back from one stream.
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Action parseDelimitedFrom(
      java.io.InputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Action parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Action parseFrom(
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without any merge, so a new
    // builder starts with every bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Action prototype) {
    // Copies only the prototype's set or non-default fields into the new builder, following the
    // rules of mergeFrom(Action).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder. The parent is passed so
    // changes here can be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.bazel.remote.execution.v2.Action}
   */
  public static final class Builder extends
      com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ActionOrBuilder {
    public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_Action_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_Action_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Action.class, Action.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.Action.newBuilder()
    private Builder() {
      // Without a parent, changes are tracked only locally. The nested field builders still come
      // into being lazily unless forced below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, creates all four nested field builders
     * eagerly. Otherwise each is made on the first call that needs it, which moves its value out
     * of the plain field.
     */
    private void maybeForceBuilderInitialization() {
      if (com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCommandDigestFieldBuilder();
        getInputRootDigestFieldBuilder();
        getTimeoutFieldBuilder();
        getPlatformFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit. Each nested field builder is disposed and nulled,
      // which detaches it from this Builder so later edits through a sub-builder handed out
      // earlier no longer affect this one.
      super.clear();
      bitField0_ = 0;
      commandDigest_ = null;
      if (commandDigestBuilder_ != null) {
        commandDigestBuilder_.dispose();
        commandDigestBuilder_ = null;
      }
      inputRootDigest_ = null;
      if (inputRootDigestBuilder_ != null) {
        inputRootDigestBuilder_.dispose();
        inputRootDigestBuilder_ = null;
      }
      timeout_ = null;
      if (timeoutBuilder_ != null) {
        timeoutBuilder_.dispose();
        timeoutBuilder_ = null;
      }
      doNotCache_ = false;
      salt_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY;
      platform_ = null;
      if (platformBuilder_ != null) {
        platformBuilder_.dispose();
        platformBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto
          .internal_static_build_bazel_remote_execution_v2_Action_descriptor;
    }

    @Override
    public Action getDefaultInstanceForType() {
      return Action.getDefaultInstance();
    }

    @Override
    public Action build() {
      // Action has no required fields, so isInitialized is always true and this throw is not
      // reached for this type. build therefore returns the same message buildPartial would.
      Action result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Action buildPartial() {
      Action result = new Action(this);
      // With no bits set nothing was assigned, so the copy is skipped and the result keeps its
      // initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates Builder bits to message bits. 0x1, 0x2 and 0x4 carry over unchanged; 0x8
     * (doNotCache) and 0x10 (salt) copy values only; 0x20 (platform) becomes message bit 0x8.
     * Example: Builder bits 0x31 (command digest, salt, platform) give result bits 0x9 and also
     * copy salt_.
     */
    private void buildPartial0(Action result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it owns the current value, so the digest is built
        // from it. Otherwise the plain field holds the value, and it is shared with the result as
        // is because messages are immutable.
        result.commandDigest_ = commandDigestBuilder_ == null
            ? commandDigest_
            : commandDigestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.inputRootDigest_ = inputRootDigestBuilder_ == null
            ? inputRootDigest_
            : inputRootDigestBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.timeout_ = timeoutBuilder_ == null
            ? timeout_
            : timeoutBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // No message bit is set for doNotCache, because the built message has no presence for it;
        // the value alone is copied.
        result.doNotCache_ = doNotCache_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.salt_ = salt_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.platform_ = platformBuilder_ == null
            ? platform_
            : platformBuilder_.build();
        // Platform moves from Builder bit 0x20 to message bit 0x8, which hasPlatform and writeTo
        // on the message test.
        to_bitField0_ |= 0x00000008;
      }
      // OR keeps any bits the result already had. A freshly constructed result starts at 0, so
      // this is effectively an assignment.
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
      // Typed fast path for Action. Any other message type goes through the base class's
      // descriptor-driven merge, which works field by field through reflection.
      if (other instanceof Action) {
        return mergeFrom((Action)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Action other) {
      // Identity check against the default instance: merging it changes nothing, so the work is
      // skipped entirely.
      if (other == Action.getDefaultInstance()) return this;
      // Message fields merge recursively when present in other. Scalars overwrite only when
      // other's value is non-default, so a merge never resets doNotCache to false or salt to
      // empty.
      if (other.hasCommandDigest()) {
        mergeCommandDigest(other.getCommandDigest());
      }
      if (other.hasInputRootDigest()) {
        mergeInputRootDigest(other.getInputRootDigest());
      }
      if (other.hasTimeout()) {
        mergeTimeout(other.getTimeout());
      }
      if (other.getDoNotCache() != false) {
        setDoNotCache(other.getDoNotCache());
      }
      // Compares by reference to the shared EMPTY instance, not by content.
      if (other.getSalt() != com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY) {
        setSalt(other.getSalt());
      }
      if (other.hasPlatform()) {
        mergePlatform(other.getPlatform());
      }
      // other's unknown fields are merged into this builder's, then one onChanged notifies any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers that use no extensions pass
      // ExtensionRegistryLite.getEmptyRegistry() instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. Field 1
          // length-delimited gives 1<<3|2 = 10, field 7 varint gives 7<<3|0 = 56, field 10 gives
          // 10<<3|2 = 82. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the field builder's sub-builder. If field 1 occurs twice, the
              // second occurrence merges into the first instead of replacing it.
              input.readMessage(
                  getCommandDigestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getInputRootDigestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 50: {
              input.readMessage(
                  getTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 50
            case 56: {
              // A later occurrence of field 7 overwrites an earlier one. Bit 0x8 set here is the
              // Builder's doNotCache bit, not the message's platform bit.
              doNotCache_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 56
            case 74: {
              // Marked present even when the bytes read are empty. The built message still treats
              // an empty salt as unset.
              salt_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getPlatformFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x20; buildPartial0 maps it to the message's 0x8.
              bitField0_ |= 0x00000020;
              break;
            } // case 82
            default: {
              // Unrecognized tags are kept as unknown fields. false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps the exception, so an error from the underlying stream is rethrown as that
        // IOException instead of as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, so a parent builder still learns that this one has
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order: 0x1 command digest, 0x2 input
     * root digest, 0x4 timeout, 0x8 doNotCache, 0x10 salt, 0x20 platform.
     */
    private int bitField0_;

    /**
     * At most one of commandDigest_ and commandDigestBuilder_ holds the value. Once the field
     * builder exists, commandDigest_ is null and all reads and writes go through the field
     * builder.
     */
    private Digest commandDigest_;
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Digest, Digest.Builder, DigestOrBuilder>
        commandDigestBuilder_;
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     *
     * @return Whether the commandDigest field is set.
     */
    public boolean hasCommandDigest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     *
     * @return The commandDigest.
     */
    public Digest getCommandDigest() {
      // Reads from whichever holder currently owns the value, falling back to the default Digest
      // when neither has one.
      if (commandDigestBuilder_ == null) {
        return commandDigest_ == null ? Digest.getDefaultInstance() : commandDigest_;
      } else {
        return commandDigestBuilder_.getMessage();
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    public Builder setCommandDigest(Digest value) {
      if (commandDigestBuilder_ == null) {
        // Null is rejected. To make the field unset, call clearCommandDigest.
        if (value == null) {
          throw new NullPointerException();
        }
        commandDigest_ = value;
      } else {
        commandDigestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    public Builder setCommandDigest(Digest.Builder builderForValue) {
      if (commandDigestBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this
        // Action.Builder.
        commandDigest_ = builderForValue.build();
      } else {
        commandDigestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    public Builder mergeCommandDigest(Digest value) {
      // When a non-default value is already present, merges field by field through the nested
      // builder. Otherwise the incoming value replaces the field, since merging into an unset or
      // empty Digest yields the same value.
      if (commandDigestBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && commandDigest_ != null
            && commandDigest_ != Digest.getDefaultInstance()) {
          getCommandDigestBuilder().mergeFrom(value);
        } else {
          commandDigest_ = value;
        }
      } else {
        commandDigestBuilder_.mergeFrom(value);
      }
      // In both nested-builder paths commandDigest_ is null at this point, so this block is
      // skipped; in the first of them, getCommandDigestBuilder has already set the bit.
      if (commandDigest_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    public Builder clearCommandDigest() {
      // Clears the bit, the value and the field builder together, so hasCommandDigest and
      // getCommandDigest agree afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      commandDigest_ = null;
      if (commandDigestBuilder_ != null) {
        commandDigestBuilder_.dispose();
        commandDigestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    public Digest.Builder getCommandDigestBuilder() {
      // Asking for the mutable sub-builder marks the field present at once, even if nothing is
      // changed on it. An untouched one then serializes as an empty Digest.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCommandDigestFieldBuilder().getBuilder();
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    public DigestOrBuilder getCommandDigestOrBuilder() {
      // Returns a live view while a field builder exists, so it reflects later edits made through
      // getCommandDigestBuilder.
      if (commandDigestBuilder_ != null) {
        return commandDigestBuilder_.getMessageOrBuilder();
      } else {
        return commandDigest_ == null
            ? Digest.getDefaultInstance()
            : commandDigest_;
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest command_digest = 1;</code>
     */
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Digest, Digest.Builder, DigestOrBuilder>
        getCommandDigestFieldBuilder() {
      // Created lazily and seeded with the current value or the default Digest, with this Builder
      // as parent so sub-builder edits mark this one changed. The plain field is then nulled,
      // leaving the field builder as the only holder.
      if (commandDigestBuilder_ == null) {
        commandDigestBuilder_ =
            new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Digest,
                Digest.Builder,
                DigestOrBuilder>(
                getCommandDigest(), getParentForChildren(), isClean());
        commandDigest_ = null;
      }
      return commandDigestBuilder_;
    }

    /**
     * Same ownership split as the command digest pair: a non-null inputRootDigestBuilder_ means
     * inputRootDigest_ is null and unused.
     */
    private Digest inputRootDigest_;
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Digest, Digest.Builder, DigestOrBuilder>
        inputRootDigestBuilder_;
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     *
     * @return Whether the inputRootDigest field is set.
     */
    public boolean hasInputRootDigest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     *
     * @return The inputRootDigest.
     */
    public Digest getInputRootDigest() {
      if (inputRootDigestBuilder_ == null) {
        return inputRootDigest_ == null ? Digest.getDefaultInstance() : inputRootDigest_;
      } else {
        return inputRootDigestBuilder_.getMessage();
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    public Builder setInputRootDigest(Digest value) {
      if (inputRootDigestBuilder_ == null) {
        // Null is rejected when no field builder exists. clearInputRootDigest is the way to make
        // the field unset.
        if (value == null) {
          throw new NullPointerException();
        }
        inputRootDigest_ = value;
      } else {
        inputRootDigestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    public Builder setInputRootDigest(Digest.Builder builderForValue) {
      if (inputRootDigestBuilder_ == null) {
        inputRootDigest_ = builderForValue.build();
      } else {
        inputRootDigestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    public Builder mergeInputRootDigest(Digest value) {
      // Merges only into a present, non-default value. Example: with the field unset, merging
      // digest D simply stores D and sets bit 0x2 below.
      if (inputRootDigestBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && inputRootDigest_ != null
            && inputRootDigest_ != Digest.getDefaultInstance()) {
          getInputRootDigestBuilder().mergeFrom(value);
        } else {
          inputRootDigest_ = value;
        }
      } else {
        inputRootDigestBuilder_.mergeFrom(value);
      }
      if (inputRootDigest_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    public Builder clearInputRootDigest() {
      // Removes bit 0x2 along with both holders, so a later build omits field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      inputRootDigest_ = null;
      if (inputRootDigestBuilder_ != null) {
        inputRootDigestBuilder_.dispose();
        inputRootDigestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    public Digest.Builder getInputRootDigestBuilder() {
      // Marks the field present before handing out the sub-builder, so an unchanged one still
      // yields hasInputRootDigest true after build.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInputRootDigestFieldBuilder().getBuilder();
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    public DigestOrBuilder getInputRootDigestOrBuilder() {
      if (inputRootDigestBuilder_ != null) {
        return inputRootDigestBuilder_.getMessageOrBuilder();
      } else {
        return inputRootDigest_ == null
            ? Digest.getDefaultInstance()
            : inputRootDigest_;
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest input_root_digest = 2;</code>
     */
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Digest, Digest.Builder, DigestOrBuilder>
        getInputRootDigestFieldBuilder() {
      // Hands ownership of the current value to a new field builder on first use; from then on
      // inputRootDigest_ stays null.
      if (inputRootDigestBuilder_ == null) {
        inputRootDigestBuilder_ =
            new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Digest,
                Digest.Builder,
                DigestOrBuilder>(
                getInputRootDigest(), getParentForChildren(), isClean());
        inputRootDigest_ = null;
      }
      return inputRootDigestBuilder_;
    }

    /**
     * Same ownership rule as the digests: once timeoutBuilder_ exists, timeout_ is null.
     */
    private Duration timeout_;
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
        timeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration timeout = 6;</code>
     *
     * @return Whether the timeout field is set.
     */
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Duration timeout = 6;</code>
     *
     * @return The timeout.
     */
    public Duration getTimeout() {
      if (timeoutBuilder_ == null) {
        return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
      } else {
        return timeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration timeout = 6;</code>
     */
    public Builder setTimeout(Duration value) {
      if (timeoutBuilder_ == null) {
        // Null is rejected; clearTimeout is the way to unset the timeout.
        if (value == null) {
          throw new NullPointerException();
        }
        timeout_ = value;
      } else {
        timeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 6;</code>
     */
    public Builder setTimeout(Duration.Builder builderForValue) {
      if (timeoutBuilder_ == null) {
        timeout_ = builderForValue.build();
      } else {
        timeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 6;</code>
     */
    public Builder mergeTimeout(Duration value) {
      // Merges field by field when a non-default timeout is already set. Example: a present 5
      // seconds merged with a Duration holding only 500 nanos gives 5 seconds and 500 nanos,
      // because zero-valued scalars in value do not overwrite.
      if (timeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && timeout_ != null
            && timeout_ != Duration.getDefaultInstance()) {
          getTimeoutBuilder().mergeFrom(value);
        } else {
          timeout_ = value;
        }
      } else {
        timeoutBuilder_.mergeFrom(value);
      }
      if (timeout_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 6;</code>
     */
    public Builder clearTimeout() {
      // After this, hasTimeout is false and the built message leaves field 6 off the wire.
      bitField0_ = (bitField0_ & ~0x00000004);
      timeout_ = null;
      if (timeoutBuilder_ != null) {
        timeoutBuilder_.dispose();
        timeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 6;</code>
     */
    public Duration.Builder getTimeoutBuilder() {
      // Sets bit 0x4 before returning the sub-builder, so even an untouched one makes hasTimeout
      // true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration timeout = 6;</code>
     */
    public DurationOrBuilder getTimeoutOrBuilder() {
      if (timeoutBuilder_ != null) {
        return timeoutBuilder_.getMessageOrBuilder();
      } else {
        return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration timeout = 6;</code>
     */
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
        getTimeoutFieldBuilder() {
      // Seeds the field builder with getTimeout(), which is the default Duration when unset, then
      // gives it sole ownership by nulling timeout_.
      if (timeoutBuilder_ == null) {
        timeoutBuilder_ =
            new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>(
                getTimeout(), getParentForChildren(), isClean());
        timeout_ = null;
      }
      return timeoutBuilder_;
    }

    /**
     * Plain scalar with no nested builder. Its presence bit 0x8 only decides whether buildPartial0
     * copies the value.
     */
    private boolean doNotCache_;
    /**
     * <code>bool do_not_cache = 7;</code>
     *
     * @return The doNotCache.
     */
    @Override
    public boolean getDoNotCache() {
      return doNotCache_;
    }
    /**
     * <code>bool do_not_cache = 7;</code>
     *
     * @param value The doNotCache to set.
     * @return This builder for chaining.
     */
    public Builder setDoNotCache(boolean value) {

      // Sets bit 0x8 even for false. buildPartial0 then copies false, and the built message still
      // leaves the field off the wire.
      doNotCache_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool do_not_cache = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDoNotCache() {
      // Resets the value to false as well as the bit, so a later merge or build sees the default.
      bitField0_ = (bitField0_ & ~0x00000008);
      doNotCache_ = false;
      onChanged();
      return this;
    }

    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString salt_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes salt = 9;</code>
     *
     * @return The salt.
     */
    @Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString getSalt() {
      return salt_;
    }
    /**
     * <code>bytes salt = 9;</code>
     *
     * @param value The salt to set.
     * @return This builder for chaining.
     */
    public Builder setSalt(com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
      // Null is rejected. Pass ByteString.EMPTY to empty the salt, which the built message then
      // treats as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      salt_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bytes salt = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSalt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the default instance's salt, which is ByteString.EMPTY from its field
      // initializer.
      salt_ = getDefaultInstance().getSalt();
      onChanged();
      return this;
    }

    /**
     * Builder-side platform holder. Its presence lives in bit 0x20 here, unlike bit 0x8 in the
     * built message.
     */
    private Platform platform_;
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Platform, Platform.Builder, PlatformOrBuilder>
        platformBuilder_;
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 10;</code>
     *
     * @return Whether the platform field is set.
     */
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 10;</code>
     *
     * @return The platform.
     */
    public Platform getPlatform() {
      if (platformBuilder_ == null) {
        return platform_ == null ? Platform.getDefaultInstance() : platform_;
      } else {
        return platformBuilder_.getMessage();
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 10;</code>
     */
    public Builder setPlatform(Platform value) {
      if (platformBuilder_ == null) {
        // Null is rejected when no field builder exists; clearPlatform unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        platform_ = value;
      } else {
        platformBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 10;</code>
     */
    public Builder setPlatform(Platform.Builder builderForValue) {
      if (platformBuilder_ == null) {
        platform_ = builderForValue.build();
      } else {
        platformBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 10;</code>
     */
    public Builder mergePlatform(Platform value) {
      // Merges into a present non-default platform through the sub-builder. Otherwise the value is
      // stored directly and bit 0x20 is set below.
      if (platformBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && platform_ != null
            && platform_ != Platform.getDefaultInstance()) {
          getPlatformBuilder().mergeFrom(value);
        } else {
          platform_ = value;
        }
      } else {
        platformBuilder_.mergeFrom(value);
      }
      if (platform_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 10;</code>
     */
    public Builder clearPlatform() {
      // Clears bit 0x20 and both holders, so buildPartial0 leaves the message's platform bit 0x8
      // unset.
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
     * <code>.build.bazel.remote.execution.v2.Platform platform = 10;</code>
     */
    public Platform.Builder getPlatformBuilder() {
      // Marks the platform present even before any edit to the returned sub-builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPlatformFieldBuilder().getBuilder();
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 10;</code>
     */
    public PlatformOrBuilder getPlatformOrBuilder() {
      if (platformBuilder_ != null) {
        return platformBuilder_.getMessageOrBuilder();
      } else {
        return platform_ == null ? Platform.getDefaultInstance() : platform_;
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Platform platform = 10;</code>
     */
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            Platform, Platform.Builder, PlatformOrBuilder>
        getPlatformFieldBuilder() {
      // Creates the field builder on first need, seeded with getPlatform(), and nulls platform_ so
      // the field builder owns the value alone.
      if (platformBuilder_ == null) {
        platformBuilder_ =
            new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Platform, Platform.Builder, PlatformOrBuilder>(
                getPlatform(), getParentForChildren(), isClean());
        platform_ = null;
      }
      return platformBuilder_;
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
  }

  /**
   * Shared empty message. mergeFrom uses it for its identity shortcut and toBuilder uses it to
   * skip copying.
   */
  private static final Action DEFAULT_INSTANCE;

  static {
    // Built once at class load. Every field reads as default, and it is returned by
    // getDefaultInstance and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new Action();
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. It fills a fresh Builder and returns buildPartial; on
   * failure it attaches what was read so far to the thrown exception.
   */
  private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<Action> PARSER =
      new com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser<Action>() {
        @Override
        public Action parsePartialFrom(
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
            // All three catch blocks end in InvalidProtocolBufferException:
            // UninitializedMessageException is converted and a plain IOException is wrapped, so
            // callers of this method handle a single exception type.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; the public parse methods of the base
          // parser perform it afterwards.
          return builder.buildPartial();
        }
      };

  public static com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<Action> parser() {
    return PARSER;
  }

  @Override
  public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<Action> getParserForType() {
    return PARSER;
  }

  @Override
  public Action getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
