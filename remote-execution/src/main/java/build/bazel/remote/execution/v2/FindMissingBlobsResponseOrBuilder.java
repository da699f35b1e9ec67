package build.bazel.remote.execution.v2;

import com.eed3si9n.remoteapis.shaded.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FindMissingBlobsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.bazel.remote.execution.v2.FindMissingBlobsResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * A list of the blobs requested *not* present in the storage.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
   */
  List<Digest> 
      getMissingBlobDigestsList();
  /**
   * <pre>
   * A list of the blobs requested *not* present in the storage.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
   */
  Digest getMissingBlobDigests(int index);
  /**
   * <pre>
   * A list of the blobs requested *not* present in the storage.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
   */
  int getMissingBlobDigestsCount();
  /**
   * <pre>
   * A list of the blobs requested *not* present in the storage.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
   */
  List<? extends DigestOrBuilder> 
      getMissingBlobDigestsOrBuilderList();
  /**
   * <pre>
   * A list of the blobs requested *not* present in the storage.
   * </pre>
   *
   * <code>repeated .build.bazel.remote.execution.v2.Digest missing_blob_digests = 2;</code>
   */
  DigestOrBuilder getMissingBlobDigestsOrBuilder(
      int index);
}
