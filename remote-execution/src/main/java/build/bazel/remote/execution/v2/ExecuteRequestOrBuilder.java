/*
 * Read access shared by an execute request and its builder: the instance name as text or bytes, a
 * skip-cache flag, an optional action digest, optional execution and results-cache policies, and
 * the digest function as an enum or its raw number.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface ExecuteRequestOrBuilder extends
    MessageOrBuilder {

  String getInstanceName();
  ByteString
      getInstanceNameBytes();

  boolean getSkipCacheLookup();

  boolean hasActionDigest();
  Digest getActionDigest();
  DigestOrBuilder getActionDigestOrBuilder();

  boolean hasExecutionPolicy();
  ExecutionPolicy getExecutionPolicy();
  ExecutionPolicyOrBuilder getExecutionPolicyOrBuilder();

  boolean hasResultsCachePolicy();
  ResultsCachePolicy getResultsCachePolicy();
  ResultsCachePolicyOrBuilder getResultsCachePolicyOrBuilder();

  int getDigestFunctionValue();
  DigestFunction.Value getDigestFunction();
}
