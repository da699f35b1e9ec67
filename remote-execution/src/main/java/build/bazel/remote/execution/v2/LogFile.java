/*
 * Holds one protobuf message with an optional nested Digest (field 1), a boolean flag (field 2),
 * and any unknown fields read from the wire. Field values are assigned only by the Builder:
 * buildPartial copies them into a new instance. PARSER runs Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial. Serialization, equality and hashing all read the
 * same presence bit for the digest, while the flag counts as absent whenever it is false. The
 * serialized size, the hash and the initialization result are each computed once and cached on the
 * instance.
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

public final class LogFile extends
    GeneratedMessageV3 implements
    LogFileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LogFile.newBuilder() to construct.
  private LogFile(GeneratedMessageV3.Builder<?> builder) {
    // Takes the unknown fields from the builder; the known fields are copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for the default instance and newInstance; every field keeps its Java default, so the
   * digest is absent and the flag is false.
   */
  private LogFile() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LogFile();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_LogFile_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is set up on first use and bound to both classes, which the reflective getField
    // and setField paths of the base classes rely on.
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_LogFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogFile.class, LogFile.Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 means the digest was set. The flag has no bit here,
   * because a false value is treated as absent.
   */
  private int bitField0_;
  public static final int DIGEST_FIELD_NUMBER = 1;
  private Digest digest_;
  @Override
  public boolean hasDigest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Digest getDigest() {
    // Never returns null: an unset digest reads as the shared empty Digest, so only hasDigest can
    // tell unset apart from set-but-empty.
    return digest_ == null ? Digest.getDefaultInstance() : digest_;
  }
  @Override
  public DigestOrBuilder getDigestOrBuilder() {
    return digest_ == null ? Digest.getDefaultInstance() : digest_;
  }

  public static final int HUMAN_READABLE_FIELD_NUMBER = 2;
  private boolean humanReadable_ = false;
  @Override
  public boolean getHumanReadable() {
    return humanReadable_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
   * here is required, so the check always settles on 1.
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
    // The digest is written whenever its bit is set, even if it equals an empty Digest. The flag
    // is written only when true, so false costs no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDigest());
    }
    if (humanReadable_ != false) {
      output.writeBool(2, humanReadable_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not model survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; later calls return the cached value without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getDigest());
    }
    if (humanReadable_ != false) {
      // For a true flag this adds one tag byte plus one value byte, 2 bytes in all.
      size += CodedOutputStream
        .computeBoolSize(2, humanReadable_);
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
    if (!(obj instanceof LogFile)) {
      // Objects that are not a LogFile fall through to the superclass comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    LogFile other = (LogFile) obj;

    // Presence must match first, so a set-but-empty digest is unequal to an unset one, even though
    // both read back as the empty Digest.
    if (hasDigest() != other.hasDigest()) return false;
    if (hasDigest()) {
      if (!getDigest()
          .equals(other.getDigest())) return false;
    }
    if (getHumanReadable()
        != other.getHumanReadable()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed, so a hash that itself comes out as 0 is
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed with its field number using fixed primes; the descriptor step, for
    // example, gives 19 * 41 = 779 plus the descriptor hash. The digest contributes only when
    // present, while the flag always contributes through Internal.hashBoolean (1231 for true, 1237
    // for false).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDigest()) {
      hash = (37 * hash) + DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getDigest().hashCode();
    }
    hash = (37 * hash) + HUMAN_READABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHumanReadable());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LogFile parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and throws InvalidProtocolBufferException on
    // malformed bytes. The stream forms use parseWithIOException so that plain I/O errors surface
    // as IOException.
    return PARSER.parseFrom(data);
  }
  public static LogFile parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogFile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LogFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint byte-length prefix and then only that many bytes, so one stream can carry
   * several messages back to back.
   */
  public static LogFile parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LogFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LogFile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LogFile parseFrom(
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
  public static Builder newBuilder(LogFile prototype) {
    // Copies the prototype's fields into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other instance is
    // copied in through mergeFrom.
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
   * Mutable counterpart used to assemble a LogFile. The digest lives either in digest_ or, once a
   * nested builder is requested, in digestBuilder_, never in both. The builder's own bitField0_
   * records which fields were set explicitly.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LogFileOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_LogFile_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_LogFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogFile.class, LogFile.Builder.class);
    }

    // Construct using LogFile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the nested digest builder is created
     * here instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDigestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      digest_ = null;
      if (digestBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so edits made later through an old
        // reference no longer notify this builder.
        digestBuilder_.dispose();
        digestBuilder_ = null;
      }
      humanReadable_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_LogFile_descriptor;
    }

    @Override
    public LogFile getDefaultInstanceForType() {
      return LogFile.getDefaultInstance();
    }

    @Override
    public LogFile build() {
      LogFile result = buildPartial();
      // isInitialized is always true for this type, so this never throws here, but build keeps the
      // standard check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogFile buildPartial() {
      LogFile result = new LogFile(this);
      // With no bits set, nothing was assigned, and the new instance already holds the defaults,
      // so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits: builder 0x1 (digest) becomes message 0x1, while
     * builder 0x2 (flag) only decides whether the value is copied, since the message keeps no bit
     * for it. A nested digest builder is built here, so the result captures its state at this
     * moment.
     */
    private void buildPartial0(LogFile result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.digest_ = digestBuilder_ == null
            ? digest_
            : digestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.humanReadable_ = humanReadable_;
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
      if (other instanceof LogFile) {
        return mergeFrom((LogFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogFile other) {
      // Merging the default instance changes nothing, so the method returns early without firing
      // onChanged.
      if (other == LogFile.getDefaultInstance()) return this;
      if (other.hasDigest()) {
        // The incoming digest is merged field by field into any digest already held, rather than
        // replacing it.
        mergeDigest(other.getDigest());
      }
      // A false flag in the source cannot be told apart from an unset one, so it never clears a
      // true flag already in this builder.
      if (other.getHumanReadable() != false) {
        setHumanReadable(other.getHumanReadable());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited and 16 is
          // field 2 as a varint. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so a digest that appears twice on the wire
              // is merged into the earlier one instead of replacing it.
              input.readMessage(
                  getDigestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated flag record simply overwrites the earlier one, so the last value read
              // wins.
              humanReadable_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Tags this class does not recognise are stored as unknown fields. parseUnknownField
              // returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so callers see the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means the digest is set and 0x2 means the flag was set
     * explicitly; buildPartial0 maps them onto the message's own bits.
     */
    private int bitField0_;

    private Digest digest_;
    private SingleFieldBuilderV3<
        Digest, Digest.Builder, DigestOrBuilder> digestBuilder_;
    public boolean hasDigest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Digest getDigest() {
      if (digestBuilder_ == null) {
        return digest_ == null ? Digest.getDefaultInstance() : digest_;
      } else {
        return digestBuilder_.getMessage();
      }
    }
    public Builder setDigest(Digest value) {
      if (digestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        digest_ = value;
      } else {
        digestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setDigest(
        Digest.Builder builderForValue) {
      if (digestBuilder_ == null) {
        digest_ = builderForValue.build();
      } else {
        digestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeDigest(Digest value) {
      if (digestBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          digest_ != null &&
          digest_ != Digest.getDefaultInstance()) {
          // Merges only into a real, non-default digest that is already set. An unset or default
          // digest is simply replaced by the incoming value, which avoids creating a nested
          // builder for nothing.
          getDigestBuilder().mergeFrom(value);
        } else {
          digest_ = value;
        }
      } else {
        digestBuilder_.mergeFrom(value);
      }
      if (digest_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearDigest() {
      bitField0_ = (bitField0_ & ~0x00000001);
      digest_ = null;
      if (digestBuilder_ != null) {
        digestBuilder_.dispose();
        digestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Digest.Builder getDigestBuilder() {
      // Asking for the nested builder marks the digest as set even if the caller changes nothing,
      // so the next build reports hasDigest true with an empty Digest.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDigestFieldBuilder().getBuilder();
    }
    public DigestOrBuilder getDigestOrBuilder() {
      if (digestBuilder_ != null) {
        return digestBuilder_.getMessageOrBuilder();
      } else {
        return digest_ == null ?
            Digest.getDefaultInstance() : digest_;
      }
    }
    private SingleFieldBuilderV3<
        Digest, Digest.Builder, DigestOrBuilder> 
        getDigestFieldBuilder() {
      if (digestBuilder_ == null) {
        // Seeds the nested builder with the current digest and then nulls digest_, so from here on
        // digestBuilder_ is the only holder of the value.
        digestBuilder_ = new SingleFieldBuilderV3<
            Digest, Digest.Builder, DigestOrBuilder>(
                getDigest(),
                getParentForChildren(),
                isClean());
        digest_ = null;
      }
      return digestBuilder_;
    }

    private boolean humanReadable_ ;
    @Override
    public boolean getHumanReadable() {
      return humanReadable_;
    }
    public Builder setHumanReadable(boolean value) {

      humanReadable_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearHumanReadable() {
      bitField0_ = (bitField0_ & ~0x00000002);
      humanReadable_ = false;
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

  private static final LogFile DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used as the start of newBuilder;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new LogFile();
  }

  public static LogFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LogFile>
      PARSER = new AbstractParser<LogFile>() {
    @Override
    public LogFile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without an initialization check. On any failure the thrown exception carries the
      // fields read so far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this parser itself throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<LogFile> parser() {
    return PARSER;
  }

  @Override
  public Parser<LogFile> getParserForType() {
    return PARSER;
  }

  @Override
  public LogFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

