/*
 * Read access shared by the execution-capabilities message and its builder: one digest function
 * and a repeated list of them, an exec-enabled flag, optional priority capabilities, and supported
 * node property names as strings or bytes.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExecutionCapabilitiesOrBuilder extends
    MessageOrBuilder {

  int getDigestFunctionValue();
  DigestFunction.Value getDigestFunction();

  boolean getExecEnabled();

  boolean hasExecutionPriorityCapabilities();
  PriorityCapabilities getExecutionPriorityCapabilities();
  PriorityCapabilitiesOrBuilder getExecutionPriorityCapabilitiesOrBuilder();

  List<String>
      getSupportedNodePropertiesList();
  int getSupportedNodePropertiesCount();
  String getSupportedNodeProperties(int index);
  ByteString
      getSupportedNodePropertiesBytes(int index);

  /**
   * The repeated enum is offered both as enum constants and as raw ints; the raw form also carries
   * numbers that have no known constant.
   */
  List<DigestFunction.Value> getDigestFunctionsList();
  int getDigestFunctionsCount();
  DigestFunction.Value getDigestFunctions(int index);
  List<Integer>
  getDigestFunctionsValueList();
  int getDigestFunctionsValue(int index);
}
