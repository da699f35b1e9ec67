/*
 * Read access to the integer priority, shared by message and builder.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface ExecutionPolicyOrBuilder extends
    MessageOrBuilder {

  int getPriority();
}
