/*
 * Read accessors shared by a message and its builder. They cover an instance name as a String or
 * ByteString, and an optional action digest, action result and results cache policy, each with a
 * has-check and an OrBuilder view. The digest function is available both as an enum and as a raw
 * int.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface UpdateActionResultRequestOrBuilder extends
    MessageOrBuilder {

  String getInstanceName();
  ByteString
      getInstanceNameBytes();

  boolean hasActionDigest();
  Digest getActionDigest();
  DigestOrBuilder getActionDigestOrBuilder();

  boolean hasActionResult();
  ActionResult getActionResult();
  ActionResultOrBuilder getActionResultOrBuilder();

  boolean hasResultsCachePolicy();
  ResultsCachePolicy getResultsCachePolicy();
  ResultsCachePolicyOrBuilder getResultsCachePolicyOrBuilder();

  int getDigestFunctionValue();
  DigestFunction.Value getDigestFunction();
}
