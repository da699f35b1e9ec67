/*
 * Holds an immutable response message whose single repeated field, number 2, lists Digest values,
 * along with a nested Builder that collects those digests and freezes them into a message. The
 * Builder keeps the digests in one of two stores: a plain list shared copy-on-write under bit 0x1
 * of bitField0_, or a RepeatedFieldBuilderV3 created once a nested Digest.Builder is requested.
 * After that switch the plain list is null and every accessor branches on which store is live.
 * Parsing runs through PARSER, which feeds tags into Builder.mergeFrom and then calls
 * buildPartial. Serialization writes each digest as field 2 and then any unknown fields, and
 * memoizes the size and hash.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * A response message for
 * [ContentAddressableStorage.FindMissingBlobs][build.bazel.remote.execution.v2.ContentAddressableStorage.FindMissingBlobs].
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.FindMissingBlobsResponse}
 */
public final class FindMissingBlobsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.FindMissingBlobsResponse)
    FindMissingBlobsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FindMissingBlobsResponse.newBuilder() to construct.
  private FindMissingBlobsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The digest list is assigned
    // afterwards by Builder.buildPartialRepeatedFields, so it is unset until buildPartial
    // finishes.
    super(builder);
  }
  private FindMissingBlobsResponse() {
    // Backs DEFAULT_INSTANCE and newInstance with an empty immutable list, so the getters never
    // see null on an empty message.
    missingBlobDigests_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime when it needs a fresh, empty instance of this type.
    return new FindMissingBlobsResponse();
  }

  public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor the Builder returns; the equals and hashCode logic relies on it to identify
    // the message type.
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_FindMissingBlobsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up lazily on
    // first use.
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_FindMissingBlobsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FindMissingBlobsResponse.class, FindMissingBlobsResponse.Builder.class);
  }

  /**
   * Wire tag for this field is (2 << 3) | 2 = 18, field 2 with length-delimited wire type, which
   * is the case label that Builder.mergeFrom matches.
   */
  public static final int MISSING_BLOB_DIGESTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<Digest> missingBlobDigests_;
  /**
   * <pre>
   * A list of the blobs requested *not* present in the storage.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
   */
  @Override
  public List<Digest> getMissingBlobDigestsList() {
    // Returns the stored list as is, without copying.
    return missingBlobDigests_;
  }
  /**
   * <pre>
   * A list of the blobs requested *not* present in the storage.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
   */
  @Override
  public List<? extends DigestOrBuilder>
      getMissingBlobDigestsOrBuilderList() {
    // The same list, typed as DigestOrBuilder because each Digest is one.
    return missingBlobDigests_;
  }
  /**
   * <pre>
   * A list of the blobs requested *not* present in the storage.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
   */
  @Override
  public int getMissingBlobDigestsCount() {
    return missingBlobDigests_.size();
  }
  /**
   * <pre>
   * A list of the blobs requested *not* present in the storage.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
   */
  @Override
  public Digest getMissingBlobDigests(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getMissingBlobDigestsCount().
    return missingBlobDigests_.get(index);
  }
  /**
   * <pre>
   * A list of the blobs requested *not* present in the storage.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
   */
  @Override
  public DigestOrBuilder getMissingBlobDigestsOrBuilder(
      int index) {
    return missingBlobDigests_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check has nothing to test and always caches
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each digest as its own length-delimited field 2, in list order; an empty list writes
    // nothing for this field.
    for (int i = 0; i < missingBlobDigests_.size(); i++) {
      output.writeMessage(2, missingBlobDigests_.get(i));
    }
    // Writing unknown fields back out lets fields that this class cannot read survive a parse and
    // write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, so the sum is computed only on the first call; this is sound
    // because the message cannot change after it is built.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < missingBlobDigests_.size(); i++) {
      // Each entry counts its tag, its length varint and its body. A 70-byte digest costs 1 + 1 +
      // 70 = 72 bytes, because tag 18 and a length below 128 each fit in one byte.
      size += CodedOutputStream
        .computeMessageSize(2, missingBlobDigests_.get(i));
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
    if (!(obj instanceof FindMissingBlobsResponse)) {
      // For objects of another type, the comparison falls back to the generic descriptor-and-field
      // comparison in the superclass.
      return super.equals(obj);
    }
    FindMissingBlobsResponse other = (FindMissingBlobsResponse) obj;

    // List equality depends on order, so the same digests in a different order make two messages
    // unequal.
    if (!getMissingBlobDigestsList()
        .equals(other.getMissingBlobDigestsList())) return false;
    // Unknown fields take part in equality, so two messages with equal digests still differ if
    // they carry different unrecognised data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero value means the hash has not been computed yet; a hash that itself comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when it is non-empty, so an empty list hashes the same as an
    // absent field. The running value then starts at 41 * 19 = 779 plus the descriptor hash.
    if (getMissingBlobDigestsCount() > 0) {
      hash = (37 * hash) + MISSING_BLOB_DIGESTS_FIELD_NUMBER;
      hash = (53 * hash) + getMissingBlobDigestsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FindMissingBlobsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads report malformed input as InvalidProtocolBufferException, straight from
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static FindMissingBlobsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindMissingBlobsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindMissingBlobsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindMissingBlobsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindMissingBlobsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindMissingBlobsResponse parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, which turns a wrapped I/O failure
    // back into a plain IOException for the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FindMissingBlobsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FindMissingBlobsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FindMissingBlobsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FindMissingBlobsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FindMissingBlobsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FindMissingBlobsResponse prototype) {
    // Starts empty and copies the prototype's digests and unknown fields in through
    // mergeFrom(FindMissingBlobsResponse).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged; this is used when the
    // message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A response message for
   * [ContentAddressableStorage.FindMissingBlobs][build.bazel.remote.execution.v2.ContentAddressableStorage.FindMissingBlobs].
   * </pre>
   *
   * Protobuf type {@code build.bazel.remote.execution.v2.FindMissingBlobsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.FindMissingBlobsResponse)
      FindMissingBlobsResponseOrBuilder {
    public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_FindMissingBlobsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_FindMissingBlobsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FindMissingBlobsResponse.class, FindMissingBlobsResponse.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent gets a notification whenever this builder changes, once it has been built.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // When the field builder exists it is kept and emptied rather than dropped; the plain list
      // stays null because only one store may hold the digests.
      if (missingBlobDigestsBuilder_ == null) {
        missingBlobDigests_ = java.util.Collections.emptyList();
      } else {
        missingBlobDigests_ = null;
        missingBlobDigestsBuilder_.clear();
      }
      // Clears the ownership bit, so the next write copies the list instead of changing a shared
      // one.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_FindMissingBlobsResponse_descriptor;
    }

    @Override
    public FindMissingBlobsResponse getDefaultInstanceForType() {
      return FindMissingBlobsResponse.getDefaultInstance();
    }

    @Override
    public FindMissingBlobsResponse build() {
      FindMissingBlobsResponse result = buildPartial();
      // Never throws here, because isInitialized always returns true, but the check keeps build
      // consistent with the runtime's contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FindMissingBlobsResponse buildPartial() {
      // The message is created first, then the digest list is moved into it; onBuilt records the
      // hand-off so the parent builder gets notified of later edits.
      FindMissingBlobsResponse result = new FindMissingBlobsResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the current digests to the message without copying them.
     */
    private void buildPartialRepeatedFields(FindMissingBlobsResponse result) {
      if (missingBlobDigestsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the owned list as read-only and clears the bit, so any later add in this builder
          // copies first. Example: add A, build msg1 with [A], add B, and the builder copies to
          // [A, B] while msg1 keeps [A].
          missingBlobDigests_ = java.util.Collections.unmodifiableList(missingBlobDigests_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.missingBlobDigests_ = missingBlobDigests_;
      } else {
        // In field-builder mode the list of built Digest messages comes from the field builder
        // itself.
        result.missingBlobDigests_ = missingBlobDigestsBuilder_.build();
      }
    }

    private void buildPartial0(FindMissingBlobsResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message other) {
      // A message of the same type takes the typed, field-aware path below; any other message is
      // merged reflectively by the superclass.
      if (other instanceof FindMissingBlobsResponse) {
        return mergeFrom((FindMissingBlobsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FindMissingBlobsResponse other) {
      // The default instance has no content, so returning early also avoids a needless onChanged.
      if (other == FindMissingBlobsResponse.getDefaultInstance()) return this;
      if (missingBlobDigestsBuilder_ == null) {
        if (!other.missingBlobDigests_.isEmpty()) {
          // If this builder is empty, it adopts the other message's list without copying and
          // clears the bit, so a later write copies it first. Otherwise the list is made owned and
          // the other digests are appended: [A] merged with [B, C] gives [A, B, C].
          if (missingBlobDigests_.isEmpty()) {
            missingBlobDigests_ = other.missingBlobDigests_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMissingBlobDigestsIsMutable();
            missingBlobDigests_.addAll(other.missingBlobDigests_);
          }
          onChanged();
        }
      } else {
        if (!other.missingBlobDigests_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying. It
          // is rebuilt at once only when alwaysUseFieldBuilders is set; otherwise it is created
          // again lazily.
          if (missingBlobDigestsBuilder_.isEmpty()) {
            missingBlobDigestsBuilder_.dispose();
            missingBlobDigestsBuilder_ = null;
            missingBlobDigests_ = other.missingBlobDigests_;
            bitField0_ = (bitField0_ & ~0x00000001);
            missingBlobDigestsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMissingBlobDigestsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's digests after its own.
            missingBlobDigestsBuilder_.addAllMessages(other.missingBlobDigests_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so an unrecognised tag carried by
      // either message is kept.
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
      // The registry is checked up front so that a null fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means the input has ended. Tag 18 is field 2, and every other tag is stored as
          // an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // readMessage reads the length prefix and parses exactly that many bytes as a
              // Digest, passing the registry through to it.
              Digest m =
                  input.readMessage(
                      Digest.parser(),
                      extensionRegistry);
              // Parsed digests go to whichever store is live, so in list mode the list is first
              // made owned, avoiding a write into a shared list.
              if (missingBlobDigestsBuilder_ == null) {
                ensureMissingBlobDigestsIsMutable();
                missingBlobDigests_.add(m);
              } else {
                missingBlobDigestsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message even
              // though input remains.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protobuf exception that only wraps an I/O failure is rethrown as that IOException;
        // real format errors stay as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so digests added before the error still count as a change;
        // PARSER then builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while missingBlobDigests_ is an ArrayList owned by this builder that may
     * be modified in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; any write replaces it through
     * ensureMissingBlobDigestsIsMutable.
     */
    private List<Digest> missingBlobDigests_ =
      java.util.Collections.emptyList();
    private void ensureMissingBlobDigestsIsMutable() {
      // Copy-on-write: a list that is shared or immutable is copied into a new ArrayList once, and
      // after that edits happen in place until the bit is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        missingBlobDigests_ = new ArrayList<Digest>(missingBlobDigests_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Digest.Builder is needed; once created it holds all digests and
     * missingBlobDigests_ is null.
     */
    private RepeatedFieldBuilderV3<
        Digest, Digest.Builder, DigestOrBuilder> missingBlobDigestsBuilder_;

    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public List<Digest> getMissingBlobDigestsList() {
      if (missingBlobDigestsBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(missingBlobDigests_);
      } else {
        return missingBlobDigestsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public int getMissingBlobDigestsCount() {
      if (missingBlobDigestsBuilder_ == null) {
        return missingBlobDigests_.size();
      } else {
        return missingBlobDigestsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Digest getMissingBlobDigests(int index) {
      if (missingBlobDigestsBuilder_ == null) {
        return missingBlobDigests_.get(index);
      } else {
        return missingBlobDigestsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Builder setMissingBlobDigests(
        int index, Digest value) {
      if (missingBlobDigestsBuilder_ == null) {
        // In list mode a null value is rejected here, before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMissingBlobDigestsIsMutable();
        // Replaces the element at index, which must be below the current count.
        missingBlobDigests_.set(index, value);
        onChanged();
      } else {
        missingBlobDigestsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Builder setMissingBlobDigests(
        int index, Digest.Builder builderForValue) {
      if (missingBlobDigestsBuilder_ == null) {
        ensureMissingBlobDigestsIsMutable();
        // Stores a snapshot built from builderForValue, so later changes to that builder do not
        // reach this list.
        missingBlobDigests_.set(index, builderForValue.build());
        onChanged();
      } else {
        missingBlobDigestsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Builder addMissingBlobDigests(Digest value) {
      if (missingBlobDigestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMissingBlobDigestsIsMutable();
        // Appends to the end of the list.
        missingBlobDigests_.add(value);
        onChanged();
      } else {
        missingBlobDigestsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Builder addMissingBlobDigests(
        int index, Digest value) {
      if (missingBlobDigestsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMissingBlobDigestsIsMutable();
        // Inserts at index, from 0 to count inclusive, and shifts later digests up by one.
        missingBlobDigests_.add(index, value);
        onChanged();
      } else {
        missingBlobDigestsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Builder addMissingBlobDigests(
        Digest.Builder builderForValue) {
      if (missingBlobDigestsBuilder_ == null) {
        ensureMissingBlobDigestsIsMutable();
        missingBlobDigests_.add(builderForValue.build());
        onChanged();
      } else {
        missingBlobDigestsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Builder addMissingBlobDigests(
        int index, Digest.Builder builderForValue) {
      if (missingBlobDigestsBuilder_ == null) {
        ensureMissingBlobDigestsIsMutable();
        missingBlobDigests_.add(index, builderForValue.build());
        onChanged();
      } else {
        missingBlobDigestsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Builder addAllMissingBlobDigests(
        Iterable<? extends Digest> values) {
      if (missingBlobDigestsBuilder_ == null) {
        ensureMissingBlobDigestsIsMutable();
        // Adds the values one at a time into the owned list, which was made mutable just before.
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, missingBlobDigests_);
        onChanged();
      } else {
        missingBlobDigestsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Builder clearMissingBlobDigests() {
      if (missingBlobDigestsBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so nothing is copied until the
        // next write.
        missingBlobDigests_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        missingBlobDigestsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Builder removeMissingBlobDigests(int index) {
      if (missingBlobDigestsBuilder_ == null) {
        ensureMissingBlobDigestsIsMutable();
        // Removes the digest at index and shifts later digests down by one.
        missingBlobDigests_.remove(index);
        onChanged();
      } else {
        missingBlobDigestsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Digest.Builder getMissingBlobDigestsBuilder(
        int index) {
      // Switches this builder into field-builder mode for good; edits made through the returned
      // Digest.Builder show up in the digest list.
      return getMissingBlobDigestsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    @Override
    public DigestOrBuilder getMissingBlobDigestsOrBuilder(
        int index) {
      if (missingBlobDigestsBuilder_ == null) {
        // Reads from whichever store is live, with the same index limits as getMissingBlobDigests.
        return missingBlobDigests_.get(index);  } else {
        return missingBlobDigestsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    @Override
    public List<? extends DigestOrBuilder>
         getMissingBlobDigestsOrBuilderList() {
      if (missingBlobDigestsBuilder_ != null) {
        // In field-builder mode the entries may be live Digest.Builder objects rather than built
        // messages.
        return missingBlobDigestsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(missingBlobDigests_);
      }
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Digest.Builder addMissingBlobDigestsBuilder() {
      // Appends a default Digest and returns its builder for the caller to fill in; this also
      // forces field-builder mode.
      return getMissingBlobDigestsFieldBuilder().addBuilder(
          Digest.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public Digest.Builder addMissingBlobDigestsBuilder(
        int index) {
      // Inserts a default Digest at index and returns its builder; later entries shift up.
      return getMissingBlobDigestsFieldBuilder().addBuilder(
          index, Digest.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of the blobs requested *not* present in the storage.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
     */
    public List<Digest.Builder>
         getMissingBlobDigestsBuilderList() {
      // Returns builders for every entry, turning each stored Digest into an editable builder.
      return getMissingBlobDigestsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Digest, Digest.Builder, DigestOrBuilder>
        getMissingBlobDigestsFieldBuilder() {
      if (missingBlobDigestsBuilder_ == null) {
        // Hands the current list to the field builder, telling it whether this builder owns the
        // list, together with the parent and the current clean state.
        missingBlobDigestsBuilder_ = new RepeatedFieldBuilderV3<
            Digest, Digest.Builder, DigestOrBuilder>(
                missingBlobDigests_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only store of the digests.
        missingBlobDigests_ = null;
      }
      return missingBlobDigestsBuilder_;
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

    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.FindMissingBlobsResponse)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.FindMissingBlobsResponse)
  private static final FindMissingBlobsResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder and getDefaultInstance share this single empty
    // message.
    DEFAULT_INSTANCE = new FindMissingBlobsResponse();
  }

  public static FindMissingBlobsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FindMissingBlobsResponse>
      PARSER = new AbstractParser<FindMissingBlobsResponse>() {
    @Override
    public FindMissingBlobsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message through a fresh Builder and does not check isInitialized; callers that
      // need that check rely on AbstractParser's parseFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so a caller can still inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field failure into the parser's usual exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure the same way, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<FindMissingBlobsResponse> parser() {
    // The same PARSER that every static parseFrom overload here uses.
    return PARSER;
  }

  @Override
  public Parser<FindMissingBlobsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FindMissingBlobsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
