/*
 * Read-only accessors shared by the version message and its builder: three int parts and a
 * prerelease label, read as a string or as bytes.
 */
package build.bazel.semver;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

public interface SemVerOrBuilder extends
    MessageOrBuilder {

  int getMajor();

  int getMinor();

  int getPatch();

  String getPrerelease();
  ByteString
      getPrereleaseBytes();
}
