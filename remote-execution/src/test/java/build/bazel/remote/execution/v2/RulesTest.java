/*
 * Checks the encoding and builder rules the message types depend on: parsing refuses broken bytes,
 * unknown enum numbers and unknown fields survive a round trip, and setters refuse null and
 * invalid UTF-8. It also checks that merging appends repeated fields, overwrites set scalars and
 * merges set messages, and that clearing restores defaults and presence. Tests build messages
 * directly or from hand-written wire bytes, and reuse the digest helper from JobsTest.
 */
package build.bazel.remote.execution.v2;

import static build.bazel.remote.execution.v2.JobsTest.digest;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import build.bazel.semver.SemVer;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The wire and builder rules that the jobs rest on. */
class RulesTest {

  /**
   * Two bytes that are not valid UTF-8, fed to the byte-level string setters below.
   */
  private static final ByteString INVALID_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, (byte) 0x28});

  @Test
  void malformedOrTruncatedBytesAreRefused() {
    byte[] action = Action.newBuilder().setCommandDigest(digest("abcdef", 6)).build().toByteArray();
    // The last two bytes are the nested digest's size field; without them the outer length prefix
    // promises bytes that are not there.
    byte[] truncated = Arrays.copyOf(action, action.length - 2);
    assertThrows(InvalidProtocolBufferException.class, () -> Action.parseFrom(truncated));
    // Field 1 with wire type 7, which does not exist.
    assertThrows(InvalidProtocolBufferException.class, () -> Digest.parseFrom(new byte[] {0x0f}));
    // A varint that never ends.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Digest.parseFrom(new byte[] {0x10, (byte) 0xff, (byte) 0xff}));
    // Field 1 (hash, a string) holding bytes that are not UTF-8.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Digest.parseFrom(new byte[] {0x0a, 0x02, (byte) 0xc3, 0x28}));
  }

  @Test
  void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirNumber() throws Exception {
    // 99 has no named constant, so only the raw-number setter can store it, and parsing then reads
    // it as UNRECOGNIZED.
    ExecuteRequest request = ExecuteRequest.newBuilder().setDigestFunctionValue(99).build();
    ExecuteRequest back = ExecuteRequest.parseFrom(request.toByteArray());
    assertEquals(DigestFunction.Value.UNRECOGNIZED, back.getDigestFunction());
    // Serializing the parsed copy again writes 99 back, so the raw number is kept, not replaced.
    assertEquals(99, ExecuteRequest.parseFrom(back.toByteArray()).getDigestFunctionValue());

    CacheCapabilities cache = CacheCapabilities.parseFrom(CacheCapabilities.newBuilder()
        .addDigestFunctions(DigestFunction.Value.SHA1)
        .addDigestFunctionsValue(42)
        .setSymlinkAbsolutePathStrategyValue(7)
        .build().toByteArray());
    // In a repeated enum a known and an unknown number sit side by side; SHA1 keeps wire number 2
    // and 42 reads as UNRECOGNIZED while its raw value stays 42.
    assertEquals(List.of(DigestFunction.Value.SHA1, DigestFunction.Value.UNRECOGNIZED), cache.getDigestFunctionsList());
    assertEquals(List.of(2, 42), CacheCapabilities.parseFrom(cache.toByteArray()).getDigestFunctionsValueList());
    assertEquals(SymlinkAbsolutePathStrategy.Value.UNRECOGNIZED, cache.getSymlinkAbsolutePathStrategy());
    assertEquals(7, cache.getSymlinkAbsolutePathStrategyValue());

    Command command = Command.parseFrom(Command.newBuilder().setOutputDirectoryFormatValue(5).build().toByteArray());
    assertEquals(Command.OutputDirectoryFormat.UNRECOGNIZED, command.getOutputDirectoryFormat());
    // UNRECOGNIZED has no wire number, so asking for one throws and typed setters refuse it; raw
    // numbers go through the Value setters.
    assertThrows(IllegalArgumentException.class, () -> DigestFunction.Value.UNRECOGNIZED.getNumber());
    assertThrows(IllegalArgumentException.class,
        () -> ExecuteRequest.newBuilder().setDigestFunction(DigestFunction.Value.UNRECOGNIZED));
  }

  @Test
  void unknownFieldsSurviveARoundTrip() throws Exception {
    UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(12345).build())
        .addField(100, UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8("newer")).build())
        .build();
    // The same two unknown fields, numbered 99 and 100, are attached at top level and to a nested
    // output file.
    byte[] bytes = ActionResult.newBuilder()
        .setExitCode(1)
        .addOutputFiles(OutputFile.newBuilder().setPath("a").setUnknownFields(extra))
        .setUnknownFields(extra)
        .build().toByteArray();
    ActionResult parsed = ActionResult.parseFrom(bytes);
    assertEquals(extra, parsed.getUnknownFields());
    assertEquals(extra, parsed.getOutputFiles(0).getUnknownFields());
    // Byte-for-byte equality shows unknown fields are written back so the encoding matches
    // exactly, from the parsed message and through toBuilder alike.
    assertArrayEquals(bytes, parsed.toByteArray());
    assertArrayEquals(bytes, parsed.toBuilder().build().toByteArray());
  }

  @Test
  void settersRefuseInvalidUtf8AndNull() {
    // Each byte-level setter of a string field checks UTF-8 and throws instead of storing the
    // bytes.
    assertThrows(IllegalArgumentException.class, () -> Digest.newBuilder().setHashBytes(INVALID_UTF8));
    assertThrows(IllegalArgumentException.class, () -> Command.newBuilder().addArgumentsBytes(INVALID_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> ExecutedActionMetadata.newBuilder().setWorkerBytes(INVALID_UTF8));
    assertThrows(IllegalArgumentException.class, () -> SemVer.newBuilder().setPrereleaseBytes(INVALID_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> GetTreeResponse.newBuilder().setNextPageTokenBytes(INVALID_UTF8));

    // Null is refused for strings, repeated strings, nested messages and bytes alike.
    assertThrows(NullPointerException.class, () -> Digest.newBuilder().setHash(null));
    assertThrows(NullPointerException.class, () -> Command.newBuilder().addArguments(null));
    assertThrows(NullPointerException.class, () -> Action.newBuilder().setCommandDigest((Digest) null));
    assertThrows(NullPointerException.class,
        () -> GetTreeResponse.newBuilder().addDirectories((Directory) null));
    assertThrows(NullPointerException.class, () -> Action.newBuilder().setSalt(null));
  }

  @Test
  void mergingAppendsRepeatedFieldsAndOverwritesSetScalars() throws Exception {
    Command first = Command.newBuilder()
        .addArguments("cc").setWorkingDirectory("src")
        .setPlatform(Platform.newBuilder().addProperties(Platform.Property.newBuilder().setName("os")))
        .build();
    Command second = Command.newBuilder()
        .addArguments("-O2").setWorkingDirectory("lib")
        .setPlatform(Platform.newBuilder().addProperties(Platform.Property.newBuilder().setName("arch")))
        .build();
    Command third = Command.newBuilder().addArguments("a.c").build();

    // Arguments append in order, giving cc, -O2, a.c; second's lib overwrites the working
    // directory while third's empty default leaves it alone; platform is set in both first and
    // second, so it merges recursively and its properties add up to 2.
    Command merged = first.toBuilder().mergeFrom(second).mergeFrom(third).build();
    assertEquals(List.of("cc", "-O2", "a.c"), merged.getArgumentsList());
    assertEquals("lib", merged.getWorkingDirectory());
    assertEquals(2, merged.getPlatform().getPropertiesCount());
    // Merging the serialized bytes in the same order gives the same message as merging objects.
    assertEquals(merged, Command.newBuilder().mergeFrom(first.toByteArray())
        .mergeFrom(second.toByteArray()).mergeFrom(third.toByteArray()).build());

    // The incoming digest sets only size, so its empty hash is a default and leaves aa alone while
    // size 5 replaces 1; doNotCache stays true since the incoming false is also a default.
    Action action = Action.newBuilder().setDoNotCache(true).setCommandDigest(digest("aa", 1)).build()
        .toBuilder().mergeFrom(Action.newBuilder().setCommandDigest(Digest.newBuilder().setSizeBytes(5)).build())
        .build();
    assertTrue(action.getDoNotCache());
    assertEquals(digest("aa", 5), action.getCommandDigest());
  }

  @Test
  void clearingAFieldResetsItAndItsPresence() {
    Command.Builder command = Command.newBuilder().addArguments("cc").setWorkingDirectory("src");
    // Editing a property through the nested builder is enough to make platform present.
    command.getPlatformBuilder().addPropertiesBuilder().setName("os");
    assertTrue(command.hasPlatform());
    command.clearPlatform().clearArguments();
    assertFalse(command.hasPlatform());
    assertEquals(0, command.getArgumentsCount());
    // A cleared message field reads as the default instance, not null.
    assertEquals(Platform.getDefaultInstance(), command.build().getPlatform());
    assertEquals("src", command.build().getWorkingDirectory());

    ExecutedActionMetadata.Builder metadata = ExecutedActionMetadata.newBuilder().setWorker("w")
        .setQueuedTimestamp(com.eed3si9n.remoteapis.shaded.com.google.protobuf.Timestamp.newBuilder().setSeconds(1));
    metadata.clearWorker().clearQueuedTimestamp();
    assertEquals("", metadata.getWorker());
    assertFalse(metadata.build().hasQueuedTimestamp());
    // With both set fields cleared, the built message equals the default instance.
    assertEquals(ExecutedActionMetadata.getDefaultInstance(), metadata.build());

    LogFile.Builder log = LogFile.newBuilder().setDigest(digest("aa", 1)).setHumanReadable(true);
    // clear() resets every field of the builder at once, including presence of the digest.
    log.clear();
    assertFalse(log.hasDigest());
    assertEquals(LogFile.getDefaultInstance(), log.build());
  }
}
