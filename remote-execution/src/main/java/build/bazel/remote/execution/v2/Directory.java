/*
 * Represents a directory as an immutable protobuf message: repeated file, subdirectory and symlink
 * entries (fields 1, 2 and 3) plus an optional NodeProperties (field 5). Instances come from the
 * nested Builder, from the shared PARSER, or from DEFAULT_INSTANCE. The Builder keeps each list
 * either as a plain java List guarded by a mutability bit or, once a nested builder is requested,
 * inside a RepeatedFieldBuilderV3, and buildPartial hands the finished lists to the message.
 * bitField0_ tracks presence and list ownership, and its bits mean different things in the message
 * and in the Builder. Serialization, size, equality and hashing walk the fields in number order
 * and include unknown fields; size and hash are cached after the first call.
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
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class Directory extends
    GeneratedMessageV3 implements
    DirectoryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Directory.newBuilder() to construct.
  private Directory(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with all three lists empty and nodeProperties_ null. DEFAULT_INSTANCE and newInstance
   * use this constructor, so the list getters never meet a null list.
   */
  private Directory() {
    files_ = java.util.Collections.emptyList();
    directories_ = java.util.Collections.emptyList();
    symlinks_ = java.util.Collections.emptyList();
  }

  /**
   * Hook through which the protobuf runtime obtains a blank Directory; the parameter type exists
   * only to select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Directory();
  }

  /**
   * Descriptor held by RemoteExecutionProto; hashCode mixes it in, and the reflective accessors
   * use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Directory_descriptor;
  }

  /**
   * Initializes the reflective field accessors on first use, binding them to this class and its
   * Builder so setField and getField reach the same fields as the typed methods.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Directory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Directory.class, Directory.Builder.class);
  }

  /**
   * Message-side presence bits: only 0x1 is used, meaning nodeProperties was set.
   * Builder.buildPartial0 sets it by translating the Builder's own bit 0x8.
   */
  private int bitField0_;
  public static final int FILES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<FileNode> files_;
  @Override
  public List<FileNode> getFilesList() {
    // Returns the stored list itself, not a copy. When buildPartial supplied it, the list is
    // either wrapped unmodifiable or produced by the field builder.
    return files_;
  }
  @Override
  public List<? extends FileNodeOrBuilder> 
      getFilesOrBuilderList() {
    // Same list as getFilesList; the wildcard type lets the list be viewed as OrBuilder elements
    // without conversion.
    return files_;
  }
  @Override
  public int getFilesCount() {
    return files_.size();
  }
  @Override
  public FileNode getFiles(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..getFilesCount()-1, as List.get
    // does.
    return files_.get(index);
  }
  @Override
  public FileNodeOrBuilder getFilesOrBuilder(
      int index) {
    return files_.get(index);
  }

  /**
   * Directories and symlinks below use the same storage and accessor pattern as files, with field
   * numbers 2 and 3.
   */
  public static final int DIRECTORIES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<DirectoryNode> directories_;
  @Override
  public List<DirectoryNode> getDirectoriesList() {
    return directories_;
  }
  @Override
  public List<? extends DirectoryNodeOrBuilder> 
      getDirectoriesOrBuilderList() {
    return directories_;
  }
  @Override
  public int getDirectoriesCount() {
    return directories_.size();
  }
  @Override
  public DirectoryNode getDirectories(int index) {
    return directories_.get(index);
  }
  @Override
  public DirectoryNodeOrBuilder getDirectoriesOrBuilder(
      int index) {
    return directories_.get(index);
  }

  public static final int SYMLINKS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<SymlinkNode> symlinks_;
  @Override
  public List<SymlinkNode> getSymlinksList() {
    return symlinks_;
  }
  @Override
  public List<? extends SymlinkNodeOrBuilder> 
      getSymlinksOrBuilderList() {
    return symlinks_;
  }
  @Override
  public int getSymlinksCount() {
    return symlinks_.size();
  }
  @Override
  public SymlinkNode getSymlinks(int index) {
    return symlinks_.get(index);
  }
  @Override
  public SymlinkNodeOrBuilder getSymlinksOrBuilder(
      int index) {
    return symlinks_.get(index);
  }

  public static final int NODE_PROPERTIES_FIELD_NUMBER = 5;
  /**
   * Null when unset. The getters substitute NodeProperties.getDefaultInstance(), so presence must
   * be tested with hasNodeProperties rather than by comparing the getter result with null or the
   * default.
   */
  private NodeProperties nodeProperties_;
  @Override
  public boolean hasNodeProperties() {
    return ((bitField0_ & 0x00000001) != 0);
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
   * -1 means not yet computed, 1 means true and 0 means false. No field here is checked, so
   * isInitialized always stores and returns 1.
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
   * Writes each list element as a length-delimited embedded message in field-number order, then
   * nodeProperties only when its presence bit is set, then the unknown fields. getSerializedSize
   * must count exactly the same parts, or length prefixes written by enclosing messages would be
   * wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < files_.size(); i++) {
      output.writeMessage(1, files_.get(i));
    }
    for (int i = 0; i < directories_.size(); i++) {
      output.writeMessage(2, directories_.get(i));
    }
    for (int i = 0; i < symlinks_.size(); i++) {
      output.writeMessage(3, symlinks_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getNodeProperties());
    }
    // Unknown fields read during parsing are written back, so a round trip keeps fields this class
    // does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message is immutable, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < files_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example,
      // field 1 holding a 20-byte FileNode costs 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, files_.get(i));
    }
    for (int i = 0; i < directories_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, directories_.get(i));
    }
    for (int i = 0; i < symlinks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, symlinks_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getNodeProperties());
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
    if (!(obj instanceof Directory)) {
      return super.equals(obj);
    }
    Directory other = (Directory) obj;

    if (!getFilesList()
        .equals(other.getFilesList())) return false;
    if (!getDirectoriesList()
        .equals(other.getDirectoriesList())) return false;
    if (!getSymlinksList()
        .equals(other.getSymlinksList())) return false;
    // Presence is compared first, so an explicitly set default NodeProperties differs from an
    // unset one even though both getters return the default instance.
    if (hasNodeProperties() != other.hasNodeProperties()) return false;
    if (hasNodeProperties()) {
      if (!getNodeProperties()
          .equals(other.getNodeProperties())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a hash that comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value of each non-empty list or present field.
    // An empty list therefore contributes nothing, which keeps hashCode consistent with equals,
    // where two empty lists are equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFilesCount() > 0) {
      hash = (37 * hash) + FILES_FIELD_NUMBER;
      hash = (53 * hash) + getFilesList().hashCode();
    }
    if (getDirectoriesCount() > 0) {
      hash = (37 * hash) + DIRECTORIES_FIELD_NUMBER;
      hash = (53 * hash) + getDirectoriesList().hashCode();
    }
    if (getSymlinksCount() > 0) {
      hash = (37 * hash) + SYMLINKS_FIELD_NUMBER;
      hash = (53 * hash) + getSymlinksList().hashCode();
    }
    if (hasNodeProperties()) {
      hash = (37 * hash) + NODE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getNodeProperties().hashCode();
    }
    // Unknown fields take part in the hash, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input. The stream overloads below go through parseWithIOException so that plain I/O
   * failures surface as IOException.
   */
  public static Directory parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Directory parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Directory parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Directory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Directory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Directory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Directory parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Directory parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. The library returns null when the stream is already at its
   * end.
   */
  public static Directory parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Directory parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Directory parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Directory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each new builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the cheap path of a
   * fresh Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's fields through mergeFrom(Directory). Its lists are adopted as they are and
   * copied only when this builder first edits them.
   */
  public static Builder newBuilder(Directory prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth merging, so it gets a bare Builder; any other
    // instance is merged into a fresh one.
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
   * Mutable counterpart used to assemble a Directory. Each repeated field lives either in a plain
   * list or, after the first request for nested builders, in a RepeatedFieldBuilderV3, and every
   * accessor first checks which mode is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DirectoryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Directory_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Directory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Directory.class, Directory.Builder.class);
    }

    // Construct using Directory.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, this moves every field into builder mode
     * at once. Otherwise fields stay plain values until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFilesFieldBuilder();
        getDirectoriesFieldBuilder();
        getSymlinksFieldBuilder();
        getNodePropertiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In builder mode files_ must stay null, because filesBuilder_ holds the data.
      if (filesBuilder_ == null) {
        files_ = java.util.Collections.emptyList();
      } else {
        files_ = null;
        filesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (directoriesBuilder_ == null) {
        directories_ = java.util.Collections.emptyList();
      } else {
        directories_ = null;
        directoriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (symlinksBuilder_ == null) {
        symlinks_ = java.util.Collections.emptyList();
      } else {
        symlinks_ = null;
        symlinksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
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
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_Directory_descriptor;
    }

    @Override
    public Directory getDefaultInstanceForType() {
      return Directory.getDefaultInstance();
    }

    @Override
    public Directory build() {
      Directory result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Directory buildPartial() {
      Directory result = new Directory(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared the mutability bits of list-mode fields, so
      // zero here means there is no optional field to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Gives the message an unmodifiable view of each list and clears its mutability bit, so the
     * next edit on this builder copies the list instead of changing the one the built message now
     * shares. Example: add two files, call buildPartial, then add a third. ensureFilesIsMutable
     * copies the two into a new ArrayList, and the built message still reports two.
     */
    private void buildPartialRepeatedFields(Directory result) {
      if (filesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          files_ = java.util.Collections.unmodifiableList(files_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.files_ = files_;
      } else {
        // In builder mode the field builder produces the list of built elements.
        result.files_ = filesBuilder_.build();
      }
      if (directoriesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          directories_ = java.util.Collections.unmodifiableList(directories_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.directories_ = directories_;
      } else {
        result.directories_ = directoriesBuilder_.build();
      }
      if (symlinksBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          symlinks_ = java.util.Collections.unmodifiableList(symlinks_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.symlinks_ = symlinks_;
      } else {
        result.symlinks_ = symlinksBuilder_.build();
      }
    }

    /**
     * Translates Builder bit 0x8 (NodeProperties set) into the message's bit 0x1. The layouts
     * differ because the Builder also spends bits 0x1, 0x2 and 0x4 on list mutability.
     */
    private void buildPartial0(Directory result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nodeProperties_ = nodePropertiesBuilder_ == null
            ? nodeProperties_
            : nodePropertiesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result's bits rather than assigning them, so any bits already on the result
      // are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining. Reflective setField and
     * the related calls reach the same fields through the accessor table.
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
      if (other instanceof Directory) {
        return mergeFrom((Directory)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's list entries after this builder's, merges NodeProperties field by field, and
     * merges unknown fields. Merging the default instance is a no-op.
     */
    public Builder mergeFrom(Directory other) {
      if (other == Directory.getDefaultInstance()) return this;
      if (filesBuilder_ == null) {
        if (!other.files_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying and the mutability
          // bit is cleared. A later edit then copies it first through ensureFilesIsMutable, so
          // other is never changed.
          if (files_.isEmpty()) {
            files_ = other.files_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made a private ArrayList before appending, so other's entries
            // follow this builder's existing ones.
            ensureFilesIsMutable();
            files_.addAll(other.files_);
          }
          onChanged();
        }
      } else {
        if (!other.files_.isEmpty()) {
          // An empty field builder is replaced by other's list directly. A new field builder is
          // created again only when alwaysUseFieldBuilders requires builder mode.
          if (filesBuilder_.isEmpty()) {
            filesBuilder_.dispose();
            filesBuilder_ = null;
            files_ = other.files_;
            bitField0_ = (bitField0_ & ~0x00000001);
            filesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFilesFieldBuilder() : null;
          } else {
            filesBuilder_.addAllMessages(other.files_);
          }
        }
      }
      // Directories and symlinks are merged with the same rules as files.
      if (directoriesBuilder_ == null) {
        if (!other.directories_.isEmpty()) {
          if (directories_.isEmpty()) {
            directories_ = other.directories_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDirectoriesIsMutable();
            directories_.addAll(other.directories_);
          }
          onChanged();
        }
      } else {
        if (!other.directories_.isEmpty()) {
          if (directoriesBuilder_.isEmpty()) {
            directoriesBuilder_.dispose();
            directoriesBuilder_ = null;
            directories_ = other.directories_;
            bitField0_ = (bitField0_ & ~0x00000002);
            directoriesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectoriesFieldBuilder() : null;
          } else {
            directoriesBuilder_.addAllMessages(other.directories_);
          }
        }
      }
      if (symlinksBuilder_ == null) {
        if (!other.symlinks_.isEmpty()) {
          if (symlinks_.isEmpty()) {
            symlinks_ = other.symlinks_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSymlinksIsMutable();
            symlinks_.addAll(other.symlinks_);
          }
          onChanged();
        }
      } else {
        if (!other.symlinks_.isEmpty()) {
          if (symlinksBuilder_.isEmpty()) {
            symlinksBuilder_.dispose();
            symlinksBuilder_ = null;
            symlinks_ = other.symlinks_;
            bitField0_ = (bitField0_ & ~0x00000004);
            symlinksBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSymlinksFieldBuilder() : null;
          } else {
            symlinksBuilder_.addAllMessages(other.symlinks_);
          }
        }
      }
      // Only a present NodeProperties is merged; an absent one leaves this builder's value
      // untouched.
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejected before any input is read, so a null registry never leaves a half-merged builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type. The four known
          // fields are all length-delimited (type 2), so field 1 gives 10, field 2 gives 18, field
          // 3 gives 26 and field 5 gives 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              FileNode m =
                  input.readMessage(
                      FileNode.parser(),
                      extensionRegistry);
              // Each element goes wherever the field currently lives, the list or the field
              // builder, so parsing never switches a repeated field's mode.
              if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                files_.add(m);
              } else {
                filesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              DirectoryNode m =
                  input.readMessage(
                      DirectoryNode.parser(),
                      extensionRegistry);
              if (directoriesBuilder_ == null) {
                ensureDirectoriesIsMutable();
                directories_.add(m);
              } else {
                directoriesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              SymlinkNode m =
                  input.readMessage(
                      SymlinkNode.parser(),
                      extensionRegistry);
              if (symlinksBuilder_ == null) {
                ensureSymlinksIsMutable();
                symlinks_.add(m);
              } else {
                symlinksBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 42: {
              // Reads directly into the nested builder, so repeated occurrences of field 5 in the
              // input merge together instead of the last one replacing the earlier ones. This also
              // moves the field into builder mode.
              input.readMessage(
                  getNodePropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            // Unrecognized fields, including any with field number 4, are kept in the unknown
            // field set, and writeTo writes them back out.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one, so
        // callers see real I/O failures as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because elements parsed before the error were already added to the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1, 0x2 and 0x4 mark files_, directories_ and symlinks_ as private mutable
     * ArrayLists; 0x8 marks NodeProperties as present.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It is null while filesBuilder_ holds the data.
     */
    private List<FileNode> files_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after construction, a merge or a build copies the current
     * list, which may be shared or unmodifiable, into a new ArrayList and sets bit 0x1. Later
     * edits reuse that ArrayList.
     */
    private void ensureFilesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        files_ = new ArrayList<FileNode>(files_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created by getFilesFieldBuilder. While it is non-null, files_ is null and every files
     * accessor delegates to it.
     */
    private RepeatedFieldBuilderV3<
        FileNode, FileNode.Builder, FileNodeOrBuilder> filesBuilder_;

    /**
     * Returns a read-only view, so callers cannot edit the list behind the mutability tracking.
     */
    public List<FileNode> getFilesList() {
      if (filesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(files_);
      } else {
        return filesBuilder_.getMessageList();
      }
    }
    public int getFilesCount() {
      if (filesBuilder_ == null) {
        return files_.size();
      } else {
        return filesBuilder_.getCount();
      }
    }
    public FileNode getFiles(int index) {
      if (filesBuilder_ == null) {
        return files_.get(index);
      } else {
        return filesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing element (index 0..count-1). In list mode null is rejected before the
     * list is copied, so a null value leaves the builder unchanged.
     */
    public Builder setFiles(
        int index, FileNode value) {
      if (filesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilesIsMutable();
        files_.set(index, value);
        onChanged();
      } else {
        filesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Builds builderForValue immediately, so later changes to that builder do not affect this
     * entry.
     */
    public Builder setFiles(
        int index, FileNode.Builder builderForValue) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        files_.set(index, builderForValue.build());
        onChanged();
      } else {
        filesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFiles(FileNode value) {
      if (filesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilesIsMutable();
        files_.add(value);
        onChanged();
      } else {
        filesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later entries right; index may equal the count, which appends.
     */
    public Builder addFiles(
        int index, FileNode value) {
      if (filesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilesIsMutable();
        files_.add(index, value);
        onChanged();
      } else {
        filesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFiles(
        FileNode.Builder builderForValue) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        files_.add(builderForValue.build());
        onChanged();
      } else {
        filesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFiles(
        int index, FileNode.Builder builderForValue) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        files_.add(index, builderForValue.build());
        onChanged();
      } else {
        filesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every value from the iterable in iteration order.
     */
    public Builder addAllFiles(
        Iterable<? extends FileNode> values) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, files_);
        onChanged();
      } else {
        filesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, since the current list may be
     * shared with a built message or with another Directory.
     */
    public Builder clearFiles() {
      if (filesBuilder_ == null) {
        files_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        filesBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies first, so a removal never touches a list shared with a built message.
     */
    public Builder removeFiles(int index) {
      if (filesBuilder_ == null) {
        ensureFilesIsMutable();
        files_.remove(index);
        onChanged();
      } else {
        filesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves files into builder mode and returns an editable child builder for that element; its
     * edits appear in the next build.
     */
    public FileNode.Builder getFilesBuilder(
        int index) {
      return getFilesFieldBuilder().getBuilder(index);
    }
    public FileNodeOrBuilder getFilesOrBuilder(
        int index) {
      if (filesBuilder_ == null) {
        return files_.get(index);  } else {
        return filesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends FileNodeOrBuilder> 
         getFilesOrBuilderList() {
      if (filesBuilder_ != null) {
        return filesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(files_);
      }
    }
    /**
     * Appends a default FileNode and returns its builder, which also moves files into builder
     * mode.
     */
    public FileNode.Builder addFilesBuilder() {
      return getFilesFieldBuilder().addBuilder(
          FileNode.getDefaultInstance());
    }
    public FileNode.Builder addFilesBuilder(
        int index) {
      return getFilesFieldBuilder().addBuilder(
          index, FileNode.getDefaultInstance());
    }
    public List<FileNode.Builder> 
         getFilesBuilderList() {
      return getFilesFieldBuilder().getBuilderList();
    }
    /**
     * Hands files_ to a new RepeatedFieldBuilderV3 together with whether that list is already
     * private to this builder, then nulls files_ so the field builder is the only holder.
     */
    private RepeatedFieldBuilderV3<
        FileNode, FileNode.Builder, FileNodeOrBuilder> 
        getFilesFieldBuilder() {
      if (filesBuilder_ == null) {
        filesBuilder_ = new RepeatedFieldBuilderV3<
            FileNode, FileNode.Builder, FileNodeOrBuilder>(
                files_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        files_ = null;
      }
      return filesBuilder_;
    }

    /**
     * directories_ and its accessors below mirror files_, using mutability bit 0x2 and field
     * number 2.
     */
    private List<DirectoryNode> directories_ =
      java.util.Collections.emptyList();
    private void ensureDirectoriesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        directories_ = new ArrayList<DirectoryNode>(directories_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        DirectoryNode, DirectoryNode.Builder, DirectoryNodeOrBuilder> directoriesBuilder_;

    public List<DirectoryNode> getDirectoriesList() {
      if (directoriesBuilder_ == null) {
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
    public DirectoryNode getDirectories(int index) {
      if (directoriesBuilder_ == null) {
        return directories_.get(index);
      } else {
        return directoriesBuilder_.getMessage(index);
      }
    }
    public Builder setDirectories(
        int index, DirectoryNode value) {
      if (directoriesBuilder_ == null) {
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
        int index, DirectoryNode.Builder builderForValue) {
      if (directoriesBuilder_ == null) {
        ensureDirectoriesIsMutable();
        directories_.set(index, builderForValue.build());
        onChanged();
      } else {
        directoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDirectories(DirectoryNode value) {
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
        int index, DirectoryNode value) {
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
        DirectoryNode.Builder builderForValue) {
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
        int index, DirectoryNode.Builder builderForValue) {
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
        Iterable<? extends DirectoryNode> values) {
      if (directoriesBuilder_ == null) {
        ensureDirectoriesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, directories_);
        onChanged();
      } else {
        directoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Like clearFiles: the shared empty list replaces the current one instead of clearing a list
     * that may be shared.
     */
    public Builder clearDirectories() {
      if (directoriesBuilder_ == null) {
        directories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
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
    public DirectoryNode.Builder getDirectoriesBuilder(
        int index) {
      return getDirectoriesFieldBuilder().getBuilder(index);
    }
    public DirectoryNodeOrBuilder getDirectoriesOrBuilder(
        int index) {
      if (directoriesBuilder_ == null) {
        return directories_.get(index);  } else {
        return directoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends DirectoryNodeOrBuilder> 
         getDirectoriesOrBuilderList() {
      if (directoriesBuilder_ != null) {
        return directoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directories_);
      }
    }
    public DirectoryNode.Builder addDirectoriesBuilder() {
      return getDirectoriesFieldBuilder().addBuilder(
          DirectoryNode.getDefaultInstance());
    }
    public DirectoryNode.Builder addDirectoriesBuilder(
        int index) {
      return getDirectoriesFieldBuilder().addBuilder(
          index, DirectoryNode.getDefaultInstance());
    }
    public List<DirectoryNode.Builder> 
         getDirectoriesBuilderList() {
      return getDirectoriesFieldBuilder().getBuilderList();
    }
    /**
     * Moves directories into builder mode the same way getFilesFieldBuilder does for files,
     * passing bit 0x2 as the private-list flag.
     */
    private RepeatedFieldBuilderV3<
        DirectoryNode, DirectoryNode.Builder, DirectoryNodeOrBuilder> 
        getDirectoriesFieldBuilder() {
      if (directoriesBuilder_ == null) {
        directoriesBuilder_ = new RepeatedFieldBuilderV3<
            DirectoryNode, DirectoryNode.Builder, DirectoryNodeOrBuilder>(
                directories_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        directories_ = null;
      }
      return directoriesBuilder_;
    }

    /**
     * symlinks_ and its accessors mirror files_, using mutability bit 0x4 and field number 3.
     */
    private List<SymlinkNode> symlinks_ =
      java.util.Collections.emptyList();
    private void ensureSymlinksIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        symlinks_ = new ArrayList<SymlinkNode>(symlinks_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        SymlinkNode, SymlinkNode.Builder, SymlinkNodeOrBuilder> symlinksBuilder_;

    public List<SymlinkNode> getSymlinksList() {
      if (symlinksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(symlinks_);
      } else {
        return symlinksBuilder_.getMessageList();
      }
    }
    public int getSymlinksCount() {
      if (symlinksBuilder_ == null) {
        return symlinks_.size();
      } else {
        return symlinksBuilder_.getCount();
      }
    }
    public SymlinkNode getSymlinks(int index) {
      if (symlinksBuilder_ == null) {
        return symlinks_.get(index);
      } else {
        return symlinksBuilder_.getMessage(index);
      }
    }
    public Builder setSymlinks(
        int index, SymlinkNode value) {
      if (symlinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSymlinksIsMutable();
        symlinks_.set(index, value);
        onChanged();
      } else {
        symlinksBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSymlinks(
        int index, SymlinkNode.Builder builderForValue) {
      if (symlinksBuilder_ == null) {
        ensureSymlinksIsMutable();
        symlinks_.set(index, builderForValue.build());
        onChanged();
      } else {
        symlinksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSymlinks(SymlinkNode value) {
      if (symlinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSymlinksIsMutable();
        symlinks_.add(value);
        onChanged();
      } else {
        symlinksBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSymlinks(
        int index, SymlinkNode value) {
      if (symlinksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSymlinksIsMutable();
        symlinks_.add(index, value);
        onChanged();
      } else {
        symlinksBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSymlinks(
        SymlinkNode.Builder builderForValue) {
      if (symlinksBuilder_ == null) {
        ensureSymlinksIsMutable();
        symlinks_.add(builderForValue.build());
        onChanged();
      } else {
        symlinksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSymlinks(
        int index, SymlinkNode.Builder builderForValue) {
      if (symlinksBuilder_ == null) {
        ensureSymlinksIsMutable();
        symlinks_.add(index, builderForValue.build());
        onChanged();
      } else {
        symlinksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSymlinks(
        Iterable<? extends SymlinkNode> values) {
      if (symlinksBuilder_ == null) {
        ensureSymlinksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, symlinks_);
        onChanged();
      } else {
        symlinksBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSymlinks() {
      if (symlinksBuilder_ == null) {
        symlinks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        symlinksBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies first, so removing a symlink never changes a list already handed to a built message.
     */
    public Builder removeSymlinks(int index) {
      if (symlinksBuilder_ == null) {
        ensureSymlinksIsMutable();
        symlinks_.remove(index);
        onChanged();
      } else {
        symlinksBuilder_.remove(index);
      }
      return this;
    }
    public SymlinkNode.Builder getSymlinksBuilder(
        int index) {
      return getSymlinksFieldBuilder().getBuilder(index);
    }
    public SymlinkNodeOrBuilder getSymlinksOrBuilder(
        int index) {
      if (symlinksBuilder_ == null) {
        return symlinks_.get(index);  } else {
        return symlinksBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SymlinkNodeOrBuilder> 
         getSymlinksOrBuilderList() {
      if (symlinksBuilder_ != null) {
        return symlinksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(symlinks_);
      }
    }
    public SymlinkNode.Builder addSymlinksBuilder() {
      return getSymlinksFieldBuilder().addBuilder(
          SymlinkNode.getDefaultInstance());
    }
    public SymlinkNode.Builder addSymlinksBuilder(
        int index) {
      return getSymlinksFieldBuilder().addBuilder(
          index, SymlinkNode.getDefaultInstance());
    }
    public List<SymlinkNode.Builder> 
         getSymlinksBuilderList() {
      return getSymlinksFieldBuilder().getBuilderList();
    }
    /**
     * Moves symlinks into builder mode, handing over the list with bit 0x4 as its private-list
     * flag and then nulling symlinks_.
     */
    private RepeatedFieldBuilderV3<
        SymlinkNode, SymlinkNode.Builder, SymlinkNodeOrBuilder> 
        getSymlinksFieldBuilder() {
      if (symlinksBuilder_ == null) {
        symlinksBuilder_ = new RepeatedFieldBuilderV3<
            SymlinkNode, SymlinkNode.Builder, SymlinkNodeOrBuilder>(
                symlinks_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        symlinks_ = null;
      }
      return symlinksBuilder_;
    }

    /**
     * Holds the value in plain-value mode; it is null when unset or while nodePropertiesBuilder_
     * holds the value.
     */
    private NodeProperties nodeProperties_;
    private SingleFieldBuilderV3<
        NodeProperties, NodeProperties.Builder, NodePropertiesOrBuilder> nodePropertiesBuilder_;
    /**
     * Tests bit 0x8 rather than nodeProperties_, because in builder mode nodeProperties_ is null
     * even when the field is set.
     */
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
     * Replaces any existing value entirely, unlike mergeNodeProperties; in plain-value mode null
     * is rejected.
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
     * Merges field by field only when a non-default value is already set. Otherwise value is
     * stored as it is, so merging into an unset field needs no copy.
     */
    public Builder mergeNodeProperties(NodeProperties value) {
      if (nodePropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          nodeProperties_ != null &&
          nodeProperties_ != NodeProperties.getDefaultInstance()) {
          // getNodePropertiesBuilder moves the field into builder mode, so this merge happens
          // inside the field builder.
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
     * Clears the presence bit and drops both the stored value and any field builder, returning the
     * field to plain-value mode.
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
     * Marks the field present before returning the builder. Even an untouched returned builder
     * therefore makes hasNodeProperties true and causes an empty field 5 to be written.
     */
    public NodeProperties.Builder getNodePropertiesBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getNodePropertiesFieldBuilder().getBuilder();
    }
    /**
     * Never returns null: an unset field yields the default instance.
     */
    public NodePropertiesOrBuilder getNodePropertiesOrBuilder() {
      if (nodePropertiesBuilder_ != null) {
        return nodePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return nodeProperties_ == null ?
            NodeProperties.getDefaultInstance() : nodeProperties_;
      }
    }
    /**
     * Seeds the field builder with the current value, or the default instance when unset, then
     * clears nodeProperties_ so the field builder is the only holder.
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
   * Shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare against
   * it by identity to skip needless work.
   */
  private static final Directory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Directory();
  }

  public static Directory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh Builder. On any failure, the partly filled message is attached
   * to the thrown InvalidProtocolBufferException through setUnfinishedMessage, so callers can see
   * what was read before the error.
   */
  private static final Parser<Directory>
      PARSER = new AbstractParser<Directory>() {
    @Override
    public Directory parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every parse failure reaches callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every parseFrom and parseDelimitedFrom method above.
   */
  public static Parser<Directory> parser() {
    return PARSER;
  }

  @Override
  public Parser<Directory> getParserForType() {
    return PARSER;
  }

  @Override
  public Directory getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

