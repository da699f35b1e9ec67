/*
 * Holds a protobuf message made of an ordered, repeated list of name/value Property entries,
 * together with builders that assemble both types. Input enters through the static parseFrom
 * overloads, which hand the bytes to PARSER; PARSER creates a Builder, lets
 * mergeFrom(CodedInputStream) read tags until the input ends, and calls buildPartial to pass the
 * collected list to a new Platform. A Platform.Builder keeps the list in one of two forms: a plain
 * List guarded by a copy-on-write bit, or a RepeatedFieldBuilderV3 once nested builders are
 * requested, and every list method branches on which form is active. Property strings are stored
 * as either String or ByteString and converted on first access. Serialized size and hash code are
 * computed once and cached.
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
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class Platform extends
    GeneratedMessageV3 implements
    PlatformOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Platform.newBuilder() to construct.
  private Platform(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message used for DEFAULT_INSTANCE and newInstance; properties_ must not be
   * null, because every accessor, writeTo and getSerializedSize call methods on it without
   * checking.
   */
  private Platform() {
    properties_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Platform();
  }

  /**
   * The descriptor comes from RemoteExecutionProto and is also mixed into hashCode, so two
   * different message types with equal field values still tend to hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Platform_descriptor;
  }

  /**
   * Binds reflective field access (setField, clearField and similar) to this class and its
   * Builder; ensureFieldAccessorsInitialized sets up the table on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Platform_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Platform.class, Platform.Builder.class);
  }

  /**
   * Read-only accessors implemented by both Property and Property.Builder, so callers such as
   * getPropertiesOrBuilder can return either one without copying.
   */
  public interface PropertyOrBuilder extends
      MessageOrBuilder {

    String getName();
    ByteString
        getNameBytes();

    String getValue();
    ByteString
        getValueBytes();
  }
  /**
   * One name/value pair: name is wire field 1 and value is wire field 2, both length-delimited
   * strings that must be valid UTF-8 when parsed.
   */
  public static final class Property extends
      GeneratedMessageV3 implements
      PropertyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Property.newBuilder() to construct.
    private Property(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both strings start empty, which is also the value writeTo treats as absent, so a default
     * Property serializes to nothing except its unknown fields.
     */
    private Property() {
      name_ = "";
      value_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Property();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Platform_Property_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Platform_Property_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Platform.Property.class, Platform.Property.Builder.class);
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag byte (1 << 3) | 2 = 10 that the
     * Builder's parse loop matches.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap in the other form after
     * converting. The field is volatile so that a swap made by one thread is visible to others,
     * and both forms hold the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    @Override
    public String getName() {
      // When the field holds bytes, this decodes them as UTF-8 once and stores the String back, so
      // later calls return the cached String without decoding again.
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
    @Override
    public ByteString
        getNameBytes() {
      // Mirror of getName: encodes a held String to UTF-8 once and caches the ByteString, so
      // repeated byte-level reads skip re-encoding.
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
     * Field 2 with wire type 2 gives the tag byte (2 << 3) | 2 = 18 matched in the Builder's parse
     * loop.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object value_ = "";
    /**
     * Same lazy String/ByteString exchange as getName, applied to value_.
     */
    @Override
    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * Same one-time encode-and-cache as getNameBytes, applied to value_.
     */
    @Override
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true. Property has
     * no required fields, so the first call stores 1 and returns true.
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
      // Empty strings are skipped, so the wire form holds only non-default fields, written in
      // field-number order and followed by any unknown fields kept from parsing.
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!GeneratedMessageV3.isStringEmpty(value_)) {
        GeneratedMessageV3.writeString(output, 2, value_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the cached value stays valid because the
      // message's fields are not changed after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: name "os" costs 1 tag byte + 1 length byte + 2 data bytes = 4, value "linux"
      // costs 1 + 1 + 5 = 7, so the total is 11 plus the size of any unknown fields.
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!GeneratedMessageV3.isStringEmpty(value_)) {
        size += GeneratedMessageV3.computeStringSize(2, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the decoded Strings, so a copy holding bytes and a copy holding a String with the
     * same text are equal; objects of any other type fall through to the library comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Platform.Property)) {
        return super.equals(obj);
      }
      Platform.Property other = (Platform.Property) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * A cached value of 0 means not yet computed. The hash starts at 41 and folds in the
     * descriptor, then each field number and its String hash with fixed primes, then the unknown
     * fields, using the same decoded Strings that equals compares so equal messages hash alike.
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
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based parseFrom overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input; the optional registry is passed through
     * to unknown-field parsing.
     */
    public static Platform.Property parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Platform.Property parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Platform.Property parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Platform.Property parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Platform.Property parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Platform.Property parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads go through parseWithIOException, so a failure reading the stream
     * surfaces as an IOException instead of a protocol error.
     */
    public static Platform.Property parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Platform.Property parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, which lets several Property messages be
     * read one after another from the same stream.
     */
    public static Platform.Property parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Platform.Property parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Platform.Property parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Platform.Property parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder comes from the default instance, and toBuilder returns a blank Builder for it
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from a blank builder and merges the prototype, copying only its non-empty fields and
     * its unknown fields.
     */
    public static Builder newBuilder(Platform.Property prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so merging is skipped for it; any other instance
     * is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent, which a
     * RepeatedFieldBuilderV3 of an enclosing builder relies on.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Property. Bit 0x1 of bitField0_ records that name was set and 0x2
     * that value was set since the last clear; buildPartial copies only the marked fields into the
     * new message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        Platform.PropertyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Platform_Property_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Platform_Property_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Platform.Property.class, Platform.Property.Builder.class);
      }

      // Construct using Platform.Property.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets both the presence bits and the strings, so a following buildPartial copies nothing
       * and yields an empty Property.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        value_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Platform_Property_descriptor;
      }

      @Override
      public Platform.Property getDefaultInstanceForType() {
        return Platform.Property.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and returns the
       * same result as buildPartial.
       */
      @Override
      public Platform.Property build() {
        Platform.Property result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The new Property first gets its unknown fields from the library constructor; its strings
       * keep their "" initializers unless a presence bit says otherwise, and onBuilt is then
       * called on this builder.
       */
      @Override
      public Platform.Property buildPartial() {
        Platform.Property result = new Platform.Property(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Example: after only setValue("x"), bitField0_ is 0x2, so value_ is copied and result.name_
       * stays "".
       */
      private void buildPartial0(Platform.Property result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.value_ = value_;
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
       * A Property is merged field by field through the typed overload; any other message type
       * goes to the library's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Platform.Property) {
          return mergeFrom((Platform.Property)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty fields of other overwrite this builder's fields, while empty ones are ignored,
       * so merging can never clear a field. The stored object, String or ByteString, is copied as
       * is, and unknown fields are merged as well.
       */
      public Builder mergeFrom(Platform.Property other) {
        if (other == Platform.Property.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Property has no required fields, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0 (end of input): 10 sets name and 18 sets value, with a repeated tag
       * overwriting the earlier value, so the last one wins. Strings that are not valid UTF-8 are
       * rejected. Other tags are kept as unknown fields, and a false return from parseUnknownField
       * marks an end-group tag that stops the loop. A null registry is rejected before any input
       * is read.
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
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                value_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Reports the underlying IOException instead of the protocol wrapper when the failure
          // came from the stream.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so any listener still learns of the fields already
          // stored.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for name (0x1) and value (0x2), read by buildPartial0.
       */
      private int bitField0_;

      /**
       * Like the message field, this holds a String or a ByteString and is converted lazily by the
       * getters below.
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
       * Null is rejected with NullPointerException; an empty string is accepted and still sets the
       * presence bit.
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
       * Restores the default "" and clears bit 0x1, so buildPartial leaves the built name at its
       * default.
       */
      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so getName can later decode
       * them.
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

      /**
       * Holds the value as a String or a ByteString, converted lazily in the same way as name_.
       */
      private Object value_ = "";
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; any other string, including "", is stored and marked with bit 0x2.
       */
      public Builder setValue(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        value_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Restores "" and clears bit 0x2.
       */
      public Builder clearValue() {
        value_ = getDefaultInstance().getValue();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * Checks that the bytes are valid UTF-8 before storing them and setting bit 0x2.
       */
      public Builder setValueBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        value_ = value;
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
     * Shared empty Property, created once in the static initializer; newBuilder and toBuilder
     * compare against it by identity.
     */
    private static final Platform.Property DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Platform.Property();
    }

    public static Platform.Property getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh Builder from the input. If anything fails, the message built
     * from what was read so far is attached to the thrown InvalidProtocolBufferException, with
     * UninitializedMessageException and plain IOException converted to that type first.
     */
    private static final Parser<Property>
        PARSER = new AbstractParser<Property>() {
      @Override
      public Property parsePartialFrom(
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

    public static Parser<Property> parser() {
      return PARSER;
    }

    @Override
    public Parser<Property> getParserForType() {
      return PARSER;
    }

    @Override
    public Platform.Property getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Each list entry is written as its own length-delimited field 1, using tag byte 10.
   */
  public static final int PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Set to an empty list by the no-arg constructor or to the list a Builder hands over in
   * buildPartial; the getters below return this list itself, not a copy.
   */
  @SuppressWarnings("serial")
  private List<Platform.Property> properties_;
  @Override
  public List<Platform.Property> getPropertiesList() {
    return properties_;
  }
  /**
   * Returns the same list, typed as the read-only PropertyOrBuilder view.
   */
  @Override
  public List<? extends Platform.PropertyOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  @Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * Indexing follows List.get, so an index outside 0 to getPropertiesCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  @Override
  public Platform.Property getProperties(int index) {
    return properties_.get(index);
  }
  @Override
  public Platform.PropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }

  /**
   * Neither Platform nor Property has required fields, so the first call caches 1 and every call
   * returns true.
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
    // Entries are written in list order, and repeating field 1 keeps that order when parsed back;
    // an empty list writes only the unknown fields.
    for (int i = 0; i < properties_.size(); i++) {
      output.writeMessage(1, properties_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Example: one Property whose own size is 11 bytes costs 1 tag byte + 1 length byte + 11 = 13
    // bytes here.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < properties_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, properties_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * List equality is checked element by element in order, so two Platforms with the same
   * properties in a different order are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Platform)) {
      return super.equals(obj);
    }
    Platform other = (Platform) obj;

    if (!getPropertiesList()
        .equals(other.getPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The properties term is mixed in only when the list is non-empty, and the result is cached in
   * memoizedHashCode like Property's.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getPropertiesCount() > 0) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same parse entry points as Property's, all delegating to this type's PARSER.
   */
  public static Platform parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Platform parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Platform parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Platform parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Platform parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Platform parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Platform parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Platform parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message, allowing several Platforms to be read in
   * sequence from one stream.
   */
  public static Platform parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Platform parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Platform parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Platform parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts blank, because toBuilder skips merging for the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's properties and unknown fields into a blank builder.
   */
  public static Builder newBuilder(Platform prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, which then receives its change notifications.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Platform. While propertiesBuilder_ is null the list lives in
   * properties_; after getPropertiesFieldBuilder runs, it lives in propertiesBuilder_ and
   * properties_ is null. Bit 0x1 of bitField0_ means properties_ is an ArrayList owned by this
   * builder alone; when the bit is clear, the list may be the shared empty list or one handed to a
   * built message, and it must be copied before any change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlatformOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Platform_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Platform_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Platform.class, Platform.Builder.class);
    }

    // Construct using Platform.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * With a field builder active, properties_ stays null and the field builder is emptied
     * instead, keeping the two-form rule of the class intact.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (propertiesBuilder_ == null) {
        properties_ = java.util.Collections.emptyList();
      } else {
        properties_ = null;
        propertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Platform_descriptor;
    }

    @Override
    public Platform getDefaultInstanceForType() {
      return Platform.getDefaultInstance();
    }

    /**
     * Never throws for this type, because isInitialized always returns true.
     */
    @Override
    public Platform build() {
      Platform result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The repeated field is handed over before the bit check, because buildPartialRepeatedFields
     * clears bit 0x1 that guards the list.
     */
    @Override
    public Platform buildPartial() {
      Platform result = new Platform(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * On the plain path the list is wrapped as unmodifiable and bit 0x1 is cleared, so the message
     * and builder now share it; any later builder change copies it first through
     * ensurePropertiesIsMutable, leaving the built message as it was. On the field-builder path
     * the message gets the list the field builder builds.
     */
    private void buildPartialRepeatedFields(Platform result) {
      if (propertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          properties_ = java.util.Collections.unmodifiableList(properties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.properties_ = properties_;
      } else {
        result.properties_ = propertiesBuilder_.build();
      }
    }

    private void buildPartial0(Platform result) {
      int from_bitField0_ = bitField0_;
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
     * A Platform is merged through the typed overload; other message types use the library's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Platform) {
        return mergeFrom((Platform)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's properties after this builder's own: [a] merged with [b, c] gives [a, b, c].
     * If this builder's list is empty, other's list is adopted without copying and bit 0x1 is
     * cleared, marking it shared. An empty field builder is discarded the same way and recreated
     * only when alwaysUseFieldBuilders is set.
     */
    public Builder mergeFrom(Platform other) {
      if (other == Platform.getDefaultInstance()) return this;
      if (propertiesBuilder_ == null) {
        if (!other.properties_.isEmpty()) {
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so the builder always reports itself ready.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag 10 parses one nested Property through Property.parser() and appends it, so entries
     * keep their wire order; other tags are kept as unknown fields, and tag 0 or an end-group tag
     * stops the loop.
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
              Platform.Property m =
                  input.readMessage(
                      Platform.Property.parser(),
                      extensionRegistry);
              if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(m);
              } else {
                propertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports the underlying IOException instead of the protocol wrapper when the stream
        // itself failed.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn of the entries already appended.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used here: set while properties_ is a private ArrayList this builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first change must copy
     * it.
     */
    private List<Platform.Property> properties_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first change copies the current list into a new ArrayList and sets
     * the bit, and later changes skip the copy. Without it, writing would throw on the immutable
     * empty list or alter a list already handed to a built message.
     */
    private void ensurePropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        properties_ = new ArrayList<Platform.Property>(properties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getPropertiesFieldBuilder creates it; afterwards it holds every entry and the
     * plain list is no longer used.
     */
    private RepeatedFieldBuilderV3<
        Platform.Property, Platform.Property.Builder, Platform.PropertyOrBuilder> propertiesBuilder_;

    /**
     * The plain path returns an unmodifiable view, so callers cannot bypass the copy-on-write rule
     * by changing the list.
     */
    public List<Platform.Property> getPropertiesList() {
      if (propertiesBuilder_ == null) {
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
    public Platform.Property getProperties(int index) {
      if (propertiesBuilder_ == null) {
        return properties_.get(index);
      } else {
        return propertiesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index; the plain path rejects null before copying, and an index
     * outside the list throws from List.set.
     */
    public Builder setProperties(
        int index, Platform.Property value) {
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        properties_.set(index, value);
        onChanged();
      } else {
        propertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue is built immediately, so later changes to that builder do not affect the
     * stored entry.
     */
    public Builder setProperties(
        int index, Platform.Property.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        properties_.set(index, builderForValue.build());
        onChanged();
      } else {
        propertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends to the end; the plain path rejects null and copies the list first if it is shared.
     */
    public Builder addProperties(Platform.Property value) {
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
    /**
     * Inserts at index and shifts later entries up by one; index may equal the current count to
     * append.
     */
    public Builder addProperties(
        int index, Platform.Property value) {
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropertiesIsMutable();
        properties_.add(index, value);
        onChanged();
      } else {
        propertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Builds the given builder at call time and appends the result.
     */
    public Builder addProperties(
        Platform.Property.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        properties_.add(builderForValue.build());
        onChanged();
      } else {
        propertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Builds the given builder at call time and inserts the result at index.
     */
    public Builder addProperties(
        int index, Platform.Property.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        properties_.add(index, builderForValue.build());
        onChanged();
      } else {
        propertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values, in iteration order, after making sure the plain list is
     * owned by this builder.
     */
    public Builder addAllProperties(
        Iterable<? extends Platform.Property> values) {
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, properties_);
        onChanged();
      } else {
        propertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * The plain path swaps in the shared empty list and clears the bit instead of clearing in
     * place, since the old list may belong to a built message.
     */
    public Builder clearProperties() {
      if (propertiesBuilder_ == null) {
        properties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        propertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies a shared list before removing, and shifts later entries down by one.
     */
    public Builder removeProperties(int index) {
      if (propertiesBuilder_ == null) {
        ensurePropertiesIsMutable();
        properties_.remove(index);
        onChanged();
      } else {
        propertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the field-builder form; changes made through the returned builder show
     * up in later builds of this Platform.Builder.
     */
    public Platform.Property.Builder getPropertiesBuilder(
        int index) {
      return getPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message on the plain path, or whichever of message or builder the field
     * builder holds for that index.
     */
    public Platform.PropertyOrBuilder getPropertiesOrBuilder(
        int index) {
      if (propertiesBuilder_ == null) {
        return properties_.get(index);  } else {
        return propertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends Platform.PropertyOrBuilder> 
         getPropertiesOrBuilderList() {
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(properties_);
      }
    }
    /**
     * Appends an empty Property and returns its builder so the caller can fill it in place.
     */
    public Platform.Property.Builder addPropertiesBuilder() {
      return getPropertiesFieldBuilder().addBuilder(
          Platform.Property.getDefaultInstance());
    }
    /**
     * Inserts an empty Property at index and returns its builder.
     */
    public Platform.Property.Builder addPropertiesBuilder(
        int index) {
      return getPropertiesFieldBuilder().addBuilder(
          index, Platform.Property.getDefaultInstance());
    }
    /**
     * Returns builders for all entries, switching to the field-builder form first if needed.
     */
    public List<Platform.Property.Builder> 
         getPropertiesBuilderList() {
      return getPropertiesFieldBuilder().getBuilderList();
    }
    /**
     * The first call moves the current list into a RepeatedFieldBuilderV3, telling it whether the
     * list is owned (bit 0x1) and so may be changed in place, which parent to notify, and whether
     * this builder is clean. properties_ is then set to null so no method can use the stale list.
     */
    private RepeatedFieldBuilderV3<
        Platform.Property, Platform.Property.Builder, Platform.PropertyOrBuilder> 
        getPropertiesFieldBuilder() {
      if (propertiesBuilder_ == null) {
        propertiesBuilder_ = new RepeatedFieldBuilderV3<
            Platform.Property, Platform.Property.Builder, Platform.PropertyOrBuilder>(
                properties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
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
   * Shared empty Platform, created once in the static initializer; newBuilder, toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final Platform DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Platform();
  }

  public static Platform getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh Builder from the input; on any failure the partly built message is attached to
   * the thrown InvalidProtocolBufferException, with other exception types converted to that type
   * first.
   */
  private static final Parser<Platform>
      PARSER = new AbstractParser<Platform>() {
    @Override
    public Platform parsePartialFrom(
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
   * Exposes the same PARSER that all static parse methods use, for callers such as readMessage in
   * an enclosing message's parser.
   */
  public static Parser<Platform> parser() {
    return PARSER;
  }

  @Override
  public Parser<Platform> getParserForType() {
    return PARSER;
  }

  @Override
  public Platform getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

