import build.bazel.remote.execution.v2.Action;
import build.bazel.remote.execution.v2.Command;
import build.bazel.remote.execution.v2.Digest;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HexFormat;

/**
 * Builds a Command from the command line given as arguments, and an Action that names that Command
 * by its Digest; prints both, then parses both back from their bytes and compares them.
 */
public class DescribeAction {
  public static void main(String[] args) throws Exception {
    Command command = Command.newBuilder().addAllArguments(Arrays.asList(args)).build();
    byte[] commandBytes = command.toByteArray();
    Digest commandDigest = Digest.newBuilder()
        .setHash(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(commandBytes)))
        .setSizeBytes(commandBytes.length)
        .build();
    Action action = Action.newBuilder().setCommandDigest(commandDigest).build();

    System.out.println("Command:\n" + command);
    System.out.println("Action:\n" + action);
    System.out.println("Command parses back equal: " + Command.parseFrom(commandBytes).equals(command));
    System.out.println("Action parses back equal: " + Action.parseFrom(action.toByteArray()).equals(action));
  }
}
