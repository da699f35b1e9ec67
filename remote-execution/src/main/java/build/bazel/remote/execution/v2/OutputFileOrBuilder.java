/*
 * Read-only accessors shared by an output-file message and its builder: path as String or UTF-8
 * bytes, digest and node properties with presence checks, executable flag and inline contents.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface OutputFileOrBuilder extends
    MessageOrBuilder {

  String getPath();
  ByteString
      getPathBytes();

  boolean hasDigest();
  Digest getDigest();
  DigestOrBuilder getDigestOrBuilder();

  boolean getIsExecutable();

  ByteString getContents();

  boolean hasNodeProperties();
  NodeProperties getNodeProperties();
  NodePropertiesOrBuilder getNodePropertiesOrBuilder();
}
