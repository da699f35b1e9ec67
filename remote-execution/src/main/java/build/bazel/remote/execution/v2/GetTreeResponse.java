/*
 * Holds one page of a directory-tree listing: a repeated list of Directory messages (field 1) and
 * a next-page token string (field 2), and converts it to and from the Protocol Buffers wire
 * format. The nested Builder collects fields, and buildPartial hands its list and token over to a
 * new immutable message. PARSER turns bytes into a message by running Builder.mergeFrom over a
 * CodedInputStream, so every parseFrom overload goes through that one tag loop. The token is
 * stored as either a String or a ByteString and is converted lazily on first access, while
 * serialized size and hash are computed once and cached.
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
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class GetTreeResponse extends
    GeneratedMessageV3 implements
    GetTreeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetTreeResponse.newBuilder() to construct.
  private GetTreeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state that DEFAULT_INSTANCE and newInstance rely on: no directories and an
   * empty token, which are the wire defaults and are never written out.
   */
  private GetTreeResponse() {
    directories_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetTreeResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_GetTreeResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_GetTreeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetTreeResponse.class, GetTreeResponse.Builder.class);
  }

  /**
   * Tag numbers combine the field number with the wire type: field 1 as a length-delimited message
   * gives (1 << 3) | 2 = 10, the case that mergeFrom matches.
   */
  public static final int DIRECTORIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<Directory> directories_;
  /**
   * Returns the stored list itself, not a copy. That list may be shared with the builder that made
   * it or with another message, so it must be treated as read-only.
   */
  @Override
  public List<Directory> getDirectoriesList() {
    return directories_;
  }
  @Override
  public List<? extends DirectoryOrBuilder> 
      getDirectoriesOrBuilderList() {
    return directories_;
  }
  @Override
  public int getDirectoriesCount() {
    return directories_.size();
  }
  @Override
  public Directory getDirectories(int index) {
    // The index must lie in [0, getDirectoriesCount()), otherwise List.get throws
    // IndexOutOfBoundsException.
    return directories_.get(index);
  }
  @Override
  public DirectoryOrBuilder getDirectoriesOrBuilder(
      int index) {
    return directories_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object nextPageToken_ = "";
  @Override
  public String getNextPageToken() {
    // After parsing, the field can hold the raw bytes. The first call decodes them as UTF-8 and
    // caches the String, so later calls return it without decoding again.
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nextPageToken_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getNextPageTokenBytes() {
    // The mirror of getNextPageToken: a String is encoded to UTF-8 once and the ByteString is
    // cached for writeTo and later byte access.
    Object ref = nextPageToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true. This type has no required fields, so the
   * check below settles on true.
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
    // Writes each directory in list order as field 1, then the token as field 2 only when it is
    // non-empty, then any unknown fields kept from parsing, so they survive a round trip.
    for (int i = 0; i < directories_.size(); i++) {
      output.writeMessage(1, directories_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(nextPageToken_)) {
      GeneratedMessageV3.writeString(output, 2, nextPageToken_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because the message can't change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < directories_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, directories_.get(i));
    }
    // Must use the same emptiness test as writeTo; otherwise the computed size would not match the
    // bytes written, and length prefixes in enclosing messages would be wrong.
    if (!GeneratedMessageV3.isStringEmpty(nextPageToken_)) {
      size += GeneratedMessageV3.computeStringSize(2, nextPageToken_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares directories element by element, the token as decoded text (so the String and
    // ByteString forms compare equal), and unknown fields. Objects of any other type are left to
    // the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetTreeResponse)) {
      return super.equals(obj);
    }
    GetTreeResponse other = (GetTreeResponse) obj;

    if (!getDirectoriesList()
        .equals(other.getDirectoriesList())) return false;
    if (!getNextPageToken()
        .equals(other.getNextPageToken())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so equal content in different fields hashes
    // differently. An empty directory list adds nothing, while the token is always mixed in.
    if (getDirectoriesCount() > 0) {
      hash = (37 * hash) + DIRECTORIES_FIELD_NUMBER;
      hash = (53 * hash) + getDirectoriesList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands off to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static GetTreeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTreeResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTreeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTreeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTreeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTreeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let I/O failures surface as IOException instead of wrapping them as a parse
   * error.
   */
  public static GetTreeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTreeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static GetTreeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetTreeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTreeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTreeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut to an empty Builder, so there is
    // nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetTreeResponse prototype) {
    // Starts empty and merges the prototype: its directories are taken over and its token is
    // copied when non-empty.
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
    // A builder with a parent notifies that parent of changes, so a builder nested inside another
    // message's builder marks the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Directories live either in the plain list directories_ or
   * in the field builder directoriesBuilder_, never in both: creating the field builder nulls the
   * list, and every directory method branches on which one is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetTreeResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_GetTreeResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_GetTreeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetTreeResponse.class, GetTreeResponse.Builder.class);
    }

    // Construct using GetTreeResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // An existing field builder is kept and emptied, not dropped, which leaves directories_ null
      // as the dual-storage rule requires.
      super.clear();
      bitField0_ = 0;
      if (directoriesBuilder_ == null) {
        directories_ = java.util.Collections.emptyList();
      } else {
        directories_ = null;
        directoriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      nextPageToken_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_GetTreeResponse_descriptor;
    }

    @Override
    public GetTreeResponse getDefaultInstanceForType() {
      return GetTreeResponse.getDefaultInstance();
    }

    @Override
    public GetTreeResponse build() {
      // isInitialized returns true for this type, so build gives the same result as buildPartial.
      GetTreeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetTreeResponse buildPartial() {
      // The constructor passes the builder to the superclass, which carries the unknown fields
      // across. The list is handed over next, and the token is copied only when some bit is set;
      // otherwise the message keeps its default "".
      GetTreeResponse result = new GetTreeResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetTreeResponse result) {
      // The owned list is wrapped as unmodifiable and the ownership bit is cleared, so the
      // builder's next edit first copies the list (see ensureDirectoriesIsMutable) and the built
      // message is never changed by later builder calls.
      if (directoriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          directories_ = java.util.Collections.unmodifiableList(directories_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the list is either the shared empty list or one taken from another
        // message in mergeFrom, and it is passed on as it is.
        result.directories_ = directories_;
      } else {
        result.directories_ = directoriesBuilder_.build();
      }
    }

    private void buildPartial0(GetTreeResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x2 means the token was set on this builder. Without it the message keeps "".
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextPageToken_ = nextPageToken_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A GetTreeResponse takes the typed merge below. Any other Message is merged field by field
      // through its descriptor by the superclass.
      if (other instanceof GetTreeResponse) {
        return mergeFrom((GetTreeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetTreeResponse other) {
      // Identity check: merging the empty default instance changes nothing and skips onChanged.
      if (other == GetTreeResponse.getDefaultInstance()) return this;
      if (directoriesBuilder_ == null) {
        if (!other.directories_.isEmpty()) {
          // An empty builder list takes over the other message's list without copying and clears
          // the ownership bit. For example, merging 3 directories into an empty builder shares the
          // list, and adding a 4th then copies all 4 into a new ArrayList.
          if (directories_.isEmpty()) {
            directories_ = other.directories_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDirectoriesIsMutable();
            directories_.addAll(other.directories_);
          }
          onChanged();
        }
      } else {
        if (!other.directories_.isEmpty()) {
          // An empty field builder is discarded so the other list can be taken over the same cheap
          // way. A new field builder is made right away only when the library flag
          // alwaysUseFieldBuilders is set.
          if (directoriesBuilder_.isEmpty()) {
            directoriesBuilder_.dispose();
            directoriesBuilder_ = null;
            directories_ = other.directories_;
            bitField0_ = (bitField0_ & ~0x00000001);
            directoriesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectoriesFieldBuilder() : null;
          } else {
            directoriesBuilder_.addAllMessages(other.directories_);
          }
        }
      }
      // The token is replaced only by a non-empty one. Ours "a" merged with "" stays "a", and
      // merged with "b" becomes "b". The raw field is copied, so it may still be bytes.
      if (!other.getNextPageToken().isEmpty()) {
        nextPageToken_ = other.nextPageToken_;
        bitField0_ |= 0x00000002;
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
          // Each tag is (field number << 3) | wire type. 0 means end of input, 10 is field 1 and
          // 18 is field 2, both length-delimited. Any other tag, including field 1 with a
          // different wire type, is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Directory m =
                  input.readMessage(
                      Directory.parser(),
                      extensionRegistry);
              if (directoriesBuilder_ == null) {
                ensureDirectoriesIsMutable();
                // Directories accumulate in wire order, so repeated occurrences of field 1 append
                // instead of replacing.
                directories_.add(m);
              } else {
                directoriesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Input that is not valid UTF-8 throws here. If field 2 appears more than once, the
              // last value wins.
              nextPageToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that only wraps an IOException is rethrown as that IOException. The
        // finally block still runs onChanged, so a parent learns of the partly merged state even
        // on failure.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: directories_ is a private ArrayList this builder may edit in place. Bit 0x2: the
     * token was set.
     */
    private int bitField0_;

    private List<Directory> directories_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list, which may be shared or unmodifiable,
     * into a new ArrayList. Later calls do nothing until the bit is cleared again by build, clear
     * or a merge that takes over a list.
     */
    private void ensureDirectoriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        directories_ = new ArrayList<Directory>(directories_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Directory, Directory.Builder, DirectoryOrBuilder> directoriesBuilder_;

    public List<Directory> getDirectoriesList() {
      if (directoriesBuilder_ == null) {
        // Returns an unmodifiable view, so callers can't edit the list without going through the
        // ownership check.
        return java.util.Collections.unmodifiableList(directories_);
      } else {
        return directoriesBuilder_.getMessageList();
      }
    }
    public int getDirectoriesCount() {
      if (directoriesBuilder_ == null) {
        return directories_.size();
      } else {
        return directoriesBuilder_.getCount();
      }
    }
    public Directory getDirectories(int index) {
      if (directoriesBuilder_ == null) {
        return directories_.get(index);
      } else {
        return directoriesBuilder_.getMessage(index);
      }
    }
    public Builder setDirectories(
        int index, Directory value) {
      if (directoriesBuilder_ == null) {
        // Null is refused before the list is copied, so a rejected call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectoriesIsMutable();
        directories_.set(index, value);
        onChanged();
      } else {
        directoriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDirectories(
        int index, Directory.Builder builderForValue) {
      if (directoriesBuilder_ == null) {
        ensureDirectoriesIsMutable();
        // build() takes a snapshot of the given builder now, so later edits to builderForValue do
        // not appear in this list.
        directories_.set(index, builderForValue.build());
        onChanged();
      } else {
        directoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDirectories(Directory value) {
      if (directoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectoriesIsMutable();
        directories_.add(value);
        onChanged();
      } else {
        directoriesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDirectories(
        int index, Directory value) {
      if (directoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectoriesIsMutable();
        directories_.add(index, value);
        onChanged();
      } else {
        directoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDirectories(
        Directory.Builder builderForValue) {
      if (directoriesBuilder_ == null) {
        ensureDirectoriesIsMutable();
        directories_.add(builderForValue.build());
        onChanged();
      } else {
        directoriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDirectories(
        int index, Directory.Builder builderForValue) {
      if (directoriesBuilder_ == null) {
        ensureDirectoriesIsMutable();
        directories_.add(index, builderForValue.build());
        onChanged();
      } else {
        directoriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDirectories(
        Iterable<? extends Directory> values) {
      if (directoriesBuilder_ == null) {
        ensureDirectoriesIsMutable();
        // Appends the elements of values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, directories_);
        onChanged();
      } else {
        directoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDirectories() {
      if (directoriesBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next add allocates a
        // fresh ArrayList.
        directories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        directoriesBuilder_.clear();
      }
      return this;
    }
    public Builder removeDirectories(int index) {
      if (directoriesBuilder_ == null) {
        ensureDirectoriesIsMutable();
        directories_.remove(index);
        onChanged();
      } else {
        directoriesBuilder_.remove(index);
      }
      return this;
    }
    public Directory.Builder getDirectoriesBuilder(
        int index) {
      // Switches this builder to field-builder storage for good. The returned child builder stays
      // live, and its edits appear in the next build.
      return getDirectoriesFieldBuilder().getBuilder(index);
    }
    public DirectoryOrBuilder getDirectoriesOrBuilder(
        int index) {
      if (directoriesBuilder_ == null) {
        return directories_.get(index);  } else {
        return directoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends DirectoryOrBuilder> 
         getDirectoriesOrBuilderList() {
      if (directoriesBuilder_ != null) {
        return directoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directories_);
      }
    }
    public Directory.Builder addDirectoriesBuilder() {
      // Appends an empty Directory and returns its builder for editing in place.
      return getDirectoriesFieldBuilder().addBuilder(
          Directory.getDefaultInstance());
    }
    public Directory.Builder addDirectoriesBuilder(
        int index) {
      return getDirectoriesFieldBuilder().addBuilder(
          index, Directory.getDefaultInstance());
    }
    public List<Directory.Builder> 
         getDirectoriesBuilderList() {
      return getDirectoriesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Directory, Directory.Builder, DirectoryOrBuilder> 
        getDirectoriesFieldBuilder() {
      if (directoriesBuilder_ == null) {
        // The field builder starts from the current list and is told whether that list is owned,
        // so it knows whether it may change the list in place. directories_ is then nulled to keep
        // a single storage.
        directoriesBuilder_ = new RepeatedFieldBuilderV3<
            Directory, Directory.Builder, DirectoryOrBuilder>(
                directories_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        directories_ = null;
      }
      return directoriesBuilder_;
    }

    private Object nextPageToken_ = "";
    /**
     * Same lazy String/ByteString caching as the message getter, applied to the builder's own
     * field.
     */
    public String getNextPageToken() {
      Object ref = nextPageToken_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nextPageToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNextPageTokenBytes() {
      Object ref = nextPageToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextPageToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setNextPageToken(
        String value) {
      // A null token is refused. Use clearNextPageToken to go back to "".
      if (value == null) { throw new NullPointerException(); }
      nextPageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearNextPageToken() {
      // Resets to the default "" and clears bit 0x2, so buildPartial0 leaves the message's default
      // in place.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setNextPageTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8 by throwing, which keeps the later toStringUtf8
      // decoding consistent.
      checkByteStringIsUtf8(value);
      nextPageToken_ = value;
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
   * Shared empty message: the base for newBuilder, and the object that toBuilder and mergeFrom
   * recognise by identity.
   */
  private static final GetTreeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetTreeResponse();
  }

  public static GetTreeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetTreeResponse>
      PARSER = new AbstractParser<GetTreeResponse>() {
    @Override
    public GetTreeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the partly parsed message is attached to the
      // exception, and plain IOExceptions are wrapped as InvalidProtocolBufferException.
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
      // buildPartial is used, so no initialization check is made, which matches isInitialized
      // always being true here.
      return builder.buildPartial();
    }
  };

  /**
   * Other messages pass this parser to readMessage when this type is nested inside them, in the
   * same way this class passes Directory.parser().
   */
  public static Parser<GetTreeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetTreeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetTreeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

