package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * An ActionResult represents the result of an
 * [Action][build.bazel.remote.execution.v2.Action] being run.
 * </pre>
 *
 * Protobuf type {@code build.bazel.remote.execution.v2.ActionResult}
 */
public final class ActionResult extends GeneratedMessageV3 implements
        ActionResultOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use ActionResult.newBuilder() to construct.
    private ActionResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ActionResult() {
        outputFiles_ = java.util.Collections.emptyList();
        outputFileSymlinks_ = java.util.Collections.emptyList();
        outputSymlinks_ = java.util.Collections.emptyList();
        outputDirectories_ = java.util.Collections.emptyList();
        outputDirectorySymlinks_ = java.util.Collections.emptyList();
        stdoutRaw_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY;
        stderrRaw_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ActionResult();
    }

    public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActionResult.class, Builder.class);
    }

    public static final int OUTPUT_FILES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<OutputFile> outputFiles_;

    /**
     *
     *
     * <pre>
     * The output files of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
     */
    @Override
    public java.util.List<OutputFile> getOutputFilesList() {
        return outputFiles_;
    }

    /**
     *
     *
     * <pre>
     * The output files of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
     */
    @Override
    public java.util.List<? extends OutputFileOrBuilder>
            getOutputFilesOrBuilderList() {
        return outputFiles_;
    }

    /**
     *
     *
     * <pre>
     * The output files of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
     */
    @Override
    public int getOutputFilesCount() {
        return outputFiles_.size();
    }

    /**
     *
     *
     * <pre>
     * The output files of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
     */
    @Override
    public OutputFile getOutputFiles(int index) {
        return outputFiles_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The output files of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
     */
    @Override
    public OutputFileOrBuilder getOutputFilesOrBuilder(
            int index) {
        return outputFiles_.get(index);
    }

    public static final int OUTPUT_FILE_SYMLINKS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<OutputSymlink> outputFileSymlinks_;

    /**
     *
     *
     * <pre>
     * The output file symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public java.util.List<OutputSymlink> getOutputFileSymlinksList() {
        return outputFileSymlinks_;
    }

    /**
     *
     *
     * <pre>
     * The output file symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public java.util.List<? extends OutputSymlinkOrBuilder>
            getOutputFileSymlinksOrBuilderList() {
        return outputFileSymlinks_;
    }

    /**
     *
     *
     * <pre>
     * The output file symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public int getOutputFileSymlinksCount() {
        return outputFileSymlinks_.size();
    }

    /**
     *
     *
     * <pre>
     * The output file symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public OutputSymlink getOutputFileSymlinks(int index) {
        return outputFileSymlinks_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The output file symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public OutputSymlinkOrBuilder getOutputFileSymlinksOrBuilder(
            int index) {
        return outputFileSymlinks_.get(index);
    }

    public static final int OUTPUT_SYMLINKS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private java.util.List<OutputSymlink> outputSymlinks_;

    /**
     *
     *
     * <pre>
     * The output symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
     */
    @Override
    public java.util.List<OutputSymlink> getOutputSymlinksList() {
        return outputSymlinks_;
    }

    /**
     *
     *
     * <pre>
     * The output symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
     */
    @Override
    public java.util.List<? extends OutputSymlinkOrBuilder>
            getOutputSymlinksOrBuilderList() {
        return outputSymlinks_;
    }

    /**
     *
     *
     * <pre>
     * The output symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
     */
    @Override
    public int getOutputSymlinksCount() {
        return outputSymlinks_.size();
    }

    /**
     *
     *
     * <pre>
     * The output symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
     */
    @Override
    public OutputSymlink getOutputSymlinks(int index) {
        return outputSymlinks_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The output symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
     */
    @Override
    public OutputSymlinkOrBuilder getOutputSymlinksOrBuilder(
            int index) {
        return outputSymlinks_.get(index);
    }

    public static final int OUTPUT_DIRECTORIES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<OutputDirectory> outputDirectories_;

    /**
     *
     *
     * <pre>
     * The output directories of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
     */
    @Override
    public java.util.List<OutputDirectory> getOutputDirectoriesList() {
        return outputDirectories_;
    }

    /**
     *
     *
     * <pre>
     * The output directories of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
     */
    @Override
    public java.util.List<? extends OutputDirectoryOrBuilder>
            getOutputDirectoriesOrBuilderList() {
        return outputDirectories_;
    }

    /**
     *
     *
     * <pre>
     * The output directories of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
     */
    @Override
    public int getOutputDirectoriesCount() {
        return outputDirectories_.size();
    }

    /**
     *
     *
     * <pre>
     * The output directories of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
     */
    @Override
    public OutputDirectory getOutputDirectories(int index) {
        return outputDirectories_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The output directories of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
     */
    @Override
    public OutputDirectoryOrBuilder getOutputDirectoriesOrBuilder(
            int index) {
        return outputDirectories_.get(index);
    }

    public static final int OUTPUT_DIRECTORY_SYMLINKS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private java.util.List<OutputSymlink> outputDirectorySymlinks_;

    /**
     *
     *
     * <pre>
     * The output directory symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public java.util.List<OutputSymlink> getOutputDirectorySymlinksList() {
        return outputDirectorySymlinks_;
    }

    /**
     *
     *
     * <pre>
     * The output directory symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public java.util.List<? extends OutputSymlinkOrBuilder>
            getOutputDirectorySymlinksOrBuilderList() {
        return outputDirectorySymlinks_;
    }

    /**
     *
     *
     * <pre>
     * The output directory symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public int getOutputDirectorySymlinksCount() {
        return outputDirectorySymlinks_.size();
    }

    /**
     *
     *
     * <pre>
     * The output directory symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public OutputSymlink getOutputDirectorySymlinks(int index) {
        return outputDirectorySymlinks_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The output directory symlinks of the action that are created during execution.
     * </pre>
     *
     * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public OutputSymlinkOrBuilder getOutputDirectorySymlinksOrBuilder(
            int index) {
        return outputDirectorySymlinks_.get(index);
    }

    public static final int EXIT_CODE_FIELD_NUMBER = 4;
    private int exitCode_ = 0;

    /**
     *
     *
     * <pre>
     * The exit code of the command.
     * </pre>
     *
     * <code>int32 exit_code = 4;</code>
     * @return The exitCode.
     */
    @Override
    public int getExitCode() {
        return exitCode_;
    }

    public static final int STDOUT_RAW_FIELD_NUMBER = 5;
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString stdoutRaw_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY;

    /**
     *
     *
     * <pre>
     * The standard output buffer of the action.
     * </pre>
     *
     * <code>bytes stdout_raw = 5;</code>
     * @return The stdoutRaw.
     */
    @Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString getStdoutRaw() {
        return stdoutRaw_;
    }

    public static final int STDOUT_DIGEST_FIELD_NUMBER = 6;
    private Digest stdoutDigest_;

    /**
     *
     *
     * <pre>
     * The digest for a blob containing the standard output of the action.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
     */
    @Override
    public boolean hasStdoutDigest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * The digest for a blob containing the standard output of the action.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
     */
    @Override
    public Digest getStdoutDigest() {
        return stdoutDigest_ == null ? Digest.getDefaultInstance() : stdoutDigest_;
    }

    /**
     *
     *
     * <pre>
     * The digest for a blob containing the standard output of the action.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
     */
    @Override
    public DigestOrBuilder getStdoutDigestOrBuilder() {
        return stdoutDigest_ == null ? Digest.getDefaultInstance() : stdoutDigest_;
    }

    public static final int STDERR_RAW_FIELD_NUMBER = 7;
    private com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString stderrRaw_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY;

    /**
     *
     *
     * <pre>
     * The standard error buffer of the action.
     * </pre>
     *
     * <code>bytes stderr_raw = 7;</code>
     * @return The stderrRaw.
     */
    @Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString getStderrRaw() {
        return stderrRaw_;
    }

    public static final int STDERR_DIGEST_FIELD_NUMBER = 8;
    private Digest stderrDigest_;

    /**
     *
     *
     * <pre>
     * The digest for a blob containing the standard error of the action.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
     */
    @Override
    public boolean hasStderrDigest() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The digest for a blob containing the standard error of the action.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
     */
    @Override
    public Digest getStderrDigest() {
        return stderrDigest_ == null ? Digest.getDefaultInstance() : stderrDigest_;
    }

    /**
     *
     *
     * <pre>
     * The digest for a blob containing the standard error of the action.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
     */
    @Override
    public DigestOrBuilder getStderrDigestOrBuilder() {
        return stderrDigest_ == null ? Digest.getDefaultInstance() : stderrDigest_;
    }

    public static final int EXECUTION_METADATA_FIELD_NUMBER = 9;
    private ExecutedActionMetadata executionMetadata_;

    /**
     *
     *
     * <pre>
     * The details of the execution that originally produced this result.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
     */
    @Override
    public boolean hasExecutionMetadata() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * The details of the execution that originally produced this result.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
     */
    @Override
    public ExecutedActionMetadata getExecutionMetadata() {
        return executionMetadata_ == null ? ExecutedActionMetadata.getDefaultInstance() : executionMetadata_;
    }

    /**
     *
     *
     * <pre>
     * The details of the execution that originally produced this result.
     * </pre>
     *
     * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
     */
    @Override
    public ExecutedActionMetadataOrBuilder getExecutionMetadataOrBuilder() {
        return executionMetadata_ == null ? ExecutedActionMetadata.getDefaultInstance() : executionMetadata_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        for (int i = 0; i < outputFiles_.size(); i++) {
            output.writeMessage(2, outputFiles_.get(i));
        }
        for (int i = 0; i < outputDirectories_.size(); i++) {
            output.writeMessage(3, outputDirectories_.get(i));
        }
        if (exitCode_ != 0) {
            output.writeInt32(4, exitCode_);
        }
        if (!stdoutRaw_.isEmpty()) {
            output.writeBytes(5, stdoutRaw_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getStdoutDigest());
        }
        if (!stderrRaw_.isEmpty()) {
            output.writeBytes(7, stderrRaw_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getStderrDigest());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(9, getExecutionMetadata());
        }
        for (int i = 0; i < outputFileSymlinks_.size(); i++) {
            output.writeMessage(10, outputFileSymlinks_.get(i));
        }
        for (int i = 0; i < outputDirectorySymlinks_.size(); i++) {
            output.writeMessage(11, outputDirectorySymlinks_.get(i));
        }
        for (int i = 0; i < outputSymlinks_.size(); i++) {
            output.writeMessage(12, outputSymlinks_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < outputFiles_.size(); i++) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, outputFiles_.get(i));
        }
        for (int i = 0; i < outputDirectories_.size(); i++) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, outputDirectories_.get(i));
        }
        if (exitCode_ != 0) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, exitCode_);
        }
        if (!stdoutRaw_.isEmpty()) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, stdoutRaw_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getStdoutDigest());
        }
        if (!stderrRaw_.isEmpty()) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, stderrRaw_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getStderrDigest());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getExecutionMetadata());
        }
        for (int i = 0; i < outputFileSymlinks_.size(); i++) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, outputFileSymlinks_.get(i));
        }
        for (int i = 0; i < outputDirectorySymlinks_.size(); i++) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, outputDirectorySymlinks_.get(i));
        }
        for (int i = 0; i < outputSymlinks_.size(); i++) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, outputSymlinks_.get(i));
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
        if (!(obj instanceof ActionResult)) {
            return super.equals(obj);
        }
        ActionResult other = (ActionResult) obj;

        if (!getOutputFilesList()
                .equals(other.getOutputFilesList()))
            return false;
        if (!getOutputFileSymlinksList()
                .equals(other.getOutputFileSymlinksList()))
            return false;
        if (!getOutputSymlinksList()
                .equals(other.getOutputSymlinksList()))
            return false;
        if (!getOutputDirectoriesList()
                .equals(other.getOutputDirectoriesList()))
            return false;
        if (!getOutputDirectorySymlinksList()
                .equals(other.getOutputDirectorySymlinksList()))
            return false;
        if (getExitCode() != other.getExitCode())
            return false;
        if (!getStdoutRaw()
                .equals(other.getStdoutRaw()))
            return false;
        if (hasStdoutDigest() != other.hasStdoutDigest())
            return false;
        if (hasStdoutDigest()) {
            if (!getStdoutDigest()
                    .equals(other.getStdoutDigest()))
                return false;
        }
        if (!getStderrRaw()
                .equals(other.getStderrRaw()))
            return false;
        if (hasStderrDigest() != other.hasStderrDigest())
            return false;
        if (hasStderrDigest()) {
            if (!getStderrDigest()
                    .equals(other.getStderrDigest()))
                return false;
        }
        if (hasExecutionMetadata() != other.hasExecutionMetadata())
            return false;
        if (hasExecutionMetadata()) {
            if (!getExecutionMetadata()
                    .equals(other.getExecutionMetadata()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (getOutputFilesCount() > 0) {
            hash = (37 * hash) + OUTPUT_FILES_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFilesList().hashCode();
        }
        if (getOutputFileSymlinksCount() > 0) {
            hash = (37 * hash) + OUTPUT_FILE_SYMLINKS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputFileSymlinksList().hashCode();
        }
        if (getOutputSymlinksCount() > 0) {
            hash = (37 * hash) + OUTPUT_SYMLINKS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputSymlinksList().hashCode();
        }
        if (getOutputDirectoriesCount() > 0) {
            hash = (37 * hash) + OUTPUT_DIRECTORIES_FIELD_NUMBER;
            hash = (53 * hash) + getOutputDirectoriesList().hashCode();
        }
        if (getOutputDirectorySymlinksCount() > 0) {
            hash = (37 * hash) + OUTPUT_DIRECTORY_SYMLINKS_FIELD_NUMBER;
            hash = (53 * hash) + getOutputDirectorySymlinksList().hashCode();
        }
        hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getExitCode();
        hash = (37 * hash) + STDOUT_RAW_FIELD_NUMBER;
        hash = (53 * hash) + getStdoutRaw().hashCode();
        if (hasStdoutDigest()) {
            hash = (37 * hash) + STDOUT_DIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getStdoutDigest().hashCode();
        }
        hash = (37 * hash) + STDERR_RAW_FIELD_NUMBER;
        hash = (53 * hash) + getStderrRaw().hashCode();
        if (hasStderrDigest()) {
            hash = (37 * hash) + STDERR_DIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getStderrDigest().hashCode();
        }
        if (hasExecutionMetadata()) {
            hash = (37 * hash) + EXECUTION_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ActionResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionResult parseFrom(
            java.nio.ByteBuffer data,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionResult parseFrom(
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionResult parseFrom(
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionResult parseFrom(byte[] data)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionResult parseFrom(
            byte[] data,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActionResult parseFrom(
            java.io.InputStream input,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionResult parseDelimitedFrom(
            java.io.InputStream input,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionResult parseFrom(
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActionResult parseFrom(
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActionResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * An ActionResult represents the result of an
     * [Action][build.bazel.remote.execution.v2.Action] being run.
     * </pre>
     *
     * Protobuf type {@code build.bazel.remote.execution.v2.ActionResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ActionResultOrBuilder {
        public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActionResult.class, Builder.class);
        }

        // Construct using build.bazel.remote.execution.v2.ActionResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOutputFilesFieldBuilder();
                getOutputFileSymlinksFieldBuilder();
                getOutputSymlinksFieldBuilder();
                getOutputDirectoriesFieldBuilder();
                getOutputDirectorySymlinksFieldBuilder();
                getStdoutDigestFieldBuilder();
                getStderrDigestFieldBuilder();
                getExecutionMetadataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (outputFilesBuilder_ == null) {
                outputFiles_ = java.util.Collections.emptyList();
            }
            else {
                outputFiles_ = null;
                outputFilesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (outputFileSymlinksBuilder_ == null) {
                outputFileSymlinks_ = java.util.Collections.emptyList();
            }
            else {
                outputFileSymlinks_ = null;
                outputFileSymlinksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (outputSymlinksBuilder_ == null) {
                outputSymlinks_ = java.util.Collections.emptyList();
            }
            else {
                outputSymlinks_ = null;
                outputSymlinksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (outputDirectoriesBuilder_ == null) {
                outputDirectories_ = java.util.Collections.emptyList();
            }
            else {
                outputDirectories_ = null;
                outputDirectoriesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (outputDirectorySymlinksBuilder_ == null) {
                outputDirectorySymlinks_ = java.util.Collections.emptyList();
            }
            else {
                outputDirectorySymlinks_ = null;
                outputDirectorySymlinksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            exitCode_ = 0;
            stdoutRaw_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY;
            stdoutDigest_ = null;
            if (stdoutDigestBuilder_ != null) {
                stdoutDigestBuilder_.dispose();
                stdoutDigestBuilder_ = null;
            }
            stderrRaw_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY;
            stderrDigest_ = null;
            if (stderrDigestBuilder_ != null) {
                stderrDigestBuilder_.dispose();
                stderrDigestBuilder_ = null;
            }
            executionMetadata_ = null;
            if (executionMetadataBuilder_ != null) {
                executionMetadataBuilder_.dispose();
                executionMetadataBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor;
        }

        @Override
        public ActionResult getDefaultInstanceForType() {
            return ActionResult.getDefaultInstance();
        }

        @Override
        public ActionResult build() {
            ActionResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionResult buildPartial() {
            ActionResult result = new ActionResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ActionResult result) {
            if (outputFilesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    outputFiles_ = java.util.Collections.unmodifiableList(outputFiles_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.outputFiles_ = outputFiles_;
            }
            else {
                result.outputFiles_ = outputFilesBuilder_.build();
            }
            if (outputFileSymlinksBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    outputFileSymlinks_ = java.util.Collections.unmodifiableList(outputFileSymlinks_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.outputFileSymlinks_ = outputFileSymlinks_;
            }
            else {
                result.outputFileSymlinks_ = outputFileSymlinksBuilder_.build();
            }
            if (outputSymlinksBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    outputSymlinks_ = java.util.Collections.unmodifiableList(outputSymlinks_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.outputSymlinks_ = outputSymlinks_;
            }
            else {
                result.outputSymlinks_ = outputSymlinksBuilder_.build();
            }
            if (outputDirectoriesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    outputDirectories_ = java.util.Collections.unmodifiableList(outputDirectories_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.outputDirectories_ = outputDirectories_;
            }
            else {
                result.outputDirectories_ = outputDirectoriesBuilder_.build();
            }
            if (outputDirectorySymlinksBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    outputDirectorySymlinks_ = java.util.Collections.unmodifiableList(outputDirectorySymlinks_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.outputDirectorySymlinks_ = outputDirectorySymlinks_;
            }
            else {
                result.outputDirectorySymlinks_ = outputDirectorySymlinksBuilder_.build();
            }
        }

        private void buildPartial0(ActionResult result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.exitCode_ = exitCode_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.stdoutRaw_ = stdoutRaw_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.stdoutDigest_ = stdoutDigestBuilder_ == null
                        ? stdoutDigest_
                        : stdoutDigestBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.stderrRaw_ = stderrRaw_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.stderrDigest_ = stderrDigestBuilder_ == null
                        ? stderrDigest_
                        : stderrDigestBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.executionMetadata_ = executionMetadataBuilder_ == null
                        ? executionMetadata_
                        : executionMetadataBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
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
            if (other instanceof ActionResult) {
                return mergeFrom((ActionResult) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ActionResult other) {
            if (other == ActionResult.getDefaultInstance())
                return this;
            if (outputFilesBuilder_ == null) {
                if (!other.outputFiles_.isEmpty()) {
                    if (outputFiles_.isEmpty()) {
                        outputFiles_ = other.outputFiles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    else {
                        ensureOutputFilesIsMutable();
                        outputFiles_.addAll(other.outputFiles_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.outputFiles_.isEmpty()) {
                    if (outputFilesBuilder_.isEmpty()) {
                        outputFilesBuilder_.dispose();
                        outputFilesBuilder_ = null;
                        outputFiles_ = other.outputFiles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        outputFilesBuilder_ =
                                com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOutputFilesFieldBuilder()
                                        : null;
                    }
                    else {
                        outputFilesBuilder_.addAllMessages(other.outputFiles_);
                    }
                }
            }
            if (outputFileSymlinksBuilder_ == null) {
                if (!other.outputFileSymlinks_.isEmpty()) {
                    if (outputFileSymlinks_.isEmpty()) {
                        outputFileSymlinks_ = other.outputFileSymlinks_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    else {
                        ensureOutputFileSymlinksIsMutable();
                        outputFileSymlinks_.addAll(other.outputFileSymlinks_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.outputFileSymlinks_.isEmpty()) {
                    if (outputFileSymlinksBuilder_.isEmpty()) {
                        outputFileSymlinksBuilder_.dispose();
                        outputFileSymlinksBuilder_ = null;
                        outputFileSymlinks_ = other.outputFileSymlinks_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        outputFileSymlinksBuilder_ =
                                com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOutputFileSymlinksFieldBuilder()
                                        : null;
                    }
                    else {
                        outputFileSymlinksBuilder_.addAllMessages(other.outputFileSymlinks_);
                    }
                }
            }
            if (outputSymlinksBuilder_ == null) {
                if (!other.outputSymlinks_.isEmpty()) {
                    if (outputSymlinks_.isEmpty()) {
                        outputSymlinks_ = other.outputSymlinks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    else {
                        ensureOutputSymlinksIsMutable();
                        outputSymlinks_.addAll(other.outputSymlinks_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.outputSymlinks_.isEmpty()) {
                    if (outputSymlinksBuilder_.isEmpty()) {
                        outputSymlinksBuilder_.dispose();
                        outputSymlinksBuilder_ = null;
                        outputSymlinks_ = other.outputSymlinks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        outputSymlinksBuilder_ =
                                com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOutputSymlinksFieldBuilder()
                                        : null;
                    }
                    else {
                        outputSymlinksBuilder_.addAllMessages(other.outputSymlinks_);
                    }
                }
            }
            if (outputDirectoriesBuilder_ == null) {
                if (!other.outputDirectories_.isEmpty()) {
                    if (outputDirectories_.isEmpty()) {
                        outputDirectories_ = other.outputDirectories_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    else {
                        ensureOutputDirectoriesIsMutable();
                        outputDirectories_.addAll(other.outputDirectories_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.outputDirectories_.isEmpty()) {
                    if (outputDirectoriesBuilder_.isEmpty()) {
                        outputDirectoriesBuilder_.dispose();
                        outputDirectoriesBuilder_ = null;
                        outputDirectories_ = other.outputDirectories_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        outputDirectoriesBuilder_ =
                                com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOutputDirectoriesFieldBuilder()
                                        : null;
                    }
                    else {
                        outputDirectoriesBuilder_.addAllMessages(other.outputDirectories_);
                    }
                }
            }
            if (outputDirectorySymlinksBuilder_ == null) {
                if (!other.outputDirectorySymlinks_.isEmpty()) {
                    if (outputDirectorySymlinks_.isEmpty()) {
                        outputDirectorySymlinks_ = other.outputDirectorySymlinks_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    else {
                        ensureOutputDirectorySymlinksIsMutable();
                        outputDirectorySymlinks_.addAll(other.outputDirectorySymlinks_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.outputDirectorySymlinks_.isEmpty()) {
                    if (outputDirectorySymlinksBuilder_.isEmpty()) {
                        outputDirectorySymlinksBuilder_.dispose();
                        outputDirectorySymlinksBuilder_ = null;
                        outputDirectorySymlinks_ = other.outputDirectorySymlinks_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        outputDirectorySymlinksBuilder_ =
                                com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOutputDirectorySymlinksFieldBuilder()
                                        : null;
                    }
                    else {
                        outputDirectorySymlinksBuilder_.addAllMessages(other.outputDirectorySymlinks_);
                    }
                }
            }
            if (other.getExitCode() != 0) {
                setExitCode(other.getExitCode());
            }
            if (other.getStdoutRaw() != com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY) {
                setStdoutRaw(other.getStdoutRaw());
            }
            if (other.hasStdoutDigest()) {
                mergeStdoutDigest(other.getStdoutDigest());
            }
            if (other.getStderrRaw() != com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY) {
                setStderrRaw(other.getStderrRaw());
            }
            if (other.hasStderrDigest()) {
                mergeStderrDigest(other.getStderrDigest());
            }
            if (other.hasExecutionMetadata()) {
                mergeExecutionMetadata(other.getExecutionMetadata());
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
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
                        case 18: {
                            OutputFile m =
                                    input.readMessage(
                                            OutputFile.parser(),
                                            extensionRegistry);
                            if (outputFilesBuilder_ == null) {
                                ensureOutputFilesIsMutable();
                                outputFiles_.add(m);
                            }
                            else {
                                outputFilesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            OutputDirectory m =
                                    input.readMessage(
                                            OutputDirectory.parser(),
                                            extensionRegistry);
                            if (outputDirectoriesBuilder_ == null) {
                                ensureOutputDirectoriesIsMutable();
                                outputDirectories_.add(m);
                            }
                            else {
                                outputDirectoriesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            exitCode_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 32
                        case 42: {
                            stdoutRaw_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getStdoutDigestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 50
                        case 58: {
                            stderrRaw_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getStderrDigestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getExecutionMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 74
                        case 82: {
                            OutputSymlink m =
                                    input.readMessage(
                                            OutputSymlink.parser(),
                                            extensionRegistry);
                            if (outputFileSymlinksBuilder_ == null) {
                                ensureOutputFileSymlinksIsMutable();
                                outputFileSymlinks_.add(m);
                            }
                            else {
                                outputFileSymlinksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        case 90: {
                            OutputSymlink m =
                                    input.readMessage(
                                            OutputSymlink.parser(),
                                            extensionRegistry);
                            if (outputDirectorySymlinksBuilder_ == null) {
                                ensureOutputDirectorySymlinksIsMutable();
                                outputDirectorySymlinks_.add(m);
                            }
                            else {
                                outputDirectorySymlinksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        case 98: {
                            OutputSymlink m =
                                    input.readMessage(
                                            OutputSymlink.parser(),
                                            extensionRegistry);
                            if (outputSymlinksBuilder_ == null) {
                                ensureOutputSymlinksIsMutable();
                                outputSymlinks_.add(m);
                            }
                            else {
                                outputSymlinksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            }
            finally {
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private java.util.List<OutputFile> outputFiles_ =
                java.util.Collections.emptyList();

        private void ensureOutputFilesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                outputFiles_ = new java.util.ArrayList<OutputFile>(outputFiles_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                OutputFile, OutputFile.Builder, OutputFileOrBuilder> outputFilesBuilder_;

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        @Override
        public java.util.List<OutputFile> getOutputFilesList() {
            if (outputFilesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(outputFiles_);
            }
            else {
                return outputFilesBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        @Override
        public int getOutputFilesCount() {
            if (outputFilesBuilder_ == null) {
                return outputFiles_.size();
            }
            else {
                return outputFilesBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        @Override
        public OutputFile getOutputFiles(int index) {
            if (outputFilesBuilder_ == null) {
                return outputFiles_.get(index);
            }
            else {
                return outputFilesBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder setOutputFiles(
                int index, OutputFile value) {
            if (outputFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFilesIsMutable();
                outputFiles_.set(index, value);
                onChanged();
            }
            else {
                outputFilesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder setOutputFiles(
                int index, OutputFile.Builder builderForValue) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                outputFiles_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                outputFilesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder addOutputFiles(OutputFile value) {
            if (outputFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFilesIsMutable();
                outputFiles_.add(value);
                onChanged();
            }
            else {
                outputFilesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder addOutputFiles(
                int index, OutputFile value) {
            if (outputFilesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFilesIsMutable();
                outputFiles_.add(index, value);
                onChanged();
            }
            else {
                outputFilesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder addOutputFiles(
                OutputFile.Builder builderForValue) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                outputFiles_.add(builderForValue.build());
                onChanged();
            }
            else {
                outputFilesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder addOutputFiles(
                int index, OutputFile.Builder builderForValue) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                outputFiles_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                outputFilesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder addAllOutputFiles(
                Iterable<? extends OutputFile> values) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputFiles_);
                onChanged();
            }
            else {
                outputFilesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder clearOutputFiles() {
            if (outputFilesBuilder_ == null) {
                outputFiles_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            }
            else {
                outputFilesBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public Builder removeOutputFiles(int index) {
            if (outputFilesBuilder_ == null) {
                ensureOutputFilesIsMutable();
                outputFiles_.remove(index);
                onChanged();
            }
            else {
                outputFilesBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public OutputFile.Builder getOutputFilesBuilder(
                int index) {
            return getOutputFilesFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        @Override
        public OutputFileOrBuilder getOutputFilesOrBuilder(
                int index) {
            if (outputFilesBuilder_ == null) {
                return outputFiles_.get(index);
            }
            else {
                return outputFilesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        @Override
        public java.util.List<? extends OutputFileOrBuilder>
                getOutputFilesOrBuilderList() {
            if (outputFilesBuilder_ != null) {
                return outputFilesBuilder_.getMessageOrBuilderList();
            }
            else {
                return java.util.Collections.unmodifiableList(outputFiles_);
            }
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public OutputFile.Builder addOutputFilesBuilder() {
            return getOutputFilesFieldBuilder().addBuilder(
                    OutputFile.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public OutputFile.Builder addOutputFilesBuilder(
                int index) {
            return getOutputFilesFieldBuilder().addBuilder(
                    index, OutputFile.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * The output files of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputFile output_files = 2;</code>
         */
        public java.util.List<OutputFile.Builder>
                getOutputFilesBuilderList() {
            return getOutputFilesFieldBuilder().getBuilderList();
        }

        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                OutputFile, OutputFile.Builder, OutputFileOrBuilder>
                getOutputFilesFieldBuilder() {
            if (outputFilesBuilder_ == null) {
                outputFilesBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                        OutputFile, OutputFile.Builder, OutputFileOrBuilder>(
                        outputFiles_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                outputFiles_ = null;
            }
            return outputFilesBuilder_;
        }

        private java.util.List<OutputSymlink> outputFileSymlinks_ =
                java.util.Collections.emptyList();

        private void ensureOutputFileSymlinksIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                outputFileSymlinks_ = new java.util.ArrayList<OutputSymlink>(outputFileSymlinks_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder> outputFileSymlinksBuilder_;

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public java.util.List<OutputSymlink> getOutputFileSymlinksList() {
            if (outputFileSymlinksBuilder_ == null) {
                return java.util.Collections.unmodifiableList(outputFileSymlinks_);
            }
            else {
                return outputFileSymlinksBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public int getOutputFileSymlinksCount() {
            if (outputFileSymlinksBuilder_ == null) {
                return outputFileSymlinks_.size();
            }
            else {
                return outputFileSymlinksBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public OutputSymlink getOutputFileSymlinks(int index) {
            if (outputFileSymlinksBuilder_ == null) {
                return outputFileSymlinks_.get(index);
            }
            else {
                return outputFileSymlinksBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setOutputFileSymlinks(
                int index, OutputSymlink value) {
            if (outputFileSymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.set(index, value);
                onChanged();
            }
            else {
                outputFileSymlinksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setOutputFileSymlinks(
                int index, OutputSymlink.Builder builderForValue) {
            if (outputFileSymlinksBuilder_ == null) {
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                outputFileSymlinksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addOutputFileSymlinks(OutputSymlink value) {
            if (outputFileSymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.add(value);
                onChanged();
            }
            else {
                outputFileSymlinksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addOutputFileSymlinks(
                int index, OutputSymlink value) {
            if (outputFileSymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.add(index, value);
                onChanged();
            }
            else {
                outputFileSymlinksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addOutputFileSymlinks(
                OutputSymlink.Builder builderForValue) {
            if (outputFileSymlinksBuilder_ == null) {
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.add(builderForValue.build());
                onChanged();
            }
            else {
                outputFileSymlinksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addOutputFileSymlinks(
                int index, OutputSymlink.Builder builderForValue) {
            if (outputFileSymlinksBuilder_ == null) {
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                outputFileSymlinksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addAllOutputFileSymlinks(
                Iterable<? extends OutputSymlink> values) {
            if (outputFileSymlinksBuilder_ == null) {
                ensureOutputFileSymlinksIsMutable();
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputFileSymlinks_);
                onChanged();
            }
            else {
                outputFileSymlinksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearOutputFileSymlinks() {
            if (outputFileSymlinksBuilder_ == null) {
                outputFileSymlinks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            }
            else {
                outputFileSymlinksBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public Builder removeOutputFileSymlinks(int index) {
            if (outputFileSymlinksBuilder_ == null) {
                ensureOutputFileSymlinksIsMutable();
                outputFileSymlinks_.remove(index);
                onChanged();
            }
            else {
                outputFileSymlinksBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public OutputSymlink.Builder getOutputFileSymlinksBuilder(
                int index) {
            return getOutputFileSymlinksFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public OutputSymlinkOrBuilder getOutputFileSymlinksOrBuilder(
                int index) {
            if (outputFileSymlinksBuilder_ == null) {
                return outputFileSymlinks_.get(index);
            }
            else {
                return outputFileSymlinksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public java.util.List<? extends OutputSymlinkOrBuilder>
                getOutputFileSymlinksOrBuilderList() {
            if (outputFileSymlinksBuilder_ != null) {
                return outputFileSymlinksBuilder_.getMessageOrBuilderList();
            }
            else {
                return java.util.Collections.unmodifiableList(outputFileSymlinks_);
            }
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public OutputSymlink.Builder addOutputFileSymlinksBuilder() {
            return getOutputFileSymlinksFieldBuilder().addBuilder(
                    OutputSymlink.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public OutputSymlink.Builder addOutputFileSymlinksBuilder(
                int index) {
            return getOutputFileSymlinksFieldBuilder().addBuilder(
                    index, OutputSymlink.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * The output file symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_file_symlinks = 10 [deprecated = true];</code>
         */
        @Deprecated
        public java.util.List<OutputSymlink.Builder>
                getOutputFileSymlinksBuilderList() {
            return getOutputFileSymlinksFieldBuilder().getBuilderList();
        }

        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder>
                getOutputFileSymlinksFieldBuilder() {
            if (outputFileSymlinksBuilder_ == null) {
                outputFileSymlinksBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                        OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder>(
                        outputFileSymlinks_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                outputFileSymlinks_ = null;
            }
            return outputFileSymlinksBuilder_;
        }

        private java.util.List<OutputSymlink> outputSymlinks_ =
                java.util.Collections.emptyList();

        private void ensureOutputSymlinksIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                outputSymlinks_ = new java.util.ArrayList<OutputSymlink>(outputSymlinks_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder> outputSymlinksBuilder_;

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        @Override
        public java.util.List<OutputSymlink> getOutputSymlinksList() {
            if (outputSymlinksBuilder_ == null) {
                return java.util.Collections.unmodifiableList(outputSymlinks_);
            }
            else {
                return outputSymlinksBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        @Override
        public int getOutputSymlinksCount() {
            if (outputSymlinksBuilder_ == null) {
                return outputSymlinks_.size();
            }
            else {
                return outputSymlinksBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        @Override
        public OutputSymlink getOutputSymlinks(int index) {
            if (outputSymlinksBuilder_ == null) {
                return outputSymlinks_.get(index);
            }
            else {
                return outputSymlinksBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder setOutputSymlinks(
                int index, OutputSymlink value) {
            if (outputSymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.set(index, value);
                onChanged();
            }
            else {
                outputSymlinksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder setOutputSymlinks(
                int index, OutputSymlink.Builder builderForValue) {
            if (outputSymlinksBuilder_ == null) {
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                outputSymlinksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder addOutputSymlinks(OutputSymlink value) {
            if (outputSymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.add(value);
                onChanged();
            }
            else {
                outputSymlinksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder addOutputSymlinks(
                int index, OutputSymlink value) {
            if (outputSymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.add(index, value);
                onChanged();
            }
            else {
                outputSymlinksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder addOutputSymlinks(
                OutputSymlink.Builder builderForValue) {
            if (outputSymlinksBuilder_ == null) {
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.add(builderForValue.build());
                onChanged();
            }
            else {
                outputSymlinksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder addOutputSymlinks(
                int index, OutputSymlink.Builder builderForValue) {
            if (outputSymlinksBuilder_ == null) {
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                outputSymlinksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder addAllOutputSymlinks(
                Iterable<? extends OutputSymlink> values) {
            if (outputSymlinksBuilder_ == null) {
                ensureOutputSymlinksIsMutable();
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputSymlinks_);
                onChanged();
            }
            else {
                outputSymlinksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder clearOutputSymlinks() {
            if (outputSymlinksBuilder_ == null) {
                outputSymlinks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            }
            else {
                outputSymlinksBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public Builder removeOutputSymlinks(int index) {
            if (outputSymlinksBuilder_ == null) {
                ensureOutputSymlinksIsMutable();
                outputSymlinks_.remove(index);
                onChanged();
            }
            else {
                outputSymlinksBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public OutputSymlink.Builder getOutputSymlinksBuilder(
                int index) {
            return getOutputSymlinksFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        @Override
        public OutputSymlinkOrBuilder getOutputSymlinksOrBuilder(
                int index) {
            if (outputSymlinksBuilder_ == null) {
                return outputSymlinks_.get(index);
            }
            else {
                return outputSymlinksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        @Override
        public java.util.List<? extends OutputSymlinkOrBuilder>
                getOutputSymlinksOrBuilderList() {
            if (outputSymlinksBuilder_ != null) {
                return outputSymlinksBuilder_.getMessageOrBuilderList();
            }
            else {
                return java.util.Collections.unmodifiableList(outputSymlinks_);
            }
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public OutputSymlink.Builder addOutputSymlinksBuilder() {
            return getOutputSymlinksFieldBuilder().addBuilder(
                    OutputSymlink.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public OutputSymlink.Builder addOutputSymlinksBuilder(
                int index) {
            return getOutputSymlinksFieldBuilder().addBuilder(
                    index, OutputSymlink.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * The output symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_symlinks = 12;</code>
         */
        public java.util.List<OutputSymlink.Builder>
                getOutputSymlinksBuilderList() {
            return getOutputSymlinksFieldBuilder().getBuilderList();
        }

        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder>
                getOutputSymlinksFieldBuilder() {
            if (outputSymlinksBuilder_ == null) {
                outputSymlinksBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                        OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder>(
                        outputSymlinks_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                outputSymlinks_ = null;
            }
            return outputSymlinksBuilder_;
        }

        private java.util.List<OutputDirectory> outputDirectories_ =
                java.util.Collections.emptyList();

        private void ensureOutputDirectoriesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                outputDirectories_ = new java.util.ArrayList<OutputDirectory>(outputDirectories_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                OutputDirectory, OutputDirectory.Builder, OutputDirectoryOrBuilder> outputDirectoriesBuilder_;

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        @Override
        public java.util.List<OutputDirectory> getOutputDirectoriesList() {
            if (outputDirectoriesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(outputDirectories_);
            }
            else {
                return outputDirectoriesBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        @Override
        public int getOutputDirectoriesCount() {
            if (outputDirectoriesBuilder_ == null) {
                return outputDirectories_.size();
            }
            else {
                return outputDirectoriesBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        @Override
        public OutputDirectory getOutputDirectories(int index) {
            if (outputDirectoriesBuilder_ == null) {
                return outputDirectories_.get(index);
            }
            else {
                return outputDirectoriesBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder setOutputDirectories(
                int index, OutputDirectory value) {
            if (outputDirectoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.set(index, value);
                onChanged();
            }
            else {
                outputDirectoriesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder setOutputDirectories(
                int index, OutputDirectory.Builder builderForValue) {
            if (outputDirectoriesBuilder_ == null) {
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                outputDirectoriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder addOutputDirectories(OutputDirectory value) {
            if (outputDirectoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.add(value);
                onChanged();
            }
            else {
                outputDirectoriesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder addOutputDirectories(
                int index, OutputDirectory value) {
            if (outputDirectoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.add(index, value);
                onChanged();
            }
            else {
                outputDirectoriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder addOutputDirectories(
                OutputDirectory.Builder builderForValue) {
            if (outputDirectoriesBuilder_ == null) {
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.add(builderForValue.build());
                onChanged();
            }
            else {
                outputDirectoriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder addOutputDirectories(
                int index, OutputDirectory.Builder builderForValue) {
            if (outputDirectoriesBuilder_ == null) {
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                outputDirectoriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder addAllOutputDirectories(
                Iterable<? extends OutputDirectory> values) {
            if (outputDirectoriesBuilder_ == null) {
                ensureOutputDirectoriesIsMutable();
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputDirectories_);
                onChanged();
            }
            else {
                outputDirectoriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder clearOutputDirectories() {
            if (outputDirectoriesBuilder_ == null) {
                outputDirectories_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            }
            else {
                outputDirectoriesBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public Builder removeOutputDirectories(int index) {
            if (outputDirectoriesBuilder_ == null) {
                ensureOutputDirectoriesIsMutable();
                outputDirectories_.remove(index);
                onChanged();
            }
            else {
                outputDirectoriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public OutputDirectory.Builder getOutputDirectoriesBuilder(
                int index) {
            return getOutputDirectoriesFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        @Override
        public OutputDirectoryOrBuilder getOutputDirectoriesOrBuilder(
                int index) {
            if (outputDirectoriesBuilder_ == null) {
                return outputDirectories_.get(index);
            }
            else {
                return outputDirectoriesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        @Override
        public java.util.List<? extends OutputDirectoryOrBuilder>
                getOutputDirectoriesOrBuilderList() {
            if (outputDirectoriesBuilder_ != null) {
                return outputDirectoriesBuilder_.getMessageOrBuilderList();
            }
            else {
                return java.util.Collections.unmodifiableList(outputDirectories_);
            }
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public OutputDirectory.Builder addOutputDirectoriesBuilder() {
            return getOutputDirectoriesFieldBuilder().addBuilder(
                    OutputDirectory.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public OutputDirectory.Builder addOutputDirectoriesBuilder(
                int index) {
            return getOutputDirectoriesFieldBuilder().addBuilder(
                    index, OutputDirectory.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * The output directories of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputDirectory output_directories = 3;</code>
         */
        public java.util.List<OutputDirectory.Builder>
                getOutputDirectoriesBuilderList() {
            return getOutputDirectoriesFieldBuilder().getBuilderList();
        }

        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                OutputDirectory, OutputDirectory.Builder, OutputDirectoryOrBuilder>
                getOutputDirectoriesFieldBuilder() {
            if (outputDirectoriesBuilder_ == null) {
                outputDirectoriesBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                        OutputDirectory, OutputDirectory.Builder, OutputDirectoryOrBuilder>(
                        outputDirectories_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                outputDirectories_ = null;
            }
            return outputDirectoriesBuilder_;
        }

        private java.util.List<OutputSymlink> outputDirectorySymlinks_ =
                java.util.Collections.emptyList();

        private void ensureOutputDirectorySymlinksIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                outputDirectorySymlinks_ = new java.util.ArrayList<OutputSymlink>(outputDirectorySymlinks_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder> outputDirectorySymlinksBuilder_;

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public java.util.List<OutputSymlink> getOutputDirectorySymlinksList() {
            if (outputDirectorySymlinksBuilder_ == null) {
                return java.util.Collections.unmodifiableList(outputDirectorySymlinks_);
            }
            else {
                return outputDirectorySymlinksBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public int getOutputDirectorySymlinksCount() {
            if (outputDirectorySymlinksBuilder_ == null) {
                return outputDirectorySymlinks_.size();
            }
            else {
                return outputDirectorySymlinksBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public OutputSymlink getOutputDirectorySymlinks(int index) {
            if (outputDirectorySymlinksBuilder_ == null) {
                return outputDirectorySymlinks_.get(index);
            }
            else {
                return outputDirectorySymlinksBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setOutputDirectorySymlinks(
                int index, OutputSymlink value) {
            if (outputDirectorySymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.set(index, value);
                onChanged();
            }
            else {
                outputDirectorySymlinksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setOutputDirectorySymlinks(
                int index, OutputSymlink.Builder builderForValue) {
            if (outputDirectorySymlinksBuilder_ == null) {
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                outputDirectorySymlinksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addOutputDirectorySymlinks(OutputSymlink value) {
            if (outputDirectorySymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.add(value);
                onChanged();
            }
            else {
                outputDirectorySymlinksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addOutputDirectorySymlinks(
                int index, OutputSymlink value) {
            if (outputDirectorySymlinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.add(index, value);
                onChanged();
            }
            else {
                outputDirectorySymlinksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addOutputDirectorySymlinks(
                OutputSymlink.Builder builderForValue) {
            if (outputDirectorySymlinksBuilder_ == null) {
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.add(builderForValue.build());
                onChanged();
            }
            else {
                outputDirectorySymlinksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addOutputDirectorySymlinks(
                int index, OutputSymlink.Builder builderForValue) {
            if (outputDirectorySymlinksBuilder_ == null) {
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                outputDirectorySymlinksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addAllOutputDirectorySymlinks(
                Iterable<? extends OutputSymlink> values) {
            if (outputDirectorySymlinksBuilder_ == null) {
                ensureOutputDirectorySymlinksIsMutable();
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, outputDirectorySymlinks_);
                onChanged();
            }
            else {
                outputDirectorySymlinksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearOutputDirectorySymlinks() {
            if (outputDirectorySymlinksBuilder_ == null) {
                outputDirectorySymlinks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            }
            else {
                outputDirectorySymlinksBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public Builder removeOutputDirectorySymlinks(int index) {
            if (outputDirectorySymlinksBuilder_ == null) {
                ensureOutputDirectorySymlinksIsMutable();
                outputDirectorySymlinks_.remove(index);
                onChanged();
            }
            else {
                outputDirectorySymlinksBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public OutputSymlink.Builder getOutputDirectorySymlinksBuilder(
                int index) {
            return getOutputDirectorySymlinksFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public OutputSymlinkOrBuilder getOutputDirectorySymlinksOrBuilder(
                int index) {
            if (outputDirectorySymlinksBuilder_ == null) {
                return outputDirectorySymlinks_.get(index);
            }
            else {
                return outputDirectorySymlinksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        @Override
        public java.util.List<? extends OutputSymlinkOrBuilder>
                getOutputDirectorySymlinksOrBuilderList() {
            if (outputDirectorySymlinksBuilder_ != null) {
                return outputDirectorySymlinksBuilder_.getMessageOrBuilderList();
            }
            else {
                return java.util.Collections.unmodifiableList(outputDirectorySymlinks_);
            }
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public OutputSymlink.Builder addOutputDirectorySymlinksBuilder() {
            return getOutputDirectorySymlinksFieldBuilder().addBuilder(
                    OutputSymlink.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public OutputSymlink.Builder addOutputDirectorySymlinksBuilder(
                int index) {
            return getOutputDirectorySymlinksFieldBuilder().addBuilder(
                    index, OutputSymlink.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * The output directory symlinks of the action that are created during execution.
         * </pre>
         *
         * <code>repeated .build.bazel.remote.execution.v2.OutputSymlink output_directory_symlinks = 11 [deprecated = true];</code>
         */
        @Deprecated
        public java.util.List<OutputSymlink.Builder>
                getOutputDirectorySymlinksBuilderList() {
            return getOutputDirectorySymlinksFieldBuilder().getBuilderList();
        }

        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder>
                getOutputDirectorySymlinksFieldBuilder() {
            if (outputDirectorySymlinksBuilder_ == null) {
                outputDirectorySymlinksBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                        OutputSymlink, OutputSymlink.Builder, OutputSymlinkOrBuilder>(
                        outputDirectorySymlinks_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                outputDirectorySymlinks_ = null;
            }
            return outputDirectorySymlinksBuilder_;
        }

        private int exitCode_;

        /**
         *
         *
         * <pre>
         * The exit code of the command.
         * </pre>
         *
         * <code>int32 exit_code = 4;</code>
         * @return The exitCode.
         */
        @Override
        public int getExitCode() {
            return exitCode_;
        }

        /**
         *
         *
         * <pre>
         * The exit code of the command.
         * </pre>
         *
         * <code>int32 exit_code = 4;</code>
         * @param value The exitCode to set.
         * @return This builder for chaining.
         */
        public Builder setExitCode(int value) {

            exitCode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The exit code of the command.
         * </pre>
         *
         * <code>int32 exit_code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExitCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            exitCode_ = 0;
            onChanged();
            return this;
        }

        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString stdoutRaw_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY;

        /**
         *
         *
         * <pre>
         * The standard output buffer of the action.
         * </pre>
         *
         * <code>bytes stdout_raw = 5;</code>
         * @return The stdoutRaw.
         */
        @Override
        public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString getStdoutRaw() {
            return stdoutRaw_;
        }

        /**
         *
         *
         * <pre>
         * The standard output buffer of the action.
         * </pre>
         *
         * <code>bytes stdout_raw = 5;</code>
         * @param value The stdoutRaw to set.
         * @return This builder for chaining.
         */
        public Builder setStdoutRaw(com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            stdoutRaw_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The standard output buffer of the action.
         * </pre>
         *
         * <code>bytes stdout_raw = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStdoutRaw() {
            bitField0_ = (bitField0_ & ~0x00000040);
            stdoutRaw_ = getDefaultInstance().getStdoutRaw();
            onChanged();
            return this;
        }

        private Digest stdoutDigest_;
        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Digest, Digest.Builder, DigestOrBuilder> stdoutDigestBuilder_;

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        @Override
        public boolean hasStdoutDigest() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        @Override
        public Digest getStdoutDigest() {
            if (stdoutDigestBuilder_ == null) {
                return stdoutDigest_ == null ? Digest.getDefaultInstance() : stdoutDigest_;
            }
            else {
                return stdoutDigestBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public Builder setStdoutDigest(Digest value) {
            if (stdoutDigestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stdoutDigest_ = value;
            }
            else {
                stdoutDigestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public Builder setStdoutDigest(
                Digest.Builder builderForValue) {
            if (stdoutDigestBuilder_ == null) {
                stdoutDigest_ = builderForValue.build();
            }
            else {
                stdoutDigestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public Builder mergeStdoutDigest(Digest value) {
            if (stdoutDigestBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        stdoutDigest_ != null &&
                        stdoutDigest_ != Digest.getDefaultInstance()) {
                    getStdoutDigestBuilder().mergeFrom(value);
                }
                else {
                    stdoutDigest_ = value;
                }
            }
            else {
                stdoutDigestBuilder_.mergeFrom(value);
            }
            if (stdoutDigest_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public Builder clearStdoutDigest() {
            bitField0_ = (bitField0_ & ~0x00000080);
            stdoutDigest_ = null;
            if (stdoutDigestBuilder_ != null) {
                stdoutDigestBuilder_.dispose();
                stdoutDigestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        public Digest.Builder getStdoutDigestBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getStdoutDigestFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        @Override
        public DigestOrBuilder getStdoutDigestOrBuilder() {
            if (stdoutDigestBuilder_ != null) {
                return stdoutDigestBuilder_.getMessageOrBuilder();
            }
            else {
                return stdoutDigest_ == null ?
                        Digest.getDefaultInstance() : stdoutDigest_;
            }
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard output of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stdout_digest = 6;</code>
         */
        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Digest, Digest.Builder, DigestOrBuilder>
                getStdoutDigestFieldBuilder() {
            if (stdoutDigestBuilder_ == null) {
                stdoutDigestBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                        Digest, Digest.Builder, DigestOrBuilder>(
                        getStdoutDigest(),
                        getParentForChildren(),
                        isClean());
                stdoutDigest_ = null;
            }
            return stdoutDigestBuilder_;
        }

        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString stderrRaw_ = com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString.EMPTY;

        /**
         *
         *
         * <pre>
         * The standard error buffer of the action.
         * </pre>
         *
         * <code>bytes stderr_raw = 7;</code>
         * @return The stderrRaw.
         */
        @Override
        public com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString getStderrRaw() {
            return stderrRaw_;
        }

        /**
         *
         *
         * <pre>
         * The standard error buffer of the action.
         * </pre>
         *
         * <code>bytes stderr_raw = 7;</code>
         * @param value The stderrRaw to set.
         * @return This builder for chaining.
         */
        public Builder setStderrRaw(com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            stderrRaw_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The standard error buffer of the action.
         * </pre>
         *
         * <code>bytes stderr_raw = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStderrRaw() {
            bitField0_ = (bitField0_ & ~0x00000100);
            stderrRaw_ = getDefaultInstance().getStderrRaw();
            onChanged();
            return this;
        }

        private Digest stderrDigest_;
        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Digest, Digest.Builder, DigestOrBuilder> stderrDigestBuilder_;

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        @Override
        public boolean hasStderrDigest() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        @Override
        public Digest getStderrDigest() {
            if (stderrDigestBuilder_ == null) {
                return stderrDigest_ == null ? Digest.getDefaultInstance() : stderrDigest_;
            }
            else {
                return stderrDigestBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public Builder setStderrDigest(Digest value) {
            if (stderrDigestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stderrDigest_ = value;
            }
            else {
                stderrDigestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public Builder setStderrDigest(
                Digest.Builder builderForValue) {
            if (stderrDigestBuilder_ == null) {
                stderrDigest_ = builderForValue.build();
            }
            else {
                stderrDigestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public Builder mergeStderrDigest(Digest value) {
            if (stderrDigestBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        stderrDigest_ != null &&
                        stderrDigest_ != Digest.getDefaultInstance()) {
                    getStderrDigestBuilder().mergeFrom(value);
                }
                else {
                    stderrDigest_ = value;
                }
            }
            else {
                stderrDigestBuilder_.mergeFrom(value);
            }
            if (stderrDigest_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public Builder clearStderrDigest() {
            bitField0_ = (bitField0_ & ~0x00000200);
            stderrDigest_ = null;
            if (stderrDigestBuilder_ != null) {
                stderrDigestBuilder_.dispose();
                stderrDigestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        public Digest.Builder getStderrDigestBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getStderrDigestFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        @Override
        public DigestOrBuilder getStderrDigestOrBuilder() {
            if (stderrDigestBuilder_ != null) {
                return stderrDigestBuilder_.getMessageOrBuilder();
            }
            else {
                return stderrDigest_ == null ?
                        Digest.getDefaultInstance() : stderrDigest_;
            }
        }

        /**
         *
         *
         * <pre>
         * The digest for a blob containing the standard error of the action.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.Digest stderr_digest = 8;</code>
         */
        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                Digest, Digest.Builder, DigestOrBuilder>
                getStderrDigestFieldBuilder() {
            if (stderrDigestBuilder_ == null) {
                stderrDigestBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                        Digest, Digest.Builder, DigestOrBuilder>(
                        getStderrDigest(),
                        getParentForChildren(),
                        isClean());
                stderrDigest_ = null;
            }
            return stderrDigestBuilder_;
        }

        private ExecutedActionMetadata executionMetadata_;
        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                ExecutedActionMetadata, ExecutedActionMetadata.Builder, ExecutedActionMetadataOrBuilder> executionMetadataBuilder_;

        /**
         *
         *
         * <pre>
         * The details of the execution that originally produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        @Override
        public boolean hasExecutionMetadata() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         *
         *
         * <pre>
         * The details of the execution that originally produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        @Override
        public ExecutedActionMetadata getExecutionMetadata() {
            if (executionMetadataBuilder_ == null) {
                return executionMetadata_ == null ? ExecutedActionMetadata.getDefaultInstance() : executionMetadata_;
            }
            else {
                return executionMetadataBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The details of the execution that originally produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public Builder setExecutionMetadata(ExecutedActionMetadata value) {
            if (executionMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executionMetadata_ = value;
            }
            else {
                executionMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The details of the execution that originally produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public Builder setExecutionMetadata(
                ExecutedActionMetadata.Builder builderForValue) {
            if (executionMetadataBuilder_ == null) {
                executionMetadata_ = builderForValue.build();
            }
            else {
                executionMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The details of the execution that originally produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public Builder mergeExecutionMetadata(ExecutedActionMetadata value) {
            if (executionMetadataBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        executionMetadata_ != null &&
                        executionMetadata_ != ExecutedActionMetadata.getDefaultInstance()) {
                    getExecutionMetadataBuilder().mergeFrom(value);
                }
                else {
                    executionMetadata_ = value;
                }
            }
            else {
                executionMetadataBuilder_.mergeFrom(value);
            }
            if (executionMetadata_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The details of the execution that originally produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public Builder clearExecutionMetadata() {
            bitField0_ = (bitField0_ & ~0x00000400);
            executionMetadata_ = null;
            if (executionMetadataBuilder_ != null) {
                executionMetadataBuilder_.dispose();
                executionMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The details of the execution that originally produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        public ExecutedActionMetadata.Builder getExecutionMetadataBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getExecutionMetadataFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The details of the execution that originally produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        @Override
        public ExecutedActionMetadataOrBuilder getExecutionMetadataOrBuilder() {
            if (executionMetadataBuilder_ != null) {
                return executionMetadataBuilder_.getMessageOrBuilder();
            }
            else {
                return executionMetadata_ == null ?
                        ExecutedActionMetadata.getDefaultInstance() : executionMetadata_;
            }
        }

        /**
         *
         *
         * <pre>
         * The details of the execution that originally produced this result.
         * </pre>
         *
         * <code>.build.bazel.remote.execution.v2.ExecutedActionMetadata execution_metadata = 9;</code>
         */
        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                ExecutedActionMetadata, ExecutedActionMetadata.Builder, ExecutedActionMetadataOrBuilder>
                getExecutionMetadataFieldBuilder() {
            if (executionMetadataBuilder_ == null) {
                executionMetadataBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                        ExecutedActionMetadata, ExecutedActionMetadata.Builder, ExecutedActionMetadataOrBuilder>(
                        getExecutionMetadata(),
                        getParentForChildren(),
                        isClean());
                executionMetadata_ = null;
            }
            return executionMetadataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ActionResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ActionResult();
    }

    public static ActionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<ActionResult>
            PARSER = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser<ActionResult>() {
                @Override
                public ActionResult parsePartialFrom(
                        com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
                        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (
                            com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (java.io.IOException e) {
                        throw new com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException(
                                e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<ActionResult> parser() {
        return PARSER;
    }

    @Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<ActionResult> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
