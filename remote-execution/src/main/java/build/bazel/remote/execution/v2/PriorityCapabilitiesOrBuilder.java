/*
 * Read-only accessors for a repeated list of priority ranges, shared by the message and its
 * builder; the OrBuilder variants return views that can be read without building a message first.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PriorityCapabilitiesOrBuilder extends
    MessageOrBuilder {

  List<PriorityCapabilities.PriorityRange> 
      getPrioritiesList();
  PriorityCapabilities.PriorityRange getPriorities(int index);
  int getPrioritiesCount();
  List<? extends PriorityCapabilities.PriorityRangeOrBuilder> 
      getPrioritiesOrBuilderList();
  PriorityCapabilities.PriorityRangeOrBuilder getPrioritiesOrBuilder(
      int index);
}
