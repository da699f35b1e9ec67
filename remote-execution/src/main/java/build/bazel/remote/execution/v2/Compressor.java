/*
 * Message with no fields of its own that acts as the home of the nested Value enum of compression
 * formats, numbered 0 to 3, plus UNRECOGNIZED at -1. The message part round-trips only unknown
 * fields: parsing stores every tag through parseUnknownField, writeTo writes them back, and equals
 * and hashCode compare them, so bytes from a schema with more fields survive a parse and write.
 * Value converts between wire numbers and constants through forNumber. It converts between
 * descriptors and constants through valueOf(EnumValueDescriptor), which relies on the constants
 * being declared in the descriptor's order.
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
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ProtocolMessageEnum;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Compressor extends
    GeneratedMessageV3 implements
    CompressorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Compressor.newBuilder() to construct.
  private Compressor(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields, which are the only contents this message
    // has.
    super(builder);
  }
  /**
   * Empty message used as DEFAULT_INSTANCE and by newInstance.
   */
  private Compressor() {
  }

  /**
   * Empty instance for the protobuf runtime's reflective creation; the argument is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Compressor();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Compressor_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Compressor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Compressor.class, Compressor.Builder.class);
  }

  /**
   * Compression formats as protocol enum constants. UNRECOGNIZED carries -1 and covers numbers
   * outside 0 to 3; it has neither a wire number nor a descriptor, so getNumber and
   * getValueDescriptor both throw for it.
   */
  public enum Value
      implements ProtocolMessageEnum {
    /**
     * Declaration order matters. getValueDescriptor indexes the descriptor's values by ordinal(),
     * and valueOf(EnumValueDescriptor) indexes VALUES by descriptor index. So IDENTITY through
     * BROTLI must sit at positions 0 to 3 in schema order, with UNRECOGNIZED last.
     */
    IDENTITY(0),
    ZSTD(1),
    DEFLATE(2),
    BROTLI(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * Constant int copies of the numbers passed to the constructors, usable as switch labels.
     */
    public static final int IDENTITY_VALUE = 0;
    public static final int ZSTD_VALUE = 1;
    public static final int DEFLATE_VALUE = 2;
    public static final int BROTLI_VALUE = 3;


    /**
     * Example: DEFLATE.getNumber() is 2, while UNRECOGNIZED.getNumber() throws
     * IllegalArgumentException rather than returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Deprecated alias of forNumber with the same null result for unknown numbers.
     */
    @Deprecated
    public static Value valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Unknown numbers give null, not UNRECOGNIZED:
     * forNumber(4) and forNumber(-1) both return null, so callers must check.
     */
    public static Value forNumber(int value) {
      switch (value) {
        case 0: return IDENTITY;
        case 1: return ZSTD;
        case 2: return DEFLATE;
        case 3: return BROTLI;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Value>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap; it
     * returns null for unknown numbers, just as forNumber does.
     */
    private static final Internal.EnumLiteMap<
        Value> internalValueMap =
          new Internal.EnumLiteMap<Value>() {
            public Value findValueByNumber(int number) {
              return Value.forNumber(number);
            }
          };

    /**
     * Example: BROTLI has ordinal 3 and gets the fourth entry of the enum descriptor's values.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum is the first enum type nested in the Compressor message descriptor, which is why it
     * is fetched at index 0.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Compressor.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final Value[] VALUES = values();

    /**
     * Converts a descriptor back to a constant. A descriptor from another enum type throws
     * IllegalArgumentException and index -1 maps to UNRECOGNIZED. Otherwise the index selects from
     * VALUES, so index 1 gives ZSTD.
     */
    public static Value valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Value(int value) {
      this.value = value;
    }

  }

  /**
   * Cache for isInitialized, with -1 meaning not yet computed and 1 meaning true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no fields nothing is required, so the answer is true and is cached on the first call.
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
   * Only unknown fields exist to write; a message built from a fresh builder writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, which holds -1 until the first call; an empty message has size 0.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * With no declared fields, two Compressor messages are equal exactly when their unknown fields
   * are equal, so any two empty ones are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Compressor)) {
      return super.equals(obj);
    }
    Compressor other = (Compressor) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes only the descriptor hash and the unknown fields, matching what equals compares. A
   * computed 0 is not cached, because 0 marks the cache as empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads read a whole buffer or byte array through PARSER; malformed input raises
   * InvalidProtocolBufferException with the partial message attached.
   */
  public static Compressor parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compressor parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compressor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compressor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compressor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compressor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input is parsed through parseWithIOException, so a failing stream reports its own
   * IOException.
   */
  public static Compressor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Compressor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed message, letting a stream hold several in a row; at end of stream it
   * returns null.
   */
  public static Compressor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Compressor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream until its end or an end-group tag.
   */
  public static Compressor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Compressor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty Builder, since toBuilder on the default instance does not merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's unknown fields into a fresh builder.
   */
  public static Builder newBuilder(Compressor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default is copied by mergeFrom, carrying over its unknown fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder linked to a parent builder, for editing this message as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form of Compressor. It keeps no state of its own beyond the unknown fields held by the
   * base class, so it needs no presence bits.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CompressorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Compressor_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Compressor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Compressor.class, Compressor.Builder.class);
    }

    // Construct using Compressor.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Only the base class has anything to reset, namely the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Compressor_descriptor;
    }

    @Override
    public Compressor getDefaultInstanceForType() {
      return Compressor.getDefaultInstance();
    }

    /**
     * isInitialized is true for this type, so build does not throw and returns what buildPartial
     * returns.
     */
    @Override
    public Compressor build() {
      Compressor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The constructor carries the unknown fields over; onBuilt then resets the base class's change
     * tracking.
     */
    @Override
    public Compressor buildPartial() {
      Compressor result = new Compressor(this);
      onBuilt();
      return result;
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
     * Compressor messages take the typed merge; other messages use the base class's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Compressor) {
        return mergeFrom((Compressor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is skipped; otherwise the other message's unknown fields are
     * added to this builder's.
     */
    public Builder mergeFrom(Compressor other) {
      if (other == Compressor.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * No field numbers are declared, so every tag other than 0 is kept as an unknown field. For
     * example, bytes 08 01 are stored as field 1 with varint value 1 and written back unchanged by
     * writeTo. A null registry is rejected before any input is read.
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
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol exception that only wraps an IOException is unwrapped, so the read failure
        // surfaces as itself.
        throw e.unwrapIOException();
      } finally {
        // Notifies of the change even when parsing stops partway, since unknown fields may already
        // have been added.
        onChanged();
      } // finally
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
   * Shared empty message compared by identity in newBuilder, toBuilder and mergeFrom.
   */
  private static final Compressor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Compressor();
  }

  public static Compressor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a new Builder; each kind of failure becomes an
   * InvalidProtocolBufferException carrying the fields read so far.
   */
  private static final Parser<Compressor>
      PARSER = new AbstractParser<Compressor>() {
    @Override
    public Compressor parsePartialFrom(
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
      // buildPartial skips the initialization check, which for this type would pass in any case.
      return builder.buildPartial();
    }
  };

  public static Parser<Compressor> parser() {
    return PARSER;
  }

  @Override
  public Parser<Compressor> getParserForType() {
    return PARSER;
  }

  @Override
  public Compressor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

