/*
 * Read-only view shared by SymlinkNode and its Builder, so callers can read name, target and
 * NodeProperties from either without building; each string is offered both as a String and as a
 * UTF-8 ByteString.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface SymlinkNodeOrBuilder extends
    MessageOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  String getTarget();
  ByteString
      getTargetBytes();

  boolean hasNodeProperties();
  NodeProperties getNodeProperties();
  NodePropertiesOrBuilder getNodePropertiesOrBuilder();
}
