/*
 * Holds one protobuf message: a repeated list of NodeProperty entries (field 1), an optional
 * Timestamp (field 2), an optional UInt32Value (field 3), and any unknown fields. The Builder
 * keeps the list either as a plain List with copy-on-write ownership or inside a
 * RepeatedFieldBuilderV3. It keeps each nested message either as a value or inside a
 * SingleFieldBuilderV3. PARSER feeds tagged records from a CodedInputStream into Builder.mergeFrom
 * and then calls buildPartial, which hands the list and the present nested messages to the new
 * message. The message caches its size, hash and initialization result.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite;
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
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Timestamp;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.TimestampOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UInt32Value;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UInt32ValueOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class NodeProperties extends
    GeneratedMessageV3 implements
    NodePropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeProperties.newBuilder() to construct.
  private NodeProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private NodeProperties() {
    // Starts with the shared empty list, so the list accessors never see null, even on the default
    // instance.
    properties_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NodeProperties();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_NodeProperties_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_NodeProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeProperties.class, NodeProperties.Builder.class);
  }

  /**
   * Message presence bits: 0x1 for mtime and 0x2 for the mode. The list has no bit, because an
   * empty list counts as absent.
   */
  private int bitField0_;
  public static final int PROPERTIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<NodeProperty> properties_;
  @Override
  public List<NodeProperty> getPropertiesList() {
    // Returns the stored list itself, not a copy.
    return properties_;
  }
  @Override
  public List<? extends NodePropertyOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  @Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  @Override
  public NodeProperty getProperties(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return properties_.get(index);
  }
  @Override
  public NodePropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }

  public static final int MTIME_FIELD_NUMBER = 2;
  private Timestamp mtime_;
  @Override
  public boolean hasMtime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Timestamp getMtime() {
    // An unset mtime reads as the empty Timestamp rather than null; hasMtime tells the two cases
    // apart.
    return mtime_ == null ? Timestamp.getDefaultInstance() : mtime_;
  }
  @Override
  public TimestampOrBuilder getMtimeOrBuilder() {
    return mtime_ == null ? Timestamp.getDefaultInstance() : mtime_;
  }

  public static final int UNIX_MODE_FIELD_NUMBER = 3;
  /**
   * Held as a message so that its presence is tracked by bit 0x2; an explicit value of 0 and an
   * unset value differ in hasUnixMode.
   */
  private UInt32Value unixMode_;
  @Override
  public boolean hasUnixMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public UInt32Value getUnixMode() {
    return unixMode_ == null ? UInt32Value.getDefaultInstance() : unixMode_;
  }
  @Override
  public UInt32ValueOrBuilder getUnixModeOrBuilder() {
    return unixMode_ == null ? UInt32Value.getDefaultInstance() : unixMode_;
  }

  /**
   * Cache: -1 means unknown, 1 means true and 0 means false. No field is required, so it always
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
    // Each list element becomes its own field-1 record in list order, so an empty list writes
    // nothing and a reader rebuilds the same order.
    for (int i = 0; i < properties_.size(); i++) {
      output.writeMessage(1, properties_.get(i));
    }
    // Nested messages are written whenever their bits are set, even if they hold only default
    // values.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getMtime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getUnixMode());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; once computed, the cached size is reused by later calls.
    if (size != -1) return size;

    size = 0;
    // Each element costs a tag, a length prefix and its body. For example, two elements with
    // 5-byte bodies take (1 + 1 + 5) * 2 = 14 bytes.
    for (int i = 0; i < properties_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, properties_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getMtime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getUnixMode());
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
    if (!(obj instanceof NodeProperties)) {
      return super.equals(obj);
    }
    NodeProperties other = (NodeProperties) obj;

    // The lists must match element by element and in the same order.
    if (!getPropertiesList()
        .equals(other.getPropertiesList())) return false;
    // Presence is compared before values, so an explicitly set empty Timestamp differs from an
    // unset one.
    if (hasMtime() != other.hasMtime()) return false;
    if (hasMtime()) {
      if (!getMtime()
          .equals(other.getMtime())) return false;
    }
    if (hasUnixMode() != other.hasUnixMode()) return false;
    if (hasUnixMode()) {
      if (!getUnixMode()
          .equals(other.getUnixMode())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when non-empty, so an empty list hashes the same as no list. Each
    // present field multiplies the running hash by 37 and adds its field number, then multiplies
    // by 53 and adds the value's hash.
    if (getPropertiesCount() > 0) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getPropertiesList().hashCode();
    }
    if (hasMtime()) {
      hash = (37 * hash) + MTIME_FIELD_NUMBER;
      hash = (53 * hash) + getMtime().hashCode();
    }
    if (hasUnixMode()) {
      hash = (37 * hash) + UNIX_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getUnixMode().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NodeProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static NodeProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint byte-length prefix before the body, so a stream can carry several messages in
   * a row.
   */
  public static NodeProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NodeProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeProperties prototype) {
    // Starts from an empty builder and copies the prototype in. The list may stay shared with the
    // prototype until the first edit copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder suffices; any other instance is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that assembles a NodeProperties. Each field is held in one of two forms at
   * a time: plain storage (properties_, mtime_, unixMode_) or a field builder (propertiesBuilder_,
   * mtimeBuilder_, unixModeBuilder_). Switching to the builder form nulls the plain one.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NodePropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_NodeProperties_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_NodeProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeProperties.class, NodeProperties.Builder.class);
    }

    // Construct using NodeProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the library's alwaysUseFieldBuilders flag on, all three field builders are created at
     * construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPropertiesFieldBuilder();
        getMtimeFieldBuilder();
        getUnixModeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Without a list builder, the list goes back to the shared empty list; with one, the list
      // builder is emptied and kept.
      if (propertiesBuilder_ == null) {
        properties_ = java.util.Collections.emptyList();
      } else {
        properties_ = null;
        propertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      mtime_ = null;
      if (mtimeBuilder_ != null) {
        mtimeBuilder_.dispose();
        mtimeBuilder_ = null;
      }
      unixMode_ = null;
      if (unixModeBuilder_ != null) {
        unixModeBuilder_.dispose();
        unixModeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_NodeProperties_descriptor;
    }

    @Override
    public NodeProperties getDefaultInstanceForType() {
      return NodeProperties.getDefaultInstance();
    }

    @Override
    public NodeProperties build() {
      NodeProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeProperties buildPartial() {
      NodeProperties result = new NodeProperties(this);
      // The list is handed over every time, because an empty list needs no bit. buildPartial0 then
      // copies only the nested messages whose bits are set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Transfers the list to the new message. A list owned by this builder is wrapped unmodifiable
     * and bit 0x1 is cleared, so the message and the builder share it. The builder's next edit
     * then copies the list first, and the built message never sees later changes.
     */
    private void buildPartialRepeatedFields(NodeProperties result) {
      if (propertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          properties_ = java.util.Collections.unmodifiableList(properties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.properties_ = properties_;
      } else {
        // In field-builder mode the list comes from the field builder's own build, which also
        // builds any element builders handed out earlier.
        result.properties_ = propertiesBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits: builder 0x2 (mtime) becomes message 0x1, and
     * builder 0x4 (mode) becomes message 0x2. For example, builder bits 0x6 yield message bits
     * 0x3.
     */
    private void buildPartial0(NodeProperties result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mtime_ = mtimeBuilder_ == null
            ? mtime_
            : mtimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.unixMode_ = unixModeBuilder_ == null
            ? unixMode_
            : unixModeBuilder_.build();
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
    public Builder mergeFrom(Message other) {
      if (other instanceof NodeProperties) {
        return mergeFrom((NodeProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeProperties other) {
      // Merging the default instance is a no-op and fires no change notification.
      if (other == NodeProperties.getDefaultInstance()) return this;
      if (propertiesBuilder_ == null) {
        if (!other.properties_.isEmpty()) {
          // When this list is empty, the other message's list is adopted by reference to avoid a
          // copy, and bit 0x1 is cleared so that any later edit copies it first. Otherwise a
          // private copy is ensured and the other elements are appended after the existing ones.
          if (properties_.isEmpty()) {
            properties_ = other.properties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePropertiesIsMutable();
            properties_.addAll(other.properties_);
          }
          onChanged();
        }
      } else {
        if (!other.properties_.isEmpty()) {
          // An empty list builder is discarded and the other list adopted directly, the same
          // shortcut as the plain branch. A new field builder is made only if
          // alwaysUseFieldBuilders requires one.
          if (propertiesBuilder_.isEmpty()) {
            propertiesBuilder_.dispose();
            propertiesBuilder_ = null;
            properties_ = other.properties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            propertiesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPropertiesFieldBuilder() : null;
          } else {
            propertiesBuilder_.addAllMessages(other.properties_);
          }
        }
      }
      // Present nested messages are merged into any already held, not substituted for them.
      if (other.hasMtime()) {
        mergeMtime(other.getMtime());
      }
      if (other.hasUnixMode()) {
        mergeUnixMode(other.getUnixMode());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type: 10, 18 and 26 are fields 1, 2 and 3, all
          // length-delimited. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each element is parsed as a complete message and appended, so repeated records
              // accumulate in wire order.
              NodeProperty m =
                  input.readMessage(
                      NodeProperty.parser(),
                      extensionRegistry);
              if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(m);
              } else {
                propertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so a second mtime record merges into the first
              // instead of replacing it.
              input.readMessage(
                  getMtimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getUnixModeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept as unknown fields. A false result from parseUnknownField
              // signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an IOException that was wrapped in the protobuf exception as the original I/O
        // error.
        throw e.unwrapIOException();
      } finally {
        // Notifies even on failure, so a parent builder does not miss fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means properties_ is a private mutable copy owned by this builder, 0x2
     * means mtime is set, and 0x4 means the mode is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It may also be a list shared with a built or
     * merged message until ensurePropertiesIsMutable copies it.
     */
    private List<NodeProperty> properties_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared copies it into a new ArrayList and
     * sets bit 0x1, so later edits reuse that copy. Every mutator in plain-list mode calls this
     * first.
     */
    private void ensurePropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        properties_ = new ArrayList<NodeProperty>(properties_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        NodeProperty, NodeProperty.Builder, NodePropertyOrBuilder> propertiesBuilder_;

    public List<NodeProperty> getPropertiesList() {
      if (propertiesBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the builder's list directly; edits must go
        // through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(properties_);
      } else {
        return propertiesBuilder_.getMessageList();
      }
    }
    public int getPropertiesCount() {
      if (propertiesBuilder_ == null) {
        return properties_.size();
      } else {
        return propertiesBuilder_.getCount();
      }
    }
    public NodeProperty getProperties(int index) {
      if (propertiesBuilder_ == null) {
        return properties_.get(index);
      } else {
        return propertiesBuilder_.getMessage(index);
      }
    }
    public Builder setProperties(
        int index, NodeProperty value) {
      if (propertiesBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the list and its
        // ownership bit untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        // Replaces an existing position; an index outside 0..count-1 throws from the list.
        properties_.set(index, value);
        onChanged();
      } else {
        // In field-builder mode the change goes through the field builder instead of the plain
        // list.
        propertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setProperties(
        int index, NodeProperty.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        properties_.set(index, builderForValue.build());
        onChanged();
      } else {
        propertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addProperties(NodeProperty value) {
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        properties_.add(value);
        onChanged();
      } else {
        propertiesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addProperties(
        int index, NodeProperty value) {
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        // Inserts before the element at index; an index equal to the count appends at the end.
        properties_.add(index, value);
        onChanged();
      } else {
        propertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addProperties(
        NodeProperty.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        properties_.add(builderForValue.build());
        onChanged();
      } else {
        propertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addProperties(
        int index, NodeProperty.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        properties_.add(index, builderForValue.build());
        onChanged();
      } else {
        propertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllProperties(
        Iterable<? extends NodeProperty> values) {
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        // Appends the values in their iteration order after the existing elements.
        AbstractMessageLite.Builder.addAll(
            values, properties_);
        onChanged();
      } else {
        propertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearProperties() {
      if (propertiesBuilder_ == null) {
        // Goes back to the shared empty list, which this builder does not own, so bit 0x1 is
        // cleared.
        properties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        propertiesBuilder_.clear();
      }
      return this;
    }
    public Builder removeProperties(int index) {
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        // Later elements shift down by one; the index must refer to an existing element.
        properties_.remove(index);
        onChanged();
      } else {
        propertiesBuilder_.remove(index);
      }
      return this;
    }
    public NodeProperty.Builder getPropertiesBuilder(
        int index) {
      // Moves the list into field-builder mode, after which the plain-list branches of the other
      // methods are no longer taken.
      return getPropertiesFieldBuilder().getBuilder(index);
    }
    public NodePropertyOrBuilder getPropertiesOrBuilder(
        int index) {
      if (propertiesBuilder_ == null) {
        return properties_.get(index);  } else {
        return propertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends NodePropertyOrBuilder> 
         getPropertiesOrBuilderList() {
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(properties_);
      }
    }
    public NodeProperty.Builder addPropertiesBuilder() {
      // Appends an empty NodeProperty and returns its builder, so fields set on it appear in the
      // next build.
      return getPropertiesFieldBuilder().addBuilder(
          NodeProperty.getDefaultInstance());
    }
    public NodeProperty.Builder addPropertiesBuilder(
        int index) {
      return getPropertiesFieldBuilder().addBuilder(
          index, NodeProperty.getDefaultInstance());
    }
    public List<NodeProperty.Builder> 
         getPropertiesBuilderList() {
      return getPropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NodeProperty, NodeProperty.Builder, NodePropertyOrBuilder> 
        getPropertiesFieldBuilder() {
      // Hands the current list to a new RepeatedFieldBuilderV3, passing bit 0x1 to tell it whether
      // the list may be changed in place. properties_ is then nulled, so the field builder is the
      // only holder.
      if (propertiesBuilder_ == null) {
        propertiesBuilder_ = new RepeatedFieldBuilderV3<
            NodeProperty, NodeProperty.Builder, NodePropertyOrBuilder>(
                properties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }

    /**
     * mtime is held in mtime_ until getMtimeFieldBuilder moves it into mtimeBuilder_; after that,
     * mtime_ stays null.
     */
    private Timestamp mtime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> mtimeBuilder_;
    public boolean hasMtime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Timestamp getMtime() {
      if (mtimeBuilder_ == null) {
        return mtime_ == null ? Timestamp.getDefaultInstance() : mtime_;
      } else {
        return mtimeBuilder_.getMessage();
      }
    }
    /**
     * Replaces any mtime already held outright, instead of merging, and sets builder bit 0x2.
     */
    public Builder setMtime(Timestamp value) {
      if (mtimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mtime_ = value;
      } else {
        mtimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setMtime(
        Timestamp.Builder builderForValue) {
      if (mtimeBuilder_ == null) {
        mtime_ = builderForValue.build();
      } else {
        mtimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeMtime(Timestamp value) {
      if (mtimeBuilder_ == null) {
        // Merges only into a real, non-default value already set. An unset or default mtime is
        // replaced by the incoming one, which avoids creating a nested builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          mtime_ != null &&
          mtime_ != Timestamp.getDefaultInstance()) {
          getMtimeBuilder().mergeFrom(value);
        } else {
          mtime_ = value;
        }
      } else {
        mtimeBuilder_.mergeFrom(value);
      }
      if (mtime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearMtime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mtime_ = null;
      if (mtimeBuilder_ != null) {
        mtimeBuilder_.dispose();
        mtimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getMtimeBuilder() {
      // Asking for the nested builder marks mtime as set, so the next build reports hasMtime true
      // even if nothing on it changes.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMtimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getMtimeOrBuilder() {
      if (mtimeBuilder_ != null) {
        return mtimeBuilder_.getMessageOrBuilder();
      } else {
        return mtime_ == null ?
            Timestamp.getDefaultInstance() : mtime_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getMtimeFieldBuilder() {
      if (mtimeBuilder_ == null) {
        // Seeds the field builder with the current value and nulls mtime_, keeping a single holder
        // of the value.
        mtimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getMtime(),
                getParentForChildren(),
                isClean());
        mtime_ = null;
      }
      return mtimeBuilder_;
    }

    /**
     * Uses the same two-form storage as mtime, tracked by builder bit 0x4.
     */
    private UInt32Value unixMode_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> unixModeBuilder_;
    public boolean hasUnixMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public UInt32Value getUnixMode() {
      if (unixModeBuilder_ == null) {
        return unixMode_ == null ? UInt32Value.getDefaultInstance() : unixMode_;
      } else {
        return unixModeBuilder_.getMessage();
      }
    }
    public Builder setUnixMode(UInt32Value value) {
      if (unixModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unixMode_ = value;
      } else {
        unixModeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setUnixMode(
        UInt32Value.Builder builderForValue) {
      if (unixModeBuilder_ == null) {
        unixMode_ = builderForValue.build();
      } else {
        unixModeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeUnixMode(UInt32Value value) {
      if (unixModeBuilder_ == null) {
        // Merges field by field into a real, non-default mode already set; otherwise the incoming
        // value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          unixMode_ != null &&
          unixMode_ != UInt32Value.getDefaultInstance()) {
          getUnixModeBuilder().mergeFrom(value);
        } else {
          unixMode_ = value;
        }
      } else {
        unixModeBuilder_.mergeFrom(value);
      }
      if (unixMode_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearUnixMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unixMode_ = null;
      if (unixModeBuilder_ != null) {
        unixModeBuilder_.dispose();
        unixModeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public UInt32Value.Builder getUnixModeBuilder() {
      // Marks the mode as set as soon as the builder is requested, even if the returned builder is
      // never touched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUnixModeFieldBuilder().getBuilder();
    }
    public UInt32ValueOrBuilder getUnixModeOrBuilder() {
      if (unixModeBuilder_ != null) {
        return unixModeBuilder_.getMessageOrBuilder();
      } else {
        return unixMode_ == null ?
            UInt32Value.getDefaultInstance() : unixMode_;
      }
    }
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getUnixModeFieldBuilder() {
      if (unixModeBuilder_ == null) {
        // Seeds the field builder with the current mode and nulls unixMode_, so only the field
        // builder holds it from here on.
        unixModeBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getUnixMode(),
                getParentForChildren(),
                isClean());
        unixMode_ = null;
      }
      return unixModeBuilder_;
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
   * Shared empty message behind getDefaultInstance and newBuilder; toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final NodeProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NodeProperties();
  }

  public static NodeProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NodeProperties>
      PARSER = new AbstractParser<NodeProperties>() {
    @Override
    public NodeProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without an initialization check. On failure the thrown exception carries the fields
      // read so far via setUnfinishedMessage, and plain I/O errors are wrapped into
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<NodeProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodeProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

