/*
 * Read-only view shared by an output directory message and its builder: the path as text or bytes,
 * a sorted flag, and two optional digests, each with a presence check.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface OutputDirectoryOrBuilder extends
    MessageOrBuilder {

  String getPath();
  ByteString
      getPathBytes();

  boolean hasTreeDigest();
  Digest getTreeDigest();
  DigestOrBuilder getTreeDigestOrBuilder();

  boolean getIsTopologicallySorted();

  boolean hasRootDirectoryDigest();
  Digest getRootDirectoryDigest();
  DigestOrBuilder getRootDirectoryDigestOrBuilder();
}
