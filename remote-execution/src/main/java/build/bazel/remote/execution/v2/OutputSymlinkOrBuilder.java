/*
 * Read-only protobuf view (a MessageOrBuilder) exposing a path and a target, each as a String or a
 * ByteString, plus an optional NodeProperties value with a presence check.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface OutputSymlinkOrBuilder extends
    MessageOrBuilder {

  String getPath();
  ByteString
      getPathBytes();

  String getTarget();
  ByteString
      getTargetBytes();

  boolean hasNodeProperties();
  NodeProperties getNodeProperties();
  NodePropertiesOrBuilder getNodePropertiesOrBuilder();
}
