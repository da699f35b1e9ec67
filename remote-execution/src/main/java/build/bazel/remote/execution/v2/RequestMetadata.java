/*
 * Defines an immutable protobuf message that holds one ToolDetails submessage and six UTF-8 string
 * fields, along with its mutable Builder and a shared parser. Data comes in through the Builder's
 * setters and merge methods, or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream. Data leaves the Builder through buildPartial, which copies only the fields
 * whose Builder presence bits are set. writeTo emits the submessage when its presence bit is set
 * and each string only when it is non-empty, then appends any unknown fields kept from parsing.
 * Each string is stored as either a String or a ByteString and converted lazily, while size and
 * hash code are computed once and cached on the immutable message.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code build.bazel.remote.execution.v2.RequestMetadata}
 */
public final class RequestMetadata extends
    GeneratedMessageV3 implements
    RequestMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RequestMetadata.newBuilder() to construct.
  private RequestMetadata(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass. Field values are filled in afterwards by
    // Builder.buildPartial0, so any field it does not copy keeps the empty-string initializer from
    // its declaration.
    super(builder);
  }
  private RequestMetadata() {
    // Sets every string to empty, which is the proto3 default that the getters return and that
    // writeTo treats as absent. toolDetails_ stays null, so getToolDetails falls back to
    // ToolDetails.getDefaultInstance().
    actionId_ = "";
    toolInvocationId_ = "";
    correlatedInvocationsId_ = "";
    actionMnemonic_ = "";
    targetId_ = "";
    configurationId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the protobuf runtime. It returns a fresh empty message that is
    // a different object from DEFAULT_INSTANCE.
    return new RequestMetadata();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held by RemoteExecutionProto. Builder.getDescriptorForType returns the same
    // object, and hashCode mixes it in.
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_RequestMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder. Reflective get and set calls on fields go through this table.
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_RequestMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestMetadata.class, RequestMetadata.Builder.class);
  }

  /**
   * Presence bits for the immutable message. Only bit 0x1 (toolDetails) is ever set, by
   * Builder.buildPartial0, because the string fields rely on emptiness instead of a bit.
   */
  private int bitField0_;
  public static final int TOOL_DETAILS_FIELD_NUMBER = 1;
  /**
   * Null when the submessage was never set. The getters then substitute
   * ToolDetails.getDefaultInstance(), so callers never see null and must use hasToolDetails to
   * tell an absent value from one equal to the default.
   */
  private ToolDetails toolDetails_;
  @Override
  public boolean hasToolDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ToolDetails getToolDetails() {
    return toolDetails_ == null ? ToolDetails.getDefaultInstance() : toolDetails_;
  }
  @Override
  public ToolDetailsOrBuilder getToolDetailsOrBuilder() {
    // The immutable message has no nested builder, so the OrBuilder view is the stored message
    // itself or the default instance.
    return toolDetails_ == null ? ToolDetails.getDefaultInstance() : toolDetails_;
  }

  public static final int ACTION_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object actionId_ = "";
  @Override
  public String getActionId() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps in the other form meanwhile.
    Object ref = actionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the ByteString with the decoded String so later calls skip the UTF-8 decode. A
      // later getActionIdBytes call re-encodes it and swaps the bytes back in.
      actionId_ = s;
      return s;
    }
  }
  @Override
  public ByteString getActionIdBytes() {
    Object ref = actionId_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString so later byte reads reuse it. For
      // example, "ab" becomes a two-byte ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      actionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOOL_INVOCATION_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object toolInvocationId_ = "";
  @Override
  public String getToolInvocationId() {
    Object ref = toolInvocationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      toolInvocationId_ = s;
      return s;
    }
  }
  @Override
  public ByteString getToolInvocationIdBytes() {
    Object ref = toolInvocationId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      toolInvocationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CORRELATED_INVOCATIONS_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object correlatedInvocationsId_ = "";
  @Override
  public String getCorrelatedInvocationsId() {
    Object ref = correlatedInvocationsId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      correlatedInvocationsId_ = s;
      return s;
    }
  }
  @Override
  public ByteString getCorrelatedInvocationsIdBytes() {
    Object ref = correlatedInvocationsId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      correlatedInvocationsId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_MNEMONIC_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object actionMnemonic_ = "";
  @Override
  public String getActionMnemonic() {
    Object ref = actionMnemonic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actionMnemonic_ = s;
      return s;
    }
  }
  @Override
  public ByteString getActionMnemonicBytes() {
    Object ref = actionMnemonic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      actionMnemonic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object targetId_ = "";
  @Override
  public String getTargetId() {
    Object ref = targetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      targetId_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTargetIdBytes() {
    Object ref = targetId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      targetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIGURATION_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object configurationId_ = "";
  @Override
  public String getConfigurationId() {
    Object ref = configurationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      configurationId_ = s;
      return s;
    }
  }
  @Override
  public ByteString getConfigurationIdBytes() {
    Object ref = configurationId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      configurationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here and the submessage is not inspected, so the first call caches 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. The submessage is written whenever its
    // presence bit is set, even if it equals the default instance, while each string is skipped
    // when empty; getSerializedSize applies the same rules so its count matches these bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getToolDetails());
    }
    if (!isStringEmpty(actionId_)) {
      GeneratedMessageV3.writeString(output, 2, actionId_);
    }
    if (!isStringEmpty(toolInvocationId_)) {
      GeneratedMessageV3.writeString(output, 3, toolInvocationId_);
    }
    if (!isStringEmpty(correlatedInvocationsId_)) {
      GeneratedMessageV3.writeString(output, 4, correlatedInvocationsId_);
    }
    if (!isStringEmpty(actionMnemonic_)) {
      GeneratedMessageV3.writeString(output, 5, actionMnemonic_);
    }
    if (!isStringEmpty(targetId_)) {
      GeneratedMessageV3.writeString(output, 6, targetId_);
    }
    if (!isStringEmpty(configurationId_)) {
      GeneratedMessageV3.writeString(output, 7, configurationId_);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse-then-serialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached size stays
    // valid and must keep matching exactly what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getToolDetails());
    }
    if (!isStringEmpty(actionId_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, an
      // actionId of "ab" adds 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(2, actionId_);
    }
    if (!isStringEmpty(toolInvocationId_)) {
      size += GeneratedMessageV3.computeStringSize(3, toolInvocationId_);
    }
    if (!isStringEmpty(correlatedInvocationsId_)) {
      size += GeneratedMessageV3.computeStringSize(4, correlatedInvocationsId_);
    }
    if (!isStringEmpty(actionMnemonic_)) {
      size += GeneratedMessageV3.computeStringSize(5, actionMnemonic_);
    }
    if (!isStringEmpty(targetId_)) {
      size += GeneratedMessageV3.computeStringSize(6, targetId_);
    }
    if (!isStringEmpty(configurationId_)) {
      size += GeneratedMessageV3.computeStringSize(7, configurationId_);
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
    // An argument that is not a RequestMetadata falls back to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof RequestMetadata)) {
      return super.equals(obj);
    }
    RequestMetadata other = (RequestMetadata) obj;

    // Presence of toolDetails must match before the values are compared, so an unset submessage
    // differs from one explicitly set to the default instance.
    if (hasToolDetails() != other.hasToolDetails()) return false;
    if (hasToolDetails()) {
      if (!getToolDetails()
          .equals(other.getToolDetails())) return false;
    }
    // Strings are compared as decoded text through the getters. Two messages still compare equal
    // when one holds a ByteString and the other a String with the same text.
    if (!getActionId()
        .equals(other.getActionId())) return false;
    if (!getToolInvocationId()
        .equals(other.getToolInvocationId())) return false;
    if (!getCorrelatedInvocationsId()
        .equals(other.getCorrelatedInvocationsId())) return false;
    if (!getActionMnemonic()
        .equals(other.getActionMnemonic())) return false;
    if (!getTargetId()
        .equals(other.getTargetId())) return false;
    if (!getConfigurationId()
        .equals(other.getConfigurationId())) return false;
    // Unknown fields count as well: two messages with identical known fields but different
    // unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a message whose hash works out to exactly 0 is
    // recomputed on every call. The returned value is still the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each field it multiplies by 37 and adds the field
    // number, then multiplies by 53 and adds the value's hash. toolDetails contributes only when
    // present, matching equals, and strings are hashed as decoded text, so the cached form does
    // not change the result.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasToolDetails()) {
      hash = (37 * hash) + TOOL_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getToolDetails().hashCode();
    }
    hash = (37 * hash) + ACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActionId().hashCode();
    hash = (37 * hash) + TOOL_INVOCATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getToolInvocationId().hashCode();
    hash = (37 * hash) + CORRELATED_INVOCATIONS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCorrelatedInvocationsId().hashCode();
    hash = (37 * hash) + ACTION_MNEMONIC_FIELD_NUMBER;
    hash = (53 * hash) + getActionMnemonic().hashCode();
    hash = (37 * hash) + TARGET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetId().hashCode();
    hash = (37 * hash) + CONFIGURATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConfigurationId().hashCode();
    // Unknown fields are folded in last, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RequestMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER. On malformed input PARSER throws
    // InvalidProtocolBufferException with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static RequestMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestMetadata parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which rethrows an underlying stream
    // IOException as itself rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequestMetadata parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestMetadata parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream. It returns null if the stream ends before a prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RequestMetadata parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequestMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequestMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the builder starts from DEFAULT_INSTANCE, toBuilder returns a plain new Builder
    // without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RequestMetadata prototype) {
    // Copies the prototype through mergeFrom. Its empty strings leave the new builder's defaults
    // unchanged, and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent, so edits made while it is nested inside another
    // builder are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@code build.bazel.remote.execution.v2.RequestMetadata}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RequestMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_RequestMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_RequestMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestMetadata.class, RequestMetadata.Builder.class);
    }

    // Construct using build.bazel.remote.execution.v2.RequestMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime flag. When it is set, the nested ToolDetails builder
      // is created right away; otherwise it is created the first time it is needed.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getToolDetailsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, then every field and presence bit.
      // It disposes the nested builder so that builder no longer reports changes here.
      super.clear();
      bitField0_ = 0;
      toolDetails_ = null;
      if (toolDetailsBuilder_ != null) {
        toolDetailsBuilder_.dispose();
        toolDetailsBuilder_ = null;
      }
      actionId_ = "";
      toolInvocationId_ = "";
      correlatedInvocationsId_ = "";
      actionMnemonic_ = "";
      targetId_ = "";
      configurationId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_RequestMetadata_descriptor;
    }

    @Override
    public RequestMetadata getDefaultInstanceForType() {
      return RequestMetadata.getDefaultInstance();
    }

    @Override
    public RequestMetadata build() {
      // isInitialized always returns true for this type, so in practice build never throws and
      // gives the same result as buildPartial.
      RequestMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestMetadata buildPartial() {
      // Creates the message with its field defaults, then copies only the fields marked in
      // bitField0_. If no bit is set the copy is skipped and the result equals an empty message.
      RequestMetadata result = new RequestMetadata(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next change sends an onChanged notice to any
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(RequestMetadata result) {
      // Copies field by field using the Builder bits 0x1 to 0x40 (toolDetails, then fields 2 to 7
      // in order). After setActionId and setTargetId the bits are 0x02 | 0x20 = 0x22, so only
      // those two strings are copied and the rest stay "". Only the toolDetails bit carries over,
      // since the message keeps no bits for strings.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists the submessage is built from it, because toolDetails_ is
        // nulled once that builder takes over.
        result.toolDetails_ = toolDetailsBuilder_ == null
            ? toolDetails_
            : toolDetailsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.actionId_ = actionId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.toolInvocationId_ = toolInvocationId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.correlatedInvocationsId_ = correlatedInvocationsId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.actionMnemonic_ = actionMnemonic_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.targetId_ = targetId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.configurationId_ = configurationId_;
      }
      // ORs instead of assigning, so any bit already present on the result is kept.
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
      // Same-type messages take the typed path below. Any other Message is merged reflectively by
      // the superclass through its field descriptors.
      if (other instanceof RequestMetadata) {
        return mergeFrom((RequestMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestMetadata other) {
      // The default instance holds no values and no unknown fields, so merging it would change
      // nothing and is skipped.
      if (other == RequestMetadata.getDefaultInstance()) return this;
      // A present submessage is merged into the existing one field by field rather than replacing
      // it.
      if (other.hasToolDetails()) {
        mergeToolDetails(other.getToolDetails());
      }
      // Proto3 string merge: a non-empty value in other overwrites this builder's value, and an
      // empty one leaves it alone, so a merge can never clear a string. The raw stored form is
      // copied, so no decode is needed.
      if (!other.getActionId().isEmpty()) {
        actionId_ = other.actionId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getToolInvocationId().isEmpty()) {
        toolInvocationId_ = other.toolInvocationId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getCorrelatedInvocationsId().isEmpty()) {
        correlatedInvocationsId_ = other.correlatedInvocationsId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getActionMnemonic().isEmpty()) {
        actionMnemonic_ = other.actionMnemonic_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getTargetId().isEmpty()) {
        targetId_ = other.targetId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getConfigurationId().isEmpty()) {
        configurationId_ = other.configurationId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. All seven fields
          // are length-delimited (type 2), so field 1 gives 10, field 2 gives 18 and field 7 gives
          // 58. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so several occurrences of field 1 in the input
              // merge into one submessage instead of the last one replacing the others.
              input.readMessage(
                  getToolDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string is always valid
              // text. A repeated field 2 overwrites the earlier value, and even an empty value
              // sets the presence bit.
              actionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              toolInvocationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              correlatedInvocationsId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              actionMnemonic_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              targetId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              configurationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message when it is being read as a
              // group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the stream's own IOException when the parse error wraps one;
        // otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 toolDetails, 0x2 actionId, 0x4 toolInvocationId, 0x8
     * correlatedInvocationsId, 0x10 actionMnemonic, 0x20 targetId and 0x40 configurationId. They
     * decide which fields buildPartial0 copies.
     */
    private int bitField0_;

    private ToolDetails toolDetails_;
    /**
     * Once this nested builder exists, toolDetails_ is null and every read and write of the
     * submessage goes through the builder. Before that, toolDetails_ alone holds the value.
     */
    private SingleFieldBuilderV3<
        ToolDetails, ToolDetails.Builder, ToolDetailsOrBuilder> toolDetailsBuilder_;
    public boolean hasToolDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ToolDetails getToolDetails() {
      // Reads from whichever holder is active and substitutes the default instance when nothing is
      // set.
      if (toolDetailsBuilder_ == null) {
        return toolDetails_ == null ? ToolDetails.getDefaultInstance() : toolDetails_;
      } else {
        return toolDetailsBuilder_.getMessage();
      }
    }
    public Builder setToolDetails(ToolDetails value) {
      if (toolDetailsBuilder_ == null) {
        // Null is rejected only on this path; in the nested-builder path the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        toolDetails_ = value;
      } else {
        toolDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setToolDetails(
        ToolDetails.Builder builderForValue) {
      if (toolDetailsBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect this field.
        toolDetails_ = builderForValue.build();
      } else {
        toolDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeToolDetails(ToolDetails value) {
      if (toolDetailsBuilder_ == null) {
        // Merges only into a value that is set and differs from the default instance. Otherwise
        // the argument simply replaces the field, since merging into an empty message would give
        // the same content.
        if (((bitField0_ & 0x00000001) != 0) &&
          toolDetails_ != null &&
          toolDetails_ != ToolDetails.getDefaultInstance()) {
          // getToolDetailsBuilder moves storage into the nested builder, seeded with the current
          // value, before the merge runs.
          getToolDetailsBuilder().mergeFrom(value);
        } else {
          toolDetails_ = value;
        }
      } else {
        toolDetailsBuilder_.mergeFrom(value);
      }
      if (toolDetails_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearToolDetails() {
      // Clears the presence bit and both holders, and disposes the nested builder so it stops
      // forwarding changes; hasToolDetails then returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      toolDetails_ = null;
      if (toolDetailsBuilder_ != null) {
        toolDetailsBuilder_.dispose();
        toolDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ToolDetails.Builder getToolDetailsBuilder() {
      // Marks the field present before returning the builder. Merely requesting the builder
      // therefore makes hasToolDetails true and makes buildPartial include a possibly empty
      // submessage.
      bitField0_ |= 0x00000001;
      onChanged();
      return getToolDetailsFieldBuilder().getBuilder();
    }
    public ToolDetailsOrBuilder getToolDetailsOrBuilder() {
      // When the nested builder exists, this returns its live view, so later edits through the
      // builder show up in the returned object.
      if (toolDetailsBuilder_ != null) {
        return toolDetailsBuilder_.getMessageOrBuilder();
      } else {
        return toolDetails_ == null ?
            ToolDetails.getDefaultInstance() : toolDetails_;
      }
    }
    private SingleFieldBuilderV3<
        ToolDetails, ToolDetails.Builder, ToolDetailsOrBuilder>
        getToolDetailsFieldBuilder() {
      if (toolDetailsBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance, and passes
        // this builder as parent together with its current clean state.
        toolDetailsBuilder_ = new SingleFieldBuilderV3<>(
            getToolDetails(),
            getParentForChildren(),
            isClean());
        // Clearing toolDetails_ leaves the nested builder as the only holder of the value.
        toolDetails_ = null;
      }
      return toolDetailsBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString like the message field does, but without volatile.
     */
    private Object actionId_ = "";
    public String getActionId() {
      Object ref = actionId_;
      // Decodes a ByteString left by parsing or by setActionIdBytes and caches the resulting
      // String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getActionIdBytes() {
      Object ref = actionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        actionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setActionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given. It is encoded to UTF-8 only when bytes are requested.
      actionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearActionId() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial0 leaves the message field at its own default.
      actionId_ = getDefaultInstance().getActionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setActionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8 before storing them, the same rule the parser
      // enforces with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      actionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same storage, getter and setter rules as actionId_, here for field 3 with presence bit 0x4.
     */
    private Object toolInvocationId_ = "";
    public String getToolInvocationId() {
      Object ref = toolInvocationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toolInvocationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getToolInvocationIdBytes() {
      Object ref = toolInvocationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        toolInvocationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setToolInvocationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty string still sets bit 0x4. The built message then holds "", which writeTo skips.
      toolInvocationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearToolInvocationId() {
      toolInvocationId_ = getDefaultInstance().getToolInvocationId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setToolInvocationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      toolInvocationId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same storage, getter and setter rules as actionId_, here for field 4 with presence bit 0x8.
     */
    private Object correlatedInvocationsId_ = "";
    public String getCorrelatedInvocationsId() {
      Object ref = correlatedInvocationsId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        correlatedInvocationsId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getCorrelatedInvocationsIdBytes() {
      Object ref = correlatedInvocationsId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        correlatedInvocationsId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCorrelatedInvocationsId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      correlatedInvocationsId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearCorrelatedInvocationsId() {
      correlatedInvocationsId_ = getDefaultInstance().getCorrelatedInvocationsId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder setCorrelatedInvocationsIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      correlatedInvocationsId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same storage, getter and setter rules as actionId_, here for field 5 with presence bit 0x10.
     */
    private Object actionMnemonic_ = "";
    public String getActionMnemonic() {
      Object ref = actionMnemonic_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionMnemonic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getActionMnemonicBytes() {
      Object ref = actionMnemonic_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        actionMnemonic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setActionMnemonic(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      actionMnemonic_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearActionMnemonic() {
      actionMnemonic_ = getDefaultInstance().getActionMnemonic();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder setActionMnemonicBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      actionMnemonic_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same storage, getter and setter rules as actionId_, here for field 6 with presence bit 0x20.
     */
    private Object targetId_ = "";
    public String getTargetId() {
      Object ref = targetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getTargetIdBytes() {
      Object ref = targetId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        targetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTargetId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearTargetId() {
      targetId_ = getDefaultInstance().getTargetId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder setTargetIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same storage, getter and setter rules as actionId_, here for field 7 with presence bit 0x40.
     */
    private Object configurationId_ = "";
    public String getConfigurationId() {
      Object ref = configurationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        configurationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getConfigurationIdBytes() {
      Object ref = configurationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        configurationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setConfigurationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      configurationId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearConfigurationId() {
      configurationId_ = getDefaultInstance().getConfigurationId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    public Builder setConfigurationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      configurationId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set instead of adding to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final RequestMetadata DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder, toBuilder
    // and mergeFrom compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new RequestMetadata();
  }

  public static RequestMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RequestMetadata>
      PARSER = new AbstractParser<RequestMetadata>() {
    @Override
    public RequestMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check. The
      // base AbstractParser applies that check after this method returns from its parseFrom calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far as the unfinished message, so callers
        // can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into a parse error, so callers deal with only one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the input is wrapped as a parse error, which the stream-based
        // parseFrom methods later unwrap again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser instance, also returned by getParserForType.
   */
  public static Parser<RequestMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<RequestMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public RequestMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
