/*
 * Read access shared by a directory message and its builder: three repeated child lists (files,
 * subdirectories, symlinks) and optional node properties. Each list can be read whole, by index
 * together with a count, or as OrBuilder views. hasNodeProperties tells whether the optional
 * properties are present before getNodeProperties is trusted.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DirectoryOrBuilder extends
    MessageOrBuilder {

  List<FileNode> 
      getFilesList();
  FileNode getFiles(int index);
  int getFilesCount();
  List<? extends FileNodeOrBuilder> 
      getFilesOrBuilderList();
  FileNodeOrBuilder getFilesOrBuilder(
      int index);

  List<DirectoryNode> 
      getDirectoriesList();
  DirectoryNode getDirectories(int index);
  int getDirectoriesCount();
  List<? extends DirectoryNodeOrBuilder> 
      getDirectoriesOrBuilderList();
  DirectoryNodeOrBuilder getDirectoriesOrBuilder(
      int index);

  List<SymlinkNode> 
      getSymlinksList();
  SymlinkNode getSymlinks(int index);
  int getSymlinksCount();
  List<? extends SymlinkNodeOrBuilder> 
      getSymlinksOrBuilderList();
  SymlinkNodeOrBuilder getSymlinksOrBuilder(
      int index);

  boolean hasNodeProperties();
  NodeProperties getNodeProperties();
  NodePropertiesOrBuilder getNodePropertiesOrBuilder();
}
