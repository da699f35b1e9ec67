/*
 * Read-only accessors shared by ActionResult and its builder for the outcome of a run: repeated
 * output files, symlinks and directories, the exit code, stdout and stderr, and execution
 * metadata. Each repeated message field comes as five methods: the list, an indexed getter, a
 * count, and OrBuilder forms of the list and the indexed getter.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ActionResultOrBuilder extends
    MessageOrBuilder {

  List<OutputFile> 
      getOutputFilesList();
  OutputFile getOutputFiles(int index);
  int getOutputFilesCount();
  List<? extends OutputFileOrBuilder> 
      getOutputFilesOrBuilderList();
  OutputFileOrBuilder getOutputFilesOrBuilder(
      int index);

  /**
   * Deprecated accessors holding the same OutputSymlink type that the undeprecated output symlink
   * accessors return.
   */
  @Deprecated List<OutputSymlink> 
      getOutputFileSymlinksList();
  @Deprecated OutputSymlink getOutputFileSymlinks(int index);
  @Deprecated int getOutputFileSymlinksCount();
  @Deprecated List<? extends OutputSymlinkOrBuilder> 
      getOutputFileSymlinksOrBuilderList();
  @Deprecated OutputSymlinkOrBuilder getOutputFileSymlinksOrBuilder(
      int index);

  List<OutputSymlink> 
      getOutputSymlinksList();
  OutputSymlink getOutputSymlinks(int index);
  int getOutputSymlinksCount();
  List<? extends OutputSymlinkOrBuilder> 
      getOutputSymlinksOrBuilderList();
  OutputSymlinkOrBuilder getOutputSymlinksOrBuilder(
      int index);

  List<OutputDirectory> 
      getOutputDirectoriesList();
  OutputDirectory getOutputDirectories(int index);
  int getOutputDirectoriesCount();
  List<? extends OutputDirectoryOrBuilder> 
      getOutputDirectoriesOrBuilderList();
  OutputDirectoryOrBuilder getOutputDirectoriesOrBuilder(
      int index);

  /**
   * Also deprecated, and also typed as OutputSymlink lists.
   */
  @Deprecated List<OutputSymlink> 
      getOutputDirectorySymlinksList();
  @Deprecated OutputSymlink getOutputDirectorySymlinks(int index);
  @Deprecated int getOutputDirectorySymlinksCount();
  @Deprecated List<? extends OutputSymlinkOrBuilder> 
      getOutputDirectorySymlinksOrBuilderList();
  @Deprecated OutputSymlinkOrBuilder getOutputDirectorySymlinksOrBuilder(
      int index);

  int getExitCode();

  /**
   * Standard output can arrive inline as raw bytes here; the digest form below has its own has
   * method to tell whether it is set.
   */
  ByteString getStdoutRaw();

  boolean hasStdoutDigest();
  Digest getStdoutDigest();
  DigestOrBuilder getStdoutDigestOrBuilder();

  ByteString getStderrRaw();

  boolean hasStderrDigest();
  Digest getStderrDigest();
  DigestOrBuilder getStderrDigestOrBuilder();

  /**
   * hasExecutionMetadata reports whether the metadata message is present, since the getter alone
   * cannot show that.
   */
  boolean hasExecutionMetadata();
  ExecutedActionMetadata getExecutionMetadata();
  ExecutedActionMetadataOrBuilder getExecutionMetadataOrBuilder();
}
