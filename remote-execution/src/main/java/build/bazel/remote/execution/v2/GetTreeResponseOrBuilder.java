/*
 * Read-only accessors shared by a GetTree response message and its builder: the returned
 * directories as a list, by index or by count, plus a token for the next page.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface GetTreeResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<Directory>
      getDirectoriesList();
  Directory getDirectories(int index);
  int getDirectoriesCount();
  java.util.List<? extends DirectoryOrBuilder>
      getDirectoriesOrBuilderList();
  DirectoryOrBuilder getDirectoriesOrBuilder(
      int index);

  String getNextPageToken();
  /**
   * The same page token as raw bytes rather than a String.
   */
  ByteString
      getNextPageTokenBytes();
}
