/*
 * Builds the protobuf file descriptor for the remote execution schema and exposes it. It also
 * exposes per-message descriptors and reflection tables, which the message classes of this package
 * can reach. The static initializer first parses the embedded serialized schema and links it to
 * the descriptors of every file it imports. It then takes each top-level and nested message
 * descriptor by position and pairs it with a FieldAccessorTable that names that message's fields.
 * Last, it reparses the schema's options through an extension registry holding the HTTP
 * annotation. All of this runs during class initialization, so the first use of any member waits
 * until the whole sequence has finished.
 */
package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistry;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * Holder class that has no instances: apart from the private constructor, every member is static.
 * Outside code reaches it only through getDescriptor, the two registerAllExtensions overloads, and
 * the package-private descriptor and table fields. Its protobuf types come from a relocated
 * package prefix, so the message classes working with these tables must use that same relocated
 * runtime. The plain com.google.protobuf classes of the same names are different Java types and
 * would not fit.
 */
public final class RemoteExecutionProto {
  /**
   * Private so that no instance can be created; nothing here needs one, because all state lives in
   * static fields set once during class initialization.
   */
  private RemoteExecutionProto() {}
  /**
   * The body is empty, so calling this leaves the given registry exactly as it was, and a null
   * argument is never dereferenced. Callers can still invoke it uniformly alongside other files'
   * registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry type. It adds no behaviour of its own and ends up in
   * the empty lite overload above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the compiler bind this call to the ExtensionRegistryLite overload. Without
    // it, the call would resolve to this same method and recurse until the stack overflowed.
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast cannot throw, and a
    // null argument passes through unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of Action, taken from top-level position 0. This is one of 52 static final
   * descriptor fields that are left blank here and assigned exactly once in the static
   * initializer; Java's definite-assignment rules check that at compile time. Package-private
   * visibility limits readers to classes in this package.
   */
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_Action_descriptor;
  /**
   * Reflection table paired with the Action descriptor above. Each of the 52 tables holds a
   * descriptor plus the UpperCamel names of its fields. When a message class later binds its own
   * message and builder classes to the table, protobuf uses those names to look up the accessor
   * methods by reflection.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_Action_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_Command_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_Command_fieldAccessorTable;
  /**
   * Nested descriptor, so its value comes from Command's list of nested types rather than the
   * file's list of top-level messages. Seven fields follow this pattern: EnvironmentVariable,
   * Property, ServerLogsEntry, the two Response types, Request and PriorityRange.
   */
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_Command_EnvironmentVariable_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_Command_EnvironmentVariable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_Platform_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_Platform_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_Platform_Property_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_Platform_Property_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_Directory_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_Directory_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_NodeProperty_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_NodeProperty_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_NodeProperties_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_NodeProperties_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_FileNode_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_FileNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_DirectoryNode_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_DirectoryNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_SymlinkNode_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_SymlinkNode_fieldAccessorTable;
  /**
   * Descriptor of Digest, at top-level position 9. Many other tables in this file name fields such
   * as ActionDigest, Digest or RootDigest that are message-typed, but each table is built from its
   * own descriptor and does not reference this field directly.
   */
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_Digest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_Digest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ActionResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_OutputFile_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_OutputFile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_Tree_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_Tree_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_OutputDirectory_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_OutputDirectory_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_OutputSymlink_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_OutputSymlink_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ExecutionPolicy_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ExecutionPolicy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ResultsCachePolicy_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ResultsCachePolicy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ExecuteRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ExecuteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_LogFile_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_LogFile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ExecuteResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ExecuteResponse_fieldAccessorTable;
  /**
   * Descriptor of ServerLogsEntry, nested under ExecuteResponse. Its name and its Key and Value
   * fields follow protobuf's map-entry convention, so it backs the ServerLogs map field of
   * ExecuteResponse.
   */
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ExecuteResponse_ServerLogsEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ExecuteResponse_ServerLogsEntry_fieldAccessorTable;
  /**
   * Descriptor of ExecutionStage. Its accessor table further down is given no field names, so
   * reflection over this message finds no fields.
   */
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ExecutionStage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ExecutionStage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ExecuteOperationMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ExecuteOperationMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_WaitExecutionRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_WaitExecutionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_GetActionResultRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_GetActionResultRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_FindMissingBlobsRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_FindMissingBlobsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_FindMissingBlobsResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_FindMissingBlobsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsRequest_fieldAccessorTable;
  /**
   * Descriptor of the Request type nested in BatchUpdateBlobsRequest. It is distinct from the two
   * Response types even though all three are short nested names, because each is reached through
   * its own parent descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsRequest_Request_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsRequest_Request_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsResponse_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsResponse_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_BatchReadBlobsRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_BatchReadBlobsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_BatchReadBlobsResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_BatchReadBlobsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_BatchReadBlobsResponse_Response_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_BatchReadBlobsResponse_Response_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_GetTreeRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_GetTreeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_GetTreeResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_GetTreeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_GetCapabilitiesRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_GetCapabilitiesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ServerCapabilities_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ServerCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_DigestFunction_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_DigestFunction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ActionCacheUpdateCapabilities_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ActionCacheUpdateCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_fieldAccessorTable;
  /**
   * Descriptor of PriorityRange, nested under PriorityCapabilities. Its table names MinPriority
   * and MaxPriority, the two bounds of one range entry.
   */
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_PriorityRange_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_PriorityRange_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_SymlinkAbsolutePathStrategy_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_SymlinkAbsolutePathStrategy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_Compressor_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_Compressor_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_CacheCapabilities_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_CacheCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_ToolDetails_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_ToolDetails_fieldAccessorTable;
  /**
   * Descriptor of RequestMetadata, which sits at position 44, the last top-level index used. The
   * file's message list therefore has 45 top-level entries, numbered 0 to 44.
   */
  static final Descriptors.Descriptor
    internal_static_build_bazel_remote_execution_v2_RequestMetadata_descriptor;
  /**
   * Last of the reflection tables. It names seven fields, starting with ToolDetails, which is a
   * message-typed field whose own descriptor is held in the ToolDetails field a few lines above.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_build_bazel_remote_execution_v2_RequestMetadata_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Calling a static method triggers
   * class initialization first, so a caller outside this class always gets the fully built and
   * option-updated instance. Every call returns that same object.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Reading the field directly is enough: class initialization completes before any outside call
    // reaches this line, so no lazy building or locking is needed here.
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block rather than where it is declared. It
   * has no initializer, so the value set during the build step is the only value it ever has.
   * Being private, it is read from outside only through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema of the whole file in protobuf binary form, carried as a Java string in which each
    // character stands for one byte; octal escapes stand for the non-printable bytes. All the
    // pieces are compile-time constants, so the concatenation is folded into one constant and
    // costs nothing at run time. The encoding is length-delimited, so hand-editing any readable
    // name inside shifts recorded lengths and makes the parse below fail or misread the structure.
    // The text must only ever be replaced as a whole by a consistent encoding.
    String[] descriptorData = {
      "\n6build/bazel/remote/execution/v2/remote" +
      "_execution.proto\022\037build.bazel.remote.exe" +
      "cution.v2\032\037build/bazel/semver/semver.prot" +
      "o\032\034google/api/annotations.proto\032#google/" +
      "longrunning/operations.proto\032\031google/pro" +
      "tobuf/any.proto\032\036google/protobuf/duratio" +
      "n.proto\032\037google/protobuf/timestamp.proto" +
      "\032\036google/protobuf/wrappers.proto\032\027google" +
      "/rpc/status.proto\"\246\002\n\006Action\022?\n\016command" +
      "_digest\030\001 \001(\0132\'.build.bazel.remote.execu" +
      "tion.v2.Digest\022B\n\021input_root_digest\030\002 \001(" +
      "\0132\'.build.bazel.remote.execution.v2.Dige" +
      "st\022*\n\007timeout\030\006 \001(\0132\031.google.protobuf.Du" +
      "ration\022\024\n\014do_not_cache\030\007 \001(\010\022\014\n\004salt\030\t " +
      "\001(\014\022;\n\010platform\030\n \001(\0132).build.bazel.remo" +
      "te.execution.v2.PlatformJ\004\010\003\020\006J\004\010\010\020\t\"\256\004\n" +
      "\007Command\022\021\n\targuments\030\001 \003(\t\022[\n\025environme" +
      "nt_variables\030\002 \003(\0132<.build.bazel.remote." +
      "execution.v2.Command.EnvironmentVariable" +
      "\022\030\n\014output_files\030\003 \003(\tB\002\030\001\022\036\n\022output_dir" +
      "ectories\030\004 \003(\tB\002\030\001\022\024\n\014output_paths\030\007 \003(\t" +
      "\022?\n\010platform\030\005 \001(\0132).build.bazel.remote.e" +
      "xecution.v2.PlatformB\002\030\001\022\031\n\021working_dire" +
      "ctory\030\006 \001(\t\022\036\n\026output_node_properties\030\010 " +
      "\003(\t\022_\n\027output_directory_format\030\t \001(\0162>.bu" +
      "ild.bazel.remote.execution.v2.Command.Out" +
      "putDirectoryFormat\0322\n\023EnvironmentVariable" +
      "\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"R\n\025OutputD" +
      "irectoryFormat\022\r\n\tTREE_ONLY\020\000\022\022\n\016DIRECTO" +
      "RY_ONLY\020\001\022\026\n\022TREE_AND_DIRECTORY\020\002\"{\n\010Pla" +
      "tform\022F\n\nproperties\030\001 \003(\01322.build.bazel." +
      "remote.execution.v2.Platform.Property\032\'\n" +
      "\010Property\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"" +
      "\232\002\n\tDirectory\0228\n\005files\030\001 \003(\0132).build.baz" +
      "el.remote.execution.v2.FileNode\022C\n\013direc" +
      "tories\030\002 \003(\0132..build.bazel.remote.execut" +
      "ion.v2.DirectoryNode\022>\n\010symlinks\030\003 \003(\0132," +
      ".build.bazel.remote.execution.v2.Symlink" +
      "Node\022H\n\017node_properties\030\005 \001(\0132/.build.ba" +
      "zel.remote.execution.v2.NodePropertiesJ\004" +
      "\010\004\020\005\"+\n\014NodeProperty\022\014\n\004name\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t\"\257\001\n\016NodeProperties\022A\n\nproperti" +
      "es\030\001 \003(\0132-.build.bazel.remote.execution." +
      "v2.NodeProperty\022)\n\005mtime\030\002 \001(\0132\032.google." +
      "protobuf.Timestamp\022/\n\tunix_mode\030\003 \001(\0132\034." +
      "google.protobuf.UInt32Value\"\276\001\n\010FileNode" +
      "\022\014\n\004name\030\001 \001(\t\0227\n\006digest\030\002 \001(\0132\'.build." +
      "bazel.remote.execution.v2.Digest\022\025\n\ris_e" +
      "xecutable\030\004 \001(\010\022H\n\017node_properties\030\006 \001(\0132" +
      "/.build.bazel.remote.execution.v2.NodePro" +
      "pertiesJ\004\010\003\020\004J\004\010\005\020\006\"V\n\rDirectoryNode\022\014\n\004" +
      "name\030\001 \001(\t\0227\n\006digest\030\002 \001(\0132\'.build.bazel" +
      ".remote.execution.v2.Digest\"{\n\013SymlinkNo" +
      "de\022\014\n\004name\030\001 \001(\t\022\016\n\006target\030\002 \001(\t\022H\n\017node_" +
      "properties\030\004 \001(\0132/.build.bazel.remote.ex" +
      "ecution.v2.NodePropertiesJ\004\010\003\020\004\"*\n\006Diges" +
      "t\022\014\n\004hash\030\001 \001(\t\022\022\n\nsize_bytes\030\002 \001(\003\"\335\005\n" +
      "\026ExecutedActionMetadata\022\016\n\006worker\030\001 \001(\t\022" +
      "4\n\020queued_timestamp\030\002 \001(\0132\032.google.proto" +
      "buf.Timestamp\022:\n\026worker_start_timestamp\030" +
      "\003 \001(\0132\032.google.protobuf.Timestamp\022>\n\032wor" +
      "ker_completed_timestamp\030\004 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022?\n\033input_fetch_start_t" +
      "imestamp\030\005 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022C\n\037input_fetch_completed_timestamp\030\006 \001" +
      "(\0132\032.google.protobuf.Timestamp\022=\n\031execut" +
      "ion_start_timestamp\030\007 \001(\0132\032.google.proto" +
      "buf.Timestamp\022A\n\035execution_completed_tim" +
      "estamp\030\010 \001(\0132\032.google.protobuf.Timestamp" +
      "\022=\n\032virtual_execution_duration\030\014 \001(\0132\031.g" +
      "oogle.protobuf.Duration\022A\n\035output_upload" +
      "_start_timestamp\030\t \001(\0132\032.google.protobuf" +
      ".Timestamp\022E\n!output_upload_completed_ti" +
      "mestamp\030\n \001(\0132\032.google.protobuf.Timestam" +
      "p\0220\n\022auxiliary_metadata\030\013 \003(\0132\024.google.p" +
      "rotobuf.Any\"\247\005\n\014ActionResult\022A\n\014output_" +
      "files\030\002 \003(\0132+.build.bazel.remote.executi" +
      "on.v2.OutputFile\022P\n\024output_file_symlinks\030" +
      "\n \003(\0132..build.bazel.remote.execution.v2." +
      "OutputSymlinkB\002\030\001\022G\n\017output_symlinks\030\014 \003(" +
      "\0132..build.bazel.remote.execution.v2.Outpu" +
      "tSymlink\022L\n\022output_directories\030\003 \003(\01320.bu" +
      "ild.bazel.remote.execution.v2.OutputDirec" +
      "tory\022U\n\031output_directory_symlinks\030\013 \003(\0132" +
      "..build.bazel.remote.execution.v2.OutputS" +
      "ymlinkB\002\030\001\022\021\n\texit_code\030\004 \001(\005\022\022\n\nstdout_ra" +
      "w\030\005 \001(\014\022>\n\rstdout_digest\030\006 \001(\0132\'.build.b" +
      "azel.remote.execution.v2.Digest\022\022\n\nstder" +
      "r_raw\030\007 \001(\014\022>\n\rstderr_digest\030\010 \001(\0132\'.bui" +
      "ld.bazel.remote.execution.v2.Digest\022S\n\022ex" +
      "ecution_metadata\030\t \001(\01327.build.bazel.rem" +
      "ote.execution.v2.ExecutedActionMetadataJ" +
      "\004\010\001\020\002\"\322\001\n\nOutputFile\022\014\n\004path\030\001 \001(\t\0227\n\006di" +
      "gest\030\002 \001(\0132\'.build.bazel.remote.execution" +
      ".v2.Digest\022\025\n\ris_executable\030\004 \001(\010\022\020\n\010con" +
      "tents\030\005 \001(\014\022H\n\017node_properties\030\007 \001(\0132/.bu" +
      "ild.bazel.remote.execution.v2.NodePropert" +
      "iesJ\004\010\003\020\004J\004\010\006\020\007\"~\n\004Tree\0228\n\004root\030\001 \001(\0132*" +
      ".build.bazel.remote.execution.v2.Director" +
      "y\022<\n\010children\030\002 \003(\0132*.build.bazel.remote" +
      ".execution.v2.Directory\"\314\001\n\017OutputDirect" +
      "ory\022\014\n\004path\030\001 \001(\t\022<\n\013tree_digest\030\003 \001(\0132\'" +
      ".build.bazel.remote.execution.v2.Digest\022\037" +
      "\n\027is_topologically_sorted\030\004 \001(\010\022F\n\025root_" +
      "directory_digest\030\005 \001(\0132\'.build.bazel.rem" +
      "ote.execution.v2.DigestJ\004\010\002\020\003\"}\n\rOutputS" +
      "ymlink\022\014\n\004path\030\001 \001(\t\022\016\n\006target\030\002 \001(\t\022H\n\017" +
      "node_properties\030\004 \001(\0132/.build.bazel.remo" +
      "te.execution.v2.NodePropertiesJ\004\010\003\020\004\"#\n\017" +
      "ExecutionPolicy\022\020\n\010priority\030\001 \001(\005\"&\n\022Res" +
      "ultsCachePolicy\022\020\n\010priority\030\001 \001(\005\"\203\003\n\016Ex" +
      "ecuteRequest\022\025\n\rinstance_name\030\001 \001(\t\022\031\n\021s" +
      "kip_cache_lookup\030\003 \001(\010\022>\n\raction_digest\030" +
      "\006 \001(\0132\'.build.bazel.remote.execution.v2." +
      "Digest\022J\n\020execution_policy\030\007 \001(\01320.build" +
      ".bazel.remote.execution.v2.ExecutionPolic" +
      "y\022Q\n\024results_cache_policy\030\010 \001(\01323.build." +
      "bazel.remote.execution.v2.ResultsCachePol" +
      "icy\022N\n\017digest_function\030\t \001(\01625.build.baz" +
      "el.remote.execution.v2.DigestFunction.Val" +
      "ueJ\004\010\002\020\003J\004\010\004\020\005J\004\010\005\020\006\"Z\n\007LogFile\0227\n\006dige" +
      "st\030\001 \001(\0132\'.build.bazel.remote.execution." +
      "v2.Digest\022\026\n\016human_readable\030\002 \001(\010\"\320\002\n\017Ex" +
      "ecuteResponse\022=\n\006result\030\001 \001(\0132-.build.ba" +
      "zel.remote.execution.v2.ActionResult\022\025\n\r" +
      "cached_result\030\002 \001(\010\022\"\n\006status\030\003 \001(\0132\022.go" +
      "ogle.rpc.Status\022U\n\013server_logs\030\004 \003(\0132@.b" +
      "uild.bazel.remote.execution.v2.ExecuteRes" +
      "ponse.ServerLogsEntry\022\017\n\007message\030\005 \001(\t\032[" +
      "\n\017ServerLogsEntry\022\013\n\003key\030\001 \001(\t\0227\n\005value" +
      "\030\002 \001(\0132(.build.bazel.remote.execution.v2." +
      "LogFile:\0028\001\"a\n\016ExecutionStage\"O\n\005Value\022\013" +
      "\n\007UNKNOWN\020\000\022\017\n\013CACHE_CHECK\020\001\022\n\n\006QUEUED\020\002" +
      "\022\r\n\tEXECUTING\020\003\022\r\n\tCOMPLETED\020\004\"\265\002\n\030Exec" +
      "uteOperationMetadata\022D\n\005stage\030\001 \001(\01625.bu" +
      "ild.bazel.remote.execution.v2.ExecutionSt" +
      "age.Value\022>\n\raction_digest\030\002 \001(\0132\'.build" +
      ".bazel.remote.execution.v2.Digest\022\032\n\022stdo" +
      "ut_stream_name\030\003 \001(\t\022\032\n\022stderr_stream_na" +
      "me\030\004 \001(\t\022[\n\032partial_execution_metadata\030\005" +
      " \001(\01327.build.bazel.remote.execution.v2.E" +
      "xecutedActionMetadata\"$\n\024WaitExecutionRe" +
      "quest\022\014\n\004name\030\001 \001(\t\"\212\002\n\026GetActionResultR" +
      "equest\022\025\n\rinstance_name\030\001 \001(\t\022>\n\raction_" +
      "digest\030\002 \001(\0132\'.build.bazel.remote.execut" +
      "ion.v2.Digest\022\025\n\rinline_stdout\030\003 \001(\010\022\025\n\r" +
      "inline_stderr\030\004 \001(\010\022\033\n\023inline_output_fil" +
      "es\030\005 \003(\t\022N\n\017digest_function\030\006 \001(\01625.buil" +
      "d.bazel.remote.execution.v2.DigestFunctio" +
      "n.Value\"\333\002\n\031UpdateActionResultRequest\022\025\n" +
      "\rinstance_name\030\001 \001(\t\022>\n\raction_digest\030\002 " +
      "\001(\0132\'.build.bazel.remote.execution.v2.Di" +
      "gest\022D\n\raction_result\030\003 \001(\0132-.build.baze" +
      "l.remote.execution.v2.ActionResult\022Q\n\024re" +
      "sults_cache_policy\030\004 \001(\01323.build.bazel.r" +
      "emote.execution.v2.ResultsCachePolicy\022N\n\017" +
      "digest_function\030\005 \001(\01625.build.bazel.remot" +
      "e.execution.v2.DigestFunction.Value\"\277\001\n\027F" +
      "indMissingBlobsRequest\022\025\n\rinstance_name\030" +
      "\001 \001(\t\022=\n\014blob_digests\030\002 \003(\0132\'.build.bazel" +
      ".remote.execution.v2.Digest\022N\n\017digest_fun" +
      "ction\030\003 \001(\01625.build.bazel.remote.executi" +
      "on.v2.DigestFunction.Value\"a\n\030FindMissingBlobsResponse\022E\n\024missing_blob_digests\030\002" +
      " \003(\0132\'.build.bazel.remote.execution.v2.Di" +
      "gest\"\356\002\n\027BatchUpdateBlobsRequest\022\025\n\rinst" +
      "ance_name\030\001 \001(\t\022R\n\010requests\030\002 \003(\0132@.build" +
      ".bazel.remote.execution.v2.BatchUpdateBlo" +
      "bsRequest.Request\022N\n\017digest_function\030\005 \001(\016" +
      "25.build.bazel.remote.execution.v2.Digest" +
      "Function.Value\032\227\001\n\007Request\0227\n\006digest\030\001 \001(" +
      "\0132\'.build.bazel.remote.execution.v2.Dige" +
      "st\022\014\n\004data\030\002 \001(\014\022E\n\ncompressor\030\003 \001(\01621.bu" +
      "ild.bazel.remote.execution.v2.Compressor." +
      "Value\"\332\001\n\030BatchUpdateBlobsResponse\022U\n\tres" +
      "ponses\030\001 \003(\0132B.build.bazel.remote.executi" +
      "on.v2.BatchUpdateBlobsResponse.Response\032g" +
      "\n\010Response\0227\n\006digest\030\001 \001(\0132\'.build.bazel" +
      ".remote.execution.v2.Digest\022\"\n\006status\030\002 \001" +
      "(\0132\022.google.rpc.Status\"\213\002\n\025BatchReadBlob" +
      "sRequest\022\025\n\rinstance_name\030\001 \001(\t\0228\n\007diges" +
      "ts\030\002 \003(\0132\'.build.bazel.remote.execution.v" +
      "2.Digest\022Q\n\026acceptable_compressors\030\003 \003(\0162" +
      "1.build.bazel.remote.execution.v2.Compres" +
      "sor.Value\022N\n\017digest_function\030\004 \001(\01625.buil" +
      "d.bazel.remote.execution.v2.DigestFunctio" +
      "n.Value\"\254\002\n\026BatchReadBlobsResponse\022S\n\tres" +
      "ponses\030\001 \003(\0132@.build.bazel.remote.executi" +
      "on.v2.BatchReadBlobsResponse.Response\032\274\001\n" +
      "\010Response\0227\n\006digest\030\001 \001(\0132\'.build.bazel.r" +
      "emote.execution.v2.Digest\022\014\n\004data\030\002 \001(\014\022E" +
      "\n\ncompressor\030\004 \001(\01621.build.bazel.remote.e" +
      "xecution.v2.Compressor.Value\022\"\n\006status\030\003" +
      " \001(\0132\022.google.rpc.Status\"\334\001\n\016GetTreeRequ" +
      "est\022\025\n\rinstance_name\030\001 \001(\t\022<\n\013root_digest" +
      "\030\002 \001(\0132\'.build.bazel.remote.execution.v2." +
      "Digest\022\021\n\tpage_size\030\003 \001(\005\022\022\n\npage_token\030" +
      "\004 \001(\t\022N\n\017digest_function\030\005 \001(\01625.build.ba" +
      "zel.remote.execution.v2.DigestFunction.Va" +
      "lue\"k\n\017GetTreeResponse\022?\n\013directories\030\001 " +
      "\003(\0132*.build.bazel.remote.execution.v2.Dir" +
      "ectory\022\027\n\017next_page_token\030\002 \001(\t\"/\n\026GetCa" +
      "pabilitiesRequest\022\025\n\rinstance_name\030\001 \001(\t" +
      "\"\343\002\n\022ServerCapabilities\022N\n\022cache_capabili" +
      "ties\030\001 \001(\01322.build.bazel.remote.execution" +
      ".v2.CacheCapabilities\022V\n\026execution_capabi" +
      "lities\030\002 \001(\01326.build.bazel.remote.executi" +
      "on.v2.ExecutionCapabilities\022:\n\026deprecated" +
      "_api_version\030\003 \001(\0132\032.build.bazel.semver." +
      "SemVer\0223\n\017low_api_version\030\004 \001(\0132\032.build." +
      "bazel.semver.SemVer\0224\n\020high_api_version\030\005" +
      " \001(\0132\032.build.bazel.semver.SemVer\"\217\001\n\016Dig" +
      "estFunction\"}\n\005Value\022\013\n\007UNKNOWN\020\000\022\n\n\006SHA" +
      "256\020\001\022\010\n\004SHA1\020\002\022\007\n\003MD5\020\003\022\007\n\003VSO\020\004\022\n\n\006SHA" +
      "384\020\005\022\n\n\006SHA512\020\006\022\013\n\007MURMUR3\020\007\022\016\n\nSHA256" +
      "TREE\020\010\022\n\n\006BLAKE3\020\t\"7\n\035ActionCacheUpdateC" +
      "apabilities\022\026\n\016update_enabled\030\001 \001(\010\"\254\001\n\024" +
      "PriorityCapabilities\022W\n\npriorities\030\001 \003(\013" +
      "2C.build.bazel.remote.execution.v2.Priori" +
      "tyCapabilities.PriorityRange\032;\n\rPriority" +
      "Range\022\024\n\014min_priority\030\001 \001(\005\022\024\n\014max_priori" +
      "ty\030\002 \001(\005\"P\n\033SymlinkAbsolutePathStrategy\"" +
      "1\n\005Value\022\013\n\007UNKNOWN\020\000\022\016\n\nDISALLOWED\020\001\022\013\n" +
      "\007ALLOWED\020\002\"F\n\nCompressor\"8\n\005Value\022\014\n\010IDE" +
      "NTITY\020\000\022\010\n\004ZSTD\020\001\022\013\n\007DEFLATE\020\002\022\n\n\006BROTLI" +
      "\020\003\"\353\004\n\021CacheCapabilities\022O\n\020digest_funct" +
      "ions\030\001 \003(\01625.build.bazel.remote.execution" +
      ".v2.DigestFunction.Value\022h\n action_cache_" +
      "update_capabilities\030\002 \001(\0132>.build.bazel." +
      "remote.execution.v2.ActionCacheUpdateCapa" +
      "bilities\022Z\n\033cache_priority_capabilities\030\003" +
      " \001(\01325.build.bazel.remote.execution.v2.Pr" +
      "iorityCapabilities\022\"\n\032max_batch_total_siz" +
      "e_bytes\030\004 \001(\003\022j\n\036symlink_absolute_path_st" +
      "rategy\030\005 \001(\0162B.build.bazel.remote.executi" +
      "on.v2.SymlinkAbsolutePathStrategy.Value\022P" +
      "\n\025supported_compressors\030\006 \003(\01621.build.baz" +
      "el.remote.execution.v2.Compressor.Value\022]" +
      "\n\"supported_batch_update_compressors\030\007 \003(" +
      "\01621.build.bazel.remote.execution.v2.Comp" +
      "ressor.Value\"\321\002\n\025ExecutionCapabilities\022N\n" +
      "\017digest_function\030\001 \001(\01625.build.bazel.rem" +
      "ote.execution.v2.DigestFunction.Value\022\024\n\014" +
      "exec_enabled\030\002 \001(\010\022^\n\037execution_priority" +
      "_capabilities\030\003 \001(\01325.build.bazel.remote" +
      ".execution.v2.PriorityCapabilities\022!\n\031sup" +
      "ported_node_properties\030\004 \003(\t\022O\n\020digest_f" +
      "unctions\030\005 \003(\01625.build.bazel.remote.exec" +
      "ution.v2.DigestFunction.Value\"6\n\013ToolDet" +
      "ails\022\021\n\ttool_name\030\001 \001(\t\022\024\n\ftool_version\030" +
      "\002 \001(\t\"\355\001\n\017RequestMetadata\022B\n\014tool_details" +
      "\030\001 \001(\0132,.build.bazel.remote.execution.v2" +
      ".ToolDetails\022\021\n\taction_id\030\002 \001(\t\022\032\n\022tool_" +
      "invocation_id\030\003 \001(\t\022!\n\031correlated_invoca" +
      "tions_id\030\004 \001(\t\022\027\n\017action_mnemonic\030\005 \001(\t\022" +
      "\021\n\ttarget_id\030\006 \001(\t\022\030\n\020configuration_id\030\007" +
      " \001(\t2\271\002\n\tExecution\022\216\001\n\007Execute\022/.build.b" +
      "azel.remote.execution.v2.ExecuteRequest\032\035" +
      ".google.longrunning.Operation\"1\202\323\344\223\002+\"&/" +
      "v2/{instance_name=**}/actions:execute:\001*" +
      "0\001\022\232\001\n\rWaitExecution\0225.build.bazel.remot" +
      "e.execution.v2.WaitExecutionRequest\032\035.go" +
      "ogle.longrunning.Operation\"1\202\323\344\223\002+\"&/v2" +
      "/{name=operations/**}:waitExecution:\001*0\001" +
      "2\326\003\n\013ActionCache\022\327\001\n\017GetActionResult\0227" +
      ".build.bazel.remote.execution.v2.GetActio" +
      "nResultRequest\032-.build.bazel.remote.execu" +
      "tion.v2.ActionResult\"\\\202\323\344\223\002V\022T/v2/{insta" +
      "nce_name=**}/actionResults/{action_digest" +
      ".hash}/{action_digest.size_bytes}\022\354\001\n\022Upd" +
      "ateActionResult\022:.build.bazel.remote.exec" +
      "ution.v2.UpdateActionResultRequest\032-.buil" +
      "d.bazel.remote.execution.v2.ActionResult\"" +
      "k\202\323\344\223\002e\032T/v2/{instance_name=**}/actionRes" +
      "ults/{action_digest.hash}/{action_digest." +
      "size_bytes}:\raction_result2\233\006\n\031ContentAd" +
      "dressableStorage\022\274\001\n\020FindMissingBlobs\0228." +
      "build.bazel.remote.execution.v2.FindMissi" +
      "ngBlobsRequest\0329.build.bazel.remote.execu" +
      "tion.v2.FindMissingBlobsResponse\"3\202\323\344\223\002-\"" +
      "(/v2/{instance_name=**}/blobs:findMissing" +
      ":\001*\022\274\001\n\020BatchUpdateBlobs\0228.build.bazel.re" +
      "mote.execution.v2.BatchUpdateBlobsRequest" +
      "\0329.build.bazel.remote.execution.v2.BatchU" +
      "pdateBlobsResponse\"3\202\323\344\223\002-\"(/v2/{instanc" +
      "e_name=**}/blobs:batchUpdate:\001*\022\264\001\n\016Batc" +
      "hReadBlobs\0226.build.bazel.remote.execution" +
      ".v2.BatchReadBlobsRequest\0327.build.bazel.r" +
      "emote.execution.v2.BatchReadBlobsResponse" +
      "\"1\202\323\344\223\002+\"&/v2/{instance_name=**}/blobs:b" +
      "atchRead:\001*\022\310\001\n\007GetTree\022/.build.bazel.rem" +
      "ote.execution.v2.GetTreeRequest\0320.build.b" +
      "azel.remote.execution.v2.GetTreeResponse\"" +
      "X\202\323\344\223\002R\022P/v2/{instance_name=**}/blobs/{r" +
      "oot_digest.hash}/{root_digest.size_bytes}" +
      ":getTree0\0012\275\001\n\014Capabilities\022\254\001\n\017GetCapabi" +
      "lities\0227.build.bazel.remote.execution.v2" +
      ".GetCapabilitiesRequest\0323.build.bazel.rem" +
      "ote.execution.v2.ServerCapabilities\"+\202\323\344" +
      "\223\002%\022#/v2/{instance_name=**}/capabilitiesB" +
      "\264\001\n\037build.bazel.remote.execution.v2B\024Rem" +
      "oteExecutionProtoP\001ZQgithub.com/bazelbui" +
      "ld/remote-apis/build/bazel/remote/executi" +
      "on/v2;remoteexecution\242\002\003REX\252\002\037Build.Baze" +
      "l.Remote.Execution.V2b\006proto3"
    };
    // Parses the bytes into a FileDescriptor, resolving type references to other files against the
    // descriptors supplied in the array. Those are semver, API annotations, long-running
    // operations, Any, Duration, Timestamp, wrappers and RPC status. Each getDescriptor call in
    // the array first initializes that dependency's class. If parsing or validation fails, the
    // exception escapes the static block: the first use of this class throws
    // ExceptionInInitializerError, and every later use throws NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.bazel.semver.SemverProto.getDescriptor(),
          com.eed3si9n.remoteapis.shaded.com.google.api.AnnotationsProto.getDescriptor(),
          com.eed3si9n.remoteapis.shaded.com.google.longrunning.OperationsProto.getDescriptor(),
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.AnyProto.getDescriptor(),
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.DurationProto.getDescriptor(),
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.TimestampProto.getDescriptor(),
          com.eed3si9n.remoteapis.shaded.com.google.protobuf.WrappersProto.getDescriptor(),
          com.eed3si9n.remoteapis.shaded.com.google.rpc.StatusProto.getDescriptor(),
        });
    // Top-level descriptors are picked by position, and getMessageTypes lists them in the order
    // the serialized schema declares them. Index 0 therefore has to be Action, and the list
    // continues in step up to RequestMetadata at 44. A wrong index would not fail here; it would
    // quietly store another message's descriptor under this name, and the mismatch would only
    // surface when a message class bound itself to the table.
    internal_static_build_bazel_remote_execution_v2_Action_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Action's table receives six names. The table pairs them by position with the descriptor's
    // fields, so the order must be the descriptor's field order, with one entry per field. For
    // example, the fourth entry, DoNotCache, is matched to the fourth field and later resolved to
    // getDoNotCache on the message and setDoNotCache on the builder.
    internal_static_build_bazel_remote_execution_v2_Action_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_Action_descriptor,
        new java.lang.String[] { "CommandDigest", "InputRootDigest", "Timeout", "DoNotCache", "Salt", "Platform", });
    // Command sits at top-level position 1, immediately after Action.
    internal_static_build_bazel_remote_execution_v2_Command_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names. Whether a field is repeated comes from the descriptor, not from the name. So
    // Arguments resolves to list-style accessors such as getArgumentsList and getArgumentsCount,
    // while WorkingDirectory resolves to a plain getter and setter, even though both entries are
    // bare names.
    internal_static_build_bazel_remote_execution_v2_Command_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_Command_descriptor,
        new java.lang.String[] { "Arguments", "EnvironmentVariables", "OutputFiles", "OutputDirectories", "OutputPaths", "Platform", "WorkingDirectory", "OutputNodeProperties", "OutputDirectoryFormat", });
    // Reads Command's descriptor, which was assigned two statements earlier. Moving this line
    // above that assignment would be rejected by the compiler, because a blank static final must
    // be definitely assigned before its value is read. Index 0 picks the first nested type
    // declared inside Command.
    internal_static_build_bazel_remote_execution_v2_Command_EnvironmentVariable_descriptor =
      internal_static_build_bazel_remote_execution_v2_Command_descriptor.getNestedTypes().get(0);
    // Two scalar names, Name and Value. The same pair appears again for Platform's Property and
    // for NodeProperty, but each table is bound to its own descriptor, so the identical strings
    // never clash.
    internal_static_build_bazel_remote_execution_v2_Command_EnvironmentVariable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_Command_EnvironmentVariable_descriptor,
        new java.lang.String[] { "Name", "Value", });
    // Platform is top-level position 2.
    internal_static_build_bazel_remote_execution_v2_Platform_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single repeated field, Properties, whose element type is the nested Property descriptor
    // resolved on the next lines.
    internal_static_build_bazel_remote_execution_v2_Platform_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_Platform_descriptor,
        new java.lang.String[] { "Properties", });
    // Worked path: the file's message list at index 2 gives Platform, and Platform's nested list
    // at index 0 gives Property. Both lookups must agree with the serialized order for the right
    // descriptor to land here.
    internal_static_build_bazel_remote_execution_v2_Platform_Property_descriptor =
      internal_static_build_bazel_remote_execution_v2_Platform_descriptor.getNestedTypes().get(0);
    internal_static_build_bazel_remote_execution_v2_Platform_Property_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_Platform_Property_descriptor,
        new java.lang.String[] { "Name", "Value", });
    // Directory is top-level position 3.
    internal_static_build_bazel_remote_execution_v2_Directory_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names. Files, Directories and Symlinks are repeated fields whose element types are
    // FileNode, DirectoryNode and SymlinkNode, bound at positions 6, 7 and 8 below. NodeProperties
    // is a singular message field.
    internal_static_build_bazel_remote_execution_v2_Directory_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_Directory_descriptor,
        new java.lang.String[] { "Files", "Directories", "Symlinks", "NodeProperties", });
    internal_static_build_bazel_remote_execution_v2_NodeProperty_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_build_bazel_remote_execution_v2_NodeProperty_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_NodeProperty_descriptor,
        new java.lang.String[] { "Name", "Value", });
    // NodeProperties is top-level position 5; its descriptor is distinct from NodeProperty at
    // position 4, despite the near-identical names.
    internal_static_build_bazel_remote_execution_v2_NodeProperties_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Mtime and UnixMode are singular message-typed fields. For such fields protobuf reflection
    // also resolves has-methods and nested-builder getters by name, so the names must match those
    // generated accessors as well as the plain getters.
    internal_static_build_bazel_remote_execution_v2_NodeProperties_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_NodeProperties_descriptor,
        new java.lang.String[] { "Properties", "Mtime", "UnixMode", });
    // FileNode is top-level position 6.
    internal_static_build_bazel_remote_execution_v2_FileNode_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names; IsExecutable is a boolean field, so it resolves to getIsExecutable, built from
    // the get prefix plus the name exactly as written here.
    internal_static_build_bazel_remote_execution_v2_FileNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_FileNode_descriptor,
        new java.lang.String[] { "Name", "Digest", "IsExecutable", "NodeProperties", });
    // DirectoryNode is top-level position 7. Its table below has just two names, Name and Digest.
    internal_static_build_bazel_remote_execution_v2_DirectoryNode_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_build_bazel_remote_execution_v2_DirectoryNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_DirectoryNode_descriptor,
        new java.lang.String[] { "Name", "Digest", });
    // SymlinkNode is top-level position 8. Its table lists Target between Name and NodeProperties.
    internal_static_build_bazel_remote_execution_v2_SymlinkNode_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_build_bazel_remote_execution_v2_SymlinkNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_SymlinkNode_descriptor,
        new java.lang.String[] { "Name", "Target", "NodeProperties", });
    // Digest is top-level position 9.
    internal_static_build_bazel_remote_execution_v2_Digest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Hash and SizeBytes; reflection looks up getHash and getSizeBytes, so these strings must
    // match the accessor suffixes letter for letter, including capitals.
    internal_static_build_bazel_remote_execution_v2_Digest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_Digest_descriptor,
        new java.lang.String[] { "Hash", "SizeBytes", });
    // ExecutedActionMetadata is top-level position 10.
    internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Twelve names, the longest list in the file. Most are Timestamp-valued,
    // VirtualExecutionDuration is a Duration, and AuxiliaryMetadata is a repeated field. The table
    // depends only on the names matching the descriptor's field order, not on any ordering by
    // meaning.
    internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ExecutedActionMetadata_descriptor,
        new java.lang.String[] { "Worker", "QueuedTimestamp", "WorkerStartTimestamp", "WorkerCompletedTimestamp", "InputFetchStartTimestamp", "InputFetchCompletedTimestamp", "ExecutionStartTimestamp", "ExecutionCompletedTimestamp", "VirtualExecutionDuration", "OutputUploadStartTimestamp", "OutputUploadCompletedTimestamp", "AuxiliaryMetadata", });
    // ActionResult is top-level position 11.
    internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Eleven names. Repeated output lists come first, then ExitCode, the raw and digest forms of
    // stdout and stderr, and finally ExecutionMetadata, whose type is the descriptor bound at
    // position 10.
    internal_static_build_bazel_remote_execution_v2_ActionResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ActionResult_descriptor,
        new java.lang.String[] { "OutputFiles", "OutputFileSymlinks", "OutputSymlinks", "OutputDirectories", "OutputDirectorySymlinks", "ExitCode", "StdoutRaw", "StdoutDigest", "StderrRaw", "StderrDigest", "ExecutionMetadata", });
    // OutputFile is top-level position 12. Its table lists five names, including Contents
    // alongside Digest.
    internal_static_build_bazel_remote_execution_v2_OutputFile_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_build_bazel_remote_execution_v2_OutputFile_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_OutputFile_descriptor,
        new java.lang.String[] { "Path", "Digest", "IsExecutable", "Contents", "NodeProperties", });
    // Tree is top-level position 13, with Root and Children as its two fields.
    internal_static_build_bazel_remote_execution_v2_Tree_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_build_bazel_remote_execution_v2_Tree_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_Tree_descriptor,
        new java.lang.String[] { "Root", "Children", });
    // OutputDirectory is top-level position 14; it has four fields, among them the boolean
    // IsTopologicallySorted.
    internal_static_build_bazel_remote_execution_v2_OutputDirectory_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_build_bazel_remote_execution_v2_OutputDirectory_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_OutputDirectory_descriptor,
        new java.lang.String[] { "Path", "TreeDigest", "IsTopologicallySorted", "RootDirectoryDigest", });
    // OutputSymlink is top-level position 15, with Path, Target and NodeProperties.
    internal_static_build_bazel_remote_execution_v2_OutputSymlink_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_build_bazel_remote_execution_v2_OutputSymlink_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_OutputSymlink_descriptor,
        new java.lang.String[] { "Path", "Target", "NodeProperties", });
    // ExecutionPolicy is top-level position 16.
    internal_static_build_bazel_remote_execution_v2_ExecutionPolicy_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // A single field, Priority. ResultsCachePolicy below has the same single name but gets its own
    // table, since each table belongs to exactly one descriptor.
    internal_static_build_bazel_remote_execution_v2_ExecutionPolicy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ExecutionPolicy_descriptor,
        new java.lang.String[] { "Priority", });
    // ResultsCachePolicy is top-level position 17.
    internal_static_build_bazel_remote_execution_v2_ResultsCachePolicy_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_build_bazel_remote_execution_v2_ResultsCachePolicy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ResultsCachePolicy_descriptor,
        new java.lang.String[] { "Priority", });
    // ExecuteRequest is top-level position 18.
    internal_static_build_bazel_remote_execution_v2_ExecuteRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Six names. The table learns each field's kind from the descriptor, so scalars such as
    // InstanceName and SkipCacheLookup need no different treatment here from message fields such
    // as ActionDigest.
    internal_static_build_bazel_remote_execution_v2_ExecuteRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ExecuteRequest_descriptor,
        new java.lang.String[] { "InstanceName", "SkipCacheLookup", "ActionDigest", "ExecutionPolicy", "ResultsCachePolicy", "DigestFunction", });
    // LogFile is top-level position 19; its table pairs Digest with the boolean HumanReadable.
    internal_static_build_bazel_remote_execution_v2_LogFile_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_build_bazel_remote_execution_v2_LogFile_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_LogFile_descriptor,
        new java.lang.String[] { "Digest", "HumanReadable", });
    // ExecuteResponse is top-level position 20.
    internal_static_build_bazel_remote_execution_v2_ExecuteResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Five names. ServerLogs is a map field, so reflection handles it through the ServerLogsEntry
    // type resolved next rather than as a plain list of messages.
    internal_static_build_bazel_remote_execution_v2_ExecuteResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ExecuteResponse_descriptor,
        new java.lang.String[] { "Result", "CachedResult", "Status", "ServerLogs", "Message", });
    // ServerLogsEntry is the first nested type of ExecuteResponse, which is why index 0 is read
    // from that parent's nested list.
    internal_static_build_bazel_remote_execution_v2_ExecuteResponse_ServerLogsEntry_descriptor =
      internal_static_build_bazel_remote_execution_v2_ExecuteResponse_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of the map entry; each entry of the ServerLogs map is one
    // such pair.
    internal_static_build_bazel_remote_execution_v2_ExecuteResponse_ServerLogsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ExecuteResponse_ServerLogsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // ExecutionStage is top-level position 21.
    internal_static_build_bazel_remote_execution_v2_ExecutionStage_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // An empty name array gives a table with no field accessors. This is consistent only if the
    // descriptor also has no fields, since the table pairs names with fields by position.
    internal_static_build_bazel_remote_execution_v2_ExecutionStage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ExecutionStage_descriptor,
        new java.lang.String[] { });
    // ExecuteOperationMetadata is top-level position 22.
    internal_static_build_bazel_remote_execution_v2_ExecuteOperationMetadata_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Five names. PartialExecutionMetadata has the same message type as ActionResult's
    // ExecutionMetadata, yet the two fields are recorded separately in their own tables.
    internal_static_build_bazel_remote_execution_v2_ExecuteOperationMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ExecuteOperationMetadata_descriptor,
        new java.lang.String[] { "Stage", "ActionDigest", "StdoutStreamName", "StderrStreamName", "PartialExecutionMetadata", });
    // WaitExecutionRequest is top-level position 23 and carries a single Name field.
    internal_static_build_bazel_remote_execution_v2_WaitExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_build_bazel_remote_execution_v2_WaitExecutionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_WaitExecutionRequest_descriptor,
        new java.lang.String[] { "Name", });
    // GetActionResultRequest is top-level position 24.
    internal_static_build_bazel_remote_execution_v2_GetActionResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Six names; InlineOutputFiles is the repeated field, while InlineStdout and InlineStderr are
    // singular booleans.
    internal_static_build_bazel_remote_execution_v2_GetActionResultRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_GetActionResultRequest_descriptor,
        new java.lang.String[] { "InstanceName", "ActionDigest", "InlineStdout", "InlineStderr", "InlineOutputFiles", "DigestFunction", });
    // UpdateActionResultRequest is top-level position 25.
    internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Five names. ActionResult here is a field of this request whose type is the ActionResult
    // message bound at position 11.
    internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_descriptor,
        new java.lang.String[] { "InstanceName", "ActionDigest", "ActionResult", "ResultsCachePolicy", "DigestFunction", });
    // FindMissingBlobsRequest is top-level position 26.
    internal_static_build_bazel_remote_execution_v2_FindMissingBlobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Three names, with BlobDigests as the repeated list of Digest messages.
    internal_static_build_bazel_remote_execution_v2_FindMissingBlobsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_FindMissingBlobsRequest_descriptor,
        new java.lang.String[] { "InstanceName", "BlobDigests", "DigestFunction", });
    // FindMissingBlobsResponse is top-level position 27; its only field is MissingBlobDigests.
    internal_static_build_bazel_remote_execution_v2_FindMissingBlobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_build_bazel_remote_execution_v2_FindMissingBlobsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_FindMissingBlobsResponse_descriptor,
        new java.lang.String[] { "MissingBlobDigests", });
    // BatchUpdateBlobsRequest is top-level position 28.
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsRequest_descriptor,
        new java.lang.String[] { "InstanceName", "Requests", "DigestFunction", });
    // Request is the first nested type of BatchUpdateBlobsRequest, which was assigned just above
    // as this lookup requires.
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsRequest_Request_descriptor =
      internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsRequest_descriptor.getNestedTypes().get(0);
    // Digest, Data and Compressor: one upload entry of the batch, listed in the nested
    // descriptor's field order.
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsRequest_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsRequest_Request_descriptor,
        new java.lang.String[] { "Digest", "Data", "Compressor", });
    // BatchUpdateBlobsResponse is top-level position 29.
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsResponse_descriptor,
        new java.lang.String[] { "Responses", });
    // Response is read from BatchUpdateBlobsResponse's own nested list. BatchReadBlobsResponse has
    // a nested type of the same short name, and each is reached only through its own parent, so
    // the two never collide.
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsResponse_Response_descriptor =
      internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsResponse_descriptor.getNestedTypes().get(0);
    // Two names, Digest and Status; this Response type carries no Data field.
    internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsResponse_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_BatchUpdateBlobsResponse_Response_descriptor,
        new java.lang.String[] { "Digest", "Status", });
    // BatchReadBlobsRequest is top-level position 30.
    internal_static_build_bazel_remote_execution_v2_BatchReadBlobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Four names; Digests and AcceptableCompressors are repeated fields.
    internal_static_build_bazel_remote_execution_v2_BatchReadBlobsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_BatchReadBlobsRequest_descriptor,
        new java.lang.String[] { "InstanceName", "Digests", "AcceptableCompressors", "DigestFunction", });
    // BatchReadBlobsResponse is top-level position 31.
    internal_static_build_bazel_remote_execution_v2_BatchReadBlobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_build_bazel_remote_execution_v2_BatchReadBlobsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_BatchReadBlobsResponse_descriptor,
        new java.lang.String[] { "Responses", });
    // The nested Response for reads is also at index 0 of its own parent, independent of the
    // update-side Response resolved earlier.
    internal_static_build_bazel_remote_execution_v2_BatchReadBlobsResponse_Response_descriptor =
      internal_static_build_bazel_remote_execution_v2_BatchReadBlobsResponse_descriptor.getNestedTypes().get(0);
    // Four names. Compared with the update-side Response, this one adds Data and Compressor around
    // Status.
    internal_static_build_bazel_remote_execution_v2_BatchReadBlobsResponse_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_BatchReadBlobsResponse_Response_descriptor,
        new java.lang.String[] { "Digest", "Data", "Compressor", "Status", });
    // GetTreeRequest is top-level position 32.
    internal_static_build_bazel_remote_execution_v2_GetTreeRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Five names; PageSize and PageToken are the paging inputs, and RootDigest selects the tree.
    internal_static_build_bazel_remote_execution_v2_GetTreeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_GetTreeRequest_descriptor,
        new java.lang.String[] { "InstanceName", "RootDigest", "PageSize", "PageToken", "DigestFunction", });
    // GetTreeResponse is top-level position 33.
    internal_static_build_bazel_remote_execution_v2_GetTreeResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Directories is a repeated field and NextPageToken a singular string.
    internal_static_build_bazel_remote_execution_v2_GetTreeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_GetTreeResponse_descriptor,
        new java.lang.String[] { "Directories", "NextPageToken", });
    // GetCapabilitiesRequest is top-level position 34, with InstanceName as its single field.
    internal_static_build_bazel_remote_execution_v2_GetCapabilitiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_build_bazel_remote_execution_v2_GetCapabilitiesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_GetCapabilitiesRequest_descriptor,
        new java.lang.String[] { "InstanceName", });
    // ServerCapabilities is top-level position 35.
    internal_static_build_bazel_remote_execution_v2_ServerCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Five names. The three version fields have the SemVer type, which is resolved through the
    // semver dependency supplied at the build step.
    internal_static_build_bazel_remote_execution_v2_ServerCapabilities_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ServerCapabilities_descriptor,
        new java.lang.String[] { "CacheCapabilities", "ExecutionCapabilities", "DeprecatedApiVersion", "LowApiVersion", "HighApiVersion", });
    // DigestFunction is top-level position 36. Like ExecutionStage, its table below is given no
    // names.
    internal_static_build_bazel_remote_execution_v2_DigestFunction_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_build_bazel_remote_execution_v2_DigestFunction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_DigestFunction_descriptor,
        new java.lang.String[] { });
    // ActionCacheUpdateCapabilities is top-level position 37, holding the single boolean
    // UpdateEnabled.
    internal_static_build_bazel_remote_execution_v2_ActionCacheUpdateCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_build_bazel_remote_execution_v2_ActionCacheUpdateCapabilities_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ActionCacheUpdateCapabilities_descriptor,
        new java.lang.String[] { "UpdateEnabled", });
    // PriorityCapabilities is top-level position 38.
    internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Priorities is a repeated field of the nested PriorityRange type resolved next.
    internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_descriptor,
        new java.lang.String[] { "Priorities", });
    // PriorityRange is the first nested type of PriorityCapabilities, so it depends on the
    // assignment just above it.
    internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_PriorityRange_descriptor =
      internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_descriptor.getNestedTypes().get(0);
    internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_PriorityRange_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_PriorityCapabilities_PriorityRange_descriptor,
        new java.lang.String[] { "MinPriority", "MaxPriority", });
    // SymlinkAbsolutePathStrategy is top-level position 39; its table is empty.
    internal_static_build_bazel_remote_execution_v2_SymlinkAbsolutePathStrategy_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_build_bazel_remote_execution_v2_SymlinkAbsolutePathStrategy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_SymlinkAbsolutePathStrategy_descriptor,
        new java.lang.String[] { });
    // Compressor is top-level position 40; its table is also given no field names.
    internal_static_build_bazel_remote_execution_v2_Compressor_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_build_bazel_remote_execution_v2_Compressor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_Compressor_descriptor,
        new java.lang.String[] { });
    // CacheCapabilities is top-level position 41.
    internal_static_build_bazel_remote_execution_v2_CacheCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Seven names. DigestFunctions, SupportedCompressors and SupportedBatchUpdateCompressors are
    // repeated, and MaxBatchTotalSizeBytes is a scalar.
    internal_static_build_bazel_remote_execution_v2_CacheCapabilities_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_CacheCapabilities_descriptor,
        new java.lang.String[] { "DigestFunctions", "ActionCacheUpdateCapabilities", "CachePriorityCapabilities", "MaxBatchTotalSizeBytes", "SymlinkAbsolutePathStrategy", "SupportedCompressors", "SupportedBatchUpdateCompressors", });
    // ExecutionCapabilities is top-level position 42.
    internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Both DigestFunction and DigestFunctions appear as separate names. They are two distinct
    // fields, one singular and one repeated, and each resolves to its own accessors.
    internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ExecutionCapabilities_descriptor,
        new java.lang.String[] { "DigestFunction", "ExecEnabled", "ExecutionPriorityCapabilities", "SupportedNodeProperties", "DigestFunctions", });
    // ToolDetails is top-level position 43, with ToolName and ToolVersion.
    internal_static_build_bazel_remote_execution_v2_ToolDetails_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_build_bazel_remote_execution_v2_ToolDetails_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_ToolDetails_descriptor,
        new java.lang.String[] { "ToolName", "ToolVersion", });
    // RequestMetadata is the last top-level descriptor, at position 44.
    internal_static_build_bazel_remote_execution_v2_RequestMetadata_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Seven names. ToolDetails is message-typed and the remaining six are singular string-like
    // identifiers.
    internal_static_build_bazel_remote_execution_v2_RequestMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_build_bazel_remote_execution_v2_RequestMetadata_descriptor,
        new java.lang.String[] { "ToolDetails", "ActionId", "ToolInvocationId", "CorrelatedInvocationsId", "ActionMnemonic", "TargetId", "ConfigurationId", });
    // A fresh full registry rather than a lite one, because internalUpdateFileDescriptor accepts
    // an ExtensionRegistry. It starts empty, so the only extension it can recognize is the one
    // added next.
    com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistry registry =
        com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the http option extension. When options are reparsed, bytes for that option then become
    // a typed extension value instead of staying as unknown fields.
    registry.add(com.eed3si9n.remoteapis.shaded.com.google.api.AnnotationsProto.http);
    // Reparses the options held by the already built descriptor against the registry, so that
    // reading a service method's options afterwards exposes the http extension. It must follow the
    // build step because it updates the descriptor in place. It still runs inside class
    // initialization, so no other thread can read the options before they are updated.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each imported file's getDescriptor again and discards the result. Every one of these
    // classes was already initialized when the dependency array was built, so each call just
    // returns its stored descriptor.
    build.bazel.semver.SemverProto.getDescriptor();
    // Annotations dependency; its class also provides the http extension registered above.
    com.eed3si9n.remoteapis.shaded.com.google.api.AnnotationsProto.getDescriptor();
    // Long-running operations dependency.
    com.eed3si9n.remoteapis.shaded.com.google.longrunning.OperationsProto.getDescriptor();
    // Any dependency. From here to the end, each call names a different imported file and is
    // independent of the others.
    com.eed3si9n.remoteapis.shaded.com.google.protobuf.AnyProto.getDescriptor();
    // Duration dependency.
    com.eed3si9n.remoteapis.shaded.com.google.protobuf.DurationProto.getDescriptor();
    // Timestamp dependency.
    com.eed3si9n.remoteapis.shaded.com.google.protobuf.TimestampProto.getDescriptor();
    // Wrappers dependency.
    com.eed3si9n.remoteapis.shaded.com.google.protobuf.WrappersProto.getDescriptor();
    // RPC status dependency; this is the last statement of the static block, after which class
    // initialization is complete.
    com.eed3si9n.remoteapis.shaded.com.google.rpc.StatusProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
