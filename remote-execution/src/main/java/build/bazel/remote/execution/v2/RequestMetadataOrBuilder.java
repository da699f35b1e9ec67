/*
 * Read-only accessors shared by a request-metadata message and its builder: an optional nested
 * tool-details message, checked with hasToolDetails, plus six string fields. Each string is
 * offered both decoded and as raw bytes in a ByteString.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface RequestMetadataOrBuilder extends
    MessageOrBuilder {

  boolean hasToolDetails();
  ToolDetails getToolDetails();
  ToolDetailsOrBuilder getToolDetailsOrBuilder();

  String getActionId();
  ByteString
      getActionIdBytes();

  String getToolInvocationId();
  ByteString
      getToolInvocationIdBytes();

  String getCorrelatedInvocationsId();
  ByteString
      getCorrelatedInvocationsIdBytes();

  String getActionMnemonic();
  ByteString
      getActionMnemonicBytes();

  String getTargetId();
  ByteString
      getTargetIdBytes();

  String getConfigurationId();
  ByteString
      getConfigurationIdBytes();
}
