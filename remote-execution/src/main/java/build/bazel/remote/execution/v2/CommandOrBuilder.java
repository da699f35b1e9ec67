/*
 * Read-only view of Command shared by the message and its builder: arguments, environment
 * variables, output paths, working directory, output node properties and output directory format.
 * Each repeated string field comes as four methods: the list, a count, an indexed String and an
 * indexed ByteString holding the same text as UTF-8 bytes. Nested environment variable messages
 * get the usual list, indexed, count and OrBuilder forms.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommandOrBuilder extends
    MessageOrBuilder {

  List<String>
      getArgumentsList();
  int getArgumentsCount();
  String getArguments(int index);
  ByteString
      getArgumentsBytes(int index);

  List<Command.EnvironmentVariable> 
      getEnvironmentVariablesList();
  Command.EnvironmentVariable getEnvironmentVariables(int index);
  int getEnvironmentVariablesCount();
  List<? extends Command.EnvironmentVariableOrBuilder> 
      getEnvironmentVariablesOrBuilderList();
  Command.EnvironmentVariableOrBuilder getEnvironmentVariablesOrBuilder(
      int index);

  /**
   * Deprecated output file and directory lists, kept next to the undeprecated output paths list.
   */
  @Deprecated List<String>
      getOutputFilesList();
  @Deprecated int getOutputFilesCount();
  @Deprecated String getOutputFiles(int index);
  @Deprecated ByteString
      getOutputFilesBytes(int index);

  @Deprecated List<String>
      getOutputDirectoriesList();
  @Deprecated int getOutputDirectoriesCount();
  @Deprecated String getOutputDirectories(int index);
  @Deprecated ByteString
      getOutputDirectoriesBytes(int index);

  List<String>
      getOutputPathsList();
  int getOutputPathsCount();
  String getOutputPaths(int index);
  ByteString
      getOutputPathsBytes(int index);

  /**
   * Platform is deprecated on Command; ActionOrBuilder also exposes a Platform with its own has
   * method.
   */
  @Deprecated boolean hasPlatform();
  @Deprecated Platform getPlatform();
  @Deprecated PlatformOrBuilder getPlatformOrBuilder();

  String getWorkingDirectory();
  ByteString
      getWorkingDirectoryBytes();

  List<String>
      getOutputNodePropertiesList();
  int getOutputNodePropertiesCount();
  String getOutputNodeProperties(int index);
  ByteString
      getOutputNodePropertiesBytes(int index);

  /**
   * The format is readable as its raw number or as a Command.OutputDirectoryFormat constant.
   */
  int getOutputDirectoryFormatValue();
  Command.OutputDirectoryFormat getOutputDirectoryFormat();
}
