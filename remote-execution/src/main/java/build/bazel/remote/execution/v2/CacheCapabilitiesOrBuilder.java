/*
 * Read-only view of CacheCapabilities shared by the message and its builder: digest functions,
 * action cache update and priority capabilities, a batch size limit, a symlink path strategy and
 * two compressor lists. Each enum field, repeated or single, is offered twice, as typed Value
 * constants and as raw int numbers.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CacheCapabilitiesOrBuilder extends
    MessageOrBuilder {

  List<DigestFunction.Value> getDigestFunctionsList();
  int getDigestFunctionsCount();
  DigestFunction.Value getDigestFunctions(int index);
  List<Integer>
  getDigestFunctionsValueList();
  int getDigestFunctionsValue(int index);

  boolean hasActionCacheUpdateCapabilities();
  ActionCacheUpdateCapabilities getActionCacheUpdateCapabilities();
  ActionCacheUpdateCapabilitiesOrBuilder getActionCacheUpdateCapabilitiesOrBuilder();

  boolean hasCachePriorityCapabilities();
  PriorityCapabilities getCachePriorityCapabilities();
  PriorityCapabilitiesOrBuilder getCachePriorityCapabilitiesOrBuilder();

  /**
   * Limit on the combined size of a batch, as a long count of bytes.
   */
  long getMaxBatchTotalSizeBytes();

  int getSymlinkAbsolutePathStrategyValue();
  SymlinkAbsolutePathStrategy.Value getSymlinkAbsolutePathStrategy();

  /**
   * A number with no Compressor.Value constant shows up here as UNRECOGNIZED, whose getNumber
   * throws; getSupportedCompressorsValue returns the raw number, for example 4, instead.
   */
  List<Compressor.Value> getSupportedCompressorsList();
  int getSupportedCompressorsCount();
  Compressor.Value getSupportedCompressors(int index);
  List<Integer>
  getSupportedCompressorsValueList();
  int getSupportedCompressorsValue(int index);

  List<Compressor.Value> getSupportedBatchUpdateCompressorsList();
  int getSupportedBatchUpdateCompressorsCount();
  Compressor.Value getSupportedBatchUpdateCompressors(int index);
  List<Integer>
  getSupportedBatchUpdateCompressorsValueList();
  int getSupportedBatchUpdateCompressorsValue(int index);
}
