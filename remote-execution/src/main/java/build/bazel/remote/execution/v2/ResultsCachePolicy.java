/*
 * Immutable message holding one int32 priority, field 1, where 0 is both the default and "unset"
 * and is left off the wire. A mutable Builder records each set field in bitField0_ so buildPartial
 * copies only those into a new message. Parsing runs through PARSER, which fills a Builder via
 * mergeFrom, reading tags until the input ends, and returns buildPartial's result. Serialized size
 * and hash code are computed once and then cached on the message.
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

public final class ResultsCachePolicy extends
    GeneratedMessageV3 implements
    ResultsCachePolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResultsCachePolicy.newBuilder() to construct.
  private ResultsCachePolicy(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; priority_ is copied afterwards by
    // buildPartial0, and only when its bit is set.
    super(builder);
  }
  private ResultsCachePolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResultsCachePolicy();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ResultsCachePolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ResultsCachePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResultsCachePolicy.class, ResultsCachePolicy.Builder.class);
  }

  /**
   * Field number of priority; it forms the wire tag (1 << 3 | 0 = 8 for a varint) matched in
   * Builder.mergeFrom, and it is mixed into hashCode.
   */
  public static final int PRIORITY_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and "not set"; the message keeps no separate presence flag.
   */
  private int priority_ = 0;
  @Override
  public int getPriority() {
    return priority_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. With no required fields the
   * check always ends at 1.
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
   * A zero priority is skipped, so the default message writes only its unknown fields. Example:
   * priority 5 becomes the tag byte 8 followed by the varint 5, two bytes; a negative priority is
   * sign-extended to a ten-byte varint, eleven bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (priority_ != 0) {
      output.writeInt32(1, priority_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * A memoizedSize of -1 means not yet computed; the sum must match what writeTo emits, byte for
   * byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (priority_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, priority_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another type go to the base comparison; two ResultsCachePolicy values are equal
   * when both priority and unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResultsCachePolicy)) {
      return super.equals(obj);
    }
    ResultsCachePolicy other = (ResultsCachePolicy) obj;

    if (getPriority()
        != other.getPriority()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A stored 0 means not computed yet, so a hash that happens to be 0 is recomputed on each call.
   * Each input here is also compared in equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads delegate to PARSER and throw InvalidProtocolBufferException for
   * malformed or truncated data.
   */
  public static ResultsCachePolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResultsCachePolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResultsCachePolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResultsCachePolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResultsCachePolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResultsCachePolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which surfaces read failures as a plain
   * IOException rather than a wrapped parse error.
   */
  public static ResultsCachePolicy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResultsCachePolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static ResultsCachePolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResultsCachePolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResultsCachePolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResultsCachePolicy parseFrom(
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
  /**
   * Copies the prototype's nonzero priority and its unknown fields into a fresh Builder.
   */
  public static Builder newBuilder(ResultsCachePolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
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
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResultsCachePolicyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ResultsCachePolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ResultsCachePolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResultsCachePolicy.class, ResultsCachePolicy.Builder.class);
    }

    // Construct using ResultsCachePolicy.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the presence bits along with the value, so a later buildPartial copies nothing and
     * yields priority 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      priority_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ResultsCachePolicy_descriptor;
    }

    @Override
    public ResultsCachePolicy getDefaultInstanceForType() {
      return ResultsCachePolicy.getDefaultInstance();
    }

    @Override
    public ResultsCachePolicy build() {
      ResultsCachePolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set, buildPartial0 is skipped and the new message keeps priority 0.
     */
    @Override
    public ResultsCachePolicy buildPartial() {
      ResultsCachePolicy result = new ResultsCachePolicy(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set. setPriority(0) sets the bit and copies 0, which gives
     * the same result as leaving it unset.
     */
    private void buildPartial0(ResultsCachePolicy result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.priority_ = priority_;
      }
    }

    /**
     * This run of overrides only narrows the return type to Builder for chaining; the behaviour
     * comes from the base class.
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
     * Same-type input takes the direct field copy below; other messages fall back to reflective
     * merging by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ResultsCachePolicy) {
        return mergeFrom((ResultsCachePolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A zero priority in other never overwrites this one, because 0 cannot be told apart from
     * unset. Example: this holds 3; merging 0 keeps 3, merging 7 gives 7. Unknown fields are
     * merged in, not replaced.
     */
    public Builder mergeFrom(ResultsCachePolicy other) {
      if (other == ResultsCachePolicy.getDefaultInstance()) return this;
      if (other.getPriority() != 0) {
        setPriority(other.getPriority());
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
     * Reads tags until the input ends (tag 0) or an end-group tag appears; a null registry is
     * rejected before anything is read.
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
            // Tag 8 is field 1 with varint wire type. If the field appears twice the later value
            // wins: bytes 08 02 08 05 leave priority 5.
            case 8: {
              priority_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Unrecognized fields are kept in the unknown-field set so they survive a later
            // writeTo.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so whatever was read before the error is reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 marks priority as explicitly set on this Builder.
     */
    private int bitField0_;

    private int priority_ ;
    @Override
    public int getPriority() {
      return priority_;
    }
    /**
     * Sets the bit even for 0; see buildPartial0.
     */
    public Builder setPriority(int value) {

      priority_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000001);
      priority_ = 0;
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
   * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to skip
   * work.
   */
  private static final ResultsCachePolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResultsCachePolicy();
  }

  public static ResultsCachePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a Builder; on any failure the exception carries the fields read so far via
   * setUnfinishedMessage.
   */
  private static final Parser<ResultsCachePolicy>
      PARSER = new AbstractParser<ResultsCachePolicy>() {
    @Override
    public ResultsCachePolicy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle one exception type, still
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the parseFrom helpers of AbstractParser perform
      // it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER to generic code that parses by Parser rather than by a static method.
   */
  public static Parser<ResultsCachePolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResultsCachePolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public ResultsCachePolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

