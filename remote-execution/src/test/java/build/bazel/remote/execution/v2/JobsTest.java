/*
 * Exercises the main remote execution messages as a caller would: each test builds a populated
 * message, passes it through roundTrip to serialize and parse it back, then reads fields from the
 * parsed copy. The helpers digest, nodeProperties and actionResult build shared pieces, and
 * actionResult is reused by two tests. The last test reads the schema itself: file, service and
 * method descriptors, an HTTP annotation, reflective getters and setters, and a text-format round
 * trip.
 */
package build.bazel.remote.execution.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import build.bazel.semver.SemVer;
import com.eed3si9n.remoteapis.shaded.com.google.api.AnnotationsProto;
import com.eed3si9n.remoteapis.shaded.com.google.api.HttpRule;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Any;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Duration;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.TextFormat;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Timestamp;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UInt32Value;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** One test for each job of the library, through its classes as a caller uses them. */
class JobsTest {

  /**
   * Serializes the message, parses the bytes with that type's own parser, and checks that the copy
   * equals the original and has the same hash code, so a field dropped or changed on the wire
   * fails here. The parsed copy is returned so later asserts read what came back from the bytes.
   * The unchecked cast holds because a type's parser yields that type.
   */
  @SuppressWarnings("unchecked")
  static <T extends Message> T roundTrip(T message) throws Exception {
    T back = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, back);
    assertEquals(message.hashCode(), back.hashCode());
    return back;
  }

  /**
   * Builds a digest from a hash string and a size in bytes; tests pass short hashes such as "aa"
   * and compare them back as given.
   */
  static Digest digest(String hash, long size) {
    return Digest.newBuilder().setHash(hash).setSizeBytes(size).build();
  }

  /**
   * One named property, an mtime and a Unix mode; 0755 is a Java octal literal, so the stored mode
   * is 7*64 + 5*8 + 5 = 493.
   */
  static NodeProperties nodeProperties() {
    return NodeProperties.newBuilder()
        .addProperties(NodeProperty.newBuilder().setName("owner").setValue("root"))
        .setMtime(Timestamp.newBuilder().setSeconds(1700000000).setNanos(5))
        .setUnixMode(UInt32Value.of(0755))
        .build();
  }

  /**
   * One output of each kind, stdout and stderr both inline and by digest, and execution metadata
   * whose auxiliary list holds a digest packed into Any. Every call builds a new but equal
   * message, which updateTheActionCache relies on when it compares against a second call.
   */
  static ActionResult actionResult() {
    return ActionResult.newBuilder()
        .addOutputFiles(OutputFile.newBuilder().setPath("out/a.o").setDigest(digest("aa", 3))
            .setIsExecutable(true).setContents(ByteString.copyFromUtf8("abc"))
            .setNodeProperties(nodeProperties()))
        .addOutputSymlinks(OutputSymlink.newBuilder().setPath("out/link").setTarget("a.o")
            .setNodeProperties(nodeProperties()))
        .addOutputDirectories(OutputDirectory.newBuilder().setPath("out/dir")
            .setTreeDigest(digest("dd", 40)).setIsTopologicallySorted(true))
        .setExitCode(2)
        .setStdoutRaw(ByteString.copyFromUtf8("hello\n"))
        .setStdoutDigest(digest("01", 6))
        .setStderrRaw(ByteString.copyFromUtf8("warning\n"))
        .setStderrDigest(digest("02", 8))
        .setExecutionMetadata(ExecutedActionMetadata.newBuilder()
            .setWorker("worker-1")
            .setQueuedTimestamp(Timestamp.newBuilder().setSeconds(10))
            .setExecutionStartTimestamp(Timestamp.newBuilder().setSeconds(11))
            .setExecutionCompletedTimestamp(Timestamp.newBuilder().setSeconds(12))
            .setVirtualExecutionDuration(Duration.newBuilder().setSeconds(1).setNanos(500))
            .addAuxiliaryMetadata(Any.pack(digest("ee", 1))))
        .build();
  }

  @Test
  void describeAnAction() throws Exception {
    // Ordered arguments, two environment variables, one platform property and the directory-only
    // format, so order and enum values can be checked after parsing.
    Command command = Command.newBuilder()
        .addArguments("cc").addArguments("-c").addArguments("a.c")
        .addEnvironmentVariables(Command.EnvironmentVariable.newBuilder().setName("PATH").setValue("/bin"))
        .addEnvironmentVariables(Command.EnvironmentVariable.newBuilder().setName("LANG").setValue("C"))
        .addOutputPaths("out/a.o")
        .setPlatform(Platform.newBuilder()
            .addProperties(Platform.Property.newBuilder().setName("OSFamily").setValue("linux")))
        .setWorkingDirectory("src")
        .setOutputDirectoryFormat(Command.OutputDirectoryFormat.DIRECTORY_ONLY)
        .build();
    // The command digest's size is the command's own serialized size, while its hash is a fixed
    // string rather than computed from those bytes.
    Action action = Action.newBuilder()
        .setCommandDigest(digest("c0ffee", command.getSerializedSize()))
        .setInputRootDigest(digest("beef", 12))
        .setTimeout(Duration.newBuilder().setSeconds(60))
        .setSalt(ByteString.copyFromUtf8("salt"))
        .setDoNotCache(true)
        .build();

    // Both messages are round-tripped first, and every assert below reads only the parsed copies.
    Command commandBack = roundTrip(command);
    Action actionBack = roundTrip(action);
    assertEquals(List.of("cc", "-c", "a.c"), commandBack.getArgumentsList());
    // Index 1 is LANG because repeated fields keep the order they were added in.
    assertEquals("LANG", commandBack.getEnvironmentVariables(1).getName());
    assertTrue(commandBack.hasPlatform());
    assertEquals("linux", commandBack.getPlatform().getProperties(0).getValue());
    assertEquals(Command.OutputDirectoryFormat.DIRECTORY_ONLY, commandBack.getOutputDirectoryFormat());
    assertEquals(command.getSerializedSize(), actionBack.getCommandDigest().getSizeBytes());
    assertEquals(60, actionBack.getTimeout().getSeconds());
    assertTrue(actionBack.getDoNotCache());
    // Platform was never set on the action, so it has no presence after parsing.
    assertFalse(actionBack.hasPlatform());
  }

  @Test
  void reportAnActionResult() throws Exception {
    ActionResult back = roundTrip(actionResult());
    OutputFile file = back.getOutputFiles(0);
    assertTrue(file.getIsExecutable());
    assertEquals("abc", file.getContents().toStringUtf8());
    assertEquals(1700000000, file.getNodeProperties().getMtime().getSeconds());
    // Compared against the same octal literal, so both sides equal 493.
    assertEquals(0755, file.getNodeProperties().getUnixMode().getValue());
    assertEquals("a.o", back.getOutputSymlinks(0).getTarget());
    assertEquals("dd", back.getOutputDirectories(0).getTreeDigest().getHash());
    assertEquals(2, back.getExitCode());
    assertEquals("warning\n", back.getStderrRaw().toStringUtf8());
    ExecutedActionMetadata metadata = back.getExecutionMetadata();
    assertEquals(500, metadata.getVirtualExecutionDuration().getNanos());
    // unpack checks that the Any's type URL names Digest before parsing the payload, and the
    // result must equal a freshly built digest("ee", 1).
    assertEquals(digest("ee", 1), metadata.getAuxiliaryMetadata(0).unpack(Digest.class));
  }

  @Test
  void askForAnExecution() throws Exception {
    // A negative execution priority, a positive cache priority and an enum value, to check that
    // sign and enum both survive the wire.
    ExecuteRequest back = roundTrip(ExecuteRequest.newBuilder()
        .setInstanceName("main")
        .setSkipCacheLookup(true)
        .setActionDigest(digest("a1", 140))
        .setExecutionPolicy(ExecutionPolicy.newBuilder().setPriority(-3))
        .setResultsCachePolicy(ResultsCachePolicy.newBuilder().setPriority(4))
        .setDigestFunction(DigestFunction.Value.SHA256)
        .build());
    assertEquals(-3, back.getExecutionPolicy().getPriority());
    assertEquals(4, back.getResultsCachePolicy().getPriority());
    assertEquals(DigestFunction.Value.SHA256, back.getDigestFunction());
    // The enum getter and the raw-number getter agree; SHA256_VALUE is the wire number of the
    // SHA256 constant.
    assertEquals(DigestFunction.Value.SHA256_VALUE, back.getDigestFunctionValue());
  }

  @Test
  void updateTheActionCache() throws Exception {
    UpdateActionResultRequest back = roundTrip(UpdateActionResultRequest.newBuilder()
        .setInstanceName("main")
        .setActionDigest(digest("a1", 140))
        .setActionResult(actionResult())
        .setResultsCachePolicy(ResultsCachePolicy.newBuilder().setPriority(1))
        .setDigestFunction(DigestFunction.Value.BLAKE3)
        .build());
    // Compared with a second, independently built result, so the whole nested message must survive
    // serialization.
    assertEquals(actionResult(), back.getActionResult());
    assertEquals(DigestFunction.Value.BLAKE3, back.getDigestFunction());
  }

  @Test
  void reportMissingBlobs() throws Exception {
    // A single add and then an addAll append to the same list in call order, so the hashes read
    // back as 01, 02, 03.
    FindMissingBlobsResponse back = roundTrip(FindMissingBlobsResponse.newBuilder()
        .addMissingBlobDigests(digest("01", 1))
        .addAllMissingBlobDigests(List.of(digest("02", 2), digest("03", 3)))
        .build());
    assertEquals(List.of("01", "02", "03"),
        back.getMissingBlobDigestsList().stream().map(Digest::getHash).collect(Collectors.toList()));
  }

  @Test
  void advertiseCapabilities() throws Exception {
    // Fills both capability sections and two API versions; the low version sets only major, so its
    // minor and patch stay at 0.
    ServerCapabilities back = roundTrip(ServerCapabilities.newBuilder()
        .setCacheCapabilities(CacheCapabilities.newBuilder()
            .addDigestFunctions(DigestFunction.Value.SHA256)
            .addDigestFunctions(DigestFunction.Value.SHA512)
            .setActionCacheUpdateCapabilities(ActionCacheUpdateCapabilities.newBuilder().setUpdateEnabled(true))
            .setCachePriorityCapabilities(PriorityCapabilities.newBuilder()
                .addPriorities(PriorityCapabilities.PriorityRange.newBuilder().setMinPriority(-10).setMaxPriority(10)))
            .setMaxBatchTotalSizeBytes(4 << 20)
            .setSymlinkAbsolutePathStrategy(SymlinkAbsolutePathStrategy.Value.ALLOWED)
            .addSupportedCompressors(Compressor.Value.ZSTD)
            .addSupportedBatchUpdateCompressors(Compressor.Value.DEFLATE))
        .setExecutionCapabilities(ExecutionCapabilities.newBuilder()
            .setDigestFunction(DigestFunction.Value.SHA256)
            .setExecEnabled(true)
            .addSupportedNodeProperties("mtime")
            .addDigestFunctions(DigestFunction.Value.SHA256))
        .setLowApiVersion(SemVer.newBuilder().setMajor(2))
        .setHighApiVersion(SemVer.newBuilder().setMajor(2).setMinor(3).setPrerelease("rc1"))
        .build());
    CacheCapabilities cache = back.getCacheCapabilities();
    // Repeated enum lists keep insertion order: SHA256 before SHA512.
    assertEquals(List.of(DigestFunction.Value.SHA256, DigestFunction.Value.SHA512), cache.getDigestFunctionsList());
    assertTrue(cache.getActionCacheUpdateCapabilities().getUpdateEnabled());
    assertEquals(10, cache.getCachePriorityCapabilities().getPriorities(0).getMaxPriority());
    // 4 << 20 is 4 * 1,048,576 = 4,194,304 bytes.
    assertEquals(4 << 20, cache.getMaxBatchTotalSizeBytes());
    assertEquals(SymlinkAbsolutePathStrategy.Value.ALLOWED, cache.getSymlinkAbsolutePathStrategy());
    assertEquals(List.of(Compressor.Value.ZSTD), cache.getSupportedCompressorsList());
    assertEquals(List.of(Compressor.Value.DEFLATE), cache.getSupportedBatchUpdateCompressorsList());
    assertTrue(back.getExecutionCapabilities().getExecEnabled());
    assertEquals("rc1", back.getHighApiVersion().getPrerelease());
    // The deprecated version field was never set, so it has no presence after parsing.
    assertFalse(back.hasDeprecatedApiVersion());
  }

  @Test
  void tagARequest() throws Exception {
    // Sets tool details and every identifier string; only a few are read back, since roundTrip
    // already compared the whole message.
    RequestMetadata back = roundTrip(RequestMetadata.newBuilder()
        .setToolDetails(ToolDetails.newBuilder().setToolName("builder").setToolVersion("7.1"))
        .setActionId("action-1")
        .setToolInvocationId("invocation-1")
        .setCorrelatedInvocationsId("build-1")
        .setActionMnemonic("CppCompile")
        .setTargetId("//app:main")
        .setConfigurationId("k8-fastbuild")
        .build());
    assertEquals("7.1", back.getToolDetails().getToolVersion());
    assertEquals("CppCompile", back.getActionMnemonic());
    assertEquals("//app:main", back.getTargetId());
  }

  @Test
  void pageThroughATree() throws Exception {
    // Root holds one file, one subdirectory and one symlink, with node properties on the file and
    // on the directory itself; the subdirectory refers to lib only through digest bb.
    Directory root = Directory.newBuilder()
        .addFiles(FileNode.newBuilder().setName("a.c").setDigest(digest("aa", 10)).setIsExecutable(false)
            .setNodeProperties(nodeProperties()))
        .addDirectories(DirectoryNode.newBuilder().setName("lib").setDigest(digest("bb", 80)))
        .addSymlinks(SymlinkNode.newBuilder().setName("cur").setTarget("lib"))
        .setNodeProperties(nodeProperties())
        .build();
    Directory lib = Directory.newBuilder()
        .addFiles(FileNode.newBuilder().setName("run.sh").setDigest(digest("cc", 5)).setIsExecutable(true))
        .build();
    // Both directories go into one flat list, root first, with a token for the next page; the
    // parsed list keeps that order, so index 1 is lib.
    GetTreeResponse back = roundTrip(GetTreeResponse.newBuilder()
        .addDirectories(root).addDirectories(lib).setNextPageToken("page-2").build());
    assertEquals(2, back.getDirectoriesCount());
    assertEquals("lib", back.getDirectories(0).getDirectories(0).getName());
    assertEquals("lib", back.getDirectories(0).getSymlinks(0).getTarget());
    assertEquals("owner", back.getDirectories(0).getFiles(0).getNodeProperties().getProperties(0).getName());
    // Reads through the OrBuilder view of lib, whose only file, run.sh, is executable.
    assertTrue(back.getDirectoriesOrBuilder(1).getFiles(0).getIsExecutable());
    assertEquals("page-2", back.getNextPageToken());
  }

  @Test
  void pointAtAServerLog() throws Exception {
    // Presence of the digest, its 2048-byte size and the flag must all survive the trip.
    LogFile back = roundTrip(LogFile.newBuilder().setDigest(digest("1f", 2048)).setHumanReadable(true).build());
    assertTrue(back.hasDigest());
    assertEquals(2048, back.getDigest().getSizeBytes());
    assertTrue(back.getHumanReadable());
  }

  @Test
  void readTheSchema() throws Exception {
    Descriptors.FileDescriptor file = RemoteExecutionProto.getDescriptor();
    assertEquals("build.bazel.remote.execution.v2", file.getPackage());
    // Lookups by name return descriptors equal to those the generated classes expose.
    assertEquals(Action.getDescriptor(), file.findMessageTypeByName("Action"));
    assertEquals(RequestMetadata.getDescriptor(), file.findMessageTypeByName("RequestMetadata"));
    // The high version field's message type is the version descriptor from the separate semver
    // schema, so the two schema files are linked.
    assertEquals(SemVer.getDescriptor(),
        ServerCapabilities.getDescriptor().findFieldByName("high_api_version").getMessageType());
    // Service names are expected in the order the file declares them.
    assertEquals(List.of("Execution", "ActionCache", "ContentAddressableStorage", "Capabilities"),
        file.getServices().stream().map(Descriptors.ServiceDescriptor::getName).collect(Collectors.toList()));

    // Reads the HTTP mapping option on the FindMissingBlobs method, which maps the call to a POST
    // path under the instance name with the whole request as body.
    HttpRule rule = file.findServiceByName("ContentAddressableStorage").findMethodByName("FindMissingBlobs")
        .getOptions().getExtension(AnnotationsProto.http);
    assertEquals("/v2/{instance_name=**}/blobs:findMissing", rule.getPost());
    assertEquals("*", rule.getBody());

    // Builds a digest purely by reflection, finding fields by schema name; size_bytes takes 9L
    // because the field is a 64-bit integer, and the result must equal digest("ab", 9).
    Descriptors.Descriptor type = Digest.getDescriptor();
    Digest built = (Digest) Digest.newBuilder()
        .setField(type.findFieldByName("hash"), "ab")
        .setField(type.findFieldByName("size_bytes"), 9L)
        .build();
    assertEquals(digest("ab", 9), built);
    Command command = Command.newBuilder().addArguments("ls")
        .setPlatform(Platform.newBuilder().addProperties(Platform.Property.newBuilder().setName("os")))
        .build();
    // For a repeated field, the reflective getter returns the whole list.
    assertEquals(List.of("ls"), command.getField(Command.getDescriptor().findFieldByName("arguments")));
    // hasField is true because the platform message was set, even though its property has only a
    // name.
    assertTrue(command.hasField(Command.getDescriptor().findFieldByName("platform")));

    ActionResult result = actionResult();
    ActionResult.Builder parsed = ActionResult.newBuilder();
    // Prints the result in text format and merges that text into an empty builder; equality shows
    // the text form carries every field back.
    TextFormat.merge(TextFormat.printer().printToString(result), parsed);
    assertEquals(result, parsed.build());
  }
}
