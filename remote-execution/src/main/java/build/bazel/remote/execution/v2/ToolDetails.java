/*
 * Defines an immutable message with two string fields, toolName as field 1 and toolVersion as
 * field 2, plus a Builder and a shared PARSER. PARSER creates a Builder, lets
 * Builder.mergeFrom(CodedInputStream, ...) read tags into it and returns buildPartial, which
 * copies only the fields whose builder bits are set. writeTo and getSerializedSize emit only
 * non-empty strings, followed by the unknown fields. Each string is stored as either a String or a
 * UTF-8 ByteString and converted lazily by its getters, and the message caches its size and hash
 * code.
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
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ToolDetails extends
    GeneratedMessageV3 implements
    ToolDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ToolDetails.newBuilder() to construct.
  private ToolDetails(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over builder state such as unknown fields; buildPartial0 copies the
    // strings afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance; both strings start empty.
   */
  private ToolDetails() {
    toolName_ = "";
    toolVersion_ = "";
  }

  /**
   * Gives the superclass a fresh empty instance built through the private constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ToolDetails();
  }

  /**
   * The same descriptor is returned by the Builder and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ToolDetails_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ToolDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ToolDetails.class, ToolDetails.Builder.class);
  }

  /**
   * writeTo and getSerializedSize use the literal 1; hashCode mixes in this constant.
   */
  public static final int TOOL_NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString with the same UTF-8 text. The getters swap it to the form they
   * last produced, and volatile makes that swap visible across threads. This message has no
   * bitField0_, so the field counts as present only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object toolName_ = "";
  /**
   * Decodes a ByteString, as left by parsing, once and caches the String for later calls.
   */
  @Override
  public String getToolName() {
    Object ref = toolName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toolName_ = s;
      return s;
    }
  }
  /**
   * Encodes a String once and caches the ByteString, so repeated serialization reuses the bytes.
   */
  @Override
  public ByteString
      getToolNameBytes() {
    Object ref = toolName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      toolName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOOL_VERSION_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as toolName_.
   */
  @SuppressWarnings("serial")
  private volatile Object toolVersion_ = "";
  @Override
  public String getToolVersion() {
    Object ref = toolVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toolVersion_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getToolVersionBytes() {
    Object ref = toolVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      toolVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not computed and 1 means initialized; 0 is never stored by this class, because there
   * are no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Always ends up true; the cache only saves the branch on later calls.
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
   * Omits empty strings, so a default message writes only its unknown fields. The skip conditions
   * must match getSerializedSize, or a length prefix computed from that size would not match the
   * bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(toolName_)) {
      GeneratedMessageV3.writeString(output, 1, toolName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(toolVersion_)) {
      GeneratedMessageV3.writeString(output, 2, toolVersion_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, with -1 meaning not computed. Example: toolName "tool" costs 1 tag
   * byte + 1 length byte + 4 data bytes = 6, and toolVersion "1.2" costs 1 + 1 + 3 = 5, so the
   * total is 11 with no unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(toolName_)) {
      size += GeneratedMessageV3.computeStringSize(1, toolName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(toolVersion_)) {
      size += GeneratedMessageV3.computeStringSize(2, toolVersion_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares both strings as Strings, decoding any cached ByteString, and then the unknown fields;
   * an argument of another type goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ToolDetails)) {
      return super.equals(obj);
    }
    ToolDetails other = (ToolDetails) obj;

    if (!getToolName()
        .equals(other.getToolName())) return false;
    if (!getToolVersion()
        .equals(other.getToolVersion())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field number with its value, covering the same fields as
   * equals so that equal messages hash equal. The cache uses 0 to mean not computed, so a hash of
   * exactly 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOOL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getToolName().hashCode();
    hash = (37 * hash) + TOOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getToolVersion().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER, whose exceptions carry the partly read message.
   */
  public static ToolDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToolDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToolDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToolDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ToolDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ToolDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets an IOException from the stream surface unwrapped.
   */
  public static ToolDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ToolDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; returns null when the stream is already at its end.
   */
  public static ToolDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ToolDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position up to its end or an end-group tag.
   */
  public static ToolDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ToolDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * For the default instance, toBuilder returns a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-empty strings and its unknown fields into a fresh Builder without
   * changing the prototype.
   */
  public static Builder newBuilder(ToolDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a needless merge for the default instance; any other message is
   * copied through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so its changes are reported upward through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of ToolDetails. Its bitField0_ records which strings were set, with 0x1
   * for toolName and 0x2 for toolVersion; buildPartial0 reads these bits. There is no nested
   * message, so the constructors have nothing to prepare.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ToolDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ToolDetails_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ToolDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ToolDetails.class, ToolDetails.Builder.class);
    }

    // Construct using ToolDetails.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both strings and every presence bit.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      toolName_ = "";
      toolVersion_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ToolDetails_descriptor;
    }

    @Override
    public ToolDetails getDefaultInstanceForType() {
      return ToolDetails.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so the exception branch is not reached.
     */
    @Override
    public ToolDetails build() {
      ToolDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With no bit set, buildPartial0 is skipped and the result keeps its empty-string
     * initializers.
     */
    @Override
    public ToolDetails buildPartial() {
      ToolDetails result = new ToolDetails(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the strings whose bit is set, handing over the String or ByteString object as it
     * stands. Example: bitField0_ = 0x2 copies toolVersion and leaves toolName empty.
     */
    private void buildPartial0(ToolDetails result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.toolName_ = toolName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.toolVersion_ = toolVersion_;
      }
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the superclass does the
     * work.
     */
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
     * A ToolDetails takes the typed path below; any other message is merged by the superclass
     * through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ToolDetails) {
        return mergeFrom((ToolDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings overwrite and empty ones leave this Builder's value alone; unknown fields
     * are merged in. The default instance returns at once. Example: this has toolName "x" and
     * other has toolName "" and toolVersion "2"; afterwards toolName is still "x" and toolVersion
     * is "2".
     */
    public Builder mergeFrom(ToolDetails other) {
      if (other == ToolDetails.getDefaultInstance()) return this;
      if (!other.getToolName().isEmpty()) {
        toolName_ = other.toolName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getToolVersion().isEmpty()) {
        toolVersion_ = other.toolVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so the builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0, which means end of input, or an end-group tag. A tag is the field
     * number shifted left by 3 with wire type 2 for strings, so toolName is (1 << 3) | 2 = 10 and
     * toolVersion is (2 << 3) | 2 = 18. A repeated field keeps the last value, and any other tag
     * becomes an unknown field. Fields read before a failure stay in this Builder for PARSER to
     * attach as a partial message.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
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
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, and the String it
              // returns is stored directly.
              toolName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              toolVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // parseUnknownField returns false only for an end-group tag, which ends this message
            // when it is read as a group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when this exception only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields may already have changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field; the getters swap the form in place.
     */
    private Object toolName_ = "";
    public String getToolName() {
      Object ref = toolName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        toolName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getToolNameBytes() {
      Object ref = toolName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        toolName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected. An empty string still sets bit 0x1, so buildPartial0 copies it, although
     * writeTo will not emit it.
     */
    public Builder setToolName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      toolName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value and clears bit 0x1, so buildPartial0 skips toolName.
     */
    public Builder clearToolName() {
      toolName_ = getDefaultInstance().getToolName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
     */
    public Builder setToolNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      toolName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * toolVersion follows the same storage, setter and bit rules as toolName, using bit 0x2.
     */
    private Object toolVersion_ = "";
    public String getToolVersion() {
      Object ref = toolVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        toolVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getToolVersionBytes() {
      Object ref = toolVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        toolVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setToolVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      toolVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value and clears bit 0x2.
     */
    public Builder clearToolVersion() {
      toolVersion_ = getDefaultInstance().getToolVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before storing them.
     */
    public Builder setToolVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      toolVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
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
   * Shared empty message, compared by identity in toBuilder and mergeFrom to skip work.
   */
  private static final ToolDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ToolDetails();
  }

  public static ToolDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. On any failure the thrown InvalidProtocolBufferException carries
   * builder.buildPartial() with the fields read so far, and IOExceptions and
   * UninitializedMessageExceptions are converted into that type.
   */
  private static final Parser<ToolDetails>
      PARSER = new AbstractParser<ToolDetails>() {
    @Override
    public ToolDetails parsePartialFrom(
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

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static Parser<ToolDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<ToolDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public ToolDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

