/*
 * Read-only view of a message holding an ordered, repeated list of properties, shared by the
 * message and its builder for indexed or whole-list access.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PlatformOrBuilder extends
    MessageOrBuilder {

  List<Platform.Property> 
      getPropertiesList();
  Platform.Property getProperties(int index);
  int getPropertiesCount();
  List<? extends Platform.PropertyOrBuilder> 
      getPropertiesOrBuilderList();
  Platform.PropertyOrBuilder getPropertiesOrBuilder(
      int index);
}
