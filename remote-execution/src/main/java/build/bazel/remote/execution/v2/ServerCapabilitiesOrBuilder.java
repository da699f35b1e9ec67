/*
 * Read-only accessors shared by a server-capabilities message and its builder for five optional
 * nested messages: cache and execution capabilities and three semantic-version fields. Each has a
 * has-method telling whether it is set, a getter for the message, and an OrBuilder getter.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface ServerCapabilitiesOrBuilder extends
    MessageOrBuilder {

  boolean hasCacheCapabilities();
  CacheCapabilities getCacheCapabilities();
  CacheCapabilitiesOrBuilder getCacheCapabilitiesOrBuilder();

  boolean hasExecutionCapabilities();
  ExecutionCapabilities getExecutionCapabilities();
  ExecutionCapabilitiesOrBuilder getExecutionCapabilitiesOrBuilder();

  boolean hasDeprecatedApiVersion();
  build.bazel.semver.SemVer getDeprecatedApiVersion();
  build.bazel.semver.SemVerOrBuilder getDeprecatedApiVersionOrBuilder();

  boolean hasLowApiVersion();
  build.bazel.semver.SemVer getLowApiVersion();
  build.bazel.semver.SemVerOrBuilder getLowApiVersionOrBuilder();

  boolean hasHighApiVersion();
  build.bazel.semver.SemVer getHighApiVersion();
  build.bazel.semver.SemVerOrBuilder getHighApiVersionOrBuilder();
}
