/*
 * Builds the schema descriptor for the version message once, in the static initializer, from
 * embedded serialized descriptor data. It then keeps that message's descriptor and a reflection
 * accessor table in package-private fields for the generated message class. Registering extensions
 * adds nothing.
 */
package build.bazel.semver;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistry;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3;

public final class SemverProto {
  private SemverProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to itself and recurse
    // without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_build_bazel_semver_SemVer_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_build_bazel_semver_SemVer_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037build/bazel/semver/semver.proto\022\022build" +
      ".bazel.semver\"I\n\006SemVer\022\r\n\005major\030\001 \001(\005\022\r" +
      "\n\005minor\030\002 \001(\005\022\r\n\005patch\030\003 \001(\005\022\022\n\nprerelea" +
      "se\030\004 \001(\tB#\n\022build.bazel.semverB\013SemverPr" +
      "otoP\001b\006proto3"
    };
    // The empty array means the descriptor is built with no dependency files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 assumes the version message is the first message type in the embedded data.
    internal_static_build_bazel_semver_SemVer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in declaration order, which the table uses to find each field's
    // generated accessors.
    internal_static_build_bazel_semver_SemVer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_semver_SemVer_descriptor,
        new String[] { "Major", "Minor", "Patch", "Prerelease", });
  }

}
