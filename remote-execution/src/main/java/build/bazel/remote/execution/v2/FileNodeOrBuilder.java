/*
 * Read-only accessors for a file-node record: its name as text or as bytes, an optional digest, an
 * executable flag and optional node properties, where the has-methods tell whether each
 * sub-message is present, so callers can read a built message or a builder through one type.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface FileNodeOrBuilder extends
    MessageOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  boolean hasDigest();
  Digest getDigest();
  DigestOrBuilder getDigestOrBuilder();

  boolean getIsExecutable();

  boolean hasNodeProperties();
  NodeProperties getNodeProperties();
  NodePropertiesOrBuilder getNodePropertiesOrBuilder();
}
