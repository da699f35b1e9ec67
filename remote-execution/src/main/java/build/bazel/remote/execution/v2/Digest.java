/*
 * Protobuf message pairing a hash string (field 1) with a byte size (field 2), plus an immutable
 * Builder and a static PARSER. Parsing runs PARSER.parsePartialFrom, which calls
 * Builder.mergeFrom(CodedInputStream) to read tags 10 and 16 into the builder's fields and set
 * presence bits in bitField0_. Builder.buildPartial then copies only the flagged fields into a new
 * Digest. writeTo and getSerializedSize skip fields that hold their default ("" or 0) and append
 * unknown fields, and the size and hash code are cached after the first computation. The hash is
 * kept as either a String or a ByteString and is converted lazily on access, with the converted
 * form cached back into the field.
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
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Digest extends
    GeneratedMessageV3 implements
    DigestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Digest.newBuilder() to construct.
  private Digest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the base class receives the builder, and buildPartial0
    // copies the flagged field values in afterwards.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; hash_ starts as a String so getHash never meets a
   * null reference.
   */
  private Digest() {
    hash_ = "";
  }

  /**
   * Hook the base class uses to get a blank Digest; the parameter type only limits who can call
   * it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Digest();
  }

  /**
   * Schema descriptor for this message; hashCode mixes it in, so Digests always hash differently
   * from other message types with equal field values.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Digest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder so the reflective setField and
   * clearField paths can reach hash_ and sizeBytes_.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Digest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Digest.class, Digest.Builder.class);
  }

  /**
   * Wire field number; combined with wire type 2 (length-delimited) it gives tag (1 << 3) | 2 =
   * 10, the value matched in Builder.mergeFrom.
   */
  public static final int HASH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object hash_ = "";
  @Override
  public String getHash() {
    Object ref = hash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the stored bytes as UTF-8 and caches the String, so later getHash calls skip
      // decoding until getHashBytes swaps the field back.
      String s = bs.toStringUtf8();
      hash_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getHashBytes() {
    Object ref = hash_;
    if (ref instanceof String) {
      // Encodes the cached String to UTF-8 once and stores the ByteString, which writeString and
      // computeStringSize can then use without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire field number; with wire type 0 (varint) it gives tag (2 << 3) | 0 = 16, the case handled
   * in Builder.mergeFrom.
   */
  public static final int SIZE_BYTES_FIELD_NUMBER = 2;
  private long sizeBytes_ = 0L;
  @Override
  public long getSizeBytes() {
    return sizeBytes_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; the message has no required fields, so the first
   * call stores 1 and every call returns true.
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
    // Fields at their default value are not written, so a Digest with hash "" and size 0
    // serializes to just its unknown fields, which may be zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(hash_)) {
      GeneratedMessageV3.writeString(output, 1, hash_);
    }
    if (sizeBytes_ != 0L) {
      output.writeInt64(2, sizeBytes_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not define survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; a built Digest never changes its field values, so
    // the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(hash_)) {
      // Tag byte, varint length and UTF-8 bytes: a 64-character ASCII hash costs 1 + 1 + 64 = 66
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, hash_);
    }
    if (sizeBytes_ != 0L) {
      // Tag byte plus the value as a varint: a size of 1000 needs 10 bits, so 2 varint bytes, for
      // 3 bytes in all; a negative size takes 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(2, sizeBytes_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is a fast path; otherwise two Digests are equal only when hash text, size and
    // unknown fields all match, and getHash may decode bytes along the way.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Digest)) {
      // An object that is not a Digest falls through to the base class comparison.
      return super.equals(obj);
    }
    Digest other = (Digest) obj;

    if (!getHash()
        .equals(other.getHash())) return false;
    if (getSizeBytes()
        != other.getSizeBytes()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really works out to 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with fixed multipliers, so
    // Digests that are equal under equals get equal hash codes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HASH_FIELD_NUMBER;
    hash = (53 * hash) + getHash().hashCode();
    hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit size into an int so both halves affect the result.
    hash = (53 * hash) + Internal.hashLong(
        getSizeBytes());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and throw
   * InvalidProtocolBufferException for malformed input.
   */
  public static Digest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Digest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Digest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Digest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Digest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Digest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a read failure on the stream reaches the
   * caller as a plain IOException.
   */
  public static Digest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Digest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on a single stream.
   */
  public static Digest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Digest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Digest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Digest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which always yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Digest prototype) {
    // Starts from an empty Builder and merges the prototype, so only its non-default fields and
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so it skips mergeFrom and returns a
    // fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Digest; bitField0_ bit 0x1 marks hash_ as set and bit 0x2 marks
   * sizeBytes_, and buildPartial copies only the fields whose bit is set.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DigestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Digest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Digest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Digest.class, Digest.Builder.class);
    }

    // Construct using Digest.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) for builders nested in another message's builder.
     */
    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both values and all presence bits, so a following buildPartial copies nothing and
     * yields hash "" and size 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      hash_ = "";
      sizeBytes_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Digest_descriptor;
    }

    @Override
    public Digest getDefaultInstanceForType() {
      return Digest.getDefaultInstance();
    }

    @Override
    public Digest build() {
      // isInitialized always returns true for Digest, so this check never throws and build gives
      // the same result as buildPartial.
      Digest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Digest buildPartial() {
      Digest result = new Digest(this);
      // When no bit is set the new Digest keeps its field initializers (hash "" and size 0), so
      // the copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies hash_ in whatever form it has: after setHashBytes the Digest holds the ByteString
     * until its getHash decodes it.
     */
    private void buildPartial0(Digest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hash_ = hash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sizeBytes_ = sizeBytes_;
      }
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work is
     * done by the base class.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A Digest takes the typed merge below; any other message goes to the base class's
      // descriptor-driven merge.
      if (other instanceof Digest) {
        return mergeFrom((Digest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Digest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Digest.getDefaultInstance()) return this;
      // Only non-default values overwrite: merging {hash "", size 5} into {hash "ab", size 3}
      // leaves {hash "ab", size 5}.
      if (!other.getHash().isEmpty()) {
        // Takes the other message's raw hash_ reference, so no UTF-8 conversion happens here.
        hash_ = other.hash_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getSizeBytes() != 0L) {
        setSizeBytes(other.getSizeBytes());
      }
      // Unknown fields from both messages are combined, not replaced.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8; a repeated field 1 overwrites the earlier value.
              hash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated field 2 overwrites the earlier value, so the last one read wins.
              sizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Every other tag is stored as an unknown field; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, the underlying
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 for hash_, 0x2 for sizeBytes_; buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Unlike the message field this one is not volatile; it holds a String or ByteString and is
     * converted the same way on access.
     */
    private Object hash_ = "";
    public String getHash() {
      Object ref = hash_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        hash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getHashBytes() {
      Object ref = hash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setHash(
        String value) {
      // Null is rejected; clearHash is the way to unset the hash.
      if (value == null) { throw new NullPointerException(); }
      hash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearHash() {
      // Restores the default instance's hash and drops bit 0x1, so buildPartial leaves the
      // Digest's hash at its default.
      hash_ = getDefaultInstance().getHash();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      hash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long sizeBytes_ ;
    @Override
    public long getSizeBytes() {
      return sizeBytes_;
    }
    /**
     * Any long is accepted, negatives included; the bit is set even for 0, which builds the same
     * Digest as leaving it unset.
     */
    public Builder setSizeBytes(long value) {

      sizeBytes_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearSizeBytes() {
      // Drops bit 0x2 and zeroes the value, so buildPartial leaves the Digest's size at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      sizeBytes_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type to Builder and to mark the method final.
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
   * Shared empty Digest returned by getDefaultInstance; toBuilder and mergeFrom compare against it
   * by identity.
   */
  private static final Digest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Digest();
  }

  public static Digest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds through newBuilder and Builder.mergeFrom; on any failure the partly filled message is
   * attached to the thrown InvalidProtocolBufferException so a caller can see what was read.
   */
  private static final Parser<Digest>
      PARSER = new AbstractParser<Digest>() {
    @Override
    public Digest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization and stream errors are both turned into InvalidProtocolBufferException, so
        // this method throws only that type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom entry points inherited from
      // AbstractParser do that check.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser instance as getParserForType, for callers that hold no Digest.
   */
  public static Parser<Digest> parser() {
    return PARSER;
  }

  @Override
  public Parser<Digest> getParserForType() {
    return PARSER;
  }

  @Override
  public Digest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

