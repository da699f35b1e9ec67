/*
 * Immutable protocol-buffer message for one file entry, with a mutable Builder and a static
 * parser. It holds a name (field 1), an optional digest message (field 2), an is-executable flag
 * (field 4) and optional node properties (field 6). PARSER passes a fresh Builder to the stream
 * mergeFrom, which decodes each tag into it, and buildPartial then copies the fields the Builder
 * marked as set into a new message. The Builder keeps a presence bit for each field, while the
 * message keeps bits only for the two nested messages, and buildPartial0 translates between the
 * two layouts. The name is held either as a String or as UTF-8 bytes and converted when needed.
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

public final class FileNode extends
    GeneratedMessageV3 implements
    FileNodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileNode.newBuilder() to construct.
  private FileNode(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Constructor for the default instance: empty name, no digest, not executable and no node
   * properties.
   */
  private FileNode() {
    name_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FileNode();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_FileNode_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_FileNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileNode.class, FileNode.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 for digest and 0x2 for node properties. Scalars have no
   * bit, so an empty name or a false flag counts as unset.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes each store back the form they
   * produce, so repeated calls skip the conversion, and volatile makes that stored value visible
   * to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * Decodes the UTF-8 bytes once and caches the resulting String; a name read from the wire stays
   * a ByteString until the first call here.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * Encodes the String as UTF-8 once and caches the bytes, so later byte requests reuse them.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIGEST_FIELD_NUMBER = 2;
  private Digest digest_;
  @Override
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an absent digest reads as the default Digest instance, so use hasDigest to
   * tell an absent digest from an empty one.
   */
  @Override
  public Digest getDigest() {
    return digest_ == null ? Digest.getDefaultInstance() : digest_;
  }
  @Override
  public DigestOrBuilder getDigestOrBuilder() {
    return digest_ == null ? Digest.getDefaultInstance() : digest_;
  }

  /**
   * Field 4; false is the default and is neither written nor given a presence bit.
   */
  public static final int IS_EXECUTABLE_FIELD_NUMBER = 4;
  private boolean isExecutable_ = false;
  @Override
  public boolean getIsExecutable() {
    return isExecutable_;
  }

  public static final int NODE_PROPERTIES_FIELD_NUMBER = 6;
  private NodeProperties nodeProperties_;
  @Override
  public boolean hasNodeProperties() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public NodeProperties getNodeProperties() {
    return nodeProperties_ == null ? NodeProperties.getDefaultInstance() : nodeProperties_;
  }
  @Override
  public NodePropertiesOrBuilder getNodePropertiesOrBuilder() {
    return nodeProperties_ == null ? NodeProperties.getDefaultInstance() : nodeProperties_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false. With no required fields
   * the check always stores 1.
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
   * Writes fields in number order 1, 2, 4, 6 and then the unknown fields. The name is skipped when
   * empty and the flag when false. Each nested message is written whenever its presence bit is
   * set, even if it equals the default instance.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getDigest());
    }
    if (isExecutable_ != false) {
      output.writeBool(4, isExecutable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getNodeProperties());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed, and it uses the same skip rules as
   * writeTo so the size matches the bytes written. For example, a name of "a" and nothing else
   * gives 1 tag byte + 1 length byte + 1 data byte = 3 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getDigest());
    }
    if (isExecutable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isExecutable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getNodeProperties());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Nested messages are compared by presence first, so a message with an explicitly set empty
   * digest is not equal to one with no digest, even though getDigest returns equal defaults for
   * both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FileNode)) {
      return super.equals(obj);
    }
    FileNode other = (FileNode) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (hasDigest() != other.hasDigest()) return false;
    if (hasDigest()) {
      if (!getDigest()
          .equals(other.getDigest())) return false;
    }
    if (getIsExecutable()
        != other.getIsExecutable()) return false;
    if (hasNodeProperties() != other.hasNodeProperties()) return false;
    if (hasNodeProperties()) {
      if (!getNodeProperties()
          .equals(other.getNodeProperties())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode and recomputed whenever it is 0. Each field number is mixed in
   * before its value, and nested messages count only when present, which matches how equals treats
   * presence.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasDigest()) {
      hash = (37 * hash) + DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getDigest().hashCode();
    }
    hash = (37 * hash) + IS_EXECUTABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsExecutable());
    if (hasNodeProperties()) {
      hash = (37 * hash) + NODE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getNodeProperties().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream overloads use parseWithIOException so
   * I/O errors reach the caller as IOException.
   */
  public static FileNode parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileNode parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static FileNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FileNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives a bare Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a bare Builder; any other instance is copied into a fresh Builder
   * through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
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
   * Mutable counterpart with its own presence bits: 0x1 name, 0x2 digest, 0x4 is-executable and
   * 0x8 node properties. Each nested message lives in a plain field until a nested builder is
   * requested. From then on a SingleFieldBuilderV3 holds the value instead.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FileNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_FileNode_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_FileNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileNode.class, FileNode.Builder.class);
    }

    // Construct using FileNode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
     * up front so every access goes through them.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDigestFieldBuilder();
        getNodePropertiesFieldBuilder();
      }
    }
    /**
     * Besides resetting values and bits, this disposes any nested field builders and drops them,
     * which detaches them from this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      digest_ = null;
      if (digestBuilder_ != null) {
        digestBuilder_.dispose();
        digestBuilder_ = null;
      }
      isExecutable_ = false;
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
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_FileNode_descriptor;
    }

    @Override
    public FileNode getDefaultInstanceForType() {
      return FileNode.getDefaultInstance();
    }

    @Override
    public FileNode build() {
      FileNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Skips buildPartial0 when no bit is set, leaving the message with its constructor defaults.
     */
    @Override
    public FileNode buildPartial() {
      FileNode result = new FileNode(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates Builder bits into message bits. Name and flag are copied without a bit, digest
     * bit 0x2 becomes 0x1, and node-properties bit 0x8 becomes 0x2. For example, Builder bits 0x0B
     * (name, digest, node properties) yield message bits 0x3. A nested builder, if present, is
     * built here, so the message holds a built snapshot.
     */
    private void buildPartial0(FileNode result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.digest_ = digestBuilder_ == null
            ? digest_
            : digestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isExecutable_ = isExecutable_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nodeProperties_ = nodePropertiesBuilder_ == null
            ? nodeProperties_
            : nodePropertiesBuilder_.build();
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
    /**
     * A message of the same type takes the field-by-field path below; any other Message type uses
     * the descriptor-based generic merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FileNode) {
        return mergeFrom((FileNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only non-default values. A non-empty name replaces this one and is copied in whatever
     * String or ByteString form it has. A true flag is set, but a false flag never clears a true
     * one. Present nested messages are merged rather than replaced, and unknown fields are
     * appended.
     */
    public Builder mergeFrom(FileNode other) {
      if (other == FileNode.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDigest()) {
        mergeDigest(other.getDigest());
      }
      if (other.getIsExecutable() != false) {
        setIsExecutable(other.getIsExecutable());
      }
      if (other.hasNodeProperties()) {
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

    /**
     * Decodes tags until 0 (end of input) or an end-group tag. Each tag is (field << 3) | wire
     * type: 10 is field 1 length-delimited, 18 is field 2, 32 is field 4 as a varint and 50 is
     * field 6. Other tags are kept as unknown fields. onChanged runs in finally even when decoding
     * fails.
     */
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws on bytes that are not valid UTF-8, before the name is stored.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the digest field builder, which starts from any digest already held, so
              // a repeated field 2 merges into the earlier one instead of replacing it.
              input.readMessage(
                  getDigestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 32: {
              isExecutable_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 50: {
              // Same merge-on-repeat behaviour as the digest, here for node properties.
              input.readMessage(
                  getNodePropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the Builder: 0x1 name, 0x2 digest, 0x4 is-executable and 0x8 node
     * properties.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted and cached on demand in the same way as the message's name_.
     */
    private Object name_ = "";
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected. An empty string still sets bit 0x1, but buildPartial then copies "" and
     * writeTo skips it.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's name, which is empty, and clears bit 0x1.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Throws if the bytes are not valid UTF-8, which is the same rule the parser enforces.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Digest digest_;
    private SingleFieldBuilderV3<
        Digest, Digest.Builder, DigestOrBuilder> digestBuilder_;
    public boolean hasDigest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Reads through the nested builder once one exists, because getDigestFieldBuilder moves the
     * value there and sets digest_ to null.
     */
    public Digest getDigest() {
      if (digestBuilder_ == null) {
        return digest_ == null ? Digest.getDefaultInstance() : digest_;
      } else {
        return digestBuilder_.getMessage();
      }
    }
    /**
     * Replaces any held digest, whether it is stored in the plain field or in the nested builder,
     * and marks bit 0x2.
     */
    public Builder setDigest(Digest value) {
      if (digestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        digest_ = value;
      } else {
        digestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * builderForValue is built right away, so later edits to that builder do not reach this one.
     */
    public Builder setDigest(
        Digest.Builder builderForValue) {
      if (digestBuilder_ == null) {
        digest_ = builderForValue.build();
      } else {
        digestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * If a non-default digest is already set in the plain field, the merge goes field by field
     * through a nested builder; otherwise the value is taken as it is. When a nested builder
     * already exists, the merge goes into it.
     */
    public Builder mergeDigest(Digest value) {
      if (digestBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          digest_ != null &&
          digest_ != Digest.getDefaultInstance()) {
          getDigestBuilder().mergeFrom(value);
        } else {
          digest_ = value;
        }
      } else {
        digestBuilder_.mergeFrom(value);
      }
      if (digest_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 0x2 and both storage forms, disposing the nested builder.
     */
    public Builder clearDigest() {
      bitField0_ = (bitField0_ & ~0x00000002);
      digest_ = null;
      if (digestBuilder_ != null) {
        digestBuilder_.dispose();
        digestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the digest as present before any edit, so even an untouched returned builder makes the
     * built message carry a default digest.
     */
    public Digest.Builder getDigestBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getDigestFieldBuilder().getBuilder();
    }
    /**
     * Returns the nested builder's live view when one exists, otherwise the plain value or the
     * default instance.
     */
    public DigestOrBuilder getDigestOrBuilder() {
      if (digestBuilder_ != null) {
        return digestBuilder_.getMessageOrBuilder();
      } else {
        return digest_ == null ?
            Digest.getDefaultInstance() : digest_;
      }
    }
    /**
     * Created lazily from the current digest. From then on the nested builder holds the value and
     * digest_ stays null, so each read and write checks digestBuilder_ first.
     */
    private SingleFieldBuilderV3<
        Digest, Digest.Builder, DigestOrBuilder> 
        getDigestFieldBuilder() {
      if (digestBuilder_ == null) {
        digestBuilder_ = new SingleFieldBuilderV3<
            Digest, Digest.Builder, DigestOrBuilder>(
                getDigest(),
                getParentForChildren(),
                isClean());
        digest_ = null;
      }
      return digestBuilder_;
    }

    private boolean isExecutable_ ;
    @Override
    public boolean getIsExecutable() {
      return isExecutable_;
    }
    /**
     * Setting false still marks bit 0x4, yet the built message writes nothing for false.
     */
    public Builder setIsExecutable(boolean value) {

      isExecutable_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x4 and resets the flag to false.
     */
    public Builder clearIsExecutable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isExecutable_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-form storage as the digest: the plain nodeProperties_ until
     * getNodePropertiesFieldBuilder creates nodePropertiesBuilder_, which then holds the value.
     */
    private NodeProperties nodeProperties_;
    private SingleFieldBuilderV3<
        NodeProperties, NodeProperties.Builder, NodePropertiesOrBuilder> nodePropertiesBuilder_;
    public boolean hasNodeProperties() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public NodeProperties getNodeProperties() {
      if (nodePropertiesBuilder_ == null) {
        return nodeProperties_ == null ? NodeProperties.getDefaultInstance() : nodeProperties_;
      } else {
        return nodePropertiesBuilder_.getMessage();
      }
    }
    /**
     * Replaces any held node properties in whichever storage form is in use and marks bit 0x8.
     */
    public Builder setNodeProperties(NodeProperties value) {
      if (nodePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeProperties_ = value;
      } else {
        nodePropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * builderForValue is built right away, so later edits to it are not seen here.
     */
    public Builder setNodeProperties(
        NodeProperties.Builder builderForValue) {
      if (nodePropertiesBuilder_ == null) {
        nodeProperties_ = builderForValue.build();
      } else {
        nodePropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Same rules as mergeDigest: a field-by-field merge into a non-default value already set,
     * otherwise plain replacement.
     */
    public Builder mergeNodeProperties(NodeProperties value) {
      if (nodePropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 0x8 and both storage forms, disposing the nested builder.
     */
    public Builder clearNodeProperties() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nodeProperties_ = null;
      if (nodePropertiesBuilder_ != null) {
        nodePropertiesBuilder_.dispose();
        nodePropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks bit 0x8 up front, so calling this alone makes the built message carry default node
     * properties.
     */
    public NodeProperties.Builder getNodePropertiesBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getNodePropertiesFieldBuilder().getBuilder();
    }
    public NodePropertiesOrBuilder getNodePropertiesOrBuilder() {
      if (nodePropertiesBuilder_ != null) {
        return nodePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return nodeProperties_ == null ?
            NodeProperties.getDefaultInstance() : nodeProperties_;
      }
    }
    /**
     * Created lazily from the current node properties; afterwards nodeProperties_ stays null and
     * the nested builder holds the value.
     */
    private SingleFieldBuilderV3<
        NodeProperties, NodeProperties.Builder, NodePropertiesOrBuilder> 
        getNodePropertiesFieldBuilder() {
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
   * Shared empty instance created once in the static initializer; newBuilder starts from it.
   */
  private static final FileNode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FileNode();
  }

  public static FileNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial. On failure the exception carries the
   * partly built message. UninitializedMessageException and plain IOException are turned into
   * InvalidProtocolBufferException.
   */
  private static final Parser<FileNode>
      PARSER = new AbstractParser<FileNode>() {
    @Override
    public FileNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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

  public static Parser<FileNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<FileNode> getParserForType() {
    return PARSER;
  }

  @Override
  public FileNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

