/*
 * Immutable Protocol Buffers message holding a symlink's path and target strings plus an optional
 * node-properties submessage, paired with a mutable Builder that collects fields and produces it.
 * The Builder tracks set fields in bitField0_ (path 0x1, target 0x2, node properties 0x4).
 * buildPartial copies only flagged fields and moves the node-properties flag to bit 0x1 in the
 * message, where that bit alone drives hasNodeProperties. Parsing goes through PARSER, which feeds
 * a fresh Builder through the tag loop in mergeFrom(CodedInputStream) and attaches the partial
 * result to any failure. Each string field is held as either a String or a ByteString and is
 * converted lazily when the other form is first requested.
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
import java.io.InputStream;

public final class OutputSymlink extends
    GeneratedMessageV3 implements
    OutputSymlinkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OutputSymlink.newBuilder() to construct.
  private OutputSymlink(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance and the blank objects returned by newInstance: both strings are
   * empty and node properties stay null, so hasNodeProperties is false.
   */
  private OutputSymlink() {
    path_ = "";
    target_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OutputSymlink();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputSymlink_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputSymlink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OutputSymlink.class, OutputSymlink.Builder.class);
  }

  /**
   * Message-side presence bits: only 0x1 is used, marking node properties as set, while path and
   * target are judged present by being non-empty.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object path_ = "";
  @Override
  public String getPath() {
    // Bytes from parsing are decoded once and the String is cached, so later calls take the
    // instanceof fast path.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPathBytes() {
    // Encodes to UTF-8 and caches the ByteString, which writeTo and getSerializedSize then reuse;
    // a following getPath decodes again, so alternating the two getters converts on each call.
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object target_ = "";
  @Override
  public String getTarget() {
    // Same lazy String/ByteString caching as getPath, applied to the target field.
    Object ref = target_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      target_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getTargetBytes() {
    // Mirror of getPathBytes for target: encodes once and caches the bytes until getTarget swaps a
    // String back in.
    Object ref = target_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      target_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * On the wire this field is read under tag 34, which is (4 << 3) | 2, field 4 with
   * length-delimited type.
   */
  public static final int NODE_PROPERTIES_FIELD_NUMBER = 4;
  private NodeProperties nodeProperties_;
  @Override
  public boolean hasNodeProperties() {
    // Presence comes from the bit and not from a null check, so a set but empty submessage still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public NodeProperties getNodeProperties() {
    // Never returns null: an unset field yields the shared empty default, so only
    // hasNodeProperties can tell unset from set-but-empty.
    return nodeProperties_ == null ? NodeProperties.getDefaultInstance() : nodeProperties_;
  }
  @Override
  public NodePropertiesOrBuilder getNodePropertiesOrBuilder() {
    return nodeProperties_ == null ? NodeProperties.getDefaultInstance() : nodeProperties_;
  }

  /**
   * -1 means not yet computed; this type has no required fields, so the check always settles at 1.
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
    // Empty strings are not written at all, so an empty path or target and an absent one look the
    // same on the wire and parse back alike.
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      GeneratedMessageV3.writeString(output, 1, path_);
    }
    if (!GeneratedMessageV3.isStringEmpty(target_)) {
      GeneratedMessageV3.writeString(output, 2, target_);
    }
    // Written whenever the presence bit is set, even if the submessage has no content of its own.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getNodeProperties());
    }
    // Fields kept as unknown during parsing are written back, so a parse-then-write round trip
    // keeps data this type has no accessor for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed; the cache holds because the message cannot change.
    // The conditions below must match writeTo exactly, or a length prefix computed from this size
    // would disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      size += GeneratedMessageV3.computeStringSize(1, path_);
    }
    if (!GeneratedMessageV3.isStringEmpty(target_)) {
      size += GeneratedMessageV3.computeStringSize(2, target_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getNodeProperties());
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
    if (!(obj instanceof OutputSymlink)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(obj);
    }
    OutputSymlink other = (OutputSymlink) obj;

    // Compares decoded text, so a String-held and a ByteString-held value with the same characters
    // are equal.
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getTarget()
        .equals(other.getTarget())) return false;
    // Presence has to match as well: set-but-empty node properties differ from unset ones, even
    // though both getters return an empty message.
    if (hasNodeProperties() != other.hasNodeProperties()) return false;
    if (hasNodeProperties()) {
      if (!getNodeProperties()
          .equals(other.getNodeProperties())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also serves as the not-computed marker, so a hash that happens to work out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in each field number before its value and skips node properties when absent, following
    // the same fields equals checks, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + getTarget().hashCode();
    if (hasNodeProperties()) {
      hash = (37 * hash) + NODE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getNodeProperties().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte array, buffer and ByteString overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static OutputSymlink parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OutputSymlink parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OutputSymlink parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OutputSymlink parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OutputSymlink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OutputSymlink parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure in the stream itself surfaces
   * as IOException and is not wrapped as a parse error.
   */
  public static OutputSymlink parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OutputSymlink parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static OutputSymlink parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OutputSymlink parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OutputSymlink parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OutputSymlink parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OutputSymlink prototype) {
    // Copies the prototype's non-empty strings, its node properties if set, and its unknown fields
    // into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder nested under a parent builder reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps node properties in one of two modes: as a plain nodeProperties_ value, or, once a nested
   * builder is requested, inside nodePropertiesBuilder_ with nodeProperties_ set to null. Every
   * node-properties accessor checks which mode is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OutputSymlinkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputSymlink_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputSymlink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OutputSymlink.class, OutputSymlink.Builder.class);
    }

    // Construct using OutputSymlink.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created up
      // front instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNodePropertiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and flag; the nested builder is disposed and dropped, so the next
      // access starts again in plain value mode.
      super.clear();
      bitField0_ = 0;
      path_ = "";
      target_ = "";
      nodeProperties_ = null;
      if (nodePropertiesBuilder_ != null) {
        nodePropertiesBuilder_.dispose();
        nodePropertiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_OutputSymlink_descriptor;
    }

    @Override
    public OutputSymlink getDefaultInstanceForType() {
      return OutputSymlink.getDefaultInstance();
    }

    @Override
    public OutputSymlink build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      OutputSymlink result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OutputSymlink buildPartial() {
      OutputSymlink result = new OutputSymlink(this);
      // With no flags set nothing is copied, and the new message keeps its empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only flagged fields. For example, builder bits 0x5 (path and node properties) copy
     * path_ and node properties, leave target empty, and give the message bit 0x1.
     */
    private void buildPartial0(OutputSymlink result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.target_ = target_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder is active, its current state is built into a message; otherwise the
        // stored value is used as it is.
        result.nodeProperties_ = nodePropertiesBuilder_ == null
            ? nodeProperties_
            : nodePropertiesBuilder_.build();
        to_bitField0_ |= 0x00000001;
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
      // Same-type input takes the typed merge below; any other message is merged through
      // descriptors by the base class.
      if (other instanceof OutputSymlink) {
        return mergeFrom((OutputSymlink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OutputSymlink other) {
      // The default instance has nothing to merge, so an identity check short-cuts it.
      if (other == OutputSymlink.getDefaultInstance()) return this;
      // Non-empty strings in other overwrite this builder's, and empty ones leave them untouched,
      // so a merge can never clear a string field.
      if (!other.getPath().isEmpty()) {
        // Takes other's value in whatever form it is held, String or ByteString, without
        // converting it.
        path_ = other.path_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTarget().isEmpty()) {
        target_ = other.target_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasNodeProperties()) {
        // Node properties merge recursively into any existing value instead of replacing it.
        mergeNodeProperties(other.getNodeProperties());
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
          // Each tag is (fieldNumber << 3) | wireType: 10 is field 1 and 18 is field 2, both
          // length-delimited, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input bytes that are not valid UTF-8 fail the parse instead of being stored.
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              target_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 34: {
              // Merges into the nested builder, so repeated occurrences of field 4 in one input
              // combine instead of the last one winning.
              input.readMessage(
                  getNodePropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object path_ = "";
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected. An empty string still sets bit 0x1, but writeTo then omits the empty
     * value, so the result is the same as leaving the field unset.
     */
    public Builder setPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearPath() {
      // Restores the empty default and clears the bit, so buildPartial will not copy this field.
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored or flagged.
      checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object target_ = "";
    public String getTarget() {
      Object ref = target_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        target_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTargetBytes() {
      Object ref = target_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        target_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTarget(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      target_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearTarget() {
      // Restores the empty target and clears bit 0x2.
      target_ = getDefaultInstance().getTarget();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setTargetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPathBytes, applied before the target bytes are stored.
      checkByteStringIsUtf8(value);
      target_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private NodeProperties nodeProperties_;
    private SingleFieldBuilderV3<
        NodeProperties, NodeProperties.Builder, NodePropertiesOrBuilder> nodePropertiesBuilder_;
    public boolean hasNodeProperties() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public NodeProperties getNodeProperties() {
      if (nodePropertiesBuilder_ == null) {
        return nodeProperties_ == null ? NodeProperties.getDefaultInstance() : nodeProperties_;
      } else {
        return nodePropertiesBuilder_.getMessage();
      }
    }
    public Builder setNodeProperties(NodeProperties value) {
      // In value mode a null value throws here; in builder mode the value replaces the nested
      // builder's message.
      if (nodePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeProperties_ = value;
      } else {
        nodePropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setNodeProperties(
        NodeProperties.Builder builderForValue) {
      if (nodePropertiesBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        nodeProperties_ = builderForValue.build();
      } else {
        nodePropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeNodeProperties(NodeProperties value) {
      if (nodePropertiesBuilder_ == null) {
        // Merges into existing content only when a non-default value is already set; otherwise
        // value replaces it outright. For example, on a fresh builder the call just stores value
        // and sets bit 0x4.
        if (((bitField0_ & 0x00000004) != 0) &&
          nodeProperties_ != null &&
          nodeProperties_ != NodeProperties.getDefaultInstance()) {
          getNodePropertiesBuilder().mergeFrom(value);
        } else {
          nodeProperties_ = value;
        }
      } else {
        nodePropertiesBuilder_.mergeFrom(value);
      }
      if (nodeProperties_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearNodeProperties() {
      // Drops the value, the nested builder and the presence bit together, so the builder is back
      // in plain value mode with nothing set.
      bitField0_ = (bitField0_ & ~0x00000004);
      nodeProperties_ = null;
      if (nodePropertiesBuilder_ != null) {
        nodePropertiesBuilder_.dispose();
        nodePropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public NodeProperties.Builder getNodePropertiesBuilder() {
      // Marks the field as set even if the returned builder is never edited, so building
      // afterwards gives hasNodeProperties true with an empty submessage.
      bitField0_ |= 0x00000004;
      onChanged();
      return getNodePropertiesFieldBuilder().getBuilder();
    }
    public NodePropertiesOrBuilder getNodePropertiesOrBuilder() {
      // When a nested builder is active, its live view is returned without building a message.
      if (nodePropertiesBuilder_ != null) {
        return nodePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return nodeProperties_ == null ?
            NodeProperties.getDefaultInstance() : nodeProperties_;
      }
    }
    private SingleFieldBuilderV3<
        NodeProperties, NodeProperties.Builder, NodePropertiesOrBuilder> 
        getNodePropertiesFieldBuilder() {
      // On first call this switches to builder mode: the nested builder is seeded from the current
      // value, and nodeProperties_ is then nulled so the nested builder holds the only copy.
      if (nodePropertiesBuilder_ == null) {
        nodePropertiesBuilder_ = new SingleFieldBuilderV3<
            NodeProperties, NodeProperties.Builder, NodePropertiesOrBuilder>(
                getNodeProperties(),
                getParentForChildren(),
                isClean());
        nodeProperties_ = null;
      }
      return nodePropertiesBuilder_;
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


  }

  /**
   * Shared empty instance behind getDefaultInstance and newBuilder; mergeFrom and toBuilder
   * compare against it by identity to skip work.
   */
  private static final OutputSymlink DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OutputSymlink();
  }

  public static OutputSymlink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OutputSymlink>
      PARSER = new AbstractParser<OutputSymlink>() {
    @Override
    public OutputSymlink parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial; each failure path attaches the
      // message parsed so far to the thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped, because this method declares only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<OutputSymlink> parser() {
    return PARSER;
  }

  @Override
  public Parser<OutputSymlink> getParserForType() {
    return PARSER;
  }

  @Override
  public OutputSymlink getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

