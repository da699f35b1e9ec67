/*
 * Read-only accessors that Action and its builder both provide: command and input-root digests, an
 * optional timeout, a do-not-cache flag, salt bytes and a platform. Each message-typed field pairs
 * a has method, which tells an unset field from an empty one, with a getter and an OrBuilder
 * getter whose return type also admits a nested builder.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Duration;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.DurationOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface ActionOrBuilder extends
    MessageOrBuilder {

  boolean hasCommandDigest();
  Digest getCommandDigest();
  DigestOrBuilder getCommandDigestOrBuilder();

  boolean hasInputRootDigest();
  Digest getInputRootDigest();
  DigestOrBuilder getInputRootDigestOrBuilder();

  boolean hasTimeout();
  Duration getTimeout();
  DurationOrBuilder getTimeoutOrBuilder();

  boolean getDoNotCache();

  ByteString getSalt();

  boolean hasPlatform();
  Platform getPlatform();
  PlatformOrBuilder getPlatformOrBuilder();
}
