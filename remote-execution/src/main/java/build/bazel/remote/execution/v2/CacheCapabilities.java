/*
 * Holds a cache's advertised capabilities as an immutable protobuf message: a list of digest
 * functions, two optional nested capability messages, a maximum batch byte count, a symlink
 * strategy and two lists of compressors. Enum-typed values are stored as raw wire integers and
 * converted to enum constants only when read, so numbers this code does not know survive a round
 * trip and read back as UNRECOGNIZED. The nested Builder collects values while tracking presence
 * and list ownership in its own bit field, and buildPartial hands its lists and values to a new
 * message. PARSER fills a fresh Builder from bytes and returns its partial build. writeTo depends
 * on getSerializedSize having run, because that call stores the packed-list byte lengths that
 * writeTo emits as length prefixes.
 */
package build.bazel.remote.execution.v2;

/**
 * Protobuf type {@code build.bazel.remote.execution.v2.CacheCapabilities}
 */
public final class CacheCapabilities extends com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.CacheCapabilities)
        CacheCapabilitiesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CacheCapabilities.newBuilder() to construct.
    private CacheCapabilities(com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. All three lists start as the shared immutable
     * empty list, so getters and the size and hash loops never meet a null list, and the strategy
     * starts at 0, the value mergeFrom treats as unset.
     */
    private CacheCapabilities() {
        digestFunctions_ = java.util.Collections.emptyList();
        symlinkAbsolutePathStrategy_ = 0;
        supportedCompressors_ = java.util.Collections.emptyList();
        supportedBatchUpdateCompressors_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf base class calls when it needs a blank instance of this type; the
     * parameter exists only to pick this overload and is ignored.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CacheCapabilities();
    }

    /**
     * Static descriptor shared with Builder.getDescriptor. hashCode mixes its hash in first, so
     * two different message types with equal field values still tend to hash apart.
     */
    public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_descriptor;
    }

    /**
     * The accessor table backs reflective field access in the base classes (getField, setField and
     * so on). ensureFieldAccessorsInitialized binds it to this class and its Builder on first use,
     * so the binding cost is paid once.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CacheCapabilities.class,
                CacheCapabilities.Builder.class);
    }

    /**
     * Presence bits for the two nested message fields only: 0x1 marks
     * action_cache_update_capabilities and 0x2 marks cache_priority_capabilities.
     * Builder.buildPartial0 is the only code shown that sets them. Scalars and lists have no bit
     * here; they count as present when nonzero or nonempty.
     */
    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode and fix the wire tags. A tag is (number << 3) | wire
     * type, so field 1 in packed, length-delimited form (type 2) gets tag 10, and as a single
     * varint (type 0) it gets tag 8.
     */
    public static final int DIGEST_FUNCTIONS_FIELD_NUMBER = 1;

    /**
     * Raw enum numbers exactly as read or set, including numbers with no matching
     * DigestFunction.Value constant; the typed accessors convert on each read.
     */
    @SuppressWarnings("serial")
    private java.util.List<Integer> digestFunctions_;

    /**
     * Maps one raw number to its enum constant. A number that forNumber does not recognise becomes
     * UNRECOGNIZED instead of null, so the typed list and indexed getter never return null, while
     * the Value accessors still give back the original number.
     */
    private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter.Converter<Integer, build.bazel.remote.execution.v2.DigestFunction.Value> digestFunctions_converter_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, build.bazel.remote.execution.v2.DigestFunction.Value>() {
        public build.bazel.remote.execution.v2.DigestFunction.Value convert(Integer from) {
            build.bazel.remote.execution.v2.DigestFunction.Value result = build.bazel.remote.execution.v2.DigestFunction.Value.forNumber(from);
            return result == null ? build.bazel.remote.execution.v2.DigestFunction.Value.UNRECOGNIZED : result;
        }
    };

    /**
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     * @return A list containing the digestFunctions.
     */
    @Override
    public java.util.List<build.bazel.remote.execution.v2.DigestFunction.Value> getDigestFunctionsList() {
        // Wraps the raw list in a read-only view that converts each element when it is accessed;
        // nothing is copied, and a new adapter is made on each call.
        return new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter<Integer, build.bazel.remote.execution.v2.DigestFunction.Value>(digestFunctions_, digestFunctions_converter_);
    }

    /**
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     * @return The count of digestFunctions.
     */
    @Override
    public int getDigestFunctionsCount() {
        // Counts raw entries, so unrecognised numbers are included in the count.
        return digestFunctions_.size();
    }

    /**
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     * @param index The index of the element to return.
     * @return The digestFunctions at the given index.
     */
    @Override
    public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunctions(int index) {
        // List.get does the bounds check, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException before any conversion happens.
        return digestFunctions_converter_.convert(digestFunctions_.get(index));
    }

    /**
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     * @return A list containing the enum numeric values on the wire for digestFunctions.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.util.List<Integer> getDigestFunctionsValueList() {
        // Returns the held list itself. It is the list the Builder handed over in
        // buildPartialRepeatedFields, either an unmodifiable wrapper or the shared empty list, so
        // callers cannot add to it through this reference.
        return digestFunctions_;
    }

    /**
     * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of digestFunctions at the given index.
     */
    @Override
    public int getDigestFunctionsValue(int index) {
        return digestFunctions_.get(index);
    }

    /**
     * Byte length of the packed digest_functions payload without tag or length prefix.
     * getSerializedSize stores it and writeTo writes it as the length prefix; it stays 0 until
     * getSerializedSize has run once.
     */
    private int digestFunctionsMemoizedSerializedSize;

    public static final int ACTION_CACHE_UPDATE_CAPABILITIES_FIELD_NUMBER = 2;
    /**
     * Null means the field was never set; the getters substitute the type's default instance so
     * callers never receive null.
     */
    private build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities actionCacheUpdateCapabilities_;

    /**
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     * @return Whether the actionCacheUpdateCapabilities field is set.
     */
    @Override
    public boolean hasActionCacheUpdateCapabilities() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to the
        // default instance still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     * @return The actionCacheUpdateCapabilities.
     */
    @Override
    public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities getActionCacheUpdateCapabilities() {
        // Never returns null; an unset field reads as
        // ActionCacheUpdateCapabilities.getDefaultInstance(), which is indistinguishable from a
        // set-but-empty value unless hasActionCacheUpdateCapabilities is checked.
        return actionCacheUpdateCapabilities_ == null ? build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.getDefaultInstance() : actionCacheUpdateCapabilities_;
    }

    /**
     * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
     */
    @Override
    public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder getActionCacheUpdateCapabilitiesOrBuilder() {
        // The message form has no nested builder, so this returns the same object as the plain
        // getter.
        return actionCacheUpdateCapabilities_ == null ? build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.getDefaultInstance() : actionCacheUpdateCapabilities_;
    }

    public static final int CACHE_PRIORITY_CAPABILITIES_FIELD_NUMBER = 3;
    /**
     * Same null-means-unset rule as the action cache field, with presence tracked by bit 0x2.
     */
    private build.bazel.remote.execution.v2.PriorityCapabilities cachePriorityCapabilities_;

    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     * @return Whether the cachePriorityCapabilities field is set.
     */
    @Override
    public boolean hasCachePriorityCapabilities() {
        // Reads bit 0x2, which buildPartial0 sets when the builder's bit 0x4 was set.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     * @return The cachePriorityCapabilities.
     */
    @Override
    public build.bazel.remote.execution.v2.PriorityCapabilities getCachePriorityCapabilities() {
        // Falls back to the default instance when the field is null, so callers need
        // hasCachePriorityCapabilities to tell "unset" from "empty".
        return cachePriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : cachePriorityCapabilities_;
    }

    /**
     * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
     */
    @Override
    public build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder getCachePriorityCapabilitiesOrBuilder() {
        // Returns the same object as getCachePriorityCapabilities because a built message keeps no
        // nested builder.
        return cachePriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : cachePriorityCapabilities_;
    }

    public static final int MAX_BATCH_TOTAL_SIZE_BYTES_FIELD_NUMBER = 4;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip it and Builder.mergeFrom does
     * not copy it, so a value of 0 is never sent.
     */
    private long maxBatchTotalSizeBytes_ = 0L;

    /**
     * <code>int64 max_batch_total_size_bytes = 4;</code>
     * @return The maxBatchTotalSizeBytes.
     */
    @Override
    public long getMaxBatchTotalSizeBytes() {
        return maxBatchTotalSizeBytes_;
    }

    public static final int SYMLINK_ABSOLUTE_PATH_STRATEGY_FIELD_NUMBER = 5;
    /**
     * Raw wire number of the strategy; values with no matching constant are kept as they are
     * rather than rejected.
     */
    private int symlinkAbsolutePathStrategy_ = 0;

    /**
     * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
     * @return The enum numeric value on the wire for symlinkAbsolutePathStrategy.
     */
    @Override
    public int getSymlinkAbsolutePathStrategyValue() {
        // Returns the stored number unchanged, including numbers the enum does not define.
        return symlinkAbsolutePathStrategy_;
    }

    /**
     * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
     * @return The symlinkAbsolutePathStrategy.
     */
    @Override
    public build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value getSymlinkAbsolutePathStrategy() {
        // forNumber returns null for an undefined number, so the next line maps that case to
        // UNRECOGNIZED instead of handing back null.
        build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value result = build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.forNumber(symlinkAbsolutePathStrategy_);
        return result == null ? build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.UNRECOGNIZED : result;
    }

    /**
     * Field 6; in packed form its tag is (6 << 3) | 2 = 50, and as a single varint it is (6 << 3)
     * | 0 = 48.
     */
    public static final int SUPPORTED_COMPRESSORS_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private java.util.List<Integer> supportedCompressors_;

    /**
     * Same conversion as the digest converter: an undefined number becomes UNRECOGNIZED rather
     * than null.
     */
    private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter.Converter<Integer, build.bazel.remote.execution.v2.Compressor.Value> supportedCompressors_converter_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, build.bazel.remote.execution.v2.Compressor.Value>() {
        public build.bazel.remote.execution.v2.Compressor.Value convert(Integer from) {
            build.bazel.remote.execution.v2.Compressor.Value result = build.bazel.remote.execution.v2.Compressor.Value.forNumber(from);
            return result == null ? build.bazel.remote.execution.v2.Compressor.Value.UNRECOGNIZED : result;
        }
    };

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     * @return A list containing the supportedCompressors.
     */
    @Override
    public java.util.List<build.bazel.remote.execution.v2.Compressor.Value> getSupportedCompressorsList() {
        // A live, converting, read-only view over the raw list; no elements are copied.
        return new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter<Integer, build.bazel.remote.execution.v2.Compressor.Value>(supportedCompressors_, supportedCompressors_converter_);
    }

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     * @return The count of supportedCompressors.
     */
    @Override
    public int getSupportedCompressorsCount() {
        // Includes unrecognised numbers, since it is the raw list's size.
        return supportedCompressors_.size();
    }

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     * @param index The index of the element to return.
     * @return The supportedCompressors at the given index.
     */
    @Override
    public build.bazel.remote.execution.v2.Compressor.Value getSupportedCompressors(int index) {
        // An out-of-range index throws from List.get before conversion.
        return supportedCompressors_converter_.convert(supportedCompressors_.get(index));
    }

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     * @return A list containing the enum numeric values on the wire for supportedCompressors.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.util.List<Integer> getSupportedCompressorsValueList() {
        // Hands out the held list directly; it came from the Builder, either as an unmodifiable
        // wrapper or as the shared empty list.
        return supportedCompressors_;
    }

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedCompressors at the given index.
     */
    @Override
    public int getSupportedCompressorsValue(int index) {
        // Returns the raw number, which can differ from what getSupportedCompressors shows when
        // the number is unrecognised.
        return supportedCompressors_.get(index);
    }

    /**
     * Packed payload length for field 6, written by getSerializedSize and read by writeTo as the
     * length prefix.
     */
    private int supportedCompressorsMemoizedSerializedSize;

    /**
     * Field 7; packed tag (7 << 3) | 2 = 58 and single-value tag (7 << 3) | 0 = 56.
     */
    public static final int SUPPORTED_BATCH_UPDATE_COMPRESSORS_FIELD_NUMBER = 7;

    @SuppressWarnings("serial")
    private java.util.List<Integer> supportedBatchUpdateCompressors_;

    /**
     * A third converter identical in behaviour to the field 6 one; undefined numbers read as
     * UNRECOGNIZED.
     */
    private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter.Converter<Integer, build.bazel.remote.execution.v2.Compressor.Value> supportedBatchUpdateCompressors_converter_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, build.bazel.remote.execution.v2.Compressor.Value>() {
        public build.bazel.remote.execution.v2.Compressor.Value convert(Integer from) {
            build.bazel.remote.execution.v2.Compressor.Value result = build.bazel.remote.execution.v2.Compressor.Value.forNumber(from);
            return result == null ? build.bazel.remote.execution.v2.Compressor.Value.UNRECOGNIZED : result;
        }
    };

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     * @return A list containing the supportedBatchUpdateCompressors.
     */
    @Override
    public java.util.List<build.bazel.remote.execution.v2.Compressor.Value> getSupportedBatchUpdateCompressorsList() {
        // Converting view over field 7's raw list, rebuilt on every call.
        return new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter<Integer, build.bazel.remote.execution.v2.Compressor.Value>(supportedBatchUpdateCompressors_, supportedBatchUpdateCompressors_converter_);
    }

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     * @return The count of supportedBatchUpdateCompressors.
     */
    @Override
    public int getSupportedBatchUpdateCompressorsCount() {
        // Raw size, unrecognised entries included.
        return supportedBatchUpdateCompressors_.size();
    }

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     * @param index The index of the element to return.
     * @return The supportedBatchUpdateCompressors at the given index.
     */
    @Override
    public build.bazel.remote.execution.v2.Compressor.Value getSupportedBatchUpdateCompressors(int index) {
        // Converts a single element; the index is checked by the list.
        return supportedBatchUpdateCompressors_converter_.convert(supportedBatchUpdateCompressors_.get(index));
    }

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     * @return A list containing the enum numeric values on the wire for supportedBatchUpdateCompressors.
     */
    @Override
    @SuppressWarnings("deprecation")
    public java.util.List<Integer> getSupportedBatchUpdateCompressorsValueList() {
        // Returns the list instance itself, not a copy.
        return supportedBatchUpdateCompressors_;
    }

    /**
     * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedBatchUpdateCompressors at the given index.
     */
    @Override
    public int getSupportedBatchUpdateCompressorsValue(int index) {
        // Raw number at the index, preserved even when unrecognised.
        return supportedBatchUpdateCompressors_.get(index);
    }

    /**
     * Packed payload length for field 7, filled by getSerializedSize before writeTo uses it.
     */
    private int supportedBatchUpdateCompressorsMemoizedSerializedSize;

    /**
     * Memoised result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached value once, so the checks below work on a single snapshot of the field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This type declares no conditions to check, so the first call stores 1 and every later
        // call returns from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, lists in packed form, and then any unknown fields that
     * were kept from parsing.
     */
    @Override
    public void writeTo(com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills the three MemoizedSerializedSize fields that the
        // packed-length prefixes below read. Without it, those prefixes would be 0 and the payload
        // bytes would follow a wrong length.
        getSerializedSize();
        // Header only for a nonempty list. Example: two digest numbers, each below 128, take one
        // byte each, so this writes 10, then 2, then the two numbers, four bytes in all.
        if (getDigestFunctionsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(digestFunctionsMemoizedSerializedSize);
        }
        // Elements are written without per-element tags because the packed header above already
        // announced the field and its length.
        for (int i = 0; i < digestFunctions_.size(); i++) {
            output.writeEnumNoTag(digestFunctions_.get(i));
        }
        // Written whenever the bit is set, even if the nested value is the default instance; that
        // case produces tag 18 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getActionCacheUpdateCapabilities());
        }
        // Tag for field 3 is (3 << 3) | 2 = 26, which matches case 26 in the Builder's parser.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getCachePriorityCapabilities());
        }
        // Zero is skipped, so a message with 0 and one that never set the field serialise to the
        // same bytes.
        if (maxBatchTotalSizeBytes_ != 0L) {
            output.writeInt64(4, maxBatchTotalSizeBytes_);
        }
        // The UNKNOWN constant is treated as the default and not written; every other number,
        // including undefined ones, is written as is.
        if (symlinkAbsolutePathStrategy_ != build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.UNKNOWN.getNumber()) {
            output.writeEnum(5, symlinkAbsolutePathStrategy_);
        }
        // Packed header for field 6: tag 50, then the payload length that getSerializedSize
        // stored.
        if (getSupportedCompressorsList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(supportedCompressorsMemoizedSerializedSize);
        }
        // Each compressor number is written as a bare varint; a negative number would take ten
        // bytes, as computeEnumSizeNoTag counts it.
        for (int i = 0; i < supportedCompressors_.size(); i++) {
            output.writeEnumNoTag(supportedCompressors_.get(i));
        }
        // Packed header for field 7 with tag 58; skipped entirely when the list is empty.
        if (getSupportedBatchUpdateCompressorsList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(supportedBatchUpdateCompressorsMemoizedSerializedSize);
        }
        for (int i = 0; i < supportedBatchUpdateCompressors_.size(); i++) {
            output.writeEnumNoTag(supportedBatchUpdateCompressors_.get(i));
        }
        // Unknown fields go last, so fields this code does not define are re-emitted after the
        // known ones instead of being dropped.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSize, where -1 means not yet
     * computed. Caching is valid because a built message does not change afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Resets from the sentinel -1 before adding up the parts.
        size = 0;
        {
            // Payload bytes of the packed digest list. computeEnumSizeNoTag counts a varint, so
            // numbers 0 to 127 take one byte each.
            int dataSize = 0;
            for (int i = 0; i < digestFunctions_.size(); i++) {
                dataSize += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(digestFunctions_.get(i));
            }
            size += dataSize;
            // Tag and length prefix are counted only for a nonempty list. Example: three one-byte
            // numbers give dataSize 3, plus 1 tag byte plus 1 length byte, which adds 5 in total;
            // an empty list adds 0.
            if (!getDigestFunctionsList().isEmpty()) {
                // A single byte covers tag 10, because every tag below 128 fits in one varint
                // byte.
                size += 1;
                size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, where it is 0, so writeTo always reads a value
            // matching the current list.
            digestFunctionsMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize includes the tag, the nested message's length prefix and its
            // body.
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getActionCacheUpdateCapabilities());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCachePriorityCapabilities());
        }
        // Mirrors writeTo's skip of zero, so the computed size and the written bytes agree.
        if (maxBatchTotalSizeBytes_ != 0L) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, maxBatchTotalSizeBytes_);
        }
        // Same condition as writeTo, keeping the size in step with what is actually emitted.
        if (symlinkAbsolutePathStrategy_ != build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.UNKNOWN.getNumber()) {
            size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, symlinkAbsolutePathStrategy_);
        }
        {
            // Same packed-size scheme for field 6: payload bytes, plus tag and length only when
            // the list is nonempty.
            int dataSize = 0;
            for (int i = 0; i < supportedCompressors_.size(); i++) {
                dataSize += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(supportedCompressors_.get(i));
            }
            size += dataSize;
            if (!getSupportedCompressorsList().isEmpty()) {
                size += 1;
                size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // writeTo reads this value as field 6's length prefix.
            supportedCompressorsMemoizedSerializedSize = dataSize;
        }
        {
            // Same packed-size scheme for field 7.
            int dataSize = 0;
            for (int i = 0; i < supportedBatchUpdateCompressors_.size(); i++) {
                dataSize += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(supportedBatchUpdateCompressors_.get(i));
            }
            size += dataSize;
            if (!getSupportedBatchUpdateCompressorsList().isEmpty()) {
                size += 1;
                size += com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // writeTo reads this value as field 7's length prefix.
            supportedBatchUpdateCompressorsMemoizedSerializedSize = dataSize;
        }
        // Adds the bytes of any unknown fields carried from parsing, since writeTo re-emits them.
        size += getUnknownFields().getSerializedSize();
        // Cached in the base-class field so later calls return at the -1 check.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, using raw enum numbers, presence bits for nested messages and
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base class comparison rather than returning false
        // directly.
        if (!(obj instanceof CacheCapabilities)) {
            return super.equals(obj);
        }
        CacheCapabilities other = (CacheCapabilities) obj;

        // Compares raw numbers. Two different unrecognised numbers are therefore unequal, even
        // though both read as UNRECOGNIZED through the typed getters.
        if (!digestFunctions_.equals(other.digestFunctions_))
            return false;
        // Presence is compared before content, so "unset" and "set to the default instance" are
        // unequal even though both getters return the same default value.
        if (hasActionCacheUpdateCapabilities() != other.hasActionCacheUpdateCapabilities())
            return false;
        if (hasActionCacheUpdateCapabilities()) {
            if (!getActionCacheUpdateCapabilities()
                    .equals(other.getActionCacheUpdateCapabilities()))
                return false;
        }
        if (hasCachePriorityCapabilities() != other.hasCachePriorityCapabilities())
            return false;
        if (hasCachePriorityCapabilities()) {
            if (!getCachePriorityCapabilities()
                    .equals(other.getCachePriorityCapabilities()))
                return false;
        }
        // Scalars have no presence bit, so only the values are compared.
        if (getMaxBatchTotalSizeBytes() != other.getMaxBatchTotalSizeBytes())
            return false;
        // Raw number comparison, consistent with how hashCode mixes this field.
        if (symlinkAbsolutePathStrategy_ != other.symlinkAbsolutePathStrategy_)
            return false;
        if (!supportedCompressors_.equals(other.supportedCompressors_))
            return false;
        if (!supportedBatchUpdateCompressors_.equals(other.supportedBatchUpdateCompressors_))
            return false;
        // Unknown fields count too: two messages with the same known fields but different unknown
        // bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, with 0 meaning not yet computed. If the computed hash
     * happens to be 0 it is recomputed on each call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and folds each present field in as its field number followed by
        // its value, so equal field contents in different fields produce different hashes.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // Lists are mixed in only when nonempty; an absent list and an empty list are the same
        // thing here, which matches equals.
        if (getDigestFunctionsCount() > 0) {
            hash = (37 * hash) + DIGEST_FUNCTIONS_FIELD_NUMBER;
            hash = (53 * hash) + digestFunctions_.hashCode();
        }
        // Nested messages count only when present, following equals, which compares presence
        // first.
        if (hasActionCacheUpdateCapabilities()) {
            hash = (37 * hash) + ACTION_CACHE_UPDATE_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getActionCacheUpdateCapabilities().hashCode();
        }
        if (hasCachePriorityCapabilities()) {
            hash = (37 * hash) + CACHE_PRIORITY_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getCachePriorityCapabilities().hashCode();
        }
        // Scalars are always mixed in, 0 included, because they have no presence bit.
        hash = (37 * hash) + MAX_BATCH_TOTAL_SIZE_BYTES_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so both halves affect the hash.
        hash = (53 * hash) + com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal
                .hashLong(getMaxBatchTotalSizeBytes());
        hash = (37 * hash) + SYMLINK_ABSOLUTE_PATH_STRATEGY_FIELD_NUMBER;
        // Uses the raw number, so an unrecognised strategy still hashes by its actual value.
        hash = (53 * hash) + symlinkAbsolutePathStrategy_;
        if (getSupportedCompressorsCount() > 0) {
            hash = (37 * hash) + SUPPORTED_COMPRESSORS_FIELD_NUMBER;
            hash = (53 * hash) + supportedCompressors_.hashCode();
        }
        if (getSupportedBatchUpdateCompressorsCount() > 0) {
            hash = (37 * hash) + SUPPORTED_BATCH_UPDATE_COMPRESSORS_FIELD_NUMBER;
            hash = (53 * hash) + supportedBatchUpdateCompressors_.hashCode();
        }
        // Unknown fields are mixed last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static CacheCapabilities parseFrom(
            java.nio.ByteBuffer data)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to Builder.mergeFrom, which throws NullPointerException when
     * it is null.
     */
    public static CacheCapabilities parseFrom(
            java.nio.ByteBuffer data,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString using the same PARSER path as the other overloads.
     */
    public static CacheCapabilities parseFrom(
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheCapabilities parseFrom(
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ByteString data,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array that holds exactly one encoded message.
     */
    public static CacheCapabilities parseFrom(byte[] data)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheCapabilities parseFrom(
            byte[] data,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets read failures from the stream surface as IOException rather than
     * wrapping them as protocol errors.
     */
    public static CacheCapabilities parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CacheCapabilities parseFrom(
            java.io.InputStream input,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with their lengths can be read one after another from one stream.
     */
    public static CacheCapabilities parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CacheCapabilities parseDelimitedFrom(
            java.io.InputStream input,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream; how much is consumed depends on the
     * stream's current limit.
     */
    public static CacheCapabilities parseFrom(
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CacheCapabilities parseFrom(
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the base class a new empty builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder. Its lists are shared rather than
     * copied until the builder first writes to them.
     */
    public static Builder newBuilder(CacheCapabilities prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder and skips
     * mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent message's builder; the parent link lets
     * onChanged pass changes upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code build.bazel.remote.execution.v2.CacheCapabilities}
     */
    public static final class Builder extends
            com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.CacheCapabilities)
            CacheCapabilitiesOrBuilder {
        /**
         * Same descriptor object as the message's static getDescriptor.
         */
        public static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table the message uses, so reflective access reads and
            // writes the same fields.
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CacheCapabilities.class,
                    CacheCapabilities.Builder.class);
        }

        /**
         * Top-level builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Nested builder: the base class records the parent so that onChanged reaches it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
         * created up front instead of on first use, so the builder path of every nested accessor
         * is taken from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.eed3si9n.remoteapis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getActionCacheUpdateCapabilitiesFieldBuilder();
                getCachePriorityCapabilitiesFieldBuilder();
            }
        }

        /**
         * Resets every field to its initial state, throws away nested field builders and makes
         * each list the shared empty list again with its mutable bit cleared, so the next add
         * copies first.
         */
        @Override
        public Builder clear() {
            // Lets the base class reset its own state, such as unknown fields, before the fields
            // below are reset.
            super.clear();
            bitField0_ = 0;
            digestFunctions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            actionCacheUpdateCapabilities_ = null;
            // Disposing detaches the nested builder from this one before it is dropped, so it
            // stops reporting changes here.
            if (actionCacheUpdateCapabilitiesBuilder_ != null) {
                actionCacheUpdateCapabilitiesBuilder_.dispose();
                actionCacheUpdateCapabilitiesBuilder_ = null;
            }
            cachePriorityCapabilities_ = null;
            if (cachePriorityCapabilitiesBuilder_ != null) {
                cachePriorityCapabilitiesBuilder_.dispose();
                cachePriorityCapabilitiesBuilder_ = null;
            }
            // Back to the "not sent" value, with its bit already cleared by the zeroing of
            // bitField0_ above.
            maxBatchTotalSizeBytes_ = 0L;
            symlinkAbsolutePathStrategy_ = 0;
            supportedCompressors_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            supportedBatchUpdateCompressors_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Returns the same static descriptor as getDescriptor.
         */
        @Override
        public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_CacheCapabilities_descriptor;
        }

        /**
         * The default instance is the shared empty message, never a new object.
         */
        @Override
        public CacheCapabilities getDefaultInstanceForType() {
            return CacheCapabilities.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized. That check has no conditions for this type, so it
         * passes and the object from buildPartial is returned.
         */
        @Override
        public CacheCapabilities build() {
            CacheCapabilities result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the initialisation check. It is the step that moves the builder's values
         * into a new message.
         */
        @Override
        public CacheCapabilities buildPartial() {
            CacheCapabilities result = new CacheCapabilities(this);
            // Runs every time, because the lists must be handed over even when no presence bits
            // are set.
            buildPartialRepeatedFields(result);
            // When no bits remain set, nothing was assigned to the nested or scalar fields, so the
            // result keeps its initial defaults and buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class a build happened, so it can track later changes from this
            // point.
            onBuilt();
            return result;
        }

        /**
         * Hands the three lists to the result. A list the builder owns (its mutable bit is set) is
         * wrapped as unmodifiable and the bit is cleared, so the next builder write copies it
         * first and never changes the list the message now holds.
         */
        private void buildPartialRepeatedFields(CacheCapabilities result) {
            if (((bitField0_ & 0x00000001) != 0)) {
                // Wraps the builder's ArrayList in an unmodifiable view, and from here on the
                // builder and the message share that same list.
                digestFunctions_ = java.util.Collections.unmodifiableList(digestFunctions_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Assigned even when the bit was clear; in that case the list is already the shared
            // empty list or one shared from another message.
            result.digestFunctions_ = digestFunctions_;
            if (((bitField0_ & 0x00000020) != 0)) {
                supportedCompressors_ = java.util.Collections.unmodifiableList(supportedCompressors_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.supportedCompressors_ = supportedCompressors_;
            if (((bitField0_ & 0x00000040) != 0)) {
                supportedBatchUpdateCompressors_ = java.util.Collections.unmodifiableList(supportedBatchUpdateCompressors_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.supportedBatchUpdateCompressors_ = supportedBatchUpdateCompressors_;
        }

        /**
         * Copies the nested and scalar fields and moves their presence into the message's bit
         * layout: builder bit 0x2 becomes message bit 0x1 and builder 0x4 becomes message 0x2.
         */
        private void buildPartial0(CacheCapabilities result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A nested builder, when there is one, holds the current value, so it is built
                // here; otherwise the plain field is used directly.
                result.actionCacheUpdateCapabilities_ = actionCacheUpdateCapabilitiesBuilder_ == null
                        ? actionCacheUpdateCapabilities_
                        : actionCacheUpdateCapabilitiesBuilder_.build();
                // The message uses the low bits for nested presence because its lists need no
                // mutable bits.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cachePriorityCapabilities_ = cachePriorityCapabilitiesBuilder_ == null
                        ? cachePriorityCapabilities_
                        : cachePriorityCapabilitiesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Copied only when its bit is set; otherwise the result keeps 0L. Calling
            // setMaxBatchTotalSizeBytes(0) sets the bit and copies 0, which has the same effect.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxBatchTotalSizeBytes_ = maxBatchTotalSizeBytes_;
            }
            // Copied only when set; otherwise the result keeps the initial 0.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.symlinkAbsolutePathStrategy_ = symlinkAbsolutePathStrategy_;
            }
            // ORed into the result's bits, which start at 0 on a new message.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Delegates to the base clone, narrowed to this Builder type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective operations below all delegate to the base class, which goes through the
         * accessor table; overriding them only narrows the return type to Builder for chaining.
         */
        @Override
        public Builder setField(
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A CacheCapabilities is merged with the typed method below; any other message goes
         * through the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.eed3si9n.remoteapis.shaded.com.google.protobuf.Message other) {
            if (other instanceof CacheCapabilities) {
                return mergeFrom((CacheCapabilities) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: lists are appended, nested messages are merged recursively, and scalars are
         * copied only when nonzero. Example: with this builder holding compressors [a] and other
         * holding [b, c], the result is [a, b, c].
         */
        public Builder mergeFrom(CacheCapabilities other) {
            // An identity check against the default instance, which has nothing to merge, skips
            // all the work.
            if (other == CacheCapabilities.getDefaultInstance())
                return this;
            // When this list is empty, other's list object is adopted and the mutable bit cleared;
            // the first later write then copies it, so other's list is never modified.
            if (!other.digestFunctions_.isEmpty()) {
                if (digestFunctions_.isEmpty()) {
                    digestFunctions_ = other.digestFunctions_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Copies first if needed, so appending never touches a list shared with a
                    // built message.
                    ensureDigestFunctionsIsMutable();
                    digestFunctions_.addAll(other.digestFunctions_);
                }
                onChanged();
            }
            // Merges rather than replaces, so fields set only in this builder's nested value are
            // kept.
            if (other.hasActionCacheUpdateCapabilities()) {
                mergeActionCacheUpdateCapabilities(other.getActionCacheUpdateCapabilities());
            }
            if (other.hasCachePriorityCapabilities()) {
                mergeCachePriorityCapabilities(other.getCachePriorityCapabilities());
            }
            // A zero in other never clears a value already set here, since zero counts as unset.
            if (other.getMaxBatchTotalSizeBytes() != 0L) {
                setMaxBatchTotalSizeBytes(other.getMaxBatchTotalSizeBytes());
            }
            // A 0 strategy in other is treated as unset and does not overwrite this builder's
            // value.
            if (other.symlinkAbsolutePathStrategy_ != 0) {
                setSymlinkAbsolutePathStrategyValue(other.getSymlinkAbsolutePathStrategyValue());
            }
            // Same adopt-or-append rule as the digest list, using mutable bit 0x20.
            if (!other.supportedCompressors_.isEmpty()) {
                if (supportedCompressors_.isEmpty()) {
                    supportedCompressors_ = other.supportedCompressors_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureSupportedCompressorsIsMutable();
                    supportedCompressors_.addAll(other.supportedCompressors_);
                }
                onChanged();
            }
            // Same adopt-or-append rule, using mutable bit 0x40.
            if (!other.supportedBatchUpdateCompressors_.isEmpty()) {
                if (supportedBatchUpdateCompressors_.isEmpty()) {
                    supportedBatchUpdateCompressors_ = other.supportedBatchUpdateCompressors_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureSupportedBatchUpdateCompressorsIsMutable();
                    supportedBatchUpdateCompressors_.addAll(other.supportedBatchUpdateCompressors_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in, so they are re-emitted on the next build
            // and write.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent even if nothing above changed.
            onChanged();
            return this;
        }

        /**
         * No field of this type is required, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag, dispatching on the full tag value
         * (field number and wire type). Values are appended or merged into what the builder
         * already holds.
         */
        @Override
        public Builder mergeFrom(
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Checked up front so a null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a single varint (wire type 0). Unpacked elements are
                        // accepted and appended in order, just like packed ones.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            ensureDigestFunctionsIsMutable();
                            // The raw number is stored unchecked, so an undefined digest number is
                            // kept and later reads as UNRECOGNIZED.
                            digestFunctions_.add(tmpRaw);
                            break;
                        } // case 8
                        // Tag 10 is field 1 packed. pushLimit restricts reading to the announced
                        // length so the inner loop stops exactly at the end of the packed bytes.
                        case 10: {
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureDigestFunctionsIsMutable();
                                digestFunctions_.add(tmpRaw);
                            }
                            // Restores the outer limit so parsing carries on with the rest of the
                            // message.
                            input.popLimit(oldLimit);
                            break;
                        } // case 10
                        // Tag 18 reads into the nested field builder, so a repeated occurrence of
                        // field 2 merges into the earlier value instead of replacing it.
                        case 18: {
                            input.readMessage(
                                    getActionCacheUpdateCapabilitiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Marks presence after a successful read; if readMessage throws, the
                            // bit stays as it was.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26, field 3, follows the same merge-into-builder rule as field 2.
                        case 26: {
                            input.readMessage(
                                    getCachePriorityCapabilitiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 as a varint; a later occurrence overwrites an earlier
                        // one.
                        case 32: {
                            maxBatchTotalSizeBytes_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 40 is field 5; the raw number is stored even if the enum does not
                        // define it.
                        case 40: {
                            symlinkAbsolutePathStrategy_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 48 is field 6 unpacked; each element is appended.
                        case 48: {
                            int tmpRaw = input.readEnum();
                            ensureSupportedCompressorsIsMutable();
                            supportedCompressors_.add(tmpRaw);
                            break;
                        } // case 48
                        // Tag 50 is field 6 packed, read under a pushed limit exactly like tag 10.
                        case 50: {
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureSupportedCompressorsIsMutable();
                                supportedCompressors_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 50
                        // Tag 56 is field 7 unpacked.
                        case 56: {
                            int tmpRaw = input.readEnum();
                            ensureSupportedBatchUpdateCompressorsIsMutable();
                            supportedBatchUpdateCompressors_.add(tmpRaw);
                            break;
                        } // case 56
                        // Tag 58 is field 7 packed, bounded by the announced length.
                        case 58: {
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureSupportedBatchUpdateCompressorsIsMutable();
                                supportedBatchUpdateCompressors_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 58
                        // Other tags are stored as unknown fields. parseUnknownField returns false
                        // for an end-group tag, which ends this message's parse.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException, that IOException is thrown instead,
                // so callers see I/O failures as such.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so the parent learns of whatever was read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit layout: 0x1, 0x20 and 0x40 mean the builder owns a writable copy of the
         * digest, compressor or batch-compressor list; 0x2 and 0x4 mark the nested messages as
         * present; 0x8 and 0x10 mark the max batch size and the symlink strategy as set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first write replaces it through
         * ensureDigestFunctionsIsMutable.
         */
        private java.util.List<Integer> digestFunctions_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first write after creation, clear, mergeFrom adoption or buildPartial
         * copies the list into a new ArrayList and sets bit 0x1, and later writes go straight into
         * that copy.
         */
        private void ensureDigestFunctionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                digestFunctions_ = new java.util.ArrayList<Integer>(digestFunctions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
         *
         * @return A list containing the digestFunctions.
         */
        public java.util.List<build.bazel.remote.execution.v2.DigestFunction.Value> getDigestFunctionsList() {
            // Wraps the list object current at this call. If a later write has to copy the list
            // first, this view keeps showing the old list; writes to an already owned list do show
            // through.
            return new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter<Integer, build.bazel.remote.execution.v2.DigestFunction.Value>(digestFunctions_, digestFunctions_converter_);
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
         *
         * @return The count of digestFunctions.
         */
        public int getDigestFunctionsCount() {
            return digestFunctions_.size();
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The digestFunctions at the given index.
         */
        public build.bazel.remote.execution.v2.DigestFunction.Value getDigestFunctions(int index) {
            // Converts one raw number; an undefined number reads as UNRECOGNIZED.
            return digestFunctions_converter_.convert(digestFunctions_.get(index));
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The digestFunctions to set.
         * @return This builder for chaining.
         */
        public Builder setDigestFunctions(
                int index, build.bazel.remote.execution.v2.DigestFunction.Value value) {
            // The null check runs before the copy, so a failed call leaves the list and bits
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDigestFunctionsIsMutable();
            // Stores the constant's number, keeping the list in raw wire form.
            digestFunctions_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
         *
         * @param value The digestFunctions to add.
         * @return This builder for chaining.
         */
        public Builder addDigestFunctions(build.bazel.remote.execution.v2.DigestFunction.Value value) {
            // Rejects null before touching the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDigestFunctionsIsMutable();
            digestFunctions_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
         *
         * @param values The digestFunctions to add.
         * @return This builder for chaining.
         */
        public Builder addAllDigestFunctions(
                Iterable<? extends build.bazel.remote.execution.v2.DigestFunction.Value> values) {
            // Copies the list even when values is empty. Elements carry no null check, so a null
            // element throws NullPointerException from getNumber and the elements before it stay
            // added.
            ensureDigestFunctionsIsMutable();
            for (build.bazel.remote.execution.v2.DigestFunction.Value value : values) {
                digestFunctions_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDigestFunctions() {
            // Drops the builder's list rather than clearing it in place, so a list already handed
            // to a built message is not affected.
            digestFunctions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
         *
         * @return A list containing the enum numeric values on the wire for digestFunctions.
         */
        public java.util.List<Integer>
                getDigestFunctionsValueList() {
            // An unmodifiable view over the current list; like the typed view, it keeps showing
            // the old list if a later write copies first.
            return java.util.Collections.unmodifiableList(digestFunctions_);
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of digestFunctions at the given index.
         */
        public int getDigestFunctionsValue(int index) {
            // The raw number, even when the typed getter would show UNRECOGNIZED.
            return digestFunctions_.get(index);
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for digestFunctions to set.
         * @return This builder for chaining.
         */
        public Builder setDigestFunctionsValue(
                int index, int value) {
            // Accepts any int without checking it against the enum, so undefined numbers can be
            // stored on purpose.
            ensureDigestFunctionsIsMutable();
            digestFunctions_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
         *
         * @param value The enum numeric value on the wire for digestFunctions to add.
         * @return This builder for chaining.
         */
        public Builder addDigestFunctionsValue(int value) {
            // Appends a raw number with no validation.
            ensureDigestFunctionsIsMutable();
            digestFunctions_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.DigestFunction.Value digest_functions = 1;</code>
         *
         * @param values The enum numeric values on the wire for digestFunctions to add.
         * @return This builder for chaining.
         */
        public Builder addAllDigestFunctionsValue(
                Iterable<Integer> values) {
            // Iterating unboxes each Integer, so a null element throws NullPointerException and
            // the earlier elements remain added.
            ensureDigestFunctionsIsMutable();
            for (int value : values) {
                digestFunctions_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Field 2 is held in one of two forms: this plain value, or the field builder on the next
         * line. Once the field builder exists, this value is set to null and the builder holds the
         * current value.
         */
        private build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities actionCacheUpdateCapabilities_;
        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder> actionCacheUpdateCapabilitiesBuilder_;

        /**
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         *
         * @return Whether the actionCacheUpdateCapabilities field is set.
         */
        public boolean hasActionCacheUpdateCapabilities() {
            // Builder-side presence uses bit 0x2, which buildPartial0 maps to the message's bit
            // 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         *
         * @return The actionCacheUpdateCapabilities.
         */
        public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities getActionCacheUpdateCapabilities() {
            // Reads whichever form is active; when neither holds a value, it returns the default
            // instance.
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                return actionCacheUpdateCapabilities_ == null ? build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.getDefaultInstance() : actionCacheUpdateCapabilities_;
            } else {
                return actionCacheUpdateCapabilitiesBuilder_.getMessage();
            }
        }

        /**
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public Builder setActionCacheUpdateCapabilities(build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities value) {
            // Only the plain path checks for null here; with a field builder active, the value
            // goes to setMessage.
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actionCacheUpdateCapabilities_ = value;
            } else {
                actionCacheUpdateCapabilitiesBuilder_.setMessage(value);
            }
            // Marks presence even when value is the default instance, so the field will be written
            // as an empty nested message.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public Builder setActionCacheUpdateCapabilities(
                build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder builderForValue) {
            // Builds the passed builder right away, so later changes to builderForValue are not
            // reflected here.
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                actionCacheUpdateCapabilities_ = builderForValue.build();
            } else {
                actionCacheUpdateCapabilitiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public Builder mergeActionCacheUpdateCapabilities(build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities value) {
            // Merges into an existing non-default value; otherwise value simply replaces it.
            // Example: with nothing set, merging X stores X itself, and with Y already set, X's
            // set fields are merged into a builder seeded from Y.
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                // All three conditions must hold before merging is worthwhile; an unset, null or
                // default current value has nothing to keep.
                if (((bitField0_ & 0x00000002) != 0) &&
                        actionCacheUpdateCapabilities_ != null &&
                        actionCacheUpdateCapabilities_ != build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.getDefaultInstance()) {
                    // Getting the builder creates the field builder seeded with the current value
                    // and sets the presence bit before X is merged in.
                    getActionCacheUpdateCapabilitiesBuilder().mergeFrom(value);
                } else {
                    actionCacheUpdateCapabilities_ = value;
                }
            } else {
                // With a field builder active, it performs the merge itself.
                actionCacheUpdateCapabilitiesBuilder_.mergeFrom(value);
            }
            // Presence and the change notification depend on the plain field being non-null after
            // the branches above.
            if (actionCacheUpdateCapabilities_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public Builder clearActionCacheUpdateCapabilities() {
            // Clears presence and both forms; disposing the field builder detaches it from this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            actionCacheUpdateCapabilities_ = null;
            if (actionCacheUpdateCapabilitiesBuilder_ != null) {
                actionCacheUpdateCapabilitiesBuilder_.dispose();
                actionCacheUpdateCapabilitiesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder getActionCacheUpdateCapabilitiesBuilder() {
            // Marks the field present even if the caller never changes the returned builder, so it
            // will be built and written, possibly as an empty message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getActionCacheUpdateCapabilitiesFieldBuilder().getBuilder();
        }

        /**
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        public build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder getActionCacheUpdateCapabilitiesOrBuilder() {
            // Returns the live builder view when there is one, so callers see edits still in
            // progress.
            if (actionCacheUpdateCapabilitiesBuilder_ != null) {
                return actionCacheUpdateCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return actionCacheUpdateCapabilities_ == null ? build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.getDefaultInstance() : actionCacheUpdateCapabilities_;
            }
        }

        /**
         * <code>.build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities action_cache_update_capabilities = 2;</code>
         */
        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder> getActionCacheUpdateCapabilitiesFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value (or the
            // default instance) and linked to this builder as parent so its edits call onChanged
            // here.
            if (actionCacheUpdateCapabilitiesBuilder_ == null) {
                actionCacheUpdateCapabilitiesBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilities.Builder, build.bazel.remote.execution.v2.ActionCacheUpdateCapabilitiesOrBuilder>(
                        getActionCacheUpdateCapabilities(),
                        getParentForChildren(),
                        isClean());
                // After this the field builder is the only holder of the value, which is why the
                // getters check it first.
                actionCacheUpdateCapabilities_ = null;
            }
            return actionCacheUpdateCapabilitiesBuilder_;
        }

        /**
         * Same two-form storage as field 2, with presence in builder bit 0x4.
         */
        private build.bazel.remote.execution.v2.PriorityCapabilities cachePriorityCapabilities_;
        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder> cachePriorityCapabilitiesBuilder_;

        /**
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         *
         * @return Whether the cachePriorityCapabilities field is set.
         */
        public boolean hasCachePriorityCapabilities() {
            // Bit 0x4 here becomes bit 0x2 on the built message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         *
         * @return The cachePriorityCapabilities.
         */
        public build.bazel.remote.execution.v2.PriorityCapabilities getCachePriorityCapabilities() {
            // Prefers the field builder when one exists, since the plain field is null from then
            // on.
            if (cachePriorityCapabilitiesBuilder_ == null) {
                return cachePriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : cachePriorityCapabilities_;
            } else {
                return cachePriorityCapabilitiesBuilder_.getMessage();
            }
        }

        /**
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public Builder setCachePriorityCapabilities(build.bazel.remote.execution.v2.PriorityCapabilities value) {
            // The null check applies only on the plain path; with a field builder, setMessage gets
            // the value.
            if (cachePriorityCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cachePriorityCapabilities_ = value;
            } else {
                cachePriorityCapabilitiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public Builder setCachePriorityCapabilities(
                build.bazel.remote.execution.v2.PriorityCapabilities.Builder builderForValue) {
            // Takes a snapshot: builderForValue is built now, and later edits to it have no effect
            // here.
            if (cachePriorityCapabilitiesBuilder_ == null) {
                cachePriorityCapabilities_ = builderForValue.build();
            } else {
                cachePriorityCapabilitiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public Builder mergeCachePriorityCapabilities(build.bazel.remote.execution.v2.PriorityCapabilities value) {
            // Same rule as the field 2 merge: a present, non-null, non-default value is merged
            // into, and anything else is replaced.
            if (cachePriorityCapabilitiesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        cachePriorityCapabilities_ != null &&
                        cachePriorityCapabilities_ != build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance()) {
                    getCachePriorityCapabilitiesBuilder().mergeFrom(value);
                } else {
                    cachePriorityCapabilities_ = value;
                }
            } else {
                cachePriorityCapabilitiesBuilder_.mergeFrom(value);
            }
            // Sets presence only when the plain field ends up non-null.
            if (cachePriorityCapabilities_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public Builder clearCachePriorityCapabilities() {
            // Clears presence, the value and any field builder, which is disposed and dropped.
            bitField0_ = (bitField0_ & ~0x00000004);
            cachePriorityCapabilities_ = null;
            if (cachePriorityCapabilitiesBuilder_ != null) {
                cachePriorityCapabilitiesBuilder_.dispose();
                cachePriorityCapabilitiesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public build.bazel.remote.execution.v2.PriorityCapabilities.Builder getCachePriorityCapabilitiesBuilder() {
            // Asking for the builder marks the field present, even if nothing is edited
            // afterwards.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCachePriorityCapabilitiesFieldBuilder().getBuilder();
        }

        /**
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        public build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder getCachePriorityCapabilitiesOrBuilder() {
            // Gives the in-progress view from the field builder when one exists.
            if (cachePriorityCapabilitiesBuilder_ != null) {
                return cachePriorityCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return cachePriorityCapabilities_ == null ? build.bazel.remote.execution.v2.PriorityCapabilities.getDefaultInstance() : cachePriorityCapabilities_;
            }
        }

        /**
         * <code>.build.bazel.remote.execution.v2.PriorityCapabilities cache_priority_capabilities = 3;</code>
         */
        private com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder> getCachePriorityCapabilitiesFieldBuilder() {
            // Lazily creates the field builder from the current value and nulls the plain field,
            // leaving the builder as the only holder.
            if (cachePriorityCapabilitiesBuilder_ == null) {
                cachePriorityCapabilitiesBuilder_ = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.SingleFieldBuilderV3<build.bazel.remote.execution.v2.PriorityCapabilities, build.bazel.remote.execution.v2.PriorityCapabilities.Builder, build.bazel.remote.execution.v2.PriorityCapabilitiesOrBuilder>(
                        getCachePriorityCapabilities(),
                        getParentForChildren(),
                        isClean());
                cachePriorityCapabilities_ = null;
            }
            return cachePriorityCapabilitiesBuilder_;
        }

        /**
         * No initialiser needed: a long field starts at 0, the "not sent" value.
         */
        private long maxBatchTotalSizeBytes_;

        /**
         * <code>int64 max_batch_total_size_bytes = 4;</code>
         *
         * @return The maxBatchTotalSizeBytes.
         */
        @Override
        public long getMaxBatchTotalSizeBytes() {
            // Returns the stored value whether or not its bit is set; unset reads as 0.
            return maxBatchTotalSizeBytes_;
        }

        /**
         * <code>int64 max_batch_total_size_bytes = 4;</code>
         *
         * @param value The maxBatchTotalSizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setMaxBatchTotalSizeBytes(long value) {

            // No range check; negative values are kept, and as int64 varints they take ten bytes
            // on the wire.
            maxBatchTotalSizeBytes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 max_batch_total_size_bytes = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxBatchTotalSizeBytes() {
            // With bit 0x8 cleared, buildPartial0 does not copy the value and the result keeps 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            maxBatchTotalSizeBytes_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw strategy number; 0 is the initial, unset value.
         */
        private int symlinkAbsolutePathStrategy_ = 0;

        /**
         * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
         *
         * @return The enum numeric value on the wire for symlinkAbsolutePathStrategy.
         */
        @Override
        public int getSymlinkAbsolutePathStrategyValue() {
            // Raw number, which may be one the enum does not define.
            return symlinkAbsolutePathStrategy_;
        }

        /**
         * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
         *
         * @param value The enum numeric value on the wire for symlinkAbsolutePathStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setSymlinkAbsolutePathStrategyValue(int value) {
            // Accepts any int, defined by the enum or not, and marks it set.
            symlinkAbsolutePathStrategy_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
         *
         * @return The symlinkAbsolutePathStrategy.
         */
        @Override
        public build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value getSymlinkAbsolutePathStrategy() {
            // An undefined stored number reads as UNRECOGNIZED here while the Value getter returns
            // the number itself.
            build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value result = build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.forNumber(symlinkAbsolutePathStrategy_);
            return result == null ? build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value.UNRECOGNIZED : result;
        }

        /**
         * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
         *
         * @param value The symlinkAbsolutePathStrategy to set.
         * @return This builder for chaining.
         */
        public Builder setSymlinkAbsolutePathStrategy(build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value value) {
            // Null is rejected before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set before the value is assigned; both happen before onChanged, so the
            // parent sees a consistent state.
            bitField0_ |= 0x00000010;
            symlinkAbsolutePathStrategy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.build.bazel.remote.execution.v2.SymlinkAbsolutePathStrategy.Value symlink_absolute_path_strategy = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSymlinkAbsolutePathStrategy() {
            // Clearing the bit means buildPartial0 leaves the result at its initial 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            symlinkAbsolutePathStrategy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Shared empty list until the first write copies it, with ownership tracked by bit 0x20.
         */
        private java.util.List<Integer> supportedCompressors_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for field 6: copies once, sets 0x20, and later writes go straight to the
         * copy until buildPartial or clear hands ownership away.
         */
        private void ensureSupportedCompressorsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                supportedCompressors_ = new java.util.ArrayList<Integer>(supportedCompressors_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
         *
         * @return A list containing the supportedCompressors.
         */
        public java.util.List<build.bazel.remote.execution.v2.Compressor.Value> getSupportedCompressorsList() {
            // Converting view over the list object current at this call; a later copy-on-write
            // replaces the list this view does not follow.
            return new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter<Integer, build.bazel.remote.execution.v2.Compressor.Value>(supportedCompressors_, supportedCompressors_converter_);
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
         *
         * @return The count of supportedCompressors.
         */
        public int getSupportedCompressorsCount() {
            // Raw count, unrecognised entries included.
            return supportedCompressors_.size();
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The supportedCompressors at the given index.
         */
        public build.bazel.remote.execution.v2.Compressor.Value getSupportedCompressors(int index) {
            // Undefined numbers convert to UNRECOGNIZED.
            return supportedCompressors_converter_.convert(supportedCompressors_.get(index));
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The supportedCompressors to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedCompressors(
                int index, build.bazel.remote.execution.v2.Compressor.Value value) {
            // Null check first, so a failed call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedCompressorsIsMutable();
            // Stores the constant's number; an index outside the list throws from ArrayList.set
            // after the copy.
            supportedCompressors_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
         *
         * @param value The supportedCompressors to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedCompressors(build.bazel.remote.execution.v2.Compressor.Value value) {
            // Rejects null before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedCompressorsIsMutable();
            supportedCompressors_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
         *
         * @param values The supportedCompressors to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedCompressors(
                Iterable<? extends build.bazel.remote.execution.v2.Compressor.Value> values) {
            // Copies even for an empty input. A null element stops the loop with
            // NullPointerException, and earlier elements stay added.
            ensureSupportedCompressorsIsMutable();
            for (build.bazel.remote.execution.v2.Compressor.Value value : values) {
                supportedCompressors_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportedCompressors() {
            // Replaces the list instead of clearing it, leaving any list shared with a built
            // message intact.
            supportedCompressors_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
         *
         * @return A list containing the enum numeric values on the wire for supportedCompressors.
         */
        public java.util.List<Integer>
                getSupportedCompressorsValueList() {
            // Unmodifiable view of the current raw list.
            return java.util.Collections.unmodifiableList(supportedCompressors_);
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of supportedCompressors at the given index.
         */
        public int getSupportedCompressorsValue(int index) {
            // Raw number at the index, preserved even if unrecognised.
            return supportedCompressors_.get(index);
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for supportedCompressors to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedCompressorsValue(
                int index, int value) {
            // Stores any int at the index without validation.
            ensureSupportedCompressorsIsMutable();
            supportedCompressors_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
         *
         * @param value The enum numeric value on the wire for supportedCompressors to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedCompressorsValue(int value) {
            // Appends a raw number unchecked.
            ensureSupportedCompressorsIsMutable();
            supportedCompressors_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_compressors = 6;</code>
         *
         * @param values The enum numeric values on the wire for supportedCompressors to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedCompressorsValue(
                Iterable<Integer> values) {
            // A null Integer in values fails at unboxing, after earlier elements were appended.
            ensureSupportedCompressorsIsMutable();
            for (int value : values) {
                supportedCompressors_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Shared empty list until first written; ownership is tracked by bit 0x40.
         */
        private java.util.List<Integer> supportedBatchUpdateCompressors_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for field 7, the same scheme as the other two lists.
         */
        private void ensureSupportedBatchUpdateCompressorsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                supportedBatchUpdateCompressors_ = new java.util.ArrayList<Integer>(supportedBatchUpdateCompressors_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
         *
         * @return A list containing the supportedBatchUpdateCompressors.
         */
        public java.util.List<build.bazel.remote.execution.v2.Compressor.Value> getSupportedBatchUpdateCompressorsList() {
            // View over the current list object, converting each element on access.
            return new com.eed3si9n.remoteapis.shaded.com.google.protobuf.Internal.ListAdapter<Integer, build.bazel.remote.execution.v2.Compressor.Value>(supportedBatchUpdateCompressors_, supportedBatchUpdateCompressors_converter_);
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
         *
         * @return The count of supportedBatchUpdateCompressors.
         */
        public int getSupportedBatchUpdateCompressorsCount() {
            // Counts raw entries, including unrecognised ones.
            return supportedBatchUpdateCompressors_.size();
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The supportedBatchUpdateCompressors at the given index.
         */
        public build.bazel.remote.execution.v2.Compressor.Value getSupportedBatchUpdateCompressors(int index) {
            // Converts one raw number, giving UNRECOGNIZED for undefined ones.
            return supportedBatchUpdateCompressors_converter_.convert(supportedBatchUpdateCompressors_.get(index));
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The supportedBatchUpdateCompressors to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedBatchUpdateCompressors(
                int index, build.bazel.remote.execution.v2.Compressor.Value value) {
            // A null value is rejected before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedBatchUpdateCompressorsIsMutable();
            // Stores the number; an out-of-range index throws after the copy has happened.
            supportedBatchUpdateCompressors_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
         *
         * @param value The supportedBatchUpdateCompressors to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedBatchUpdateCompressors(build.bazel.remote.execution.v2.Compressor.Value value) {
            // Null is rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedBatchUpdateCompressorsIsMutable();
            supportedBatchUpdateCompressors_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
         *
         * @param values The supportedBatchUpdateCompressors to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedBatchUpdateCompressors(
                Iterable<? extends build.bazel.remote.execution.v2.Compressor.Value> values) {
            // Copies the list even when the input is empty; a null element throws partway, leaving
            // earlier additions in place.
            ensureSupportedBatchUpdateCompressorsIsMutable();
            for (build.bazel.remote.execution.v2.Compressor.Value value : values) {
                supportedBatchUpdateCompressors_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportedBatchUpdateCompressors() {
            // A fresh shared empty list replaces the old one and the ownership bit is cleared.
            supportedBatchUpdateCompressors_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
         *
         * @return A list containing the enum numeric values on the wire for supportedBatchUpdateCompressors.
         */
        public java.util.List<Integer>
                getSupportedBatchUpdateCompressorsValueList() {
            // An unmodifiable view, not a snapshot: in-place writes to an owned list show through
            // it.
            return java.util.Collections.unmodifiableList(supportedBatchUpdateCompressors_);
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of supportedBatchUpdateCompressors at the given index.
         */
        public int getSupportedBatchUpdateCompressorsValue(int index) {
            // Returns the stored raw number.
            return supportedBatchUpdateCompressors_.get(index);
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for supportedBatchUpdateCompressors to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedBatchUpdateCompressorsValue(
                int index, int value) {
            // Any int is accepted at the index.
            ensureSupportedBatchUpdateCompressorsIsMutable();
            supportedBatchUpdateCompressors_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
         *
         * @param value The enum numeric value on the wire for supportedBatchUpdateCompressors to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedBatchUpdateCompressorsValue(int value) {
            // Appends without checking the number against the enum.
            ensureSupportedBatchUpdateCompressorsIsMutable();
            supportedBatchUpdateCompressors_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .build.bazel.remote.execution.v2.Compressor.Value supported_batch_update_compressors = 7;</code>
         *
         * @param values The enum numeric values on the wire for supportedBatchUpdateCompressors to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedBatchUpdateCompressorsValue(
                Iterable<Integer> values) {
            // Unboxing a null element throws, after the earlier ones were appended.
            ensureSupportedBatchUpdateCompressorsIsMutable();
            for (int value : values) {
                supportedBatchUpdateCompressors_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields wholesale through the base class; overridden to return
         * Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields through the base class; mergeFrom(CacheCapabilities) uses this to
         * carry other's unknown fields over.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.eed3si9n.remoteapis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.CacheCapabilities)
    }

    // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.CacheCapabilities)
    private static final CacheCapabilities DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every list is the shared empty list and no
        // presence bits are set; newBuilder, mergeFrom and toBuilder compare against this exact
        // object.
        DEFAULT_INSTANCE = new CacheCapabilities();
    }

    /**
     * Always the same shared instance; getters on unset nested fields in other types return their
     * own equivalents of this.
     */
    public static CacheCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and returning buildPartial. On any failure, the partial
     * message read so far is attached to the thrown exception as the unfinished message.
     */
    private static final com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<CacheCapabilities> PARSER = new com.eed3si9n.remoteapis.shaded.com.google.protobuf.AbstractParser<CacheCapabilities>() {
        @Override
        public CacheCapabilities parsePartialFrom(
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.CodedInputStream input,
                com.eed3si9n.remoteapis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so nothing carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching the partial build lets callers inspect the fields that were read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.eed3si9n.remoteapis.shaded.com.google.protobuf.UninitializedMessageException e) {
                // Converted into a protocol exception so every failure from this method has one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped as a protocol exception, with the partial message
                // attached.
                throw new com.eed3si9n.remoteapis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialisation check is made here; the parseFrom helpers decide whether to apply
            // one.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER for callers that parse without going through parseFrom.
     */
    public static com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<CacheCapabilities> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared parser, used by the base classes.
     */
    @Override
    public com.eed3si9n.remoteapis.shaded.com.google.protobuf.Parser<CacheCapabilities> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared default instance as getDefaultInstance.
     */
    @Override
    public CacheCapabilities getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
