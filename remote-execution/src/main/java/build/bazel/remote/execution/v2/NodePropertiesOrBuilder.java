/*
 * Read-only view shared by a node-properties message and its builder: a repeated list of
 * NodeProperty entries, readable as built messages or builder views by index, plus optional
 * modification-time and unix-mode wrapper values.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Timestamp;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.TimestampOrBuilder;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UInt32Value;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface NodePropertiesOrBuilder extends
    MessageOrBuilder {

  List<NodeProperty> 
      getPropertiesList();
  NodeProperty getProperties(int index);
  int getPropertiesCount();
  List<? extends NodePropertyOrBuilder> 
      getPropertiesOrBuilderList();
  NodePropertyOrBuilder getPropertiesOrBuilder(
      int index);

  /**
   * The has-checks tell an unset message field from one that is set to its default value.
   */
  boolean hasMtime();
  Timestamp getMtime();
  TimestampOrBuilder getMtimeOrBuilder();

  boolean hasUnixMode();
  UInt32Value getUnixMode();
  UInt32ValueOrBuilder getUnixModeOrBuilder();
}
