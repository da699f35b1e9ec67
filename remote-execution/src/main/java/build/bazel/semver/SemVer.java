/*
 * Read-only protocol-buffers message holding a version as three int32 numbers (major, minor,
 * patch) and a prerelease string, with its mutable Builder, static parse entry points and a shared
 * PARSER. Values enter through Builder setters or through Builder.mergeFrom(CodedInputStream),
 * which PARSER drives. buildPartial then copies into a new SemVer only the fields whose bits are
 * set in bitField0_. Serialization, size and hashing skip zero numbers and an empty prerelease,
 * and size and hash are memoized in inherited fields. The prerelease is held as either a String or
 * a UTF-8 ByteString and converted lazily, caching whichever form was last requested.
 */
package build.bazel.semver;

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

public final class SemVer extends
    GeneratedMessageV3 implements
    SemVerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SemVer.newBuilder() to construct.
  private SemVer(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called by newInstance and the static initializer; leaves all numbers at 0 and the prerelease
   * empty, the same values writeTo treats as absent.
   */
  private SemVer() {
    prerelease_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SemVer();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SemverProto.internal_static_build_bazel_semver_SemVer_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the accessor table to SemVer and its Builder on first
   * use; reflective calls such as setField depend on it.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SemverProto.internal_static_build_bazel_semver_SemVer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SemVer.class, SemVer.Builder.class);
  }

  public static final int MAJOR_FIELD_NUMBER = 1;
  /**
   * Field number 1; 0 is the default and is never written by writeTo or counted by
   * getSerializedSize.
   */
  private int major_ = 0;
  @Override
  public int getMajor() {
    return major_;
  }

  public static final int MINOR_FIELD_NUMBER = 2;
  private int minor_ = 0;
  @Override
  public int getMinor() {
    return minor_;
  }

  public static final int PATCH_FIELD_NUMBER = 3;
  private int patch_ = 0;
  @Override
  public int getPatch() {
    return patch_;
  }

  public static final int PRERELEASE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; volatile so that a conversion cached by one thread's
   * getter call is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object prerelease_ = "";
  /**
   * A ByteString form is decoded once with toStringUtf8 and the String is stored back, so later
   * calls return it directly.
   */
  @Override
  public String getPrerelease() {
    Object ref = prerelease_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      prerelease_ = s;
      return s;
    }
  }
  /**
   * Mirror of getPrerelease: a String is encoded as UTF-8 and the ByteString replaces it.
   * Alternating calls to the two getters therefore re-convert on every call.
   */
  @Override
  public ByteString
      getPrereleaseBytes() {
    Object ref = prerelease_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      prerelease_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed; the first call stores 1, since this message has no required fields
   * to check.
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
   * Writes fields in field-number order, omitting any number equal to 0 and an empty prerelease,
   * so the default instance writes nothing but its unknown fields. Unknown fields kept from
   * parsing are written last so they survive a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (major_ != 0) {
      output.writeInt32(1, major_);
    }
    if (minor_ != 0) {
      output.writeInt32(2, minor_);
    }
    if (patch_ != 0) {
      output.writeInt32(3, patch_);
    }
    if (!GeneratedMessageV3.isStringEmpty(prerelease_)) {
      GeneratedMessageV3.writeString(output, 4, prerelease_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Applies exactly the skip rules of writeTo, so the total matches the bytes writeTo emits. For
   * example, major 1 with everything else default gives one tag byte plus one varint byte, 2 in
   * all. The result is cached in memoizedSize, with -1 meaning not computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (major_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, major_);
    }
    if (minor_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, minor_);
    }
    if (patch_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, patch_);
    }
    if (!GeneratedMessageV3.isStringEmpty(prerelease_)) {
      size += GeneratedMessageV3.computeStringSize(4, prerelease_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so a prerelease held as a ByteString equals one held as a String
   * with the same text. Any object that is not a SemVer is left to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SemVer)) {
      return super.equals(obj);
    }
    SemVer other = (SemVer) obj;

    if (getMajor()
        != other.getMajor()) return false;
    if (getMinor()
        != other.getMinor()) return false;
    if (getPatch()
        != other.getPatch()) return false;
    if (!getPrerelease()
        .equals(other.getPrerelease())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field number followed by its value, then the unknown fields.
   * Since memoizedHashCode 0 means not computed, a hash that happens to come out as 0 is
   * recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAJOR_FIELD_NUMBER;
    hash = (53 * hash) + getMajor();
    hash = (37 * hash) + MINOR_FIELD_NUMBER;
    hash = (53 * hash) + getMinor();
    hash = (37 * hash) + PATCH_FIELD_NUMBER;
    hash = (53 * hash) + getPatch();
    hash = (37 * hash) + PRERELEASE_FIELD_NUMBER;
    hash = (53 * hash) + getPrerelease().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException, while the stream forms go through
   * parseWithIOException and declare IOException for read errors.
   */
  public static SemVer parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SemVer parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SemVer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SemVer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SemVer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SemVer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SemVer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SemVer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so consecutive messages can be read
   * from one stream.
   */
  public static SemVer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SemVer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SemVer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SemVer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder, following the rules of
   * mergeFrom(SemVer).
   */
  public static Builder newBuilder(SemVer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a bare Builder, because merging it would change nothing;
   * mergeFrom(SemVer) returns early on it anyway.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for editing this message while it is nested in
   * another builder.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * bitField0_ records which fields were set: 0x1 major, 0x2 minor, 0x4 patch, 0x8 prerelease.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SemVerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SemverProto.internal_static_build_bazel_semver_SemVer_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SemverProto.internal_static_build_bazel_semver_SemVer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SemVer.class, SemVer.Builder.class);
    }

    // Construct using SemVer.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value and every presence bit, so a following buildPartial copies nothing and
     * yields all defaults.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      major_ = 0;
      minor_ = 0;
      patch_ = 0;
      prerelease_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SemverProto.internal_static_build_bazel_semver_SemVer_descriptor;
    }

    @Override
    public SemVer getDefaultInstanceForType() {
      return SemVer.getDefaultInstance();
    }

    /**
     * SemVer.isInitialized always returns true, so this check never throws for this message.
     */
    @Override
    public SemVer build() {
      SemVer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set, the copy is skipped and the new message keeps its defaults; onBuilt is
     * called in either case.
     */
    @Override
    public SemVer buildPartial() {
      SemVer result = new SemVer(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose presence bit is set. prerelease_ is copied by reference, in
     * whichever String or ByteString form the builder currently holds.
     */
    private void buildPartial0(SemVer result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.major_ = major_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minor_ = minor_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.patch_ = patch_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.prerelease_ = prerelease_;
      }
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
     * SemVer instances take the typed merge; any other message type goes through the superclass's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SemVer) {
        return mergeFrom((SemVer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field of other overwrites this builder only when it is non-zero or non-empty, so a merge
     * cannot reset a field to its default. For example, a builder with major 2 merged with major 0
     * and minor 5 ends with major 2 and minor 5. Unknown fields are merged in as well.
     */
    public Builder mergeFrom(SemVer other) {
      if (other == SemVer.getDefaultInstance()) return this;
      if (other.getMajor() != 0) {
        setMajor(other.getMajor());
      }
      if (other.getMinor() != 0) {
        setMinor(other.getMinor());
      }
      if (other.getPatch() != 0) {
        setPatch(other.getPatch());
      }
      if (!other.getPrerelease().isEmpty()) {
        // Copies the raw String or ByteString form without decoding, setting the bit directly
        // instead of calling setPrerelease, which accepts only a String.
        prerelease_ = other.prerelease_;
        bitField0_ |= 0x00000008;
        onChanged();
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
     * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
     * shifted left by 3, ORed with the wire type, so 8, 16 and 24 are varint fields 1 to 3 and 34
     * is length-delimited field 4. A field that appears twice keeps its last value.
     */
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              major_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minor_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              patch_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Bytes that are not valid UTF-8 are rejected with an
              // InvalidProtocolBufferException.
              prerelease_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Any other tag, including a known field number with an unexpected wire type, is
            // stored as an unknown field.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException, if there is one, so stream errors keep their original
        // type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already stored in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int major_ ;
    @Override
    public int getMajor() {
      return major_;
    }
    /**
     * The presence bit is set even for 0, so buildPartial0 copies the value, though writeTo still
     * omits a zero major.
     */
    public Builder setMajor(int value) {

      major_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearMajor() {
      // Clearing the bit as well as the value makes buildPartial0 leave the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      major_ = 0;
      onChanged();
      return this;
    }

    private int minor_ ;
    @Override
    public int getMinor() {
      return minor_;
    }
    public Builder setMinor(int value) {

      minor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minor_ = 0;
      onChanged();
      return this;
    }

    private int patch_ ;
    @Override
    public int getPatch() {
      return patch_;
    }
    public Builder setPatch(int value) {

      patch_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearPatch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      patch_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString holder as the message field, but not volatile here.
     */
    private Object prerelease_ = "";
    public String getPrerelease() {
      Object ref = prerelease_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        prerelease_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPrereleaseBytes() {
      Object ref = prerelease_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prerelease_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws NullPointerException; an empty string still sets the presence bit,
     * although writeTo omits it.
     */
    public Builder setPrerelease(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      prerelease_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearPrerelease() {
      // Takes the default instance's prerelease, which is the empty string, and then drops the
      // bit.
      prerelease_ = getDefaultInstance().getPrerelease();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder setPrereleaseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here instead of being stored, so a later getPrerelease can always
      // decode the value.
      checkByteStringIsUtf8(value);
      prerelease_ = value;
      bitField0_ |= 0x00000008;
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
   * Shared all-default message; newBuilder, toBuilder and mergeFrom(SemVer) compare against it by
   * identity.
   */
  private static final SemVer DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SemVer();
  }

  public static SemVer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder and returning buildPartial, without an initialization
   * check. On failure, the thrown exception carries the fields read so far as its unfinished
   * message.
   */
  private static final Parser<SemVer>
      PARSER = new AbstractParser<SemVer>() {
    @Override
    public SemVer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted, so callers see only
        // InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SemVer> parser() {
    return PARSER;
  }

  @Override
  public Parser<SemVer> getParserForType() {
    return PARSER;
  }

  @Override
  public SemVer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

